package com.garberio.virtualization.dtavreplicationapplianceprivate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.garberio.virtualization.dtavreplicationapplianceprivate package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of
 * schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garberio.virtualization.dtavreplicationapplianceprivate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllVimInfoResponse }
     * 
     */
    public GetAllVimInfoResponse createGetAllVimInfoResponse() {
        // JAXB reads this registry class when a context is built from the package path, and the
        // classes its create methods return become known to that context. Removing a method can
        // leave its class unknown to such a context, so marshalling that class then fails. Every
        // method returns a new, unshared instance with all fields at their defaults.
        return new GetAllVimInfoResponse();
    }

    /**
     * Create an instance of {@link GetVirtualMachinesById }
     * 
     */
    public GetVirtualMachinesById createGetVirtualMachinesById() {
        // The order of these methods does not matter to JAXB, since each is found by reflection. A
        // new type needs only one more method anywhere in the class. The factory holds no state,
        // so one instance can be shared across threads.
        return new GetVirtualMachinesById();
    }

    /**
     * Create an instance of {@link GetDtavGuestInfo }
     * 
     */
    public GetDtavGuestInfo createGetDtavGuestInfo() {
        return new GetDtavGuestInfo();
    }

    /**
     * Create an instance of {@link GetVmHostIdResponse }
     * 
     */
    public GetVmHostIdResponse createGetVmHostIdResponse() {
        return new GetVmHostIdResponse();
    }

    /**
     * Create an instance of {@link GetVirtualSwitchInfoResponse }
     * 
     */
    public GetVirtualSwitchInfoResponse createGetVirtualSwitchInfoResponse() {
        return new GetVirtualSwitchInfoResponse();
    }

    /**
     * Create an instance of {@link GetVolumeQualificationResults }
     * 
     */
    public GetVolumeQualificationResults createGetVolumeQualificationResults() {
        // None of the fault exceptions in this package, nor their CommonFault detail, has a
        // factory method here. They are built through their own constructors.
        return new GetVolumeQualificationResults();
    }

    /**
     * Create an instance of {@link GetControlledServerInfo }
     * 
     */
    public GetControlledServerInfo createGetControlledServerInfo() {
        return new GetControlledServerInfo();
    }

    /**
     * Create an instance of {@link GetVimVersionResponse }
     * 
     */
    public GetVimVersionResponse createGetVimVersionResponse() {
        return new GetVimVersionResponse();
    }

    /**
     * Create an instance of {@link GetHostIdOrClusterName }
     * 
     */
    public GetHostIdOrClusterName createGetHostIdOrClusterName() {
        return new GetHostIdOrClusterName();
    }

    /**
     * Create an instance of {@link SetLicensedStatus }
     * 
     */
    public SetLicensedStatus createSetLicensedStatus() {
        return new SetLicensedStatus();
    }

    /**
     * Create an instance of {@link GetClusterHostsResponse }
     * 
     */
    public GetClusterHostsResponse createGetClusterHostsResponse() {
        return new GetClusterHostsResponse();
    }

    /**
     * Create an instance of {@link GetVirtualSwitchInfo }
     * 
     */
    public GetVirtualSwitchInfo createGetVirtualSwitchInfo() {
        return new GetVirtualSwitchInfo();
    }

    /**
     * Create an instance of {@link GetVolumeQualificationResultsResponse }
     * 
     */
    public GetVolumeQualificationResultsResponse createGetVolumeQualificationResultsResponse() {
        return new GetVolumeQualificationResultsResponse();
    }

    /**
     * Create an instance of {@link Shutdown }
     * 
     */
    public Shutdown createShutdown() {
        return new Shutdown();
    }

    /**
     * Create an instance of {@link GetVmHostId }
     * 
     */
    public GetVmHostId createGetVmHostId() {
        return new GetVmHostId();
    }

    /**
     * Create an instance of {@link FindDatastoreItemsInFolder }
     * 
     */
    public FindDatastoreItemsInFolder createFindDatastoreItemsInFolder() {
        return new FindDatastoreItemsInFolder();
    }

    /**
     * Create an instance of {@link CheckForDuplicateVms }
     * 
     */
    public CheckForDuplicateVms createCheckForDuplicateVms() {
        return new CheckForDuplicateVms();
    }

    /**
     * Create an instance of {@link GetSnapshotsResponse }
     * 
     */
    public GetSnapshotsResponse createGetSnapshotsResponse() {
        return new GetSnapshotsResponse();
    }

    /**
     * Create an instance of {@link GetVirtualMachines }
     * 
     */
    public GetVirtualMachines createGetVirtualMachines() {
        return new GetVirtualMachines();
    }

    /**
     * Create an instance of {@link GetDataStoreFreeDiskSpaceBytesResponse }
     * 
     */
    public GetDataStoreFreeDiskSpaceBytesResponse createGetDataStoreFreeDiskSpaceBytesResponse() {
        return new GetDataStoreFreeDiskSpaceBytesResponse();
    }

    /**
     * Create an instance of {@link GetVmIdByHostUniqueIdResponse }
     * 
     */
    public GetVmIdByHostUniqueIdResponse createGetVmIdByHostUniqueIdResponse() {
        return new GetVmIdByHostUniqueIdResponse();
    }

    /**
     * Create an instance of {@link GetPendingEmailNotificationsResponse }
     * 
     */
    public GetPendingEmailNotificationsResponse createGetPendingEmailNotificationsResponse() {
        return new GetPendingEmailNotificationsResponse();
    }

    /**
     * Create an instance of {@link GetClusterHosts }
     * 
     */
    public GetClusterHosts createGetClusterHosts() {
        return new GetClusterHosts();
    }

    /**
     * Create an instance of {@link GetClustersandEsxServers }
     * 
     */
    public GetClustersandEsxServers createGetClustersandEsxServers() {
        return new GetClustersandEsxServers();
    }

    /**
     * Create an instance of {@link GetVirtualMachinesResponse }
     * 
     */
    public GetVirtualMachinesResponse createGetVirtualMachinesResponse() {
        return new GetVirtualMachinesResponse();
    }

    /**
     * Create an instance of {@link IsVmPoweredOn }
     * 
     */
    public IsVmPoweredOn createIsVmPoweredOn() {
        // The new request has vimScp and vmUuid null. Both are nillable, so they go out as nil
        // elements unless set before marshalling. The setters are unsynchronized, so one thread
        // should fill the object.
        return new IsVmPoweredOn();
    }

    /**
     * Create an instance of {@link GetVimVersion }
     * 
     */
    public GetVimVersion createGetVimVersion() {
        return new GetVimVersion();
    }

    /**
     * Create an instance of {@link GetAllVimInfo }
     * 
     */
    public GetAllVimInfo createGetAllVimInfo() {
        return new GetAllVimInfo();
    }

    /**
     * Create an instance of {@link GetVmById }
     * 
     */
    public GetVmById createGetVmById() {
        return new GetVmById();
    }

    /**
     * Create an instance of {@link GetSnapshots }
     * 
     */
    public GetSnapshots createGetSnapshots() {
        return new GetSnapshots();
    }

    /**
     * Create an instance of {@link SetLicensedStatusForAllJobsResponse }
     * 
     */
    public SetLicensedStatusForAllJobsResponse createSetLicensedStatusForAllJobsResponse() {
        return new SetLicensedStatusForAllJobsResponse();
    }

    /**
     * Create an instance of {@link GetVmIdByVmNameResponse }
     * 
     */
    public GetVmIdByVmNameResponse createGetVmIdByVmNameResponse() {
        return new GetVmIdByVmNameResponse();
    }

    /**
     * Create an instance of {@link GetClustersandEsxServersResponse }
     * 
     */
    public GetClustersandEsxServersResponse createGetClustersandEsxServersResponse() {
        return new GetClustersandEsxServersResponse();
    }

    /**
     * Create an instance of {@link ValidateVimCredentialsResponse }
     * 
     */
    public ValidateVimCredentialsResponse createValidateVimCredentialsResponse() {
        return new ValidateVimCredentialsResponse();
    }

    /**
     * Create an instance of {@link GetDataStoreFreeDiskSpaceBytes }
     * 
     */
    public GetDataStoreFreeDiskSpaceBytes createGetDataStoreFreeDiskSpaceBytes() {
        return new GetDataStoreFreeDiskSpaceBytes();
    }

    /**
     * Create an instance of {@link GetVmIdByHostUniqueId }
     * 
     */
    public GetVmIdByHostUniqueId createGetVmIdByHostUniqueId() {
        return new GetVmIdByHostUniqueId();
    }

    /**
     * Create an instance of {@link GetVmByIdResponse }
     * 
     */
    public GetVmByIdResponse createGetVmByIdResponse() {
        return new GetVmByIdResponse();
    }

    /**
     * Create an instance of {@link CheckForDuplicateFolders }
     * 
     */
    public CheckForDuplicateFolders createCheckForDuplicateFolders() {
        return new CheckForDuplicateFolders();
    }

    /**
     * Create an instance of {@link GetControlledServerInfoResponse }
     * 
     */
    public GetControlledServerInfoResponse createGetControlledServerInfoResponse() {
        return new GetControlledServerInfoResponse();
    }

    /**
     * Create an instance of {@link SetLicensedStatusResponse }
     * 
     */
    public SetLicensedStatusResponse createSetLicensedStatusResponse() {
        return new SetLicensedStatusResponse();
    }

    /**
     * Create an instance of {@link ValidateVimCredentials }
     * 
     */
    public ValidateVimCredentials createValidateVimCredentials() {
        return new ValidateVimCredentials();
    }

    /**
     * Create an instance of {@link GetVmIdByVmName }
     * 
     */
    public GetVmIdByVmName createGetVmIdByVmName() {
        return new GetVmIdByVmName();
    }

    /**
     * Create an instance of {@link SetEmailNotificationFilterResponse }
     * 
     */
    public SetEmailNotificationFilterResponse createSetEmailNotificationFilterResponse() {
        return new SetEmailNotificationFilterResponse();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        // Ping has no fields, so there is nothing to set after creation. The instance marshals to
        // an empty Ping element.
        return new Ping();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        // Likewise empty: an unmarshalled reply carries nothing beyond its type.
        return new PingResponse();
    }

    /**
     * Create an instance of {@link GetDataStoreUrl }
     * 
     */
    public GetDataStoreUrl createGetDataStoreUrl() {
        return new GetDataStoreUrl();
    }

    /**
     * Create an instance of {@link CheckForDuplicateFoldersResponse }
     * 
     */
    public CheckForDuplicateFoldersResponse createCheckForDuplicateFoldersResponse() {
        return new CheckForDuplicateFoldersResponse();
    }

    /**
     * Create an instance of {@link FindDatastoreItemsInFolderResponse }
     * 
     */
    public FindDatastoreItemsInFolderResponse createFindDatastoreItemsInFolderResponse() {
        return new FindDatastoreItemsInFolderResponse();
    }

    /**
     * Create an instance of {@link GetDtavGuestInfoResponse }
     * 
     */
    public GetDtavGuestInfoResponse createGetDtavGuestInfoResponse() {
        return new GetDtavGuestInfoResponse();
    }

    /**
     * Create an instance of {@link GetCBTUnlicensedVmsResponse }
     * 
     */
    public GetCBTUnlicensedVmsResponse createGetCBTUnlicensedVmsResponse() {
        return new GetCBTUnlicensedVmsResponse();
    }

    /**
     * Create an instance of {@link GetVirtualMachinesByIdResponse }
     * 
     */
    public GetVirtualMachinesByIdResponse createGetVirtualMachinesByIdResponse() {
        return new GetVirtualMachinesByIdResponse();
    }

    /**
     * Create an instance of {@link ShutdownResponse }
     * 
     */
    public ShutdownResponse createShutdownResponse() {
        return new ShutdownResponse();
    }

    /**
     * Create an instance of {@link IsVmPoweredOnResponse }
     * 
     */
    public IsVmPoweredOnResponse createIsVmPoweredOnResponse() {
        // The new response's result is null. Left that way, no IsVmPoweredOnResult element is
        // written, and the client reads null.
        return new IsVmPoweredOnResponse();
    }

    /**
     * Create an instance of {@link GetHostIdOrClusterNameResponse }
     * 
     */
    public GetHostIdOrClusterNameResponse createGetHostIdOrClusterNameResponse() {
        return new GetHostIdOrClusterNameResponse();
    }

    /**
     * Create an instance of {@link GetPendingEmailNotifications }
     * 
     */
    public GetPendingEmailNotifications createGetPendingEmailNotifications() {
        return new GetPendingEmailNotifications();
    }

    /**
     * Create an instance of {@link SetEmailNotificationFilter }
     * 
     */
    public SetEmailNotificationFilter createSetEmailNotificationFilter() {
        return new SetEmailNotificationFilter();
    }

    /**
     * Create an instance of {@link SetLicensedStatusForAllJobs }
     * 
     */
    public SetLicensedStatusForAllJobs createSetLicensedStatusForAllJobs() {
        return new SetLicensedStatusForAllJobs();
    }

    /**
     * Create an instance of {@link CheckForDuplicateVmsResponse }
     * 
     */
    public CheckForDuplicateVmsResponse createCheckForDuplicateVmsResponse() {
        return new CheckForDuplicateVmsResponse();
    }

    /**
     * Create an instance of {@link GetDataStoreUrlResponse }
     * 
     */
    public GetDataStoreUrlResponse createGetDataStoreUrlResponse() {
        return new GetDataStoreUrlResponse();
    }

    /**
     * Create an instance of {@link GetCBTUnlicensedVms }
     * 
     */
    public GetCBTUnlicensedVms createGetCBTUnlicensedVms() {
        return new GetCBTUnlicensedVms();
    }

}
