package com.garberio.core.contract.systemstateoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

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

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPhysicalRule;

/**
 * Web service interface for the CoreSystemState system state operations: reading
 * system state rules and directories, setting and reading alternate volume mapping
 * and staging, and rebooting the server, in synchronous and asynchronous forms.
 */
@WebService(targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", name = "CoreSystemState")
@XmlSeeAlso({
    // JAXB builds its context from these factories as well as this package's own, so types
    // declared in other schema namespaces can be read and written inside these messages. Dropping
    // an entry can make a reply that holds a type from that package fail to unmarshal. The order
    // of the entries has no effect.
    ObjectFactory.class,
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
    org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class,
    com.garberio.core.contract.dnsoperations.ObjectFactory.class,
    com.garberio.common.contract.collectorconfiguration.ObjectFactory.class,
    com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class,
    com.garberio.common.contract.servicesmanager.ObjectFactory.class,
    com.garberio.services.contract.metaserviceoperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_net.ObjectFactory.class,
    com.garberio.common.contract.ObjectFactory.class,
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
    install.common.garberio.ObjectFactory.class,
    uvra.contract.jobs.garberio.ObjectFactory.class,
    imagebased.contract.jobs.garberio.ObjectFactory.class,
    vra.contract.jobs.garberio.ObjectFactory.class,
    diagnostics.contract.jobs.garberio.ObjectFactory.class
})
public interface CoreSystemState {
    // The @WebParam names, not the Java parameter names, are the element names in the request
    // wrapper, so they must stay as they are while the Java names may change. The action URIs and
    // the fault action must stay equal to the values the service uses for this operation. The
    // interface adds no null or format check, so all three arguments are sent exactly as given. A
    // service failure arrives as the declared fault exception, and a transport failure as the
    // unchecked WebServiceException.
    @Action(
            input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateRulesFromImage",
            output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateRulesFromImageResponse",
            fault = {
                @FaultAction(className = CoreSystemStateGetSystemStateRulesFromImageCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateRulesFromImageCommonFaultFault")
            }
    )
    @WebMethod(operationName = "GetSystemStateRulesFromImage", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateRulesFromImage")
    @RequestWrapper(localName = "GetSystemStateRulesFromImage", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRulesFromImage")
    @ResponseWrapper(localName = "GetSystemStateRulesFromImageResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRulesFromImageResponse")
    @WebResult(name = "GetSystemStateRulesFromImageResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    public ArrayOfPhysicalRule getSystemStateRulesFromImage(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Guid imageId,
        @WebParam(name = "snapshotSetId", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Guid snapshotSetId,
        @WebParam(name = "imagePath", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String imagePath)
        throws CoreSystemStateGetSystemStateRulesFromImageCommonFaultFaultFaultMessage
    ;

    // Callback form of GetSystemStateRulesFromImage. The asyncHandler argument is not sent: JAX-WS
    // recognises the AsyncHandler type and calls it once the reply arrives. The handler gets a
    // Response holding the whole response wrapper, not the rule array, so the result has to be
    // read out of that wrapper. A service fault is not thrown as the checked exception here; it
    // comes out of Response.get() wrapped in an ExecutionException. The returned Future can be
    // used to wait for the call or to cancel it.
    @WebMethod(operationName = "GetSystemStateRulesFromImage")
    @RequestWrapper(localName = "GetSystemStateRulesFromImage", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRulesFromImage")
    @ResponseWrapper(localName = "GetSystemStateRulesFromImageResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRulesFromImageResponse")
    public java.util.concurrent.Future<?> getSystemStateRulesFromImageAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Guid imageId,
        @WebParam(name = "snapshotSetId", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Guid snapshotSetId,
        @WebParam(name = "imagePath", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String imagePath,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSystemStateRulesFromImageResponse> asyncHandler
    );

    /**
     * 
     * @param alternateVolumeMapping
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.SetAlternateVolumeMappingResponse>
     */
    @WebMethod(operationName = "SetAlternateVolumeMapping")
    @RequestWrapper(localName = "SetAlternateVolumeMapping", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetAlternateVolumeMapping")
    @ResponseWrapper(localName = "SetAlternateVolumeMappingResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetAlternateVolumeMappingResponse")
    public Response<SetAlternateVolumeMappingResponse> setAlternateVolumeMappingAsync(
        @WebParam(name = "alternateVolumeMapping", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String alternateVolumeMapping
    );

    // Callback form of SetAlternateVolumeMapping. The operation has no result, so the Response
    // passed to the handler only signals completion. A failure shows only when Response.get()
    // throws an ExecutionException, so a handler that never calls get() will not notice a fault.
    @WebMethod(operationName = "SetAlternateVolumeMapping")
    @RequestWrapper(localName = "SetAlternateVolumeMapping", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetAlternateVolumeMapping")
    @ResponseWrapper(localName = "SetAlternateVolumeMappingResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetAlternateVolumeMappingResponse")
    public java.util.concurrent.Future<?> setAlternateVolumeMappingAsync(
        @WebParam(name = "alternateVolumeMapping", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String alternateVolumeMapping,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetAlternateVolumeMappingResponse> asyncHandler
    );

    // The string is passed through unchecked. A normal return means the service answered without a
    // fault. Any failure the service reports comes back as the declared fault exception rather
    // than as a return value.
    @Action(
            input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetAlternateVolumeMapping",
            output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetAlternateVolumeMappingResponse",
            fault = {
                @FaultAction(className = CoreSystemStateSetAlternateVolumeMappingCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetAlternateVolumeMappingCommonFaultFault")
            }
    )
    @WebMethod(operationName = "SetAlternateVolumeMapping", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetAlternateVolumeMapping")
    @RequestWrapper(localName = "SetAlternateVolumeMapping", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetAlternateVolumeMapping")
    @ResponseWrapper(localName = "SetAlternateVolumeMappingResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetAlternateVolumeMappingResponse")
    public void setAlternateVolumeMapping(
        @WebParam(name = "alternateVolumeMapping", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String alternateVolumeMapping)
        throws CoreSystemStateSetAlternateVolumeMappingCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetAlternateVolumeStagingResponse>
     */
    @WebMethod(operationName = "GetAlternateVolumeStaging")
    @RequestWrapper(localName = "GetAlternateVolumeStaging", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetAlternateVolumeStaging")
    @ResponseWrapper(localName = "GetAlternateVolumeStagingResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetAlternateVolumeStagingResponse")
    public Response<GetAlternateVolumeStagingResponse> getAlternateVolumeStagingAsync();

    // Callback form of GetAlternateVolumeStaging. The handler receives the response wrapper, and
    // the Boolean sits inside it. A fault surfaces from Response.get() wrapped in an
    // ExecutionException, not as the checked exception.
    @WebMethod(operationName = "GetAlternateVolumeStaging")
    @RequestWrapper(localName = "GetAlternateVolumeStaging", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetAlternateVolumeStaging")
    @ResponseWrapper(localName = "GetAlternateVolumeStagingResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetAlternateVolumeStagingResponse")
    public java.util.concurrent.Future<?> getAlternateVolumeStagingAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetAlternateVolumeStagingResponse> asyncHandler
    );

    // The result is declared as a boxed Boolean. Unboxing it into a boolean without a null check
    // can throw a NullPointerException.
    @Action(
            input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetAlternateVolumeStaging",
            output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetAlternateVolumeStagingResponse",
            fault = {
                @FaultAction(className = CoreSystemStateGetAlternateVolumeStagingCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetAlternateVolumeStagingCommonFaultFault")
            }
    )
    @WebMethod(operationName = "GetAlternateVolumeStaging", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetAlternateVolumeStaging")
    @RequestWrapper(localName = "GetAlternateVolumeStaging", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetAlternateVolumeStaging")
    @ResponseWrapper(localName = "GetAlternateVolumeStagingResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetAlternateVolumeStagingResponse")
    @WebResult(name = "GetAlternateVolumeStagingResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    public Boolean getAlternateVolumeStaging()
        throws CoreSystemStateGetAlternateVolumeStagingCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.RebootThisServerResponse>
     */
    @WebMethod(operationName = "RebootThisServer")
    @RequestWrapper(localName = "RebootThisServer", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.RebootThisServer")
    @ResponseWrapper(localName = "RebootThisServerResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.RebootThisServerResponse")
    public Response<RebootThisServerResponse> rebootThisServerAsync();

    // Callback form of RebootThisServer. The handler's Response carries no value. Only
    // Response.get() reveals whether the service returned a fault.
    @WebMethod(operationName = "RebootThisServer")
    @RequestWrapper(localName = "RebootThisServer", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.RebootThisServer")
    @ResponseWrapper(localName = "RebootThisServerResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.RebootThisServerResponse")
    public java.util.concurrent.Future<?> rebootThisServerAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RebootThisServerResponse> asyncHandler
    );

    // Takes no arguments and returns nothing. Apart from transport errors, the declared fault
    // exception is the only sign that the request failed.
    @Action(
            input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/RebootThisServer",
            output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/RebootThisServerResponse",
            fault = {
                @FaultAction(className = CoreSystemStateRebootThisServerCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/RebootThisServerCommonFaultFault")
            }
    )
    @WebMethod(operationName = "RebootThisServer", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/RebootThisServer")
    @RequestWrapper(localName = "RebootThisServer", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.RebootThisServer")
    @ResponseWrapper(localName = "RebootThisServerResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.RebootThisServerResponse")
    public void rebootThisServer()
        throws CoreSystemStateRebootThisServerCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetSystemStateRulesFromTargetResponse>
     */
    @WebMethod(operationName = "GetSystemStateRulesFromTarget")
    @RequestWrapper(localName = "GetSystemStateRulesFromTarget", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRulesFromTarget")
    @ResponseWrapper(localName = "GetSystemStateRulesFromTargetResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRulesFromTargetResponse")
    public Response<GetSystemStateRulesFromTargetResponse> getSystemStateRulesFromTargetAsync();

    // Callback form of GetSystemStateRulesFromTarget. The handler gets the response wrapper, not
    // the rule array itself. Faults come out of Response.get() wrapped in an ExecutionException.
    @WebMethod(operationName = "GetSystemStateRulesFromTarget")
    @RequestWrapper(localName = "GetSystemStateRulesFromTarget", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRulesFromTarget")
    @ResponseWrapper(localName = "GetSystemStateRulesFromTargetResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRulesFromTargetResponse")
    public java.util.concurrent.Future<?> getSystemStateRulesFromTargetAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSystemStateRulesFromTargetResponse> asyncHandler
    );

    // Returns the same rule array type as getSystemStateRulesFromImage but takes no arguments. The
    // @WebResult name must match the result element inside the response wrapper.
    @Action(
            input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateRulesFromTarget",
            output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateRulesFromTargetResponse",
            fault = {
                @FaultAction(className = CoreSystemStateGetSystemStateRulesFromTargetCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateRulesFromTargetCommonFaultFault")
            }
    )
    @WebMethod(operationName = "GetSystemStateRulesFromTarget", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateRulesFromTarget")
    @RequestWrapper(localName = "GetSystemStateRulesFromTarget", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRulesFromTarget")
    @ResponseWrapper(localName = "GetSystemStateRulesFromTargetResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRulesFromTargetResponse")
    @WebResult(name = "GetSystemStateRulesFromTargetResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    public ArrayOfPhysicalRule getSystemStateRulesFromTarget()
        throws CoreSystemStateGetSystemStateRulesFromTargetCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetSystemStateDirectoriesResponse>
     */
    @WebMethod(operationName = "GetSystemStateDirectories")
    @RequestWrapper(localName = "GetSystemStateDirectories", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDirectories")
    @ResponseWrapper(localName = "GetSystemStateDirectoriesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDirectoriesResponse")
    public Response<GetSystemStateDirectoriesResponse> getSystemStateDirectoriesAsync();

    // Callback form of GetSystemStateDirectories. The asyncHandler argument is not serialised into
    // the request. The handler's Response holds the whole response wrapper, and a fault appears
    // only when Response.get() throws.
    @WebMethod(operationName = "GetSystemStateDirectories")
    @RequestWrapper(localName = "GetSystemStateDirectories", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDirectories")
    @ResponseWrapper(localName = "GetSystemStateDirectoriesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDirectoriesResponse")
    public java.util.concurrent.Future<?> getSystemStateDirectoriesAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSystemStateDirectoriesResponse> asyncHandler
    );
}
