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
import org.datacontract.schemas._2004._07.garberio_jobs.DNSOptions;
import org.datacontract.schemas._2004._07.garberio_jobs.JobCredentials;
import org.datacontract.schemas._2004._07.garberio_jobs.SystemStateOptions;

@WebService(targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", name = "CoreSystemState")
@XmlSeeAlso({
    // XmlSeeAlso adds every listed ObjectFactory to the JAXB context built for this port, so types
    // reached only at run time, such as a subclass sent with an xsi:type or an element outside the
    // method signatures, can still be marshalled and unmarshalled. Removing an entry can make a
    // message that uses one of that package's types fail at runtime rather than at compile time.
    // Adding a new contract package whose types can appear in these messages means adding its
    // ObjectFactory here. The unqualified ObjectFactory entry resolves to this interface's own
    // package, because no single-type import brings in another ObjectFactory;
    // contract.core.garberio.ObjectFactory, the factory for DnsLockInfo's package, is listed
    // separately by its full name. Every other entry is written out in full because each of these
    // packages has its own class named ObjectFactory, and importing one would make the others
    // ambiguous.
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


    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetClearMonitorResponse>
     */
    @WebMethod(operationName = "GetClearMonitor")
    @RequestWrapper(localName = "GetClearMonitor", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetClearMonitor")
    @ResponseWrapper(localName = "GetClearMonitorResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetClearMonitorResponse")
    public Response<GetClearMonitorResponse> getClearMonitorAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetClearMonitor")
    @RequestWrapper(localName = "GetClearMonitor", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetClearMonitor")
    @ResponseWrapper(localName = "GetClearMonitorResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetClearMonitorResponse")
    public Future<?> getClearMonitorAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetClearMonitorResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "GetClearMonitor", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetClearMonitor")
    @WebResult(name = "GetClearMonitorResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "GetClearMonitor", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetClearMonitor")
    @ResponseWrapper(localName = "GetClearMonitorResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetClearMonitorResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetClearMonitor", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetClearMonitorResponse", fault = {
        @FaultAction(className = CoreSystemStateGetClearMonitorCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetClearMonitorCommonFaultFault")
    })
    public Boolean getClearMonitor()
        throws CoreSystemStateGetClearMonitorCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param targetSystemStateDefinition
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.UpdateTargetConfigurationResponse>
     */
    @WebMethod(operationName = "UpdateTargetConfiguration")
    @RequestWrapper(localName = "UpdateTargetConfiguration", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.UpdateTargetConfiguration")
    @ResponseWrapper(localName = "UpdateTargetConfigurationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.UpdateTargetConfigurationResponse")
    public Response<UpdateTargetConfigurationResponse> updateTargetConfigurationAsync(
        @WebParam(name = "targetSystemStateDefinition", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String targetSystemStateDefinition);

    /**
     * 
     * @param targetSystemStateDefinition
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "UpdateTargetConfiguration")
    @RequestWrapper(localName = "UpdateTargetConfiguration", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.UpdateTargetConfiguration")
    @ResponseWrapper(localName = "UpdateTargetConfigurationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.UpdateTargetConfigurationResponse")
    public Future<?> updateTargetConfigurationAsync(
        @WebParam(name = "targetSystemStateDefinition", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String targetSystemStateDefinition,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateTargetConfigurationResponse> asyncHandler);

    /**
     * 
     * @param targetSystemStateDefinition
     */
    @WebMethod(operationName = "UpdateTargetConfiguration", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/UpdateTargetConfiguration")
    @RequestWrapper(localName = "UpdateTargetConfiguration", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.UpdateTargetConfiguration")
    @ResponseWrapper(localName = "UpdateTargetConfigurationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.UpdateTargetConfigurationResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/UpdateTargetConfiguration", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/UpdateTargetConfigurationResponse", fault = {
        @FaultAction(className = CoreSystemStateUpdateTargetConfigurationCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/UpdateTargetConfigurationCommonFaultFault")
    })
    public void updateTargetConfiguration(
        @WebParam(name = "targetSystemStateDefinition", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String targetSystemStateDefinition)
        throws CoreSystemStateUpdateTargetConfigurationCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetSystemStateOptionsResponse>
     */
    @WebMethod(operationName = "GetSystemStateOptions")
    @RequestWrapper(localName = "GetSystemStateOptions", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateOptions")
    @ResponseWrapper(localName = "GetSystemStateOptionsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateOptionsResponse")
    public Response<GetSystemStateOptionsResponse> getSystemStateOptionsAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetSystemStateOptions")
    @RequestWrapper(localName = "GetSystemStateOptions", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateOptions")
    @ResponseWrapper(localName = "GetSystemStateOptionsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateOptionsResponse")
    public Future<?> getSystemStateOptionsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSystemStateOptionsResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_jobs.SystemStateOptions
     */
    @WebMethod(operationName = "GetSystemStateOptions", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateOptions")
    @WebResult(name = "GetSystemStateOptionsResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "GetSystemStateOptions", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateOptions")
    @ResponseWrapper(localName = "GetSystemStateOptionsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateOptionsResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateOptions", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateOptionsResponse", fault = {
        @FaultAction(className = CoreSystemStateGetSystemStateOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateOptionsCommonFaultFault")
    })
    public SystemStateOptions getSystemStateOptions()
        throws CoreSystemStateGetSystemStateOptionsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param dnsConfigOptions
     * @param jobCredentials
     * @param lockInfo
     * @param useSourceSide
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.LockDnsRecordsResponse>
     */
    @WebMethod(operationName = "LockDnsRecords")
    @RequestWrapper(localName = "LockDnsRecords", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.LockDnsRecords")
    @ResponseWrapper(localName = "LockDnsRecordsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.LockDnsRecordsResponse")
    public Response<LockDnsRecordsResponse> lockDnsRecordsAsync(
        @WebParam(name = "dnsConfigOptions", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        DNSOptions dnsConfigOptions,
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        JobCredentials jobCredentials,
        @WebParam(name = "lockInfo", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        DnsLockInfo lockInfo,
        @WebParam(name = "useSourceSide", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Boolean useSourceSide);

    /**
     * 
     * @param dnsConfigOptions
     * @param jobCredentials
     * @param lockInfo
     * @param useSourceSide
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "LockDnsRecords")
    @RequestWrapper(localName = "LockDnsRecords", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.LockDnsRecords")
    @ResponseWrapper(localName = "LockDnsRecordsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.LockDnsRecordsResponse")
    public Future<?> lockDnsRecordsAsync(
        @WebParam(name = "dnsConfigOptions", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        DNSOptions dnsConfigOptions,
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        JobCredentials jobCredentials,
        @WebParam(name = "lockInfo", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        DnsLockInfo lockInfo,
        @WebParam(name = "useSourceSide", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Boolean useSourceSide,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<LockDnsRecordsResponse> asyncHandler);

    /**
     * 
     * @param dnsConfigOptions
     * @param jobCredentials
     * @param lockInfo
     * @param useSourceSide
     */
    @WebMethod(operationName = "LockDnsRecords", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/LockDnsRecords")
    @RequestWrapper(localName = "LockDnsRecords", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.LockDnsRecords")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/LockDnsRecords", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/LockDnsRecordsResponse", fault = {
        @FaultAction(className = CoreSystemStateLockDnsRecordsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/LockDnsRecordsCommonFaultFault")
    })
    @ResponseWrapper(localName = "LockDnsRecordsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.LockDnsRecordsResponse")
    public void lockDnsRecords(
        @WebParam(name = "dnsConfigOptions", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        DNSOptions dnsConfigOptions,
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        JobCredentials jobCredentials,
        @WebParam(name = "lockInfo", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        DnsLockInfo lockInfo,
        @WebParam(name = "useSourceSide", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Boolean useSourceSide)
        throws CoreSystemStateLockDnsRecordsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.SetUpPreConnectionResponse>
     */
    @WebMethod(operationName = "setUpPreConnection")
    @RequestWrapper(localName = "setUpPreConnection", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetUpPreConnection")
    @ResponseWrapper(localName = "setUpPreConnectionResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetUpPreConnectionResponse")
    public Response<SetUpPreConnectionResponse> setUpPreConnectionAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "setUpPreConnection")
    @RequestWrapper(localName = "setUpPreConnection", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetUpPreConnection")
    @ResponseWrapper(localName = "setUpPreConnectionResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetUpPreConnectionResponse")
    public Future<?> setUpPreConnectionAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetUpPreConnectionResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns java.lang.Boolean
     */
    @WebResult(name = "setUpPreConnectionResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @WebMethod(action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/setUpPreConnection")
    @RequestWrapper(localName = "setUpPreConnection", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetUpPreConnection")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/setUpPreConnection", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/setUpPreConnectionResponse", fault = {
        @FaultAction(className = CoreSystemStateSetUpPreConnectionCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/setUpPreConnectionCommonFaultFault")
    })
    @ResponseWrapper(localName = "setUpPreConnectionResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetUpPreConnectionResponse")
    public Boolean setUpPreConnection()
        throws CoreSystemStateSetUpPreConnectionCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetTransformPathsResponse>
     */
    @WebMethod(operationName = "GetTransformPaths")
    @RequestWrapper(localName = "GetTransformPaths", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetTransformPaths")
    @ResponseWrapper(localName = "GetTransformPathsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetTransformPathsResponse")
    public Response<GetTransformPathsResponse> getTransformPathsAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetTransformPaths")
    @RequestWrapper(localName = "GetTransformPaths", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetTransformPaths")
    @ResponseWrapper(localName = "GetTransformPathsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetTransformPathsResponse")
    public Future<?> getTransformPathsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetTransformPathsResponse> asyncHandler);

}
