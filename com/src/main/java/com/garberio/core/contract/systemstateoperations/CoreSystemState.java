/*
 * Declares the client-side SOAP contract for system-state operations: a JAX-WS proxy built from
 * this interface turns each call into a request wrapper element, sends it, and reads the reply
 * from the matching response wrapper. Operations appear in up to three forms that share one
 * operation name. The blocking form returns the unwrapped result and throws a per-operation fault
 * exception. The polling form returns a Response holding the whole wrapper bean, and the callback
 * form takes an AsyncHandler and returns a Future. The interface keeps no state, imposes no call
 * order, and sends arguments exactly as given.
 */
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
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPhysicalRule;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfTargetServicesToStop;
import org.datacontract.schemas._2004._07.system.IPAddress;
import org.datacontract.schemas._2004._07.garberio_core.FullServerJobType;
import com.microsoft.schemas._2003._10.serialization.Guid;
import org.datacontract.schemas._2004._07.garberio_core.SystemStateVerificationResult;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfFullServerNicMappings;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfTestDnsResult;
import org.datacontract.schemas._2004._07.garberio_core.SystemStateCutoverStatus;
import contract.core.garberio.RebootAction;

/**
 * The name and targetNamespace give the port type its qualified name. The name CoreSystemState is
 * also the path segment inside every Action URI below, so both must stay equal to the values the
 * service side uses. Every request and response wrapper, and every WebParam other than the local
 * asyncHandler, uses this same namespace string. Changing it here means changing it in all of
 * those annotations too.
 */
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



    /**
     * 
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws CoreSystemStateGetTransformPathsCommonFaultFaultFaultMessage
     */

    @WebMethod(operationName = "GetTransformPaths", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetTransformPaths")
    @WebResult(name = "GetTransformPathsResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "GetTransformPaths", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetTransformPaths")
    @ResponseWrapper(localName = "GetTransformPathsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetTransformPathsResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetTransformPaths", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetTransformPathsResponse", fault = {
        @FaultAction(className = CoreSystemStateGetTransformPathsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetTransformPathsCommonFaultFault")
    })
    public ArrayOfstring getTransformPaths()
        throws CoreSystemStateGetTransformPathsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetKeepTargetActivationCodeResponse>
     */

    @WebMethod(operationName = "GetKeepTargetActivationCode")
    @ResponseWrapper(localName = "GetKeepTargetActivationCodeResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetKeepTargetActivationCodeResponse")
    @RequestWrapper(localName = "GetKeepTargetActivationCode", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetKeepTargetActivationCode")
    public Response<GetKeepTargetActivationCodeResponse> getKeepTargetActivationCodeAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */

    @WebMethod(operationName = "GetKeepTargetActivationCode")
    @ResponseWrapper(localName = "GetKeepTargetActivationCodeResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetKeepTargetActivationCodeResponse")
    @RequestWrapper(localName = "GetKeepTargetActivationCode", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetKeepTargetActivationCode")
    public Future<?> getKeepTargetActivationCodeAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetKeepTargetActivationCodeResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns java.lang.Boolean
     * @throws CoreSystemStateGetKeepTargetActivationCodeCommonFaultFaultFaultMessage
     */

    @WebMethod(operationName = "GetKeepTargetActivationCode", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetKeepTargetActivationCode")
    @WebResult(name = "GetKeepTargetActivationCodeResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "GetKeepTargetActivationCode", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetKeepTargetActivationCode")
    @ResponseWrapper(localName = "GetKeepTargetActivationCodeResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetKeepTargetActivationCodeResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetKeepTargetActivationCode", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetKeepTargetActivationCodeResponse", fault = {
        @FaultAction(className = CoreSystemStateGetKeepTargetActivationCodeCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetKeepTargetActivationCodeCommonFaultFault")
    })
    public Boolean getKeepTargetActivationCode()
        throws CoreSystemStateGetKeepTargetActivationCodeCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetSystemStateRulesFromSourceResponse>
     */

    @WebMethod(operationName = "GetSystemStateRulesFromSource")
    @ResponseWrapper(localName = "GetSystemStateRulesFromSourceResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRulesFromSourceResponse")
    @RequestWrapper(localName = "GetSystemStateRulesFromSource", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRulesFromSource")
    public Response<GetSystemStateRulesFromSourceResponse> getSystemStateRulesFromSourceAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */

    @WebMethod(operationName = "GetSystemStateRulesFromSource")
    @ResponseWrapper(localName = "GetSystemStateRulesFromSourceResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRulesFromSourceResponse")
    @RequestWrapper(localName = "GetSystemStateRulesFromSource", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRulesFromSource")
    public Future<?> getSystemStateRulesFromSourceAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSystemStateRulesFromSourceResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ArrayOfPhysicalRule
     * @throws CoreSystemStateGetSystemStateRulesFromSourceCommonFaultFaultFaultMessage
     */

    @WebMethod(operationName = "GetSystemStateRulesFromSource", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateRulesFromSource")
    @WebResult(name = "GetSystemStateRulesFromSourceResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "GetSystemStateRulesFromSource", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRulesFromSource")
    @ResponseWrapper(localName = "GetSystemStateRulesFromSourceResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRulesFromSourceResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateRulesFromSource", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateRulesFromSourceResponse", fault = {
        @FaultAction(className = CoreSystemStateGetSystemStateRulesFromSourceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateRulesFromSourceCommonFaultFault")
    })
    public ArrayOfPhysicalRule getSystemStateRulesFromSource()
        throws CoreSystemStateGetSystemStateRulesFromSourceCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param alternateStaging
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.SetAlternateVolumeStagingResponse>
     */

    @WebMethod(operationName = "SetAlternateVolumeStaging")
    @ResponseWrapper(localName = "SetAlternateVolumeStagingResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetAlternateVolumeStagingResponse")
    @RequestWrapper(localName = "SetAlternateVolumeStaging", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetAlternateVolumeStaging")
    public Response<SetAlternateVolumeStagingResponse> setAlternateVolumeStagingAsync(
        @WebParam(name = "alternateStaging", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Boolean alternateStaging);

    /**
     * 
     * @param alternateStaging
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */

    @WebMethod(operationName = "SetAlternateVolumeStaging")
    @ResponseWrapper(localName = "SetAlternateVolumeStagingResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetAlternateVolumeStagingResponse")
    @RequestWrapper(localName = "SetAlternateVolumeStaging", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetAlternateVolumeStaging")
    public Future<?> setAlternateVolumeStagingAsync(
        @WebParam(name = "alternateStaging", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Boolean alternateStaging,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetAlternateVolumeStagingResponse> asyncHandler);

    /**
     * 
     * @param alternateStaging
     * @throws CoreSystemStateSetAlternateVolumeStagingCommonFaultFaultFaultMessage
     */

    @WebMethod(operationName = "SetAlternateVolumeStaging", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetAlternateVolumeStaging")
    @RequestWrapper(localName = "SetAlternateVolumeStaging", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetAlternateVolumeStaging")
    @ResponseWrapper(localName = "SetAlternateVolumeStagingResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetAlternateVolumeStagingResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetAlternateVolumeStaging", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetAlternateVolumeStagingResponse", fault = {
        @FaultAction(className = CoreSystemStateSetAlternateVolumeStagingCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetAlternateVolumeStagingCommonFaultFault")
    })
    public void setAlternateVolumeStaging(
        @WebParam(name = "alternateStaging", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Boolean alternateStaging)
        throws CoreSystemStateSetAlternateVolumeStagingCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param targetServices
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.SetServicesToStopResponse>
     */

    @WebMethod(operationName = "SetServicesToStop")
    @ResponseWrapper(localName = "SetServicesToStopResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetServicesToStopResponse")
    @RequestWrapper(localName = "SetServicesToStop", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetServicesToStop")
    public Response<SetServicesToStopResponse> setServicesToStopAsync(
        @WebParam(name = "targetServices", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        ArrayOfTargetServicesToStop targetServices);

    /**
     * 
     * @param targetServices
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */

    @WebMethod(operationName = "SetServicesToStop")
    @ResponseWrapper(localName = "SetServicesToStopResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetServicesToStopResponse")
    @RequestWrapper(localName = "SetServicesToStop", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetServicesToStop")
    public Future<?> setServicesToStopAsync(
        @WebParam(name = "targetServices", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        ArrayOfTargetServicesToStop targetServices,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetServicesToStopResponse> asyncHandler);

    /**
     * 
     * @param targetServices
     * @throws CoreSystemStateSetServicesToStopCommonFaultFaultFaultMessage
     */

    @WebMethod(operationName = "SetServicesToStop", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetServicesToStop")
    @RequestWrapper(localName = "SetServicesToStop", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetServicesToStop")
    @ResponseWrapper(localName = "SetServicesToStopResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetServicesToStopResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetServicesToStop", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetServicesToStopResponse", fault = {
        @FaultAction(className = CoreSystemStateSetServicesToStopCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetServicesToStopCommonFaultFault")
    })
    public void setServicesToStop(
        @WebParam(name = "targetServices", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        ArrayOfTargetServicesToStop targetServices)
        throws CoreSystemStateSetServicesToStopCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param reservedAddress
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.SetTargetReservedAddressResponse>
     */

    @WebMethod(operationName = "SetTargetReservedAddress")
    @ResponseWrapper(localName = "SetTargetReservedAddressResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetTargetReservedAddressResponse")
    @RequestWrapper(localName = "SetTargetReservedAddress", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetTargetReservedAddress")
    public Response<SetTargetReservedAddressResponse> setTargetReservedAddressAsync(
        @WebParam(name = "reservedAddress", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        IPAddress reservedAddress);

    /**
     * 
     * @param reservedAddress
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */

    @WebMethod(operationName = "SetTargetReservedAddress")
    @ResponseWrapper(localName = "SetTargetReservedAddressResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetTargetReservedAddressResponse")
    @RequestWrapper(localName = "SetTargetReservedAddress", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetTargetReservedAddress")
    public Future<?> setTargetReservedAddressAsync(
        @WebParam(name = "reservedAddress", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        IPAddress reservedAddress,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetTargetReservedAddressResponse> asyncHandler);

    /**
     * 
     * @param reservedAddress
     * @throws CoreSystemStateSetTargetReservedAddressCommonFaultFaultFaultMessage
     */

    @WebMethod(operationName = "SetTargetReservedAddress", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetTargetReservedAddress")
    @RequestWrapper(localName = "SetTargetReservedAddress", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetTargetReservedAddress")
    @ResponseWrapper(localName = "SetTargetReservedAddressResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetTargetReservedAddressResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetTargetReservedAddress", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetTargetReservedAddressResponse", fault = {
        @FaultAction(className = CoreSystemStateSetTargetReservedAddressCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetTargetReservedAddressCommonFaultFault")
    })
    public void setTargetReservedAddress(
        @WebParam(name = "reservedAddress", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        IPAddress reservedAddress)
        throws CoreSystemStateSetTargetReservedAddressCommonFaultFaultFaultMessage
    ;

    // Blocking form of SetClearMonitor, declared ahead of the polling and callback forms that
    // follow it. The clearMonitor argument goes into the SetClearMonitor wrapper under that
    // element name. The method returns only after the SetClearMonitorResponse reply arrives. A
    // failure reported by the service is thrown as the declared fault exception, whose action URI
    // ends in SetClearMonitorCommonFaultFault. The two asynchronous forms below carry no Action
    // annotation and deliver faults through Response.get() instead.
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


    /**
     * 
     * @param jobType
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.SystemStateVerificationResult
     * @throws CoreSystemStateVerifySystemStateConfigurationCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "VerifySystemStateConfiguration", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/VerifySystemStateConfiguration")
    @WebResult(name = "VerifySystemStateConfigurationResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "VerifySystemStateConfiguration", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.VerifySystemStateConfiguration")
    @ResponseWrapper(localName = "VerifySystemStateConfigurationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.VerifySystemStateConfigurationResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/VerifySystemStateConfiguration", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/VerifySystemStateConfigurationResponse", fault = {
        @FaultAction(className = CoreSystemStateVerifySystemStateConfigurationCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/VerifySystemStateConfigurationCommonFaultFault")
    })
    public SystemStateVerificationResult verifySystemStateConfiguration(
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        FullServerJobType jobType)
        throws CoreSystemStateVerifySystemStateConfigurationCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param asyncHandler
     * @param jobType
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "VerifySystemStateConfiguration")
    @RequestWrapper(localName = "VerifySystemStateConfiguration", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.VerifySystemStateConfiguration")
    @ResponseWrapper(localName = "VerifySystemStateConfigurationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.VerifySystemStateConfigurationResponse")
    public Future<?> verifySystemStateConfigurationAsync(
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        FullServerJobType jobType,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<VerifySystemStateConfigurationResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetSystemStateRulesResponse>
     */
    @WebMethod(operationName = "GetSystemStateRules")
    @RequestWrapper(localName = "GetSystemStateRules", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRules")
    @ResponseWrapper(localName = "GetSystemStateRulesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRulesResponse")
    public Response<GetSystemStateRulesResponse> getSystemStateRulesAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetSystemStateRules")
    @RequestWrapper(localName = "GetSystemStateRules", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRules")
    @ResponseWrapper(localName = "GetSystemStateRulesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRulesResponse")
    public Future<?> getSystemStateRulesAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSystemStateRulesResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ArrayOfPhysicalRule
     * @throws CoreSystemStateGetSystemStateRulesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetSystemStateRules", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateRules")
    @WebResult(name = "GetSystemStateRulesResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "GetSystemStateRules", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRules")
    @ResponseWrapper(localName = "GetSystemStateRulesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRulesResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateRules", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateRulesResponse", fault = {
        @FaultAction(className = CoreSystemStateGetSystemStateRulesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateRulesCommonFaultFault")
    })
    public ArrayOfPhysicalRule getSystemStateRules()
        throws CoreSystemStateGetSystemStateRulesCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param applySignatures
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.SetShouldApplyDiskSignaturesResponse>
     */
    @WebMethod(operationName = "SetShouldApplyDiskSignatures")
    @RequestWrapper(localName = "SetShouldApplyDiskSignatures", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetShouldApplyDiskSignatures")
    @ResponseWrapper(localName = "SetShouldApplyDiskSignaturesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetShouldApplyDiskSignaturesResponse")
    public Response<SetShouldApplyDiskSignaturesResponse> setShouldApplyDiskSignaturesAsync(
        @WebParam(name = "applySignatures", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Boolean applySignatures);

    /**
     * 
     * @param applySignatures
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "SetShouldApplyDiskSignatures")
    @RequestWrapper(localName = "SetShouldApplyDiskSignatures", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetShouldApplyDiskSignatures")
    @ResponseWrapper(localName = "SetShouldApplyDiskSignaturesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetShouldApplyDiskSignaturesResponse")
    public Future<?> setShouldApplyDiskSignaturesAsync(
        @WebParam(name = "applySignatures", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Boolean applySignatures,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetShouldApplyDiskSignaturesResponse> asyncHandler);

    /**
     * 
     * @param applySignatures
     * @throws CoreSystemStateSetShouldApplyDiskSignaturesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetShouldApplyDiskSignatures", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetShouldApplyDiskSignatures")
    @RequestWrapper(localName = "SetShouldApplyDiskSignatures", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetShouldApplyDiskSignatures")
    @ResponseWrapper(localName = "SetShouldApplyDiskSignaturesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetShouldApplyDiskSignaturesResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetShouldApplyDiskSignatures", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetShouldApplyDiskSignaturesResponse", fault = {
        @FaultAction(className = CoreSystemStateSetShouldApplyDiskSignaturesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetShouldApplyDiskSignaturesCommonFaultFault")
    })
    public void setShouldApplyDiskSignatures(
        @WebParam(name = "applySignatures", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Boolean applySignatures)
        throws CoreSystemStateSetShouldApplyDiskSignaturesCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param jobCredentials
     * @param dnsConfigOptions
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.TestDnsOptionsResponse>
     */
    @WebMethod(operationName = "TestDnsOptions")
    @RequestWrapper(localName = "TestDnsOptions", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.TestDnsOptions")
    @ResponseWrapper(localName = "TestDnsOptionsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.TestDnsOptionsResponse")
    public Response<TestDnsOptionsResponse> testDnsOptionsAsync(
        @WebParam(name = "dnsConfigOptions", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        DNSOptions dnsConfigOptions,
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        JobCredentials jobCredentials);

    /**
     * 
     * @param jobCredentials
     * @param dnsConfigOptions
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "TestDnsOptions")
    @RequestWrapper(localName = "TestDnsOptions", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.TestDnsOptions")
    @ResponseWrapper(localName = "TestDnsOptionsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.TestDnsOptionsResponse")
    public Future<?> testDnsOptionsAsync(
        @WebParam(name = "dnsConfigOptions", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        DNSOptions dnsConfigOptions,
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        JobCredentials jobCredentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<TestDnsOptionsResponse> asyncHandler);

    /**
     * 
     * @param jobCredentials
     * @param dnsConfigOptions
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfTestDnsResult
     * @throws CoreSystemStateTestDnsOptionsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "TestDnsOptions", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/TestDnsOptions")
    @WebResult(name = "TestDnsOptionsResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "TestDnsOptions", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.TestDnsOptions")
    @ResponseWrapper(localName = "TestDnsOptionsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.TestDnsOptionsResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/TestDnsOptions", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/TestDnsOptionsResponse", fault = {
        @FaultAction(className = CoreSystemStateTestDnsOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/TestDnsOptionsCommonFaultFault")
    })
    public ArrayOfTestDnsResult testDnsOptions(
        @WebParam(name = "dnsConfigOptions", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        DNSOptions dnsConfigOptions,
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        JobCredentials jobCredentials)
        throws CoreSystemStateTestDnsOptionsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param nicMappings
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.SetNicMappingsResponse>
     */
    @WebMethod(operationName = "SetNicMappings")
    @RequestWrapper(localName = "SetNicMappings", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetNicMappings")
    @ResponseWrapper(localName = "SetNicMappingsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetNicMappingsResponse")
    public Response<SetNicMappingsResponse> setNicMappingsAsync(
        @WebParam(name = "nicMappings", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        ArrayOfFullServerNicMappings nicMappings);

    /**
     * 
     * @param nicMappings
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "SetNicMappings")
    @RequestWrapper(localName = "SetNicMappings", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetNicMappings")
    @ResponseWrapper(localName = "SetNicMappingsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetNicMappingsResponse")
    public Future<?> setNicMappingsAsync(
        @WebParam(name = "nicMappings", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        ArrayOfFullServerNicMappings nicMappings,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetNicMappingsResponse> asyncHandler);

    /**
     * 
     * @param nicMappings
     * @throws CoreSystemStateSetNicMappingsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetNicMappings", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetNicMappings")
    @RequestWrapper(localName = "SetNicMappings", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetNicMappings")
    @ResponseWrapper(localName = "SetNicMappingsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetNicMappingsResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetNicMappings", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetNicMappingsResponse", fault = {
        @FaultAction(className = CoreSystemStateSetNicMappingsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetNicMappingsCommonFaultFault")
    })
    public void setNicMappings(
        @WebParam(name = "nicMappings", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        ArrayOfFullServerNicMappings nicMappings)
        throws CoreSystemStateSetNicMappingsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param snapshotSetId
     * @param imageId
     * @param imagePath
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetSystemStateDefinitionFromImageResponse>
     */
    @WebMethod(operationName = "GetSystemStateDefinitionFromImage")
    @RequestWrapper(localName = "GetSystemStateDefinitionFromImage", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDefinitionFromImage")
    @ResponseWrapper(localName = "GetSystemStateDefinitionFromImageResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDefinitionFromImageResponse")
    public Response<GetSystemStateDefinitionFromImageResponse> getSystemStateDefinitionFromImageAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Guid imageId,
        @WebParam(name = "snapshotSetId", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Guid snapshotSetId,
        @WebParam(name = "imagePath", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String imagePath);


    /**
     * 
     * @param imageId
     * @param snapshotSetId
     * @param imagePath
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @RequestWrapper(localName = "GetSystemStateDefinitionFromImage", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDefinitionFromImage")
    @ResponseWrapper(localName = "GetSystemStateDefinitionFromImageResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDefinitionFromImageResponse")
    @WebMethod(operationName = "GetSystemStateDefinitionFromImage")
    public Future<?> getSystemStateDefinitionFromImageAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Guid imageId,
        @WebParam(name = "snapshotSetId", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Guid snapshotSetId,
        @WebParam(name = "imagePath", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String imagePath,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSystemStateDefinitionFromImageResponse> asyncHandler);

    /**
     * 
     * @param imagePath
     * @param imageId
     * @param snapshotSetId
     * @return
     *     returns java.lang.String
     * @throws CoreSystemStateGetSystemStateDefinitionFromImageCommonFaultFaultFaultMessage
     */
    @WebResult(name = "GetSystemStateDefinitionFromImageResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateDefinitionFromImage", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateDefinitionFromImageResponse", fault = {
        @FaultAction(className = CoreSystemStateGetSystemStateDefinitionFromImageCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateDefinitionFromImageCommonFaultFault")
    })
    @RequestWrapper(localName = "GetSystemStateDefinitionFromImage", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDefinitionFromImage")
    @WebMethod(operationName = "GetSystemStateDefinitionFromImage", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateDefinitionFromImage")
    @ResponseWrapper(localName = "GetSystemStateDefinitionFromImageResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDefinitionFromImageResponse")
    public String getSystemStateDefinitionFromImage(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Guid imageId,
        @WebParam(name = "snapshotSetId", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Guid snapshotSetId,
        @WebParam(name = "imagePath", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String imagePath)
        throws CoreSystemStateGetSystemStateDefinitionFromImageCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param jobParameters
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.SetSystemStateOptionsResponse>
     */
    @RequestWrapper(localName = "SetSystemStateOptions", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetSystemStateOptions")
    @ResponseWrapper(localName = "SetSystemStateOptionsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetSystemStateOptionsResponse")
    @WebMethod(operationName = "SetSystemStateOptions")
    public Response<SetSystemStateOptionsResponse> setSystemStateOptionsAsync(
        @WebParam(name = "jobParameters", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        SystemStateOptions jobParameters);

    /**
     * 
     * @param jobParameters
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @RequestWrapper(localName = "SetSystemStateOptions", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetSystemStateOptions")
    @ResponseWrapper(localName = "SetSystemStateOptionsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetSystemStateOptionsResponse")
    @WebMethod(operationName = "SetSystemStateOptions")
    public Future<?> setSystemStateOptionsAsync(
        @WebParam(name = "jobParameters", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        SystemStateOptions jobParameters,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetSystemStateOptionsResponse> asyncHandler);

    /**
     * 
     * @param jobParameters
     * @throws CoreSystemStateSetSystemStateOptionsCommonFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetSystemStateOptions", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetSystemStateOptionsResponse", fault = {
        @FaultAction(className = CoreSystemStateSetSystemStateOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetSystemStateOptionsCommonFaultFault")
    })
    @RequestWrapper(localName = "SetSystemStateOptions", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetSystemStateOptions")
    @WebMethod(operationName = "SetSystemStateOptions", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetSystemStateOptions")
    @ResponseWrapper(localName = "SetSystemStateOptionsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetSystemStateOptionsResponse")
    public void setSystemStateOptions(
        @WebParam(name = "jobParameters", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        SystemStateOptions jobParameters)
        throws CoreSystemStateSetSystemStateOptionsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.ShutdownThisServerResponse>
     */
    @RequestWrapper(localName = "ShutdownThisServer", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ShutdownThisServer")
    @ResponseWrapper(localName = "ShutdownThisServerResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ShutdownThisServerResponse")
    @WebMethod(operationName = "ShutdownThisServer")
    public Response<ShutdownThisServerResponse> shutdownThisServerAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @RequestWrapper(localName = "ShutdownThisServer", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ShutdownThisServer")
    @ResponseWrapper(localName = "ShutdownThisServerResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ShutdownThisServerResponse")
    @WebMethod(operationName = "ShutdownThisServer")
    public Future<?> shutdownThisServerAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ShutdownThisServerResponse> asyncHandler);

    /**
     * 
     * @throws CoreSystemStateShutdownThisServerCommonFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/ShutdownThisServer", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/ShutdownThisServerResponse", fault = {
        @FaultAction(className = CoreSystemStateShutdownThisServerCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/ShutdownThisServerCommonFaultFault")
    })
    @RequestWrapper(localName = "ShutdownThisServer", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ShutdownThisServer")
    @WebMethod(operationName = "ShutdownThisServer", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/ShutdownThisServer")
    @ResponseWrapper(localName = "ShutdownThisServerResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ShutdownThisServerResponse")
    public void shutdownThisServer()
        throws CoreSystemStateShutdownThisServerCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param keepTargetActivationCode
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.SetKeepTargetActivationCodeResponse>
     */
    @RequestWrapper(localName = "SetKeepTargetActivationCode", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetKeepTargetActivationCode")
    @ResponseWrapper(localName = "SetKeepTargetActivationCodeResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetKeepTargetActivationCodeResponse")
    @WebMethod(operationName = "SetKeepTargetActivationCode")
    public Response<SetKeepTargetActivationCodeResponse> setKeepTargetActivationCodeAsync(
        @WebParam(name = "keepTargetActivationCode", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Boolean keepTargetActivationCode);

    /**
     * 
     * @param keepTargetActivationCode
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @RequestWrapper(localName = "SetKeepTargetActivationCode", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetKeepTargetActivationCode")
    @ResponseWrapper(localName = "SetKeepTargetActivationCodeResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetKeepTargetActivationCodeResponse")
    @WebMethod(operationName = "SetKeepTargetActivationCode")
    public Future<?> setKeepTargetActivationCodeAsync(
        @WebParam(name = "keepTargetActivationCode", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Boolean keepTargetActivationCode,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetKeepTargetActivationCodeResponse> asyncHandler);

    /**
     * 
     * @param keepTargetActivationCode
     * @throws CoreSystemStateSetKeepTargetActivationCodeCommonFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetKeepTargetActivationCode", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetKeepTargetActivationCodeResponse", fault = {
        @FaultAction(className = CoreSystemStateSetKeepTargetActivationCodeCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetKeepTargetActivationCodeCommonFaultFault")
    })
    @RequestWrapper(localName = "SetKeepTargetActivationCode", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetKeepTargetActivationCode")
    @WebMethod(operationName = "SetKeepTargetActivationCode", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetKeepTargetActivationCode")
    @ResponseWrapper(localName = "SetKeepTargetActivationCodeResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetKeepTargetActivationCodeResponse")
    public void setKeepTargetActivationCode(
        @WebParam(name = "keepTargetActivationCode", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Boolean keepTargetActivationCode)
        throws CoreSystemStateSetKeepTargetActivationCodeCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param sourceSystemStateDef
     * @param targetSystemStateDef
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.BuildSystemStateConfigurationResponse>
     */
    @RequestWrapper(localName = "BuildSystemStateConfiguration", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.BuildSystemStateConfiguration")
    @ResponseWrapper(localName = "BuildSystemStateConfigurationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.BuildSystemStateConfigurationResponse")
    @WebMethod(operationName = "BuildSystemStateConfiguration")
    public Response<BuildSystemStateConfigurationResponse> buildSystemStateConfigurationAsync(
        @WebParam(name = "sourceSystemStateDef", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String sourceSystemStateDef,
        @WebParam(name = "targetSystemStateDef", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String targetSystemStateDef);

    /**
     * 
     * @param sourceSystemStateDef
     * @param targetSystemStateDef
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @RequestWrapper(localName = "BuildSystemStateConfiguration", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.BuildSystemStateConfiguration")
    @ResponseWrapper(localName = "BuildSystemStateConfigurationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.BuildSystemStateConfigurationResponse")
    @WebMethod(operationName = "BuildSystemStateConfiguration")
    public Future<?> buildSystemStateConfigurationAsync(
        @WebParam(name = "sourceSystemStateDef", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String sourceSystemStateDef,
        @WebParam(name = "targetSystemStateDef", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String targetSystemStateDef,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<BuildSystemStateConfigurationResponse> asyncHandler);

    /**
     * 
     * @param sourceSystemStateDef
     * @param targetSystemStateDef
     * @throws CoreSystemStateBuildSystemStateConfigurationCommonFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/BuildSystemStateConfiguration", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/BuildSystemStateConfigurationResponse", fault = {
        @FaultAction(className = CoreSystemStateBuildSystemStateConfigurationCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/BuildSystemStateConfigurationCommonFaultFault")
    })
    @RequestWrapper(localName = "BuildSystemStateConfiguration", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.BuildSystemStateConfiguration")
    @WebMethod(operationName = "BuildSystemStateConfiguration", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/BuildSystemStateConfiguration")
    @ResponseWrapper(localName = "BuildSystemStateConfigurationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.BuildSystemStateConfigurationResponse")
    public void buildSystemStateConfiguration(
        @WebParam(name = "sourceSystemStateDef", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String sourceSystemStateDef,
        @WebParam(name = "targetSystemStateDef", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String targetSystemStateDef)
        throws CoreSystemStateBuildSystemStateConfigurationCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetTargetReservedAddressResponse>
     */
    @RequestWrapper(localName = "GetTargetReservedAddress", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetTargetReservedAddress")
    @ResponseWrapper(localName = "GetTargetReservedAddressResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetTargetReservedAddressResponse")
    @WebMethod(operationName = "GetTargetReservedAddress")
    public Response<GetTargetReservedAddressResponse> getTargetReservedAddressAsync();

    // This is the blocking form of the operation. The Action URIs set the WS-Addressing action for
    // the request, the reply and the single declared fault, and they must match the service side.
    // A fault whose action maps to the listed class reaches the caller as that checked exception.
    @WebResult(name = "GetTargetReservedAddressResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetTargetReservedAddress", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetTargetReservedAddressResponse", fault = {@FaultAction(className = CoreSystemStateGetTargetReservedAddressCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetTargetReservedAddressCommonFaultFault")})
    @RequestWrapper(localName = "GetTargetReservedAddress", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetTargetReservedAddress")
    @WebMethod(operationName = "GetTargetReservedAddress", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetTargetReservedAddress")
    @ResponseWrapper(localName = "GetTargetReservedAddressResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetTargetReservedAddressResponse")
    public IPAddress getTargetReservedAddress()
        throws CoreSystemStateGetTargetReservedAddressCommonFaultFaultFaultMessage
    ;

    // This is the blocking status query. It takes no arguments, but it still sends a
    // GetSystemStateStatus wrapper element, and it reads the result from the
    // GetSystemStateStatusResult element inside the response wrapper.
    @WebResult(name = "GetSystemStateStatusResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateStatus", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateStatusResponse", fault = {@FaultAction(className = CoreSystemStateGetSystemStateStatusCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateStatusCommonFaultFault")})
    @RequestWrapper(localName = "GetSystemStateStatus", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateStatus")
    @WebMethod(operationName = "GetSystemStateStatus", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateStatus")
    @ResponseWrapper(localName = "GetSystemStateStatusResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateStatusResponse")
    public SystemStateCutoverStatus getSystemStateStatus()
        throws CoreSystemStateGetSystemStateStatusCommonFaultFaultFaultMessage
    ;

    // The method returns void, yet it declares a response wrapper, so the call waits for an empty
    // reply element instead of acting as a one-way send. A service fault reaches the caller as the
    // declared checked exception.
    @RequestWrapper(localName = "SetSourceReservedAddress", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetSourceReservedAddress")
    @WebMethod(operationName = "SetSourceReservedAddress", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetSourceReservedAddress")
    @ResponseWrapper(localName = "SetSourceReservedAddressResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetSourceReservedAddressResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetSourceReservedAddress", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetSourceReservedAddressResponse", fault = {@FaultAction(className = CoreSystemStateSetSourceReservedAddressCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetSourceReservedAddressCommonFaultFault")})
    public void setSourceReservedAddress(
        @WebParam(name = "reservedAddress", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        IPAddress reservedAddress
    )

        throws CoreSystemStateSetSourceReservedAddressCommonFaultFaultFaultMessage
    ;

    // The definition travels as a single string element named sourceSystemStateDefinition. Nothing
    // here checks its content before it is sent, so any parsing or validation happens on the
    // service side and comes back as the declared fault. The call blocks until the empty response
    // wrapper or a fault arrives.
    @RequestWrapper(localName = "UpdateSourceConfiguration", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.UpdateSourceConfiguration")
    @WebMethod(operationName = "UpdateSourceConfiguration", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/UpdateSourceConfiguration")
    @ResponseWrapper(localName = "UpdateSourceConfigurationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.UpdateSourceConfigurationResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/UpdateSourceConfiguration", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/UpdateSourceConfigurationResponse", fault = {@FaultAction(className = CoreSystemStateUpdateSourceConfigurationCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/UpdateSourceConfigurationCommonFaultFault")})
    public void updateSourceConfiguration(
        @WebParam(name = "sourceSystemStateDefinition", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        java.lang.String sourceSystemStateDefinition
    )

        throws CoreSystemStateUpdateSourceConfigurationCommonFaultFaultFaultMessage
    ;

    // The imageId is sent in the serialization Guid form, and the propertyName travels as plain
    // string text. The value comes back in GetImagePropertyResult. These two parameters must stay
    // in this order to match the GetImageProperty wrapper bean named in the annotation.
    @WebResult(name = "GetImagePropertyResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetImageProperty", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetImagePropertyResponse", fault = {@FaultAction(className = CoreSystemStateGetImagePropertyCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetImagePropertyCommonFaultFault")})
    @RequestWrapper(localName = "GetImageProperty", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetImageProperty")
    @WebMethod(operationName = "GetImageProperty", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetImageProperty")
    @ResponseWrapper(localName = "GetImagePropertyResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetImagePropertyResponse")
    public java.lang.String getImageProperty(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Guid imageId,
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        java.lang.String propertyName
    )

        throws CoreSystemStateGetImagePropertyCommonFaultFaultFaultMessage
    ;

    // This is the callback form of GetTargetReservedAddress. The handler receives the whole
    // GetTargetReservedAddressResponse wrapper, not the unwrapped IPAddress. No fault class is
    // declared, so a service fault surfaces through the handler's Response.get() as an
    // ExecutionException. The empty namespace on asyncHandler marks it as a local argument, not a
    // part of the message.
    @RequestWrapper(localName = "GetTargetReservedAddress", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetTargetReservedAddress")
    @WebMethod(operationName = "GetTargetReservedAddress")
    @ResponseWrapper(localName = "GetTargetReservedAddressResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetTargetReservedAddressResponse")
    public java.util.concurrent.Future<?> getTargetReservedAddressAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetTargetReservedAddressResponse> asyncHandler
    );

    // This is the polling form of the status query. It returns at once, and Response.get() blocks
    // for the GetSystemStateStatusResponse wrapper. It carries no Action annotation, so it relies
    // on the same operation mapping as the blocking method above.
    @RequestWrapper(localName = "GetSystemStateStatus", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateStatus")
    @WebMethod(operationName = "GetSystemStateStatus")
    @ResponseWrapper(localName = "GetSystemStateStatusResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateStatusResponse")
    public javax.xml.ws.Response<GetSystemStateStatusResponse> getSystemStateStatusAsync();

    // This is the callback form of the status query. The returned Future can be used to cancel the
    // call or to wait on it, but the result itself is delivered to the handler.
    @RequestWrapper(localName = "GetSystemStateStatus", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateStatus")
    @WebMethod(operationName = "GetSystemStateStatus")
    @ResponseWrapper(localName = "GetSystemStateStatusResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateStatusResponse")
    public java.util.concurrent.Future<?> getSystemStateStatusAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetSystemStateStatusResponse> asyncHandler
    );

    // This is the polling form of SetSourceReservedAddress. The Response yields an empty wrapper,
    // and it is still worth calling get() to learn whether the service returned a fault, which
    // arrives wrapped in an ExecutionException.
    @RequestWrapper(localName = "SetSourceReservedAddress", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetSourceReservedAddress")
    @WebMethod(operationName = "SetSourceReservedAddress")
    @ResponseWrapper(localName = "SetSourceReservedAddressResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetSourceReservedAddressResponse")
    public javax.xml.ws.Response<SetSourceReservedAddressResponse> setSourceReservedAddressAsync(
        @WebParam(name = "reservedAddress", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        IPAddress reservedAddress
    );

    // This is the callback form of SetSourceReservedAddress. reservedAddress goes on the wire as
    // in the blocking call, while asyncHandler stays local to the client.
    @RequestWrapper(localName = "SetSourceReservedAddress", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetSourceReservedAddress")
    @WebMethod(operationName = "SetSourceReservedAddress")
    @ResponseWrapper(localName = "SetSourceReservedAddressResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetSourceReservedAddressResponse")
    public java.util.concurrent.Future<?> setSourceReservedAddressAsync(
        @WebParam(name = "reservedAddress", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        IPAddress reservedAddress,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<SetSourceReservedAddressResponse> asyncHandler
    );

    // This is the polling form of UpdateSourceConfiguration. It sends the same single string
    // element as the blocking call. Completion or a fault is known only after Response.get()
    // returns or throws.
    @RequestWrapper(localName = "UpdateSourceConfiguration", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.UpdateSourceConfiguration")
    @WebMethod(operationName = "UpdateSourceConfiguration")
    @ResponseWrapper(localName = "UpdateSourceConfigurationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.UpdateSourceConfigurationResponse")
    public javax.xml.ws.Response<UpdateSourceConfigurationResponse> updateSourceConfigurationAsync(
        @WebParam(name = "sourceSystemStateDefinition", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        java.lang.String sourceSystemStateDefinition
    );

    // This is the callback form of UpdateSourceConfiguration. Its parameter order must keep the
    // message argument first and the local handler last.
    @RequestWrapper(localName = "UpdateSourceConfiguration", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.UpdateSourceConfiguration")
    @WebMethod(operationName = "UpdateSourceConfiguration")
    @ResponseWrapper(localName = "UpdateSourceConfigurationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.UpdateSourceConfigurationResponse")
    public java.util.concurrent.Future<?> updateSourceConfigurationAsync(
        @WebParam(name = "sourceSystemStateDefinition", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        java.lang.String sourceSystemStateDefinition,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<UpdateSourceConfigurationResponse> asyncHandler
    );

    // GetStagingFolder is reachable here only in asynchronous form, through this method and the
    // callback variant below. Its result is read from the GetStagingFolderResponse wrapper bean,
    // and no fault class is declared for it.
    @RequestWrapper(localName = "GetStagingFolder", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetStagingFolder")
    @WebMethod(operationName = "GetStagingFolder")
    @ResponseWrapper(localName = "GetStagingFolderResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetStagingFolderResponse")
    public javax.xml.ws.Response<GetStagingFolderResponse> getStagingFolderAsync();

    // This is the callback form of GetStagingFolder. It takes no message arguments, so only the
    // handler is passed, and that handler is never serialized.
    @RequestWrapper(localName = "GetStagingFolder", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetStagingFolder")
    @WebMethod(operationName = "GetStagingFolder")
    @ResponseWrapper(localName = "GetStagingFolderResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetStagingFolderResponse")
    public java.util.concurrent.Future<?> getStagingFolderAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetStagingFolderResponse> asyncHandler
    );

    // This is the polling form of GetImageProperty. It returns the GetImagePropertyResponse
    // wrapper, so the caller must unwrap the string value from it.
    @RequestWrapper(localName = "GetImageProperty", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetImageProperty")
    @WebMethod(operationName = "GetImageProperty")
    @ResponseWrapper(localName = "GetImagePropertyResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetImagePropertyResponse")
    public javax.xml.ws.Response<GetImagePropertyResponse> getImagePropertyAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Guid imageId,
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        java.lang.String propertyName
    );

    // This is the callback form of GetImageProperty. imageId and propertyName form the request in
    // that order, and asyncHandler is appended last as a local argument.
    @RequestWrapper(localName = "GetImageProperty", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetImageProperty")
    @WebMethod(operationName = "GetImageProperty")
    @ResponseWrapper(localName = "GetImagePropertyResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetImagePropertyResponse")
    public java.util.concurrent.Future<?> getImagePropertyAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Guid imageId,
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        java.lang.String propertyName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetImagePropertyResponse> asyncHandler
    );


    /**
     * 
     * @param imageId
     * @param snapshotSetId
     * @param imagePath
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetSystemStateRulesFromImageResponse>
     */
    @WebMethod(operationName = "GetSystemStateRulesFromImage")
    @RequestWrapper(localName = "GetSystemStateRulesFromImage", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRulesFromImage")
    @ResponseWrapper(localName = "GetSystemStateRulesFromImageResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateRulesFromImageResponse")
    public Response<GetSystemStateRulesFromImageResponse> getSystemStateRulesFromImageAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Guid imageId,
        @WebParam(name = "snapshotSetId", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        Guid snapshotSetId,
        @WebParam(name = "imagePath", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String imagePath);

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws CoreSystemStateGetStagingFolderCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetStagingFolder", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetStagingFolder")
    @WebResult(name = "GetStagingFolderResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "GetStagingFolder", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetStagingFolder")
    @ResponseWrapper(localName = "GetStagingFolderResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetStagingFolderResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetStagingFolder", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetStagingFolderResponse", fault = @FaultAction(className = CoreSystemStateGetStagingFolderCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetStagingFolderCommonFaultFault"))
    public String getStagingFolder()
        throws CoreSystemStateGetStagingFolderCommonFaultFaultFaultMessage;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetServicesToStopResponse>
     */
    @WebMethod(operationName = "GetServicesToStop")
    @RequestWrapper(localName = "GetServicesToStop", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetServicesToStop")
    @ResponseWrapper(localName = "GetServicesToStopResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetServicesToStopResponse")
    public Response<GetServicesToStopResponse> getServicesToStopAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetServicesToStop")
    @RequestWrapper(localName = "GetServicesToStop", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetServicesToStop")
    @ResponseWrapper(localName = "GetServicesToStopResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetServicesToStopResponse")
    public Future<?> getServicesToStopAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetServicesToStopResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfTargetServicesToStop
     * @throws CoreSystemStateGetServicesToStopCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetServicesToStop", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetServicesToStop")
    @WebResult(name = "GetServicesToStopResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "GetServicesToStop", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetServicesToStop")
    @ResponseWrapper(localName = "GetServicesToStopResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetServicesToStopResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetServicesToStop", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetServicesToStopResponse", fault = @FaultAction(className = CoreSystemStateGetServicesToStopCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetServicesToStopCommonFaultFault"))
    public ArrayOfTargetServicesToStop getServicesToStop()
        throws CoreSystemStateGetServicesToStopCommonFaultFaultFaultMessage;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetDefaultDnsConfigurationResponse>
     */
    @WebMethod(operationName = "GetDefaultDnsConfiguration")
    @RequestWrapper(localName = "GetDefaultDnsConfiguration", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetDefaultDnsConfiguration")
    @ResponseWrapper(localName = "GetDefaultDnsConfigurationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetDefaultDnsConfigurationResponse")
    public Response<GetDefaultDnsConfigurationResponse> getDefaultDnsConfigurationAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetDefaultDnsConfiguration")
    @RequestWrapper(localName = "GetDefaultDnsConfiguration", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetDefaultDnsConfiguration")
    @ResponseWrapper(localName = "GetDefaultDnsConfigurationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetDefaultDnsConfigurationResponse")
    public Future<?> getDefaultDnsConfigurationAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetDefaultDnsConfigurationResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_jobs.DNSOptions
     * @throws CoreSystemStateGetDefaultDnsConfigurationCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetDefaultDnsConfiguration", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetDefaultDnsConfiguration")
    @WebResult(name = "GetDefaultDnsConfigurationResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "GetDefaultDnsConfiguration", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetDefaultDnsConfiguration")
    @ResponseWrapper(localName = "GetDefaultDnsConfigurationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetDefaultDnsConfigurationResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetDefaultDnsConfiguration", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetDefaultDnsConfigurationResponse", fault = @FaultAction(className = CoreSystemStateGetDefaultDnsConfigurationCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetDefaultDnsConfigurationCommonFaultFault"))
    public DNSOptions getDefaultDnsConfiguration()
        throws CoreSystemStateGetDefaultDnsConfigurationCommonFaultFaultFaultMessage;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetSourceReservedAddressResponse>
     */
    @WebMethod(operationName = "GetSourceReservedAddress")
    @RequestWrapper(localName = "GetSourceReservedAddress", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSourceReservedAddress")
    @ResponseWrapper(localName = "GetSourceReservedAddressResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSourceReservedAddressResponse")
    public Response<GetSourceReservedAddressResponse> getSourceReservedAddressAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetSourceReservedAddress")
    @RequestWrapper(localName = "GetSourceReservedAddress", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSourceReservedAddress")
    @ResponseWrapper(localName = "GetSourceReservedAddressResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSourceReservedAddressResponse")
    public Future<?> getSourceReservedAddressAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSourceReservedAddressResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.system.IPAddress
     * @throws CoreSystemStateGetSourceReservedAddressCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetSourceReservedAddress", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSourceReservedAddress")
    @WebResult(name = "GetSourceReservedAddressResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "GetSourceReservedAddress", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSourceReservedAddress")
    @ResponseWrapper(localName = "GetSourceReservedAddressResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSourceReservedAddressResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSourceReservedAddress", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSourceReservedAddressResponse", fault = @FaultAction(className = CoreSystemStateGetSourceReservedAddressCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSourceReservedAddressCommonFaultFault"))
    public IPAddress getSourceReservedAddress()
        throws CoreSystemStateGetSourceReservedAddressCommonFaultFaultFaultMessage;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetNicMappingsResponse>
     */
    @WebMethod(operationName = "GetNicMappings")
    @RequestWrapper(localName = "GetNicMappings", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetNicMappings")
    @ResponseWrapper(localName = "GetNicMappingsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetNicMappingsResponse")
    public Response<GetNicMappingsResponse> getNicMappingsAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetNicMappings")
    @RequestWrapper(localName = "GetNicMappings", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetNicMappings")
    @ResponseWrapper(localName = "GetNicMappingsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetNicMappingsResponse")
    public Future<?> getNicMappingsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetNicMappingsResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfFullServerNicMappings
     * @throws CoreSystemStateGetNicMappingsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetNicMappings", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetNicMappings")
    @WebResult(name = "GetNicMappingsResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "GetNicMappings", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetNicMappings")
    @ResponseWrapper(localName = "GetNicMappingsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetNicMappingsResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetNicMappings", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetNicMappingsResponse", fault = @FaultAction(className = CoreSystemStateGetNicMappingsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetNicMappingsCommonFaultFault"))
    public ArrayOfFullServerNicMappings getNicMappings()
        throws CoreSystemStateGetNicMappingsCommonFaultFaultFaultMessage;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetShouldApplyDiskSignaturesResponse>
     */
    @WebMethod(operationName = "GetShouldApplyDiskSignatures")
    @RequestWrapper(localName = "GetShouldApplyDiskSignatures", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetShouldApplyDiskSignatures")
    @ResponseWrapper(localName = "GetShouldApplyDiskSignaturesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetShouldApplyDiskSignaturesResponse")
    public Response<GetShouldApplyDiskSignaturesResponse> getShouldApplyDiskSignaturesAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetShouldApplyDiskSignatures")
    @RequestWrapper(localName = "GetShouldApplyDiskSignatures", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetShouldApplyDiskSignatures")
    @ResponseWrapper(localName = "GetShouldApplyDiskSignaturesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetShouldApplyDiskSignaturesResponse")
    public Future<?> getShouldApplyDiskSignaturesAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetShouldApplyDiskSignaturesResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns java.lang.Boolean
     * @throws CoreSystemStateGetShouldApplyDiskSignaturesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetShouldApplyDiskSignatures", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetShouldApplyDiskSignatures")
    @WebResult(name = "GetShouldApplyDiskSignaturesResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "GetShouldApplyDiskSignatures", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetShouldApplyDiskSignatures")
    @ResponseWrapper(localName = "GetShouldApplyDiskSignaturesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetShouldApplyDiskSignaturesResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetShouldApplyDiskSignatures", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetShouldApplyDiskSignaturesResponse", fault = @FaultAction(className = CoreSystemStateGetShouldApplyDiskSignaturesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetShouldApplyDiskSignaturesCommonFaultFault"))
    public Boolean getShouldApplyDiskSignatures()
        throws CoreSystemStateGetShouldApplyDiskSignaturesCommonFaultFaultFaultMessage;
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


    /**
     * 
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws CoreSystemStateGetSystemStateDirectoriesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetSystemStateDirectories", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateDirectories")
    @WebResult(name = "GetSystemStateDirectoriesResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "GetSystemStateDirectories", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDirectories")
    @ResponseWrapper(localName = "GetSystemStateDirectoriesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDirectoriesResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateDirectories", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateDirectoriesResponse", fault = {
        @FaultAction(className = CoreSystemStateGetSystemStateDirectoriesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateDirectoriesCommonFaultFault")
    })
    public ArrayOfstring getSystemStateDirectories()
        throws CoreSystemStateGetSystemStateDirectoriesCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetSystemStateDefinition")
    @RequestWrapper(localName = "GetSystemStateDefinition", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDefinition")
    @ResponseWrapper(localName = "GetSystemStateDefinitionResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDefinitionResponse")
    public Future<?> getSystemStateDefinitionAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSystemStateDefinitionResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetSystemStateDefinitionResponse>
     */
    @WebMethod(operationName = "GetSystemStateDefinition")
    @RequestWrapper(localName = "GetSystemStateDefinition", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDefinition")
    @ResponseWrapper(localName = "GetSystemStateDefinitionResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDefinitionResponse")
    public Response<GetSystemStateDefinitionResponse> getSystemStateDefinitionAsync();

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws CoreSystemStateGetSystemStateDefinitionCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetSystemStateDefinition", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateDefinition")
    @WebResult(name = "GetSystemStateDefinitionResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "GetSystemStateDefinition", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDefinition")
    @ResponseWrapper(localName = "GetSystemStateDefinitionResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateDefinitionResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateDefinition", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateDefinitionResponse", fault = {
        @FaultAction(className = CoreSystemStateGetSystemStateDefinitionCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateDefinitionCommonFaultFault")
    })
    public String getSystemStateDefinition()
        throws CoreSystemStateGetSystemStateDefinitionCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param actionAfterCutover
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "Cutover")
    @RequestWrapper(localName = "Cutover", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.Cutover")
    @ResponseWrapper(localName = "CutoverResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.CutoverResponse")
    public Future<?> cutoverAsync(
        @WebParam(name = "actionAfterCutover", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        RebootAction actionAfterCutover,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CutoverResponse> asyncHandler);

    /**
     * 
     * @param actionAfterCutover
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.CutoverResponse>
     */
    @WebMethod(operationName = "Cutover")
    @RequestWrapper(localName = "Cutover", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.Cutover")
    @ResponseWrapper(localName = "CutoverResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.CutoverResponse")
    public Response<CutoverResponse> cutoverAsync(
        @WebParam(name = "actionAfterCutover", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        RebootAction actionAfterCutover);

    /**
     * 
     * @param actionAfterCutover
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.SystemStateCutoverStatus
     * @throws CoreSystemStateCutoverCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Cutover", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/Cutover")
    @WebResult(name = "CutoverResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "Cutover", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.Cutover")
    @ResponseWrapper(localName = "CutoverResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.CutoverResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/Cutover", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/CutoverResponse", fault = {
        @FaultAction(className = CoreSystemStateCutoverCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/CutoverCommonFaultFault")
    })
    public SystemStateCutoverStatus cutover(
        @WebParam(name = "actionAfterCutover", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        RebootAction actionAfterCutover)
        throws CoreSystemStateCutoverCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param stagingFolder
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "SetStagingFolder")
    @RequestWrapper(localName = "SetStagingFolder", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetStagingFolder")
    @ResponseWrapper(localName = "SetStagingFolderResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetStagingFolderResponse")
    public Future<?> setStagingFolderAsync(
        @WebParam(name = "stagingFolder", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String stagingFolder,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetStagingFolderResponse> asyncHandler);

    /**
     * 
     * @param stagingFolder
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.SetStagingFolderResponse>
     */
    @WebMethod(operationName = "SetStagingFolder")
    @RequestWrapper(localName = "SetStagingFolder", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetStagingFolder")
    @ResponseWrapper(localName = "SetStagingFolderResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetStagingFolderResponse")
    public Response<SetStagingFolderResponse> setStagingFolderAsync(
        @WebParam(name = "stagingFolder", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String stagingFolder);

    /**
     * 
     * @param stagingFolder
     * @throws CoreSystemStateSetStagingFolderCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetStagingFolder", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetStagingFolder")
    @RequestWrapper(localName = "SetStagingFolder", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetStagingFolder")
    @ResponseWrapper(localName = "SetStagingFolderResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.SetStagingFolderResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetStagingFolder", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetStagingFolderResponse", fault = {
        @FaultAction(className = CoreSystemStateSetStagingFolderCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/SetStagingFolderCommonFaultFault")
    })
    public void setStagingFolder(
        @WebParam(name = "stagingFolder", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
        String stagingFolder)
        throws CoreSystemStateSetStagingFolderCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.ShutdownNonCriticalTargetServicesResponse>
     */
    @WebMethod(operationName = "ShutdownNonCriticalTargetServices")
    @RequestWrapper(localName = "ShutdownNonCriticalTargetServices", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ShutdownNonCriticalTargetServices")
    @ResponseWrapper(localName = "ShutdownNonCriticalTargetServicesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ShutdownNonCriticalTargetServicesResponse")
    public Response<ShutdownNonCriticalTargetServicesResponse> shutdownNonCriticalTargetServicesAsync();

    /**
     * 
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ShutdownNonCriticalTargetServices")
    @RequestWrapper(localName = "ShutdownNonCriticalTargetServices", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ShutdownNonCriticalTargetServices")
    @ResponseWrapper(localName = "ShutdownNonCriticalTargetServicesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ShutdownNonCriticalTargetServicesResponse")
    public Future<?> shutdownNonCriticalTargetServicesAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ShutdownNonCriticalTargetServicesResponse> asyncHandler);

    /**
     * 
     * @throws CoreSystemStateShutdownNonCriticalTargetServicesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ShutdownNonCriticalTargetServices", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/ShutdownNonCriticalTargetServices")
    @RequestWrapper(localName = "ShutdownNonCriticalTargetServices", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ShutdownNonCriticalTargetServices")
    @ResponseWrapper(localName = "ShutdownNonCriticalTargetServicesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.ShutdownNonCriticalTargetServicesResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/ShutdownNonCriticalTargetServices", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/ShutdownNonCriticalTargetServicesResponse", fault = {
        @FaultAction(className = CoreSystemStateShutdownNonCriticalTargetServicesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/ShutdownNonCriticalTargetServicesCommonFaultFault")
    })
    public void shutdownNonCriticalTargetServices()
        throws CoreSystemStateShutdownNonCriticalTargetServicesCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.systemstateoperations.GetSystemStateVolumesResponse>
     */
    @WebMethod(operationName = "GetSystemStateVolumes")
    @RequestWrapper(localName = "GetSystemStateVolumes", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateVolumes")
    @ResponseWrapper(localName = "GetSystemStateVolumesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateVolumesResponse")
    public Response<GetSystemStateVolumesResponse> getSystemStateVolumesAsync();

    /**
     * 
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetSystemStateVolumes")
    @RequestWrapper(localName = "GetSystemStateVolumes", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateVolumes")
    @ResponseWrapper(localName = "GetSystemStateVolumesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateVolumesResponse")
    public Future<?> getSystemStateVolumesAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSystemStateVolumesResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws CoreSystemStateGetSystemStateVolumesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetSystemStateVolumes", action = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateVolumes")
    @WebResult(name = "GetSystemStateVolumesResult", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations")
    @RequestWrapper(localName = "GetSystemStateVolumes", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateVolumes")
    @ResponseWrapper(localName = "GetSystemStateVolumesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", className = "com.garberio.core.contract.systemstateoperations.GetSystemStateVolumesResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateVolumes", output = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateVolumesResponse", fault = {
        @FaultAction(className = CoreSystemStateGetSystemStateVolumesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/SystemStateOperations/CoreSystemState/GetSystemStateVolumesCommonFaultFault")
    })
    public ArrayOfstring getSystemStateVolumes()
        throws CoreSystemStateGetSystemStateVolumesCommonFaultFaultFaultMessage
    ;
}
