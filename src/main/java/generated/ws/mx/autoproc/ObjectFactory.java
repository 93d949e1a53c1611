package generated.ws.mx.autoproc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the generated.ws.mx.autoproc package.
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

    private final static QName _StoreOrUpdateModelBuilding_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateModelBuilding");
    private final static QName _StoreOrUpdateSubstructureDetermination_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateSubstructureDetermination");
    private final static QName _StoreOrUpdateImageQualityIndicatorsForFileNames_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateImageQualityIndicatorsForFileNames");
    /**
     * The local name is the lower-case operation name, while the Java class name is capitalized.
     * The QName, not the class name, decides the XML element.
     */
    private final static QName _Echo_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "echo");
    private final static QName _StoreOrUpdateAutoProcResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateAutoProcResponse");
    private final static QName _StoreOrUpdatePreparePhasingData_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdatePreparePhasingData");
    private final static QName _StoreOrUpdateAutoProcStatus_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateAutoProcStatus");
    private final static QName _GetSpaceGroupIdResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "getSpaceGroupIdResponse");
    private final static QName _StoreOrUpdateImageQualityIndicatorsForFileNameResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateImageQualityIndicatorsForFileNameResponse");
    private final static QName _StoreOrUpdatePhasingStatisticsResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdatePhasingStatisticsResponse");
    private final static QName _StorePhasingAnalysisResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storePhasingAnalysisResponse");
    private final static QName _StoreOrUpdateAutoProcStatusResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateAutoProcStatusResponse");
    private final static QName _StoreOrUpdateAutoProcScalingResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateAutoProcScalingResponse");
    private final static QName _StoreOrUpdateAutoProcProgramResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateAutoProcProgramResponse");
    private final static QName _StoreOrUpdateAutoProcScaling_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateAutoProcScaling");
    private final static QName _GetAutoProcScalingIdList_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "getAutoProcScalingIdList");
    private final static QName _EchoResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "echoResponse");
    private final static QName _StoreOrUpdatePhasingProgramAttachmentResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdatePhasingProgramAttachmentResponse");
    private final static QName _StoreOrUpdateAutoProcScalingHasInt_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateAutoProcScalingHasInt");
    private final static QName _StoreOrUpdateAutoProcScalingStatisticsResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateAutoProcScalingStatisticsResponse");
    private final static QName _StoreOrUpdateAutoProcProgram_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateAutoProcProgram");
    private final static QName _StorePhasingDataResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storePhasingDataResponse");
    private final static QName _StoreOrUpdatePhasingStatistics_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdatePhasingStatistics");
    private final static QName _GetSpaceGroupId_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "getSpaceGroupId");
    private final static QName _StoreOrUpdateAutoProcProgramAttachment_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateAutoProcProgramAttachment");
    private final static QName _StoreOrUpdateAutoProcProgramAttachmentResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateAutoProcProgramAttachmentResponse");
    private final static QName _StoreOrUpdateAutoProcScalingStatistics_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateAutoProcScalingStatistics");
    private final static QName _StoreOrUpdatePhasing_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdatePhasing");
    private final static QName _StoreOrUpdatePhasingHasScaling_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdatePhasingHasScaling");
    private final static QName _StoreOrUpdatePhasingAnalysis_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdatePhasingAnalysis");
    private final static QName _StoreOrUpdateAutoProcIntegrationResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateAutoProcIntegrationResponse");
    private final static QName _StoreOrUpdateImageQualityIndicatorsForFileNamesResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateImageQualityIndicatorsForFileNamesResponse");
    private final static QName _StoreOrUpdatePhasingProgramRunResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdatePhasingProgramRunResponse");
    private final static QName _StoreImageQualityIndicators_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeImageQualityIndicators");
    private final static QName _StoreOrUpdateAutoProcIntegration_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateAutoProcIntegration");
    private final static QName _StoreOrUpdateImageQualityIndicatorsResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateImageQualityIndicatorsResponse");
    private final static QName _StoreOrUpdateModelBuildingResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateModelBuildingResponse");
    private final static QName _StoreOrUpdateImageQualityIndicators_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateImageQualityIndicators");
    private final static QName _StoreImageQualityIndicatorsResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeImageQualityIndicatorsResponse");
    private final static QName _StoreOrUpdatePhasingHasScalingResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdatePhasingHasScalingResponse");
    private final static QName _StoreOrUpdatePreparePhasingDataResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdatePreparePhasingDataResponse");
    private final static QName _StoreOrUpdatePhasingProgramAttachment_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdatePhasingProgramAttachment");
    private final static QName _StoreOrUpdateAutoProc_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateAutoProc");
    private final static QName _StoreOrUpdatePhasingResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdatePhasingResponse");
    private final static QName _StoreOrUpdatePhasingAnalysisResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdatePhasingAnalysisResponse");
    private final static QName _StoreOrUpdateSubstructureDeterminationResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateSubstructureDeterminationResponse");
    private final static QName _StoreOrUpdateImageQualityIndicatorsForFileName_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateImageQualityIndicatorsForFileName");
    private final static QName _StoreOrUpdateAutoProcScalingHasIntResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdateAutoProcScalingHasIntResponse");
    private final static QName _StoreOrUpdatePhasingProgramRun_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storeOrUpdatePhasingProgramRun");
    /**
     * This is the only local name here that starts with a capital letter. It pairs with
     * createException(Exception) and must keep its case.
     */
    private final static QName _Exception_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "Exception");
    private final static QName _StorePhasingAnalysis_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storePhasingAnalysis");
    private final static QName _StorePhasingData_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "storePhasingData");
    private final static QName _GetAutoProcScalingIdListResponse_QNAME = new QName("http://ispyb.ejb3.webservices.autoproc", "getAutoProcScalingIdListResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated.ws.mx.autoproc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StoreOrUpdateAutoProcProgramAttachment }
     * 
     */
    public StoreOrUpdateAutoProcProgramAttachment createStoreOrUpdateAutoProcProgramAttachment() {
        // Each no-argument create method returns a new, empty bean with no fields set. Because the
        // class is annotated @XmlRegistry, JAXB reads these return types to learn which classes
        // belong to the context. Removing a method can leave its class unknown to a context built
        // from this package.
        return new StoreOrUpdateAutoProcProgramAttachment();
    }

    /**
     * Create an instance of {@link StoreOrUpdateAutoProcScalingHasIntResponse }
     * 
     */
    public StoreOrUpdateAutoProcScalingHasIntResponse createStoreOrUpdateAutoProcScalingHasIntResponse() {
        return new StoreOrUpdateAutoProcScalingHasIntResponse();
    }

    /**
     * Create an instance of {@link StoreOrUpdateAutoProcProgram }
     * 
     */
    public StoreOrUpdateAutoProcProgram createStoreOrUpdateAutoProcProgram() {
        return new StoreOrUpdateAutoProcProgram();
    }

    /**
     * Create an instance of {@link StoreOrUpdatePhasingAnalysis }
     * 
     */
    public StoreOrUpdatePhasingAnalysis createStoreOrUpdatePhasingAnalysis() {
        return new StoreOrUpdatePhasingAnalysis();
    }

    /**
     * Create an instance of {@link PhasingStatisticsWS3VO }
     * 
     */
    public PhasingStatisticsWS3VO createPhasingStatisticsWS3VO() {
        // Classes whose names end in 3VO or WS3VO are value beans carried inside messages. They
        // have only a type factory here, with no element declaration, so they can't be marshalled
        // as a root without wrapping them in a JAXBElement.
        return new PhasingStatisticsWS3VO();
    }

    /**
     * Create an instance of {@link PreparePhasingDataWS3VO }
     * 
     */
    public PreparePhasingDataWS3VO createPreparePhasingDataWS3VO() {
        return new PreparePhasingDataWS3VO();
    }

    /**
     * Create an instance of {@link Dewar3VO }
     * 
     */
    public Dewar3VO createDewar3VO() {
        return new Dewar3VO();
    }

    /**
     * Create an instance of {@link PhasingAnalysis3VO }
     * 
     */
    public PhasingAnalysis3VO createPhasingAnalysis3VO() {
        return new PhasingAnalysis3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdateSubstructureDetermination }
     * 
     */
    public StoreOrUpdateSubstructureDetermination createStoreOrUpdateSubstructureDetermination() {
        return new StoreOrUpdateSubstructureDetermination();
    }

    /**
     * Create an instance of {@link Protein3VO }
     * 
     */
    public Protein3VO createProtein3VO() {
        return new Protein3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdateAutoProcStatus }
     * 
     */
    public StoreOrUpdateAutoProcStatus createStoreOrUpdateAutoProcStatus() {
        return new StoreOrUpdateAutoProcStatus();
    }

    /**
     * Create an instance of {@link AutoProcScaling3VO }
     * 
     */
    public AutoProcScaling3VO createAutoProcScaling3VO() {
        return new AutoProcScaling3VO();
    }

    /**
     * Create an instance of {@link ImageQualityIndicatorsWS3VO }
     * 
     */
    public ImageQualityIndicatorsWS3VO createImageQualityIndicatorsWS3VO() {
        return new ImageQualityIndicatorsWS3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdatePhasing }
     * 
     */
    public StoreOrUpdatePhasing createStoreOrUpdatePhasing() {
        return new StoreOrUpdatePhasing();
    }

    /**
     * Create an instance of {@link StoreOrUpdateImageQualityIndicatorsForFileName }
     * 
     */
    public StoreOrUpdateImageQualityIndicatorsForFileName createStoreOrUpdateImageQualityIndicatorsForFileName() {
        return new StoreOrUpdateImageQualityIndicatorsForFileName();
    }

    /**
     * Create an instance of {@link AutoProc3VO }
     * 
     */
    public AutoProc3VO createAutoProc3VO() {
        return new AutoProc3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdateAutoProc }
     * 
     */
    public StoreOrUpdateAutoProc createStoreOrUpdateAutoProc() {
        return new StoreOrUpdateAutoProc();
    }

    /**
     * Create an instance of {@link PhasingProgramAttachment3VO }
     * 
     */
    public PhasingProgramAttachment3VO createPhasingProgramAttachment3VO() {
        return new PhasingProgramAttachment3VO();
    }

    /**
     * Create an instance of {@link AutoProcProgramAttachment3VO }
     * 
     */
    public AutoProcProgramAttachment3VO createAutoProcProgramAttachment3VO() {
        return new AutoProcProgramAttachment3VO();
    }

    /**
     * Create an instance of {@link BlSampleImage3VO }
     * 
     */
    public BlSampleImage3VO createBlSampleImage3VO() {
        return new BlSampleImage3VO();
    }

    /**
     * Create an instance of {@link GetAutoProcScalingIdListResponse }
     * 
     */
    public GetAutoProcScalingIdListResponse createGetAutoProcScalingIdListResponse() {
        return new GetAutoProcScalingIdListResponse();
    }

    /**
     * Create an instance of {@link PreparePhasingData3VO }
     * 
     */
    public PreparePhasingData3VO createPreparePhasingData3VO() {
        return new PreparePhasingData3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdatePhasingProgramAttachment }
     * 
     */
    public StoreOrUpdatePhasingProgramAttachment createStoreOrUpdatePhasingProgramAttachment() {
        return new StoreOrUpdatePhasingProgramAttachment();
    }

    /**
     * Create an instance of {@link StoreOrUpdateAutoProcScalingStatistics }
     * 
     */
    public StoreOrUpdateAutoProcScalingStatistics createStoreOrUpdateAutoProcScalingStatistics() {
        return new StoreOrUpdateAutoProcScalingStatistics();
    }

    /**
     * Create an instance of {@link AutoProcIntegration3VO }
     * 
     */
    public AutoProcIntegration3VO createAutoProcIntegration3VO() {
        return new AutoProcIntegration3VO();
    }

    /**
     * Create an instance of {@link BeamLineSetup3VO }
     * 
     */
    public BeamLineSetup3VO createBeamLineSetup3VO() {
        return new BeamLineSetup3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdatePreparePhasingData }
     * 
     */
    public StoreOrUpdatePreparePhasingData createStoreOrUpdatePreparePhasingData() {
        return new StoreOrUpdatePreparePhasingData();
    }

    /**
     * Create an instance of {@link StoreOrUpdatePhasingProgramRunResponse }
     * 
     */
    public StoreOrUpdatePhasingProgramRunResponse createStoreOrUpdatePhasingProgramRunResponse() {
        return new StoreOrUpdatePhasingProgramRunResponse();
    }

    /**
     * Create an instance of {@link ExperimentKindDetails3VO }
     * 
     */
    public ExperimentKindDetails3VO createExperimentKindDetails3VO() {
        return new ExperimentKindDetails3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdateAutoProcScalingStatisticsResponse }
     * 
     */
    public StoreOrUpdateAutoProcScalingStatisticsResponse createStoreOrUpdateAutoProcScalingStatisticsResponse() {
        return new StoreOrUpdateAutoProcScalingStatisticsResponse();
    }

    /**
     * Create an instance of {@link ScreeningOutput3VO }
     * 
     */
    public ScreeningOutput3VO createScreeningOutput3VO() {
        return new ScreeningOutput3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdateImageQualityIndicatorsForFileNames }
     * 
     */
    public StoreOrUpdateImageQualityIndicatorsForFileNames createStoreOrUpdateImageQualityIndicatorsForFileNames() {
        return new StoreOrUpdateImageQualityIndicatorsForFileNames();
    }

    /**
     * Create an instance of {@link PhasingHasScaling3VO }
     * 
     */
    public PhasingHasScaling3VO createPhasingHasScaling3VO() {
        return new PhasingHasScaling3VO();
    }

    /**
     * Create an instance of {@link GetSpaceGroupId }
     * 
     */
    public GetSpaceGroupId createGetSpaceGroupId() {
        return new GetSpaceGroupId();
    }

    /**
     * Create an instance of {@link Container3VO }
     * 
     */
    public Container3VO createContainer3VO() {
        return new Container3VO();
    }

    /**
     * Create an instance of {@link ScreeningStrategy3VO }
     * 
     */
    public ScreeningStrategy3VO createScreeningStrategy3VO() {
        return new ScreeningStrategy3VO();
    }

    /**
     * Create an instance of {@link DataCollection3VO }
     * 
     */
    public DataCollection3VO createDataCollection3VO() {
        return new DataCollection3VO();
    }

    /**
     * Create an instance of {@link StorePhasingData }
     * 
     */
    public StorePhasingData createStorePhasingData() {
        return new StorePhasingData();
    }

    /**
     * Create an instance of {@link BlSubSample3VO }
     * 
     */
    public BlSubSample3VO createBlSubSample3VO() {
        return new BlSubSample3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdateImageQualityIndicatorsForFileNameResponse }
     * 
     */
    public StoreOrUpdateImageQualityIndicatorsForFileNameResponse createStoreOrUpdateImageQualityIndicatorsForFileNameResponse() {
        return new StoreOrUpdateImageQualityIndicatorsForFileNameResponse();
    }

    /**
     * Create an instance of {@link DiffractionPlan3VO }
     * 
     */
    public DiffractionPlan3VO createDiffractionPlan3VO() {
        return new DiffractionPlan3VO();
    }

    /**
     * Create an instance of {@link PhasingHasScalingWS3VO }
     * 
     */
    public PhasingHasScalingWS3VO createPhasingHasScalingWS3VO() {
        return new PhasingHasScalingWS3VO();
    }

    /**
     * Create an instance of {@link AutoProcStatus3VO }
     * 
     */
    public AutoProcStatus3VO createAutoProcStatus3VO() {
        return new AutoProcStatus3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdateAutoProcResponse }
     * 
     */
    public StoreOrUpdateAutoProcResponse createStoreOrUpdateAutoProcResponse() {
        return new StoreOrUpdateAutoProcResponse();
    }

    /**
     * Create an instance of {@link Screening3VO }
     * 
     */
    public Screening3VO createScreening3VO() {
        return new Screening3VO();
    }

    /**
     * Create an instance of {@link SpaceGroup3VO }
     * 
     */
    public SpaceGroup3VO createSpaceGroup3VO() {
        return new SpaceGroup3VO();
    }

    /**
     * Create an instance of {@link GeometryClassname3VO }
     * 
     */
    public GeometryClassname3VO createGeometryClassname3VO() {
        return new GeometryClassname3VO();
    }

    /**
     * Create an instance of {@link DewarTransportHistory3VO }
     * 
     */
    public DewarTransportHistory3VO createDewarTransportHistory3VO() {
        return new DewarTransportHistory3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdateAutoProcScalingResponse }
     * 
     */
    public StoreOrUpdateAutoProcScalingResponse createStoreOrUpdateAutoProcScalingResponse() {
        return new StoreOrUpdateAutoProcScalingResponse();
    }

    /**
     * Create an instance of {@link Detector3VO }
     * 
     */
    public Detector3VO createDetector3VO() {
        return new Detector3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdatePhasingAnalysisResponse }
     * 
     */
    public StoreOrUpdatePhasingAnalysisResponse createStoreOrUpdatePhasingAnalysisResponse() {
        return new StoreOrUpdatePhasingAnalysisResponse();
    }

    /**
     * Create an instance of {@link Session3VO }
     * 
     */
    public Session3VO createSession3VO() {
        return new Session3VO();
    }

    /**
     * Create an instance of {@link PhasingProgramAttachmentWS3VO }
     * 
     */
    public PhasingProgramAttachmentWS3VO createPhasingProgramAttachmentWS3VO() {
        return new PhasingProgramAttachmentWS3VO();
    }

    /**
     * Create an instance of {@link Position3VO }
     * 
     */
    public Position3VO createPosition3VO() {
        return new Position3VO();
    }

    /**
     * Create an instance of {@link StorePhasingAnalysisResponse }
     * 
     */
    public StorePhasingAnalysisResponse createStorePhasingAnalysisResponse() {
        return new StorePhasingAnalysisResponse();
    }

    /**
     * Create an instance of {@link ScreeningStrategySubWedge3VO }
     * 
     */
    public ScreeningStrategySubWedge3VO createScreeningStrategySubWedge3VO() {
        return new ScreeningStrategySubWedge3VO();
    }

    /**
     * Create an instance of {@link Proposal3VO }
     * 
     */
    public Proposal3VO createProposal3VO() {
        return new Proposal3VO();
    }

    /**
     * Create an instance of {@link Image3VO }
     * 
     */
    public Image3VO createImage3VO() {
        return new Image3VO();
    }

    /**
     * Create an instance of {@link SubstructureDetermination3VO }
     * 
     */
    public SubstructureDetermination3VO createSubstructureDetermination3VO() {
        return new SubstructureDetermination3VO();
    }

    /**
     * Create an instance of {@link BlSample3VO }
     * 
     */
    public BlSample3VO createBlSample3VO() {
        return new BlSample3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdatePhasingProgramRun }
     * 
     */
    public StoreOrUpdatePhasingProgramRun createStoreOrUpdatePhasingProgramRun() {
        return new StoreOrUpdatePhasingProgramRun();
    }

    /**
     * Create an instance of {@link Phasing3VO }
     * 
     */
    public Phasing3VO createPhasing3VO() {
        return new Phasing3VO();
    }

    /**
     * Create an instance of {@link Crystal3VO }
     * 
     */
    public Crystal3VO createCrystal3VO() {
        return new Crystal3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdateAutoProcIntegration }
     * 
     */
    public StoreOrUpdateAutoProcIntegration createStoreOrUpdateAutoProcIntegration() {
        return new StoreOrUpdateAutoProcIntegration();
    }

    /**
     * Create an instance of {@link PhasingStatistics3VO }
     * 
     */
    public PhasingStatistics3VO createPhasingStatistics3VO() {
        return new PhasingStatistics3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdatePhasingResponse }
     * 
     */
    public StoreOrUpdatePhasingResponse createStoreOrUpdatePhasingResponse() {
        return new StoreOrUpdatePhasingResponse();
    }

    /**
     * Create an instance of {@link Echo }
     * 
     */
    public Echo createEcho() {
        return new Echo();
    }

    /**
     * Create an instance of {@link ScreeningRank3VO }
     * 
     */
    public ScreeningRank3VO createScreeningRank3VO() {
        return new ScreeningRank3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdatePhasingStatisticsResponse }
     * 
     */
    public StoreOrUpdatePhasingStatisticsResponse createStoreOrUpdatePhasingStatisticsResponse() {
        return new StoreOrUpdatePhasingStatisticsResponse();
    }

    /**
     * Create an instance of {@link ImageQualityIndicators3VO }
     * 
     */
    public ImageQualityIndicators3VO createImageQualityIndicators3VO() {
        return new ImageQualityIndicators3VO();
    }

    /**
     * Create an instance of {@link PhasingProgramRun3VO }
     * 
     */
    public PhasingProgramRun3VO createPhasingProgramRun3VO() {
        return new PhasingProgramRun3VO();
    }

    /**
     * Create an instance of {@link Workflow3VO }
     * 
     */
    public Workflow3VO createWorkflow3VO() {
        return new Workflow3VO();
    }

    /**
     * Create an instance of {@link Person3VO }
     * 
     */
    public Person3VO createPerson3VO() {
        return new Person3VO();
    }

    /**
     * Create an instance of {@link PhasingWS3VO }
     * 
     */
    public PhasingWS3VO createPhasingWS3VO() {
        return new PhasingWS3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdatePhasingProgramAttachmentResponse }
     * 
     */
    public StoreOrUpdatePhasingProgramAttachmentResponse createStoreOrUpdatePhasingProgramAttachmentResponse() {
        return new StoreOrUpdatePhasingProgramAttachmentResponse();
    }

    /**
     * Create an instance of {@link StoreOrUpdateImageQualityIndicatorsResponse }
     * 
     */
    public StoreOrUpdateImageQualityIndicatorsResponse createStoreOrUpdateImageQualityIndicatorsResponse() {
        return new StoreOrUpdateImageQualityIndicatorsResponse();
    }

    /**
     * Create an instance of {@link StoreOrUpdatePhasingHasScaling }
     * 
     */
    public StoreOrUpdatePhasingHasScaling createStoreOrUpdatePhasingHasScaling() {
        return new StoreOrUpdatePhasingHasScaling();
    }

    /**
     * Create an instance of {@link ScreeningOutputLattice3VO }
     * 
     */
    public ScreeningOutputLattice3VO createScreeningOutputLattice3VO() {
        return new ScreeningOutputLattice3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdateAutoProcScalingHasInt }
     * 
     */
    public StoreOrUpdateAutoProcScalingHasInt createStoreOrUpdateAutoProcScalingHasInt() {
        return new StoreOrUpdateAutoProcScalingHasInt();
    }

    /**
     * Create an instance of {@link StorePhasingAnalysis }
     * 
     */
    public StorePhasingAnalysis createStorePhasingAnalysis() {
        return new StorePhasingAnalysis();
    }

    /**
     * Create an instance of {@link LabContact3VO }
     * 
     */
    public LabContact3VO createLabContact3VO() {
        return new LabContact3VO();
    }

    /**
     * Create an instance of {@link StoreImageQualityIndicatorsResponse }
     * 
     */
    public StoreImageQualityIndicatorsResponse createStoreImageQualityIndicatorsResponse() {
        return new StoreImageQualityIndicatorsResponse();
    }

    /**
     * Create an instance of {@link AutoProcProgram3VO }
     * 
     */
    public AutoProcProgram3VO createAutoProcProgram3VO() {
        return new AutoProcProgram3VO();
    }

    /**
     * Create an instance of {@link SubstructureDeterminationWS3VO }
     * 
     */
    public SubstructureDeterminationWS3VO createSubstructureDeterminationWS3VO() {
        return new SubstructureDeterminationWS3VO();
    }

    /**
     * Create an instance of {@link ScreeningRankSet3VO }
     * 
     */
    public ScreeningRankSet3VO createScreeningRankSet3VO() {
        return new ScreeningRankSet3VO();
    }

    /**
     * Create an instance of {@link EnergyScan3VO }
     * 
     */
    public EnergyScan3VO createEnergyScan3VO() {
        return new EnergyScan3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdateAutoProcScaling }
     * 
     */
    public StoreOrUpdateAutoProcScaling createStoreOrUpdateAutoProcScaling() {
        return new StoreOrUpdateAutoProcScaling();
    }

    /**
     * Create an instance of {@link StoreOrUpdateModelBuilding }
     * 
     */
    public StoreOrUpdateModelBuilding createStoreOrUpdateModelBuilding() {
        return new StoreOrUpdateModelBuilding();
    }

    /**
     * Create an instance of {@link StoreOrUpdateModelBuildingResponse }
     * 
     */
    public StoreOrUpdateModelBuildingResponse createStoreOrUpdateModelBuildingResponse() {
        return new StoreOrUpdateModelBuildingResponse();
    }

    /**
     * Create an instance of {@link DataCollectionGroup3VO }
     * 
     */
    public DataCollectionGroup3VO createDataCollectionGroup3VO() {
        return new DataCollectionGroup3VO();
    }

    /**
     * Create an instance of {@link StoreOrUpdateImageQualityIndicators }
     * 
     */
    public StoreOrUpdateImageQualityIndicators createStoreOrUpdateImageQualityIndicators() {
        return new StoreOrUpdateImageQualityIndicators();
    }

    /**
     * Create an instance of {@link StoreOrUpdateAutoProcProgramAttachmentResponse }
     * 
     */
    public StoreOrUpdateAutoProcProgramAttachmentResponse createStoreOrUpdateAutoProcProgramAttachmentResponse() {
        return new StoreOrUpdateAutoProcProgramAttachmentResponse();
    }

    /**
     * Create an instance of {@link PhasingData }
     * 
     */
    public PhasingData createPhasingData() {
        // PhasingData has no 3VO suffix and no element declaration of its own. It is created only
        // as a type for use inside other messages.
        return new PhasingData();
    }

    /**
     * Create an instance of {@link ModelBuilding3VO }
     * 
     */
    public ModelBuilding3VO createModelBuilding3VO() {
        return new ModelBuilding3VO();
    }

    /**
     * Create an instance of {@link GetAutoProcScalingIdList }
     * 
     */
    public GetAutoProcScalingIdList createGetAutoProcScalingIdList() {
        return new GetAutoProcScalingIdList();
    }

    /**
     * Create an instance of {@link StoreOrUpdateImageQualityIndicatorsForFileNamesResponse }
     * 
     */
    public StoreOrUpdateImageQualityIndicatorsForFileNamesResponse createStoreOrUpdateImageQualityIndicatorsForFileNamesResponse() {
        return new StoreOrUpdateImageQualityIndicatorsForFileNamesResponse();
    }

    /**
     * Create an instance of {@link ModelBuildingWS3VO }
     * 
     */
    public ModelBuildingWS3VO createModelBuildingWS3VO() {
        return new ModelBuildingWS3VO();
    }

    /**
     * Create an instance of {@link XfeFluorescenceSpectrum3VO }
     * 
     */
    public XfeFluorescenceSpectrum3VO createXfeFluorescenceSpectrum3VO() {
        return new XfeFluorescenceSpectrum3VO();
    }

    /**
     * Create an instance of {@link StorePhasingDataResponse }
     * 
     */
    public StorePhasingDataResponse createStorePhasingDataResponse() {
        return new StorePhasingDataResponse();
    }

    /**
     * Create an instance of {@link GetSpaceGroupIdResponse }
     * 
     */
    public GetSpaceGroupIdResponse createGetSpaceGroupIdResponse() {
        return new GetSpaceGroupIdResponse();
    }

    /**
     * Create an instance of {@link ScreeningStrategyWedge3VO }
     * 
     */
    public ScreeningStrategyWedge3VO createScreeningStrategyWedge3VO() {
        return new ScreeningStrategyWedge3VO();
    }

    /**
     * Create an instance of {@link Shipping3VO }
     * 
     */
    public Shipping3VO createShipping3VO() {
        return new Shipping3VO();
    }

    /**
     * Create an instance of {@link Laboratory3VO }
     * 
     */
    public Laboratory3VO createLaboratory3VO() {
        return new Laboratory3VO();
    }

    /**
     * Create an instance of {@link StoreImageQualityIndicators }
     * 
     */
    public StoreImageQualityIndicators createStoreImageQualityIndicators() {
        return new StoreImageQualityIndicators();
    }

    /**
     * Create an instance of {@link StoreOrUpdatePhasingStatistics }
     * 
     */
    public StoreOrUpdatePhasingStatistics createStoreOrUpdatePhasingStatistics() {
        return new StoreOrUpdatePhasingStatistics();
    }

    /**
     * Create an instance of {@link StoreOrUpdateAutoProcIntegrationResponse }
     * 
     */
    public StoreOrUpdateAutoProcIntegrationResponse createStoreOrUpdateAutoProcIntegrationResponse() {
        return new StoreOrUpdateAutoProcIntegrationResponse();
    }

    /**
     * Create an instance of {@link StoreOrUpdateAutoProcStatusResponse }
     * 
     */
    public StoreOrUpdateAutoProcStatusResponse createStoreOrUpdateAutoProcStatusResponse() {
        return new StoreOrUpdateAutoProcStatusResponse();
    }

    /**
     * Create an instance of {@link StoreOrUpdatePhasingHasScalingResponse }
     * 
     */
    public StoreOrUpdatePhasingHasScalingResponse createStoreOrUpdatePhasingHasScalingResponse() {
        return new StoreOrUpdatePhasingHasScalingResponse();
    }

    /**
     * Create an instance of {@link StoreOrUpdateSubstructureDeterminationResponse }
     * 
     */
    public StoreOrUpdateSubstructureDeterminationResponse createStoreOrUpdateSubstructureDeterminationResponse() {
        return new StoreOrUpdateSubstructureDeterminationResponse();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // Java resolves the simple name Exception to a type declared in this package ahead of
        // java.lang.Exception. Which class this creates therefore depends on whether the package
        // declares its own Exception, so moving or renaming that class silently changes the type
        // here.
        return new Exception();
    }

    /**
     * Create an instance of {@link StoreOrUpdateAutoProcProgramResponse }
     * 
     */
    public StoreOrUpdateAutoProcProgramResponse createStoreOrUpdateAutoProcProgramResponse() {
        return new StoreOrUpdateAutoProcProgramResponse();
    }

    /**
     * Create an instance of {@link EchoResponse }
     * 
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    /**
     * Create an instance of {@link StoreOrUpdatePreparePhasingDataResponse }
     * 
     */
    public StoreOrUpdatePreparePhasingDataResponse createStoreOrUpdatePreparePhasingDataResponse() {
        return new StoreOrUpdatePreparePhasingDataResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateModelBuilding }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateModelBuilding")
    public JAXBElement<StoreOrUpdateModelBuilding> createStoreOrUpdateModelBuilding(StoreOrUpdateModelBuilding value) {
        // The JAXBElement is built from the same QName as the @XmlElementDecl above it. The two
        // must name the same namespace and local name; otherwise marshalling writes an element
        // name that unmarshalling does not map back to this class. The null scope marks the
        // element as global, so it may appear as a document or message root.
        return new JAXBElement<StoreOrUpdateModelBuilding>(_StoreOrUpdateModelBuilding_QNAME, StoreOrUpdateModelBuilding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateSubstructureDetermination }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateSubstructureDetermination")
    public JAXBElement<StoreOrUpdateSubstructureDetermination> createStoreOrUpdateSubstructureDetermination(StoreOrUpdateSubstructureDetermination value) {
        // This method overloads the no-argument factory of the same name. The parameter alone
        // tells them apart: this one wraps an existing value, the other creates an empty bean.
        return new JAXBElement<StoreOrUpdateSubstructureDetermination>(_StoreOrUpdateSubstructureDetermination_QNAME, StoreOrUpdateSubstructureDetermination.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateImageQualityIndicatorsForFileNames }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateImageQualityIndicatorsForFileNames")
    public JAXBElement<StoreOrUpdateImageQualityIndicatorsForFileNames> createStoreOrUpdateImageQualityIndicatorsForFileNames(StoreOrUpdateImageQualityIndicatorsForFileNames value) {
        return new JAXBElement<StoreOrUpdateImageQualityIndicatorsForFileNames>(_StoreOrUpdateImageQualityIndicatorsForFileNames_QNAME, StoreOrUpdateImageQualityIndicatorsForFileNames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Echo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        // Echo and echoResponse form a request and response pair. Each message name has a matching
        // name ending in "Response", and both sides must be declared for a call to marshal and
        // unmarshal.
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateAutoProcResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateAutoProcResponse")
    public JAXBElement<StoreOrUpdateAutoProcResponse> createStoreOrUpdateAutoProcResponse(StoreOrUpdateAutoProcResponse value) {
        return new JAXBElement<StoreOrUpdateAutoProcResponse>(_StoreOrUpdateAutoProcResponse_QNAME, StoreOrUpdateAutoProcResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdatePreparePhasingData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdatePreparePhasingData")
    public JAXBElement<StoreOrUpdatePreparePhasingData> createStoreOrUpdatePreparePhasingData(StoreOrUpdatePreparePhasingData value) {
        return new JAXBElement<StoreOrUpdatePreparePhasingData>(_StoreOrUpdatePreparePhasingData_QNAME, StoreOrUpdatePreparePhasingData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateAutoProcStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateAutoProcStatus")
    public JAXBElement<StoreOrUpdateAutoProcStatus> createStoreOrUpdateAutoProcStatus(StoreOrUpdateAutoProcStatus value) {
        return new JAXBElement<StoreOrUpdateAutoProcStatus>(_StoreOrUpdateAutoProcStatus_QNAME, StoreOrUpdateAutoProcStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSpaceGroupIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "getSpaceGroupIdResponse")
    public JAXBElement<GetSpaceGroupIdResponse> createGetSpaceGroupIdResponse(GetSpaceGroupIdResponse value) {
        // Response elements are declared globally just like requests, so either side of an
        // exchange can unmarshal them as a message root.
        return new JAXBElement<GetSpaceGroupIdResponse>(_GetSpaceGroupIdResponse_QNAME, GetSpaceGroupIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateImageQualityIndicatorsForFileNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateImageQualityIndicatorsForFileNameResponse")
    public JAXBElement<StoreOrUpdateImageQualityIndicatorsForFileNameResponse> createStoreOrUpdateImageQualityIndicatorsForFileNameResponse(StoreOrUpdateImageQualityIndicatorsForFileNameResponse value) {
        return new JAXBElement<StoreOrUpdateImageQualityIndicatorsForFileNameResponse>(_StoreOrUpdateImageQualityIndicatorsForFileNameResponse_QNAME, StoreOrUpdateImageQualityIndicatorsForFileNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdatePhasingStatisticsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdatePhasingStatisticsResponse")
    public JAXBElement<StoreOrUpdatePhasingStatisticsResponse> createStoreOrUpdatePhasingStatisticsResponse(StoreOrUpdatePhasingStatisticsResponse value) {
        return new JAXBElement<StoreOrUpdatePhasingStatisticsResponse>(_StoreOrUpdatePhasingStatisticsResponse_QNAME, StoreOrUpdatePhasingStatisticsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorePhasingAnalysisResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storePhasingAnalysisResponse")
    public JAXBElement<StorePhasingAnalysisResponse> createStorePhasingAnalysisResponse(StorePhasingAnalysisResponse value) {
        return new JAXBElement<StorePhasingAnalysisResponse>(_StorePhasingAnalysisResponse_QNAME, StorePhasingAnalysisResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateAutoProcStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateAutoProcStatusResponse")
    public JAXBElement<StoreOrUpdateAutoProcStatusResponse> createStoreOrUpdateAutoProcStatusResponse(StoreOrUpdateAutoProcStatusResponse value) {
        return new JAXBElement<StoreOrUpdateAutoProcStatusResponse>(_StoreOrUpdateAutoProcStatusResponse_QNAME, StoreOrUpdateAutoProcStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateAutoProcScalingResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateAutoProcScalingResponse")
    public JAXBElement<StoreOrUpdateAutoProcScalingResponse> createStoreOrUpdateAutoProcScalingResponse(StoreOrUpdateAutoProcScalingResponse value) {
        return new JAXBElement<StoreOrUpdateAutoProcScalingResponse>(_StoreOrUpdateAutoProcScalingResponse_QNAME, StoreOrUpdateAutoProcScalingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateAutoProcProgramResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateAutoProcProgramResponse")
    public JAXBElement<StoreOrUpdateAutoProcProgramResponse> createStoreOrUpdateAutoProcProgramResponse(StoreOrUpdateAutoProcProgramResponse value) {
        return new JAXBElement<StoreOrUpdateAutoProcProgramResponse>(_StoreOrUpdateAutoProcProgramResponse_QNAME, StoreOrUpdateAutoProcProgramResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateAutoProcScaling }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateAutoProcScaling")
    public JAXBElement<StoreOrUpdateAutoProcScaling> createStoreOrUpdateAutoProcScaling(StoreOrUpdateAutoProcScaling value) {
        return new JAXBElement<StoreOrUpdateAutoProcScaling>(_StoreOrUpdateAutoProcScaling_QNAME, StoreOrUpdateAutoProcScaling.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAutoProcScalingIdList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "getAutoProcScalingIdList")
    public JAXBElement<GetAutoProcScalingIdList> createGetAutoProcScalingIdList(GetAutoProcScalingIdList value) {
        return new JAXBElement<GetAutoProcScalingIdList>(_GetAutoProcScalingIdList_QNAME, GetAutoProcScalingIdList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EchoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "echoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdatePhasingProgramAttachmentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdatePhasingProgramAttachmentResponse")
    public JAXBElement<StoreOrUpdatePhasingProgramAttachmentResponse> createStoreOrUpdatePhasingProgramAttachmentResponse(StoreOrUpdatePhasingProgramAttachmentResponse value) {
        return new JAXBElement<StoreOrUpdatePhasingProgramAttachmentResponse>(_StoreOrUpdatePhasingProgramAttachmentResponse_QNAME, StoreOrUpdatePhasingProgramAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateAutoProcScalingHasInt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateAutoProcScalingHasInt")
    public JAXBElement<StoreOrUpdateAutoProcScalingHasInt> createStoreOrUpdateAutoProcScalingHasInt(StoreOrUpdateAutoProcScalingHasInt value) {
        // The local name keeps the HasInt spelling exactly as written in the class name. Renaming
        // the Java class does not rename the element, because the name comes from the QName.
        return new JAXBElement<StoreOrUpdateAutoProcScalingHasInt>(_StoreOrUpdateAutoProcScalingHasInt_QNAME, StoreOrUpdateAutoProcScalingHasInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateAutoProcScalingStatisticsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateAutoProcScalingStatisticsResponse")
    public JAXBElement<StoreOrUpdateAutoProcScalingStatisticsResponse> createStoreOrUpdateAutoProcScalingStatisticsResponse(StoreOrUpdateAutoProcScalingStatisticsResponse value) {
        return new JAXBElement<StoreOrUpdateAutoProcScalingStatisticsResponse>(_StoreOrUpdateAutoProcScalingStatisticsResponse_QNAME, StoreOrUpdateAutoProcScalingStatisticsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateAutoProcProgram }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateAutoProcProgram")
    public JAXBElement<StoreOrUpdateAutoProcProgram> createStoreOrUpdateAutoProcProgram(StoreOrUpdateAutoProcProgram value) {
        return new JAXBElement<StoreOrUpdateAutoProcProgram>(_StoreOrUpdateAutoProcProgram_QNAME, StoreOrUpdateAutoProcProgram.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorePhasingDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storePhasingDataResponse")
    public JAXBElement<StorePhasingDataResponse> createStorePhasingDataResponse(StorePhasingDataResponse value) {
        return new JAXBElement<StorePhasingDataResponse>(_StorePhasingDataResponse_QNAME, StorePhasingDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdatePhasingStatistics }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdatePhasingStatistics")
    public JAXBElement<StoreOrUpdatePhasingStatistics> createStoreOrUpdatePhasingStatistics(StoreOrUpdatePhasingStatistics value) {
        return new JAXBElement<StoreOrUpdatePhasingStatistics>(_StoreOrUpdatePhasingStatistics_QNAME, StoreOrUpdatePhasingStatistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSpaceGroupId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "getSpaceGroupId")
    public JAXBElement<GetSpaceGroupId> createGetSpaceGroupId(GetSpaceGroupId value) {
        return new JAXBElement<GetSpaceGroupId>(_GetSpaceGroupId_QNAME, GetSpaceGroupId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateAutoProcProgramAttachment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateAutoProcProgramAttachment")
    public JAXBElement<StoreOrUpdateAutoProcProgramAttachment> createStoreOrUpdateAutoProcProgramAttachment(StoreOrUpdateAutoProcProgramAttachment value) {
        return new JAXBElement<StoreOrUpdateAutoProcProgramAttachment>(_StoreOrUpdateAutoProcProgramAttachment_QNAME, StoreOrUpdateAutoProcProgramAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateAutoProcProgramAttachmentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateAutoProcProgramAttachmentResponse")
    public JAXBElement<StoreOrUpdateAutoProcProgramAttachmentResponse> createStoreOrUpdateAutoProcProgramAttachmentResponse(StoreOrUpdateAutoProcProgramAttachmentResponse value) {
        return new JAXBElement<StoreOrUpdateAutoProcProgramAttachmentResponse>(_StoreOrUpdateAutoProcProgramAttachmentResponse_QNAME, StoreOrUpdateAutoProcProgramAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateAutoProcScalingStatistics }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateAutoProcScalingStatistics")
    public JAXBElement<StoreOrUpdateAutoProcScalingStatistics> createStoreOrUpdateAutoProcScalingStatistics(StoreOrUpdateAutoProcScalingStatistics value) {
        return new JAXBElement<StoreOrUpdateAutoProcScalingStatistics>(_StoreOrUpdateAutoProcScalingStatistics_QNAME, StoreOrUpdateAutoProcScalingStatistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdatePhasing }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdatePhasing")
    public JAXBElement<StoreOrUpdatePhasing> createStoreOrUpdatePhasing(StoreOrUpdatePhasing value) {
        return new JAXBElement<StoreOrUpdatePhasing>(_StoreOrUpdatePhasing_QNAME, StoreOrUpdatePhasing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdatePhasingHasScaling }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdatePhasingHasScaling")
    public JAXBElement<StoreOrUpdatePhasingHasScaling> createStoreOrUpdatePhasingHasScaling(StoreOrUpdatePhasingHasScaling value) {
        return new JAXBElement<StoreOrUpdatePhasingHasScaling>(_StoreOrUpdatePhasingHasScaling_QNAME, StoreOrUpdatePhasingHasScaling.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdatePhasingAnalysis }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdatePhasingAnalysis")
    public JAXBElement<StoreOrUpdatePhasingAnalysis> createStoreOrUpdatePhasingAnalysis(StoreOrUpdatePhasingAnalysis value) {
        return new JAXBElement<StoreOrUpdatePhasingAnalysis>(_StoreOrUpdatePhasingAnalysis_QNAME, StoreOrUpdatePhasingAnalysis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateAutoProcIntegrationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateAutoProcIntegrationResponse")
    public JAXBElement<StoreOrUpdateAutoProcIntegrationResponse> createStoreOrUpdateAutoProcIntegrationResponse(StoreOrUpdateAutoProcIntegrationResponse value) {
        return new JAXBElement<StoreOrUpdateAutoProcIntegrationResponse>(_StoreOrUpdateAutoProcIntegrationResponse_QNAME, StoreOrUpdateAutoProcIntegrationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateImageQualityIndicatorsForFileNamesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateImageQualityIndicatorsForFileNamesResponse")
    public JAXBElement<StoreOrUpdateImageQualityIndicatorsForFileNamesResponse> createStoreOrUpdateImageQualityIndicatorsForFileNamesResponse(StoreOrUpdateImageQualityIndicatorsForFileNamesResponse value) {
        return new JAXBElement<StoreOrUpdateImageQualityIndicatorsForFileNamesResponse>(_StoreOrUpdateImageQualityIndicatorsForFileNamesResponse_QNAME, StoreOrUpdateImageQualityIndicatorsForFileNamesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdatePhasingProgramRunResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdatePhasingProgramRunResponse")
    public JAXBElement<StoreOrUpdatePhasingProgramRunResponse> createStoreOrUpdatePhasingProgramRunResponse(StoreOrUpdatePhasingProgramRunResponse value) {
        return new JAXBElement<StoreOrUpdatePhasingProgramRunResponse>(_StoreOrUpdatePhasingProgramRunResponse_QNAME, StoreOrUpdatePhasingProgramRunResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreImageQualityIndicators }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeImageQualityIndicators")
    public JAXBElement<StoreImageQualityIndicators> createStoreImageQualityIndicators(StoreImageQualityIndicators value) {
        return new JAXBElement<StoreImageQualityIndicators>(_StoreImageQualityIndicators_QNAME, StoreImageQualityIndicators.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateAutoProcIntegration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateAutoProcIntegration")
    public JAXBElement<StoreOrUpdateAutoProcIntegration> createStoreOrUpdateAutoProcIntegration(StoreOrUpdateAutoProcIntegration value) {
        return new JAXBElement<StoreOrUpdateAutoProcIntegration>(_StoreOrUpdateAutoProcIntegration_QNAME, StoreOrUpdateAutoProcIntegration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateImageQualityIndicatorsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateImageQualityIndicatorsResponse")
    public JAXBElement<StoreOrUpdateImageQualityIndicatorsResponse> createStoreOrUpdateImageQualityIndicatorsResponse(StoreOrUpdateImageQualityIndicatorsResponse value) {
        return new JAXBElement<StoreOrUpdateImageQualityIndicatorsResponse>(_StoreOrUpdateImageQualityIndicatorsResponse_QNAME, StoreOrUpdateImageQualityIndicatorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateModelBuildingResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateModelBuildingResponse")
    public JAXBElement<StoreOrUpdateModelBuildingResponse> createStoreOrUpdateModelBuildingResponse(StoreOrUpdateModelBuildingResponse value) {
        return new JAXBElement<StoreOrUpdateModelBuildingResponse>(_StoreOrUpdateModelBuildingResponse_QNAME, StoreOrUpdateModelBuildingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateImageQualityIndicators }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateImageQualityIndicators")
    public JAXBElement<StoreOrUpdateImageQualityIndicators> createStoreOrUpdateImageQualityIndicators(StoreOrUpdateImageQualityIndicators value) {
        return new JAXBElement<StoreOrUpdateImageQualityIndicators>(_StoreOrUpdateImageQualityIndicators_QNAME, StoreOrUpdateImageQualityIndicators.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreImageQualityIndicatorsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeImageQualityIndicatorsResponse")
    public JAXBElement<StoreImageQualityIndicatorsResponse> createStoreImageQualityIndicatorsResponse(StoreImageQualityIndicatorsResponse value) {
        return new JAXBElement<StoreImageQualityIndicatorsResponse>(_StoreImageQualityIndicatorsResponse_QNAME, StoreImageQualityIndicatorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdatePhasingHasScalingResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdatePhasingHasScalingResponse")
    public JAXBElement<StoreOrUpdatePhasingHasScalingResponse> createStoreOrUpdatePhasingHasScalingResponse(StoreOrUpdatePhasingHasScalingResponse value) {
        return new JAXBElement<StoreOrUpdatePhasingHasScalingResponse>(_StoreOrUpdatePhasingHasScalingResponse_QNAME, StoreOrUpdatePhasingHasScalingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdatePreparePhasingDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdatePreparePhasingDataResponse")
    public JAXBElement<StoreOrUpdatePreparePhasingDataResponse> createStoreOrUpdatePreparePhasingDataResponse(StoreOrUpdatePreparePhasingDataResponse value) {
        return new JAXBElement<StoreOrUpdatePreparePhasingDataResponse>(_StoreOrUpdatePreparePhasingDataResponse_QNAME, StoreOrUpdatePreparePhasingDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdatePhasingProgramAttachment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdatePhasingProgramAttachment")
    public JAXBElement<StoreOrUpdatePhasingProgramAttachment> createStoreOrUpdatePhasingProgramAttachment(StoreOrUpdatePhasingProgramAttachment value) {
        return new JAXBElement<StoreOrUpdatePhasingProgramAttachment>(_StoreOrUpdatePhasingProgramAttachment_QNAME, StoreOrUpdatePhasingProgramAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateAutoProc }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateAutoProc")
    public JAXBElement<StoreOrUpdateAutoProc> createStoreOrUpdateAutoProc(StoreOrUpdateAutoProc value) {
        return new JAXBElement<StoreOrUpdateAutoProc>(_StoreOrUpdateAutoProc_QNAME, StoreOrUpdateAutoProc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdatePhasingResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdatePhasingResponse")
    public JAXBElement<StoreOrUpdatePhasingResponse> createStoreOrUpdatePhasingResponse(StoreOrUpdatePhasingResponse value) {
        return new JAXBElement<StoreOrUpdatePhasingResponse>(_StoreOrUpdatePhasingResponse_QNAME, StoreOrUpdatePhasingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdatePhasingAnalysisResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdatePhasingAnalysisResponse")
    public JAXBElement<StoreOrUpdatePhasingAnalysisResponse> createStoreOrUpdatePhasingAnalysisResponse(StoreOrUpdatePhasingAnalysisResponse value) {
        return new JAXBElement<StoreOrUpdatePhasingAnalysisResponse>(_StoreOrUpdatePhasingAnalysisResponse_QNAME, StoreOrUpdatePhasingAnalysisResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateSubstructureDeterminationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateSubstructureDeterminationResponse")
    public JAXBElement<StoreOrUpdateSubstructureDeterminationResponse> createStoreOrUpdateSubstructureDeterminationResponse(StoreOrUpdateSubstructureDeterminationResponse value) {
        return new JAXBElement<StoreOrUpdateSubstructureDeterminationResponse>(_StoreOrUpdateSubstructureDeterminationResponse_QNAME, StoreOrUpdateSubstructureDeterminationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateImageQualityIndicatorsForFileName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateImageQualityIndicatorsForFileName")
    public JAXBElement<StoreOrUpdateImageQualityIndicatorsForFileName> createStoreOrUpdateImageQualityIndicatorsForFileName(StoreOrUpdateImageQualityIndicatorsForFileName value) {
        // The names ForFileName and ForFileNames are distinct elements that differ only by the
        // final letter. Each has its own QName, class and response, and they must not be swapped.
        return new JAXBElement<StoreOrUpdateImageQualityIndicatorsForFileName>(_StoreOrUpdateImageQualityIndicatorsForFileName_QNAME, StoreOrUpdateImageQualityIndicatorsForFileName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdateAutoProcScalingHasIntResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdateAutoProcScalingHasIntResponse")
    public JAXBElement<StoreOrUpdateAutoProcScalingHasIntResponse> createStoreOrUpdateAutoProcScalingHasIntResponse(StoreOrUpdateAutoProcScalingHasIntResponse value) {
        return new JAXBElement<StoreOrUpdateAutoProcScalingHasIntResponse>(_StoreOrUpdateAutoProcScalingHasIntResponse_QNAME, StoreOrUpdateAutoProcScalingHasIntResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreOrUpdatePhasingProgramRun }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storeOrUpdatePhasingProgramRun")
    public JAXBElement<StoreOrUpdatePhasingProgramRun> createStoreOrUpdatePhasingProgramRun(StoreOrUpdatePhasingProgramRun value) {
        return new JAXBElement<StoreOrUpdatePhasingProgramRun>(_StoreOrUpdatePhasingProgramRun_QNAME, StoreOrUpdatePhasingProgramRun.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // The element name "Exception" starts with a capital letter, unlike every other name in
        // this namespace. It must stay exactly as written in both the annotation and
        // _Exception_QNAME, because XML names are case sensitive. A lower-case name would give a
        // different element that no longer matches the fault element it stands for.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorePhasingAnalysis }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storePhasingAnalysis")
    public JAXBElement<StorePhasingAnalysis> createStorePhasingAnalysis(StorePhasingAnalysis value) {
        return new JAXBElement<StorePhasingAnalysis>(_StorePhasingAnalysis_QNAME, StorePhasingAnalysis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorePhasingData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "storePhasingData")
    public JAXBElement<StorePhasingData> createStorePhasingData(StorePhasingData value) {
        return new JAXBElement<StorePhasingData>(_StorePhasingData_QNAME, StorePhasingData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAutoProcScalingIdListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ispyb.ejb3.webservices.autoproc", name = "getAutoProcScalingIdListResponse")
    public JAXBElement<GetAutoProcScalingIdListResponse> createGetAutoProcScalingIdListResponse(GetAutoProcScalingIdListResponse value) {
        // The value is stored in the element as given, and a null value yields an element with no
        // content. The declared type passed here must be the exact class named in the generic
        // argument.
        return new JAXBElement<GetAutoProcScalingIdListResponse>(_GetAutoProcScalingIdListResponse_QNAME, GetAutoProcScalingIdListResponse.class, null, value);
    }

}
