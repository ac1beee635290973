/*
 * Client-side JAX-WS contract for a SOAP service that reads a virtual machine guest's system state
 * and derives DNS options from it. There are three operations, and each is offered in three forms.
 * The blocking form returns the result directly or throws one of three checked fault exceptions
 * (CommonFault, DtServiceException, HyperVmNotFoundException). The polling form returns a Response
 * of the wrapper bean. The callback form takes an AsyncHandler and returns a Future. The
 * VMSystemState returned by either GetVMSystemState variant is the same type that
 * PopulateDnsOptions accepts, together with target host name and credentials, when it produces a
 * DNSOptions result.
 */
package com.garberio.virtualization.contract.dthv;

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

import org.datacontract.schemas._2004._07.garberio_core.Credentials;
import org.datacontract.schemas._2004._07.garberio_jobs.DNSOptions;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.VMSystemState;

@WebService(targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV", name = "IDTHVService")
@XmlSeeAlso({
    // Each listed ObjectFactory adds its package's JAXB-bound types to the context the runtime
    // builds for this port, starting with this package's own factory that defines the wrapper
    // beans. Types reachable only indirectly, such as subtypes inside VMSystemState, DNSOptions,
    // Credentials or fault detail beans, can be marshalled or unmarshalled only if their package
    // appears here. Dropping an entry can therefore make replies that contain that package's
    // elements fail to deserialize, even though no method signature names them.
    ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class,
    com.garberio.common.contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class,
    com.garberio.common.contract.servicesmanager.ObjectFactory.class,
    com.garberio.services.contract.metaserviceoperations.ObjectFactory.class,
    fullserver.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class,
    com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class,
    tasks.common.garberio.ObjectFactory.class,
    com.garberio.common.contract.managmentservice.ObjectFactory.class,
    com.garberio.core.contract.serviceoperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
    dthv.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class,
    contract.core.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio.ObjectFactory.class,
    com.garberio.failover.contract.ObjectFactory.class,
    contract.jobs.garberio.ObjectFactory.class,
    install.common.garberio.ObjectFactory.class,
    com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class,
    com.garberio.common.contract.collectorconfiguration.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
    com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class,
    briveren.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class,
    com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class,
    com.garberio.core.contract.dnsoperations.ObjectFactory.class,
    org.tempuri.ObjectFactory.class,
    com.selretec.ObjectFactory.class,
    vra.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_net.ObjectFactory.class,
    com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class,
    com.garberio.internal.contract.coreengineoperations.ObjectFactory.class,
    com.garberio.internal.contract.clusteroperations.ObjectFactory.class,
    com.garberio.core.contract.clusteroperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class,
    diagnostics.contract.jobs.garberio.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class,
    com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class,
    com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class,
    com.garberio.core.contract.systemstateoperations.ObjectFactory.class,
    uvra.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class,
    imagebased.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.virtualization.contract.vra.ObjectFactory.class,
    com.garberio.core.contract.utilityoperations.ObjectFactory.class,
    com.garberio.core.contract.statusoperations.ObjectFactory.class,
    com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class,
    com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class,
    com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class,
    com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class,
    com.garberio.jobs.contract.ObjectFactory.class
})
public interface IDTHVService {


    /**
     * 
     * @param vmGuestDNSName
     * @param vmUsername
     * @param vmPassword
     * @param vmDomain
     * @param vmBiosGuid
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.contract.dthv.GetVMSystemStateResponse>
     */
    @WebMethod(operationName = "GetVMSystemState")
    @RequestWrapper(localName = "GetVMSystemState", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV", className = "com.garberio.virtualization.contract.dthv.GetVMSystemState")
    @ResponseWrapper(localName = "GetVMSystemStateResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV", className = "com.garberio.virtualization.contract.dthv.GetVMSystemStateResponse")
    public Response<GetVMSystemStateResponse> getVMSystemStateAsync(
        @WebParam(name = "vmGuestDNSName", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String vmGuestDNSName,
        @WebParam(name = "vmUsername", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String vmUsername,
        @WebParam(name = "vmPassword", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String vmPassword,
        @WebParam(name = "vmDomain", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String vmDomain,
        @WebParam(name = "vmBiosGuid", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String vmBiosGuid);

    /**
     * 
     * @param vmGuestDNSName
     * @param vmUsername
     * @param vmPassword
     * @param vmDomain
     * @param asyncHandler
     * @param vmBiosGuid
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetVMSystemState")
    @RequestWrapper(localName = "GetVMSystemState", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV", className = "com.garberio.virtualization.contract.dthv.GetVMSystemState")
    @ResponseWrapper(localName = "GetVMSystemStateResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV", className = "com.garberio.virtualization.contract.dthv.GetVMSystemStateResponse")
    public Future<?> getVMSystemStateAsync(
        @WebParam(name = "vmGuestDNSName", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String vmGuestDNSName,
        @WebParam(name = "vmUsername", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String vmUsername,
        @WebParam(name = "vmPassword", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String vmPassword,
        @WebParam(name = "vmDomain", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String vmDomain,
        @WebParam(name = "vmBiosGuid", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String vmBiosGuid,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVMSystemStateResponse> asyncHandler);

    /**
     * Returns an inventory of the configuration of a virtual machine guest.
     * 
     * @param vmBiosGuid
     * @param vmGuestDNSName
     * @param vmUsername
     * @param vmDomain
     * @param vmPassword
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_virtualization_contract.VMSystemState
     * @throws IDTHVServiceGetVMSystemStateCommonFaultFaultFaultMessage
     * @throws IDTHVServiceGetVMSystemStateDtServiceExceptionFaultFaultFaultMessage
     * @throws IDTHVServiceGetVMSystemStateHyperVmNotFoundExceptionFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetVMSystemState", action = "http://www.garberio.com/Virtualization/Contract/DTHV/IDTHVService/GetVMSystemState")
    @WebResult(name = "GetVMSystemStateResult", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
    @RequestWrapper(localName = "GetVMSystemState", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV", className = "com.garberio.virtualization.contract.dthv.GetVMSystemState")
    @ResponseWrapper(localName = "GetVMSystemStateResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV", className = "com.garberio.virtualization.contract.dthv.GetVMSystemStateResponse")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/DTHV/IDTHVService/GetVMSystemState", output = "http://www.garberio.com/Virtualization/Contract/DTHV/IDTHVService/GetVMSystemStateResponse", fault = {
        @FaultAction(className = IDTHVServiceGetVMSystemStateCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/DTHV/IDTHVService/GetVMSystemStateCommonFaultFault"),
        @FaultAction(className = IDTHVServiceGetVMSystemStateHyperVmNotFoundExceptionFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/DTHV/IDTHVService/GetVMSystemStateHyperVmNotFoundException_FaultFault"),
        @FaultAction(className = IDTHVServiceGetVMSystemStateDtServiceExceptionFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/DTHV/IDTHVService/GetVMSystemStateDtServiceException_FaultFault")
    })
    public VMSystemState getVMSystemState(
        @WebParam(name = "vmGuestDNSName", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String vmGuestDNSName,
        @WebParam(name = "vmUsername", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String vmUsername,
        @WebParam(name = "vmPassword", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String vmPassword,
        @WebParam(name = "vmDomain", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String vmDomain,
        @WebParam(name = "vmBiosGuid", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String vmBiosGuid)
        throws IDTHVServiceGetVMSystemStateCommonFaultFaultFaultMessage, IDTHVServiceGetVMSystemStateDtServiceExceptionFaultFaultFaultMessage, IDTHVServiceGetVMSystemStateHyperVmNotFoundExceptionFaultFaultFaultMessage
    ;

    /**
     * 
     * @param targetHostName
     * @param targetHostCredentials
     * @param vmHostName
     * @param vmSystemState
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.contract.dthv.PopulateDnsOptionsResponse>
     */
    @WebMethod(operationName = "PopulateDnsOptions")
    @RequestWrapper(localName = "PopulateDnsOptions", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV", className = "com.garberio.virtualization.contract.dthv.PopulateDnsOptions")
    @ResponseWrapper(localName = "PopulateDnsOptionsResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV", className = "com.garberio.virtualization.contract.dthv.PopulateDnsOptionsResponse")
    public Response<PopulateDnsOptionsResponse> populateDnsOptionsAsync(
        @WebParam(name = "vmHostName", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String vmHostName,
        @WebParam(name = "vmSystemState", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        VMSystemState vmSystemState,
        @WebParam(name = "targetHostName", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String targetHostName,
        @WebParam(name = "targetHostCredentials", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        Credentials targetHostCredentials);

    /**
     * 
     * @param targetHostName
     * @param targetHostCredentials
     * @param vmHostName
     * @param vmSystemState
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "PopulateDnsOptions")
    @RequestWrapper(localName = "PopulateDnsOptions", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV", className = "com.garberio.virtualization.contract.dthv.PopulateDnsOptions")
    @ResponseWrapper(localName = "PopulateDnsOptionsResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV", className = "com.garberio.virtualization.contract.dthv.PopulateDnsOptionsResponse")
    public Future<?> populateDnsOptionsAsync(
        @WebParam(name = "vmHostName", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String vmHostName,
        @WebParam(name = "vmSystemState", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        VMSystemState vmSystemState,
        @WebParam(name = "targetHostName", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String targetHostName,
        @WebParam(name = "targetHostCredentials", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        Credentials targetHostCredentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<PopulateDnsOptionsResponse> asyncHandler);

    /**
     * Returns DNS options for the given virtual machine.
     * 
     * @param targetHostName
     * @param targetHostCredentials
     * @param vmHostName
     * @param vmSystemState
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_jobs.DNSOptions
     * @throws IDTHVServicePopulateDnsOptionsCommonFaultFaultFaultMessage
     * @throws IDTHVServicePopulateDnsOptionsDtServiceExceptionFaultFaultFaultMessage
     * @throws IDTHVServicePopulateDnsOptionsHyperVmNotFoundExceptionFaultFaultFaultMessage
     */
    @WebMethod(operationName = "PopulateDnsOptions", action = "http://www.garberio.com/Virtualization/Contract/DTHV/IDTHVService/PopulateDnsOptions")
    @WebResult(name = "PopulateDnsOptionsResult", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
    @RequestWrapper(localName = "PopulateDnsOptions", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV", className = "com.garberio.virtualization.contract.dthv.PopulateDnsOptions")
    @ResponseWrapper(localName = "PopulateDnsOptionsResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV", className = "com.garberio.virtualization.contract.dthv.PopulateDnsOptionsResponse")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/DTHV/IDTHVService/PopulateDnsOptions", output = "http://www.garberio.com/Virtualization/Contract/DTHV/IDTHVService/PopulateDnsOptionsResponse", fault = {
        @FaultAction(className = IDTHVServicePopulateDnsOptionsHyperVmNotFoundExceptionFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/DTHV/IDTHVService/PopulateDnsOptionsHyperVmNotFoundException_FaultFault"),
        @FaultAction(className = IDTHVServicePopulateDnsOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/DTHV/IDTHVService/PopulateDnsOptionsCommonFaultFault"),
        @FaultAction(className = IDTHVServicePopulateDnsOptionsDtServiceExceptionFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/DTHV/IDTHVService/PopulateDnsOptionsDtServiceException_FaultFault")
    })
    public DNSOptions populateDnsOptions(
        @WebParam(name = "vmHostName", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String vmHostName,
        @WebParam(name = "vmSystemState", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        VMSystemState vmSystemState,
        @WebParam(name = "targetHostName", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String targetHostName,
        @WebParam(name = "targetHostCredentials", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        Credentials targetHostCredentials)
        throws IDTHVServicePopulateDnsOptionsCommonFaultFaultFaultMessage, IDTHVServicePopulateDnsOptionsDtServiceExceptionFaultFaultFaultMessage, IDTHVServicePopulateDnsOptionsHyperVmNotFoundExceptionFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vmGuestDNSName
     * @param vmCredentials
     * @param vmBiosGuid
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.contract.dthv.GetVMSystemStateUsingCredentialsResponse>
     */
    @WebMethod(operationName = "GetVMSystemStateUsingCredentials")
    @RequestWrapper(localName = "GetVMSystemStateUsingCredentials", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV", className = "com.garberio.virtualization.contract.dthv.GetVMSystemStateUsingCredentials")
    @ResponseWrapper(localName = "GetVMSystemStateUsingCredentialsResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV", className = "com.garberio.virtualization.contract.dthv.GetVMSystemStateUsingCredentialsResponse")
    public Response<GetVMSystemStateUsingCredentialsResponse> getVMSystemStateUsingCredentialsAsync(
        @WebParam(name = "vmGuestDNSName", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String vmGuestDNSName,
        @WebParam(name = "vmCredentials", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        Credentials vmCredentials,
        @WebParam(name = "vmBiosGuid", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String vmBiosGuid);

    /**
     * 
     * @param vmGuestDNSName
     * @param vmCredentials
     * @param asyncHandler
     * @param vmBiosGuid
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetVMSystemStateUsingCredentials")
    @RequestWrapper(localName = "GetVMSystemStateUsingCredentials", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV", className = "com.garberio.virtualization.contract.dthv.GetVMSystemStateUsingCredentials")
    @ResponseWrapper(localName = "GetVMSystemStateUsingCredentialsResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV", className = "com.garberio.virtualization.contract.dthv.GetVMSystemStateUsingCredentialsResponse")
    public Future<?> getVMSystemStateUsingCredentialsAsync(
        @WebParam(name = "vmGuestDNSName", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String vmGuestDNSName,
        @WebParam(name = "vmCredentials", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        Credentials vmCredentials,
        @WebParam(name = "vmBiosGuid", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String vmBiosGuid,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVMSystemStateUsingCredentialsResponse> asyncHandler);

    /**
     * Returns an inventory of the configuration of a virtual machine guest.
     * 
     * @param vmBiosGuid
     * @param vmGuestDNSName
     * @param vmCredentials
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_virtualization_contract.VMSystemState
     * @throws IDTHVServiceGetVMSystemStateUsingCredentialsDtServiceExceptionFaultFaultFaultMessage
     * @throws IDTHVServiceGetVMSystemStateUsingCredentialsHyperVmNotFoundExceptionFaultFaultFaultMessage
     * @throws IDTHVServiceGetVMSystemStateUsingCredentialsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetVMSystemStateUsingCredentials", action = "http://www.garberio.com/Virtualization/Contract/DTHV/IDTHVService/GetVMSystemStateUsingCredentials")
    @WebResult(name = "GetVMSystemStateUsingCredentialsResult", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
    @RequestWrapper(localName = "GetVMSystemStateUsingCredentials", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV", className = "com.garberio.virtualization.contract.dthv.GetVMSystemStateUsingCredentials")
    @ResponseWrapper(localName = "GetVMSystemStateUsingCredentialsResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV", className = "com.garberio.virtualization.contract.dthv.GetVMSystemStateUsingCredentialsResponse")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/DTHV/IDTHVService/GetVMSystemStateUsingCredentials", output = "http://www.garberio.com/Virtualization/Contract/DTHV/IDTHVService/GetVMSystemStateUsingCredentialsResponse", fault = {
        @FaultAction(className = IDTHVServiceGetVMSystemStateUsingCredentialsHyperVmNotFoundExceptionFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/DTHV/IDTHVService/GetVMSystemStateUsingCredentialsHyperVmNotFoundException_FaultFault"),
        @FaultAction(className = IDTHVServiceGetVMSystemStateUsingCredentialsDtServiceExceptionFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/DTHV/IDTHVService/GetVMSystemStateUsingCredentialsDtServiceException_FaultFault"),
        @FaultAction(className = IDTHVServiceGetVMSystemStateUsingCredentialsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/DTHV/IDTHVService/GetVMSystemStateUsingCredentialsCommonFaultFault")
    })
    public VMSystemState getVMSystemStateUsingCredentials(
        @WebParam(name = "vmGuestDNSName", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String vmGuestDNSName,
        @WebParam(name = "vmCredentials", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        Credentials vmCredentials,
        @WebParam(name = "vmBiosGuid", targetNamespace = "http://www.garberio.com/Virtualization/Contract/DTHV")
        String vmBiosGuid)
        throws IDTHVServiceGetVMSystemStateUsingCredentialsCommonFaultFaultFaultMessage, IDTHVServiceGetVMSystemStateUsingCredentialsDtServiceExceptionFaultFaultFaultMessage, IDTHVServiceGetVMSystemStateUsingCredentialsHyperVmNotFoundExceptionFaultFaultFaultMessage
    ;

}
