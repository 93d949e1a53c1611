package generated.ws.mx.edna;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _StoreOrUpdateScreeningStrategy_QNAME = new QName("http://ispyb.ejb3.webservices.screening", "storeOrUpdateScreeningStrategy");
    /**
     * Operation elements come in pairs. One is the request wrapper, named after the operation, and
     * the other is the same name with a Response suffix. Adding an operation means adding both
     * QNames and both factory methods.
     */
    private final static QName _StoreOrUpdateScreening_QNAME = new QName("http://ispyb.ejb3.webservices.screening", "storeOrUpdateScreening");
    private final static QName _StoreOrUpdateScreeningRankResponse_QNAME = new QName("http://ispyb.ejb3.webservices.screening", "storeOrUpdateScreeningRankResponse");
    private final static QName _StoreOrUpdateScreeningRankSet_QNAME = new QName("http://ispyb.ejb3.webservices.screening", "storeOrUpdateScreeningRankSet");
    private final static QName _StoreOrUpdateScreeningResponse_QNAME = new QName("http://ispyb.ejb3.webservices.screening", "storeOrUpdateScreeningResponse");
    /**
     * The echo operation follows the same request and response pairing as the store operations,
     * under the element names echo and echoResponse.
     */
    private final static QName _EchoResponse_QNAME = new QName("http://ispyb.ejb3.webservices.screening", "echoResponse");
    private final static QName _StoreOrUpdateScreeningOutput_QNAME = new QName("http://ispyb.ejb3.webservices.screening", "storeOrUpdateScreeningOutput");
    private final static QName _StoreOrUpdateScreeningStrategyWedge_QNAME = new QName("http://ispyb.ejb3.webservices.screening", "storeOrUpdateScreeningStrategyWedge");
    private final static QName _StoreOrUpdateScreeningRank_QNAME = new QName("http://ispyb.ejb3.webservices.screening", "storeOrUpdateScreeningRank");
    private final static QName _StoreOrUpdateScreeningStrategyResponse_QNAME = new QName("http://ispyb.ejb3.webservices.screening", "storeOrUpdateScreeningStrategyResponse");
    private final static QName _StoreOrUpdateScreeningRankValue_QNAME = new QName("http://ispyb.ejb3.webservices.screening", "storeOrUpdateScreeningRankValue");
    /**
     * The element name is all lower case, like the other operation names. Element names are case
     * sensitive in XML, so writing Echo here would not match.
     */
    private final static QName _Echo_QNAME = new QName("http://ispyb.ejb3.webservices.screening", "echo");
    private final static QName _StoreOrUpdateScreeningStrategySubWedge_QNAME = new QName("http://ispyb.ejb3.webservices.screening", "storeOrUpdateScreeningStrategySubWedge");
    private final static QName _StoreOrUpdateScreeningStrategyWedgeResponse_QNAME = new QName("http://ispyb.ejb3.webservices.screening", "storeOrUpdateScreeningStrategyWedgeResponse");
    private final static QName _StoreOrUpdateScreeningRankSetResponse_QNAME = new QName("http://ispyb.ejb3.webservices.screening", "storeOrUpdateScreeningRankSetResponse");
    private final static QName _StoreOrUpdateScreeningInput_QNAME = new QName("http://ispyb.ejb3.webservices.screening", "storeOrUpdateScreeningInput");
    private final static QName _StoreOrUpdateScreeningOutputLattice_QNAME = new QName("http://ispyb.ejb3.webservices.screening", "storeOrUpdateScreeningOutputLattice");
    private final static QName _StoreOrUpdateScreeningStrategySubWedgeResponse_QNAME = new QName("http://ispyb.ejb3.webservices.screening", "storeOrUpdateScreeningStrategySubWedgeResponse");
    private final static QName _StoreOrUpdateScreeningRankSetValue_QNAME = new QName("http://ispyb.ejb3.webservices.screening", "storeOrUpdateScreeningRankSetValue");
    private final static QName _StoreOrUpdateScreeningRankValueResponse_QNAME = new QName("http://ispyb.ejb3.webservices.screening", "storeOrUpdateScreeningRankValueResponse");
    private final static QName _StoreOrUpdateScreeningInputResponse_QNAME = new QName("http://ispyb.ejb3.webservices.screening", "storeOrUpdateScreeningInputResponse");
    private final static QName _StoreOrUpdateScreeningOutputLatticeResponse_QNAME = new QName("http://ispyb.ejb3.webservices.screening", "storeOrUpdateScreeningOutputLatticeResponse");
    private final static QName _StoreOrUpdateScreeningOutputResponse_QNAME = new QName("http://ispyb.ejb3.webservices.screening", "storeOrUpdateScreeningOutputResponse");
    private final static QName _StoreOrUpdateScreeningRankSetValueResponse_QNAME = new QName("http://ispyb.ejb3.webservices.screening", "storeOrUpdateScreeningRankSetValueResponse");
    private final static QName _Exception_QNAME = new QName("http://ispyb.ejb3.webservices.screening", "Exception");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated.ws.mx.edna
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Crystal3VO }
     * 
     */
    public Crystal3VO createCrystal3VO() {
        // Each factory call returns a fresh object and keeps no reference to it. Callers own the
        // instance, and nothing is shared between calls.
        return new Crystal3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdateScreeningOutputLattice }
     * 
     */
    public StoreOrUpdateScreeningOutputLattice createStoreOrUpdateScreeningOutputLattice() {
        return new StoreOrUpdateScreeningOutputLattice();
    }

    /**
     * Create an instance of {@link StoreOrUpdateScreeningOutputResponse }
     * 
     */
    public StoreOrUpdateScreeningOutputResponse createStoreOrUpdateScreeningOutputResponse() {
        return new StoreOrUpdateScreeningOutputResponse();
    }

    /**
     * Create an instance of {@link BlSampleImage3VO }
     * 
     */
    public BlSampleImage3VO createBlSampleImage3VO() {
        return new BlSampleImage3VO();
    }

    /**
     * Create an instance of {@link ScreeningOutputLattice3VO }
     * 
     */
    public ScreeningOutputLattice3VO createScreeningOutputLattice3VO() {
        return new ScreeningOutputLattice3VO();
    }

    /**
     * Create an instance of {@link BlSubSample3VO }
     * 
     */
    public BlSubSample3VO createBlSubSample3VO() {
        return new BlSubSample3VO();
    }

    /**
     * Create an instance of {@link Session3VO }
     * 
     */
    public Session3VO createSession3VO() {
        return new Session3VO();
    }

    /**
     * Create an instance of {@link XfeFluorescenceSpectrum3VO }
     * 
     */
    public XfeFluorescenceSpectrum3VO createXfeFluorescenceSpectrum3VO() {
        return new XfeFluorescenceSpectrum3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdateScreeningStrategyWedgeResponse }
     * 
     */
    public StoreOrUpdateScreeningStrategyWedgeResponse createStoreOrUpdateScreeningStrategyWedgeResponse() {
        return new StoreOrUpdateScreeningStrategyWedgeResponse();
    }

    /**
     * Create an instance of {@link StoreOrUpdateScreeningInputResponse }
     * 
     */
    public StoreOrUpdateScreeningInputResponse createStoreOrUpdateScreeningInputResponse() {
        return new StoreOrUpdateScreeningInputResponse();
    }

    /**
     * Create an instance of {@link StoreOrUpdateScreeningOutputLatticeResponse }
     * 
     */
    public StoreOrUpdateScreeningOutputLatticeResponse createStoreOrUpdateScreeningOutputLatticeResponse() {
        return new StoreOrUpdateScreeningOutputLatticeResponse();
    }

    /**
     * Create an instance of {@link DataCollectionGroup3VO }
     * 
     */
    public DataCollectionGroup3VO createDataCollectionGroup3VO() {
        return new DataCollectionGroup3VO();
    }

    /**
     * Create an instance of {@link Screening3VO }
     * 
     */
    public Screening3VO createScreening3VO() {
        return new Screening3VO();
    }

    /**
     * Create an instance of {@link DataCollection3VO }
     * 
     */
    public DataCollection3VO createDataCollection3VO() {
        return new DataCollection3VO();
    }

    /**
     * Create an instance of {@link ScreeningRankSet3VO }
     * 
     */
    public ScreeningRankSet3VO createScreeningRankSet3VO() {
        return new ScreeningRankSet3VO();
    }

    /**
     * Create an instance of {@link Proposal3VO }
     * 
     */
    public Proposal3VO createProposal3VO() {
        return new Proposal3VO();
    }

    /**
     * Create an instance of {@link Echo }
     * 
     */
    public Echo createEcho() {
        return new Echo();
    }

    /**
     * Create an instance of {@link Image3VO }
     * 
     */
    public Image3VO createImage3VO() {
        return new Image3VO();
    }

    /**
     * Create an instance of {@link EnergyScan3VO }
     * 
     */
    public EnergyScan3VO createEnergyScan3VO() {
        return new EnergyScan3VO();
    }

    /**
     * Create an instance of {@link ScreeningStrategySubWedge3VO }
     * 
     */
    public ScreeningStrategySubWedge3VO createScreeningStrategySubWedge3VO() {
        return new ScreeningStrategySubWedge3VO();
    }

    /**
     * Create an instance of {@link DewarTransportHistory3VO }
     * 
     */
    public DewarTransportHistory3VO createDewarTransportHistory3VO() {
        return new DewarTransportHistory3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdateScreeningStrategyResponse }
     * 
     */
    public StoreOrUpdateScreeningStrategyResponse createStoreOrUpdateScreeningStrategyResponse() {
        return new StoreOrUpdateScreeningStrategyResponse();
    }

    /**
     * Create an instance of {@link EchoResponse }
     * 
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    /**
     * Create an instance of {@link StoreOrUpdateScreeningRankSetResponse }
     * 
     */
    public StoreOrUpdateScreeningRankSetResponse createStoreOrUpdateScreeningRankSetResponse() {
        return new StoreOrUpdateScreeningRankSetResponse();
    }

    /**
     * Create an instance of {@link StoreOrUpdateScreeningInput }
     * 
     */
    public StoreOrUpdateScreeningInput createStoreOrUpdateScreeningInput() {
        return new StoreOrUpdateScreeningInput();
    }

    /**
     * Create an instance of {@link StoreOrUpdateScreeningStrategySubWedge }
     * 
     */
    public StoreOrUpdateScreeningStrategySubWedge createStoreOrUpdateScreeningStrategySubWedge() {
        return new StoreOrUpdateScreeningStrategySubWedge();
    }

    /**
     * Create an instance of {@link StoreOrUpdateScreeningRank }
     * 
     */
    public StoreOrUpdateScreeningRank createStoreOrUpdateScreeningRank() {
        return new StoreOrUpdateScreeningRank();
    }

    /**
     * Create an instance of {@link Position3VO }
     * 
     */
    public Position3VO createPosition3VO() {
        return new Position3VO();
    }

    /**
     * Create an instance of {@link AutoProcStatus3VO }
     * 
     */
    public AutoProcStatus3VO createAutoProcStatus3VO() {
        return new AutoProcStatus3VO();
    }

    /**
     * Create an instance of {@link ScreeningRank3VO }
     * 
     */
    public ScreeningRank3VO createScreeningRank3VO() {
        return new ScreeningRank3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdateScreeningRankSetValue }
     * 
     */
    public StoreOrUpdateScreeningRankSetValue createStoreOrUpdateScreeningRankSetValue() {
        return new StoreOrUpdateScreeningRankSetValue();
    }

    /**
     * Create an instance of {@link ScreeningStrategy3VO }
     * 
     */
    public ScreeningStrategy3VO createScreeningStrategy3VO() {
        return new ScreeningStrategy3VO();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // Inside this package, a type named Exception declared in the package takes precedence
        // over the implicitly imported java.lang.Exception. Which class is meant therefore depends
        // on the package contents, not on an import.
        return new Exception();
    }

    /**
     * Create an instance of {@link StoreOrUpdateScreeningStrategySubWedgeResponse }
     * 
     */
    public StoreOrUpdateScreeningStrategySubWedgeResponse createStoreOrUpdateScreeningStrategySubWedgeResponse() {
        return new StoreOrUpdateScreeningStrategySubWedgeResponse();
    }

    /**
     * Create an instance of {@link LabContact3VO }
     * 
     */
    public LabContact3VO createLabContact3VO() {
        return new LabContact3VO();
    }

    /**
     * Create an instance of {@link BeamLineSetup3VO }
     * 
     */
    public BeamLineSetup3VO createBeamLineSetup3VO() {
        return new BeamLineSetup3VO();
    }

    /**
     * Create an instance of {@link ExperimentKindDetails3VO }
     * 
     */
    public ExperimentKindDetails3VO createExperimentKindDetails3VO() {
        return new ExperimentKindDetails3VO();
    }

    /**
     * Create an instance of {@link Container3VO }
     * 
     */
    public Container3VO createContainer3VO() {
        return new Container3VO();
    }

    /**
     * Create an instance of {@link ScreeningOutput3VO }
     * 
     */
    public ScreeningOutput3VO createScreeningOutput3VO() {
        return new ScreeningOutput3VO();
    }

    /**
     * Create an instance of {@link Shipping3VO }
     * 
     */
    public Shipping3VO createShipping3VO() {
        return new Shipping3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdateScreeningOutput }
     * 
     */
    public StoreOrUpdateScreeningOutput createStoreOrUpdateScreeningOutput() {
        return new StoreOrUpdateScreeningOutput();
    }

    /**
     * Create an instance of {@link StoreOrUpdateScreeningRankSetValueResponse }
     * 
     */
    public StoreOrUpdateScreeningRankSetValueResponse createStoreOrUpdateScreeningRankSetValueResponse() {
        return new StoreOrUpdateScreeningRankSetValueResponse();
    }

    /**
     * Create an instance of {@link Workflow3VO }
     * 
     */
    public Workflow3VO createWorkflow3VO() {
        return new Workflow3VO();
    }

    /**
     * Create an instance of {@link ScreeningRankWS3VO }
     * 
     */
    public ScreeningRankWS3VO createScreeningRankWS3VO() {
        return new ScreeningRankWS3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdateScreening }
     * 
     */
    public StoreOrUpdateScreening createStoreOrUpdateScreening() {
        // This no-argument overload and the JAXBElement overload further down share a name but
        // differ in parameters. Java tells them apart by signature, so both must keep their
        // current parameter lists.
        return new StoreOrUpdateScreening();
    }

    /**
     * Create an instance of {@link Dewar3VO }
     * 
     */
    public Dewar3VO createDewar3VO() {
        return new Dewar3VO();
    }

    /**
     * Create an instance of {@link AutoProcIntegration3VO }
     * 
     */
    public AutoProcIntegration3VO createAutoProcIntegration3VO() {
        return new AutoProcIntegration3VO();
    }

    /**
     * Create an instance of {@link Protein3VO }
     * 
     */
    public Protein3VO createProtein3VO() {
        return new Protein3VO();
    }

    /**
     * Create an instance of {@link Detector3VO }
     * 
     */
    public Detector3VO createDetector3VO() {
        return new Detector3VO();
    }

    /**
     * Create an instance of {@link ScreeningStrategyWedge3VO }
     * 
     */
    public ScreeningStrategyWedge3VO createScreeningStrategyWedge3VO() {
        return new ScreeningStrategyWedge3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdateScreeningRankResponse }
     * 
     */
    public StoreOrUpdateScreeningRankResponse createStoreOrUpdateScreeningRankResponse() {
        return new StoreOrUpdateScreeningRankResponse();
    }

    /**
     * Create an instance of {@link StoreOrUpdateScreeningStrategy }
     * 
     */
    public StoreOrUpdateScreeningStrategy createStoreOrUpdateScreeningStrategy() {
        return new StoreOrUpdateScreeningStrategy();
    }

    /**
     * Create an instance of {@link StoreOrUpdateScreeningStrategyWedge }
     * 
     */
    public StoreOrUpdateScreeningStrategyWedge createStoreOrUpdateScreeningStrategyWedge() {
        return new StoreOrUpdateScreeningStrategyWedge();
    }

    /**
     * Create an instance of {@link AutoProcProgramAttachment3VO }
     * 
     */
    public AutoProcProgramAttachment3VO createAutoProcProgramAttachment3VO() {
        return new AutoProcProgramAttachment3VO();
    }

    /**
     * Create an instance of {@link Person3VO }
     * 
     */
    public Person3VO createPerson3VO() {
        return new Person3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdateScreeningRankSet }
     * 
     */
    public StoreOrUpdateScreeningRankSet createStoreOrUpdateScreeningRankSet() {
        return new StoreOrUpdateScreeningRankSet();
    }

    /**
     * Create an instance of {@link StoreOrUpdateScreeningRankValue }
     * 
     */
    public StoreOrUpdateScreeningRankValue createStoreOrUpdateScreeningRankValue() {
        return new StoreOrUpdateScreeningRankValue();
    }

    /**
     * Create an instance of {@link BlSample3VO }
     * 
     */
    public BlSample3VO createBlSample3VO() {
        return new BlSample3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdateScreeningResponse }
     * 
     */
    public StoreOrUpdateScreeningResponse createStoreOrUpdateScreeningResponse() {
        return new StoreOrUpdateScreeningResponse();
    }

    /**
     * Create an instance of {@link Laboratory3VO }
     * 
     */
    public Laboratory3VO createLaboratory3VO() {
        return new Laboratory3VO();
    }

    /**
     * Create an instance of {@link AutoProcProgram3VO }
     * 
     */
    public AutoProcProgram3VO createAutoProcProgram3VO() {
        return new AutoProcProgram3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdateScreeningRankValueResponse }
     * 
     */
    public StoreOrUpdateScreeningRankValueResponse createStoreOrUpdateScreeningRankValueResponse() {
        return new StoreOrUpdateScreeningRankValueResponse();
    }

    /**
     * Create an instance of {@link DiffractionPlan3VO }
     * 
     */
    public DiffractionPlan3VO createDiffractionPlan3VO() {
        return new DiffractionPlan3VO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateScreeningStrategy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.screening", name = "storeOrUpdateScreeningStrategy")
    public JAXBElement<StoreOrUpdateScreeningStrategy> createStoreOrUpdateScreeningStrategy(StoreOrUpdateScreeningStrategy value) {
        // The third argument is the scope. Null marks this as a global element declaration rather
        // than one local to an enclosing type. The value is wrapped as given, so a null value
        // produces a wrapper with no content.
        return new JAXBElement<StoreOrUpdateScreeningStrategy>(_StoreOrUpdateScreeningStrategy_QNAME, StoreOrUpdateScreeningStrategy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateScreening }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.screening", name = "storeOrUpdateScreening")
    public JAXBElement<StoreOrUpdateScreening> createStoreOrUpdateScreening(StoreOrUpdateScreening value) {
        // This wraps the request object so it can be marshalled as the storeOrUpdateScreening root
        // element. The declared type passed here must stay in step with the generic parameter, or
        // JAXB may reject the element or write an xsi:type attribute.
        return new JAXBElement<StoreOrUpdateScreening>(_StoreOrUpdateScreening_QNAME, StoreOrUpdateScreening.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateScreeningRankResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.screening", name = "storeOrUpdateScreeningRankResponse")
    public JAXBElement<StoreOrUpdateScreeningRankResponse> createStoreOrUpdateScreeningRankResponse(StoreOrUpdateScreeningRankResponse value) {
        // Response wrappers are built the same way as requests. Their element name must match what
        // the service sends back for that operation, or the client cannot bind the reply.
        return new JAXBElement<StoreOrUpdateScreeningRankResponse>(_StoreOrUpdateScreeningRankResponse_QNAME, StoreOrUpdateScreeningRankResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateScreeningRankSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.screening", name = "storeOrUpdateScreeningRankSet")
    public JAXBElement<StoreOrUpdateScreeningRankSet> createStoreOrUpdateScreeningRankSet(StoreOrUpdateScreeningRankSet value) {
        return new JAXBElement<StoreOrUpdateScreeningRankSet>(_StoreOrUpdateScreeningRankSet_QNAME, StoreOrUpdateScreeningRankSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateScreeningResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.screening", name = "storeOrUpdateScreeningResponse")
    public JAXBElement<StoreOrUpdateScreeningResponse> createStoreOrUpdateScreeningResponse(StoreOrUpdateScreeningResponse value) {
        return new JAXBElement<StoreOrUpdateScreeningResponse>(_StoreOrUpdateScreeningResponse_QNAME, StoreOrUpdateScreeningResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EchoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.screening", name = "echoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        // The declared class and the element QName here must belong to the same pairing. Swapping
        // EchoResponse for Echo would bind the reply under the request's name.
        return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateScreeningOutput }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.screening", name = "storeOrUpdateScreeningOutput")
    public JAXBElement<StoreOrUpdateScreeningOutput> createStoreOrUpdateScreeningOutput(StoreOrUpdateScreeningOutput value) {
        return new JAXBElement<StoreOrUpdateScreeningOutput>(_StoreOrUpdateScreeningOutput_QNAME, StoreOrUpdateScreeningOutput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateScreeningStrategyWedge }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.screening", name = "storeOrUpdateScreeningStrategyWedge")
    public JAXBElement<StoreOrUpdateScreeningStrategyWedge> createStoreOrUpdateScreeningStrategyWedge(StoreOrUpdateScreeningStrategyWedge value) {
        return new JAXBElement<StoreOrUpdateScreeningStrategyWedge>(_StoreOrUpdateScreeningStrategyWedge_QNAME, StoreOrUpdateScreeningStrategyWedge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateScreeningRank }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.screening", name = "storeOrUpdateScreeningRank")
    public JAXBElement<StoreOrUpdateScreeningRank> createStoreOrUpdateScreeningRank(StoreOrUpdateScreeningRank value) {
        return new JAXBElement<StoreOrUpdateScreeningRank>(_StoreOrUpdateScreeningRank_QNAME, StoreOrUpdateScreeningRank.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateScreeningStrategyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.screening", name = "storeOrUpdateScreeningStrategyResponse")
    public JAXBElement<StoreOrUpdateScreeningStrategyResponse> createStoreOrUpdateScreeningStrategyResponse(StoreOrUpdateScreeningStrategyResponse value) {
        return new JAXBElement<StoreOrUpdateScreeningStrategyResponse>(_StoreOrUpdateScreeningStrategyResponse_QNAME, StoreOrUpdateScreeningStrategyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateScreeningRankValue }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.screening", name = "storeOrUpdateScreeningRankValue")
    public JAXBElement<StoreOrUpdateScreeningRankValue> createStoreOrUpdateScreeningRankValue(StoreOrUpdateScreeningRankValue value) {
        return new JAXBElement<StoreOrUpdateScreeningRankValue>(_StoreOrUpdateScreeningRankValue_QNAME, StoreOrUpdateScreeningRankValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Echo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.screening", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        // This uses _Echo_QNAME, not _EchoResponse_QNAME. Mixing the constants up between these
        // two methods would go unnoticed at compile time, because both are QName values.
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateScreeningStrategySubWedge }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.screening", name = "storeOrUpdateScreeningStrategySubWedge")
    public JAXBElement<StoreOrUpdateScreeningStrategySubWedge> createStoreOrUpdateScreeningStrategySubWedge(StoreOrUpdateScreeningStrategySubWedge value) {
        return new JAXBElement<StoreOrUpdateScreeningStrategySubWedge>(_StoreOrUpdateScreeningStrategySubWedge_QNAME, StoreOrUpdateScreeningStrategySubWedge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateScreeningStrategyWedgeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.screening", name = "storeOrUpdateScreeningStrategyWedgeResponse")
    public JAXBElement<StoreOrUpdateScreeningStrategyWedgeResponse> createStoreOrUpdateScreeningStrategyWedgeResponse(StoreOrUpdateScreeningStrategyWedgeResponse value) {
        return new JAXBElement<StoreOrUpdateScreeningStrategyWedgeResponse>(_StoreOrUpdateScreeningStrategyWedgeResponse_QNAME, StoreOrUpdateScreeningStrategyWedgeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateScreeningRankSetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.screening", name = "storeOrUpdateScreeningRankSetResponse")
    public JAXBElement<StoreOrUpdateScreeningRankSetResponse> createStoreOrUpdateScreeningRankSetResponse(StoreOrUpdateScreeningRankSetResponse value) {
        return new JAXBElement<StoreOrUpdateScreeningRankSetResponse>(_StoreOrUpdateScreeningRankSetResponse_QNAME, StoreOrUpdateScreeningRankSetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateScreeningInput }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.screening", name = "storeOrUpdateScreeningInput")
    public JAXBElement<StoreOrUpdateScreeningInput> createStoreOrUpdateScreeningInput(StoreOrUpdateScreeningInput value) {
        return new JAXBElement<StoreOrUpdateScreeningInput>(_StoreOrUpdateScreeningInput_QNAME, StoreOrUpdateScreeningInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateScreeningOutputLattice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.screening", name = "storeOrUpdateScreeningOutputLattice")
    public JAXBElement<StoreOrUpdateScreeningOutputLattice> createStoreOrUpdateScreeningOutputLattice(StoreOrUpdateScreeningOutputLattice value) {
        return new JAXBElement<StoreOrUpdateScreeningOutputLattice>(_StoreOrUpdateScreeningOutputLattice_QNAME, StoreOrUpdateScreeningOutputLattice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateScreeningStrategySubWedgeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.screening", name = "storeOrUpdateScreeningStrategySubWedgeResponse")
    public JAXBElement<StoreOrUpdateScreeningStrategySubWedgeResponse> createStoreOrUpdateScreeningStrategySubWedgeResponse(StoreOrUpdateScreeningStrategySubWedgeResponse value) {
        return new JAXBElement<StoreOrUpdateScreeningStrategySubWedgeResponse>(_StoreOrUpdateScreeningStrategySubWedgeResponse_QNAME, StoreOrUpdateScreeningStrategySubWedgeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateScreeningRankSetValue }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.screening", name = "storeOrUpdateScreeningRankSetValue")
    public JAXBElement<StoreOrUpdateScreeningRankSetValue> createStoreOrUpdateScreeningRankSetValue(StoreOrUpdateScreeningRankSetValue value) {
        return new JAXBElement<StoreOrUpdateScreeningRankSetValue>(_StoreOrUpdateScreeningRankSetValue_QNAME, StoreOrUpdateScreeningRankSetValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateScreeningRankValueResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.screening", name = "storeOrUpdateScreeningRankValueResponse")
    public JAXBElement<StoreOrUpdateScreeningRankValueResponse> createStoreOrUpdateScreeningRankValueResponse(StoreOrUpdateScreeningRankValueResponse value) {
        return new JAXBElement<StoreOrUpdateScreeningRankValueResponse>(_StoreOrUpdateScreeningRankValueResponse_QNAME, StoreOrUpdateScreeningRankValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateScreeningInputResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.screening", name = "storeOrUpdateScreeningInputResponse")
    public JAXBElement<StoreOrUpdateScreeningInputResponse> createStoreOrUpdateScreeningInputResponse(StoreOrUpdateScreeningInputResponse value) {
        return new JAXBElement<StoreOrUpdateScreeningInputResponse>(_StoreOrUpdateScreeningInputResponse_QNAME, StoreOrUpdateScreeningInputResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateScreeningOutputLatticeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.screening", name = "storeOrUpdateScreeningOutputLatticeResponse")
    public JAXBElement<StoreOrUpdateScreeningOutputLatticeResponse> createStoreOrUpdateScreeningOutputLatticeResponse(StoreOrUpdateScreeningOutputLatticeResponse value) {
        return new JAXBElement<StoreOrUpdateScreeningOutputLatticeResponse>(_StoreOrUpdateScreeningOutputLatticeResponse_QNAME, StoreOrUpdateScreeningOutputLatticeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateScreeningOutputResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.screening", name = "storeOrUpdateScreeningOutputResponse")
    public JAXBElement<StoreOrUpdateScreeningOutputResponse> createStoreOrUpdateScreeningOutputResponse(StoreOrUpdateScreeningOutputResponse value) {
        return new JAXBElement<StoreOrUpdateScreeningOutputResponse>(_StoreOrUpdateScreeningOutputResponse_QNAME, StoreOrUpdateScreeningOutputResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateScreeningRankSetValueResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.screening", name = "storeOrUpdateScreeningRankSetValueResponse")
    public JAXBElement<StoreOrUpdateScreeningRankSetValueResponse> createStoreOrUpdateScreeningRankSetValueResponse(StoreOrUpdateScreeningRankSetValueResponse value) {
        return new JAXBElement<StoreOrUpdateScreeningRankSetValueResponse>(_StoreOrUpdateScreeningRankSetValueResponse_QNAME, StoreOrUpdateScreeningRankSetValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.screening", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // Fault payloads arrive under the Exception element and are bound to the package's
        // Exception type through this method. The scope is null, as with every other global
        // element in this registry.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

}
