/*
 * Registers this package's JAXB request and response classes, with one create method per class, so
 * a JAXBContext built from the package finds the types it may marshal or unmarshal through these
 * methods' return types. Each method is a single new expression that returns a fresh object. The
 * registry holds no fields, so calls may come in any order and no two calls ever share an
 * instance. Callers fill the returned objects through their setters before marshalling. Methods
 * follow no grouping, so a request and its Response counterpart may sit far apart and are best
 * found by name.
 */
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this as the class JAXB reads when a context is built from the package name;
 * JAXB looks it up by the name ObjectFactory, so renaming the class or dropping the annotation
 * would break that lookup.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry reflectively, so it needs this public no-argument constructor; it
     * sets nothing because the class has no fields.
     */
    public ObjectFactory() {
    }


    /**
     * Builds a new object on every call and caches nothing, so filling one caller's request cannot
     * change another's. Every method below works the same way, since each body is a single new
     * expression.
     */
    public CreateMonitor createCreateMonitor() {
        return new CreateMonitor();
    }


    /**
     * The request classes and their Response classes are interleaved in no set order, so look for
     * a class's create method by its name rather than by position.
     */
    public SetPathBlockingResponse createSetPathBlockingResponse() {
        return new SetPathBlockingResponse();
    }


    public GetReplicationSetInfo createGetReplicationSetInfo() {
        return new GetReplicationSetInfo();
    }


    public CreateReplicationSetResponse createCreateReplicationSetResponse() {
        return new CreateReplicationSetResponse();
    }


    public ValidateScriptCredentials createValidateScriptCredentials() {
        return new ValidateScriptCredentials();
    }


    public RevertToSpecificSnapshotResponse createRevertToSpecificSnapshotResponse() {
        return new RevertToSpecificSnapshotResponse();
    }


    public GetTargetStatesResponse createGetTargetStatesResponse() {
        return new GetTargetStatesResponse();
    }


    public GetConnection createGetConnection() {
        return new GetConnection();
    }


    public ControlReplication createControlReplication() {
        return new ControlReplication();
    }


    public RestoreResponse createRestoreResponse() {
        return new RestoreResponse();
    }


    public GetAllReplicationSetsResponse createGetAllReplicationSetsResponse() {
        return new GetAllReplicationSetsResponse();
    }


    public SetReplicationSetRules createSetReplicationSetRules() {
        return new SetReplicationSetRules();
    }


    public FailbackResponse createFailbackResponse() {
        return new FailbackResponse();
    }


    public GetCompressionLevelResponse createGetCompressionLevelResponse() {
        return new GetCompressionLevelResponse();
    }


    public GetNetworkInterfaceInfo createGetNetworkInterfaceInfo() {
        return new GetNetworkInterfaceInfo();
    }


    public GetReplicationSetRulesResponse createGetReplicationSetRulesResponse() {
        return new GetReplicationSetRulesResponse();
    }


    public RemoveSnapshotsResponse createRemoveSnapshotsResponse() {
        return new RemoveSnapshotsResponse();
    }


    /**
     * ReMonitorResponse declares no fields, so the object returned here is only a typed holder for
     * the reply element and has nothing to read.
     */
    public ReMonitorResponse createReMonitorResponse() {
        return new ReMonitorResponse();
    }


    public ControlTransmission createControlTransmission() {
        return new ControlTransmission();
    }


    public ValidateActivationParameters createValidateActivationParameters() {
        return new ValidateActivationParameters();
    }


    public GetCompressionAlgorithmsResponse createGetCompressionAlgorithmsResponse() {
        return new GetCompressionAlgorithmsResponse();
    }


    public SetCompressionLevel createSetCompressionLevel() {
        return new SetCompressionLevel();
    }


    public GetCompressionAlgorithms createGetCompressionAlgorithms() {
        return new GetCompressionAlgorithms();
    }


    /**
     * The QueueTask returned has connectionId and parameters both null. If it is marshalled as is,
     * parameters goes out as an element marked xsi:nil because that field is nillable, while the
     * null connectionId is left out of the XML entirely.
     */
    public QueueTask createQueueTask() {
        return new QueueTask();
    }


    public GetMonitors createGetMonitors() {
        return new GetMonitors();
    }


    public VerifyTargetRouteResponse createVerifyTargetRouteResponse() {
        return new VerifyTargetRouteResponse();
    }


    public DeleteReplicationSet createDeleteReplicationSet() {
        return new DeleteReplicationSet();
    }


    public RemoveSnapshot createRemoveSnapshot() {
        return new RemoveSnapshot();
    }


    public CreateConnectionResponse createCreateConnectionResponse() {
        return new CreateConnectionResponse();
    }


    public DeleteClusteredConnection createDeleteClusteredConnection() {
        return new DeleteClusteredConnection();
    }


    /**
     * The RemoveMonitor returned carries only a null monitorId, which is left out of the XML until
     * setMonitorId supplies a Guid.
     */
    public RemoveMonitor createRemoveMonitor() {
        return new RemoveMonitor();
    }


    public RevertToSpecificSnapshot createRevertToSpecificSnapshot() {
        return new RevertToSpecificSnapshot();
    }


    public RemoveSnapshotResponse createRemoveSnapshotResponse() {
        return new RemoveSnapshotResponse();
    }


    public SetScriptPoints createSetScriptPoints() {
        return new SetScriptPoints();
    }


    public GetConnectionPathBlockingMode createGetConnectionPathBlockingMode() {
        return new GetConnectionPathBlockingMode();
    }


    public DeleteClusteredConnectionResponse createDeleteClusteredConnectionResponse() {
        return new DeleteClusteredConnectionResponse();
    }


    public GetConnectionSchedule createGetConnectionSchedule() {
        return new GetConnectionSchedule();
    }


    /**
     * RegisterSessionResponse has no fields, so an instance made here or unmarshalled from a reply
     * holds nothing beyond its type.
     */
    public RegisterSessionResponse createRegisterSessionResponse() {
        return new RegisterSessionResponse();
    }


    public GetSessionKey createGetSessionKey() {
        return new GetSessionKey();
    }


    public GetOptionsResponse createGetOptionsResponse() {
        return new GetOptionsResponse();
    }


    public IsRestoreRequired createIsRestoreRequired() {
        return new IsRestoreRequired();
    }


    public SetRestoreRequiredWithRepsetNameResponse createSetRestoreRequiredWithRepsetNameResponse() {
        return new SetRestoreRequiredWithRepsetNameResponse();
    }


    /**
     * RegisterSession keeps its key as a boxed Long, so the object returned starts with a null key
     * rather than 0. A null key is dropped from the XML instead of being sent as 0, so call
     * setSessionKey before sending.
     */
    public RegisterSession createRegisterSession() {
        return new RegisterSession();
    }


    public GetSnapshotScheduleResponse createGetSnapshotScheduleResponse() {
        return new GetSnapshotScheduleResponse();
    }


    public AddReplicationSetRules createAddReplicationSetRules() {
        return new AddReplicationSetRules();
    }


    public GetConnectionResponse createGetConnectionResponse() {
        return new GetConnectionResponse();
    }


    /**
     * The ReMonitor returned has monitorId and reMonitorAction both null. Neither field is
     * nillable, so each null one is omitted when marshalled, and once both are set propOrder
     * writes monitorId before reMonitorAction.
     */
    public ReMonitor createReMonitor() {
        return new ReMonitor();
    }


    public GetReplicationSetRules createGetReplicationSetRules() {
        return new GetReplicationSetRules();
    }


    public CreateReplicationSet createCreateReplicationSet() {
        return new CreateReplicationSet();
    }


    public GetPhysicalItemsResponse createGetPhysicalItemsResponse() {
        return new GetPhysicalItemsResponse();
    }


    public GetSnapshotRevertStatus createGetSnapshotRevertStatus() {
        return new GetSnapshotRevertStatus();
    }


    public UpdateFileShares createUpdateFileShares() {
        return new UpdateFileShares();
    }


    public GetPhysicalItems createGetPhysicalItems() {
        return new GetPhysicalItems();
    }


    public GetSnapshotRevertStatusResponse createGetSnapshotRevertStatusResponse() {
        return new GetSnapshotRevertStatusResponse();
    }


    public UpdateFileSharesResponse createUpdateFileSharesResponse() {
        return new UpdateFileSharesResponse();
    }


    public GetScriptPoints createGetScriptPoints() {
        return new GetScriptPoints();
    }


    /**
     * RemoveScriptPointResponse declares no fields, so this returns an object with no state beyond
     * its class.
     */
    public RemoveScriptPointResponse createRemoveScriptPointResponse() {
        return new RemoveScriptPointResponse();
    }


    public CreateMonitorResponse createCreateMonitorResponse() {
        return new CreateMonitorResponse();
    }


    public DeleteConnectionResponse createDeleteConnectionResponse() {
        return new DeleteConnectionResponse();
    }


    public GetMonitorsResponse createGetMonitorsResponse() {
        return new GetMonitorsResponse();
    }


    public DeleteConnection createDeleteConnection() {
        return new DeleteConnection();
    }


    public ControlTransmissionResponse createControlTransmissionResponse() {
        return new ControlTransmissionResponse();
    }


    public CoalesceCompressionAlgorithmsResponse createCoalesceCompressionAlgorithmsResponse() {
        return new CoalesceCompressionAlgorithmsResponse();
    }


    public EditMonitor createEditMonitor() {
        return new EditMonitor();
    }


    public GetTargetStates createGetTargetStates() {
        return new GetTargetStates();
    }


    /**
     * QueueTaskResponse declares no fields, so both the object made here and any unmarshalled
     * reply carry only their type, and marshalling one writes an empty QueueTaskResponse element.
     */
    public QueueTaskResponse createQueueTaskResponse() {
        return new QueueTaskResponse();
    }


    public RevertToLastSnapshotResponse createRevertToLastSnapshotResponse() {
        return new RevertToLastSnapshotResponse();
    }


    public SetScriptPointsResponse createSetScriptPointsResponse() {
        return new SetScriptPointsResponse();
    }


    public TakeSnapshotResponse createTakeSnapshotResponse() {
        return new TakeSnapshotResponse();
    }


    public VerifyTargetRoute createVerifyTargetRoute() {
        return new VerifyTargetRoute();
    }


    public SetPathBlocking createSetPathBlocking() {
        return new SetPathBlocking();
    }


    public GetProductInfo createGetProductInfo() {
        return new GetProductInfo();
    }


    public MountSnapshotResponse createMountSnapshotResponse() {
        return new MountSnapshotResponse();
    }


    public SetRestoreRequiredResponse createSetRestoreRequiredResponse() {
        return new SetRestoreRequiredResponse();
    }


    public MarkForDeletionResponse createMarkForDeletionResponse() {
        return new MarkForDeletionResponse();
    }


    public GetAllConnectionsResponse createGetAllConnectionsResponse() {
        return new GetAllConnectionsResponse();
    }


    public MountSnapshot createMountSnapshot() {
        return new MountSnapshot();
    }


    public ValidateActiveDirectoryCredentials createValidateActiveDirectoryCredentials() {
        return new ValidateActiveDirectoryCredentials();
    }


    public GetMachineInfo createGetMachineInfo() {
        return new GetMachineInfo();
    }


    public SetOptionsResponse createSetOptionsResponse() {
        return new SetOptionsResponse();
    }


    public GetSnapshotSchedule createGetSnapshotSchedule() {
        return new GetSnapshotSchedule();
    }


    public ControlTargetOperationsResponse createControlTargetOperationsResponse() {
        return new ControlTargetOperationsResponse();
    }


    public ControlMirroring createControlMirroring() {
        return new ControlMirroring();
    }


    public ControlMirroringResponse createControlMirroringResponse() {
        return new ControlMirroringResponse();
    }


    /**
     * The RemoveScriptPoint returned has all three fields null. engineConnectionId is a boxed
     * Integer, so a null id is omitted rather than sent as 0. sourceIPEndpoints is nillable, so it
     * goes out as an xsi:nil element, and a null type is omitted.
     */
    public RemoveScriptPoint createRemoveScriptPoint() {
        return new RemoveScriptPoint();
    }


    public GetAllReplicationSets createGetAllReplicationSets() {
        return new GetAllReplicationSets();
    }


    public AddReplicationSetRulesResponse createAddReplicationSetRulesResponse() {
        return new AddReplicationSetRulesResponse();
    }


    public GetMachineInfoResponse createGetMachineInfoResponse() {
        return new GetMachineInfoResponse();
    }


    public GetOptions createGetOptions() {
        return new GetOptions();
    }


    public ValidateScriptCredentialsResponse createValidateScriptCredentialsResponse() {
        return new ValidateScriptCredentialsResponse();
    }


    public RevertToLastSnapshot createRevertToLastSnapshot() {
        return new RevertToLastSnapshot();
    }


    public Failover createFailover() {
        return new Failover();
    }


    public GetConnectionScheduleResponse createGetConnectionScheduleResponse() {
        return new GetConnectionScheduleResponse();
    }


    public SetSnapshotScheduleResponse createSetSnapshotScheduleResponse() {
        return new SetSnapshotScheduleResponse();
    }


    public GetScriptPointsResponse createGetScriptPointsResponse() {
        return new GetScriptPointsResponse();
    }


    public ValidateActivationParametersResponse createValidateActivationParametersResponse() {
        return new ValidateActivationParametersResponse();
    }


    public GetSnapshotsResponse createGetSnapshotsResponse() {
        return new GetSnapshotsResponse();
    }


    public SetRestoreRequiredWithRepsetName createSetRestoreRequiredWithRepsetName() {
        return new SetRestoreRequiredWithRepsetName();
    }


    public GetServerInfoResponse createGetServerInfoResponse() {
        return new GetServerInfoResponse();
    }


    public CreateConnection createCreateConnection() {
        return new CreateConnection();
    }


    public DeleteReplicationSetRulesResponse createDeleteReplicationSetRulesResponse() {
        return new DeleteReplicationSetRulesResponse();
    }


    public ControlTargetOperations createControlTargetOperations() {
        return new ControlTargetOperations();
    }


    public GetCompressionLevel createGetCompressionLevel() {
        return new GetCompressionLevel();
    }


    public SetOptions createSetOptions() {
        return new SetOptions();
    }


    public GetMonitor createGetMonitor() {
        return new GetMonitor();
    }


    /**
     * RemoveMonitorResponse has no fields, so the object returned is empty and marshals to an
     * element with no children.
     */
    public RemoveMonitorResponse createRemoveMonitorResponse() {
        return new RemoveMonitorResponse();
    }


    public SetConnectionSchedule createSetConnectionSchedule() {
        return new SetConnectionSchedule();
    }


    public SetSnapshotSchedule createSetSnapshotSchedule() {
        return new SetSnapshotSchedule();
    }


    public GetConnectionPathBlockingModeResponse createGetConnectionPathBlockingModeResponse() {
        return new GetConnectionPathBlockingModeResponse();
    }


    public GetReplicationSetInfoResponse createGetReplicationSetInfoResponse() {
        return new GetReplicationSetInfoResponse();
    }


    public SetConnectionScheduleResponse createSetConnectionScheduleResponse() {
        return new SetConnectionScheduleResponse();
    }


    public GetSnapshots createGetSnapshots() {
        return new GetSnapshots();
    }


    public SetCompressionLevelResponse createSetCompressionLevelResponse() {
        return new SetCompressionLevelResponse();
    }


    public GetSessionKeyResponse createGetSessionKeyResponse() {
        return new GetSessionKeyResponse();
    }


    public FailoverResponse createFailoverResponse() {
        return new FailoverResponse();
    }


    public RemoveSnapshots createRemoveSnapshots() {
        return new RemoveSnapshots();
    }


    public DeleteReplicationSetResponse createDeleteReplicationSetResponse() {
        return new DeleteReplicationSetResponse();
    }


    public MarkForDeletion createMarkForDeletion() {
        return new MarkForDeletion();
    }


    public SetReplicationSetRulesResponse createSetReplicationSetRulesResponse() {
        return new SetReplicationSetRulesResponse();
    }


    public TakeSnapshot createTakeSnapshot() {
        return new TakeSnapshot();
    }


    public IsRestoreRequiredResponse createIsRestoreRequiredResponse() {
        return new IsRestoreRequiredResponse();
    }


    public GetNetworkInterfaceInfoResponse createGetNetworkInterfaceInfoResponse() {
        return new GetNetworkInterfaceInfoResponse();
    }


    public GetServerInfo createGetServerInfo() {
        return new GetServerInfo();
    }


    public CoalesceCompressionAlgorithms createCoalesceCompressionAlgorithms() {
        return new CoalesceCompressionAlgorithms();
    }


    public Restore createRestore() {
        return new Restore();
    }


    public ControlReplicationResponse createControlReplicationResponse() {
        return new ControlReplicationResponse();
    }


    public DeleteReplicationSetRules createDeleteReplicationSetRules() {
        return new DeleteReplicationSetRules();
    }


    public ValidateActiveDirectoryCredentialsResponse createValidateActiveDirectoryCredentialsResponse() {
        return new ValidateActiveDirectoryCredentialsResponse();
    }


    public ApplyActivationParameters createApplyActivationParameters() {
        return new ApplyActivationParameters();
    }


    public GetMonitorResponse createGetMonitorResponse() {
        return new GetMonitorResponse();
    }


    public EditMonitorResponse createEditMonitorResponse() {
        return new EditMonitorResponse();
    }


    public SetRestoreRequired createSetRestoreRequired() {
        return new SetRestoreRequired();
    }


    public GetAllConnections createGetAllConnections() {
        return new GetAllConnections();
    }


    public GetProductInfoResponse createGetProductInfoResponse() {
        return new GetProductInfoResponse();
    }


    public Failback createFailback() {
        return new Failback();
    }


    /**
     * When a root element class is added to this package, give it a create method like these, so
     * that a context built from this registry learns of it through the method's return type.
     */
    public ApplyActivationParametersResponse createApplyActivationParametersResponse() {
        return new ApplyActivationParametersResponse();
    }

}
