package com.garberio.core.contract.systemstateoperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garberio.core.contract.systemstateoperations package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for 
 * XML content. The Java representation of XML content can consist of schema derived interfaces and classes 
 * representing the binding of schema type definitions, element declarations and model groups.  Factory 
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates this registry reflectively, so a public no-argument constructor must
     * remain. When a context is built from this package, each create method's return type is
     * registered; dropping a method can leave that class unknown unless another registered class
     * references it.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new VerifySystemStateConfigurationResponse object.
     * 
     * @return the new object instance
     */
    public VerifySystemStateConfigurationResponse createVerifySystemStateConfigurationResponse() {
        // Each create method returns a new, unshared instance whose fields are all null until set.
        // The order of the methods has no effect on registration.
        return new VerifySystemStateConfigurationResponse();
    }

    /**
     * Create a new GetServicesToStopResponse object.
     * 
     * @return the new object instance
     */
    public GetServicesToStopResponse createGetServicesToStopResponse() {
        return new GetServicesToStopResponse();
    }

    /**
     * Create a new GetShouldApplyDiskSignaturesResponse object.
     * 
     * @return the new object instance
     */
    public GetShouldApplyDiskSignaturesResponse createGetShouldApplyDiskSignaturesResponse() {
        return new GetShouldApplyDiskSignaturesResponse();
    }

    /**
     * Create a new GetIsWanFailoverResponse object.
     * 
     * @return the new object instance
     */
    public GetIsWanFailoverResponse createGetIsWanFailoverResponse() {
        return new GetIsWanFailoverResponse();
    }

    /**
     * Create a new SetClearMonitor object.
     * 
     * @return the new object instance
     */
    public SetClearMonitor createSetClearMonitor() {
        // clearMonitor starts null. If left unset, the element is omitted, so the receiver gets no
        // value rather than false.
        return new SetClearMonitor();
    }

    /**
     * Create a new GetSystemStateDirectories object.
     * 
     * @return the new object instance
     */
    public GetSystemStateDirectories createGetSystemStateDirectories() {
        return new GetSystemStateDirectories();
    }

    /**
     * Create a new GetImageProperty object.
     * 
     * @return the new object instance
     */
    public GetImageProperty createGetImageProperty() {
        return new GetImageProperty();
    }

    /**
     * Create a new GetSystemStateRulesFromTarget object.
     * 
     * @return the new object instance
     */
    public GetSystemStateRulesFromTarget createGetSystemStateRulesFromTarget() {
        return new GetSystemStateRulesFromTarget();
    }

    /**
     * Create a new CutoverResponse object.
     * 
     * @return the new object instance
     */
    public CutoverResponse createCutoverResponse() {
        return new CutoverResponse();
    }

    /**
     * Create a new GetSystemStateRulesResponse object.
     * 
     * @return the new object instance
     */
    public GetSystemStateRulesResponse createGetSystemStateRulesResponse() {
        return new GetSystemStateRulesResponse();
    }

    /**
     * Create a new SetTargetReservedAddress object.
     * 
     * @return the new object instance
     */
    public SetTargetReservedAddress createSetTargetReservedAddress() {
        // Request and response classes are registered separately. Each half of an operation needs
        // its own method here for that message to be bound.
        return new SetTargetReservedAddress();
    }

    /**
     * Create a new SetSystemStateOptionsResponse object.
     * 
     * @return the new object instance
     */
    public SetSystemStateOptionsResponse createSetSystemStateOptionsResponse() {
        return new SetSystemStateOptionsResponse();
    }

    /**
     * Create a new SetTargetReservedAddressResponse object.
     * 
     * @return the new object instance
     */
    public SetTargetReservedAddressResponse createSetTargetReservedAddressResponse() {
        return new SetTargetReservedAddressResponse();
    }

    /**
     * Create a new SetShouldApplyDiskSignaturesResponse object.
     * 
     * @return the new object instance
     */
    public SetShouldApplyDiskSignaturesResponse createSetShouldApplyDiskSignaturesResponse() {
        return new SetShouldApplyDiskSignaturesResponse();
    }

    /**
     * Create a new TestDnsOptionsResponse object.
     * 
     * @return the new object instance
     */
    public TestDnsOptionsResponse createTestDnsOptionsResponse() {
        return new TestDnsOptionsResponse();
    }

    /**
     * Create a new GetSystemStateOptions object.
     * 
     * @return the new object instance
     */
    public GetSystemStateOptions createGetSystemStateOptions() {
        return new GetSystemStateOptions();
    }

    /**
     * Create a new GetKeepTargetActivationCodeResponse object.
     * 
     * @return the new object instance
     */
    public GetKeepTargetActivationCodeResponse createGetKeepTargetActivationCodeResponse() {
        return new GetKeepTargetActivationCodeResponse();
    }

    /**
     * Create a new GetAlternateVolumeStaging object.
     * 
     * @return the new object instance
     */
    public GetAlternateVolumeStaging createGetAlternateVolumeStaging() {
        return new GetAlternateVolumeStaging();
    }

    /**
     * Create a new SetSystemStateOptions object.
     * 
     * @return the new object instance
     */
    public SetSystemStateOptions createSetSystemStateOptions() {
        return new SetSystemStateOptions();
    }

    /**
     * Create a new GetIsWanFailover object.
     * 
     * @return the new object instance
     */
    public GetIsWanFailover createGetIsWanFailover() {
        return new GetIsWanFailover();
    }

    /**
     * Create a new ApplyDnsOptions object.
     * 
     * @return the new object instance
     */
    public ApplyDnsOptions createApplyDnsOptions() {
        // Paired with createApplyDnsOptionsResponse further down. Both must stay so that the
        // request and its reply can each be bound.
        return new ApplyDnsOptions();
    }

    /**
     * Create a new ShutdownNonCriticalTargetServicesResponse object.
     * 
     * @return the new object instance
     */
    public ShutdownNonCriticalTargetServicesResponse createShutdownNonCriticalTargetServicesResponse() {
        return new ShutdownNonCriticalTargetServicesResponse();
    }

    /**
     * Create a new GetClearMonitor object.
     * 
     * @return the new object instance
     */
    public GetClearMonitor createGetClearMonitor() {
        return new GetClearMonitor();
    }

    /**
     * Create a new GetKeepTargetActivationCode object.
     * 
     * @return the new object instance
     */
    public GetKeepTargetActivationCode createGetKeepTargetActivationCode() {
        return new GetKeepTargetActivationCode();
    }

    /**
     * Create a new SetServicesToStopResponse object.
     * 
     * @return the new object instance
     */
    public SetServicesToStopResponse createSetServicesToStopResponse() {
        return new SetServicesToStopResponse();
    }

    /**
     * Create a new GetStagingFolder object.
     * 
     * @return the new object instance
     */
    public GetStagingFolder createGetStagingFolder() {
        return new GetStagingFolder();
    }

    /**
     * Create a new VerifySystemStateConfiguration object.
     * 
     * @return the new object instance
     */
    public VerifySystemStateConfiguration createVerifySystemStateConfiguration() {
        return new VerifySystemStateConfiguration();
    }

    /**
     * Create a new GetSystemStateDefinitionFromImage object.
     * 
     * @return the new object instance
     */
    public GetSystemStateDefinitionFromImage createGetSystemStateDefinitionFromImage() {
        return new GetSystemStateDefinitionFromImage();
    }

    /**
     * Create a new SetKeepTargetActivationCodeResponse object.
     * 
     * @return the new object instance
     */
    public SetKeepTargetActivationCodeResponse createSetKeepTargetActivationCodeResponse() {
        return new SetKeepTargetActivationCodeResponse();
    }

    /**
     * Create a new GetSystemStateRulesFromSource object.
     * 
     * @return the new object instance
     */
    public GetSystemStateRulesFromSource createGetSystemStateRulesFromSource() {
        return new GetSystemStateRulesFromSource();
    }

    /**
     * Create a new GetTransformPathsResponse object.
     * 
     * @return the new object instance
     */
    public GetTransformPathsResponse createGetTransformPathsResponse() {
        // getTransformPathsResult starts null. If it is not set before marshalling, the reply
        // carries a nil-marked result element.
        return new GetTransformPathsResponse();
    }

    /**
     * Create a new UpdateTargetConfiguration object.
     * 
     * @return the new object instance
     */
    public UpdateTargetConfiguration createUpdateTargetConfiguration() {
        return new UpdateTargetConfiguration();
    }

    /**
     * Create a new GetStagingFolderResponse object.
     * 
     * @return the new object instance
     */
    public GetStagingFolderResponse createGetStagingFolderResponse() {
        return new GetStagingFolderResponse();
    }

    /**
     * Create a new GetNicMappings object.
     * 
     * @return the new object instance
     */
    public GetNicMappings createGetNicMappings() {
        return new GetNicMappings();
    }

    /**
     * Create a new LockDnsRecords object.
     * 
     * @return the new object instance
     */
    public LockDnsRecords createLockDnsRecords() {
        // All four fields start null. Marshalled as is, dnsConfigOptions and jobCredentials come
        // out as nil elements, while lockInfo and useSourceSide are left out.
        return new LockDnsRecords();
    }

    /**
     * Create a new SetAlternateVolumeMapping object.
     * 
     * @return the new object instance
     */
    public SetAlternateVolumeMapping createSetAlternateVolumeMapping() {
        // alternateVolumeMapping starts null and is nillable, so an unset instance still emits the
        // element, marked nil.
        return new SetAlternateVolumeMapping();
    }

    /**
     * Create a new GetShouldApplyDiskSignatures object.
     * 
     * @return the new object instance
     */
    public GetShouldApplyDiskSignatures createGetShouldApplyDiskSignatures() {
        return new GetShouldApplyDiskSignatures();
    }

    /**
     * Create a new GetSystemStateVolumesResponse object.
     * 
     * @return the new object instance
     */
    public GetSystemStateVolumesResponse createGetSystemStateVolumesResponse() {
        return new GetSystemStateVolumesResponse();
    }

    /**
     * Create a new GetDefaultDnsConfigurationResponse object.
     * 
     * @return the new object instance
     */
    public GetDefaultDnsConfigurationResponse createGetDefaultDnsConfigurationResponse() {
        return new GetDefaultDnsConfigurationResponse();
    }

    /**
     * Create a new BuildSystemStateConfiguration object.
     * 
     * @return the new object instance
     */
    public BuildSystemStateConfiguration createBuildSystemStateConfiguration() {
        return new BuildSystemStateConfiguration();
    }

    /**
     * Create a new LockDnsRecordsResponse object.
     * 
     * @return the new object instance
     */
    public LockDnsRecordsResponse createLockDnsRecordsResponse() {
        // The response has no fields, so this instance needs no further setup before use.
        return new LockDnsRecordsResponse();
    }

    /**
     * Create a new GetSystemStateDirectoriesResponse object.
     * 
     * @return the new object instance
     */
    public GetSystemStateDirectoriesResponse createGetSystemStateDirectoriesResponse() {
        return new GetSystemStateDirectoriesResponse();
    }

    /**
     * Create a new GetServicesToStop object.
     * 
     * @return the new object instance
     */
    public GetServicesToStop createGetServicesToStop() {
        return new GetServicesToStop();
    }

    /**
     * Create a new SetClearMonitorResponse object.
     * 
     * @return the new object instance
     */
    public SetClearMonitorResponse createSetClearMonitorResponse() {
        return new SetClearMonitorResponse();
    }

    /**
     * Create a new GetImagePropertyResponse object.
     * 
     * @return the new object instance
     */
    public GetImagePropertyResponse createGetImagePropertyResponse() {
        return new GetImagePropertyResponse();
    }

    /**
     * Create a new GetSystemStateDefinition object.
     * 
     * @return the new object instance
     */
    public GetSystemStateDefinition createGetSystemStateDefinition() {
        return new GetSystemStateDefinition();
    }

    /**
     * Create a new SetStagingFolderResponse object.
     * 
     * @return the new object instance
     */
    public SetStagingFolderResponse createSetStagingFolderResponse() {
        return new SetStagingFolderResponse();
    }

    /**
     * Create a new GetSourceReservedAddress object.
     * 
     * @return the new object instance
     */
    public GetSourceReservedAddress createGetSourceReservedAddress() {
        return new GetSourceReservedAddress();
    }

    /**
     * Create a new ApplyDnsOptionsResponse object.
     * 
     * @return the new object instance
     */
    public ApplyDnsOptionsResponse createApplyDnsOptionsResponse() {
        return new ApplyDnsOptionsResponse();
    }

    /**
     * Create a new GetSystemStateRulesFromImageResponse object.
     * 
     * @return the new object instance
     */
    public GetSystemStateRulesFromImageResponse createGetSystemStateRulesFromImageResponse() {
        return new GetSystemStateRulesFromImageResponse();
    }

    /**
     * Create a new GetSystemStateOptionsResponse object.
     * 
     * @return the new object instance
     */
    public GetSystemStateOptionsResponse createGetSystemStateOptionsResponse() {
        return new GetSystemStateOptionsResponse();
    }

    /**
     * Create a new UpdateSourceConfiguration object.
     * 
     * @return the new object instance
     */
    public UpdateSourceConfiguration createUpdateSourceConfiguration() {
        return new UpdateSourceConfiguration();
    }

    /**
     * Create a new GetTransformPaths object.
     * 
     * @return the new object instance
     */
    public GetTransformPaths createGetTransformPaths() {
        return new GetTransformPaths();
    }

    /**
     * Create a new SetIsWanFailover object.
     * 
     * @return the new object instance
     */
    public SetIsWanFailover createSetIsWanFailover() {
        // isWanFailover starts null. An unset instance omits the element instead of sending false.
        return new SetIsWanFailover();
    }

    /**
     * Create a new GetSystemStateStatus object.
     * 
     * @return the new object instance
     */
    public GetSystemStateStatus createGetSystemStateStatus() {
        return new GetSystemStateStatus();
    }

    /**
     * Create a new GetAlternateVolumeMappingResponse object.
     * 
     * @return the new object instance
     */
    public GetAlternateVolumeMappingResponse createGetAlternateVolumeMappingResponse() {
        return new GetAlternateVolumeMappingResponse();
    }

    /**
     * Create a new GetSystemStateRulesFromImage object.
     * 
     * @return the new object instance
     */
    public GetSystemStateRulesFromImage createGetSystemStateRulesFromImage() {
        return new GetSystemStateRulesFromImage();
    }

    /**
     * Create a new BuildSystemStateConfigurationResponse object.
     * 
     * @return the new object instance
     */
    public BuildSystemStateConfigurationResponse createBuildSystemStateConfigurationResponse() {
        return new BuildSystemStateConfigurationResponse();
    }

    /**
     * Create a new SetIsWanFailoverResponse object.
     * 
     * @return the new object instance
     */
    public SetIsWanFailoverResponse createSetIsWanFailoverResponse() {
        return new SetIsWanFailoverResponse();
    }

    /**
     * Create a new ShutdownNonCriticalTargetServices object.
     * 
     * @return the new object instance
     */
    public ShutdownNonCriticalTargetServices createShutdownNonCriticalTargetServices() {
        return new ShutdownNonCriticalTargetServices();
    }

    /**
     * Create a new SetSourceReservedAddress object.
     * 
     * @return the new object instance
     */
    public SetSourceReservedAddress createSetSourceReservedAddress() {
        return new SetSourceReservedAddress();
    }

    /**
     * Create a new SetAlternateVolumeStagingResponse object.
     * 
     * @return the new object instance
     */
    public SetAlternateVolumeStagingResponse createSetAlternateVolumeStagingResponse() {
        return new SetAlternateVolumeStagingResponse();
    }

    /**
     * Create a new SetSourceReservedAddressResponse object.
     * 
     * @return the new object instance
     */
    public SetSourceReservedAddressResponse createSetSourceReservedAddressResponse() {
        return new SetSourceReservedAddressResponse();
    }

    /**
     * Create a new SetAlternateVolumeStaging object.
     * 
     * @return the new object instance
     */
    public SetAlternateVolumeStaging createSetAlternateVolumeStaging() {
        // alternateStaging starts null, so the staging flag is absent, not false, until set.
        return new SetAlternateVolumeStaging();
    }

    /**
     * Create a new SetAlternateVolumeMappingResponse object.
     * 
     * @return the new object instance
     */
    public SetAlternateVolumeMappingResponse createSetAlternateVolumeMappingResponse() {
        return new SetAlternateVolumeMappingResponse();
    }

    /**
     * Create a new UpdateTargetConfigurationResponse object.
     * 
     * @return the new object instance
     */
    public UpdateTargetConfigurationResponse createUpdateTargetConfigurationResponse() {
        return new UpdateTargetConfigurationResponse();
    }

    /**
     * Create a new SetUpPreConnectionResponse object.
     * 
     * @return the new object instance
     */
    public SetUpPreConnectionResponse createSetUpPreConnectionResponse() {
        return new SetUpPreConnectionResponse();
    }

    /**
     * Create a new GetSystemStateDefinitionResponse object.
     * 
     * @return the new object instance
     */
    public GetSystemStateDefinitionResponse createGetSystemStateDefinitionResponse() {
        return new GetSystemStateDefinitionResponse();
    }

    /**
     * Create a new GetSystemStateStatusResponse object.
     * 
     * @return the new object instance
     */
    public GetSystemStateStatusResponse createGetSystemStateStatusResponse() {
        return new GetSystemStateStatusResponse();
    }

    /**
     * Create a new GetSystemStateDefinitionFromImageResponse object.
     * 
     * @return the new object instance
     */
    public GetSystemStateDefinitionFromImageResponse createGetSystemStateDefinitionFromImageResponse() {
        return new GetSystemStateDefinitionFromImageResponse();
    }

    /**
     * Create a new GetAlternateVolumeStagingResponse object.
     * 
     * @return the new object instance
     */
    public GetAlternateVolumeStagingResponse createGetAlternateVolumeStagingResponse() {
        return new GetAlternateVolumeStagingResponse();
    }

    /**
     * Create a new GetAlternateVolumeMapping object.
     * 
     * @return the new object instance
     */
    public GetAlternateVolumeMapping createGetAlternateVolumeMapping() {
        return new GetAlternateVolumeMapping();
    }

    /**
     * Create a new GetSystemStateRules object.
     * 
     * @return the new object instance
     */
    public GetSystemStateRules createGetSystemStateRules() {
        return new GetSystemStateRules();
    }

    /**
     * Create a new GetClearMonitorResponse object.
     * 
     * @return the new object instance
     */
    public GetClearMonitorResponse createGetClearMonitorResponse() {
        return new GetClearMonitorResponse();
    }

    /**
     * Create a new SetServicesToStop object.
     * 
     * @return the new object instance
     */
    public SetServicesToStop createSetServicesToStop() {
        return new SetServicesToStop();
    }

    /**
     * Create a new SetUpPreConnection object.
     * 
     * @return the new object instance
     */
    public SetUpPreConnection createSetUpPreConnection() {
        return new SetUpPreConnection();
    }

    /**
     * Create a new GetTargetReservedAddress object.
     * 
     * @return the new object instance
     */
    public GetTargetReservedAddress createGetTargetReservedAddress() {
        return new GetTargetReservedAddress();
    }

    /**
     * Create a new SetKeepTargetActivationCode object.
     * 
     * @return the new object instance
     */
    public SetKeepTargetActivationCode createSetKeepTargetActivationCode() {
        // keepTargetActivationCode starts null and is not nillable, so leaving it unset drops the
        // element from the request.
        return new SetKeepTargetActivationCode();
    }

    /**
     * Create a new SetStagingFolder object.
     * 
     * @return the new object instance
     */
    public SetStagingFolder createSetStagingFolder() {
        return new SetStagingFolder();
    }

    /**
     * Create a new SetNicMappingsResponse object.
     * 
     * @return the new object instance
     */
    public SetNicMappingsResponse createSetNicMappingsResponse() {
        return new SetNicMappingsResponse();
    }

    /**
     * Create a new GetSystemStateRulesFromTargetResponse object.
     * 
     * @return the new object instance
     */
    public GetSystemStateRulesFromTargetResponse createGetSystemStateRulesFromTargetResponse() {
        return new GetSystemStateRulesFromTargetResponse();
    }

    /**
     * Create a new GetTargetReservedAddressResponse object.
     * 
     * @return the new object instance
     */
    public GetTargetReservedAddressResponse createGetTargetReservedAddressResponse() {
        return new GetTargetReservedAddressResponse();
    }

    /**
     * Create a new UpdateSourceConfigurationResponse object.
     * 
     * @return the new object instance
     */
    public UpdateSourceConfigurationResponse createUpdateSourceConfigurationResponse() {
        return new UpdateSourceConfigurationResponse();
    }

    /**
     * Create a new GetSystemStateRulesFromSourceResponse object.
     * 
     * @return the new object instance
     */
    public GetSystemStateRulesFromSourceResponse createGetSystemStateRulesFromSourceResponse() {
        return new GetSystemStateRulesFromSourceResponse();
    }

    /**
     * Create a new ShutdownThisServerResponse object.
     * 
     * @return the new object instance
     */
    public ShutdownThisServerResponse createShutdownThisServerResponse() {
        return new ShutdownThisServerResponse();
    }

    /**
     * Create a new GetNicMappingsResponse object.
     * 
     * @return the new object instance
     */
    public GetNicMappingsResponse createGetNicMappingsResponse() {
        return new GetNicMappingsResponse();
    }

    /**
     * Create a new TestDnsOptions object.
     * 
     * @return the new object instance
     */
    public TestDnsOptions createTestDnsOptions() {
        return new TestDnsOptions();
    }

    /**
     * Create a new SetShouldApplyDiskSignatures object.
     * 
     * @return the new object instance
     */
    public SetShouldApplyDiskSignatures createSetShouldApplyDiskSignatures() {
        return new SetShouldApplyDiskSignatures();
    }

    /**
     * Create a new Cutover object.
     * 
     * @return the new object instance
     */
    public Cutover createCutover() {
        return new Cutover();
    }

    /**
     * Create a new GetDefaultDnsConfiguration object.
     * 
     * @return the new object instance
     */
    public GetDefaultDnsConfiguration createGetDefaultDnsConfiguration() {
        return new GetDefaultDnsConfiguration();
    }

    /**
     * Create a new GetSourceReservedAddressResponse object.
     * 
     * @return the new object instance
     */
    public GetSourceReservedAddressResponse createGetSourceReservedAddressResponse() {
        return new GetSourceReservedAddressResponse();
    }

    /**
     * Create a new RebootThisServer object.
     * 
     * @return the new object instance
     */
    public RebootThisServer createRebootThisServer() {
        // Creates a request with no fields. The bare root element is the entire message.
        return new RebootThisServer();
    }

    /**
     * Create a new SetNicMappings object.
     * 
     * @return the new object instance
     */
    public SetNicMappings createSetNicMappings() {
        return new SetNicMappings();
    }

    /**
     * Create a new ShutdownThisServer object.
     * 
     * @return the new object instance
     */
    public ShutdownThisServer createShutdownThisServer() {
        // Like the reboot request, this is sent as an empty root element with nothing to fill in.
        return new ShutdownThisServer();
    }

    /**
     * Create a new RebootThisServerResponse object.
     * 
     * @return the new object instance
     */
    public RebootThisServerResponse createRebootThisServerResponse() {
        return new RebootThisServerResponse();
    }

    /**
     * Create a new GetSystemStateVolumes object.
     * 
     * @return the new object instance
     */
    public GetSystemStateVolumes createGetSystemStateVolumes() {
        return new GetSystemStateVolumes();
    }

}
