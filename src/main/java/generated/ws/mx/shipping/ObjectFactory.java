package generated.ws.mx.shipping;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated.ws.mx.shipping package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _FindLaboratoryByProposal_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findLaboratoryByProposal");
    /**
     * Request and response elements come in pairs named "x" and "xResponse". Each constant is tied
     * only to the factory method that reads it, not to where it sits in this list, so reordering
     * the constants changes nothing.
     */
    private static final QName _FindProposal_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findProposal");
    private static final QName _FindProposalsByLoginNameResponse_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findProposalsByLoginNameResponse");
    private static final QName _FindLaboratoryByProposalResponse_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findLaboratoryByProposalResponse");
    private static final QName _Echo_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "echo");
    private static final QName _FindPersonBySessionIdLocalContact_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findPersonBySessionIdLocalContact");
    private static final QName _FindPersonByCodeAndNumber_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findPersonByCodeAndNumber");
    private static final QName _FindProposalByLoginAndBeamline_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findProposalByLoginAndBeamline");
    private static final QName _FindPersonBySessionId_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findPersonBySessionId");
    private static final QName _FindPersonBySessionIdLocalContactResponse_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findPersonBySessionIdLocalContactResponse");
    private static final QName _FindProposalsByLoginName_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findProposalsByLoginName");
    private static final QName _FindLaboratoryByCodeAndNumber_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findLaboratoryByCodeAndNumber");
    private static final QName _FindLaboratoryByCodeAndNumberResponse_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findLaboratoryByCodeAndNumberResponse");
    private static final QName _EchoResponse_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "echoResponse");
    private static final QName _FindPersonByProposal_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findPersonByProposal");
    private static final QName _FindProposalResponse_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findProposalResponse");
    private static final QName _FindPersonByLoginResponse_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findPersonByLoginResponse");
    private static final QName _FindShippingById_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findShippingById");
    private static final QName _FindProposalByLoginAndBeamlineResponse_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findProposalByLoginAndBeamlineResponse");
    private static final QName _FindShippingByIdResponse_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findShippingByIdResponse");
    /**
     * This is the only local name here that starts with an uppercase letter. QName comparison is
     * case-sensitive, so "Exception" and "exception" are different elements; keep the capital to
     * match the annotation on createException(Exception).
     */
    private static final QName _Exception_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "Exception");
    private static final QName _FindProposalByCodeAndNumber_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findProposalByCodeAndNumber");
    private static final QName _FindPersonByProposalResponse_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findPersonByProposalResponse");
    private static final QName _FindPersonByCodeAndNumberResponse_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findPersonByCodeAndNumberResponse");
    private static final QName _FindPersonByLogin_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findPersonByLogin");
    private static final QName _FindPersonBySessionIdResponse_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findPersonBySessionIdResponse");
    private static final QName _FindPersonByProteinAcronymResponse_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findPersonByProteinAcronymResponse");
    private static final QName _FindProposalByCodeAndNumberResponse_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findProposalByCodeAndNumberResponse");
    /**
     * The constants are static final and QName is immutable, so one instance per element name is
     * shared by every JAXBElement this factory builds, across all threads.
     */
    private static final QName _FindPersonByProteinAcronym_QNAME = new QName("http://ispyb.ejb3.webservices.shipping", "findPersonByProteinAcronym");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated.ws.mx.shipping
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DewarTransportHistory3VO }
     * 
     */
    public DewarTransportHistory3VO createDewarTransportHistory3VO() {
        // The no-argument create methods only call the default constructor. JAXB can use them when
        // it needs a fresh instance of a bound type, so each bound class needs an accessible
        // no-argument constructor.
        return new DewarTransportHistory3VO();
    }

    /**
     * Create an instance of {@link Workflow3VO }
     * 
     */
    public Workflow3VO createWorkflow3VO() {
        return new Workflow3VO();
    }

    /**
     * Create an instance of {@link FindPersonBySessionIdResponse }
     * 
     */
    public FindPersonBySessionIdResponse createFindPersonBySessionIdResponse() {
        return new FindPersonBySessionIdResponse();
    }

    /**
     * Create an instance of {@link FindPersonByProposalResponse }
     * 
     */
    public FindPersonByProposalResponse createFindPersonByProposalResponse() {
        return new FindPersonByProposalResponse();
    }

    /**
     * Create an instance of {@link EnergyScan3VO }
     * 
     */
    public EnergyScan3VO createEnergyScan3VO() {
        return new EnergyScan3VO();
    }

    /**
     * Create an instance of {@link AutoProcIntegration3VO }
     * 
     */
    public AutoProcIntegration3VO createAutoProcIntegration3VO() {
        return new AutoProcIntegration3VO();
    }

    /**
     * Create an instance of {@link FindLaboratoryByProposal }
     * 
     */
    public FindLaboratoryByProposal createFindLaboratoryByProposal() {
        // This no-argument method shares its name with the one-argument
        // createFindLaboratoryByProposal further down, which returns a JAXBElement wrapper.
        // Overload resolution picks between them by argument count, so removing either one leaves
        // the other in place.
        return new FindLaboratoryByProposal();
    }

    /**
     * Create an instance of {@link Laboratory3VO }
     * 
     */
    public Laboratory3VO createLaboratory3VO() {
        return new Laboratory3VO();
    }

    /**
     * Create an instance of {@link Dewar3VO }
     * 
     */
    public Dewar3VO createDewar3VO() {
        return new Dewar3VO();
    }

    /**
     * Create an instance of {@link FindPersonByLoginResponse }
     * 
     */
    public FindPersonByLoginResponse createFindPersonByLoginResponse() {
        return new FindPersonByLoginResponse();
    }

    /**
     * Create an instance of {@link FindPersonByCodeAndNumberResponse }
     * 
     */
    public FindPersonByCodeAndNumberResponse createFindPersonByCodeAndNumberResponse() {
        return new FindPersonByCodeAndNumberResponse();
    }

    /**
     * Create an instance of {@link AutoProcProgram3VO }
     * 
     */
    public AutoProcProgram3VO createAutoProcProgram3VO() {
        return new AutoProcProgram3VO();
    }

    /**
     * Create an instance of {@link Image3VO }
     * 
     */
    public Image3VO createImage3VO() {
        return new Image3VO();
    }

    /**
     * Create an instance of {@link FindProposalsByLoginName }
     * 
     */
    public FindProposalsByLoginName createFindProposalsByLoginName() {
        return new FindProposalsByLoginName();
    }

    /**
     * Create an instance of {@link FindPersonByLogin }
     * 
     */
    public FindPersonByLogin createFindPersonByLogin() {
        return new FindPersonByLogin();
    }

    /**
     * Create an instance of {@link Screening3VO }
     * 
     */
    public Screening3VO createScreening3VO() {
        return new Screening3VO();
    }

    /**
     * Create an instance of {@link Echo }
     * 
     */
    public Echo createEcho() {
        // Echo and EchoResponse follow the same pattern as the find operations: one bare bean here
        // and one wrapped element variant later in the class.
        return new Echo();
    }

    /**
     * Create an instance of {@link BlSubSample3VO }
     * 
     */
    public BlSubSample3VO createBlSubSample3VO() {
        return new BlSubSample3VO();
    }

    /**
     * Create an instance of {@link BlSampleImage3VO }
     * 
     */
    public BlSampleImage3VO createBlSampleImage3VO() {
        return new BlSampleImage3VO();
    }

    /**
     * Create an instance of {@link FindShippingById }
     * 
     */
    public FindShippingById createFindShippingById() {
        return new FindShippingById();
    }

    /**
     * Create an instance of {@link FindProposalByCodeAndNumber }
     * 
     */
    public FindProposalByCodeAndNumber createFindProposalByCodeAndNumber() {
        return new FindProposalByCodeAndNumber();
    }

    /**
     * Create an instance of {@link Proposal3VO }
     * 
     */
    public Proposal3VO createProposal3VO() {
        return new Proposal3VO();
    }

    /**
     * Create an instance of {@link FindProposal }
     * 
     */
    public FindProposal createFindProposal() {
        return new FindProposal();
    }

    /**
     * Create an instance of {@link FindProposalByLoginAndBeamline }
     * 
     */
    public FindProposalByLoginAndBeamline createFindProposalByLoginAndBeamline() {
        return new FindProposalByLoginAndBeamline();
    }

    /**
     * Create an instance of {@link FindPersonByProteinAcronym }
     * 
     */
    public FindPersonByProteinAcronym createFindPersonByProteinAcronym() {
        return new FindPersonByProteinAcronym();
    }

    /**
     * Create an instance of {@link FindProposalResponse }
     * 
     */
    public FindProposalResponse createFindProposalResponse() {
        return new FindProposalResponse();
    }

    /**
     * Create an instance of {@link FindProposalByLoginAndBeamlineResponse }
     * 
     */
    public FindProposalByLoginAndBeamlineResponse createFindProposalByLoginAndBeamlineResponse() {
        return new FindProposalByLoginAndBeamlineResponse();
    }

    /**
     * Create an instance of {@link XfeFluorescenceSpectrum3VO }
     * 
     */
    public XfeFluorescenceSpectrum3VO createXfeFluorescenceSpectrum3VO() {
        return new XfeFluorescenceSpectrum3VO();
    }

    /**
     * Create an instance of {@link FindProposalByCodeAndNumberResponse }
     * 
     */
    public FindProposalByCodeAndNumberResponse createFindProposalByCodeAndNumberResponse() {
        return new FindProposalByCodeAndNumberResponse();
    }

    /**
     * Create an instance of {@link FindShippingByIdResponse }
     * 
     */
    public FindShippingByIdResponse createFindShippingByIdResponse() {
        return new FindShippingByIdResponse();
    }

    /**
     * Create an instance of {@link PersonWS3VO }
     * 
     */
    public PersonWS3VO createPersonWS3VO() {
        return new PersonWS3VO();
    }

    /**
     * Create an instance of {@link ProposalWS3VO }
     * 
     */
    public ProposalWS3VO createProposalWS3VO() {
        return new ProposalWS3VO();
    }

    /**
     * Create an instance of {@link FindPersonByProteinAcronymResponse }
     * 
     */
    public FindPersonByProteinAcronymResponse createFindPersonByProteinAcronymResponse() {
        return new FindPersonByProteinAcronymResponse();
    }

    /**
     * Create an instance of {@link FindPersonByCodeAndNumber }
     * 
     */
    public FindPersonByCodeAndNumber createFindPersonByCodeAndNumber() {
        return new FindPersonByCodeAndNumber();
    }

    /**
     * Create an instance of {@link FindLaboratoryByCodeAndNumber }
     * 
     */
    public FindLaboratoryByCodeAndNumber createFindLaboratoryByCodeAndNumber() {
        return new FindLaboratoryByCodeAndNumber();
    }

    /**
     * Create an instance of {@link Position3VO }
     * 
     */
    public Position3VO createPosition3VO() {
        return new Position3VO();
    }

    /**
     * Create an instance of {@link BlSample3VO }
     * 
     */
    public BlSample3VO createBlSample3VO() {
        return new BlSample3VO();
    }

    /**
     * Create an instance of {@link FindPersonBySessionId }
     * 
     */
    public FindPersonBySessionId createFindPersonBySessionId() {
        return new FindPersonBySessionId();
    }

    /**
     * Create an instance of {@link EchoResponse }
     * 
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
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
     * Create an instance of {@link ScreeningOutput3VO }
     * 
     */
    public ScreeningOutput3VO createScreeningOutput3VO() {
        return new ScreeningOutput3VO();
    }

    /**
     * Create an instance of {@link FindPersonByProposal }
     * 
     */
    public FindPersonByProposal createFindPersonByProposal() {
        return new FindPersonByProposal();
    }

    /**
     * Create an instance of {@link FindLaboratoryByCodeAndNumberResponse }
     * 
     */
    public FindLaboratoryByCodeAndNumberResponse createFindLaboratoryByCodeAndNumberResponse() {
        return new FindLaboratoryByCodeAndNumberResponse();
    }

    /**
     * Create an instance of {@link Crystal3VO }
     * 
     */
    public Crystal3VO createCrystal3VO() {
        return new Crystal3VO();
    }

    /**
     * Create an instance of {@link DataCollectionGroup3VO }
     * 
     */
    public DataCollectionGroup3VO createDataCollectionGroup3VO() {
        return new DataCollectionGroup3VO();
    }

    /**
     * Create an instance of {@link ExperimentKindDetails3VO }
     * 
     */
    public ExperimentKindDetails3VO createExperimentKindDetails3VO() {
        return new ExperimentKindDetails3VO();
    }

    /**
     * Create an instance of {@link FindProposalsByLoginNameResponse }
     * 
     */
    public FindProposalsByLoginNameResponse createFindProposalsByLoginNameResponse() {
        return new FindProposalsByLoginNameResponse();
    }

    /**
     * Create an instance of {@link Protein3VO }
     * 
     */
    public Protein3VO createProtein3VO() {
        return new Protein3VO();
    }

    /**
     * Create an instance of {@link FindLaboratoryByProposalResponse }
     * 
     */
    public FindLaboratoryByProposalResponse createFindLaboratoryByProposalResponse() {
        return new FindLaboratoryByProposalResponse();
    }

    /**
     * Create an instance of {@link AutoProcProgramAttachment3VO }
     * 
     */
    public AutoProcProgramAttachment3VO createAutoProcProgramAttachment3VO() {
        return new AutoProcProgramAttachment3VO();
    }

    /**
     * Create an instance of {@link AutoProcStatus3VO }
     * 
     */
    public AutoProcStatus3VO createAutoProcStatus3VO() {
        return new AutoProcStatus3VO();
    }

    /**
     * Create an instance of {@link BeamLineSetup3VO }
     * 
     */
    public BeamLineSetup3VO createBeamLineSetup3VO() {
        return new BeamLineSetup3VO();
    }

    /**
     * Create an instance of {@link FindPersonBySessionIdLocalContact }
     * 
     */
    public FindPersonBySessionIdLocalContact createFindPersonBySessionIdLocalContact() {
        return new FindPersonBySessionIdLocalContact();
    }

    /**
     * Create an instance of {@link DataCollection3VO }
     * 
     */
    public DataCollection3VO createDataCollection3VO() {
        return new DataCollection3VO();
    }

    /**
     * Create an instance of {@link ScreeningStrategySubWedge3VO }
     * 
     */
    public ScreeningStrategySubWedge3VO createScreeningStrategySubWedge3VO() {
        return new ScreeningStrategySubWedge3VO();
    }

    /**
     * Create an instance of {@link ScreeningStrategy3VO }
     * 
     */
    public ScreeningStrategy3VO createScreeningStrategy3VO() {
        return new ScreeningStrategy3VO();
    }

    /**
     * Create an instance of {@link Container3VO }
     * 
     */
    public Container3VO createContainer3VO() {
        return new Container3VO();
    }

    /**
     * Create an instance of {@link Session3VO }
     * 
     */
    public Session3VO createSession3VO() {
        return new Session3VO();
    }

    /**
     * Create an instance of {@link DiffractionPlan3VO }
     * 
     */
    public DiffractionPlan3VO createDiffractionPlan3VO() {
        return new DiffractionPlan3VO();
    }

    /**
     * Create an instance of {@link ScreeningOutputLattice3VO }
     * 
     */
    public ScreeningOutputLattice3VO createScreeningOutputLattice3VO() {
        return new ScreeningOutputLattice3VO();
    }

    /**
     * Create an instance of {@link ScreeningRankSet3VO }
     * 
     */
    public ScreeningRankSet3VO createScreeningRankSet3VO() {
        return new ScreeningRankSet3VO();
    }

    /**
     * Create an instance of {@link Person3VO }
     * 
     */
    public Person3VO createPerson3VO() {
        return new Person3VO();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // In this package the simple name Exception resolves to a type declared here, if there is
        // one, before java.lang.Exception, because same-package types shadow the implicit
        // java.lang import. An explicit import of java.lang.Exception would change which class
        // this builds.
        return new Exception();
    }

    /**
     * Create an instance of {@link LabContact3VO }
     * 
     */
    public LabContact3VO createLabContact3VO() {
        return new LabContact3VO();
    }

    /**
     * Create an instance of {@link Shipping3VO }
     * 
     */
    public Shipping3VO createShipping3VO() {
        return new Shipping3VO();
    }

    /**
     * Create an instance of {@link ScreeningRank3VO }
     * 
     */
    public ScreeningRank3VO createScreeningRank3VO() {
        return new ScreeningRank3VO();
    }

    /**
     * Create an instance of {@link FindPersonBySessionIdLocalContactResponse }
     * 
     */
    public FindPersonBySessionIdLocalContactResponse createFindPersonBySessionIdLocalContactResponse() {
        return new FindPersonBySessionIdLocalContactResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLaboratoryByProposal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findLaboratoryByProposal")
    public JAXBElement<FindLaboratoryByProposal> createFindLaboratoryByProposal(FindLaboratoryByProposal value) {
        // The third argument is the scope. Null marks this as a global element declaration rather
        // than one local to an enclosing type, which matches @XmlElementDecl leaving scope at its
        // default. The declared type must stay FindLaboratoryByProposal.class so the runtime knows
        // how to marshal the value.
        return new JAXBElement<FindLaboratoryByProposal>(_FindLaboratoryByProposal_QNAME, FindLaboratoryByProposal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProposal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findProposal")
    public JAXBElement<FindProposal> createFindProposal(FindProposal value) {
        // A null value is accepted by the JAXBElement constructor. The element is then treated as
        // nil rather than being left out of the output.
        return new JAXBElement<FindProposal>(_FindProposal_QNAME, FindProposal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProposalsByLoginNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findProposalsByLoginNameResponse")
    public JAXBElement<FindProposalsByLoginNameResponse> createFindProposalsByLoginNameResponse(FindProposalsByLoginNameResponse value) {
        return new JAXBElement<FindProposalsByLoginNameResponse>(_FindProposalsByLoginNameResponse_QNAME, FindProposalsByLoginNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLaboratoryByProposalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findLaboratoryByProposalResponse")
    public JAXBElement<FindLaboratoryByProposalResponse> createFindLaboratoryByProposalResponse(FindLaboratoryByProposalResponse value) {
        return new JAXBElement<FindLaboratoryByProposalResponse>(_FindLaboratoryByProposalResponse_QNAME, FindLaboratoryByProposalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Echo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        // The QName and the declared class are fixed per method. Only the value changes between
        // calls, and the caller keeps ownership of that value.
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPersonBySessionIdLocalContact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findPersonBySessionIdLocalContact")
    public JAXBElement<FindPersonBySessionIdLocalContact> createFindPersonBySessionIdLocalContact(FindPersonBySessionIdLocalContact value) {
        return new JAXBElement<FindPersonBySessionIdLocalContact>(_FindPersonBySessionIdLocalContact_QNAME, FindPersonBySessionIdLocalContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPersonByCodeAndNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findPersonByCodeAndNumber")
    public JAXBElement<FindPersonByCodeAndNumber> createFindPersonByCodeAndNumber(FindPersonByCodeAndNumber value) {
        return new JAXBElement<FindPersonByCodeAndNumber>(_FindPersonByCodeAndNumber_QNAME, FindPersonByCodeAndNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProposalByLoginAndBeamline }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findProposalByLoginAndBeamline")
    public JAXBElement<FindProposalByLoginAndBeamline> createFindProposalByLoginAndBeamline(FindProposalByLoginAndBeamline value) {
        return new JAXBElement<FindProposalByLoginAndBeamline>(_FindProposalByLoginAndBeamline_QNAME, FindProposalByLoginAndBeamline.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPersonBySessionId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findPersonBySessionId")
    public JAXBElement<FindPersonBySessionId> createFindPersonBySessionId(FindPersonBySessionId value) {
        return new JAXBElement<FindPersonBySessionId>(_FindPersonBySessionId_QNAME, FindPersonBySessionId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPersonBySessionIdLocalContactResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findPersonBySessionIdLocalContactResponse")
    public JAXBElement<FindPersonBySessionIdLocalContactResponse> createFindPersonBySessionIdLocalContactResponse(FindPersonBySessionIdLocalContactResponse value) {
        return new JAXBElement<FindPersonBySessionIdLocalContactResponse>(_FindPersonBySessionIdLocalContactResponse_QNAME, FindPersonBySessionIdLocalContactResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProposalsByLoginName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findProposalsByLoginName")
    public JAXBElement<FindProposalsByLoginName> createFindProposalsByLoginName(FindProposalsByLoginName value) {
        return new JAXBElement<FindProposalsByLoginName>(_FindProposalsByLoginName_QNAME, FindProposalsByLoginName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLaboratoryByCodeAndNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findLaboratoryByCodeAndNumber")
    public JAXBElement<FindLaboratoryByCodeAndNumber> createFindLaboratoryByCodeAndNumber(FindLaboratoryByCodeAndNumber value) {
        return new JAXBElement<FindLaboratoryByCodeAndNumber>(_FindLaboratoryByCodeAndNumber_QNAME, FindLaboratoryByCodeAndNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLaboratoryByCodeAndNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findLaboratoryByCodeAndNumberResponse")
    public JAXBElement<FindLaboratoryByCodeAndNumberResponse> createFindLaboratoryByCodeAndNumberResponse(FindLaboratoryByCodeAndNumberResponse value) {
        return new JAXBElement<FindLaboratoryByCodeAndNumberResponse>(_FindLaboratoryByCodeAndNumberResponse_QNAME, FindLaboratoryByCodeAndNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EchoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "echoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPersonByProposal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findPersonByProposal")
    public JAXBElement<FindPersonByProposal> createFindPersonByProposal(FindPersonByProposal value) {
        return new JAXBElement<FindPersonByProposal>(_FindPersonByProposal_QNAME, FindPersonByProposal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProposalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findProposalResponse")
    public JAXBElement<FindProposalResponse> createFindProposalResponse(FindProposalResponse value) {
        return new JAXBElement<FindProposalResponse>(_FindProposalResponse_QNAME, FindProposalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPersonByLoginResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findPersonByLoginResponse")
    public JAXBElement<FindPersonByLoginResponse> createFindPersonByLoginResponse(FindPersonByLoginResponse value) {
        return new JAXBElement<FindPersonByLoginResponse>(_FindPersonByLoginResponse_QNAME, FindPersonByLoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindShippingById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findShippingById")
    public JAXBElement<FindShippingById> createFindShippingById(FindShippingById value) {
        return new JAXBElement<FindShippingById>(_FindShippingById_QNAME, FindShippingById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProposalByLoginAndBeamlineResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findProposalByLoginAndBeamlineResponse")
    public JAXBElement<FindProposalByLoginAndBeamlineResponse> createFindProposalByLoginAndBeamlineResponse(FindProposalByLoginAndBeamlineResponse value) {
        return new JAXBElement<FindProposalByLoginAndBeamlineResponse>(_FindProposalByLoginAndBeamlineResponse_QNAME, FindProposalByLoginAndBeamlineResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindShippingByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findShippingByIdResponse")
    public JAXBElement<FindShippingByIdResponse> createFindShippingByIdResponse(FindShippingByIdResponse value) {
        return new JAXBElement<FindShippingByIdResponse>(_FindShippingByIdResponse_QNAME, FindShippingByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // This wraps the Exception element declared with a capital E. The declared class is the
        // same Exception type that createException() builds, so the marshalled type matches the
        // unmarshalled type.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProposalByCodeAndNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findProposalByCodeAndNumber")
    public JAXBElement<FindProposalByCodeAndNumber> createFindProposalByCodeAndNumber(FindProposalByCodeAndNumber value) {
        return new JAXBElement<FindProposalByCodeAndNumber>(_FindProposalByCodeAndNumber_QNAME, FindProposalByCodeAndNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPersonByProposalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findPersonByProposalResponse")
    public JAXBElement<FindPersonByProposalResponse> createFindPersonByProposalResponse(FindPersonByProposalResponse value) {
        return new JAXBElement<FindPersonByProposalResponse>(_FindPersonByProposalResponse_QNAME, FindPersonByProposalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPersonByCodeAndNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findPersonByCodeAndNumberResponse")
    public JAXBElement<FindPersonByCodeAndNumberResponse> createFindPersonByCodeAndNumberResponse(FindPersonByCodeAndNumberResponse value) {
        return new JAXBElement<FindPersonByCodeAndNumberResponse>(_FindPersonByCodeAndNumberResponse_QNAME, FindPersonByCodeAndNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPersonByLogin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findPersonByLogin")
    public JAXBElement<FindPersonByLogin> createFindPersonByLogin(FindPersonByLogin value) {
        return new JAXBElement<FindPersonByLogin>(_FindPersonByLogin_QNAME, FindPersonByLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPersonBySessionIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findPersonBySessionIdResponse")
    public JAXBElement<FindPersonBySessionIdResponse> createFindPersonBySessionIdResponse(FindPersonBySessionIdResponse value) {
        return new JAXBElement<FindPersonBySessionIdResponse>(_FindPersonBySessionIdResponse_QNAME, FindPersonBySessionIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPersonByProteinAcronymResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findPersonByProteinAcronymResponse")
    public JAXBElement<FindPersonByProteinAcronymResponse> createFindPersonByProteinAcronymResponse(FindPersonByProteinAcronymResponse value) {
        return new JAXBElement<FindPersonByProteinAcronymResponse>(_FindPersonByProteinAcronymResponse_QNAME, FindPersonByProteinAcronymResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProposalByCodeAndNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findProposalByCodeAndNumberResponse")
    public JAXBElement<FindProposalByCodeAndNumberResponse> createFindProposalByCodeAndNumberResponse(FindProposalByCodeAndNumberResponse value) {
        return new JAXBElement<FindProposalByCodeAndNumberResponse>(_FindProposalByCodeAndNumberResponse_QNAME, FindProposalByCodeAndNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPersonByProteinAcronym }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.shipping", name = "findPersonByProteinAcronym")
    public JAXBElement<FindPersonByProteinAcronym> createFindPersonByProteinAcronym(FindPersonByProteinAcronym value) {
        // This is the last of the element wrappers. Each new element declaration needs three
        // matching pieces: a QName constant, an @XmlElementDecl with the same namespace and name,
        // and a return statement that passes that constant together with the value's class.
        return new JAXBElement<FindPersonByProteinAcronym>(_FindPersonByProteinAcronym_QNAME, FindPersonByProteinAcronym.class, null, value);
    }

}
