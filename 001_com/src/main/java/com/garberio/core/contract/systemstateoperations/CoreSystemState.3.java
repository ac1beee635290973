package com.garberio.core.contract.systemstateoperations;

import contract.core.garberio.DnsLockInfo;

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
import org.datacontract.schemas._2004._07.garberio_core.FullServerJobType;
import org.datacontract.schemas._2004._07.garberio_jobs.DNSOptions;
import org.datacontract.schemas._2004._07.garberio_jobs.JobCredentials;

/**
 * JAX-WS service interface for the CoreSystemState operations, each offered in
 * synchronous and asynchronous forms.
 */
@WebService(targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", name = "CoreSystemState")
@XmlSeeAlso({
        // JAXB builds its context from these factories as well as from the types named in the
        // method signatures. That lets it marshal classes from other packages, such as
        // DnsLockInfo, DNSOptions, JobCredentials and FullServerJobType, along with any subtypes
        // that appear in requests or responses. If you drop a factory whose package is reached
        // only indirectly, nothing fails at compile time. The failure shows up at runtime, when a
        // message carrying one of that package's types is marshalled or unmarshalled. The
        // unqualified ObjectFactory.class names this package's own factory, because no other
        // ObjectFactory is imported. Keep it in the list so the request and response wrapper
        // classes stay bound.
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
public interface CoreSystemState {

    @WebMethod(operationName = "SetClearMonitor", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetClearMonitor")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetClearMonitor", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetClearMonitorResponse", fault = {
            @FaultAction(className = CoreSystemStateSetClearMonitorCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetClearMonitorCommonFaultFault")
    })
    @RequestWrapper(localName = "SetClearMonitor", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetClearMonitor")
    @ResponseWrapper(localName = "SetClearMonitorResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetClearMonitorResponse")
    public void setClearMonitor(
            @WebParam(name = "clearMonitor", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
            Boolean clearMonitor)
            throws CoreSystemStateSetClearMonitorCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param clearMonitor
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.SetClearMonitorResponse>
     */
    @WebMethod(operationName = "SetClearMonitor")
    @RequestWrapper(localName = "SetClearMonitor", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetClearMonitor")
    @ResponseWrapper(localName = "SetClearMonitorResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetClearMonitorResponse")
    public Response<SetClearMonitorResponse> setClearMonitorAsync(
            @WebParam(name = "clearMonitor", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
            Boolean clearMonitor);

    /**
     * 
     * @param clearMonitor
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "SetClearMonitor")
    @RequestWrapper(localName = "SetClearMonitor", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetClearMonitor")
    @ResponseWrapper(localName = "SetClearMonitorResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetClearMonitorResponse")
    public Future<?> setClearMonitorAsync(
            @WebParam(name = "clearMonitor", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
            Boolean clearMonitor,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<SetClearMonitorResponse> asyncHandler);

    /**
     * 
     * @param isWanFailover
     * @throws CoreSystemStateSetIsWanFailoverCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetIsWanFailover", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetIsWanFailover")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetIsWanFailover", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetIsWanFailoverResponse", fault = {
            @FaultAction(className = CoreSystemStateSetIsWanFailoverCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetIsWanFailoverCommonFaultFault")
    })
    @RequestWrapper(localName = "SetIsWanFailover", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetIsWanFailover")
    @ResponseWrapper(localName = "SetIsWanFailoverResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetIsWanFailoverResponse")
    public void setIsWanFailover(
            @WebParam(name = "isWanFailover", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
            Boolean isWanFailover)
            throws CoreSystemStateSetIsWanFailoverCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param isWanFailover
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.SetIsWanFailoverResponse>
     */
    @WebMethod(operationName = "SetIsWanFailover")
    @RequestWrapper(localName = "SetIsWanFailover", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetIsWanFailover")
    @ResponseWrapper(localName = "SetIsWanFailoverResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetIsWanFailoverResponse")
    public Response<SetIsWanFailoverResponse> setIsWanFailoverAsync(
            @WebParam(name = "isWanFailover", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
            Boolean isWanFailover);

    /**
     * 
     * @param isWanFailover
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "SetIsWanFailover")
    @RequestWrapper(localName = "SetIsWanFailover", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetIsWanFailover")
    @ResponseWrapper(localName = "SetIsWanFailoverResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetIsWanFailoverResponse")
    public Future<?> setIsWanFailoverAsync(
            @WebParam(name = "isWanFailover", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
            Boolean isWanFailover,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<SetIsWanFailoverResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns java.lang.Boolean
     * @throws CoreSystemStateGetIsWanFailoverCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetIsWanFailover", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetIsWanFailover")
    @WebResult(name = "GetIsWanFailoverResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetIsWanFailover", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetIsWanFailoverResponse", fault = {
            @FaultAction(className = CoreSystemStateGetIsWanFailoverCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetIsWanFailoverCommonFaultFault")
    })
    @RequestWrapper(localName = "GetIsWanFailover", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetIsWanFailover")
    @ResponseWrapper(localName = "GetIsWanFailoverResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetIsWanFailoverResponse")
    public Boolean getIsWanFailover()
            throws CoreSystemStateGetIsWanFailoverCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetIsWanFailoverResponse>
     */
    @WebMethod(operationName = "GetIsWanFailover")
    @RequestWrapper(localName = "GetIsWanFailover", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetIsWanFailover")
    @ResponseWrapper(localName = "GetIsWanFailoverResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetIsWanFailoverResponse")
    public Response<GetIsWanFailoverResponse> getIsWanFailoverAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetIsWanFailover")
    @RequestWrapper(localName = "GetIsWanFailover", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetIsWanFailover")
    @ResponseWrapper(localName = "GetIsWanFailoverResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetIsWanFailoverResponse")
    public Future<?> getIsWanFailoverAsync(
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetIsWanFailoverResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws CoreSystemStateGetAlternateVolumeMappingCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetAlternateVolumeMapping", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetAlternateVolumeMapping")
    @WebResult(name = "GetAlternateVolumeMappingResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetAlternateVolumeMapping", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetAlternateVolumeMappingResponse", fault = {
            @FaultAction(className = CoreSystemStateGetAlternateVolumeMappingCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetAlternateVolumeMappingCommonFaultFault")
    })
    @RequestWrapper(localName = "GetAlternateVolumeMapping", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetAlternateVolumeMapping")
    @ResponseWrapper(localName = "GetAlternateVolumeMappingResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetAlternateVolumeMappingResponse")
    public String getAlternateVolumeMapping()
            throws CoreSystemStateGetAlternateVolumeMappingCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetAlternateVolumeMappingResponse>
     */
    @WebMethod(operationName = "GetAlternateVolumeMapping")
    @RequestWrapper(localName = "GetAlternateVolumeMapping", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetAlternateVolumeMapping")
    @ResponseWrapper(localName = "GetAlternateVolumeMappingResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetAlternateVolumeMappingResponse")
    public Response<GetAlternateVolumeMappingResponse> getAlternateVolumeMappingAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetAlternateVolumeMapping")
    @RequestWrapper(localName = "GetAlternateVolumeMapping", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetAlternateVolumeMapping")
    @ResponseWrapper(localName = "GetAlternateVolumeMappingResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetAlternateVolumeMappingResponse")
    public Future<?> getAlternateVolumeMappingAsync(
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<GetAlternateVolumeMappingResponse> asyncHandler);

    /**
     * 
     * @param dnsConfigOptions
     * @param jobCredentials
     * @param lockInfo
     * @throws CoreSystemStateApplyDnsOptionsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ApplyDnsOptions", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/ApplyDnsOptions")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/ApplyDnsOptions", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/ApplyDnsOptionsResponse", fault = {
            @FaultAction(className = CoreSystemStateApplyDnsOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/ApplyDnsOptionsCommonFaultFault")
    })
    @RequestWrapper(localName = "ApplyDnsOptions", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ApplyDnsOptions")
    @ResponseWrapper(localName = "ApplyDnsOptionsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ApplyDnsOptionsResponse")
    public void applyDnsOptions(
            @WebParam(name = "dnsConfigOptions", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
            DNSOptions dnsConfigOptions,
            @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
            JobCredentials jobCredentials,
            @WebParam(name = "lockInfo", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
            DnsLockInfo lockInfo)
            throws CoreSystemStateApplyDnsOptionsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param dnsConfigOptions
     * @param jobCredentials
     * @param lockInfo
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.ApplyDnsOptionsResponse>
     */
    @WebMethod(operationName = "ApplyDnsOptions")
    @RequestWrapper(localName = "ApplyDnsOptions", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ApplyDnsOptions")
    @ResponseWrapper(localName = "ApplyDnsOptionsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ApplyDnsOptionsResponse")
    public Response<ApplyDnsOptionsResponse> applyDnsOptionsAsync(
            @WebParam(name = "dnsConfigOptions", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
            DNSOptions dnsConfigOptions,
            @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
            JobCredentials jobCredentials,
            @WebParam(name = "lockInfo", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
            DnsLockInfo lockInfo);

    /**
     * 
     * @param dnsConfigOptions
     * @param jobCredentials
     * @param lockInfo
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "ApplyDnsOptions")
    @RequestWrapper(localName = "ApplyDnsOptions", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ApplyDnsOptions")
    @ResponseWrapper(localName = "ApplyDnsOptionsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ApplyDnsOptionsResponse")
    public Future<?> applyDnsOptionsAsync(
            @WebParam(name = "dnsConfigOptions", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
            DNSOptions dnsConfigOptions,
            @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
            JobCredentials jobCredentials,
            @WebParam(name = "lockInfo", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
            DnsLockInfo lockInfo,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<ApplyDnsOptionsResponse> asyncHandler);

    /**
     * 
     * @param jobType
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.VerifySystemStateConfigurationResponse>
     */
    @WebMethod(operationName = "VerifySystemStateConfiguration")
    @RequestWrapper(localName = "VerifySystemStateConfiguration", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.VerifySystemStateConfiguration")
    @ResponseWrapper(localName = "VerifySystemStateConfigurationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.VerifySystemStateConfigurationResponse")
    public Response<VerifySystemStateConfigurationResponse> verifySystemStateConfigurationAsync(
            @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
            FullServerJobType jobType);

}
