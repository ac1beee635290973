package com.garberio.internal.contract.clusteroperations;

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

import org.datacontract.schemas._2004._07.garberio.ArrayOfClusterGroupInfo;
import org.datacontract.schemas._2004._07.garberio.VirtualMachineResourceInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionStartParameters;

/**
 * Web service endpoint interface for the internal cluster operations contract.
 */
@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", name = "Cluster")
@XmlSeeAlso({
    // Each ObjectFactory listed here is added to the JAXB context that the JAX-WS runtime builds
    // for this endpoint, so types from those packages can be marshalled and unmarshalled even
    // though no method signature names them, such as a subtype sent under xsi:type in place of a
    // declared parameter or result type. Removing an entry compiles cleanly but can make a call
    // fail at run time when a message carries a type from that package. The unqualified
    // ObjectFactory.class near the end is the factory of this interface's own package, since it is
    // not imported from anywhere else. When a new operation or fault is added that uses types from
    // another generated package, that package's factory has to be listed here as well.
    com.garberio.jobs.contract.ObjectFactory.class,
    contract.jobs.garberio.ObjectFactory.class,
    com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
    com.garberio.core.contract.serviceoperations.ObjectFactory.class,
    dthv.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class,
    com.garberio.internal.contract.coreengineoperations.ObjectFactory.class,
    tasks.common.garberio.ObjectFactory.class,
    com.garberio.failover.contract.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class,
    com.selretec.ObjectFactory.class,
    org.tempuri.ObjectFactory.class,
    fullserver.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class,
    com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class,
    com.garberio.common.contract.managmentservice.ObjectFactory.class,
    com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class,
    briveren.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class,
    com.garberio.virtualization.contract.vra.ObjectFactory.class,
    com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class,
    com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class,
    com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class,
    com.garberio.core.contract.systemstateoperations.ObjectFactory.class,
    com.garberio.core.contract.clusteroperations.ObjectFactory.class,
    com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio.ObjectFactory.class,
    contract.core.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class,
    com.garberio.virtualization.contract.dthv.ObjectFactory.class,
    com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class,
    com.garberio.core.contract.utilityoperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class,
    com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class,
    com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class,
    ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class,
    com.garberio.core.contract.statusoperations.ObjectFactory.class,
    uvra.contract.jobs.garberio.ObjectFactory.class,
    imagebased.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class,
    vra.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.core.contract.dnsoperations.ObjectFactory.class,
    com.garberio.common.contract.collectorconfiguration.ObjectFactory.class,
    com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    diagnostics.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class,
    install.common.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class,
    com.garberio.common.contract.servicesmanager.ObjectFactory.class,
    com.garberio.services.contract.metaserviceoperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_net.ObjectFactory.class,
    com.garberio.common.contract.ObjectFactory.class
})
public interface Cluster {


