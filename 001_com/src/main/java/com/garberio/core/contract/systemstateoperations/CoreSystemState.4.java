package com.garberio.core.contract.systemstateoperations;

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

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPhysicalRule;
import org.datacontract.schemas._2004._07.garberio_core.FullServerJobType;
import org.datacontract.schemas._2004._07.garberio_core.SystemStateVerificationResult;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfFullServerNicMappings;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfTestDnsResult;
import org.datacontract.schemas._2004._07.garberio_jobs.DNSOptions;
import org.datacontract.schemas._2004._07.garberio_jobs.JobCredentials;

/**
 * Web service interface for the core system state operations.
 */
@WebService(targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", name = "CoreSystemState")
@XmlSeeAlso({
    // The runtime builds a single JAXB context for this port from the classes listed here, in
    // addition to the types reachable from the method signatures below.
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

}
