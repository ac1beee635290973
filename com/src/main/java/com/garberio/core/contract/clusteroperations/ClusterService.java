/*
 * Declares the client-side web service contract for cluster operations, which a JAX-WS runtime
 * turns into SOAP calls. There are five operations, and each has one blocking method plus two
 * asynchronous variants bound to the same operation. The blocking methods send a request wrapper
 * and return the unwrapped result element, and they turn a CoreFault SOAP fault into an
 * operation-specific checked exception. The asynchronous variants take the same message arguments
 * but yield the whole response wrapper, either through a polled Response or through an
 * AsyncHandler callback with a Future. The interface declares no shared state and imposes no call
 * order.
 */
package com.garberio.core.contract.clusteroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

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

import org.datacontract.schemas._2004._07.garberio_core.ClusterAddressInfo;
import org.datacontract.schemas._2004._07.garberio_core.CoreClusterInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfConnectionInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.JobCredentials;

@WebService(targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", name = "ClusterService")
@XmlSeeAlso({
    // @XmlSeeAlso adds every listed ObjectFactory to the JAXB context built for this port, so
    // types from those packages can be marshalled and unmarshalled even when no method signature
    // names them. The unqualified ObjectFactory entry resolves to this package's own factory,
    // because no import names another one. Removing an entry can make a message that carries that
    // package's types fail to bind.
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
    ObjectFactory.class,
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
    com.garberio.common.contract.ObjectFactory.class
})
public interface ClusterService {


    // Sends connectionGuid inside a GetStandaloneConnectionInfo request wrapper, then pulls the
    // GetStandaloneConnectionInfoResult element out of the response wrapper, so the caller
    // receives an ArrayOfConnectionInfo and never sees the wrapper. The input and output action
    // URIs travel as WS-Addressing actions. A CoreFault reply becomes this operation's own checked
    // exception, whose getFaultInfo holds the fault detail. Unlike the cluster lookup, no
    // credentials are sent.
    @WebMethod(operationName = "GetStandaloneConnectionInfo", action = "http://www.garberio.com/Core/Contract/ClusterOperations/ClusterService/GetStandaloneConnectionInfo")
    @Action(input = "http://www.garberio.com/Core/Contract/ClusterOperations/ClusterService/GetStandaloneConnectionInfo", output = "http://www.garberio.com/Core/Contract/ClusterOperations/ClusterService/GetStandaloneConnectionInfoResponse", fault = {
        @FaultAction(className = ClusterServiceGetStandaloneConnectionInfoCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ClusterOperations/ClusterService/GetStandaloneConnectionInfoCoreFaultFault")
    })
    @RequestWrapper(localName = "GetStandaloneConnectionInfo", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetStandaloneConnectionInfo")
    @ResponseWrapper(localName = "GetStandaloneConnectionInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetStandaloneConnectionInfoResponse")
    @WebResult(name = "GetStandaloneConnectionInfoResult", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations")
    public ArrayOfConnectionInfo getStandaloneConnectionInfo(
        @WebParam(name = "connectionGuid", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations")
        Guid connectionGuid)
        throws ClusterServiceGetStandaloneConnectionInfoCoreFaultFaultFaultMessage
    ;

    // Follows the same request pattern as the standalone lookup, but the wrapper carries
    // JobCredentials next to connectionGuid, in that order, and faults map to a separate exception
    // type. Both values are written as elements named by their @WebParam in the ClusterOperations
    // namespace. The Java parameter names can change freely, but changing an annotation name
    // changes the element the service has to read.
    @WebMethod(operationName = "GetClusterConnectionInfo", action = "http://www.garberio.com/Core/Contract/ClusterOperations/ClusterService/GetClusterConnectionInfo")
    @Action(input = "http://www.garberio.com/Core/Contract/ClusterOperations/ClusterService/GetClusterConnectionInfo", output = "http://www.garberio.com/Core/Contract/ClusterOperations/ClusterService/GetClusterConnectionInfoResponse", fault = {
        @FaultAction(className = ClusterServiceGetClusterConnectionInfoCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ClusterOperations/ClusterService/GetClusterConnectionInfoCoreFaultFault")
    })
    @RequestWrapper(localName = "GetClusterConnectionInfo", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetClusterConnectionInfo")
    @ResponseWrapper(localName = "GetClusterConnectionInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetClusterConnectionInfoResponse")
    @WebResult(name = "GetClusterConnectionInfoResult", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations")
    public ArrayOfConnectionInfo getClusterConnectionInfo(
        @WebParam(name = "connectionGuid", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations")
        Guid connectionGuid,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations")
        JobCredentials credentials)
        throws ClusterServiceGetClusterConnectionInfoCoreFaultFaultFaultMessage
    ;

    // Takes no arguments, so the request wrapper goes out empty and CoreClusterInfo is unwrapped
    // from GetCoreClusterInfoResult. Because the call carries no identifier, the cluster it
    // describes depends only on the endpoint the proxy is bound to.
    @WebMethod(operationName = "GetCoreClusterInfo", action = "http://www.garberio.com/Core/Contract/ClusterOperations/ClusterService/GetCoreClusterInfo")
    @Action(input = "http://www.garberio.com/Core/Contract/ClusterOperations/ClusterService/GetCoreClusterInfo", output = "http://www.garberio.com/Core/Contract/ClusterOperations/ClusterService/GetCoreClusterInfoResponse", fault = {
        @FaultAction(className = ClusterServiceGetCoreClusterInfoCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ClusterOperations/ClusterService/GetCoreClusterInfoCoreFaultFault")
    })
    @RequestWrapper(localName = "GetCoreClusterInfo", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetCoreClusterInfo")
    @ResponseWrapper(localName = "GetCoreClusterInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetCoreClusterInfoResponse")
    @WebResult(name = "GetCoreClusterInfoResult", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations")
    public CoreClusterInfo getCoreClusterInfo()
        throws ClusterServiceGetCoreClusterInfoCoreFaultFaultFaultMessage
    ;

    // Sends serverAddress as a plain string element and returns the unwrapped ClusterAddressInfo.
    // The interface puts no format rule on the string. Whatever the service rejects with a
    // CoreFault arrives as this operation's checked exception.
    @WebMethod(operationName = "GetClusterAddressInfo", action = "http://www.garberio.com/Core/Contract/ClusterOperations/ClusterService/GetClusterAddressInfo")
    @Action(input = "http://www.garberio.com/Core/Contract/ClusterOperations/ClusterService/GetClusterAddressInfo", output = "http://www.garberio.com/Core/Contract/ClusterOperations/ClusterService/GetClusterAddressInfoResponse", fault = {
        @FaultAction(className = ClusterServiceGetClusterAddressInfoCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ClusterOperations/ClusterService/GetClusterAddressInfoCoreFaultFault")
    })
    @RequestWrapper(localName = "GetClusterAddressInfo", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetClusterAddressInfo")
    @ResponseWrapper(localName = "GetClusterAddressInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetClusterAddressInfoResponse")
    @WebResult(name = "GetClusterAddressInfoResult", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations")
    public ClusterAddressInfo getClusterAddressInfo(
        @WebParam(name = "serverAddress", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations")
        String serverAddress)
        throws ClusterServiceGetClusterAddressInfoCoreFaultFaultFaultMessage
    ;

    // Callback form of GetStandaloneConnectionInfo, which returns at once. Its operationName and
    // wrapper classes match the blocking method, so it reaches the same operation. The handler
    // receives the whole GetStandaloneConnectionInfoResponse wrapper rather than the array, and
    // the returned Future can be used to wait or cancel. The asyncHandler parameter has an empty
    // namespace and is not part of the message. No checked fault is declared, so a CoreFault
    // reaches the handler as an ExecutionException when it calls get on its Response.
    @WebMethod(operationName = "GetStandaloneConnectionInfo")
    @RequestWrapper(localName = "GetStandaloneConnectionInfo", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetStandaloneConnectionInfo")
    @ResponseWrapper(localName = "GetStandaloneConnectionInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetStandaloneConnectionInfoResponse")
    public Future<?> getStandaloneConnectionInfoAsync(
        @WebParam(name = "connectionGuid", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations")
        Guid connectionGuid,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetStandaloneConnectionInfoResponse> asyncHandler);

    // Polling form of the same operation: the caller checks the returned Response with isDone or
    // blocks on it with get, and gets the response wrapper either way. A service fault is not
    // thrown at invocation. It comes out of get wrapped in an ExecutionException, so the caller
    // has to unwrap the cause to reach the fault detail.
    @WebMethod(operationName = "GetStandaloneConnectionInfo")
    @RequestWrapper(localName = "GetStandaloneConnectionInfo", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetStandaloneConnectionInfo")
    @ResponseWrapper(localName = "GetStandaloneConnectionInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetStandaloneConnectionInfoResponse")
    public Response<GetStandaloneConnectionInfoResponse> getStandaloneConnectionInfoAsync(
        @WebParam(name = "connectionGuid", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations")
        Guid connectionGuid);

    // Callback form of GetClusterConnectionInfo, with connectionGuid and credentials in the same
    // order as the blocking call and the handler last, outside the message. The handler gets
    // GetClusterConnectionInfoResponse, and the ArrayOfConnectionInfo still has to be read from
    // that wrapper.
    @WebMethod(operationName = "GetClusterConnectionInfo")
    @RequestWrapper(localName = "GetClusterConnectionInfo", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetClusterConnectionInfo")
    @ResponseWrapper(localName = "GetClusterConnectionInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetClusterConnectionInfoResponse")
    public Future<?> getClusterConnectionInfoAsync(
        @WebParam(name = "connectionGuid", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations")
        Guid connectionGuid,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations")
        JobCredentials credentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetClusterConnectionInfoResponse> asyncHandler);

    // Polling form of GetClusterConnectionInfo. It shares its name with the callback form and is
    // told apart only by its shorter parameter list. A fault surfaces through get as an
    // ExecutionException rather than as the checked exception of the blocking method.
    @WebMethod(operationName = "GetClusterConnectionInfo")
    @RequestWrapper(localName = "GetClusterConnectionInfo", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetClusterConnectionInfo")
    @ResponseWrapper(localName = "GetClusterConnectionInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetClusterConnectionInfoResponse")
    public Response<GetClusterConnectionInfoResponse> getClusterConnectionInfoAsync(
        @WebParam(name = "connectionGuid", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations")
        Guid connectionGuid,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations")
        JobCredentials credentials);

    // Callback form of GetCoreClusterInfo. The handler is the only parameter because the operation
    // has no input, and nothing from it enters the request wrapper.
    @WebMethod(operationName = "GetCoreClusterInfo")
    @RequestWrapper(localName = "GetCoreClusterInfo", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetCoreClusterInfo")
    @ResponseWrapper(localName = "GetCoreClusterInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetCoreClusterInfoResponse")
    public Future<?> getCoreClusterInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCoreClusterInfoResponse> asyncHandler);

    // Polling form of GetCoreClusterInfo with no parameters. It differs from the blocking method
    // in name and return type: it hands back the wrapper inside a Response instead of returning
    // CoreClusterInfo directly.
    @WebMethod(operationName = "GetCoreClusterInfo")
    @RequestWrapper(localName = "GetCoreClusterInfo", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetCoreClusterInfo")
    @ResponseWrapper(localName = "GetCoreClusterInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetCoreClusterInfoResponse")
    public Response<GetCoreClusterInfoResponse> getCoreClusterInfoAsync();

    // Callback form of GetClusterAddressInfo. serverAddress is sent exactly as in the blocking
    // call, and the handler receives GetClusterAddressInfoResponse, which holds the
    // ClusterAddressInfo.
    @WebMethod(operationName = "GetClusterAddressInfo")
    @RequestWrapper(localName = "GetClusterAddressInfo", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetClusterAddressInfo")
    @ResponseWrapper(localName = "GetClusterAddressInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetClusterAddressInfoResponse")
    public Future<?> getClusterAddressInfoAsync(
        @WebParam(name = "serverAddress", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations")
        String serverAddress,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetClusterAddressInfoResponse> asyncHandler);

    // Polling form of GetClusterAddressInfo. A CoreFault from the service appears only when get is
    // called on the Response, not when this method is invoked.
    @WebMethod(operationName = "GetClusterAddressInfo")
    @RequestWrapper(localName = "GetClusterAddressInfo", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetClusterAddressInfo")
    @ResponseWrapper(localName = "GetClusterAddressInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetClusterAddressInfoResponse")
    public Response<GetClusterAddressInfoResponse> getClusterAddressInfoAsync(
        @WebParam(name = "serverAddress", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations")
        String serverAddress);

    // Sends an empty request and returns the GetClusterUniqueIdResult element as a plain String.
    // The interface gives that string no format, so callers can only compare or store it as a
    // value. As with the other blocking methods, a CoreFault reply becomes this operation's own
    // checked exception.
    @WebMethod(operationName = "GetClusterUniqueId", action = "http://www.garberio.com/Core/Contract/ClusterOperations/ClusterService/GetClusterUniqueId")
    @Action(input = "http://www.garberio.com/Core/Contract/ClusterOperations/ClusterService/GetClusterUniqueId", output = "http://www.garberio.com/Core/Contract/ClusterOperations/ClusterService/GetClusterUniqueIdResponse", fault = {
        @FaultAction(className = ClusterServiceGetClusterUniqueIdCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/ClusterOperations/ClusterService/GetClusterUniqueIdCoreFaultFault")
    })
    @RequestWrapper(localName = "GetClusterUniqueId", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetClusterUniqueId")
    @ResponseWrapper(localName = "GetClusterUniqueIdResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetClusterUniqueIdResponse")
    @WebResult(name = "GetClusterUniqueIdResult", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations")
    public String getClusterUniqueId()
        throws ClusterServiceGetClusterUniqueIdCoreFaultFaultFaultMessage
    ;

    // Callback form of GetClusterUniqueId. The handler, the only argument, is not sent; it
    // receives GetClusterUniqueIdResponse, from which the identifier string must still be read.
    @WebMethod(operationName = "GetClusterUniqueId")
    @RequestWrapper(localName = "GetClusterUniqueId", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetClusterUniqueId")
    @ResponseWrapper(localName = "GetClusterUniqueIdResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetClusterUniqueIdResponse")
    public Future<?> getClusterUniqueIdAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetClusterUniqueIdResponse> asyncHandler);

    // Polling form of GetClusterUniqueId. It returns the wrapper inside a Response, and any fault
    // is raised from get as an ExecutionException.
    @WebMethod(operationName = "GetClusterUniqueId")
    @RequestWrapper(localName = "GetClusterUniqueId", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetClusterUniqueId")
    @ResponseWrapper(localName = "GetClusterUniqueIdResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ClusterOperations", className = "com.garberio.core.contract.clusteroperations.GetClusterUniqueIdResponse")
    public Response<GetClusterUniqueIdResponse> getClusterUniqueIdAsync();

}