    /**
     * 
     * @param vmGuid
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio.VirtualMachineResourceInfo
     * @throws ClusterGetVmNameResourceNamesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetVmNameResourceNames", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetVmNameResourceNames")
    @WebResult(name = "GetVmNameResourceNamesResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetVmNameResourceNames", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetVmNameResourceNames")
    @ResponseWrapper(localName = "GetVmNameResourceNamesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetVmNameResourceNamesResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetVmNameResourceNames", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetVmNameResourceNamesResponse", fault = {
        @FaultAction(className = ClusterGetVmNameResourceNamesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetVmNameResourceNamesCommonFaultFault")
    })
    public VirtualMachineResourceInfo getVmNameResourceNames(
        @WebParam(name = "vmGuid", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmGuid)
        throws ClusterGetVmNameResourceNamesCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vmGuid
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetVmNameResourceNamesResponse>
     */
    @WebMethod(operationName = "GetVmNameResourceNames")
    @RequestWrapper(localName = "GetVmNameResourceNames", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetVmNameResourceNames")
    @ResponseWrapper(localName = "GetVmNameResourceNamesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetVmNameResourceNamesResponse")
    public Response<GetVmNameResourceNamesResponse> getVmNameResourceNamesAsync(
        @WebParam(name = "vmGuid", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmGuid);

    /**
     * 
     * @param vmGuid
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetVmNameResourceNames")
    @RequestWrapper(localName = "GetVmNameResourceNames", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetVmNameResourceNames")
    @ResponseWrapper(localName = "GetVmNameResourceNamesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetVmNameResourceNamesResponse")
    public Future<?> getVmNameResourceNamesAsync(
        @WebParam(name = "vmGuid", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String vmGuid,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVmNameResourceNamesResponse> asyncHandler);

    /**
     * 
     * @param diskPath
     * @return
     *     returns java.lang.String
     * @throws ClusterGetPhysicalDiskResourceForPathCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetPhysicalDiskResourceForPath", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPhysicalDiskResourceForPath")
    @WebResult(name = "GetPhysicalDiskResourceForPathResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetPhysicalDiskResourceForPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPhysicalDiskResourceForPath")
    @ResponseWrapper(localName = "GetPhysicalDiskResourceForPathResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPhysicalDiskResourceForPathResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPhysicalDiskResourceForPath", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPhysicalDiskResourceForPathResponse", fault = {
        @FaultAction(className = ClusterGetPhysicalDiskResourceForPathCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPhysicalDiskResourceForPathCommonFaultFault")
    })
    public String getPhysicalDiskResourceForPath(
        @WebParam(name = "diskPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String diskPath)
        throws ClusterGetPhysicalDiskResourceForPathCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param diskPath
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetPhysicalDiskResourceForPathResponse>
     */
    @WebMethod(operationName = "GetPhysicalDiskResourceForPath")
    @RequestWrapper(localName = "GetPhysicalDiskResourceForPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPhysicalDiskResourceForPath")
    @ResponseWrapper(localName = "GetPhysicalDiskResourceForPathResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPhysicalDiskResourceForPathResponse")
    public Response<GetPhysicalDiskResourceForPathResponse> getPhysicalDiskResourceForPathAsync(
        @WebParam(name = "diskPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String diskPath);

    /**
     * 
     * @param diskPath
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetPhysicalDiskResourceForPath")
    @RequestWrapper(localName = "GetPhysicalDiskResourceForPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPhysicalDiskResourceForPath")
    @ResponseWrapper(localName = "GetPhysicalDiskResourceForPathResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPhysicalDiskResourceForPathResponse")
    public Future<?> getPhysicalDiskResourceForPathAsync(
        @WebParam(name = "diskPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String diskPath,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPhysicalDiskResourceForPathResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio.ArrayOfClusterGroupInfo
     * @throws ClusterGetFileServerGroupsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetFileServerGroups", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetFileServerGroups")
    @WebResult(name = "GetFileServerGroupsResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetFileServerGroups", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetFileServerGroups")
    @ResponseWrapper(localName = "GetFileServerGroupsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetFileServerGroupsResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetFileServerGroups", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetFileServerGroupsResponse", fault = {
        @FaultAction(className = ClusterGetFileServerGroupsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetFileServerGroupsCommonFaultFault")
    })
    public ArrayOfClusterGroupInfo getFileServerGroups()
        throws ClusterGetFileServerGroupsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetFileServerGroupsResponse>
     */
    @WebMethod(operationName = "GetFileServerGroups")
    @RequestWrapper(localName = "GetFileServerGroups", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetFileServerGroups")
    @ResponseWrapper(localName = "GetFileServerGroupsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetFileServerGroupsResponse")
    public Response<GetFileServerGroupsResponse> getFileServerGroupsAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetFileServerGroups")
    @RequestWrapper(localName = "GetFileServerGroups", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetFileServerGroups")
    @ResponseWrapper(localName = "GetFileServerGroupsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetFileServerGroupsResponse")
    public Future<?> getFileServerGroupsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetFileServerGroupsResponse> asyncHandler);

    /**
     * 
     * @param resourceName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.DeleteClusterResourceResponse>
     */
    @WebMethod(operationName = "DeleteClusterResource")
    @RequestWrapper(localName = "DeleteClusterResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteClusterResource")
    @ResponseWrapper(localName = "DeleteClusterResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteClusterResourceResponse")
    public Response<DeleteClusterResourceResponse> deleteClusterResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName);

    /**
     * 
     * @param resourceName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "DeleteClusterResource")
    @RequestWrapper(localName = "DeleteClusterResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteClusterResource")
    @ResponseWrapper(localName = "DeleteClusterResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteClusterResourceResponse")
    public Future<?> deleteClusterResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteClusterResourceResponse> asyncHandler);

    /**
     * 
     * @param repsetName
     * @param paramsStart
     * @throws ClusterApplyStartParametersCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ApplyStartParameters", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/ApplyStartParameters")
    @RequestWrapper(localName = "ApplyStartParameters", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.ApplyStartParameters")
    @ResponseWrapper(localName = "ApplyStartParametersResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.ApplyStartParametersResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/ApplyStartParameters", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/ApplyStartParametersResponse", fault = {
        @FaultAction(className = ClusterApplyStartParametersCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/ApplyStartParametersCommonFaultFault")
    })
    public void applyStartParameters(
        @WebParam(name = "repsetName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String repsetName,
        @WebParam(name = "paramsStart", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ConnectionStartParameters paramsStart)
        throws ClusterApplyStartParametersCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceGroup
     * @param resourceType
     * @throws ClusterTakeResourceTypeOfflineForGroupCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "TakeResourceTypeOfflineForGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceTypeOfflineForGroup")
    @RequestWrapper(localName = "TakeResourceTypeOfflineForGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceTypeOfflineForGroup")
    @ResponseWrapper(localName = "TakeResourceTypeOfflineForGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceTypeOfflineForGroupResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceTypeOfflineForGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceTypeOfflineForGroupResponse", fault = {
        @FaultAction(className = ClusterTakeResourceTypeOfflineForGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/TakeResourceTypeOfflineForGroupCommonFaultFault")
    })
    public void takeResourceTypeOfflineForGroup(
        @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceGroup,
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType)
        throws ClusterTakeResourceTypeOfflineForGroupCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceGroup
     * @param resourceType
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.TakeResourceTypeOfflineForGroupResponse>
     */
    @WebMethod(operationName = "TakeResourceTypeOfflineForGroup")
    @RequestWrapper(localName = "TakeResourceTypeOfflineForGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceTypeOfflineForGroup")
    @ResponseWrapper(localName = "TakeResourceTypeOfflineForGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceTypeOfflineForGroupResponse")
    public Response<TakeResourceTypeOfflineForGroupResponse> takeResourceTypeOfflineForGroupAsync(
        @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceGroup,
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType);

    /**
     * 
     * @param resourceGroup
     * @param resourceType
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "TakeResourceTypeOfflineForGroup")
    @RequestWrapper(localName = "TakeResourceTypeOfflineForGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceTypeOfflineForGroup")
    @ResponseWrapper(localName = "TakeResourceTypeOfflineForGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.TakeResourceTypeOfflineForGroupResponse")
    public Future<?> takeResourceTypeOfflineForGroupAsync(
        @WebParam(name = "resourceGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceGroup,
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<TakeResourceTypeOfflineForGroupResponse> asyncHandler);

}
