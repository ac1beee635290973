package com.garberio.core.contract.serviceoperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.garberio.core.contract.serviceoperations package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garberio.core.contract.serviceoperations
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TestEmailNotification }
     */
    public TestEmailNotification createTestEmailNotification() {
        // JAXB reads this registry when a context is built from the package name. Each create
        // method registers its return type, so removing one can leave that element unrecognized
        // during unmarshalling.
        return new TestEmailNotification();
    }

    /**
     * Create an instance of {@link SetPathBlockingResponse }
     */
    public SetPathBlockingResponse createSetPathBlockingResponse() {
        // The order of these methods has no meaning. Request and response types each need their
        // own entry.
        return new SetPathBlockingResponse();
    }

    /**
     * Create an instance of {@link GetProductInfo }
     */
    public GetProductInfo createGetProductInfo() {
        // The returned object has no fields, so it can be marshalled as is.
        return new GetProductInfo();
    }

    /**
     * Create an instance of {@link SetScriptCredentials }
     */
    public SetScriptCredentials createSetScriptCredentials() {
        return new SetScriptCredentials();
    }

    /**
     * Create an instance of {@link SetPathBlocking }
     */
    public SetPathBlocking createSetPathBlocking() {
        return new SetPathBlocking();
    }

    /**
     * Create an instance of {@link ValidateScriptCredentials }
     */
    public ValidateScriptCredentials createValidateScriptCredentials() {
        return new ValidateScriptCredentials();
    }

    /**
     * Create an instance of {@link ValidateActiveDirectoryCredentials }
     */
    public ValidateActiveDirectoryCredentials createValidateActiveDirectoryCredentials() {
        return new ValidateActiveDirectoryCredentials();
    }

    /**
     * Create an instance of {@link RestoreResponse }
     */
    public RestoreResponse createRestoreResponse() {
        return new RestoreResponse();
    }

    /**
     * Create an instance of {@link QualifyMonitor }
     */
    public QualifyMonitor createQualifyMonitor() {
        return new QualifyMonitor();
    }

    /**
     * Create an instance of {@link FailbackResponse }
     */
    public FailbackResponse createFailbackResponse() {
        return new FailbackResponse();
    }

    /**
     * Create an instance of {@link GetScriptCredentialsResponse }
     */
    public GetScriptCredentialsResponse createGetScriptCredentialsResponse() {
        // Its result starts out null, which marshals as an xsi:nil result element until a value is
        // set.
        return new GetScriptCredentialsResponse();
    }

    /**
     * Create an instance of {@link GetLogMessagesResponse }
     */
    public GetLogMessagesResponse createGetLogMessagesResponse() {
        return new GetLogMessagesResponse();
    }

    /**
     * Create an instance of {@link GetNetworkInterfaceInfo }
     */
    public GetNetworkInterfaceInfo createGetNetworkInterfaceInfo() {
        return new GetNetworkInterfaceInfo();
    }

    /**
     * Create an instance of {@link GetLogMessages }
     */
    public GetLogMessages createGetLogMessages() {
        return new GetLogMessages();
    }

    /**
     * Create an instance of {@link QualifyConnectionResponse }
     */
    public QualifyConnectionResponse createQualifyConnectionResponse() {
        return new QualifyConnectionResponse();
    }

    /**
     * Create an instance of {@link ValidateActivationParameters }
     */
    public ValidateActivationParameters createValidateActivationParameters() {
        return new ValidateActivationParameters();
    }

    /**
     * Create an instance of {@link GetScriptCredentials }
     */
    public GetScriptCredentials createGetScriptCredentials() {
        // A no-argument request, like GetProductInfo; it can be marshalled as soon as it is
        // created.
        return new GetScriptCredentials();
    }

    /**
     * Create an instance of {@link GetEmailSettings }
     */
    public GetEmailSettings createGetEmailSettings() {
        return new GetEmailSettings();
    }

    /**
     * Create an instance of {@link ShutdownService }
     */
    public ShutdownService createShutdownService() {
        return new ShutdownService();
    }

    /**
     * Create an instance of {@link GetProductSettings }
     */
    public GetProductSettings createGetProductSettings() {
        // Its names list starts null and would be sent as nil, not as an empty list.
        return new GetProductSettings();
    }

    /**
     * Create an instance of {@link GetEmailSettingsResponse }
     */
    public GetEmailSettingsResponse createGetEmailSettingsResponse() {
        return new GetEmailSettingsResponse();
    }

    /**
     * Create an instance of {@link ValidateScriptCredentialsResponse }
     */
    public ValidateScriptCredentialsResponse createValidateScriptCredentialsResponse() {
        return new ValidateScriptCredentialsResponse();
    }

    /**
     * Create an instance of {@link GetProductSettingsResponse }
     */
    public GetProductSettingsResponse createGetProductSettingsResponse() {
        // The result starts null and is filled in only when the service reply is unmarshalled.
        return new GetProductSettingsResponse();
    }

    /**
     * Create an instance of {@link Failover }
     */
    public Failover createFailover() {
        return new Failover();
    }

    /**
     * Create an instance of {@link GetMonitors }
     */
    public GetMonitors createGetMonitors() {
        return new GetMonitors();
    }

    /**
     * Create an instance of {@link ValidateActivationParametersResponse }
     */
    public ValidateActivationParametersResponse createValidateActivationParametersResponse() {
        return new ValidateActivationParametersResponse();
    }

    /**
     * Create an instance of {@link GetPathBlockingEntries }
     */
    public GetPathBlockingEntries createGetPathBlockingEntries() {
        // A request with no fields; every instance marshals to the same empty element.
        return new GetPathBlockingEntries();
    }

    /**
     * Create an instance of {@link GetServerInfoResponse }
     */
    public GetServerInfoResponse createGetServerInfoResponse() {
        // The result starts null. A reply carrying xsi:nil leaves it null after unmarshalling.
        return new GetServerInfoResponse();
    }

    /**
     * Create an instance of {@link TestEmailNotificationResponse }
     */
    public TestEmailNotificationResponse createTestEmailNotificationResponse() {
        return new TestEmailNotificationResponse();
    }

    /**
     * Create an instance of {@link SetMonitors }
     */
    public SetMonitors createSetMonitors() {
        return new SetMonitors();
    }

    /**
     * Create an instance of {@link ApplyEmailSettingsResponse }
     */
    public ApplyEmailSettingsResponse createApplyEmailSettingsResponse() {
        return new ApplyEmailSettingsResponse();
    }

    /**
     * Create an instance of {@link RemoveMonitor }
     */
    public RemoveMonitor createRemoveMonitor() {
        return new RemoveMonitor();
    }

    /**
     * Create an instance of {@link RemoveMonitorResponse }
     */
    public RemoveMonitorResponse createRemoveMonitorResponse() {
        return new RemoveMonitorResponse();
    }

    /**
     * Create an instance of {@link ApplyProductSettings }
     */
    public ApplyProductSettings createApplyProductSettings() {
        return new ApplyProductSettings();
    }

    /**
     * Create an instance of {@link GetPathBlockingEntriesResponse }
     */
    public GetPathBlockingEntriesResponse createGetPathBlockingEntriesResponse() {
        // Same pattern: one nillable result field, null until it is set or unmarshalled.
        return new GetPathBlockingEntriesResponse();
    }

    /**
     * Create an instance of {@link SetScriptCredentialsResponse }
     */
    public SetScriptCredentialsResponse createSetScriptCredentialsResponse() {
        return new SetScriptCredentialsResponse();
    }

    /**
     * Create an instance of {@link TestScriptResponse }
     */
    public TestScriptResponse createTestScriptResponse() {
        return new TestScriptResponse();
    }

    /**
     * Create an instance of {@link SetMonitorsResponse }
     */
    public SetMonitorsResponse createSetMonitorsResponse() {
        return new SetMonitorsResponse();
    }

    /**
     * Create an instance of {@link FailoverResponse }
     */
    public FailoverResponse createFailoverResponse() {
        return new FailoverResponse();
    }

    /**
     * Create an instance of {@link GetAccessLevel }
     */
    public GetAccessLevel createGetAccessLevel() {
        return new GetAccessLevel();
    }

    /**
     * Create an instance of {@link GetProtectableItemsResponse }
     */
    public GetProtectableItemsResponse createGetProtectableItemsResponse() {
        // The result holds an array type, while the matching request takes a single item.
        return new GetProtectableItemsResponse();
    }

    /**
     * Create an instance of {@link TestScript }
     */
    public TestScript createTestScript() {
        return new TestScript();
    }

    /**
     * Create an instance of {@link GetWorkloadsResponse }
     */
    public GetWorkloadsResponse createGetWorkloadsResponse() {
        // The result starts null, which differs from an empty string array.
        return new GetWorkloadsResponse();
    }

    /**
     * Create an instance of {@link GetProtectableItems }
     */
    public GetProtectableItems createGetProtectableItems() {
        // Its reference starts null and would be sent as an xsi:nil element.
        return new GetProtectableItems();
    }

    /**
     * Create an instance of {@link ApplyEmailSettings }
     */
    public ApplyEmailSettings createApplyEmailSettings() {
        return new ApplyEmailSettings();
    }

    /**
     * Create an instance of {@link GetNetworkInterfaceInfoResponse }
     */
    public GetNetworkInterfaceInfoResponse createGetNetworkInterfaceInfoResponse() {
        // The result starts null, so callers reading it must allow for a nil reply.
        return new GetNetworkInterfaceInfoResponse();
    }

    /**
     * Create an instance of {@link GetWorkloads }
     */
    public GetWorkloads createGetWorkloads() {
        // A request with no fields; nothing needs filling in before sending.
        return new GetWorkloads();
    }

    /**
     * Create an instance of {@link GetConnections }
     */
    public GetConnections createGetConnections() {
        return new GetConnections();
    }

    /**
     * Create an instance of {@link GetServerInfo }
     */
    public GetServerInfo createGetServerInfo() {
        // Like GetWorkloads, an empty request that is usable as created.
        return new GetServerInfo();
    }

    /**
     * Create an instance of {@link QualifyConnection }
     */
    public QualifyConnection createQualifyConnection() {
        // Target addresses and credentials both start null, and either one left unset is sent as
        // xsi:nil.
        return new QualifyConnection();
    }

    /**
     * Create an instance of {@link UpdateFileShares }
     */
    public UpdateFileShares createUpdateFileShares() {
        return new UpdateFileShares();
    }

    /**
     * Create an instance of {@link Restore }
     */
    public Restore createRestore() {
        return new Restore();
    }

    /**
     * Create an instance of {@link ShutdownServiceResponse }
     */
    public ShutdownServiceResponse createShutdownServiceResponse() {
        return new ShutdownServiceResponse();
    }

    /**
     * Create an instance of {@link UpdateFileSharesResponse }
     */
    public UpdateFileSharesResponse createUpdateFileSharesResponse() {
        return new UpdateFileSharesResponse();
    }

    /**
     * Create an instance of {@link QualifyMonitorResponse }
     */
    public QualifyMonitorResponse createQualifyMonitorResponse() {
        return new QualifyMonitorResponse();
    }

    /**
     * Create an instance of {@link ValidateActiveDirectoryCredentialsResponse }
     */
    public ValidateActiveDirectoryCredentialsResponse createValidateActiveDirectoryCredentialsResponse() {
        return new ValidateActiveDirectoryCredentialsResponse();
    }

    /**
     * Create an instance of {@link ApplyActivationParameters }
     */
    public ApplyActivationParameters createApplyActivationParameters() {
        return new ApplyActivationParameters();
    }

    /**
     * Create an instance of {@link ApplyProductSettingsResponse }
     */
    public ApplyProductSettingsResponse createApplyProductSettingsResponse() {
        return new ApplyProductSettingsResponse();
    }

    /**
     * Create an instance of {@link GetMonitorsResponse }
     */
    public GetMonitorsResponse createGetMonitorsResponse() {
        return new GetMonitorsResponse();
    }

    /**
     * Create an instance of {@link GetProductInfoResponse }
     */
    public GetProductInfoResponse createGetProductInfoResponse() {
        // The result starts null; the single ProductInfo is present only after a reply is
        // unmarshalled.
        return new GetProductInfoResponse();
    }

    /**
     * Create an instance of {@link Failback }
     */
    public Failback createFailback() {
        return new Failback();
    }

    /**
     * Create an instance of {@link ApplyActivationParametersResponse }
     */
    public ApplyActivationParametersResponse createApplyActivationParametersResponse() {
        return new ApplyActivationParametersResponse();
    }

    /**
     * Create an instance of {@link GetAccessLevelResponse }
     */
    public GetAccessLevelResponse createGetAccessLevelResponse() {
        return new GetAccessLevelResponse();
    }

    /**
     * Create an instance of {@link GetConnectionsResponse }
     */
    public GetConnectionsResponse createGetConnectionsResponse() {
        // Every operation class in this package needs a create method here to be known to a
        // package-built context.
        return new GetConnectionsResponse();
    }

}
