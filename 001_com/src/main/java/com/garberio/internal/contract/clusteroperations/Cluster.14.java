package com.garberio.internal.contract.clusteroperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import contract.core.garberio.ClusteredResourceState;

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

/**
 * Cluster service interface. This part declares the operations for storage
 * path roots, clustered disks, owning nodes, empty group deletion and private
 * string properties, in synchronous and asynchronous forms, and the polling
 * form of bringing a resource type to a state.
 */
@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", name = "Cluster")
@XmlSeeAlso({
        // Each class listed here is added to the JAXB context built for this service, so every
        // type that one of these factories can create can be bound when request and response
        // messages are marshalled and unmarshalled.
        ObjectFactory.class,
        com.garberio.common.contract.managmentservice.ObjectFactory.class,
        com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
        dthv.contract.jobs.garberio.ObjectFactory.class,
        contract.jobs.garberio.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class,
        fullserver.contract.jobs.garberio.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio.ObjectFactory.class,
        briveren.contract.jobs.garberio.ObjectFactory.class,
        org.tempuri.ObjectFactory.class,
        com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
        tasks.common.garberio.ObjectFactory.class,
        com.garberio.core.contract.dnsoperations.ObjectFactory.class,
        com.garberio.common.contract.servicesmanager.ObjectFactory.class,
        com.garberio.core.contract.statusoperations.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class,
        com.garberio.internal.contract.coreengineoperations.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class,
        com.garberio.jobs.contract.ObjectFactory.class,
        com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class,
        install.common.garberio.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class,
        diagnostics.contract.jobs.garberio.ObjectFactory.class,
        com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class,
        org.w3._2001.xmlschema.ObjectFactory.class,
        com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class,
        contract.core.garberio.ObjectFactory.class,
        com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class,
        com.garberio.core.contract.serviceoperations.ObjectFactory.class,
        com.garberio.common.contract.ObjectFactory.class,
        imagebased.contract.jobs.garberio.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class,
        org.datacontract.schemas._2004._07.system_net.ObjectFactory.class,
        com.garberio.failover.contract.ObjectFactory.class,
        com.garberio.core.contract.clusteroperations.ObjectFactory.class,
        com.garberio.core.contract.utilityoperations.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
        org.datacontract.schemas._2004._07.system.ObjectFactory.class,
        com.garberio.common.contract.collectorconfiguration.ObjectFactory.class,
        com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class,
        com.garberio.virtualization.contract.dthv.ObjectFactory.class,
        com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class,
        com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class,
        com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class,
        com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class,
        vra.contract.jobs.garberio.ObjectFactory.class,
        com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class,
        com.garberio.core.contract.systemstateoperations.ObjectFactory.class,
        com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class,
        com.selretec.ObjectFactory.class,
        com.garberio.services.contract.metaserviceoperations.ObjectFactory.class,
        org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
        com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class,
        uvra.contract.jobs.garberio.ObjectFactory.class,
        com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class,
        com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class,
        com.garberio.virtualization.contract.vra.ObjectFactory.class,
        com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class,
        com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class,
        org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class
})
public interface Cluster {


