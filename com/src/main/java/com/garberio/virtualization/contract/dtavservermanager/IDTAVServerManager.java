/*
 * Declares the client-side JAX-WS port for three SOAP operations: GetControlledServerInfo,
 * GetControlledServer (keyed by a Guid) and GetControlledServers. Each operation is declared three
 * ways. A polling method returns a Response holding the response wrapper bean, a callback method
 * passes that bean to an AsyncHandler and returns a Future, and a blocking method returns the
 * unwrapped result. The request and response wrapper annotations tie each call to the wrapper bean
 * classes in this package. The blocking forms map a CommonFault SOAP fault to a per-operation
 * checked exception. Results are nillable, so callers should expect null.
 */
package com.garberio.virtualization.contract.dtavservermanager;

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

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfControlledServerInfo;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfControlledServerInfoSimple;
import org.datacontract.schemas._2004._07.garberio_core.ControlledServerInfo;

/**
 * The target namespace must match the namespace in every RequestWrapper, ResponseWrapper and
 * WebResult annotation below, and the action URIs build on it. If it changes alone, the outgoing
 * elements will no longer match what the service expects.
 */
@WebService(targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager", name = "IDTAVServerManager")
@XmlSeeAlso({
    // These classes are registered with the JAXB context built for this port. Types that appear in
    // messages only through subtypes or factory-registered elements can then be marshalled and
    // unmarshalled. Removing a factory can make payloads that use that package's types fail to
    // bind at runtime.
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
public interface IDTAVServerManager {

    /**
     *
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.contract.dtavservermanager.GetControlledServerInfoResponse>
     */
    @WebMethod(operationName = "GetControlledServerInfo")
    @RequestWrapper(localName = "GetControlledServerInfo", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager", className = "com.garberio.virtualization.contract.dtavservermanager.GetControlledServerInfo")
    @ResponseWrapper(localName = "GetControlledServerInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager", className = "com.garberio.virtualization.contract.dtavservermanager.GetControlledServerInfoResponse")
    public Response<GetControlledServerInfoResponse> getControlledServerInfoAsync();

    /**
     *
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetControlledServerInfo")
    @RequestWrapper(localName = "GetControlledServerInfo", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager", className = "com.garberio.virtualization.contract.dtavservermanager.GetControlledServerInfo")
    @ResponseWrapper(localName = "GetControlledServerInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager", className = "com.garberio.virtualization.contract.dtavservermanager.GetControlledServerInfoResponse")
    public Future<?> getControlledServerInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetControlledServerInfoResponse> asyncHandler
    );

    /**
     *
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ArrayOfControlledServerInfo
     * @throws IDTAVServerManagerGetControlledServerInfoCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetControlledServerInfo", action = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager/IDTAVServerManager/GetControlledServerInfo")
    @WebResult(name = "GetControlledServerInfoResult", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager")
    @RequestWrapper(localName = "GetControlledServerInfo", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager", className = "com.garberio.virtualization.contract.dtavservermanager.GetControlledServerInfo")
    @ResponseWrapper(localName = "GetControlledServerInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager", className = "com.garberio.virtualization.contract.dtavservermanager.GetControlledServerInfoResponse")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager/IDTAVServerManager/GetControlledServerInfo", output = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager/IDTAVServerManager/GetControlledServerInfoResponse", fault = {
        @FaultAction(className = IDTAVServerManagerGetControlledServerInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager/IDTAVServerManager/GetControlledServerInfoCommonFaultFault")
    })
    public ArrayOfControlledServerInfo getControlledServerInfo()
        throws IDTAVServerManagerGetControlledServerInfoCommonFaultFaultFaultMessage
    ;

    /**
     *
     * @param serverId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.contract.dtavservermanager.GetControlledServerResponse>
     */
    @WebMethod(operationName = "GetControlledServer")
    @RequestWrapper(localName = "GetControlledServer", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager", className = "com.garberio.virtualization.contract.dtavservermanager.GetControlledServer")
    @ResponseWrapper(localName = "GetControlledServerResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager", className = "com.garberio.virtualization.contract.dtavservermanager.GetControlledServerResponse")
    public Response<GetControlledServerResponse> getControlledServerAsync(
        @WebParam(name = "ServerId", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager")
        Guid serverId
    );

    /**
     *
     * @param asyncHandler
     * @param serverId
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetControlledServer")
    @RequestWrapper(localName = "GetControlledServer", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager", className = "com.garberio.virtualization.contract.dtavservermanager.GetControlledServer")
    @ResponseWrapper(localName = "GetControlledServerResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager", className = "com.garberio.virtualization.contract.dtavservermanager.GetControlledServerResponse")
    public Future<?> getControlledServerAsync(
        @WebParam(name = "ServerId", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager")
        Guid serverId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetControlledServerResponse> asyncHandler
    );

    /**
     *
     * @param serverId
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ControlledServerInfo
     * @throws IDTAVServerManagerGetControlledServerCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetControlledServer", action = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager/IDTAVServerManager/GetControlledServer")
    @WebResult(name = "GetControlledServerResult", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager")
    @RequestWrapper(localName = "GetControlledServer", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager", className = "com.garberio.virtualization.contract.dtavservermanager.GetControlledServer")
    @ResponseWrapper(localName = "GetControlledServerResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager", className = "com.garberio.virtualization.contract.dtavservermanager.GetControlledServerResponse")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager/IDTAVServerManager/GetControlledServer", output = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager/IDTAVServerManager/GetControlledServerResponse", fault = {
        @FaultAction(className = IDTAVServerManagerGetControlledServerCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager/IDTAVServerManager/GetControlledServerCommonFaultFault")
    })
    public ControlledServerInfo getControlledServer(
        @WebParam(name = "ServerId", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager")
        Guid serverId
    )
        throws IDTAVServerManagerGetControlledServerCommonFaultFaultFaultMessage
    ;

    /**
     *
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.contract.dtavservermanager.GetControlledServersResponse>
     */
    @WebMethod(operationName = "GetControlledServers")
    @RequestWrapper(localName = "GetControlledServers", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager", className = "com.garberio.virtualization.contract.dtavservermanager.GetControlledServers")
    @ResponseWrapper(localName = "GetControlledServersResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager", className = "com.garberio.virtualization.contract.dtavservermanager.GetControlledServersResponse")
    public Response<GetControlledServersResponse> getControlledServersAsync();

    /**
     *
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetControlledServers")
    @RequestWrapper(localName = "GetControlledServers", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager", className = "com.garberio.virtualization.contract.dtavservermanager.GetControlledServers")
    @ResponseWrapper(localName = "GetControlledServersResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager", className = "com.garberio.virtualization.contract.dtavservermanager.GetControlledServersResponse")
    public Future<?> getControlledServersAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetControlledServersResponse> asyncHandler
    );

    /**
     *
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ArrayOfControlledServerInfoSimple
     * @throws IDTAVServerManagerGetControlledServersCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetControlledServers", action = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager/IDTAVServerManager/GetControlledServers")
    @WebResult(name = "GetControlledServersResult", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager")
    @RequestWrapper(localName = "GetControlledServers", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager", className = "com.garberio.virtualization.contract.dtavservermanager.GetControlledServers")
    @ResponseWrapper(localName = "GetControlledServersResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager", className = "com.garberio.virtualization.contract.dtavservermanager.GetControlledServersResponse")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager/IDTAVServerManager/GetControlledServers", output = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager/IDTAVServerManager/GetControlledServersResponse", fault = {
        @FaultAction(className = IDTAVServerManagerGetControlledServersCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager/IDTAVServerManager/GetControlledServersCommonFaultFault")
    })
    public ArrayOfControlledServerInfoSimple getControlledServers()
        throws IDTAVServerManagerGetControlledServersCommonFaultFaultFaultMessage
    ;

}
