package com.garberio.core.contract.systemstateoperations;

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

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPhysicalRule;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfTargetServicesToStop;
import org.datacontract.schemas._2004._07.system.IPAddress;

/**
CoreSystemState service interface: operations that read and set system state settings.
*/
@WebService(targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", name = "CoreSystemState")
@XmlSeeAlso({
    // The JAXB context for this service interface is built from the operation signatures plus
    // every class listed here. Types that no method signature names can still be read and written
    // only if one of these factories reaches them.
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

}
