/*
 * Declares the client-side JAX-WS port for a remote services manager that starts and stops
 * services named by string, changes a service's start mode, and reports information on services.
 * Each of the four operations appears in three forms. The blocking form returns the result or
 * throws its own fault exception. The polling form returns Response<...Response>, and the callback
 * form takes an AsyncHandler and returns Future<?>. All three forms of one operation share the
 * same operationName and the same request and response wrapper classes, so they put the same XML
 * on the wire and differ only in how the caller waits.
 */
package com.garberio.common.contract.servicesmanager;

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

import org.datacontract.schemas._2004._07.garberio_common.ArrayOfServiceInfo;
import org.datacontract.schemas._2004._07.garberio_common.ServicesStartMode;

@WebService(targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager", name = "IServicesManager")
@XmlSeeAlso({com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class, com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class, com.garberio.core.contract.serviceoperations.ObjectFactory.class, dthv.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class, com.garberio.internal.contract.coreengineoperations.ObjectFactory.class, tasks.common.garberio.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class, com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class, com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class, fullserver.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class, com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class, com.garberio.common.contract.managmentservice.ObjectFactory.class, com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class, briveren.contract.jobs.garberio.ObjectFactory.class, com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class, com.garberio.virtualization.contract.vra.ObjectFactory.class, com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class, com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class, com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class, com.garberio.core.contract.systemstateoperations.ObjectFactory.class, com.garberio.core.contract.clusteroperations.ObjectFactory.class, com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class, com.garberio.virtualization.contract.dthv.ObjectFactory.class, com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class, com.garberio.core.contract.utilityoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class, com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class, com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, com.garberio.internal.contract.clusteroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class, com.garberio.core.contract.statusoperations.ObjectFactory.class, uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class, vra.contract.jobs.garberio.ObjectFactory.class, com.garberio.core.contract.dnsoperations.ObjectFactory.class, com.garberio.common.contract.collectorconfiguration.ObjectFactory.class, com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, diagnostics.contract.jobs.garberio.ObjectFactory.class, com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class, install.common.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class, ObjectFactory.class, com.garberio.services.contract.metaserviceoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class, org.datacontract.schemas._2004._07.system_net.ObjectFactory.class, com.garberio.common.contract.ObjectFactory.class})
public interface IServicesManager {

    // Polling form of Stop: it returns at once with a Response whose get() blocks until the
    // StopResponse wrapper arrives. No checked fault is declared, so a CommonFault from the
    // service reaches the caller as the cause of an ExecutionException thrown by get().
    // waitOnPreviousService is a boxed Boolean, so null can be passed.
    @WebMethod(operationName = "Stop")
    @RequestWrapper(localName = "Stop", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager", className = "com.garberio.common.contract.servicesmanager.Stop")
    @ResponseWrapper(localName = "StopResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager", className = "com.garberio.common.contract.servicesmanager.StopResponse")
    public Response<StopResponse> stopAsync(
        @WebParam(name = "services", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager")
        ArrayOfstring services,
        @WebParam(name = "waitOnPreviousService", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager")
        java.lang.Boolean waitOnPreviousService
    );

    // Callback form of Stop: the runtime calls asyncHandler.handleResponse with the Response once
    // the reply or a fault arrives, and the returned Future<?> only lets the caller wait for or
    // cancel the exchange. The asyncHandler parameter has an empty namespace because it is not
    // marshalled. Only services and waitOnPreviousService go into the Stop wrapper.
    @WebMethod(operationName = "Stop")
    @RequestWrapper(localName = "Stop", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager", className = "com.garberio.common.contract.servicesmanager.Stop")
    @ResponseWrapper(localName = "StopResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager", className = "com.garberio.common.contract.servicesmanager.StopResponse")
    public java.util.concurrent.Future<?> stopAsync(
        @WebParam(name = "services", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager")
        ArrayOfstring services,
        @WebParam(name = "waitOnPreviousService", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager")
        java.lang.Boolean waitOnPreviousService,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<StopResponse> asyncHandler
    );

    // Polling form of SetStartMode: it takes a single service name rather than the ArrayOfstring
    // list used by Start and Stop, plus a ServicesStartMode value. The SetStartModeResponse
    // wrapper is obtained through Response.get(), and a service fault surfaces as the cause of an
    // ExecutionException.
    @WebMethod(operationName = "SetStartMode")
    @RequestWrapper(localName = "SetStartMode", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager", className = "com.garberio.common.contract.servicesmanager.SetStartMode")
    @ResponseWrapper(localName = "SetStartModeResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager", className = "com.garberio.common.contract.servicesmanager.SetStartModeResponse")
    public Response<SetStartModeResponse> setStartModeAsync(
        @WebParam(name = "service", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager")
        java.lang.String service,
        @WebParam(name = "startMode", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager")
        ServicesStartMode startMode
    );

    // Callback form of SetStartMode: the handler receives the Response<SetStartModeResponse> on
    // completion. It must call get() on that Response to learn whether the call failed, because
    // failures are delivered through it rather than thrown from this method.
    @WebMethod(operationName = "SetStartMode")
    @RequestWrapper(localName = "SetStartMode", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager", className = "com.garberio.common.contract.servicesmanager.SetStartMode")
    @ResponseWrapper(localName = "SetStartModeResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager", className = "com.garberio.common.contract.servicesmanager.SetStartModeResponse")
    public java.util.concurrent.Future<?> setStartModeAsync(
        @WebParam(name = "service", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager")
        java.lang.String service,
        @WebParam(name = "startMode", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager")
        ServicesStartMode startMode,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<SetStartModeResponse> asyncHandler
    );

    // Polling form of Start: it takes the same two parameters as Stop, so one services list and
    // flag can be passed to either. Response.get() yields the StartResponse wrapper.
    @WebMethod(operationName = "Start")
    @RequestWrapper(localName = "Start", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager", className = "com.garberio.common.contract.servicesmanager.Start")
    @ResponseWrapper(localName = "StartResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager", className = "com.garberio.common.contract.servicesmanager.StartResponse")
    public Response<StartResponse> startAsync(
        @WebParam(name = "services", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager")
        ArrayOfstring services,
        @WebParam(name = "waitOnPreviousService", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager")
        java.lang.Boolean waitOnPreviousService
    );

    // Callback form of Start: as with the other callback methods, the handler runs on a thread
    // chosen by the JAX-WS runtime, which uses the Executor set on the Service if there is one.
    // Code in the handler should not rely on running on the caller's thread.
    @WebMethod(operationName = "Start")
    @RequestWrapper(localName = "Start", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager", className = "com.garberio.common.contract.servicesmanager.Start")
    @ResponseWrapper(localName = "StartResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager", className = "com.garberio.common.contract.servicesmanager.StartResponse")
    public java.util.concurrent.Future<?> startAsync(
        @WebParam(name = "services", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager")
        ArrayOfstring services,
        @WebParam(name = "waitOnPreviousService", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager")
        java.lang.Boolean waitOnPreviousService,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<StartResponse> asyncHandler
    );

    // Polling form of GetServiceInfo: unlike the blocking form, Response.get() here yields the
    // GetServiceInfoResponse wrapper, not the list itself. The ArrayOfServiceInfo must be read
    // with getGetServiceInfoResult(), and that value can be null because the element is optional
    // and nillable.
    @WebMethod(operationName = "GetServiceInfo")
    @RequestWrapper(localName = "GetServiceInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager", className = "com.garberio.common.contract.servicesmanager.GetServiceInfo")
    @ResponseWrapper(localName = "GetServiceInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager", className = "com.garberio.common.contract.servicesmanager.GetServiceInfoResponse")
    public Response<GetServiceInfoResponse> getServiceInfoAsync(
        @WebParam(name = "services", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager")
        ArrayOfstring services
    );

    // Callback form of GetServiceInfo: the handler also receives the whole GetServiceInfoResponse
    // wrapper rather than the unwrapped ArrayOfServiceInfo.
    @WebMethod(operationName = "GetServiceInfo")
    @RequestWrapper(localName = "GetServiceInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager", className = "com.garberio.common.contract.servicesmanager.GetServiceInfo")
    @ResponseWrapper(localName = "GetServiceInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager", className = "com.garberio.common.contract.servicesmanager.GetServiceInfoResponse")
    public java.util.concurrent.Future<?> getServiceInfoAsync(
        @WebParam(name = "services", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager")
        ArrayOfstring services,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetServiceInfoResponse> asyncHandler
    );

    // Blocking SetStartMode: the @WebMethod action is sent as the SOAPAction, and @Action sets the
    // WS-Addressing input, output and fault action URIs. These must stay equal to the ones in the
    // service description for the request to be matched to SetStartMode. A CommonFault reply
    // carrying the fault URI is turned into
    // IServicesManagerSetStartModeCommonFaultFaultFaultMessage, whose getFaultInfo() returns the
    // CommonFault.
    @WebMethod(operationName = "SetStartMode", action = "http://www.garberio.com/Common/Contract/ServicesManager/IServicesManager/SetStartMode")
    @RequestWrapper(localName = "SetStartMode", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager", className = "com.garberio.common.contract.servicesmanager.SetStartMode")
    @ResponseWrapper(localName = "SetStartModeResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager", className = "com.garberio.common.contract.servicesmanager.SetStartModeResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ServicesManager/IServicesManager/SetStartMode", output = "http://www.garberio.com/Common/Contract/ServicesManager/IServicesManager/SetStartModeResponse", fault = {@FaultAction(className = IServicesManagerSetStartModeCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ServicesManager/IServicesManager/SetStartModeCommonFaultFault")})
    public void setStartMode(
        @WebParam(name = "service", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager")
        java.lang.String service,
        @WebParam(name = "startMode", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager")
        ServicesStartMode startMode
    ) throws IServicesManagerSetStartModeCommonFaultFaultFaultMessage;

    // Blocking Stop: it returns only after the StopResponse wrapper arrives. Because the method is
    // void and has no @WebResult, nothing from that wrapper is handed back. Each action URI is the
    // namespace followed by /IServicesManager/ and the operation name, with Response appended for
    // the reply or CommonFaultFault for the fault. A service fault is thrown as
    // IServicesManagerStopCommonFaultFaultFaultMessage.
    @WebMethod(operationName = "Stop", action = "http://www.garberio.com/Common/Contract/ServicesManager/IServicesManager/Stop")
    @RequestWrapper(localName = "Stop", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager", className = "com.garberio.common.contract.servicesmanager.Stop")
    @ResponseWrapper(localName = "StopResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager", className = "com.garberio.common.contract.servicesmanager.StopResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ServicesManager/IServicesManager/Stop", output = "http://www.garberio.com/Common/Contract/ServicesManager/IServicesManager/StopResponse", fault = {@FaultAction(className = IServicesManagerStopCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ServicesManager/IServicesManager/StopCommonFaultFault")})
    public void stop(
        @WebParam(name = "services", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager")
        ArrayOfstring services,
        @WebParam(name = "waitOnPreviousService", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager")
        java.lang.Boolean waitOnPreviousService
    ) throws IServicesManagerStopCommonFaultFaultFaultMessage;

    // Blocking Start: it mirrors stop with its own action URIs and its own fault class,
    // IServicesManagerStartCommonFaultFaultFaultMessage. The two share parameter names and types,
    // so switching a call from one to the other changes only the operation invoked, not how the
    // arguments are built.
    @WebMethod(operationName = "Start", action = "http://www.garberio.com/Common/Contract/ServicesManager/IServicesManager/Start")
    @RequestWrapper(localName = "Start", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager", className = "com.garberio.common.contract.servicesmanager.Start")
    @ResponseWrapper(localName = "StartResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager", className = "com.garberio.common.contract.servicesmanager.StartResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ServicesManager/IServicesManager/Start", output = "http://www.garberio.com/Common/Contract/ServicesManager/IServicesManager/StartResponse", fault = {@FaultAction(className = IServicesManagerStartCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ServicesManager/IServicesManager/StartCommonFaultFault")})
    public void start(
        @WebParam(name = "services", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager")
        ArrayOfstring services,
        @WebParam(name = "waitOnPreviousService", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager")
        java.lang.Boolean waitOnPreviousService
    ) throws IServicesManagerStartCommonFaultFaultFaultMessage;

    // Blocking GetServiceInfo: @WebResult names GetServiceInfoResult, the same element name that
    // GetServiceInfoResponse binds its field to. That match is how the runtime unwraps the reply
    // and returns the ArrayOfServiceInfo directly, so changing only one of the two names would
    // break it. A nil or absent result element comes back as null.
    @WebMethod(operationName = "GetServiceInfo", action = "http://www.garberio.com/Common/Contract/ServicesManager/IServicesManager/GetServiceInfo")
    @RequestWrapper(localName = "GetServiceInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager", className = "com.garberio.common.contract.servicesmanager.GetServiceInfo")
    @ResponseWrapper(localName = "GetServiceInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager", className = "com.garberio.common.contract.servicesmanager.GetServiceInfoResponse")
    @WebResult(name = "GetServiceInfoResult", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager")
    @Action(input = "http://www.garberio.com/Common/Contract/ServicesManager/IServicesManager/GetServiceInfo", output = "http://www.garberio.com/Common/Contract/ServicesManager/IServicesManager/GetServiceInfoResponse", fault = {@FaultAction(className = IServicesManagerGetServiceInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ServicesManager/IServicesManager/GetServiceInfoCommonFaultFault")})
    public ArrayOfServiceInfo getServiceInfo(
        @WebParam(name = "services", targetNamespace = "http://www.garberio.com/Common/Contract/ServicesManager")
        ArrayOfstring services
    ) throws IServicesManagerGetServiceInfoCommonFaultFaultFaultMessage;
}
