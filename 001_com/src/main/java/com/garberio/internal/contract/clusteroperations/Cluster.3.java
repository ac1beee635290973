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

/**
 * Web service endpoint interface for the Cluster operations, with synchronous and
 * asynchronous forms of each operation.
 */
@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", name = "Cluster")
@XmlSeeAlso({
    // JAXB builds one binding context for this interface from the method parameter, wrapper and
    // fault types, plus every class listed here. Each ObjectFactory brings in the element
    // declarations and classes of its package.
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
     * @param resourceName
     * @throws ClusterDeleteClusterResourceCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteClusterResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteClusterResource")
    @RequestWrapper(localName = "DeleteClusterResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteClusterResource")
    @ResponseWrapper(localName = "DeleteClusterResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteClusterResourceResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteClusterResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteClusterResourceResponse", fault = {
        @FaultAction(className = ClusterDeleteClusterResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteClusterResourceCommonFaultFault")
    })
    public void deleteClusterResource(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName)
        throws ClusterDeleteClusterResourceCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceType
     * @param groupName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.DoesResourceTypeExistInGroupResponse>
     */
    @WebMethod(operationName = "DoesResourceTypeExistInGroup")
    @RequestWrapper(localName = "DoesResourceTypeExistInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceTypeExistInGroup")
    @ResponseWrapper(localName = "DoesResourceTypeExistInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceTypeExistInGroupResponse")
    public Response<DoesResourceTypeExistInGroupResponse> doesResourceTypeExistInGroupAsync(
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType,
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName);

    /**
     * 
     * @param resourceType
     * @param groupName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "DoesResourceTypeExistInGroup")
    @RequestWrapper(localName = "DoesResourceTypeExistInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceTypeExistInGroup")
    @ResponseWrapper(localName = "DoesResourceTypeExistInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceTypeExistInGroupResponse")
    public Future<?> doesResourceTypeExistInGroupAsync(
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType,
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DoesResourceTypeExistInGroupResponse> asyncHandler);

    /**
     * 
     * @param resourceType
     * @param groupName
     * @return
     *     returns java.lang.Boolean
     * @throws ClusterDoesResourceTypeExistInGroupCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DoesResourceTypeExistInGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceTypeExistInGroup")
    @WebResult(name = "DoesResourceTypeExistInGroupResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "DoesResourceTypeExistInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceTypeExistInGroup")
    @ResponseWrapper(localName = "DoesResourceTypeExistInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DoesResourceTypeExistInGroupResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceTypeExistInGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceTypeExistInGroupResponse", fault = {
        @FaultAction(className = ClusterDoesResourceTypeExistInGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DoesResourceTypeExistInGroupCommonFaultFault")
    })
    public Boolean doesResourceTypeExistInGroup(
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType,
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName)
        throws ClusterDoesResourceTypeExistInGroupCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceName
     * @param possibleOwners
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "AddPossibleOwnersToResource")
    @RequestWrapper(localName = "AddPossibleOwnersToResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.AddPossibleOwnersToResource")
    @ResponseWrapper(localName = "AddPossibleOwnersToResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.AddPossibleOwnersToResourceResponse")
    public Future<?> addPossibleOwnersToResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "possibleOwners", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ArrayOfstring possibleOwners,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<AddPossibleOwnersToResourceResponse> asyncHandler);

    /**
     * 
     * @param resourceName
     * @param possibleOwners
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.AddPossibleOwnersToResourceResponse>
     */
    @WebMethod(operationName = "AddPossibleOwnersToResource")
    @RequestWrapper(localName = "AddPossibleOwnersToResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.AddPossibleOwnersToResource")
    @ResponseWrapper(localName = "AddPossibleOwnersToResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.AddPossibleOwnersToResourceResponse")
    public Response<AddPossibleOwnersToResourceResponse> addPossibleOwnersToResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "possibleOwners", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ArrayOfstring possibleOwners);

    /**
     * 
     * @param resourceName
     * @param possibleOwners
     * @throws ClusterAddPossibleOwnersToResourceCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "AddPossibleOwnersToResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/AddPossibleOwnersToResource")
    @RequestWrapper(localName = "AddPossibleOwnersToResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.AddPossibleOwnersToResource")
    @ResponseWrapper(localName = "AddPossibleOwnersToResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.AddPossibleOwnersToResourceResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/AddPossibleOwnersToResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/AddPossibleOwnersToResourceResponse", fault = {
        @FaultAction(className = ClusterAddPossibleOwnersToResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/AddPossibleOwnersToResourceCommonFaultFault")
    })
    public void addPossibleOwnersToResource(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "possibleOwners", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        ArrayOfstring possibleOwners)
        throws ClusterAddPossibleOwnersToResourceCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param resourceName
     * @param jobId
     * @param targetPathVolumeLetter
     * @param jobPath
     * @param jobType
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CreateTargetResourceEx")
    @RequestWrapper(localName = "CreateTargetResourceEx", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceEx")
    @ResponseWrapper(localName = "CreateTargetResourceExResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceExResponse")
    public Future<?> createTargetResourceExAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "targetPathVolumeLetter", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String targetPathVolumeLetter,
        @WebParam(name = "jobPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobPath,
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobType,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateTargetResourceExResponse> asyncHandler);

    /**
     * 
     * @param resourceName
     * @param jobId
     * @param targetPathVolumeLetter
     * @param jobPath
     * @param jobType
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.CreateTargetResourceExResponse>
     */
    @WebMethod(operationName = "CreateTargetResourceEx")
    @RequestWrapper(localName = "CreateTargetResourceEx", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceEx")
    @ResponseWrapper(localName = "CreateTargetResourceExResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceExResponse")
    public Response<CreateTargetResourceExResponse> createTargetResourceExAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "targetPathVolumeLetter", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String targetPathVolumeLetter,
        @WebParam(name = "jobPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobPath,
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobType);

    /**
     * 
     * @param resourceName
     * @param jobId
     * @param targetPathVolumeLetter
     * @param jobPath
     * @param jobType
     * @throws ClusterCreateTargetResourceExCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "CreateTargetResourceEx", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResourceEx")
    @RequestWrapper(localName = "CreateTargetResourceEx", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceEx")
    @ResponseWrapper(localName = "CreateTargetResourceExResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceExResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResourceEx", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResourceExResponse", fault = {
        @FaultAction(className = ClusterCreateTargetResourceExCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/CreateTargetResourceExCommonFaultFault")
    })
    public void createTargetResourceEx(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "targetPathVolumeLetter", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String targetPathVolumeLetter,
        @WebParam(name = "jobPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobPath,
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobType)
        throws ClusterCreateTargetResourceExCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param jobId
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "DeleteJobStatusResource")
    @RequestWrapper(localName = "DeleteJobStatusResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteJobStatusResource")
    @ResponseWrapper(localName = "DeleteJobStatusResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteJobStatusResourceResponse")
    public Future<?> deleteJobStatusResourceAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteJobStatusResourceResponse> asyncHandler);

    /**
     * 
     * @param jobId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.DeleteJobStatusResourceResponse>
     */
    @WebMethod(operationName = "DeleteJobStatusResource")
    @RequestWrapper(localName = "DeleteJobStatusResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteJobStatusResource")
    @ResponseWrapper(localName = "DeleteJobStatusResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteJobStatusResourceResponse")
    public Response<DeleteJobStatusResourceResponse> deleteJobStatusResourceAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId);

    /**
     * 
     * @param jobId
     * @throws ClusterDeleteJobStatusResourceCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteJobStatusResource", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteJobStatusResource")
    @RequestWrapper(localName = "DeleteJobStatusResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteJobStatusResource")
    @ResponseWrapper(localName = "DeleteJobStatusResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.DeleteJobStatusResourceResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteJobStatusResource", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteJobStatusResourceResponse", fault = {
        @FaultAction(className = ClusterDeleteJobStatusResourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/DeleteJobStatusResourceCommonFaultFault")
    })
    public void deleteJobStatusResource(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId)
        throws ClusterDeleteJobStatusResourceCommonFaultFaultFaultMessage
    ;

}
