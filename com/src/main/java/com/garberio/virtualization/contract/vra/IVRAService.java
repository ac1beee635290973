/*
 * Declares the SOAP contract through which a JAX-WS client calls the VRA service: cluster and
 * resource-type checks, a heartbeat, protected VM and Hyper-V VM lookups, free disk space, route,
 * ping and ESX host verification, and queries for IP addresses, OS version, engine port, virtual
 * switches and activation code info. Each operation appears in up to three forms sharing one
 * operationName and one pair of request/response wrapper beans: a polling variant returning
 * Response<...Response>, a callback variant taking an AsyncHandler and returning Future<?>, and a
 * blocking variant. Only the blocking variant carries the SOAP action and the typed fault. The
 * runtime packs the arguments into the wrapper bean and unpacks the result. The interface holds no
 * state and requires no particular order of calls.
 */
package com.garberio.virtualization.contract.vra;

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

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfUnicastIPAddressInfo;
import org.datacontract.schemas._2004._07.garberio_core.OperatingSystemVersion;
import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVirtualSwitchInfo;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ActivationCodeInfo;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfV2VVirtualMachine;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ESXInfo;

@WebService(targetNamespace="http://www.garberio.com/Virtualization/Contract/VRA", name="IVRAService")
@XmlSeeAlso({com.garberio.jobs.contract.ObjectFactory.class, 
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
	ObjectFactory.class, 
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
	com.garberio.internal.contract.clusteroperations.ObjectFactory.class, 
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
	com.garberio.common.contract.ObjectFactory.class})
public interface IVRAService {


