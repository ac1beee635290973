package com.garberio.common.contract.managmentservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garberio.common.contract.managmentservice
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garberio.common.contract.managmentservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetMultiStringOptionResponse }
     * 
     */
    public GetMultiStringOptionResponse createGetMultiStringOptionResponse() {
        // Every method here only calls the no-argument constructor, so each call returns a new,
        // unshared object with every field at its default.
        return new GetMultiStringOptionResponse();
    }

    /**
     * Create an instance of {@link LoadImageSnapshot }
     * 
     */
    public LoadImageSnapshot createLoadImageSnapshot() {
        // Nothing is cached between calls, so a caller may fill in and send the returned object
        // without affecting any other caller.
        return new LoadImageSnapshot();
    }

    /**
     * Create an instance of {@link SetActivationParametersResponse }
     * 
     */
    public SetActivationParametersResponse createSetActivationParametersResponse() {
        // The returned response starts with a null SetActivationParametersResult field, which
        // marshals as a nil element until the caller sets it.
        return new SetActivationParametersResponse();
    }

    /**
     * Create an instance of {@link PauseTargetResponse }
     * 
     */
    public PauseTargetResponse createPauseTargetResponse() {
        // PauseTargetResponse declares no fields, so this object always marshals to an empty
        // PauseTargetResponse element with no result.
        return new PauseTargetResponse();
    }

    /**
     * Create an instance of {@link LoadImage }
     * 
     */
    public LoadImage createLoadImage() {
        // The new request is blank; whatever it needs must be set before it is marshalled.
        return new LoadImage();
    }

    /**
     * Create an instance of {@link GetStringOptionResponse }
     * 
     */
    public GetStringOptionResponse createGetStringOptionResponse() {
        return new GetStringOptionResponse();
    }

    /**
     * Create an instance of {@link TestEmailNotification }
     * 
     */
    public TestEmailNotification createTestEmailNotification() {
        // The returned request starts empty, like every object this factory hands out.
        return new TestEmailNotification();
    }

    /**
     * Create an instance of {@link SetPathBlockingResponse }
     * 
     */
    public SetPathBlockingResponse createSetPathBlockingResponse() {
        // SetPathBlockingResponse has no fields; it can only stand for the empty root element that
        // answers a SetPathBlocking call.
        return new SetPathBlockingResponse();
    }

    /**
     * Create an instance of {@link GetProductInfo }
     * 
     */
    public GetProductInfo createGetProductInfo() {
        return new GetProductInfo();
    }

    /**
     * Create an instance of {@link GetDomainRole }
     * 
     */
    public GetDomainRole createGetDomainRole() {
        return new GetDomainRole();
    }

    /**
     * Create an instance of {@link SetPathBlocking }
     * 
     */
    public SetPathBlocking createSetPathBlocking() {
        // Both fields start null. The schema requires blockingMode, so the caller must set it
        // before marshalling; sourceAddress may stay nil.
        return new SetPathBlocking();
    }

    /**
     * Create an instance of {@link SetScriptCredentials }
     * 
     */
    public SetScriptCredentials createSetScriptCredentials() {
        // The new object holds no values until the caller sets them; none are copied from any
        // earlier request.
        return new SetScriptCredentials();
    }

    /**
     * Create an instance of {@link RunScriptResponse }
     * 
     */
    public RunScriptResponse createRunScriptResponse() {
        // RunScriptResponse has no fields, so no details of how the script ran travel back in this
        // body.
        return new RunScriptResponse();
    }

    /**
     * Create an instance of {@link ValidateScriptCredentials }
     * 
     */
    public ValidateScriptCredentials createValidateScriptCredentials() {
        return new ValidateScriptCredentials();
    }

    /**
     * Create an instance of {@link ResumeTarget }
     * 
     */
    public ResumeTarget createResumeTarget() {
        // ResumeTarget has no fields. The root element name is the only thing it contributes to a
        // message.
        return new ResumeTarget();
    }

    /**
     * Create an instance of {@link GetDashboardEngineOptionsResponse }
     * 
     */
    public GetDashboardEngineOptionsResponse createGetDashboardEngineOptionsResponse() {
        return new GetDashboardEngineOptionsResponse();
    }

    /**
     * Create an instance of {@link ValidateActiveDirectoryCredentials }
     * 
     */
    public ValidateActiveDirectoryCredentials createValidateActiveDirectoryCredentials() {
        return new ValidateActiveDirectoryCredentials();
    }

    /**
     * Create an instance of {@link SetOptionsResponse }
     * 
     */
    public SetOptionsResponse createSetOptionsResponse() {
        // SetOptionsResponse has no fields and always marshals to an empty SetOptionsResponse
        // element.
        return new SetOptionsResponse();
    }

    /**
     * Create an instance of {@link GetDashboardEngineOptions }
     * 
     */
    public GetDashboardEngineOptions createGetDashboardEngineOptions() {
        return new GetDashboardEngineOptions();
    }

    /**
     * Create an instance of {@link GetDtInfoCollectionStatusResponse }
     * 
     */
    public GetDtInfoCollectionStatusResponse createGetDtInfoCollectionStatusResponse() {
        return new GetDtInfoCollectionStatusResponse();
    }

    /**
     * Create an instance of {@link UnloadImageSnapshot }
     * 
     */
    public UnloadImageSnapshot createUnloadImageSnapshot() {
        return new UnloadImageSnapshot();
    }

    /**
     * Create an instance of {@link GetScriptCredentialsResponse }
     * 
     */
    public GetScriptCredentialsResponse createGetScriptCredentialsResponse() {
        return new GetScriptCredentialsResponse();
    }

    /**
     * Create an instance of {@link UnloadImageSnapshotResponse }
     * 
     */
    public UnloadImageSnapshotResponse createUnloadImageSnapshotResponse() {
        return new UnloadImageSnapshotResponse();
    }

    /**
     * Create an instance of {@link GetLogMessagesResponse }
     * 
     */
    public GetLogMessagesResponse createGetLogMessagesResponse() {
        return new GetLogMessagesResponse();
    }

    /**
     * Create an instance of {@link GetNetworkInterfaceInfo }
     * 
     */
    public GetNetworkInterfaceInfo createGetNetworkInterfaceInfo() {
        return new GetNetworkInterfaceInfo();
    }

    /**
     * Create an instance of {@link CollectDtInfoResponse }
     * 
     */
    public CollectDtInfoResponse createCollectDtInfoResponse() {
        return new CollectDtInfoResponse();
    }

    /**
     * Create an instance of {@link RunScript }
     * 
     */
    public RunScript createRunScript() {
        // The script, arguments and credentials fields all start null and marshal as nil elements
        // until set.
        return new RunScript();
    }

    /**
     * Create an instance of {@link GetLogMessages }
     * 
     */
    public GetLogMessages createGetLogMessages() {
        return new GetLogMessages();
    }

    /**
     * Create an instance of {@link ValidateActivationParameters }
     * 
     */
    public ValidateActivationParameters createValidateActivationParameters() {
        return new ValidateActivationParameters();
    }

    /**
     * Create an instance of {@link GetScriptCredentials }
     * 
     */
    public GetScriptCredentials createGetScriptCredentials() {
        return new GetScriptCredentials();
    }

    /**
     * Create an instance of {@link GetImagesResponse }
     * 
     */
    public GetImagesResponse createGetImagesResponse() {
        return new GetImagesResponse();
    }

    /**
     * Create an instance of {@link LoadImageSnapshotResponse }
     * 
     */
    public LoadImageSnapshotResponse createLoadImageSnapshotResponse() {
        return new LoadImageSnapshotResponse();
    }

    /**
     * Create an instance of {@link SetDashboardEngineOptionsResponse }
     * 
     */
    public SetDashboardEngineOptionsResponse createSetDashboardEngineOptionsResponse() {
        // SetDashboardEngineOptionsResponse is field-less, so it carries no echo of the options
        // that were applied.
        return new SetDashboardEngineOptionsResponse();
    }

    /**
     * Create an instance of {@link ShutdownRemoteServerResponse }
     * 
     */
    public ShutdownRemoteServerResponse createShutdownRemoteServerResponse() {
        return new ShutdownRemoteServerResponse();
    }

    /**
     * Create an instance of {@link GetOptions }
     * 
     */
    public GetOptions createGetOptions() {
        return new GetOptions();
    }

    /**
     * Create an instance of {@link ValidateScriptCredentialsResponse }
     * 
     */
    public ValidateScriptCredentialsResponse createValidateScriptCredentialsResponse() {
        return new ValidateScriptCredentialsResponse();
    }

    /**
     * Create an instance of {@link Shutdown }
     * 
     */
    public Shutdown createShutdown() {
        // A new instance is returned on each call, so two requests never share state through this
        // factory.
        return new Shutdown();
    }

    /**
     * Create an instance of {@link GetMultiStringOption }
     * 
     */
    public GetMultiStringOption createGetMultiStringOption() {
        return new GetMultiStringOption();
    }

    /**
     * Create an instance of {@link GetImages }
     * 
     */
    public GetImages createGetImages() {
        return new GetImages();
    }

    /**
     * Create an instance of {@link ValidateActivationParametersResponse }
     * 
     */
    public ValidateActivationParametersResponse createValidateActivationParametersResponse() {
        return new ValidateActivationParametersResponse();
    }

    /**
     * Create an instance of {@link GetDtInfoCollectionStatus }
     * 
     */
    public GetDtInfoCollectionStatus createGetDtInfoCollectionStatus() {
        return new GetDtInfoCollectionStatus();
    }

    /**
     * Create an instance of {@link GetPathBlockingEntries }
     * 
     */
    public GetPathBlockingEntries createGetPathBlockingEntries() {
        return new GetPathBlockingEntries();
    }

    /**
     * Create an instance of {@link GetServerInfoResponse }
     * 
     */
    public GetServerInfoResponse createGetServerInfoResponse() {
        return new GetServerInfoResponse();
    }

    /**
     * Create an instance of {@link UnloadImageResponse }
     * 
     */
    public UnloadImageResponse createUnloadImageResponse() {
        return new UnloadImageResponse();
    }

    /**
     * Create an instance of {@link GetStringOption }
     * 
     */
    public GetStringOption createGetStringOption() {
        return new GetStringOption();
    }

    /**
     * Create an instance of {@link GetEmailNotificationOptions }
     * 
     */
    public GetEmailNotificationOptions createGetEmailNotificationOptions() {
        return new GetEmailNotificationOptions();
    }

    /**
     * Create an instance of {@link PauseTarget }
     * 
     */
    public PauseTarget createPauseTarget() {
        // PauseTarget has no fields. Every instance marshals to the same empty PauseTarget
        // element.
        return new PauseTarget();
    }

    /**
     * Create an instance of {@link UpdateImageInfoResponse }
     * 
     */
    public UpdateImageInfoResponse createUpdateImageInfoResponse() {
        return new UpdateImageInfoResponse();
    }

    /**
     * Create an instance of {@link GetEventLogEntries }
     * 
     */
    public GetEventLogEntries createGetEventLogEntries() {
        return new GetEventLogEntries();
    }

    /**
     * Create an instance of {@link GetEventLogEntriesResponse }
     * 
     */
    public GetEventLogEntriesResponse createGetEventLogEntriesResponse() {
        return new GetEventLogEntriesResponse();
    }

    /**
     * Create an instance of {@link TestEmailNotificationResponse }
     * 
     */
    public TestEmailNotificationResponse createTestEmailNotificationResponse() {
        return new TestEmailNotificationResponse();
    }

    /**
     * Create an instance of {@link DeleteImageSnapshotsResponse }
     * 
     */
    public DeleteImageSnapshotsResponse createDeleteImageSnapshotsResponse() {
        return new DeleteImageSnapshotsResponse();
    }

    /**
     * Create an instance of {@link SetOptions }
     * 
     */
    public SetOptions createSetOptions() {
        // The options field starts null. An unset bag is sent as a nil options element rather than
        // left out of the message.
        return new SetOptions();
    }

    /**
     * Create an instance of {@link SetEmailNotificationOptionsResponse }
     * 
     */
    public SetEmailNotificationOptionsResponse createSetEmailNotificationOptionsResponse() {
        // SetEmailNotificationOptionsResponse has no fields; it marshals to an empty element with
        // no result value.
        return new SetEmailNotificationOptionsResponse();
    }

    /**
     * Create an instance of {@link ValidateActiveDirectoryCredentials2Response }
     * 
     */
    public ValidateActiveDirectoryCredentials2Response createValidateActiveDirectoryCredentials2Response() {
        return new ValidateActiveDirectoryCredentials2Response();
    }

    /**
     * Create an instance of {@link CancelDtInfoCollectionResponse }
     * 
     */
    public CancelDtInfoCollectionResponse createCancelDtInfoCollectionResponse() {
        return new CancelDtInfoCollectionResponse();
    }

    /**
     * Create an instance of {@link GetEmailNotificationOptionsResponse }
     * 
     */
    public GetEmailNotificationOptionsResponse createGetEmailNotificationOptionsResponse() {
        return new GetEmailNotificationOptionsResponse();
    }

    /**
     * Create an instance of {@link GetIntegerOption }
     * 
     */
    public GetIntegerOption createGetIntegerOption() {
        return new GetIntegerOption();
    }

    /**
     * Create an instance of {@link SetDashboardEngineOptions }
     * 
     */
    public SetDashboardEngineOptions createSetDashboardEngineOptions() {
        // The options field starts null and is sent as nil until a DashboardEngineOptions value is
        // assigned.
        return new SetDashboardEngineOptions();
    }

    /**
     * Create an instance of {@link GetPathBlockingEntriesResponse }
     * 
     */
    public GetPathBlockingEntriesResponse createGetPathBlockingEntriesResponse() {
        return new GetPathBlockingEntriesResponse();
    }

    /**
     * Create an instance of {@link SetScriptCredentialsResponse }
     * 
     */
    public SetScriptCredentialsResponse createSetScriptCredentialsResponse() {
        return new SetScriptCredentialsResponse();
    }

    /**
     * Create an instance of {@link GetOptionsResponse }
     * 
     */
    public GetOptionsResponse createGetOptionsResponse() {
        return new GetOptionsResponse();
    }

    /**
     * Create an instance of {@link TestScriptResponse }
     * 
     */
    public TestScriptResponse createTestScriptResponse() {
        return new TestScriptResponse();
    }

    /**
     * Create an instance of {@link ResumeTargetResponse }
     * 
     */
    public ResumeTargetResponse createResumeTargetResponse() {
        // ResumeTargetResponse has no fields and always marshals to an empty ResumeTargetResponse
        // element.
        return new ResumeTargetResponse();
    }

    /**
     * Create an instance of {@link GetAccessLevel }
     * 
     */
    public GetAccessLevel createGetAccessLevel() {
        return new GetAccessLevel();
    }

    /**
     * Create an instance of {@link DeleteImagesResponse }
     * 
     */
    public DeleteImagesResponse createDeleteImagesResponse() {
        return new DeleteImagesResponse();
    }

    /**
     * Create an instance of {@link GetDomainRoleResponse }
     * 
     */
    public GetDomainRoleResponse createGetDomainRoleResponse() {
        return new GetDomainRoleResponse();
    }

    /**
     * Create an instance of {@link TestScript }
     * 
     */
    public TestScript createTestScript() {
        return new TestScript();
    }

    /**
     * Create an instance of {@link UpdateImageInfo }
     * 
     */
    public UpdateImageInfo createUpdateImageInfo() {
        return new UpdateImageInfo();
    }

    /**
     * Create an instance of {@link CancelDtInfoCollection }
     * 
     */
    public CancelDtInfoCollection createCancelDtInfoCollection() {
        return new CancelDtInfoCollection();
    }

    /**
     * Create an instance of {@link GetNetworkInterfaceInfoResponse }
     * 
     */
    public GetNetworkInterfaceInfoResponse createGetNetworkInterfaceInfoResponse() {
        return new GetNetworkInterfaceInfoResponse();
    }

    /**
     * Create an instance of {@link ShutdownRemoteServer }
     * 
     */
    public ShutdownRemoteServer createShutdownRemoteServer() {
        // The new request carries no values until the caller fills it in.
        return new ShutdownRemoteServer();
    }

    /**
     * Create an instance of {@link ListActiveDtInfoCollectionsResponse }
     * 
     */
    public ListActiveDtInfoCollectionsResponse createListActiveDtInfoCollectionsResponse() {
        return new ListActiveDtInfoCollectionsResponse();
    }

    /**
     * Create an instance of {@link LoadImageResponse }
     * 
     */
    public LoadImageResponse createLoadImageResponse() {
        return new LoadImageResponse();
    }

    /**
     * Create an instance of {@link GetPhysicalItemsResponse }
     * 
     */
    public GetPhysicalItemsResponse createGetPhysicalItemsResponse() {
        return new GetPhysicalItemsResponse();
    }

    /**
     * Create an instance of {@link GetServerInfo }
     * 
     */
    public GetServerInfo createGetServerInfo() {
        return new GetServerInfo();
    }

    /**
     * Create an instance of {@link GetPhysicalItems }
     * 
     */
    public GetPhysicalItems createGetPhysicalItems() {
        return new GetPhysicalItems();
    }

    /**
     * Create an instance of {@link DeleteImages }
     * 
     */
    public DeleteImages createDeleteImages() {
        return new DeleteImages();
    }

    /**
     * Create an instance of {@link ListActiveDtInfoCollections }
     * 
     */
    public ListActiveDtInfoCollections createListActiveDtInfoCollections() {
        return new ListActiveDtInfoCollections();
    }

    /**
     * Create an instance of {@link CollectDtInfo }
     * 
     */
    public CollectDtInfo createCollectDtInfo() {
        return new CollectDtInfo();
    }

    /**
     * Create an instance of {@link ValidateActiveDirectoryCredentials2 }
     * 
     */
    public ValidateActiveDirectoryCredentials2 createValidateActiveDirectoryCredentials2() {
        return new ValidateActiveDirectoryCredentials2();
    }

    /**
     * Create an instance of {@link SetEmailNotificationOptions }
     * 
     */
    public SetEmailNotificationOptions createSetEmailNotificationOptions() {
        // The options field starts null. Until it is set, the request sends a nil options element
        // and no notification settings.
        return new SetEmailNotificationOptions();
    }

    /**
     * Create an instance of {@link ValidateActiveDirectoryCredentialsResponse }
     * 
     */
    public ValidateActiveDirectoryCredentialsResponse createValidateActiveDirectoryCredentialsResponse() {
        return new ValidateActiveDirectoryCredentialsResponse();
    }

    /**
     * Create an instance of {@link ShutdownResponse }
     * 
     */
    public ShutdownResponse createShutdownResponse() {
        return new ShutdownResponse();
    }

    /**
     * Create an instance of {@link GetIntegerOptionResponse }
     * 
     */
    public GetIntegerOptionResponse createGetIntegerOptionResponse() {
        return new GetIntegerOptionResponse();
    }

    /**
     * Create an instance of {@link GetProductInfoResponse }
     * 
     */
    public GetProductInfoResponse createGetProductInfoResponse() {
        return new GetProductInfoResponse();
    }

    /**
     * Create an instance of {@link UnloadImage }
     * 
     */
    public UnloadImage createUnloadImage() {
        return new UnloadImage();
    }

    /**
     * Create an instance of {@link SetActivationParameters }
     * 
     */
    public SetActivationParameters createSetActivationParameters() {
        // Both code lists start null and are sent as nil elements, which is not the same on the
        // wire as an empty ArrayOfstring.
        return new SetActivationParameters();
    }

    /**
     * Create an instance of {@link GetAccessLevelResponse }
     * 
     */
    public GetAccessLevelResponse createGetAccessLevelResponse() {
        return new GetAccessLevelResponse();
    }

    /**
     * Create an instance of {@link DeleteImageSnapshots }
     * 
     */
    public DeleteImageSnapshots createDeleteImageSnapshots() {
        // Like the other methods here, this returns a fresh, blank instance and performs no
        // validation.
        return new DeleteImageSnapshots();
    }

}
