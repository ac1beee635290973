package com.garberio.internal.contract.clusteroperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class as a JAXB registry. A JAXBContext built from this package name loads it and
 * learns the bound classes from the return types of the create methods below. Removing a method
 * can leave its class unknown to that context, unless another bound class refers to it. The order
 * of the methods carries no meaning.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garberio.internal.contract.clusteroperations
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetResourceGroupForStorageDisk }
     * 
     */
    public GetResourceGroupForStorageDisk createGetResourceGroupForStorageDisk() {
        // Every create method returns a new instance on each call, with all fields at their Java
        // defaults (null for object fields). Callers therefore never share state through this
        // factory.
        return new GetResourceGroupForStorageDisk();
    }

    /**
     * Create an instance of {@link DeleteEmptyGroupResponse }
     * 
     */
    public DeleteEmptyGroupResponse createDeleteEmptyGroupResponse() {
        return new DeleteEmptyGroupResponse();
    }

    /**
     * Create an instance of {@link GetGroupsContainingResourceType }
     * 
     */
    public GetGroupsContainingResourceType createGetGroupsContainingResourceType() {
        return new GetGroupsContainingResourceType();
    }

    /**
     * Create an instance of {@link GetNetworkNameForGroupResponse }
     * 
     */
    public GetNetworkNameForGroupResponse createGetNetworkNameForGroupResponse() {
        return new GetNetworkNameForGroupResponse();
    }

    /**
     * Create an instance of {@link GetRequireDNSPropertyForNetworkNameResourceInGroupResponse }
     * 
     */
    public GetRequireDNSPropertyForNetworkNameResourceInGroupResponse createGetRequireDNSPropertyForNetworkNameResourceInGroupResponse() {
        return new GetRequireDNSPropertyForNetworkNameResourceInGroupResponse();
    }

    /**
     * Create an instance of {@link BuildClusteredVM }
     * 
     */
    public BuildClusteredVM createBuildClusteredVM() {
        return new BuildClusteredVM();
    }

    /**
     * Create an instance of {@link GetIPAddressesResponse }
     * 
     */
    public GetIPAddressesResponse createGetIPAddressesResponse() {
        return new GetIPAddressesResponse();
    }

    /**
     * Create an instance of {@link GetClusteredVirtualMachinesResponse }
     * 
     */
    public GetClusteredVirtualMachinesResponse createGetClusteredVirtualMachinesResponse() {
        return new GetClusteredVirtualMachinesResponse();
    }

    /**
     * Create an instance of {@link BringResourceGroupOnlineResponse }
     * 
     */
    public BringResourceGroupOnlineResponse createBringResourceGroupOnlineResponse() {
        return new BringResourceGroupOnlineResponse();
    }

    /**
     * Create an instance of {@link IsResourceTypeRegisteredWithCluster }
     * 
     */
    public IsResourceTypeRegisteredWithCluster createIsResourceTypeRegisteredWithCluster() {
        return new IsResourceTypeRegisteredWithCluster();
    }

    /**
     * Create an instance of {@link BringResourceOnlineResponse }
     * 
     */
    public BringResourceOnlineResponse createBringResourceOnlineResponse() {
        return new BringResourceOnlineResponse();
    }

    /**
     * Create an instance of {@link GetResourceForIpAddress }
     * 
     */
    public GetResourceForIpAddress createGetResourceForIpAddress() {
        return new GetResourceForIpAddress();
    }

    /**
     * Create an instance of {@link GetResoureStatusResponse }
     * 
     */
    public GetResoureStatusResponse createGetResoureStatusResponse() {
        return new GetResoureStatusResponse();
    }

    /**
     * Create an instance of {@link ApplyStartParametersResponse }
     * 
     */
    public ApplyStartParametersResponse createApplyStartParametersResponse() {
        return new ApplyStartParametersResponse();
    }

    /**
     * Create an instance of {@link TakeResourceOfflineResponse }
     * 
     */
    public TakeResourceOfflineResponse createTakeResourceOfflineResponse() {
        return new TakeResourceOfflineResponse();
    }

    /**
     * Create an instance of {@link GetStorageInfo }
     * 
     */
    public GetStorageInfo createGetStorageInfo() {
        return new GetStorageInfo();
    }

    /**
     * Create an instance of {@link GetJobsOnNodeResponse }
     * 
     */
    public GetJobsOnNodeResponse createGetJobsOnNodeResponse() {
        return new GetJobsOnNodeResponse();
    }

    /**
     * Create an instance of {@link SetCoreResourcePrivateProperty }
     * 
     */
    public SetCoreResourcePrivateProperty createSetCoreResourcePrivateProperty() {
        return new SetCoreResourcePrivateProperty();
    }

    /**
     * Create an instance of {@link GetClusteredDisks }
     * 
     */
    public GetClusteredDisks createGetClusteredDisks() {
        return new GetClusteredDisks();
    }

    /**
     * Create an instance of {@link GetResourceInfoResponse }
     * 
     */
    public GetResourceInfoResponse createGetResourceInfoResponse() {
        return new GetResourceInfoResponse();
    }

    /**
     * Create an instance of {@link GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup }
     * 
     */
    public GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup createGetPublishPtrRecordsPropertyForNetworkNameResourceInGroup() {
        return new GetPublishPtrRecordsPropertyForNetworkNameResourceInGroup();
    }

    /**
     * Create an instance of {@link GetDiskVolumeForTargetResource }
     * 
     */
    public GetDiskVolumeForTargetResource createGetDiskVolumeForTargetResource() {
        return new GetDiskVolumeForTargetResource();
    }

    /**
     * Create an instance of {@link GetOwningNodeForResourceGroup }
     * 
     */
    public GetOwningNodeForResourceGroup createGetOwningNodeForResourceGroup() {
        return new GetOwningNodeForResourceGroup();
    }

    /**
     * Create an instance of {@link GetResoureStatus }
     * 
     */
    public GetResoureStatus createGetResoureStatus() {
        return new GetResoureStatus();
    }

    /**
     * Create an instance of {@link IsThisServerClustered }
     * 
     */
    public IsThisServerClustered createIsThisServerClustered() {
        return new IsThisServerClustered();
    }

    /**
     * Create an instance of {@link BringResourceGroupContainingDiskOnline }
     * 
     */
    public BringResourceGroupContainingDiskOnline createBringResourceGroupContainingDiskOnline() {
        return new BringResourceGroupContainingDiskOnline();
    }

    /**
     * Create an instance of {@link GetOnlineIpAddressInfoResponse }
     * 
     */
    public GetOnlineIpAddressInfoResponse createGetOnlineIpAddressInfoResponse() {
        return new GetOnlineIpAddressInfoResponse();
    }

    /**
     * Create an instance of {@link ApplyStartParameters }
     * 
     */
    public ApplyStartParameters createApplyStartParameters() {
        return new ApplyStartParameters();
    }

    /**
     * Create an instance of {@link GetCoreResourcePrivatePropertyResponse }
     * 
     */
    public GetCoreResourcePrivatePropertyResponse createGetCoreResourcePrivatePropertyResponse() {
        return new GetCoreResourcePrivatePropertyResponse();
    }

    /**
     * Create an instance of {@link GetNetworkNamesForGroupResponse }
     * 
     */
    public GetNetworkNamesForGroupResponse createGetNetworkNamesForGroupResponse() {
        return new GetNetworkNamesForGroupResponse();
    }

    /**
     * Create an instance of {@link GetGroupsContainingResourceTypeResponse }
     * 
     */
    public GetGroupsContainingResourceTypeResponse createGetGroupsContainingResourceTypeResponse() {
        return new GetGroupsContainingResourceTypeResponse();
    }

    /**
     * Create an instance of {@link BringResourceGroupContainingDiskOnlineResponse }
     * 
     */
    public BringResourceGroupContainingDiskOnlineResponse createBringResourceGroupContainingDiskOnlineResponse() {
        return new BringResourceGroupContainingDiskOnlineResponse();
    }

    /**
     * Create an instance of {@link DoesResourceTypeExistInGroup }
     * 
     */
    public DoesResourceTypeExistInGroup createDoesResourceTypeExistInGroup() {
        return new DoesResourceTypeExistInGroup();
    }

    /**
     * Create an instance of {@link GetOwningNodeForResourceResponse }
     * 
     */
    public GetOwningNodeForResourceResponse createGetOwningNodeForResourceResponse() {
        return new GetOwningNodeForResourceResponse();
    }

    /**
     * Create an instance of {@link GetNetworkNamesForGroup }
     * 
     */
    public GetNetworkNamesForGroup createGetNetworkNamesForGroup() {
        return new GetNetworkNamesForGroup();
    }

    /**
     * Create an instance of {@link DeleteCoreResourcePrivateProperty }
     * 
     */
    public DeleteCoreResourcePrivateProperty createDeleteCoreResourcePrivateProperty() {
        return new DeleteCoreResourcePrivateProperty();
    }

    /**
     * Create an instance of {@link GetPossibleOwningNodesForNetworkNameResponse }
     * 
     */
    public GetPossibleOwningNodesForNetworkNameResponse createGetPossibleOwningNodesForNetworkNameResponse() {
        return new GetPossibleOwningNodesForNetworkNameResponse();
    }

    /**
     * Create an instance of {@link TakeResourceGroupIpsOffline }
     * 
     */
    public TakeResourceGroupIpsOffline createTakeResourceGroupIpsOffline() {
        return new TakeResourceGroupIpsOffline();
    }

    /**
     * Create an instance of {@link GetClusteredVirtualMachineOwnerResponse }
     * 
     */
    public GetClusteredVirtualMachineOwnerResponse createGetClusteredVirtualMachineOwnerResponse() {
        return new GetClusteredVirtualMachineOwnerResponse();
    }

    /**
     * Create an instance of {@link DeleteSourceConnectionResourcesFromGroupResponse }
     * 
     */
    public DeleteSourceConnectionResourcesFromGroupResponse createDeleteSourceConnectionResourcesFromGroupResponse() {
        return new DeleteSourceConnectionResourcesFromGroupResponse();
    }

    /**
     * Create an instance of {@link IsResourceTypeRegisteredWithClusterResponse }
     * 
     */
    public IsResourceTypeRegisteredWithClusterResponse createIsResourceTypeRegisteredWithClusterResponse() {
        return new IsResourceTypeRegisteredWithClusterResponse();
    }

    /**
     * Create an instance of {@link GetIpAddressInfoResponse }
     * 
     */
    public GetIpAddressInfoResponse createGetIpAddressInfoResponse() {
        return new GetIpAddressInfoResponse();
    }

    /**
     * Create an instance of {@link DeleteJobStatusResourceResponse }
     * 
     */
    public DeleteJobStatusResourceResponse createDeleteJobStatusResourceResponse() {
        return new DeleteJobStatusResourceResponse();
    }

    /**
     * Create an instance of {@link AddPossibleOwnersToResourceResponse }
     * 
     */
    public AddPossibleOwnersToResourceResponse createAddPossibleOwnersToResourceResponse() {
        return new AddPossibleOwnersToResourceResponse();
    }

    /**
     * Create an instance of {@link BringResourceGroupOnline }
     * 
     */
    public BringResourceGroupOnline createBringResourceGroupOnline() {
        return new BringResourceGroupOnline();
    }

    /**
     * Create an instance of {@link IsClusterNameResponse }
     * 
     */
    public IsClusterNameResponse createIsClusterNameResponse() {
        return new IsClusterNameResponse();
    }

    /**
     * Create an instance of {@link GetNodeNames }
     * 
     */
    public GetNodeNames createGetNodeNames() {
        return new GetNodeNames();
    }

    /**
     * Create an instance of {@link SetTargetResourceProperties }
     * 
     */
    public SetTargetResourceProperties createSetTargetResourceProperties() {
        return new SetTargetResourceProperties();
    }

    /**
     * Create an instance of {@link SetFailedOverFlagResponse }
     * 
     */
    public SetFailedOverFlagResponse createSetFailedOverFlagResponse() {
        return new SetFailedOverFlagResponse();
    }

    /**
     * Create an instance of {@link GetVmNameResourceNames }
     * 
     */
    public GetVmNameResourceNames createGetVmNameResourceNames() {
        return new GetVmNameResourceNames();
    }

    /**
     * Create an instance of {@link GetClusteredDisksResponse }
     * 
     */
    public GetClusteredDisksResponse createGetClusteredDisksResponse() {
        return new GetClusteredDisksResponse();
    }

    /**
     * Create an instance of {@link DeleteEmptyGroup }
     * 
     */
    public DeleteEmptyGroup createDeleteEmptyGroup() {
        return new DeleteEmptyGroup();
    }

    /**
     * Create an instance of {@link BringResourceTypeToStateResponse }
     * 
     */
    public BringResourceTypeToStateResponse createBringResourceTypeToStateResponse() {
        return new BringResourceTypeToStateResponse();
    }

    /**
     * Create an instance of {@link SetRequireDNSPropertyForNetworkNameResourceInGroup }
     * 
     */
    public SetRequireDNSPropertyForNetworkNameResourceInGroup createSetRequireDNSPropertyForNetworkNameResourceInGroup() {
        return new SetRequireDNSPropertyForNetworkNameResourceInGroup();
    }

    /**
     * Create an instance of {@link SetPrivateProperty }
     * 
     */
    public SetPrivateProperty createSetPrivateProperty() {
        return new SetPrivateProperty();
    }

    /**
     * Create an instance of {@link GetNetworkNameForGroup }
     * 
     */
    public GetNetworkNameForGroup createGetNetworkNameForGroup() {
        return new GetNetworkNameForGroup();
    }

    /**
     * Create an instance of {@link DoesResourceExistResponse }
     * 
     */
    public DoesResourceExistResponse createDoesResourceExistResponse() {
        return new DoesResourceExistResponse();
    }

    /**
     * Create an instance of {@link GetResourceForIpAddressResponse }
     * 
     */
    public GetResourceForIpAddressResponse createGetResourceForIpAddressResponse() {
        return new GetResourceForIpAddressResponse();
    }

    /**
     * Create an instance of {@link GetStoragePathRootResponse }
     * 
     */
    public GetStoragePathRootResponse createGetStoragePathRootResponse() {
        return new GetStoragePathRootResponse();
    }

    /**
     * Create an instance of {@link GetPossibleOwningNodesForDiskResource }
     * 
     */
    public GetPossibleOwningNodesForDiskResource createGetPossibleOwningNodesForDiskResource() {
        return new GetPossibleOwningNodesForDiskResource();
    }

    /**
     * Create an instance of {@link SetPrivatePropertyResponse }
     * 
     */
    public SetPrivatePropertyResponse createSetPrivatePropertyResponse() {
        return new SetPrivatePropertyResponse();
    }

    /**
     * Create an instance of {@link GetClusteredVirtualMachineOwner }
     * 
     */
    public GetClusteredVirtualMachineOwner createGetClusteredVirtualMachineOwner() {
        return new GetClusteredVirtualMachineOwner();
    }

    /**
     * Create an instance of {@link IsThisServerClusteredResponse }
     * 
     */
    public IsThisServerClusteredResponse createIsThisServerClusteredResponse() {
        return new IsThisServerClusteredResponse();
    }

    /**
     * Create an instance of {@link GetGroupForNetworkName }
     * 
     */
    public GetGroupForNetworkName createGetGroupForNetworkName() {
        return new GetGroupForNetworkName();
    }

    /**
     * Create an instance of {@link GetOwningNodeForDiskResponse }
     * 
     */
    public GetOwningNodeForDiskResponse createGetOwningNodeForDiskResponse() {
        return new GetOwningNodeForDiskResponse();
    }

    /**
     * Create an instance of {@link GetOwningNodeForResourceGroupResponse }
     * 
     */
    public GetOwningNodeForResourceGroupResponse createGetOwningNodeForResourceGroupResponse() {
        return new GetOwningNodeForResourceGroupResponse();
    }

    /**
     * Create an instance of {@link GetStorageInfoResponse }
     * 
     */
    public GetStorageInfoResponse createGetStorageInfoResponse() {
        return new GetStorageInfoResponse();
    }

    /**
     * Create an instance of {@link SetCoreResourcePrivatePropertyResponse }
     * 
     */
    public SetCoreResourcePrivatePropertyResponse createSetCoreResourcePrivatePropertyResponse() {
        // The returned response has no fields, so there is nothing to set and it marshals as an
        // empty SetCoreResourcePrivatePropertyResponse element.
        return new SetCoreResourcePrivatePropertyResponse();
    }

    /**
     * Create an instance of {@link GetNodeNamesResponse }
     * 
     */
    public GetNodeNamesResponse createGetNodeNamesResponse() {
        return new GetNodeNamesResponse();
    }

    /**
     * Create an instance of {@link DeleteClusterResource }
     * 
     */
    public DeleteClusterResource createDeleteClusterResource() {
        return new DeleteClusterResource();
    }

    /**
     * Create an instance of {@link DeleteConnectionResponse }
     * 
     */
    public DeleteConnectionResponse createDeleteConnectionResponse() {
        return new DeleteConnectionResponse();
    }

    /**
     * Create an instance of {@link TakeResourceTypeOfflineForGroup }
     * 
     */
    public TakeResourceTypeOfflineForGroup createTakeResourceTypeOfflineForGroup() {
        return new TakeResourceTypeOfflineForGroup();
    }

    /**
     * Create an instance of {@link GetPhysicalDiskResourceForPath }
     * 
     */
    public GetPhysicalDiskResourceForPath createGetPhysicalDiskResourceForPath() {
        return new GetPhysicalDiskResourceForPath();
    }

    /**
     * Create an instance of {@link GetUniqueId }
     * 
     */
    public GetUniqueId createGetUniqueId() {
        return new GetUniqueId();
    }

    /**
     * Create an instance of {@link DeleteConnection }
     * 
     */
    public DeleteConnection createDeleteConnection() {
        return new DeleteConnection();
    }

    /**
     * Create an instance of {@link GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse }
     * 
     */
    public GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse createGetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse() {
        return new GetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse();
    }

    /**
     * Create an instance of {@link CreateTargetResourceEx }
     * 
     */
    public CreateTargetResourceEx createCreateTargetResourceEx() {
        return new CreateTargetResourceEx();
    }

    /**
     * Create an instance of {@link GetClusterServiceAccount }
     * 
     */
    public GetClusterServiceAccount createGetClusterServiceAccount() {
        return new GetClusterServiceAccount();
    }

    /**
     * Create an instance of {@link SetPrivateStringPropertyResponse }
     * 
     */
    public SetPrivateStringPropertyResponse createSetPrivateStringPropertyResponse() {
        return new SetPrivateStringPropertyResponse();
    }

    /**
     * Create an instance of {@link GetResourceInfo }
     * 
     */
    public GetResourceInfo createGetResourceInfo() {
        return new GetResourceInfo();
    }

    /**
     * Create an instance of {@link DeleteCoreResourcePrivatePropertyResponse }
     * 
     */
    public DeleteCoreResourcePrivatePropertyResponse createDeleteCoreResourcePrivatePropertyResponse() {
        return new DeleteCoreResourcePrivatePropertyResponse();
    }

    /**
     * Create an instance of {@link SetTargetResourcePropertiesResponse }
     * 
     */
    public SetTargetResourcePropertiesResponse createSetTargetResourcePropertiesResponse() {
        return new SetTargetResourcePropertiesResponse();
    }

    /**
     * Create an instance of {@link GetPossibleOwningNodesForNetworkName }
     * 
     */
    public GetPossibleOwningNodesForNetworkName createGetPossibleOwningNodesForNetworkName() {
        return new GetPossibleOwningNodesForNetworkName();
    }

    /**
     * Create an instance of {@link SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse }
     * 
     */
    public SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse createSetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse() {
        return new SetPublishPtrRecordsPropertyForNetworkNameResourceInGroupResponse();
    }

    /**
     * Create an instance of {@link GetResourceForNetworkNameResponse }
     * 
     */
    public GetResourceForNetworkNameResponse createGetResourceForNetworkNameResponse() {
        return new GetResourceForNetworkNameResponse();
    }

    /**
     * Create an instance of {@link SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup }
     * 
     */
    public SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup createSetPublishPtrRecordsPropertyForNetworkNameResourceInGroup() {
        return new SetPublishPtrRecordsPropertyForNetworkNameResourceInGroup();
    }

    /**
     * Create an instance of {@link IsClusterName }
     * 
     */
    public IsClusterName createIsClusterName() {
        return new IsClusterName();
    }

    /**
     * Create an instance of {@link GetOnlineIpAddressInfo }
     * 
     */
    public GetOnlineIpAddressInfo createGetOnlineIpAddressInfo() {
        return new GetOnlineIpAddressInfo();
    }

    /**
     * Create an instance of {@link DeleteJobStatusResource }
     * 
     */
    public DeleteJobStatusResource createDeleteJobStatusResource() {
        return new DeleteJobStatusResource();
    }

    /**
     * Create an instance of {@link GetPrivateStringPropertyResponse }
     * 
     */
    public GetPrivateStringPropertyResponse createGetPrivateStringPropertyResponse() {
        return new GetPrivateStringPropertyResponse();
    }

    /**
     * Create an instance of {@link CreateTargetResource }
     * 
     */
    public CreateTargetResource createCreateTargetResource() {
        return new CreateTargetResource();
    }

    /**
     * Create an instance of {@link GetStoragePathRoot }
     * 
     */
    public GetStoragePathRoot createGetStoragePathRoot() {
        return new GetStoragePathRoot();
    }

    /**
     * Create an instance of {@link DeleteSourceConnectionResourcesFromGroup }
     * 
     */
    public DeleteSourceConnectionResourcesFromGroup createDeleteSourceConnectionResourcesFromGroup() {
        return new DeleteSourceConnectionResourcesFromGroup();
    }

    /**
     * Create an instance of {@link CreateTargetResourceResponse }
     * 
     */
    public CreateTargetResourceResponse createCreateTargetResourceResponse() {
        return new CreateTargetResourceResponse();
    }

    /**
     * Create an instance of {@link IsTargetClusterJob }
     * 
     */
    public IsTargetClusterJob createIsTargetClusterJob() {
        return new IsTargetClusterJob();
    }

    /**
     * Create an instance of {@link GetCoreClusterGroupName }
     * 
     */
    public GetCoreClusterGroupName createGetCoreClusterGroupName() {
        return new GetCoreClusterGroupName();
    }

    /**
     * Create an instance of {@link BringResourceTypeToState }
     * 
     */
    public BringResourceTypeToState createBringResourceTypeToState() {
        return new BringResourceTypeToState();
    }

    /**
     * Create an instance of {@link CreateTargetResourceExResponse }
     * 
     */
    public CreateTargetResourceExResponse createCreateTargetResourceExResponse() {
        return new CreateTargetResourceExResponse();
    }

    /**
     * Create an instance of {@link GetNetworkNameForResourceResponse }
     * 
     */
    public GetNetworkNameForResourceResponse createGetNetworkNameForResourceResponse() {
        return new GetNetworkNameForResourceResponse();
    }

    /**
     * Create an instance of {@link GetOwningNodeForDisk }
     * 
     */
    public GetOwningNodeForDisk createGetOwningNodeForDisk() {
        return new GetOwningNodeForDisk();
    }

    /**
     * Create an instance of {@link WaitForGroupOutOfPendingStateResponse }
     * 
     */
    public WaitForGroupOutOfPendingStateResponse createWaitForGroupOutOfPendingStateResponse() {
        return new WaitForGroupOutOfPendingStateResponse();
    }

    /**
     * Create an instance of {@link TakeResourceOffline }
     * 
     */
    public TakeResourceOffline createTakeResourceOffline() {
        return new TakeResourceOffline();
    }

    /**
     * Create an instance of {@link SetTargetCredentials }
     * 
     */
    public SetTargetCredentials createSetTargetCredentials() {
        return new SetTargetCredentials();
    }

    /**
     * Create an instance of {@link GetResourceGroupForStorageDiskResponse }
     * 
     */
    public GetResourceGroupForStorageDiskResponse createGetResourceGroupForStorageDiskResponse() {
        return new GetResourceGroupForStorageDiskResponse();
    }

    /**
     * Create an instance of {@link GetClusterServiceAccountResponse }
     * 
     */
    public GetClusterServiceAccountResponse createGetClusterServiceAccountResponse() {
        return new GetClusterServiceAccountResponse();
    }

    /**
     * Create an instance of {@link WaitForGroupOutOfPendingState }
     * 
     */
    public WaitForGroupOutOfPendingState createWaitForGroupOutOfPendingState() {
        return new WaitForGroupOutOfPendingState();
    }

    /**
     * Create an instance of {@link GetClusteredVirtualMachines }
     * 
     */
    public GetClusteredVirtualMachines createGetClusteredVirtualMachines() {
        return new GetClusteredVirtualMachines();
    }

    /**
     * Create an instance of {@link GetRequireDNSPropertyForNetworkNameResourceInGroup }
     * 
     */
    public GetRequireDNSPropertyForNetworkNameResourceInGroup createGetRequireDNSPropertyForNetworkNameResourceInGroup() {
        return new GetRequireDNSPropertyForNetworkNameResourceInGroup();
    }

    /**
     * Create an instance of {@link DoesResourceExist }
     * 
     */
    public DoesResourceExist createDoesResourceExist() {
        return new DoesResourceExist();
    }

    /**
     * Create an instance of {@link IsTargetClusterJobResponse }
     * 
     */
    public IsTargetClusterJobResponse createIsTargetClusterJobResponse() {
        return new IsTargetClusterJobResponse();
    }

    /**
     * Create an instance of {@link GetGroupForNetworkNameResponse }
     * 
     */
    public GetGroupForNetworkNameResponse createGetGroupForNetworkNameResponse() {
        return new GetGroupForNetworkNameResponse();
    }

    /**
     * Create an instance of {@link GetCoreResourcePrivateProperty }
     * 
     */
    public GetCoreResourcePrivateProperty createGetCoreResourcePrivateProperty() {
        return new GetCoreResourcePrivateProperty();
    }

    /**
     * Create an instance of {@link IsStorageCSV }
     * 
     */
    public IsStorageCSV createIsStorageCSV() {
        return new IsStorageCSV();
    }

    /**
     * Create an instance of {@link DeleteClusterResourceResponse }
     * 
     */
    public DeleteClusterResourceResponse createDeleteClusterResourceResponse() {
        return new DeleteClusterResourceResponse();
    }

    /**
     * Create an instance of {@link GetIpAddressInfo }
     * 
     */
    public GetIpAddressInfo createGetIpAddressInfo() {
        return new GetIpAddressInfo();
    }

    /**
     * Create an instance of {@link GetOwningNodeForResource }
     * 
     */
    public GetOwningNodeForResource createGetOwningNodeForResource() {
        return new GetOwningNodeForResource();
    }

    /**
     * Create an instance of {@link GetFileServerGroupsResponse }
     * 
     */
    public GetFileServerGroupsResponse createGetFileServerGroupsResponse() {
        return new GetFileServerGroupsResponse();
    }

    /**
     * Create an instance of {@link RemovePassiveOwnersForResource }
     * 
     */
    public RemovePassiveOwnersForResource createRemovePassiveOwnersForResource() {
        // The returned request has a null resourceName. Because that field is nillable, it
        // marshals as an element marked xsi:nil rather than being left out.
        return new RemovePassiveOwnersForResource();
    }

    /**
     * Create an instance of {@link RemovePassiveOwnersForResourceResponse }
     * 
     */
    public RemovePassiveOwnersForResourceResponse createRemovePassiveOwnersForResourceResponse() {
        // The returned response has no fields, so it marshals as an empty
        // RemovePassiveOwnersForResourceResponse element.
        return new RemovePassiveOwnersForResourceResponse();
    }

    /**
     * Create an instance of {@link GetNetworkNameForResource }
     * 
     */
    public GetNetworkNameForResource createGetNetworkNameForResource() {
        return new GetNetworkNameForResource();
    }

    /**
     * Create an instance of {@link GetPrivateStringProperty }
     * 
     */
    public GetPrivateStringProperty createGetPrivateStringProperty() {
        return new GetPrivateStringProperty();
    }

    /**
     * Create an instance of {@link TakeStorageResourceGroupIpsOfflineResponse }
     * 
     */
    public TakeStorageResourceGroupIpsOfflineResponse createTakeStorageResourceGroupIpsOfflineResponse() {
        return new TakeStorageResourceGroupIpsOfflineResponse();
    }

    /**
     * Create an instance of {@link BuildClusteredVMResponse }
     * 
     */
    public BuildClusteredVMResponse createBuildClusteredVMResponse() {
        return new BuildClusteredVMResponse();
    }

    /**
     * Create an instance of {@link GetIPAddresses }
     * 
     */
    public GetIPAddresses createGetIPAddresses() {
        return new GetIPAddresses();
    }

    /**
     * Create an instance of {@link GetCoreClusterGroupNameResponse }
     * 
     */
    public GetCoreClusterGroupNameResponse createGetCoreClusterGroupNameResponse() {
        return new GetCoreClusterGroupNameResponse();
    }

    /**
     * Create an instance of {@link GetName }
     * 
     */
    public GetName createGetName() {
        return new GetName();
    }

    /**
     * Create an instance of {@link GetVmNameResourceNamesResponse }
     * 
     */
    public GetVmNameResourceNamesResponse createGetVmNameResourceNamesResponse() {
        return new GetVmNameResourceNamesResponse();
    }

    /**
     * Create an instance of {@link DoesResourceTypeExistInGroupResponse }
     * 
     */
    public DoesResourceTypeExistInGroupResponse createDoesResourceTypeExistInGroupResponse() {
        return new DoesResourceTypeExistInGroupResponse();
    }

    /**
     * Create an instance of {@link BringResourceOnline }
     * 
     */
    public BringResourceOnline createBringResourceOnline() {
        return new BringResourceOnline();
    }

    /**
     * Create an instance of {@link IsStorageCSVResponse }
     * 
     */
    public IsStorageCSVResponse createIsStorageCSVResponse() {
        return new IsStorageCSVResponse();
    }

    /**
     * Create an instance of {@link GetNameResponse }
     * 
     */
    public GetNameResponse createGetNameResponse() {
        return new GetNameResponse();
    }

    /**
     * Create an instance of {@link SetRequireDNSPropertyForNetworkNameResourceInGroupResponse }
     * 
     */
    public SetRequireDNSPropertyForNetworkNameResourceInGroupResponse createSetRequireDNSPropertyForNetworkNameResourceInGroupResponse() {
        return new SetRequireDNSPropertyForNetworkNameResourceInGroupResponse();
    }

    /**
     * Create an instance of {@link TakeStorageResourceGroupIpsOffline }
     * 
     */
    public TakeStorageResourceGroupIpsOffline createTakeStorageResourceGroupIpsOffline() {
        return new TakeStorageResourceGroupIpsOffline();
    }

    /**
     * Create an instance of {@link TakeResourceGroupIpsOfflineResponse }
     * 
     */
    public TakeResourceGroupIpsOfflineResponse createTakeResourceGroupIpsOfflineResponse() {
        return new TakeResourceGroupIpsOfflineResponse();
    }

    /**
     * Create an instance of {@link TakeResourceTypeOfflineForGroupResponse }
     * 
     */
    public TakeResourceTypeOfflineForGroupResponse createTakeResourceTypeOfflineForGroupResponse() {
        return new TakeResourceTypeOfflineForGroupResponse();
    }

    /**
     * Create an instance of {@link GetPhysicalDiskResourceForPathResponse }
     * 
     */
    public GetPhysicalDiskResourceForPathResponse createGetPhysicalDiskResourceForPathResponse() {
        return new GetPhysicalDiskResourceForPathResponse();
    }

    /**
     * Create an instance of {@link GetUniqueIdResponse }
     * 
     */
    public GetUniqueIdResponse createGetUniqueIdResponse() {
        return new GetUniqueIdResponse();
    }

    /**
     * Create an instance of {@link GetDiskVolumeForTargetResourceResponse }
     * 
     */
    public GetDiskVolumeForTargetResourceResponse createGetDiskVolumeForTargetResourceResponse() {
        return new GetDiskVolumeForTargetResourceResponse();
    }

    /**
     * Create an instance of {@link SetFailedOverFlag }
     * 
     */
    public SetFailedOverFlag createSetFailedOverFlag() {
        // Both fields start null. repsetName marshals as a nil element, while value is left out
        // entirely because it is not nillable.
        return new SetFailedOverFlag();
    }

    /**
     * Create an instance of {@link SetTargetCredentialsResponse }
     * 
     */
    public SetTargetCredentialsResponse createSetTargetCredentialsResponse() {
        return new SetTargetCredentialsResponse();
    }

    /**
     * Create an instance of {@link AddPossibleOwnersToResource }
     * 
     */
    public AddPossibleOwnersToResource createAddPossibleOwnersToResource() {
        return new AddPossibleOwnersToResource();
    }

    /**
     * Create an instance of {@link GetResourceForNetworkName }
     * 
     */
    public GetResourceForNetworkName createGetResourceForNetworkName() {
        return new GetResourceForNetworkName();
    }

    /**
     * Create an instance of {@link SetPrivateStringProperty }
     * 
     */
    public SetPrivateStringProperty createSetPrivateStringProperty() {
        return new SetPrivateStringProperty();
    }

    /**
     * Create an instance of {@link GetFileServerGroups }
     * 
     */
    public GetFileServerGroups createGetFileServerGroups() {
        return new GetFileServerGroups();
    }

    /**
     * Create an instance of {@link GetJobsOnNode }
     * 
     */
    public GetJobsOnNode createGetJobsOnNode() {
        return new GetJobsOnNode();
    }

    /**
     * Create an instance of {@link GetPossibleOwningNodesForDiskResourceResponse }
     * 
     */
    public GetPossibleOwningNodesForDiskResourceResponse createGetPossibleOwningNodesForDiskResourceResponse() {
        return new GetPossibleOwningNodesForDiskResourceResponse();
    }

}
