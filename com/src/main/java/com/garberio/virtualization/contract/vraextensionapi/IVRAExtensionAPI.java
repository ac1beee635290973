/*
 * Declares the SOAP contract of a remote service with two operations, MakeVolumeBootable and
 * PrepareForBooting, for use with JAX-WS client proxies or endpoints. Each operation appears in
 * three forms: a blocking call that returns nothing and throws a checked fault, a polling call
 * that returns a Response, and a callback call that takes an AsyncHandler and returns a Future.
 * All three forms of one operation share the same request and response wrapper beans. The
 * arguments travel as child elements of one wrapper element, and the reply is an empty wrapper.
 * Success is therefore known only because no fault arrives, since no data comes back.
 */
package com.garberio.virtualization.contract.vraextensionapi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list adds the object factories of many other packages to the JAXB context built
 * for this interface. That lets types that appear only indirectly be marshalled and unmarshalled,
 * such as the CommonFault detail bean from the common data-contract package. Removing a factory
 * from the list still compiles, but faults or nested types from that package may then fail to bind
 * at runtime.
 */
@WebService(targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI", name = "IVRAExtensionAPI")
@XmlSeeAlso({ObjectFactory.class, com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class, com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class, com.garberio.core.contract.serviceoperations.ObjectFactory.class, dthv.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class, com.garberio.internal.contract.coreengineoperations.ObjectFactory.class, tasks.common.garberio.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class, com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class, com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class, fullserver.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class, com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class, com.garberio.common.contract.managmentservice.ObjectFactory.class, com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class, briveren.contract.jobs.garberio.ObjectFactory.class, com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class, com.garberio.virtualization.contract.vra.ObjectFactory.class, com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class, com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class, com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class, com.garberio.core.contract.systemstateoperations.ObjectFactory.class, com.garberio.core.contract.clusteroperations.ObjectFactory.class, com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class, com.garberio.virtualization.contract.dthv.ObjectFactory.class, com.garberio.core.contract.utilityoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class, com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class, com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, com.garberio.internal.contract.clusteroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class, com.garberio.core.contract.statusoperations.ObjectFactory.class, uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class, vra.contract.jobs.garberio.ObjectFactory.class, com.garberio.core.contract.dnsoperations.ObjectFactory.class, com.garberio.common.contract.collectorconfiguration.ObjectFactory.class, com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, diagnostics.contract.jobs.garberio.ObjectFactory.class, com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class, install.common.garberio.ObjectFactory.class, com.garberio.common.contract.servicesmanager.ObjectFactory.class, com.garberio.services.contract.metaserviceoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class, org.datacontract.schemas._2004._07.system_net.ObjectFactory.class, com.garberio.common.contract.ObjectFactory.class})
public interface IVRAExtensionAPI {

    // Blocking form of MakeVolumeBootable: the three strings are packed, in the order jobUuid,
    // bootDiskMountPoint, logFile, into a MakeVolumeBootable element, and the reply is the empty
    // MakeVolumeBootableResponse, so the method returns void. Each wrapper field is nillable, so a
    // null argument is sent as a nil element rather than dropped. The Action annotation fixes the
    // WS-Addressing input, output and fault action URIs. A SOAP fault whose detail is a
    // CommonFault is rethrown as the declared exception, and its getFaultInfo exposes that detail.
    @WebMethod(operationName = "MakeVolumeBootable", action = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI/IVRAExtensionAPI/MakeVolumeBootable")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI/IVRAExtensionAPI/MakeVolumeBootable", output = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI/IVRAExtensionAPI/MakeVolumeBootableResponse", fault = {@FaultAction(className = IVRAExtensionAPIMakeVolumeBootableCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI/IVRAExtensionAPI/MakeVolumeBootableCommonFaultFault")})
    @RequestWrapper(localName = "MakeVolumeBootable", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI", className = "com.garberio.virtualization.contract.vraextensionapi.MakeVolumeBootable")
    @ResponseWrapper(localName = "MakeVolumeBootableResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI", className = "com.garberio.virtualization.contract.vraextensionapi.MakeVolumeBootableResponse")
    public void makeVolumeBootable(

        @WebParam(name = "jobUuid", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI")
        java.lang.String jobUuid,
        @WebParam(name = "bootDiskMountPoint", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI")
        java.lang.String bootDiskMountPoint,
        @WebParam(name = "logFile", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI")
        java.lang.String logFile
    ) throws IVRAExtensionAPIMakeVolumeBootableCommonFaultFaultFaultMessage;

    // Polling form of the same operation, sharing its operation name and wrappers, so the message
    // on the wire is identical. It returns at once, and the caller checks isDone or blocks on get.
    // It declares no checked fault, so a service fault surfaces from get as an ExecutionException
    // whose cause is the fault exception. On success, get yields only the empty response bean.
    @WebMethod(operationName = "MakeVolumeBootable")
    @ResponseWrapper(localName = "MakeVolumeBootableResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI", className = "com.garberio.virtualization.contract.vraextensionapi.MakeVolumeBootableResponse")
    @RequestWrapper(localName = "MakeVolumeBootable", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI", className = "com.garberio.virtualization.contract.vraextensionapi.MakeVolumeBootable")
    public Response<com.garberio.virtualization.contract.vraextensionapi.MakeVolumeBootableResponse> makeVolumeBootableAsync(

        @WebParam(name = "jobUuid", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI")
        java.lang.String jobUuid,
        @WebParam(name = "bootDiskMountPoint", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI")
        java.lang.String bootDiskMountPoint,
        @WebParam(name = "logFile", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI")
        java.lang.String logFile
    );

    // Callback form: the AsyncHandler is not sent to the service, which is why its WebParam has an
    // empty namespace. The JAX-WS runtime calls its handleResponse with a Response once the reply
    // or fault arrives. The returned Future has a wildcard type, so it serves only for waiting or
    // cancelling, and the outcome is read through the Response given to the handler.
    @WebMethod(operationName = "MakeVolumeBootable")
    @ResponseWrapper(localName = "MakeVolumeBootableResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI", className = "com.garberio.virtualization.contract.vraextensionapi.MakeVolumeBootableResponse")
    @RequestWrapper(localName = "MakeVolumeBootable", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI", className = "com.garberio.virtualization.contract.vraextensionapi.MakeVolumeBootable")
    public java.util.concurrent.Future<?> makeVolumeBootableAsync(

        @WebParam(name = "jobUuid", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI")
        java.lang.String jobUuid,
        @WebParam(name = "bootDiskMountPoint", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI")
        java.lang.String bootDiskMountPoint,
        @WebParam(name = "logFile", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI")
        java.lang.String logFile,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<com.garberio.virtualization.contract.vraextensionapi.MakeVolumeBootableResponse> asyncHandler
    );

    // Blocking form of PrepareForBooting: bootInformationXMLFile and logFile are packed in that
    // order into a PrepareForBooting element, both nillable, and the empty
    // PrepareForBootingResponse makes the method void. It has its own fault action URI and
    // exception class, so its faults stay apart from those of MakeVolumeBootable even though both
    // carry the same CommonFault detail type. The interface imposes no order between this call and
    // MakeVolumeBootable.
    @WebMethod(operationName = "PrepareForBooting", action = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI/IVRAExtensionAPI/PrepareForBooting")
    @Action(input = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI/IVRAExtensionAPI/PrepareForBooting", output = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI/IVRAExtensionAPI/PrepareForBootingResponse", fault = {@FaultAction(className = IVRAExtensionAPIPrepareForBootingCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI/IVRAExtensionAPI/PrepareForBootingCommonFaultFault")})
    @RequestWrapper(localName = "PrepareForBooting", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI", className = "com.garberio.virtualization.contract.vraextensionapi.PrepareForBooting")
    @ResponseWrapper(localName = "PrepareForBootingResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI", className = "com.garberio.virtualization.contract.vraextensionapi.PrepareForBootingResponse")
    public void prepareForBooting(
        @WebParam(name = "bootInformationXMLFile", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI")
        java.lang.String bootInformationXMLFile,
        @WebParam(name = "logFile", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI")
        java.lang.String logFile
    ) throws IVRAExtensionAPIPrepareForBootingCommonFaultFaultFaultMessage;

    // Polling counterpart of PrepareForBooting: as with makeVolumeBootableAsync, a CommonFault
    // reaches the caller only as the cause of the ExecutionException thrown by get, and a
    // successful result carries no data.
    @WebMethod(operationName = "PrepareForBooting")
    @ResponseWrapper(localName = "PrepareForBootingResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI", className = "com.garberio.virtualization.contract.vraextensionapi.PrepareForBootingResponse")
    @RequestWrapper(localName = "PrepareForBooting", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI", className = "com.garberio.virtualization.contract.vraextensionapi.PrepareForBooting")
    public Response<com.garberio.virtualization.contract.vraextensionapi.PrepareForBootingResponse> prepareForBootingAsync(

        @WebParam(name = "bootInformationXMLFile", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI")
        java.lang.String bootInformationXMLFile,
        @WebParam(name = "logFile", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI")
        java.lang.String logFile
    );

    // Callback counterpart of PrepareForBooting: the handler receives the Response on a thread
    // chosen by the JAX-WS runtime, so code in it must not rely on running on the caller's thread.
    // Any fault is raised when the handler calls get on that Response.
    @WebMethod(operationName = "PrepareForBooting")
    @ResponseWrapper(localName = "PrepareForBootingResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI", className = "com.garberio.virtualization.contract.vraextensionapi.PrepareForBootingResponse")
    @RequestWrapper(localName = "PrepareForBooting", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI", className = "com.garberio.virtualization.contract.vraextensionapi.PrepareForBooting")
    public java.util.concurrent.Future<?> prepareForBootingAsync(

        @WebParam(name = "bootInformationXMLFile", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI")
        java.lang.String bootInformationXMLFile,
        @WebParam(name = "logFile", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI")
        java.lang.String logFile,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<com.garberio.virtualization.contract.vraextensionapi.PrepareForBootingResponse> asyncHandler
    );
}
