package com.garberio.core.contract.systemstateoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.datacontract.schemas._2004._07.garberio_core.SystemStateCutoverStatus;
import org.datacontract.schemas._2004._07.system.IPAddress;

/**
 * Every call in this interface travels as a SOAP message bound in this target namespace, so the
 * namespace must match the service's WSDL exactly or requests will not be dispatched. The
 * XmlSeeAlso list adds each named ObjectFactory to the JAXB context built for this port. Types
 * that are only reachable through those packages, such as subtypes or elements that no method
 * signature names, cannot be marshalled or unmarshalled once their factory is dropped from the
 * list.
 */
@WebService(targetNamespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", name = "CoreSystemState")
@XmlSeeAlso({ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class, com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class, com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class, com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class, com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class, com.garberio.core.contract.serviceoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class, com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class, com.garberio.core.contract.clusteroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.system_net.ObjectFactory.class, com.garberio.core.contract.utilityoperations.ObjectFactory.class, com.garberio.common.contract.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class, com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class, com.garberio.core.contract.statusoperations.ObjectFactory.class, org.tempuri.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class, org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class, com.garberio.virtualization.contract.vra.ObjectFactory.class, com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class, diagnostics.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class, briveren.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class, com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class, com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class, com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class, com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class, com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class, com.garberio.internal.contract.clusteroperations.ObjectFactory.class, com.garberio.internal.contract.coreengineoperations.ObjectFactory.class, dthv.contract.jobs.garberio.ObjectFactory.class, vra.contract.jobs.garberio.ObjectFactory.class, uvra.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class, fullserver.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class, com.garberio.common.contract.servicesmanager.ObjectFactory.class, com.garberio.services.contract.metaserviceoperations.ObjectFactory.class, com.garberio.common.contract.managmentservice.ObjectFactory.class, com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class, com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class, com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class, install.common.garberio.ObjectFactory.class, com.garberio.common.contract.collectorconfiguration.ObjectFactory.class, com.garberio.core.contract.dnsoperations.ObjectFactory.class, com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class, com.garberio.virtualization.contract.dthv.ObjectFactory.class, com.garberio.jobs.contract.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class, tasks.common.garberio.ObjectFactory.class, com.selretec.ObjectFactory.class})
public interface CoreSystemState {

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
}
