package com.garberio.internal.contract.clusteroperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", name = "Cluster")
@XmlSeeAlso({ com.garberio.jobs.contract.ObjectFactory.class, com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class, com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class, com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class, com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class, com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class, com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class, com.garberio.core.contract.statusoperations.ObjectFactory.class, com.garberio.core.contract.systemstateoperations.ObjectFactory.class, com.garberio.core.contract.serviceoperations.ObjectFactory.class, com.garberio.core.contract.dnsoperations.ObjectFactory.class, com.garberio.core.contract.utilityoperations.ObjectFactory.class, com.garberio.core.contract.clusteroperations.ObjectFactory.class, com.garberio.internal.contract.coreengineoperations.ObjectFactory.class, com.garberio.internal.contract.clusteroperations.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class, com.garberio.services.contract.metaserviceoperations.ObjectFactory.class, com.garberio.common.contract.ObjectFactory.class, com.garberio.common.contract.collectorconfiguration.ObjectFactory.class, com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class, com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class, com.garberio.common.contract.servicesmanager.ObjectFactory.class, com.garberio.common.contract.managmentservice.ObjectFactory.class, com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class, com.garberio.virtualization.contract.vra.ObjectFactory.class, com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class, com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class, com.garberio.virtualization.contract.dthv.ObjectFactory.class, com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class, com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class, com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class, com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class, com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class, com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class, org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, org.datacontract.schemas._2004._07.system_net.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class, contract.core.garberio.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class, tasks.common.garberio.ObjectFactory.class, install.common.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class, fullserver.contract.jobs.garberio.ObjectFactory.class, briveren.contract.jobs.garberio.ObjectFactory.class, dthv.contract.jobs.garberio.ObjectFactory.class, vra.contract.jobs.garberio.ObjectFactory.class, uvra.contract.jobs.garberio.ObjectFactory.class, diagnostics.contract.jobs.garberio.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class })
public interface Cluster
{
/**
* 
* @param resourceName
* @param jobId
* @param targetPathVolumeLetter
* @param jobPath
* @throws ClusterCreateTargetResourceCommonFaultFaultFaultMessage
*/
@RequestWrapper(localName = "CreateTargetResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResource")
@WebMethod(operationName = "CreateTargetResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResource")
@ResponseWrapper(localName = "CreateTargetResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceResponse")
@Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResourceResponse", fault =
{
    @FaultAction(className = ClusterCreateTargetResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResourceCommonFaultFault")
})
public void createTargetResource(
    @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String resourceName,
    @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String jobId,
    @WebParam(name = "targetPathVolumeLetter", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String targetPathVolumeLetter,
    @WebParam(name = "jobPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String jobPath)
    throws ClusterCreateTargetResourceCommonFaultFaultFaultMessage
;

/**
 * 
 * @param groupName
 * @return
 *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetIPAddressesResponse>
 */
@RequestWrapper(localName = "GetIPAddresses", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIPAddresses")
@WebMethod(operationName = "GetIPAddresses")
@ResponseWrapper(localName = "GetIPAddressesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIPAddressesResponse")
public Response<GetIPAddressesResponse> getIPAddressesAsync(
    @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String groupName);

/**
 * 
 * @param groupName
 * @param asyncHandler
 * @return
 *     returns java.util.concurrent.Future<? extends java.lang.Object>
 */
@RequestWrapper(localName = "GetIPAddresses", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIPAddresses")
@WebMethod(operationName = "GetIPAddresses")
@ResponseWrapper(localName = "GetIPAddressesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIPAddressesResponse")
public Future<?> getIPAddressesAsync(
    @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String groupName,
    @WebParam(name = "asyncHandler", targetNamespace = "")
    AsyncHandler<GetIPAddressesResponse> asyncHandler);

/**
 * 
 * @param groupName
 * @return
 *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
 * @throws ClusterGetIPAddressesCommonFaultFaultFaultMessage
 */
@WebResult(name = "GetIPAddressesResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
@RequestWrapper(localName = "GetIPAddresses", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIPAddresses")
@WebMethod(operationName = "GetIPAddresses", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIPAddresses")
@ResponseWrapper(localName = "GetIPAddressesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIPAddressesResponse")
@Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIPAddresses", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIPAddressesResponse", fault =
{
    @FaultAction(className = ClusterGetIPAddressesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIPAddressesCommonFaultFault")
})
public ArrayOfstring getIPAddresses(
    @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String groupName)
    throws ClusterGetIPAddressesCommonFaultFaultFaultMessage
;

/**
 * 
 * @param vmId
 * @return
 *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachineOwnerResponse>
 */
@RequestWrapper(localName = "GetClusteredVirtualMachineOwner", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachineOwner")
@WebMethod(operationName = "GetClusteredVirtualMachineOwner")
@ResponseWrapper(localName = "GetClusteredVirtualMachineOwnerResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachineOwnerResponse")
public Response<GetClusteredVirtualMachineOwnerResponse> getClusteredVirtualMachineOwnerAsync(
    @WebParam(name = "vmId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String vmId);

/**
 * 
 * @param vmId
 * @param asyncHandler
 * @return
 *     returns java.util.concurrent.Future<? extends java.lang.Object>
 */
@RequestWrapper(localName = "GetClusteredVirtualMachineOwner", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachineOwner")
@WebMethod(operationName = "GetClusteredVirtualMachineOwner")
@ResponseWrapper(localName = "GetClusteredVirtualMachineOwnerResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachineOwnerResponse")
public Future<?> getClusteredVirtualMachineOwnerAsync(
    @WebParam(name = "vmId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String vmId,
    @WebParam(name = "asyncHandler", targetNamespace = "")
    AsyncHandler<GetClusteredVirtualMachineOwnerResponse> asyncHandler);

/**
 * 
 * @param vmId
 * @return
 *     returns java.lang.String
 * @throws ClusterGetClusteredVirtualMachineOwnerCommonFaultFaultFaultMessage
 */
@WebResult(name = "GetClusteredVirtualMachineOwnerResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
@RequestWrapper(localName = "GetClusteredVirtualMachineOwner", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachineOwner")
@WebMethod(operationName = "GetClusteredVirtualMachineOwner", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachineOwner")
@ResponseWrapper(localName = "GetClusteredVirtualMachineOwnerResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredVirtualMachineOwnerResponse")
@Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachineOwner", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachineOwnerResponse", fault =
{
    @FaultAction(className = ClusterGetClusteredVirtualMachineOwnerCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredVirtualMachineOwnerCommonFaultFault")
})
public String getClusteredVirtualMachineOwner(
    @WebParam(name = "vmId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String vmId)
    throws ClusterGetClusteredVirtualMachineOwnerCommonFaultFaultFaultMessage
;

/**
 * 
 * @param resourceName
 * @return
 *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.IsStorageCSVResponse>
 */
@RequestWrapper(localName = "IsStorageCSV", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsStorageCSV")
@WebMethod(operationName = "IsStorageCSV")
@ResponseWrapper(localName = "IsStorageCSVResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsStorageCSVResponse")
public Response<IsStorageCSVResponse> isStorageCSVAsync(
    @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String resourceName);

/**
 * 
 * @param resourceName
 * @param asyncHandler
 * @return
 *     returns java.util.concurrent.Future<? extends java.lang.Object>
 */
@RequestWrapper(localName = "IsStorageCSV", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsStorageCSV")
@WebMethod(operationName = "IsStorageCSV")
@ResponseWrapper(localName = "IsStorageCSVResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsStorageCSVResponse")
public Future<?> isStorageCSVAsync(
    @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String resourceName,
    @WebParam(name = "asyncHandler", targetNamespace = "")
    AsyncHandler<IsStorageCSVResponse> asyncHandler);

/**
 * 
 * @param resourceName
 * @return
 *     returns java.lang.Boolean
 * @throws ClusterIsStorageCSVCommonFaultFaultFaultMessage
 */
@WebResult(name = "IsStorageCSVResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
@RequestWrapper(localName = "IsStorageCSV", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsStorageCSV")
@WebMethod(operationName = "IsStorageCSV", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsStorageCSV")
@ResponseWrapper(localName = "IsStorageCSVResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.IsStorageCSVResponse")
@Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsStorageCSV", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsStorageCSVResponse", fault =
{
    @FaultAction(className = ClusterIsStorageCSVCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/IsStorageCSVCommonFaultFault")
})
public Boolean isStorageCSV(
    @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String resourceName)
    throws ClusterIsStorageCSVCommonFaultFaultFaultMessage
;

/**
 * 
 * @param groupName
 * @return
 *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.DeleteSourceConnectionResourcesFromGroupResponse>
 */
@RequestWrapper(localName = "DeleteSourceConnectionResourcesFromGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteSourceConnectionResourcesFromGroup")
@WebMethod(operationName = "DeleteSourceConnectionResourcesFromGroup")
@ResponseWrapper(localName = "DeleteSourceConnectionResourcesFromGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteSourceConnectionResourcesFromGroupResponse")
public Response<DeleteSourceConnectionResourcesFromGroupResponse> deleteSourceConnectionResourcesFromGroupAsync(
    @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String groupName);

/**
 * 
 * @param groupName
 * @param asyncHandler
 * @return
 *     returns java.util.concurrent.Future<? extends java.lang.Object>
 */
@RequestWrapper(localName = "DeleteSourceConnectionResourcesFromGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteSourceConnectionResourcesFromGroup")
@WebMethod(operationName = "DeleteSourceConnectionResourcesFromGroup")
@ResponseWrapper(localName = "DeleteSourceConnectionResourcesFromGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteSourceConnectionResourcesFromGroupResponse")
public Future<?> deleteSourceConnectionResourcesFromGroupAsync(
    @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String groupName,
    @WebParam(name = "asyncHandler", targetNamespace = "")
    AsyncHandler<DeleteSourceConnectionResourcesFromGroupResponse> asyncHandler);

/**
 * 
 * @param groupName
 * @throws ClusterDeleteSourceConnectionResourcesFromGroupCommonFaultFaultFaultMessage
 */
@RequestWrapper(localName = "DeleteSourceConnectionResourcesFromGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteSourceConnectionResourcesFromGroup")
@WebMethod(operationName = "DeleteSourceConnectionResourcesFromGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteSourceConnectionResourcesFromGroup")
@ResponseWrapper(localName = "DeleteSourceConnectionResourcesFromGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteSourceConnectionResourcesFromGroupResponse")
@Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteSourceConnectionResourcesFromGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteSourceConnectionResourcesFromGroupResponse", fault =
{
    @FaultAction(className = ClusterDeleteSourceConnectionResourcesFromGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteSourceConnectionResourcesFromGroupCommonFaultFault")
})
public void deleteSourceConnectionResourcesFromGroup(
    @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String groupName)
    throws ClusterDeleteSourceConnectionResourcesFromGroupCommonFaultFaultFaultMessage
;

/**
 * 
 * @param propertyName
 * @return
 *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetCoreResourcePrivatePropertyResponse>
 */
@RequestWrapper(localName = "GetCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreResourcePrivateProperty")
@WebMethod(operationName = "GetCoreResourcePrivateProperty")
@ResponseWrapper(localName = "GetCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreResourcePrivatePropertyResponse")
public Response<GetCoreResourcePrivatePropertyResponse> getCoreResourcePrivatePropertyAsync(
    @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String propertyName);

/**
 * 
 * @param propertyName
 * @param asyncHandler
 * @return
 *     returns java.util.concurrent.Future<? extends java.lang.Object>
 */
@RequestWrapper(localName = "GetCoreResourcePrivateProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreResourcePrivateProperty")
@WebMethod(operationName = "GetCoreResourcePrivateProperty")
@ResponseWrapper(localName = "GetCoreResourcePrivatePropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetCoreResourcePrivatePropertyResponse")
public Future<?> getCoreResourcePrivatePropertyAsync(
    @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    java.lang.String propertyName,
    @WebParam(name = "asyncHandler", targetNamespace = "")
    AsyncHandler<GetCoreResourcePrivatePropertyResponse> asyncHandler);

}