    /**
     * 
     * @param targetPath
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetStoragePathRoot")
    @ResponseWrapper(localName = "GetStoragePathRootResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStoragePathRootResponse")
    @RequestWrapper(localName = "GetStoragePathRoot", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStoragePathRoot")
    public Future<?> getStoragePathRootAsync(
        @WebParam(name = "targetPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String targetPath,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetStoragePathRootResponse> asyncHandler);

    /**
     * 
     * @param targetPath
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetStoragePathRootResponse>
     */
    @WebMethod(operationName = "GetStoragePathRoot")
    @ResponseWrapper(localName = "GetStoragePathRootResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStoragePathRootResponse")
    @RequestWrapper(localName = "GetStoragePathRoot", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStoragePathRoot")
    public Response<GetStoragePathRootResponse> getStoragePathRootAsync(
        @WebParam(name = "targetPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String targetPath);

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws ClusterGetStoragePathRootCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetStoragePathRoot", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStoragePathRoot")
    @WebResult(name = "GetStoragePathRootResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStoragePathRoot", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStoragePathRootResponse", fault = {
        @FaultAction(className = ClusterGetStoragePathRootCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStoragePathRootCommonFaultFault")
    })
    @RequestWrapper(localName = "GetStoragePathRoot", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStoragePathRoot")
    @ResponseWrapper(localName = "GetStoragePathRootResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStoragePathRootResponse")
    public String getStoragePathRoot(
        @WebParam(name = "targetPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String targetPath)
        throws ClusterGetStoragePathRootCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetClusteredDisks")
    @ResponseWrapper(localName = "GetClusteredDisksResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredDisksResponse")
    @RequestWrapper(localName = "GetClusteredDisks", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredDisks")
    public Future<?> getClusteredDisksAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetClusteredDisksResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetClusteredDisksResponse>
     */
    @WebMethod(operationName = "GetClusteredDisks")
    @ResponseWrapper(localName = "GetClusteredDisksResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredDisksResponse")
    @RequestWrapper(localName = "GetClusteredDisks", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredDisks")
    public Response<GetClusteredDisksResponse> getClusteredDisksAsync();

    /**
     * 
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws ClusterGetClusteredDisksCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetClusteredDisks", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredDisks")
    @WebResult(name = "GetClusteredDisksResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredDisks", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredDisksResponse", fault = {
        @FaultAction(className = ClusterGetClusteredDisksCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusteredDisksCommonFaultFault")
    })
    @RequestWrapper(localName = "GetClusteredDisks", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredDisks")
    @ResponseWrapper(localName = "GetClusteredDisksResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusteredDisksResponse")
    public ArrayOfstring getClusteredDisks()
        throws ClusterGetClusteredDisksCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param volume
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetOwningNodeForDisk")
    @ResponseWrapper(localName = "GetOwningNodeForDiskResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForDiskResponse")
    @RequestWrapper(localName = "GetOwningNodeForDisk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForDisk")
    public Future<?> getOwningNodeForDiskAsync(
        @WebParam(name = "volume", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String volume,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetOwningNodeForDiskResponse> asyncHandler);

    /**
     * 
     * @param volume
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetOwningNodeForDiskResponse>
     */
    @WebMethod(operationName = "GetOwningNodeForDisk")
    @ResponseWrapper(localName = "GetOwningNodeForDiskResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForDiskResponse")
    @RequestWrapper(localName = "GetOwningNodeForDisk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForDisk")
    public Response<GetOwningNodeForDiskResponse> getOwningNodeForDiskAsync(
        @WebParam(name = "volume", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String volume);

    /**
     * 
     * @param volume
     * @return
     *     returns java.lang.String
     * @throws ClusterGetOwningNodeForDiskCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetOwningNodeForDisk", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForDisk")
    @WebResult(name = "GetOwningNodeForDiskResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForDisk", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForDiskResponse", fault = {
        @FaultAction(className = ClusterGetOwningNodeForDiskCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOwningNodeForDiskCommonFaultFault")
    })
    @RequestWrapper(localName = "GetOwningNodeForDisk", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForDisk")
    @ResponseWrapper(localName = "GetOwningNodeForDiskResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOwningNodeForDiskResponse")
    public String getOwningNodeForDisk(
        @WebParam(name = "volume", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String volume)
        throws ClusterGetOwningNodeForDiskCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param groupName
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "DeleteEmptyGroup")
    @ResponseWrapper(localName = "DeleteEmptyGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteEmptyGroupResponse")
    @RequestWrapper(localName = "DeleteEmptyGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteEmptyGroup")
    public Future<?> deleteEmptyGroupAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteEmptyGroupResponse> asyncHandler);

    /**
     * 
     * @param groupName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.DeleteEmptyGroupResponse>
     */
    @WebMethod(operationName = "DeleteEmptyGroup")
    @ResponseWrapper(localName = "DeleteEmptyGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteEmptyGroupResponse")
    @RequestWrapper(localName = "DeleteEmptyGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteEmptyGroup")
    public Response<DeleteEmptyGroupResponse> deleteEmptyGroupAsync(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName);

    /**
     * 
     * @param groupName
     * @throws ClusterDeleteEmptyGroupCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteEmptyGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteEmptyGroup")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteEmptyGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteEmptyGroupResponse", fault = {
        @FaultAction(className = ClusterDeleteEmptyGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteEmptyGroupCommonFaultFault")
    })
    @RequestWrapper(localName = "DeleteEmptyGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteEmptyGroup")
    @ResponseWrapper(localName = "DeleteEmptyGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteEmptyGroupResponse")
    public void deleteEmptyGroup(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName)
        throws ClusterDeleteEmptyGroupCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceName
     * @param propertyName
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetPrivateStringProperty")
    @ResponseWrapper(localName = "GetPrivateStringPropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPrivateStringPropertyResponse")
    @RequestWrapper(localName = "GetPrivateStringProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPrivateStringProperty")
    public Future<?> getPrivateStringPropertyAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPrivateStringPropertyResponse> asyncHandler);

    /**
     * 
     * @param resourceName
     * @param propertyName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetPrivateStringPropertyResponse>
     */
    @WebMethod(operationName = "GetPrivateStringProperty")
    @ResponseWrapper(localName = "GetPrivateStringPropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPrivateStringPropertyResponse")
    @RequestWrapper(localName = "GetPrivateStringProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPrivateStringProperty")
    public Response<GetPrivateStringPropertyResponse> getPrivateStringPropertyAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName);

    /**
     * 
     * @param resourceName
     * @param propertyName
     * @return
     *     returns java.lang.String
     * @throws ClusterGetPrivateStringPropertyCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetPrivateStringProperty", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPrivateStringProperty")
    @WebResult(name = "GetPrivateStringPropertyResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPrivateStringProperty", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPrivateStringPropertyResponse", fault = {
        @FaultAction(className = ClusterGetPrivateStringPropertyCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetPrivateStringPropertyCommonFaultFault")
    })
    @RequestWrapper(localName = "GetPrivateStringProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPrivateStringProperty")
    @ResponseWrapper(localName = "GetPrivateStringPropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetPrivateStringPropertyResponse")
    public String getPrivateStringProperty(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName)
        throws ClusterGetPrivateStringPropertyCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceType
     * @param groupName
     * @param state
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.BringResourceTypeToStateResponse>
     */
    @WebMethod(operationName = "BringResourceTypeToState")
    @ResponseWrapper(localName = "BringResourceTypeToStateResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceTypeToStateResponse")
    @RequestWrapper(localName = "BringResourceTypeToState", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.BringResourceTypeToState")
    public Response<BringResourceTypeToStateResponse> bringResourceTypeToStateAsync(
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType,
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName,
        @WebParam(name = "state", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ClusteredResourceState state);

}
