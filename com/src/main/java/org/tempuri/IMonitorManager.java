/*
 * Declares the client contract of a SOAP service that manages monitors, using JAX-WS and JAXB
 * annotations so that a runtime can build a proxy from it. Each of the nine operations appears
 * three times: a blocking call that returns the unwrapped result or throws its declared faults, a
 * callback form that takes an AsyncHandler, and a polling form that returns a Response. Create
 * hands back a Guid, and Stop, Start, GetMonitor, GetSimpleMonitor, Edit and Delete each take a
 * Guid id, so the identifier issued by Create is the value callers pass to the rest. GetMonitors
 * and GetSimpleMonitors take no arguments and declare no faults. Every operation uses wrapped
 * document style: request and response elements are modelled by wrapper classes in this package.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso registers every ObjectFactory whose types may appear in these messages, so the JAXB
 * context built for the proxy can marshal and unmarshal them. Removing an entry can leave types
 * that are reached only through that package unknown at runtime. The service name and target
 * namespace given here form the port type name the runtime resolves against the service
 * description, so they must stay in step with it.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IMonitorManager")
@XmlSeeAlso({com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class, com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class, com.garberio.core.contract.serviceoperations.ObjectFactory.class, dthv.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class, com.garberio.internal.contract.coreengineoperations.ObjectFactory.class, tasks.common.garberio.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class, com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class, com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class, fullserver.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class, com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class, com.garberio.common.contract.managmentservice.ObjectFactory.class, com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class, briveren.contract.jobs.garberio.ObjectFactory.class, com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class, com.garberio.virtualization.contract.vra.ObjectFactory.class, com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class, com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class, com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class, com.garberio.core.contract.systemstateoperations.ObjectFactory.class, com.garberio.core.contract.clusteroperations.ObjectFactory.class, com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class, com.garberio.virtualization.contract.dthv.ObjectFactory.class, com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class, com.garberio.core.contract.utilityoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class, com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class, com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, com.garberio.internal.contract.clusteroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class, com.garberio.core.contract.statusoperations.ObjectFactory.class, uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class, vra.contract.jobs.garberio.ObjectFactory.class, com.garberio.core.contract.dnsoperations.ObjectFactory.class, com.garberio.common.contract.collectorconfiguration.ObjectFactory.class, com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, diagnostics.contract.jobs.garberio.ObjectFactory.class, com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class, install.common.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class, com.garberio.common.contract.servicesmanager.ObjectFactory.class, com.garberio.services.contract.metaserviceoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class, org.datacontract.schemas._2004._07.system_net.ObjectFactory.class, com.garberio.common.contract.ObjectFactory.class})
public interface IMonitorManager {

    // Blocking form of Create. The options are placed inside the Create request wrapper, and the
    // Guid is read from the CreateResult element of CreateResponse. The action value is sent as
    // the SOAP action and as the addressing input action. A reply carrying the validation fault
    // action is turned into the declared checked exception, the only fault this operation
    // declares.
    @WebMethod(operationName = "Create", action = "http://tempuri.org/IMonitorManager/Create")
    @Action(input = "http://tempuri.org/IMonitorManager/Create", output = "http://tempuri.org/IMonitorManager/CreateResponse", fault = {@FaultAction(className = IMonitorManagerCreateValidationFaultFaultFaultMessage.class, value = "http://tempuri.org/IMonitorManager/CreateValidationFaultFault")})
    @RequestWrapper(localName = "Create", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Create")
    @ResponseWrapper(localName = "CreateResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CreateResponse")
    @WebResult(name = "CreateResult", targetNamespace = "http://tempuri.org/")
    public com.microsoft.schemas._2003._10.serialization.Guid create(
        @WebParam(name = "options", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.garberio_monitoring.MonitorOptions options
    ) throws IMonitorManagerCreateValidationFaultFaultFaultMessage;

    // Callback form of Create. It returns at once, and the runtime later calls asyncHandler with
    // the whole CreateResponse wrapper, not the bare Guid. The handler parameter has an empty
    // namespace because it is never serialized into the message. No checked exception is declared
    // here; a validation fault reaches the handler as an ExecutionException when it calls get on
    // its Response.
    @WebMethod(operationName = "Create")
    @ResponseWrapper(localName = "CreateResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CreateResponse")
    @RequestWrapper(localName = "Create", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Create")
    public java.util.concurrent.Future<?> createAsync(
        @WebParam(name = "options", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.garberio_monitoring.MonitorOptions options,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<org.tempuri.CreateResponse> asyncHandler
    );

    // Polling form of Create. The caller can check the returned Response with isDone or wait on it
    // with get, which yields the CreateResponse wrapper from which the Guid must be read. Faults
    // surface as an ExecutionException from get rather than as the checked validation exception of
    // the blocking form.
    @WebMethod(operationName = "Create")
    @ResponseWrapper(localName = "CreateResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CreateResponse")
    @RequestWrapper(localName = "Create", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Create")
    public javax.xml.ws.Response<org.tempuri.CreateResponse> createAsync(
        @WebParam(name = "options", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.garberio_monitoring.MonitorOptions options
    );

    // Blocking form that fetches monitors in their short SimpleMonitorInfo form. Its request
    // wrapper carries no fields because the operation takes no arguments. No fault action is
    // declared, so any fault the server returns arrives as the runtime's unchecked SOAP fault
    // exception and not as a typed checked exception.
    @WebMethod(operationName = "GetSimpleMonitors", action = "http://tempuri.org/IMonitorManager/GetSimpleMonitors")
    @Action(input = "http://tempuri.org/IMonitorManager/GetSimpleMonitors", output = "http://tempuri.org/IMonitorManager/GetSimpleMonitorsResponse")
    @RequestWrapper(localName = "GetSimpleMonitors", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSimpleMonitors")
    @ResponseWrapper(localName = "GetSimpleMonitorsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSimpleMonitorsResponse")
    @WebResult(name = "GetSimpleMonitorsResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.garberio_monitoring.ArrayOfSimpleMonitorInfo getSimpleMonitors();

    // Callback form of GetSimpleMonitors. The handler is the only parameter and receives the
    // GetSimpleMonitorsResponse wrapper, which holds the array. The returned Future is
    // wildcard-typed, so it can only be used to cancel or to test completion; the result itself
    // has to be taken inside the handler.
    @WebMethod(operationName = "GetSimpleMonitors")
    @ResponseWrapper(localName = "GetSimpleMonitorsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSimpleMonitorsResponse")
    @RequestWrapper(localName = "GetSimpleMonitors", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSimpleMonitors")
    public java.util.concurrent.Future<?> getSimpleMonitorsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<org.tempuri.GetSimpleMonitorsResponse> asyncHandler
    );

    // Polling form of GetSimpleMonitors. Calling get on the Response returns the wrapper, and the
    // ArrayOfSimpleMonitorInfo is then read from that wrapper.
    @WebMethod(operationName = "GetSimpleMonitors")
    @ResponseWrapper(localName = "GetSimpleMonitorsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSimpleMonitorsResponse")
    @RequestWrapper(localName = "GetSimpleMonitors", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSimpleMonitors")
    public javax.xml.ws.Response<org.tempuri.GetSimpleMonitorsResponse> getSimpleMonitorsAsync();

    // Blocking Stop for the monitor with the given id. It returns void because no WebResult is
    // declared, so success shows only as the absence of a fault. Two faults are mapped,
    // invalid-operation and argument, each to its own checked exception through its fault action,
    // so callers can tell the two kinds apart. The order of the throws clause has no effect on
    // which exception is raised.
    @WebMethod(operationName = "Stop", action = "http://tempuri.org/IMonitorManager/Stop")
    @Action(input = "http://tempuri.org/IMonitorManager/Stop", output = "http://tempuri.org/IMonitorManager/StopResponse", fault = {@FaultAction(className = IMonitorManagerStopInvalidOperationFaultFaultFaultMessage.class, value = "http://tempuri.org/IMonitorManager/StopInvalidOperationFaultFault"), @FaultAction(className = IMonitorManagerStopArgumentFaultFaultFaultMessage.class, value = "http://tempuri.org/IMonitorManager/StopArgumentFaultFault")})
    @RequestWrapper(localName = "Stop", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Stop")
    @ResponseWrapper(localName = "StopResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StopResponse")
    public void stop(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.Guid id
    ) throws IMonitorManagerStopInvalidOperationFaultFaultFaultMessage, IMonitorManagerStopArgumentFaultFaultFaultMessage;

    // Callback form of Stop. Once the call completes, the handler receives the StopResponse
    // wrapper. Either declared fault is delivered through the handler's Response as an
    // ExecutionException whose cause is the fault, not as a checked exception of this method.
    @WebMethod(operationName = "Stop")
    @ResponseWrapper(localName = "StopResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StopResponse")
    @RequestWrapper(localName = "Stop", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Stop")
    public java.util.concurrent.Future<?> stopAsync(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.Guid id,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<org.tempuri.StopResponse> asyncHandler
    );

    // Polling form of Stop. Because the operation returns nothing, get on the Response serves only
    // to wait for completion and to surface a fault.
    @WebMethod(operationName = "Stop")
    @ResponseWrapper(localName = "StopResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StopResponse")
    @RequestWrapper(localName = "Stop", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Stop")
    public javax.xml.ws.Response<org.tempuri.StopResponse> stopAsync(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.Guid id
    );

    // Blocking GetMonitor. It reads the detailed MonitorInfo for one id from the GetMonitorResult
    // element. Only the argument fault is declared for it, and that fault is mapped to an
    // exception class specific to this operation.
    @WebMethod(operationName = "GetMonitor", action = "http://tempuri.org/IMonitorManager/GetMonitor")
    @Action(input = "http://tempuri.org/IMonitorManager/GetMonitor", output = "http://tempuri.org/IMonitorManager/GetMonitorResponse", fault = {@FaultAction(className = IMonitorManagerGetMonitorArgumentFaultFaultFaultMessage.class, value = "http://tempuri.org/IMonitorManager/GetMonitorArgumentFaultFault")})
    @RequestWrapper(localName = "GetMonitor", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMonitor")
    @ResponseWrapper(localName = "GetMonitorResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMonitorResponse")
    @WebResult(name = "GetMonitorResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.garberio_monitoring.MonitorInfo getMonitor(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.Guid id
    ) throws IMonitorManagerGetMonitorArgumentFaultFaultFaultMessage;

    // Callback form of GetMonitor. The handler receives GetMonitorResponse and must unwrap the
    // MonitorInfo from it; an argument fault arrives as an ExecutionException from the handler's
    // Response.
    @WebMethod(operationName = "GetMonitor")
    @ResponseWrapper(localName = "GetMonitorResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMonitorResponse")
    @RequestWrapper(localName = "GetMonitor", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMonitor")
    public java.util.concurrent.Future<?> getMonitorAsync(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.Guid id,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<org.tempuri.GetMonitorResponse> asyncHandler
    );

    // Polling form of GetMonitor. Calling get returns the GetMonitorResponse wrapper, or throws an
    // ExecutionException that carries the argument fault.
    @WebMethod(operationName = "GetMonitor")
    @ResponseWrapper(localName = "GetMonitorResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMonitorResponse")
    @RequestWrapper(localName = "GetMonitor", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMonitor")
    public javax.xml.ws.Response<org.tempuri.GetMonitorResponse> getMonitorAsync(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.Guid id
    );

    // Blocking form that fetches monitors in the detailed MonitorInfo form, the counterpart of
    // GetSimpleMonitors with the richer element type. Like that operation, it takes no argument
    // and declares no fault.
    @WebMethod(operationName = "GetMonitors", action = "http://tempuri.org/IMonitorManager/GetMonitors")
    @Action(input = "http://tempuri.org/IMonitorManager/GetMonitors", output = "http://tempuri.org/IMonitorManager/GetMonitorsResponse")
    @RequestWrapper(localName = "GetMonitors", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMonitors")
    @ResponseWrapper(localName = "GetMonitorsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMonitorsResponse")
    @WebResult(name = "GetMonitorsResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.garberio_monitoring.ArrayOfMonitorInfo getMonitors();

    // Callback form of GetMonitors. The handler receives the GetMonitorsResponse wrapper, which
    // holds the ArrayOfMonitorInfo.
    @WebMethod(operationName = "GetMonitors")
    @ResponseWrapper(localName = "GetMonitorsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMonitorsResponse")
    @RequestWrapper(localName = "GetMonitors", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMonitors")
    public java.util.concurrent.Future<?> getMonitorsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<org.tempuri.GetMonitorsResponse> asyncHandler
    );

    // Polling form of GetMonitors. The ArrayOfMonitorInfo is read from the wrapper that get
    // returns.
    @WebMethod(operationName = "GetMonitors")
    @ResponseWrapper(localName = "GetMonitorsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMonitorsResponse")
    @RequestWrapper(localName = "GetMonitors", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMonitors")
    public javax.xml.ws.Response<org.tempuri.GetMonitorsResponse> getMonitorsAsync();

    // Blocking GetSimpleMonitor for one id, returning the short SimpleMonitorInfo. Like
    // GetMonitor, it declares only the argument fault. That fault has its own exception class,
    // because each operation here has its own fault message type even when the fault kind is the
    // same.
    @WebMethod(operationName = "GetSimpleMonitor", action = "http://tempuri.org/IMonitorManager/GetSimpleMonitor")
    @Action(input = "http://tempuri.org/IMonitorManager/GetSimpleMonitor", output = "http://tempuri.org/IMonitorManager/GetSimpleMonitorResponse", fault = {@FaultAction(className = IMonitorManagerGetSimpleMonitorArgumentFaultFaultFaultMessage.class, value = "http://tempuri.org/IMonitorManager/GetSimpleMonitorArgumentFaultFault")})
    @RequestWrapper(localName = "GetSimpleMonitor", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSimpleMonitor")
    @ResponseWrapper(localName = "GetSimpleMonitorResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSimpleMonitorResponse")
    @WebResult(name = "GetSimpleMonitorResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.garberio_monitoring.SimpleMonitorInfo getSimpleMonitor(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.Guid id
    ) throws IMonitorManagerGetSimpleMonitorArgumentFaultFaultFaultMessage;

    // Callback form of GetSimpleMonitor. The handler receives the GetSimpleMonitorResponse wrapper
    // and unwraps the SimpleMonitorInfo from it.
    @WebMethod(operationName = "GetSimpleMonitor")
    @ResponseWrapper(localName = "GetSimpleMonitorResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSimpleMonitorResponse")
    @RequestWrapper(localName = "GetSimpleMonitor", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSimpleMonitor")
    public java.util.concurrent.Future<?> getSimpleMonitorAsync(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.Guid id,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<org.tempuri.GetSimpleMonitorResponse> asyncHandler
    );

    // Polling form of GetSimpleMonitor. Calling get returns the wrapper, or throws an
    // ExecutionException carrying the argument fault.
    @WebMethod(operationName = "GetSimpleMonitor")
    @ResponseWrapper(localName = "GetSimpleMonitorResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSimpleMonitorResponse")
    @RequestWrapper(localName = "GetSimpleMonitor", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSimpleMonitor")
    public javax.xml.ws.Response<org.tempuri.GetSimpleMonitorResponse> getSimpleMonitorAsync(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.Guid id
    );

    // Blocking Start. It mirrors Stop in wrapper layout, void result and the pair of
    // invalid-operation and argument faults. Each fault, however, maps to a Start-specific action
    // and exception class, so catch blocks written for Stop's exceptions will not catch these.
    @WebMethod(operationName = "Start", action = "http://tempuri.org/IMonitorManager/Start")
    @Action(input = "http://tempuri.org/IMonitorManager/Start", output = "http://tempuri.org/IMonitorManager/StartResponse", fault = {@FaultAction(className = IMonitorManagerStartInvalidOperationFaultFaultFaultMessage.class, value = "http://tempuri.org/IMonitorManager/StartInvalidOperationFaultFault"), @FaultAction(className = IMonitorManagerStartArgumentFaultFaultFaultMessage.class, value = "http://tempuri.org/IMonitorManager/StartArgumentFaultFault")})
    @RequestWrapper(localName = "Start", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Start")
    @ResponseWrapper(localName = "StartResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StartResponse")
    public void start(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.Guid id
    ) throws IMonitorManagerStartInvalidOperationFaultFaultFaultMessage, IMonitorManagerStartArgumentFaultFaultFaultMessage;

    // Callback form of Start. The handler receives the StartResponse wrapper, and either declared
    // fault arrives as an ExecutionException from its Response.
    @WebMethod(operationName = "Start")
    @ResponseWrapper(localName = "StartResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StartResponse")
    @RequestWrapper(localName = "Start", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Start")
    public java.util.concurrent.Future<?> startAsync(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.Guid id,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<org.tempuri.StartResponse> asyncHandler
    );

    // Polling form of Start. As with Stop, get only waits for completion or surfaces a fault,
    // because the operation has no result.
    @WebMethod(operationName = "Start")
    @ResponseWrapper(localName = "StartResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StartResponse")
    @RequestWrapper(localName = "Start", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Start")
    public javax.xml.ws.Response<org.tempuri.StartResponse> startAsync(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.Guid id
    );

    // Blocking Edit. It sends the id together with newOptions, which is the same MonitorOptions
    // type that Create takes, inside the Edit wrapper. The parameters are matched to the wrapper's
    // fields by their WebParam names, so renaming either breaks the mapping. Edit declares the
    // same two fault kinds as Start and Stop, each with an Edit-specific exception.
    @WebMethod(operationName = "Edit", action = "http://tempuri.org/IMonitorManager/Edit")
    @Action(input = "http://tempuri.org/IMonitorManager/Edit", output = "http://tempuri.org/IMonitorManager/EditResponse", fault = {@FaultAction(className = IMonitorManagerEditInvalidOperationFaultFaultFaultMessage.class, value = "http://tempuri.org/IMonitorManager/EditInvalidOperationFaultFault"), @FaultAction(className = IMonitorManagerEditArgumentFaultFaultFaultMessage.class, value = "http://tempuri.org/IMonitorManager/EditArgumentFaultFault")})
    @RequestWrapper(localName = "Edit", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Edit")
    @ResponseWrapper(localName = "EditResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EditResponse")
    public void edit(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.Guid id,
        @WebParam(name = "newOptions", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.garberio_monitoring.MonitorOptions newOptions
    ) throws IMonitorManagerEditInvalidOperationFaultFaultFaultMessage, IMonitorManagerEditArgumentFaultFaultFaultMessage;

    // Callback form of Edit. The id and newOptions keep the same names and order as in the
    // blocking form, and the handler comes last. The handler receives the EditResponse wrapper.
    @WebMethod(operationName = "Edit")
    @ResponseWrapper(localName = "EditResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EditResponse")
    @RequestWrapper(localName = "Edit", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Edit")
    public java.util.concurrent.Future<?> editAsync(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.Guid id,
        @WebParam(name = "newOptions", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.garberio_monitoring.MonitorOptions newOptions,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<org.tempuri.EditResponse> asyncHandler
    );

    // Polling form of Edit. Because the operation returns nothing, get serves only to wait for
    // completion or to surface one of the two faults.
    @WebMethod(operationName = "Edit")
    @ResponseWrapper(localName = "EditResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EditResponse")
    @RequestWrapper(localName = "Edit", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Edit")
    public javax.xml.ws.Response<org.tempuri.EditResponse> editAsync(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.Guid id,
        @WebParam(name = "newOptions", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.garberio_monitoring.MonitorOptions newOptions
    );

    // Blocking Delete. Unlike Stop and Start, it returns a value: a boxed Boolean read from the
    // DeleteResult element. It declares only the invalid-operation fault and no argument fault.
    @WebMethod(operationName = "Delete", action = "http://tempuri.org/IMonitorManager/Delete")
    @Action(input = "http://tempuri.org/IMonitorManager/Delete", output = "http://tempuri.org/IMonitorManager/DeleteResponse", fault = {@FaultAction(className = IMonitorManagerDeleteInvalidOperationFaultFaultFaultMessage.class, value = "http://tempuri.org/IMonitorManager/DeleteInvalidOperationFaultFault")})
    @RequestWrapper(localName = "Delete", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DeleteResponse")
    @WebResult(name = "DeleteResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Boolean delete(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.Guid id
    ) throws IMonitorManagerDeleteInvalidOperationFaultFaultFaultMessage;

    // Callback form of Delete. The handler receives the DeleteResponse wrapper, from which the
    // Boolean result must be read.
    @WebMethod(operationName = "Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DeleteResponse")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Delete")
    public java.util.concurrent.Future<?> deleteAsync(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.Guid id,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<org.tempuri.DeleteResponse> asyncHandler
    );

    // Polling form of Delete. Calling get returns the DeleteResponse wrapper, or throws an
    // ExecutionException carrying the invalid-operation fault.
    @WebMethod(operationName = "Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DeleteResponse")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Delete")
    public javax.xml.ws.Response<org.tempuri.DeleteResponse> deleteAsync(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.Guid id
    );
}
