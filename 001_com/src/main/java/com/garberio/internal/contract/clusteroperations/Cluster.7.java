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
import org.datacontract.schemas._2004._07.garberio.ClusterResourceInfo;

@WebService(name = "Cluster", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
@XmlSeeAlso({
    // Every ObjectFactory listed here is loaded into the same JAXB context as this interface. That
    // lets the runtime marshal and unmarshal types that the method signatures never name directly,
    // such as subtypes that arrive with an xsi:type from another namespace's package. Dropping an
    // entry can make replies that carry types from that package fail to unmarshal. The fault shows
    // up at call time, not at compile time, because nothing in these signatures refers to those
    // packages. The unqualified ObjectFactory.class resolves to the factory in this interface's
    // own package, com.garberio.internal.contract.clusteroperations. The list is scanned as a
    // set, so adding a package means adding its factory here. Placing it next to a similar entry
    // has no effect.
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
     * @param groupName
     * @param waitTimeoutInSeconds
     * @return
     *     returns java.lang.Boolean
     * @throws ClusterWaitForGroupOutOfPendingStateCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "WaitForGroupOutOfPendingState", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/WaitForGroupOutOfPendingState")
    @WebResult(name = "WaitForGroupOutOfPendingStateResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "WaitForGroupOutOfPendingState", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.WaitForGroupOutOfPendingState")
    @ResponseWrapper(localName = "WaitForGroupOutOfPendingStateResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.WaitForGroupOutOfPendingStateResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/WaitForGroupOutOfPendingState", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/WaitForGroupOutOfPendingStateResponse", fault = {
        @FaultAction(className = ClusterWaitForGroupOutOfPendingStateCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/WaitForGroupOutOfPendingStateCommonFaultFault")
    })
    public Boolean waitForGroupOutOfPendingState(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String groupName,
        @WebParam(name = "waitTimeoutInSeconds", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer waitTimeoutInSeconds)
        throws ClusterWaitForGroupOutOfPendingStateCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param groupName
     * @param waitTimeoutInSeconds
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "WaitForGroupOutOfPendingState")
    @RequestWrapper(localName = "WaitForGroupOutOfPendingState", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.WaitForGroupOutOfPendingState")
    @ResponseWrapper(localName = "WaitForGroupOutOfPendingStateResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.WaitForGroupOutOfPendingStateResponse")
    public Future<?> waitForGroupOutOfPendingStateAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String groupName,
        @WebParam(name = "waitTimeoutInSeconds", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer waitTimeoutInSeconds,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<WaitForGroupOutOfPendingStateResponse> asyncHandler);

    /**
     * 
     * @param groupName
     * @param waitTimeoutInSeconds
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.WaitForGroupOutOfPendingStateResponse>
     */
    @WebMethod(operationName = "WaitForGroupOutOfPendingState")
    @RequestWrapper(localName = "WaitForGroupOutOfPendingState", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.WaitForGroupOutOfPendingState")
    @ResponseWrapper(localName = "WaitForGroupOutOfPendingStateResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.WaitForGroupOutOfPendingStateResponse")
    public Response<WaitForGroupOutOfPendingStateResponse> waitForGroupOutOfPendingStateAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String groupName,
        @WebParam(name = "waitTimeoutInSeconds", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer waitTimeoutInSeconds);

    /**
     * 
     * @param nodeName
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws ClusterGetJobsOnNodeCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetJobsOnNode", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetJobsOnNode")
    @WebResult(name = "GetJobsOnNodeResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetJobsOnNode", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetJobsOnNode")
    @ResponseWrapper(localName = "GetJobsOnNodeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetJobsOnNodeResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetJobsOnNode", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetJobsOnNodeResponse", fault = {
        @FaultAction(className = ClusterGetJobsOnNodeCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetJobsOnNodeCommonFaultFault")
    })
    public ArrayOfstring getJobsOnNode(
        @WebParam(name = "nodeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String nodeName)
        throws ClusterGetJobsOnNodeCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param nodeName
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetJobsOnNode")
    @RequestWrapper(localName = "GetJobsOnNode", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetJobsOnNode")
    @ResponseWrapper(localName = "GetJobsOnNodeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetJobsOnNodeResponse")
    public Future<?> getJobsOnNodeAsync(
        @WebParam(name = "nodeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String nodeName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetJobsOnNodeResponse> asyncHandler);

    /**
     * 
     * @param nodeName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetJobsOnNodeResponse>
     */
    @WebMethod(operationName = "GetJobsOnNode")
    @RequestWrapper(localName = "GetJobsOnNode", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetJobsOnNode")
    @ResponseWrapper(localName = "GetJobsOnNodeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetJobsOnNodeResponse")
    public Response<GetJobsOnNodeResponse> getJobsOnNodeAsync(
        @WebParam(name = "nodeName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String nodeName);

    /**
     * 
     * @param ipAddress
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio.ClusterResourceInfo
     * @throws ClusterGetResourceForIpAddressCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetResourceForIpAddress", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForIpAddress")
    @WebResult(name = "GetResourceForIpAddressResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetResourceForIpAddress", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForIpAddress")
    @ResponseWrapper(localName = "GetResourceForIpAddressResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForIpAddressResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForIpAddress", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForIpAddressResponse", fault = {
        @FaultAction(className = ClusterGetResourceForIpAddressCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForIpAddressCommonFaultFault")
    })
    public ClusterResourceInfo getResourceForIpAddress(
        @WebParam(name = "ipAddress", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String ipAddress)
        throws ClusterGetResourceForIpAddressCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param ipAddress
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetResourceForIpAddress")
    @RequestWrapper(localName = "GetResourceForIpAddress", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForIpAddress")
    @ResponseWrapper(localName = "GetResourceForIpAddressResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForIpAddressResponse")
    public Future<?> getResourceForIpAddressAsync(
        @WebParam(name = "ipAddress", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String ipAddress,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetResourceForIpAddressResponse> asyncHandler);

    /**
     * 
     * @param ipAddress
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetResourceForIpAddressResponse>
     */
    @WebMethod(operationName = "GetResourceForIpAddress")
    @RequestWrapper(localName = "GetResourceForIpAddress", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForIpAddress")
    @ResponseWrapper(localName = "GetResourceForIpAddressResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForIpAddressResponse")
    public Response<GetResourceForIpAddressResponse> getResourceForIpAddressAsync(
        @WebParam(name = "ipAddress", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String ipAddress);

    /**
     * 
     * @param resourceName
     * @return
     *     returns java.lang.String
     * @throws ClusterGetDiskVolumeForTargetResourceCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetDiskVolumeForTargetResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetDiskVolumeForTargetResource")
    @WebResult(name = "GetDiskVolumeForTargetResourceResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetDiskVolumeForTargetResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetDiskVolumeForTargetResource")
    @ResponseWrapper(localName = "GetDiskVolumeForTargetResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetDiskVolumeForTargetResourceResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetDiskVolumeForTargetResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetDiskVolumeForTargetResourceResponse", fault = {
        @FaultAction(className = ClusterGetDiskVolumeForTargetResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetDiskVolumeForTargetResourceCommonFaultFault")
    })
    public String getDiskVolumeForTargetResource(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resourceName)
        throws ClusterGetDiskVolumeForTargetResourceCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceName
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetDiskVolumeForTargetResource")
    @RequestWrapper(localName = "GetDiskVolumeForTargetResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetDiskVolumeForTargetResource")
    @ResponseWrapper(localName = "GetDiskVolumeForTargetResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetDiskVolumeForTargetResourceResponse")
    public Future<?> getDiskVolumeForTargetResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resourceName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetDiskVolumeForTargetResourceResponse> asyncHandler);

    /**
     * 
     * @param resourceName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetDiskVolumeForTargetResourceResponse>
     */
    @WebMethod(operationName = "GetDiskVolumeForTargetResource")
    @RequestWrapper(localName = "GetDiskVolumeForTargetResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetDiskVolumeForTargetResource")
    @ResponseWrapper(localName = "GetDiskVolumeForTargetResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetDiskVolumeForTargetResourceResponse")
    public Response<GetDiskVolumeForTargetResourceResponse> getDiskVolumeForTargetResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String resourceName);

    /**
     * 
     * @param groupName
     * @return
     *     returns java.lang.String
     * @throws ClusterGetNetworkNameForGroupCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetNetworkNameForGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForGroup")
    @WebResult(name = "GetNetworkNameForGroupResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetNetworkNameForGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForGroup")
    @ResponseWrapper(localName = "GetNetworkNameForGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForGroupResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForGroupResponse", fault = {
        @FaultAction(className = ClusterGetNetworkNameForGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNetworkNameForGroupCommonFaultFault")
    })
    public String getNetworkNameForGroup(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String groupName)
        throws ClusterGetNetworkNameForGroupCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param groupName
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetNetworkNameForGroup")
    @RequestWrapper(localName = "GetNetworkNameForGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForGroup")
    @ResponseWrapper(localName = "GetNetworkNameForGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForGroupResponse")
    public Future<?> getNetworkNameForGroupAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String groupName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetNetworkNameForGroupResponse> asyncHandler);

    /**
     * 
     * @param groupName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetNetworkNameForGroupResponse>
     */
    @WebMethod(operationName = "GetNetworkNameForGroup")
    @RequestWrapper(localName = "GetNetworkNameForGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForGroup")
    @ResponseWrapper(localName = "GetNetworkNameForGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNetworkNameForGroupResponse")
    public Response<GetNetworkNameForGroupResponse> getNetworkNameForGroupAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        java.lang.String groupName);

}