    /**
     * 
     * @param clusterUri
     * @param resourceTypeName
     * @return
     * returns javax.xml.ws.Response<com.garberio.virtualization.contract.vra.ValidateClusterResourceTypeResponse>
     */
    @WebMethod(operationName = "ValidateClusterResourceType")
    @RequestWrapper(localName = "ValidateClusterResourceType", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.ValidateClusterResourceType")
    @ResponseWrapper(localName = "ValidateClusterResourceTypeResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.ValidateClusterResourceTypeResponse")
    public Response<ValidateClusterResourceTypeResponse> validateClusterResourceTypeAsync(
        @WebParam(name = "clusterUri", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String clusterUri,
        @WebParam(name = "resourceTypeName", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String resourceTypeName
    );

    /**
     * 
     * @param clusterUri
     * @param resourceTypeName
     * @param asyncHandler
     * @return
     * returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ValidateClusterResourceType")
    @RequestWrapper(localName = "ValidateClusterResourceType", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.ValidateClusterResourceType")
    @ResponseWrapper(localName = "ValidateClusterResourceTypeResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.ValidateClusterResourceTypeResponse")
    public Future<?> validateClusterResourceTypeAsync(
        @WebParam(name = "clusterUri", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String clusterUri,
        @WebParam(name = "resourceTypeName", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String resourceTypeName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ValidateClusterResourceTypeResponse> asyncHandler
    );

    /**
     * 
     * @param clusterUri
     * @param resourceTypeName
     * @throws IVRAServiceValidateClusterResourceTypeCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ValidateClusterResourceType", action = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/ValidateClusterResourceType")
    @RequestWrapper(localName = "ValidateClusterResourceType", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.ValidateClusterResourceType")
    @ResponseWrapper(localName = "ValidateClusterResourceTypeResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.ValidateClusterResourceTypeResponse")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/ValidateClusterResourceType", output = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/ValidateClusterResourceTypeResponse", fault = {
        @FaultAction(className = IVRAServiceValidateClusterResourceTypeCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/ValidateClusterResourceTypeCommonFaultFault")
    })
    public void validateClusterResourceType(
        @WebParam(name = "clusterUri", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String clusterUri,
        @WebParam(name = "resourceTypeName", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String resourceTypeName)
        throws IVRAServiceValidateClusterResourceTypeCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param name
     * @return
     * returns javax.xml.ws.Response<com.garberio.virtualization.contract.vra.IsClusterResponse>
     */
    @WebMethod(operationName = "IsCluster")
    @RequestWrapper(localName = "IsCluster", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.IsCluster")
    @ResponseWrapper(localName = "IsClusterResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.IsClusterResponse")
    public Response<IsClusterResponse> isClusterAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String name
    );

    /**
     * 
     * @param name
     * @param asyncHandler
     * @return
     * returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "IsCluster")
    @RequestWrapper(localName = "IsCluster", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.IsCluster")
    @ResponseWrapper(localName = "IsClusterResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.IsClusterResponse")
    public Future<?> isClusterAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String name,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<IsClusterResponse> asyncHandler
    );

    /**
     * 
     * @param name
     * @return
     * returns java.lang.Boolean
     * @throws IVRAServiceIsClusterCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "IsCluster", action = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/IsCluster")
    @WebResult(name = "IsClusterResult", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
    @RequestWrapper(localName = "IsCluster", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.IsCluster")
    @ResponseWrapper(localName = "IsClusterResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.IsClusterResponse")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/IsCluster", output = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/IsClusterResponse", fault = {
        @FaultAction(className = IVRAServiceIsClusterCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/IsClusterCommonFaultFault")
    })
    public Boolean isCluster(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String name)
        throws IVRAServiceIsClusterCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     * returns javax.xml.ws.Response<com.garberio.virtualization.contract.vra.HeartbeatResponse>
     */
    @WebMethod(operationName = "Heartbeat")
    @RequestWrapper(localName = "Heartbeat", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.Heartbeat")
    @ResponseWrapper(localName = "HeartbeatResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.HeartbeatResponse")
    public Response<HeartbeatResponse> heartbeatAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     * returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "Heartbeat")
    @RequestWrapper(localName = "Heartbeat", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.Heartbeat")
    @ResponseWrapper(localName = "HeartbeatResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.HeartbeatResponse")
    public Future<?> heartbeatAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<HeartbeatResponse> asyncHandler
    );

    // This is the blocking heartbeat. It takes no arguments, returns nothing, and has no
    // @WebResult. It is still a request/response exchange rather than one-way, so the call waits
    // for the empty HeartbeatResponse wrapper, and returning normally shows the service answered.
    // Unlike the other blocking operations, its @Action lists no fault and the method declares no
    // checked exception. Any SOAP fault from the service therefore reaches the caller as an
    // unchecked SOAPFaultException, and transport problems as a WebServiceException, rather than
    // as a typed fault message. Callers that need to react to a failed heartbeat must catch these
    // runtime exceptions.
    @WebMethod(operationName = "Heartbeat", action = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/Heartbeat")
    @RequestWrapper(localName = "Heartbeat", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.Heartbeat")
    @ResponseWrapper(localName = "HeartbeatResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.HeartbeatResponse")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/Heartbeat", output = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/HeartbeatResponse")
    public void heartbeat()
    ;

    /**
     * 
     * @param vmHostNames
     * @return
     * returns javax.xml.ws.Response<com.garberio.virtualization.contract.vra.GetListOfProtectedVMsResponse>
     */
    @WebMethod(operationName = "GetListOfProtectedVMs")
    @RequestWrapper(localName = "GetListOfProtectedVMs", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetListOfProtectedVMs")
    @ResponseWrapper(localName = "GetListOfProtectedVMsResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetListOfProtectedVMsResponse")
    public Response<GetListOfProtectedVMsResponse> getListOfProtectedVMsAsync(
        @WebParam(name = "vmHostNames", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        ArrayOfstring vmHostNames
    );

    /**
     * 
     * @param vmHostNames
     * @param asyncHandler
     * @return
     * returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetListOfProtectedVMs")
    @RequestWrapper(localName = "GetListOfProtectedVMs", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetListOfProtectedVMs")
    @ResponseWrapper(localName = "GetListOfProtectedVMsResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetListOfProtectedVMsResponse")
    public Future<?> getListOfProtectedVMsAsync(
        @WebParam(name = "vmHostNames", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        ArrayOfstring vmHostNames,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetListOfProtectedVMsResponse> asyncHandler
    );

    /**
     * 
     * @param vmHostNames
     * @return
     * returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws IVRAServiceGetListOfProtectedVMsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetListOfProtectedVMs", action = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetListOfProtectedVMs")
    @WebResult(name = "GetListOfProtectedVMsResult", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
    @RequestWrapper(localName = "GetListOfProtectedVMs", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetListOfProtectedVMs")
    @ResponseWrapper(localName = "GetListOfProtectedVMsResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetListOfProtectedVMsResponse")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetListOfProtectedVMs", output = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetListOfProtectedVMsResponse", fault = {
        @FaultAction(className = IVRAServiceGetListOfProtectedVMsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetListOfProtectedVMsCommonFaultFault")
    })
    public ArrayOfstring getListOfProtectedVMs(
        @WebParam(name = "vmHostNames", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        ArrayOfstring vmHostNames)
        throws IVRAServiceGetListOfProtectedVMsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param mountPoint
     * @return
     * returns javax.xml.ws.Response<com.garberio.virtualization.contract.vra.GetDirectoryFreeDiskspaceBytesResponse>
     */
    @WebMethod(operationName = "GetDirectoryFreeDiskspaceBytes")
    @RequestWrapper(localName = "GetDirectoryFreeDiskspaceBytes", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetDirectoryFreeDiskspaceBytes")
    @ResponseWrapper(localName = "GetDirectoryFreeDiskspaceBytesResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetDirectoryFreeDiskspaceBytesResponse")
    public Response<GetDirectoryFreeDiskspaceBytesResponse> getDirectoryFreeDiskspaceBytesAsync(
        @WebParam(name = "mountPoint", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String mountPoint
    );

    /**
     * 
     * @param mountPoint
     * @param asyncHandler
     * @return
     * returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetDirectoryFreeDiskspaceBytes")
    @RequestWrapper(localName = "GetDirectoryFreeDiskspaceBytes", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetDirectoryFreeDiskspaceBytes")
    @ResponseWrapper(localName = "GetDirectoryFreeDiskspaceBytesResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetDirectoryFreeDiskspaceBytesResponse")
    public Future<?> getDirectoryFreeDiskspaceBytesAsync(
        @WebParam(name = "mountPoint", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String mountPoint,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetDirectoryFreeDiskspaceBytesResponse> asyncHandler
    );

    /**
     * 
     * @param mountPoint
     * @return
     * returns java.lang.Long
     * @throws IVRAServiceGetDirectoryFreeDiskspaceBytesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetDirectoryFreeDiskspaceBytes", action = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetDirectoryFreeDiskspaceBytes")
    @WebResult(name = "GetDirectoryFreeDiskspaceBytesResult", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
    @RequestWrapper(localName = "GetDirectoryFreeDiskspaceBytes", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetDirectoryFreeDiskspaceBytes")
    @ResponseWrapper(localName = "GetDirectoryFreeDiskspaceBytesResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetDirectoryFreeDiskspaceBytesResponse")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetDirectoryFreeDiskspaceBytes", output = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetDirectoryFreeDiskspaceBytesResponse", fault = {
        @FaultAction(className = IVRAServiceGetDirectoryFreeDiskspaceBytesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetDirectoryFreeDiskspaceBytesCommonFaultFault")
    })
    public Long getDirectoryFreeDiskspaceBytes(
        @WebParam(name = "mountPoint", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String mountPoint)
        throws IVRAServiceGetDirectoryFreeDiskspaceBytesCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     * returns javax.xml.ws.Response<com.garberio.virtualization.contract.vra.GetClusterNodesResponse>
     */
    @WebMethod(operationName = "GetClusterNodes")
    @RequestWrapper(localName = "GetClusterNodes", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetClusterNodes")
    @ResponseWrapper(localName = "GetClusterNodesResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetClusterNodesResponse")
    public Response<GetClusterNodesResponse> getClusterNodesAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     * returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetClusterNodes")
    @RequestWrapper(localName = "GetClusterNodes", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetClusterNodes")
    @ResponseWrapper(localName = "GetClusterNodesResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetClusterNodesResponse")
    public Future<?> getClusterNodesAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetClusterNodesResponse> asyncHandler
    );

    /**
     * 
     * @return
     * returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws IVRAServiceGetClusterNodesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetClusterNodes", action = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetClusterNodes")
    @WebResult(name = "GetClusterNodesResult", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
    @RequestWrapper(localName = "GetClusterNodes", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetClusterNodes")
    @ResponseWrapper(localName = "GetClusterNodesResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetClusterNodesResponse")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetClusterNodes", output = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetClusterNodesResponse", fault = {
        @FaultAction(className = IVRAServiceGetClusterNodesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetClusterNodesCommonFaultFault")
    })
    public ArrayOfstring getClusterNodes()
        throws IVRAServiceGetClusterNodesCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     * returns javax.xml.ws.Response<com.garberio.virtualization.contract.vra.GetUnicastIPAddressesResponse>
     */
    @WebMethod(operationName = "GetUnicastIPAddresses")
    @RequestWrapper(localName = "GetUnicastIPAddresses", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetUnicastIPAddresses")
    @ResponseWrapper(localName = "GetUnicastIPAddressesResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetUnicastIPAddressesResponse")
    public Response<GetUnicastIPAddressesResponse> getUnicastIPAddressesAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     * returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetUnicastIPAddresses")
    @RequestWrapper(localName = "GetUnicastIPAddresses", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetUnicastIPAddresses")
    @ResponseWrapper(localName = "GetUnicastIPAddressesResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetUnicastIPAddressesResponse")
    public Future<?> getUnicastIPAddressesAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetUnicastIPAddressesResponse> asyncHandler
    );

    /**
     * 
     * @return
     * returns org.datacontract.schemas._2004._07.garberio_core.ArrayOfUnicastIPAddressInfo
     * @throws IVRAServiceGetUnicastIPAddressesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetUnicastIPAddresses", action = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetUnicastIPAddresses")
    @WebResult(name = "GetUnicastIPAddressesResult", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
    @RequestWrapper(localName = "GetUnicastIPAddresses", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetUnicastIPAddresses")
    @ResponseWrapper(localName = "GetUnicastIPAddressesResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetUnicastIPAddressesResponse")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetUnicastIPAddresses", output = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetUnicastIPAddressesResponse", fault = {
        @FaultAction(className = IVRAServiceGetUnicastIPAddressesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetUnicastIPAddressesCommonFaultFault")
    })
    public ArrayOfUnicastIPAddressInfo getUnicastIPAddresses()
        throws IVRAServiceGetUnicastIPAddressesCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param uri
     * @return
     * returns javax.xml.ws.Response<com.garberio.virtualization.contract.vra.ValidateGarbeRioPathForClusterNodesResponse>
     */
    @WebMethod(operationName = "ValidateGarbeRioPathForClusterNodes")
    @RequestWrapper(localName = "ValidateGarbeRioPathForClusterNodes", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.ValidateGarbeRioPathForClusterNodes")
    @ResponseWrapper(localName = "ValidateGarbeRioPathForClusterNodesResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.ValidateGarbeRioPathForClusterNodesResponse")
    public Response<ValidateGarbeRioPathForClusterNodesResponse> validateGarbeRioPathForClusterNodesAsync(
        @WebParam(name = "uri", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String uri
    );

    /**
     * 
     * @param uri
     * @param asyncHandler
     * @return
     * returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ValidateGarbeRioPathForClusterNodes")
    @RequestWrapper(localName = "ValidateGarbeRioPathForClusterNodes", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.ValidateGarbeRioPathForClusterNodes")
    @ResponseWrapper(localName = "ValidateGarbeRioPathForClusterNodesResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.ValidateGarbeRioPathForClusterNodesResponse")
    public Future<?> validateGarbeRioPathForClusterNodesAsync(
        @WebParam(name = "uri", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String uri,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ValidateGarbeRioPathForClusterNodesResponse> asyncHandler
    );

    /**
     * 
     * @param uri
     * @throws IVRAServiceValidateGarbeRioPathForClusterNodesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ValidateGarbeRioPathForClusterNodes", action = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/ValidateGarbeRioPathForClusterNodes")
    @RequestWrapper(localName = "ValidateGarbeRioPathForClusterNodes", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.ValidateGarbeRioPathForClusterNodes")
    @ResponseWrapper(localName = "ValidateGarbeRioPathForClusterNodesResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.ValidateGarbeRioPathForClusterNodesResponse")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/ValidateGarbeRioPathForClusterNodes", output = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/ValidateGarbeRioPathForClusterNodesResponse", fault = {
        @FaultAction(className = IVRAServiceValidateGarbeRioPathForClusterNodesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/ValidateGarbeRioPathForClusterNodesCommonFaultFault")
    })
    public void validateGarbeRioPathForClusterNodes(
        @WebParam(name = "uri", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String uri)
        throws IVRAServiceValidateGarbeRioPathForClusterNodesCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param address
     * @param enginePort
     * @return
     * returns javax.xml.ws.Response<com.garberio.virtualization.contract.vra.VerifyRouteResponse>
     */
    @WebMethod(operationName = "VerifyRoute")
    @RequestWrapper(localName = "VerifyRoute", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.VerifyRoute")
    @ResponseWrapper(localName = "VerifyRouteResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.VerifyRouteResponse")
    public Response<VerifyRouteResponse> verifyRouteAsync(
        @WebParam(name = "address", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String address,
        @WebParam(name = "enginePort", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.Integer enginePort
    );

    /**
     * 
     * @param address
     * @param enginePort
     * @param asyncHandler
     * @return
     * returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "VerifyRoute")
    @RequestWrapper(localName = "VerifyRoute", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.VerifyRoute")
    @ResponseWrapper(localName = "VerifyRouteResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.VerifyRouteResponse")
    public Future<?> verifyRouteAsync(
        @WebParam(name = "address", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String address,
        @WebParam(name = "enginePort", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.Integer enginePort,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<VerifyRouteResponse> asyncHandler
    );

    /**
     * 
     * @param address
     * @param enginePort
     * @throws IVRAServiceVerifyRouteCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "VerifyRoute", action = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/VerifyRoute")
    @RequestWrapper(localName = "VerifyRoute", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.VerifyRoute")
    @ResponseWrapper(localName = "VerifyRouteResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.VerifyRouteResponse")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/VerifyRoute", output = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/VerifyRouteResponse", fault = {
        @FaultAction(className = IVRAServiceVerifyRouteCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/VerifyRouteCommonFaultFault")
    })
    public void verifyRoute(
        @WebParam(name = "address", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String address,
        @WebParam(name = "enginePort", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.Integer enginePort)
        throws IVRAServiceVerifyRouteCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param server
     * @return
     * returns javax.xml.ws.Response<com.garberio.virtualization.contract.vra.IsServerPingableResponse>
     */
    @WebMethod(operationName = "IsServerPingable")
    @RequestWrapper(localName = "IsServerPingable", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.IsServerPingable")
    @ResponseWrapper(localName = "IsServerPingableResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.IsServerPingableResponse")
    public Response<IsServerPingableResponse> isServerPingableAsync(
        @WebParam(name = "server", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String server
    );

    /**
     * 
     * @param server
     * @param asyncHandler
     * @return
     * returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "IsServerPingable")
    @RequestWrapper(localName = "IsServerPingable", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.IsServerPingable")
    @ResponseWrapper(localName = "IsServerPingableResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.IsServerPingableResponse")
    public Future<?> isServerPingableAsync(
        @WebParam(name = "server", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String server,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<IsServerPingableResponse> asyncHandler
    );

    /**
     * 
     * @param server
     * @return
     * returns java.lang.Boolean
     * @throws IVRAServiceIsServerPingableCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "IsServerPingable", action = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/IsServerPingable")
    @WebResult(name = "IsServerPingableResult", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
    @RequestWrapper(localName = "IsServerPingable", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.IsServerPingable")
    @ResponseWrapper(localName = "IsServerPingableResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.IsServerPingableResponse")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/IsServerPingable", output = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/IsServerPingableResponse", fault = {
        @FaultAction(className = IVRAServiceIsServerPingableCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/IsServerPingableCommonFaultFault")
    })
    public Boolean isServerPingable(
        @WebParam(name = "server", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String server)
        throws IVRAServiceIsServerPingableCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     * returns javax.xml.ws.Response<com.garberio.virtualization.contract.vra.GetAllHyperVVMsInfoResponse>
     */
    @WebMethod(operationName = "GetAllHyperVVMsInfo")
    @RequestWrapper(localName = "GetAllHyperVVMsInfo", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetAllHyperVVMsInfo")
    @ResponseWrapper(localName = "GetAllHyperVVMsInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetAllHyperVVMsInfoResponse")
    public Response<GetAllHyperVVMsInfoResponse> getAllHyperVVMsInfoAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     * returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetAllHyperVVMsInfo")
    @RequestWrapper(localName = "GetAllHyperVVMsInfo", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetAllHyperVVMsInfo")
    @ResponseWrapper(localName = "GetAllHyperVVMsInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetAllHyperVVMsInfoResponse")
    public Future<?> getAllHyperVVMsInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetAllHyperVVMsInfoResponse> asyncHandler
    );

    /**
     * 
     * @return
     * returns org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfV2VVirtualMachine
     * @throws IVRAServiceGetAllHyperVVMsInfoCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetAllHyperVVMsInfo", action = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetAllHyperVVMsInfo")
    @WebResult(name = "GetAllHyperVVMsInfoResult", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
    @RequestWrapper(localName = "GetAllHyperVVMsInfo", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetAllHyperVVMsInfo")
    @ResponseWrapper(localName = "GetAllHyperVVMsInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetAllHyperVVMsInfoResponse")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetAllHyperVVMsInfo", output = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetAllHyperVVMsInfoResponse", fault = {
        @FaultAction(className = IVRAServiceGetAllHyperVVMsInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetAllHyperVVMsInfoCommonFaultFault")
    })
    public ArrayOfV2VVirtualMachine getAllHyperVVMsInfo()
        throws IVRAServiceGetAllHyperVVMsInfoCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param uri
     * @return
     * returns javax.xml.ws.Response<com.garberio.virtualization.contract.vra.GetAllClusteredHyperVVMsInfoResponse>
     */
    @WebMethod(operationName = "GetAllClusteredHyperVVMsInfo")
    @RequestWrapper(localName = "GetAllClusteredHyperVVMsInfo", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetAllClusteredHyperVVMsInfo")
    @ResponseWrapper(localName = "GetAllClusteredHyperVVMsInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetAllClusteredHyperVVMsInfoResponse")
    public Response<GetAllClusteredHyperVVMsInfoResponse> getAllClusteredHyperVVMsInfoAsync(
        @WebParam(name = "uri", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String uri
    );

    /**
     * 
     * @param uri
     * @param asyncHandler
     * @return
     * returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetAllClusteredHyperVVMsInfo")
    @RequestWrapper(localName = "GetAllClusteredHyperVVMsInfo", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetAllClusteredHyperVVMsInfo")
    @ResponseWrapper(localName = "GetAllClusteredHyperVVMsInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetAllClusteredHyperVVMsInfoResponse")
    public Future<?> getAllClusteredHyperVVMsInfoAsync(
        @WebParam(name = "uri", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String uri,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetAllClusteredHyperVVMsInfoResponse> asyncHandler
    );

    /**
     * 
     * @param uri
     * @return
     * returns org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfV2VVirtualMachine
     * @throws IVRAServiceGetAllClusteredHyperVVMsInfoCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetAllClusteredHyperVVMsInfo", action = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetAllClusteredHyperVVMsInfo")
    @WebResult(name = "GetAllClusteredHyperVVMsInfoResult", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
    @RequestWrapper(localName = "GetAllClusteredHyperVVMsInfo", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetAllClusteredHyperVVMsInfo")
    @ResponseWrapper(localName = "GetAllClusteredHyperVVMsInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetAllClusteredHyperVVMsInfoResponse")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetAllClusteredHyperVVMsInfo", output = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetAllClusteredHyperVVMsInfoResponse", fault = {
        @FaultAction(className = IVRAServiceGetAllClusteredHyperVVMsInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetAllClusteredHyperVVMsInfoCommonFaultFault")
    })
    public ArrayOfV2VVirtualMachine getAllClusteredHyperVVMsInfo(
        @WebParam(name = "uri", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String uri)
        throws IVRAServiceGetAllClusteredHyperVVMsInfoCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vimUsername
     * @param vimPassword
     * @param esxName
     * @param vimServer
     * @return
     * returns javax.xml.ws.Response<com.garberio.virtualization.contract.vra.VerifyTargetServerHostedByVimServerResponse>
     */
    @WebMethod(operationName = "VerifyTargetServerHostedByVimServer")
    @RequestWrapper(localName = "VerifyTargetServerHostedByVimServer", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.VerifyTargetServerHostedByVimServer")
    @ResponseWrapper(localName = "VerifyTargetServerHostedByVimServerResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.VerifyTargetServerHostedByVimServerResponse")
    public Response<VerifyTargetServerHostedByVimServerResponse> verifyTargetServerHostedByVimServerAsync(
        @WebParam(name = "vimServer", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String vimServer,
        @WebParam(name = "vimUsername", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String vimUsername,
        @WebParam(name = "vimPassword", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String vimPassword,
        @WebParam(name = "esxName", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String esxName
    );

    /**
     * 
     * @param vimUsername
     * @param vimPassword
     * @param esxName
     * @param vimServer
     * @param asyncHandler
     * @return
     * returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "VerifyTargetServerHostedByVimServer")
    @RequestWrapper(localName = "VerifyTargetServerHostedByVimServer", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.VerifyTargetServerHostedByVimServer")
    @ResponseWrapper(localName = "VerifyTargetServerHostedByVimServerResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.VerifyTargetServerHostedByVimServerResponse")
    public Future<?> verifyTargetServerHostedByVimServerAsync(
        @WebParam(name = "vimServer", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String vimServer,
        @WebParam(name = "vimUsername", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String vimUsername,
        @WebParam(name = "vimPassword", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String vimPassword,
        @WebParam(name = "esxName", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String esxName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<VerifyTargetServerHostedByVimServerResponse> asyncHandler
    );

    /**
     * 
     * @param vimUsername
     * @param vimPassword
     * @param esxName
     * @param vimServer
     * @return
     * returns org.datacontract.schemas._2004._07.garberio_virtualization_contract.ESXInfo
     * @throws IVRAServiceVerifyTargetServerHostedByVimServerCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "VerifyTargetServerHostedByVimServer", action = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/VerifyTargetServerHostedByVimServer")
    @WebResult(name = "VerifyTargetServerHostedByVimServerResult", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
    @RequestWrapper(localName = "VerifyTargetServerHostedByVimServer", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.VerifyTargetServerHostedByVimServer")
    @ResponseWrapper(localName = "VerifyTargetServerHostedByVimServerResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.VerifyTargetServerHostedByVimServerResponse")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/VerifyTargetServerHostedByVimServer", output = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/VerifyTargetServerHostedByVimServerResponse", fault = {
        @FaultAction(className = IVRAServiceVerifyTargetServerHostedByVimServerCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/VerifyTargetServerHostedByVimServerCommonFaultFault")
    })
    public ESXInfo verifyTargetServerHostedByVimServer(
        @WebParam(name = "vimServer", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String vimServer,
        @WebParam(name = "vimUsername", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String vimUsername,
        @WebParam(name = "vimPassword", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String vimPassword,
        @WebParam(name = "esxName", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
        java.lang.String esxName)
        throws IVRAServiceVerifyTargetServerHostedByVimServerCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     * returns javax.xml.ws.Response<com.garberio.virtualization.contract.vra.GetOperatingSystemVersionResponse>
     */
    @WebMethod(operationName = "GetOperatingSystemVersion")
    @RequestWrapper(localName = "GetOperatingSystemVersion", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetOperatingSystemVersion")
    @ResponseWrapper(localName = "GetOperatingSystemVersionResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetOperatingSystemVersionResponse")
    public Response<GetOperatingSystemVersionResponse> getOperatingSystemVersionAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     * returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetOperatingSystemVersion")
    @RequestWrapper(localName = "GetOperatingSystemVersion", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetOperatingSystemVersion")
    @ResponseWrapper(localName = "GetOperatingSystemVersionResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetOperatingSystemVersionResponse")
    public Future<?> getOperatingSystemVersionAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetOperatingSystemVersionResponse> asyncHandler
    );

    /**
     * 
     * @return
     * returns org.datacontract.schemas._2004._07.garberio_core.OperatingSystemVersion
     * @throws IVRAServiceGetOperatingSystemVersionCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetOperatingSystemVersion", action = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetOperatingSystemVersion")
    @WebResult(name = "GetOperatingSystemVersionResult", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
    @RequestWrapper(localName = "GetOperatingSystemVersion", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetOperatingSystemVersion")
    @ResponseWrapper(localName = "GetOperatingSystemVersionResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetOperatingSystemVersionResponse")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetOperatingSystemVersion", output = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetOperatingSystemVersionResponse", fault = {
        @FaultAction(className = IVRAServiceGetOperatingSystemVersionCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetOperatingSystemVersionCommonFaultFault")
    })
    public OperatingSystemVersion getOperatingSystemVersion()
        throws IVRAServiceGetOperatingSystemVersionCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     * returns javax.xml.ws.Response<com.garberio.virtualization.contract.vra.GetEnginePortResponse>
     */
    @WebMethod(operationName = "GetEnginePort")
    @RequestWrapper(localName = "GetEnginePort", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetEnginePort")
    @ResponseWrapper(localName = "GetEnginePortResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetEnginePortResponse")
    public Response<GetEnginePortResponse> getEnginePortAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     * returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetEnginePort")
    @RequestWrapper(localName = "GetEnginePort", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetEnginePort")
    @ResponseWrapper(localName = "GetEnginePortResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetEnginePortResponse")
    public Future<?> getEnginePortAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetEnginePortResponse> asyncHandler
    );

    /**
     * 
     * @return
     * returns java.lang.Integer
     * @throws IVRAServiceGetEnginePortCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetEnginePort", action = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetEnginePort")
    @WebResult(name = "GetEnginePortResult", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
    @RequestWrapper(localName = "GetEnginePort", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetEnginePort")
    @ResponseWrapper(localName = "GetEnginePortResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetEnginePortResponse")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetEnginePort", output = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetEnginePortResponse", fault = {
        @FaultAction(className = IVRAServiceGetEnginePortCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetEnginePortCommonFaultFault")
    })
    public Integer getEnginePort()
        throws IVRAServiceGetEnginePortCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     * returns javax.xml.ws.Response<com.garberio.virtualization.contract.vra.GetIPAddressesResponse>
     */
    @WebMethod(operationName = "GetIPAddresses")
    @RequestWrapper(localName = "GetIPAddresses", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetIPAddresses")
    @ResponseWrapper(localName = "GetIPAddressesResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetIPAddressesResponse")
    public Response<GetIPAddressesResponse> getIPAddressesAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     * returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetIPAddresses")
    @RequestWrapper(localName = "GetIPAddresses", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetIPAddresses")
    @ResponseWrapper(localName = "GetIPAddressesResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetIPAddressesResponse")
    public Future<?> getIPAddressesAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetIPAddressesResponse> asyncHandler
    );

    /**
     * 
     * @return
     * returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws IVRAServiceGetIPAddressesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetIPAddresses", action = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetIPAddresses")
    @WebResult(name = "GetIPAddressesResult", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
    @RequestWrapper(localName = "GetIPAddresses", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetIPAddresses")
    @ResponseWrapper(localName = "GetIPAddressesResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetIPAddressesResponse")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetIPAddresses", output = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetIPAddressesResponse", fault = {
        @FaultAction(className = IVRAServiceGetIPAddressesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetIPAddressesCommonFaultFault")
    })
    public ArrayOfstring getIPAddresses()
        throws IVRAServiceGetIPAddressesCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     * returns javax.xml.ws.Response<com.garberio.virtualization.contract.vra.GetVirtualSwitchInfoResponse>
     */
    @WebMethod(operationName = "GetVirtualSwitchInfo")
    @RequestWrapper(localName = "GetVirtualSwitchInfo", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetVirtualSwitchInfo")
    @ResponseWrapper(localName = "GetVirtualSwitchInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetVirtualSwitchInfoResponse")
    public Response<GetVirtualSwitchInfoResponse> getVirtualSwitchInfoAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     * returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetVirtualSwitchInfo")
    @RequestWrapper(localName = "GetVirtualSwitchInfo", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetVirtualSwitchInfo")
    @ResponseWrapper(localName = "GetVirtualSwitchInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetVirtualSwitchInfoResponse")
    public Future<?> getVirtualSwitchInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVirtualSwitchInfoResponse> asyncHandler
    );

    /**
     * 
     * @return
     * returns org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVirtualSwitchInfo
     * @throws IVRAServiceGetVirtualSwitchInfoCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetVirtualSwitchInfo", action = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetVirtualSwitchInfo")
    @WebResult(name = "GetVirtualSwitchInfoResult", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
    @RequestWrapper(localName = "GetVirtualSwitchInfo", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetVirtualSwitchInfo")
    @ResponseWrapper(localName = "GetVirtualSwitchInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetVirtualSwitchInfoResponse")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetVirtualSwitchInfo", output = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetVirtualSwitchInfoResponse", fault = {
        @FaultAction(className = IVRAServiceGetVirtualSwitchInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetVirtualSwitchInfoCommonFaultFault")
    })
    public ArrayOfVirtualSwitchInfo getVirtualSwitchInfo()
        throws IVRAServiceGetVirtualSwitchInfoCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     * returns javax.xml.ws.Response<com.garberio.virtualization.contract.vra.GetActivationCodeInfoResponse>
     */
    @WebMethod(operationName = "GetActivationCodeInfo")
    @RequestWrapper(localName = "GetActivationCodeInfo", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetActivationCodeInfo")
    @ResponseWrapper(localName = "GetActivationCodeInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetActivationCodeInfoResponse")
    public Response<GetActivationCodeInfoResponse> getActivationCodeInfoAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     * returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetActivationCodeInfo")
    @RequestWrapper(localName = "GetActivationCodeInfo", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetActivationCodeInfo")
    @ResponseWrapper(localName = "GetActivationCodeInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetActivationCodeInfoResponse")
    public Future<?> getActivationCodeInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetActivationCodeInfoResponse> asyncHandler
    );

    /**
     * 
     * @return
     * returns org.datacontract.schemas._2004._07.garberio_virtualization_contract.ActivationCodeInfo
     * @throws IVRAServiceGetActivationCodeInfoCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetActivationCodeInfo", action = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetActivationCodeInfo")
    @WebResult(name = "GetActivationCodeInfoResult", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA")
    @RequestWrapper(localName = "GetActivationCodeInfo", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetActivationCodeInfo")
    @ResponseWrapper(localName = "GetActivationCodeInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRA", className = "com.garberio.virtualization.contract.vra.GetActivationCodeInfoResponse")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetActivationCodeInfo", output = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetActivationCodeInfoResponse", fault = {
        @FaultAction(className = IVRAServiceGetActivationCodeInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/VRA/IVRAService/GetActivationCodeInfoCommonFaultFault")
    })
    public ActivationCodeInfo getActivationCodeInfo()
        throws IVRAServiceGetActivationCodeInfoCommonFaultFaultFaultMessage
    ;

}
