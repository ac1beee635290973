/*
 * Declares a JAX-WS client contract for a remote utility service. Its operations read or write
 * registry values addressed by a key and a value name (integer, string, binary and multi-string
 * data), start a process with a desktop interaction mode, check whether a file path exists, read
 * the server time, and stop, start, query or change the start mode of a named Windows service.
 * Each operation comes in three forms that send the same request and response wrappers. The
 * blocking form returns the unwrapped result. The polling form returns a Response holding the
 * whole response wrapper. The callback form takes an AsyncHandler and returns a Future<?>.
 */
package com.garberio.core.contract.utilityoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.garberio_core.DesktopInteractionMode;
import org.datacontract.schemas._2004._07.garberio_core.WinServiceInfo;
import org.datacontract.schemas._2004._07.garberio_core.WinServiceStartMode;

/**
 * The target namespace and port type name set here must match the service's WSDL. The runtime
 * qualifies each request element, such as SetIntegerRegValue, and each response element, such as
 * SetIntegerRegValueResponse, with this namespace. Changing it leaves requests that the server
 * cannot match. Only the blocking forms declare an Action and a SOAP action URI. The asynchronous
 * forms set neither, but they reuse the same operation name. Each asyncHandler parameter has an
 * empty namespace because the JAX-WS runtime uses it as the callback rather than serializing it as
 * message content.
 */
@WebService(targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", name = "CoreUtility")
@XmlSeeAlso({
    // Listing every ObjectFactory brings each of those packages' schema types into the JAXB
    // context built for this port. Types that appear in messages without being named in any method
    // signature can then still be marshalled and unmarshalled. Dropping a package here can make
    // replies carrying its types fail to bind, even though this interface still compiles. The
    // unqualified first entry resolves to the ObjectFactory in this interface's own package. That
    // is the same package named by every RequestWrapper and ResponseWrapper className below.
    ObjectFactory.class,
    contract.jobs.garberio.ObjectFactory.class,
    contract.core.garberio.ObjectFactory.class,
    com.garberio.internal.contract.coreengineoperations.ObjectFactory.class,
    com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class,
    com.garberio.core.contract.systemstateoperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_net.ObjectFactory.class,
    com.garberio.core.contract.statusoperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class,
    uvra.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.common.contract.collectorconfiguration.ObjectFactory.class,
    vra.contract.jobs.garberio.ObjectFactory.class,
    briveren.contract.jobs.garberio.ObjectFactory.class,
    fullserver.contract.jobs.garberio.ObjectFactory.class,
    dthv.contract.jobs.garberio.ObjectFactory.class,
    imagebased.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.common.contract.managmentservice.ObjectFactory.class,
    tasks.common.garberio.ObjectFactory.class,
    diagnostics.contract.jobs.garberio.ObjectFactory.class,
    install.common.garberio.ObjectFactory.class,
    com.garberio.common.contract.ObjectFactory.class,
    com.garberio.services.contract.metaserviceoperations.ObjectFactory.class,
    com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
    com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class,
    com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class,
    com.garberio.core.contract.serviceoperations.ObjectFactory.class,
    com.garberio.failover.contract.ObjectFactory.class,
    com.garberio.jobs.contract.ObjectFactory.class,
    com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class,
    com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class,
    com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class,
    com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class,
    com.garberio.core.contract.clusteroperations.ObjectFactory.class,
    com.garberio.internal.contract.clusteroperations.ObjectFactory.class,
    com.garberio.core.contract.dnsoperations.ObjectFactory.class,
    com.garberio.common.contract.servicesmanager.ObjectFactory.class,
    org.tempuri.ObjectFactory.class,
    com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class,
    com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class,
    com.garberio.virtualization.contract.vra.ObjectFactory.class,
    com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class,
    com.garberio.virtualization.contract.dthv.ObjectFactory.class,
    com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class,
    com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class,
    com.selretec.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class
})
public interface CoreUtility {

    /**
     * 
     * @param key
     * @param value
     * @param data
     */
    @RequestWrapper(localName = "SetIntegerRegValue", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetIntegerRegValue")
    @WebMethod(operationName = "SetIntegerRegValue")
    @ResponseWrapper(localName = "SetIntegerRegValueResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetIntegerRegValueResponse")
    public Response<SetIntegerRegValueResponse> setIntegerRegValueAsync(
        @WebParam(name = "key", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String key,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String value,
        @WebParam(name = "data", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        Integer data);

    /**
     * 
     * @param key
     * @param value
     * @param data
     * @param asyncHandler
     */
    @RequestWrapper(localName = "SetIntegerRegValue", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetIntegerRegValue")
    @WebMethod(operationName = "SetIntegerRegValue")
    @ResponseWrapper(localName = "SetIntegerRegValueResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetIntegerRegValueResponse")
    public Future<?> setIntegerRegValueAsync(
        @WebParam(name = "key", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String key,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String value,
        @WebParam(name = "data", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        Integer data,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetIntegerRegValueResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param value
     * @param data
     */
    @Action(input = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/SetIntegerRegValue", output = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/SetIntegerRegValueResponse")
    @RequestWrapper(localName = "SetIntegerRegValue", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetIntegerRegValue")
    @WebMethod(operationName = "SetIntegerRegValue", action = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/SetIntegerRegValue")
    @ResponseWrapper(localName = "SetIntegerRegValueResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetIntegerRegValueResponse")
    public void setIntegerRegValue(
        @WebParam(name = "key", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String key,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String value,
        @WebParam(name = "data", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        Integer data);

    /**
     * 
     * @param key
     * @param value
     * @param data
     */
    @RequestWrapper(localName = "SetStringRegValue", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetStringRegValue")
    @WebMethod(operationName = "SetStringRegValue")
    @ResponseWrapper(localName = "SetStringRegValueResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetStringRegValueResponse")
    public Response<SetStringRegValueResponse> setStringRegValueAsync(
        @WebParam(name = "key", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String key,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String value,
        @WebParam(name = "data", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String data);

    /**
     * 
     * @param key
     * @param value
     * @param data
     * @param asyncHandler
     */
    @RequestWrapper(localName = "SetStringRegValue", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetStringRegValue")
    @WebMethod(operationName = "SetStringRegValue")
    @ResponseWrapper(localName = "SetStringRegValueResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetStringRegValueResponse")
    public Future<?> setStringRegValueAsync(
        @WebParam(name = "key", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String key,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String value,
        @WebParam(name = "data", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String data,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetStringRegValueResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param value
     * @param data
     */
    @Action(input = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/SetStringRegValue", output = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/SetStringRegValueResponse")
    @RequestWrapper(localName = "SetStringRegValue", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetStringRegValue")
    @WebMethod(operationName = "SetStringRegValue", action = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/SetStringRegValue")
    @ResponseWrapper(localName = "SetStringRegValueResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetStringRegValueResponse")
    public void setStringRegValue(
        @WebParam(name = "key", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String key,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String value,
        @WebParam(name = "data", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String data);

    /**
     * 
     * @param key
     * @param value
     * @param data
     */
    @RequestWrapper(localName = "SetBinaryRegValue", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetBinaryRegValue")
    @WebMethod(operationName = "SetBinaryRegValue")
    @ResponseWrapper(localName = "SetBinaryRegValueResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetBinaryRegValueResponse")
    public Response<SetBinaryRegValueResponse> setBinaryRegValueAsync(
        @WebParam(name = "key", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String key,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String value,
        @WebParam(name = "data", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        byte[] data);

    /**
     * 
     * @param key
     * @param value
     * @param data
     * @param asyncHandler
     */
    @RequestWrapper(localName = "SetBinaryRegValue", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetBinaryRegValue")
    @WebMethod(operationName = "SetBinaryRegValue")
    @ResponseWrapper(localName = "SetBinaryRegValueResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetBinaryRegValueResponse")
    public Future<?> setBinaryRegValueAsync(
        @WebParam(name = "key", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String key,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String value,
        @WebParam(name = "data", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        byte[] data,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetBinaryRegValueResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param value
     * @param data
     */
    @Action(input = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/SetBinaryRegValue", output = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/SetBinaryRegValueResponse")
    @RequestWrapper(localName = "SetBinaryRegValue", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetBinaryRegValue")
    @WebMethod(operationName = "SetBinaryRegValue", action = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/SetBinaryRegValue")
    @ResponseWrapper(localName = "SetBinaryRegValueResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetBinaryRegValueResponse")
    public void setBinaryRegValue(
        @WebParam(name = "key", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String key,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String value,
        @WebParam(name = "data", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        byte[] data);

    /**
     * 
     * @param key
     * @param value
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     */
    @Action(input = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/GetMultiStringRegValue", output = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/GetMultiStringRegValueResponse")
    @WebMethod(operationName = "GetMultiStringRegValue", action = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/GetMultiStringRegValue")
    @WebResult(name = "GetMultiStringRegValueResult", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
    @RequestWrapper(localName = "GetMultiStringRegValue", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetMultiStringRegValue")
    @ResponseWrapper(localName = "GetMultiStringRegValueResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetMultiStringRegValueResponse")
    public ArrayOfstring getMultiStringRegValue(
        @WebParam(name = "key", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String key,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String value);

    /**
     * 
     * @param key
     * @param value
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.utilityoperations.GetMultiStringRegValueResponse>
     */
    @RequestWrapper(localName = "GetMultiStringRegValue", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetMultiStringRegValue")
    @WebMethod(operationName = "GetMultiStringRegValue")
    @ResponseWrapper(localName = "GetMultiStringRegValueResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetMultiStringRegValueResponse")
    public Response<GetMultiStringRegValueResponse> getMultiStringRegValueAsync(
        @WebParam(name = "key", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String key,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String value);

    /**
     * 
     * @param key
     * @param value
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "GetMultiStringRegValue", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetMultiStringRegValue")
    @WebMethod(operationName = "GetMultiStringRegValue")
    @ResponseWrapper(localName = "GetMultiStringRegValueResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetMultiStringRegValueResponse")
    public Future<?> getMultiStringRegValueAsync(
        @WebParam(name = "key", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String key,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String value,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetMultiStringRegValueResponse> asyncHandler);

    /**
     * 
     * @param cmd
     * @param interaction
     */
    @RequestWrapper(localName = "StartProcess", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.StartProcess")
    @WebMethod(operationName = "StartProcess")
    @ResponseWrapper(localName = "StartProcessResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.StartProcessResponse")
    public Response<StartProcessResponse> startProcessAsync(
        @WebParam(name = "cmd", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String cmd,
        @WebParam(name = "interaction", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        DesktopInteractionMode interaction);

    /**
     * 
     * @param cmd
     * @param interaction
     * @param asyncHandler
     */
    @RequestWrapper(localName = "StartProcess", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.StartProcess")
    @WebMethod(operationName = "StartProcess")
    @ResponseWrapper(localName = "StartProcessResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.StartProcessResponse")
    public Future<?> startProcessAsync(
        @WebParam(name = "cmd", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String cmd,
        @WebParam(name = "interaction", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        DesktopInteractionMode interaction,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<StartProcessResponse> asyncHandler);

    /**
     * 
     * @param cmd
     * @param interaction
     */
    @Action(input = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/StartProcess", output = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/StartProcessResponse")
    @RequestWrapper(localName = "StartProcess", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.StartProcess")
    @WebMethod(operationName = "StartProcess", action = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/StartProcess")
    @ResponseWrapper(localName = "StartProcessResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.StartProcessResponse")
    public void startProcess(
        @WebParam(name = "cmd", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String cmd,
        @WebParam(name = "interaction", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        DesktopInteractionMode interaction);

    /**
     * 
     * @param key
     * @param value
     * @return
     *     returns byte[]
     */
    @Action(input = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/GetBinaryRegValue", output = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/GetBinaryRegValueResponse")
    @WebMethod(operationName = "GetBinaryRegValue", action = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/GetBinaryRegValue")
    @WebResult(name = "GetBinaryRegValueResult", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
    @RequestWrapper(localName = "GetBinaryRegValue", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetBinaryRegValue")
    @ResponseWrapper(localName = "GetBinaryRegValueResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetBinaryRegValueResponse")
    public byte[] getBinaryRegValue(
        @WebParam(name = "key", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String key,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String value);

    /**
     * 
     * @param key
     * @param value
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.utilityoperations.GetBinaryRegValueResponse>
     */
    @RequestWrapper(localName = "GetBinaryRegValue", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetBinaryRegValue")
    @WebMethod(operationName = "GetBinaryRegValue")
    @ResponseWrapper(localName = "GetBinaryRegValueResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetBinaryRegValueResponse")
    public Response<GetBinaryRegValueResponse> getBinaryRegValueAsync(
        @WebParam(name = "key", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String key,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String value);

    /**
     * 
     * @param key
     * @param value
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "GetBinaryRegValue", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetBinaryRegValue")
    @WebMethod(operationName = "GetBinaryRegValue")
    @ResponseWrapper(localName = "GetBinaryRegValueResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetBinaryRegValueResponse")
    public Future<?> getBinaryRegValueAsync(
        @WebParam(name = "key", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String key,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String value,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetBinaryRegValueResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param value
     * @param data
     */
    @RequestWrapper(localName = "SetMultiStringRegValue", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetMultiStringRegValue")
    @WebMethod(operationName = "SetMultiStringRegValue")
    @ResponseWrapper(localName = "SetMultiStringRegValueResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetMultiStringRegValueResponse")
    public Response<SetMultiStringRegValueResponse> setMultiStringRegValueAsync(
        @WebParam(name = "key", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String key,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String value,
        @WebParam(name = "data", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        ArrayOfstring data);

    /**
     * 
     * @param key
     * @param value
     * @param data
     * @param asyncHandler
     */
    @RequestWrapper(localName = "SetMultiStringRegValue", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetMultiStringRegValue")
    @WebMethod(operationName = "SetMultiStringRegValue")
    @ResponseWrapper(localName = "SetMultiStringRegValueResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetMultiStringRegValueResponse")
    public Future<?> setMultiStringRegValueAsync(
        @WebParam(name = "key", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String key,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String value,
        @WebParam(name = "data", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        ArrayOfstring data,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetMultiStringRegValueResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param value
     * @param data
     */
    @Action(input = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/SetMultiStringRegValue", output = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/SetMultiStringRegValueResponse")
    @RequestWrapper(localName = "SetMultiStringRegValue", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetMultiStringRegValue")
    @WebMethod(operationName = "SetMultiStringRegValue", action = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/SetMultiStringRegValue")
    @ResponseWrapper(localName = "SetMultiStringRegValueResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetMultiStringRegValueResponse")
    public void setMultiStringRegValue(
        @WebParam(name = "key", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String key,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String value,
        @WebParam(name = "data", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        ArrayOfstring data);

    /**
     * 
     * @param key
     * @param value
     * @return
     *     returns Integer
     */
    @Action(input = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/GetIntegerRegValue", output = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/GetIntegerRegValueResponse")
    @RequestWrapper(localName = "GetIntegerRegValue", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetIntegerRegValue")
    @WebMethod(operationName = "GetIntegerRegValue", action = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/GetIntegerRegValue")
    @WebResult(name = "GetIntegerRegValueResult", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
    @ResponseWrapper(localName = "GetIntegerRegValueResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetIntegerRegValueResponse")
    public Integer getIntegerRegValue(
        @WebParam(name = "key", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String key,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String value);

    /**
     * 
     * @param key
     * @param value
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.utilityoperations.GetIntegerRegValueResponse>
     */
    @RequestWrapper(localName = "GetIntegerRegValue", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetIntegerRegValue")
    @WebMethod(operationName = "GetIntegerRegValue")
    @ResponseWrapper(localName = "GetIntegerRegValueResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetIntegerRegValueResponse")
    public Response<GetIntegerRegValueResponse> getIntegerRegValueAsync(
        @WebParam(name = "key", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String key,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String value);

    /**
     * 
     * @param key
     * @param value
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "GetIntegerRegValue", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetIntegerRegValue")
    @WebMethod(operationName = "GetIntegerRegValue")
    @ResponseWrapper(localName = "GetIntegerRegValueResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetIntegerRegValueResponse")
    public Future<?> getIntegerRegValueAsync(
        @WebParam(name = "key", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String key,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String value,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetIntegerRegValueResponse> asyncHandler);

    /**
     * 
     * @param filePath
     * @return
     *     returns Boolean
     */
    @Action(input = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/FileExists", output = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/FileExistsResponse")
    @RequestWrapper(localName = "FileExists", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.FileExists")
    @WebMethod(operationName = "FileExists", action = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/FileExists")
    @WebResult(name = "FileExistsResult", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
    @ResponseWrapper(localName = "FileExistsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.FileExistsResponse")
    public Boolean fileExists(
        @WebParam(name = "filePath", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String filePath);

    /**
     * 
     * @param filePath
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.utilityoperations.FileExistsResponse>
     */
    @RequestWrapper(localName = "FileExists", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.FileExists")
    @WebMethod(operationName = "FileExists")
    @ResponseWrapper(localName = "FileExistsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.FileExistsResponse")
    public Response<FileExistsResponse> fileExistsAsync(
        @WebParam(name = "filePath", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String filePath);

    /**
     * 
     * @param filePath
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "FileExists", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.FileExists")
    @WebMethod(operationName = "FileExists")
    @ResponseWrapper(localName = "FileExistsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.FileExistsResponse")
    public Future<?> fileExistsAsync(
        @WebParam(name = "filePath", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String filePath,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<FileExistsResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @Action(input = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/GetServerTime", output = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/GetServerTimeResponse")
    @WebMethod(operationName = "GetServerTime", action = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/GetServerTime")
    @WebResult(name = "GetServerTimeResult", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
    @RequestWrapper(localName = "GetServerTime", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetServerTime")
    @ResponseWrapper(localName = "GetServerTimeResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetServerTimeResponse")
    public XMLGregorianCalendar getServerTime();

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.utilityoperations.GetServerTimeResponse>
     */
    @RequestWrapper(localName = "GetServerTime", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetServerTime")
    @WebMethod(operationName = "GetServerTime")
    @ResponseWrapper(localName = "GetServerTimeResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetServerTimeResponse")
    public Response<GetServerTimeResponse> getServerTimeAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "GetServerTime", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetServerTime")
    @WebMethod(operationName = "GetServerTime")
    @ResponseWrapper(localName = "GetServerTimeResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetServerTimeResponse")
    public Future<?> getServerTimeAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetServerTimeResponse> asyncHandler);

    /**
     * 
     * @param name
     */
    @RequestWrapper(localName = "StopWinService", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.StopWinService")
    @WebMethod(operationName = "StopWinService")
    @ResponseWrapper(localName = "StopWinServiceResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.StopWinServiceResponse")
    public Response<StopWinServiceResponse> stopWinServiceAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String name);

    /**
     * 
     * @param name
     * @param asyncHandler
     */
    @RequestWrapper(localName = "StopWinService", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.StopWinService")
    @WebMethod(operationName = "StopWinService")
    @ResponseWrapper(localName = "StopWinServiceResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.StopWinServiceResponse")
    public Future<?> stopWinServiceAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String name,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<StopWinServiceResponse> asyncHandler);

    /**
     * 
     * @param name
     */
    @Action(input = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/StopWinService", output = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/StopWinServiceResponse")
    @RequestWrapper(localName = "StopWinService", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.StopWinService")
    @WebMethod(operationName = "StopWinService", action = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/StopWinService")
    @ResponseWrapper(localName = "StopWinServiceResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.StopWinServiceResponse")
    public void stopWinService(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String name);

    /**
     * 
     * @param name
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.WinServiceInfo
     */
    @Action(input = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/GetWinDeviceServiceInfo", output = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/GetWinDeviceServiceInfoResponse")
    @RequestWrapper(localName = "GetWinDeviceServiceInfo", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetWinDeviceServiceInfo")
    @WebMethod(operationName = "GetWinDeviceServiceInfo", action = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/GetWinDeviceServiceInfo")
    @WebResult(name = "GetWinDeviceServiceInfoResult", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
    @ResponseWrapper(localName = "GetWinDeviceServiceInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetWinDeviceServiceInfoResponse")
    public WinServiceInfo getWinDeviceServiceInfo(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String name);

    /**
     * 
     * @param name
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.utilityoperations.GetWinDeviceServiceInfoResponse>
     */
    @WebMethod(operationName = "GetWinDeviceServiceInfo")
    @RequestWrapper(localName = "GetWinDeviceServiceInfo", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetWinDeviceServiceInfo")
    @ResponseWrapper(localName = "GetWinDeviceServiceInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetWinDeviceServiceInfoResponse")
    public Response<GetWinDeviceServiceInfoResponse> getWinDeviceServiceInfoAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String name);

    /**
     * 
     * @param name
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "GetWinDeviceServiceInfo", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetWinDeviceServiceInfo")
    @WebMethod(operationName = "GetWinDeviceServiceInfo")
    @ResponseWrapper(localName = "GetWinDeviceServiceInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetWinDeviceServiceInfoResponse")
    public Future<?> getWinDeviceServiceInfoAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String name,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetWinDeviceServiceInfoResponse> asyncHandler);

    /**
     * 
     * @param key
     * @param value
     * @return
     *     returns String
     */
    @Action(input = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/GetStringRegValue", output = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/GetStringRegValueResponse")
    @RequestWrapper(localName = "GetStringRegValue", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetStringRegValue")
    @WebMethod(operationName = "GetStringRegValue", action = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/GetStringRegValue")
    @WebResult(name = "GetStringRegValueResult", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
    @ResponseWrapper(localName = "GetStringRegValueResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetStringRegValueResponse")
    public String getStringRegValue(
        @WebParam(name = "key", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String key,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String value);

    /**
     * 
     * @param key
     * @param value
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.utilityoperations.GetStringRegValueResponse>
     */
    @RequestWrapper(localName = "GetStringRegValue", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetStringRegValue")
    @WebMethod(operationName = "GetStringRegValue")
    @ResponseWrapper(localName = "GetStringRegValueResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetStringRegValueResponse")
    public Response<GetStringRegValueResponse> getStringRegValueAsync(
        @WebParam(name = "key", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String key,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String value);

    /**
     * 
     * @param key
     * @param value
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "GetStringRegValue", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetStringRegValue")
    @WebMethod(operationName = "GetStringRegValue")
    @ResponseWrapper(localName = "GetStringRegValueResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetStringRegValueResponse")
    public Future<?> getStringRegValueAsync(
        @WebParam(name = "key", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String key,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String value,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetStringRegValueResponse> asyncHandler);

    /**
     * 
     * @param name
     * @param mode
     */
    @RequestWrapper(localName = "SetWinServiceStartMode", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetWinServiceStartMode")
    @WebMethod(operationName = "SetWinServiceStartMode")
    @ResponseWrapper(localName = "SetWinServiceStartModeResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetWinServiceStartModeResponse")
    public Response<SetWinServiceStartModeResponse> setWinServiceStartModeAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String name,
        @WebParam(name = "mode", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        WinServiceStartMode mode);

    /**
     * 
     * @param name
     * @param mode
     * @param asyncHandler
     */
    @RequestWrapper(localName = "SetWinServiceStartMode", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetWinServiceStartMode")
    @WebMethod(operationName = "SetWinServiceStartMode")
    @ResponseWrapper(localName = "SetWinServiceStartModeResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetWinServiceStartModeResponse")
    public Future<?> setWinServiceStartModeAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String name,
        @WebParam(name = "mode", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        WinServiceStartMode mode,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetWinServiceStartModeResponse> asyncHandler);

    /**
     * 
     * @param name
     * @param mode
     */
    @Action(input = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/SetWinServiceStartMode", output = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/SetWinServiceStartModeResponse")
    @RequestWrapper(localName = "SetWinServiceStartMode", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetWinServiceStartMode")
    @WebMethod(operationName = "SetWinServiceStartMode", action = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/SetWinServiceStartMode")
    @ResponseWrapper(localName = "SetWinServiceStartModeResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.SetWinServiceStartModeResponse")
    public void setWinServiceStartMode(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String name,
        @WebParam(name = "mode", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        WinServiceStartMode mode);

    /**
     * 
     * @param name
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.WinServiceInfo
     */
    @Action(input = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/GetWinServiceInfo", output = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/GetWinServiceInfoResponse")
    @WebMethod(operationName = "GetWinServiceInfo", action = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/GetWinServiceInfo")
    @WebResult(name = "GetWinServiceInfoResult", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
    @RequestWrapper(localName = "GetWinServiceInfo", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetWinServiceInfo")
    @ResponseWrapper(localName = "GetWinServiceInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetWinServiceInfoResponse")
    public WinServiceInfo getWinServiceInfo(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String name);

    /**
     * 
     * @param name
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.utilityoperations.GetWinServiceInfoResponse>
     */
    @RequestWrapper(localName = "GetWinServiceInfo", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetWinServiceInfo")
    @WebMethod(operationName = "GetWinServiceInfo")
    @ResponseWrapper(localName = "GetWinServiceInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetWinServiceInfoResponse")
    public Response<GetWinServiceInfoResponse> getWinServiceInfoAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String name);

    /**
     * 
     * @param name
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "GetWinServiceInfo", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetWinServiceInfo")
    @WebMethod(operationName = "GetWinServiceInfo")
    @ResponseWrapper(localName = "GetWinServiceInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.GetWinServiceInfoResponse")
    public Future<?> getWinServiceInfoAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String name,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetWinServiceInfoResponse> asyncHandler);

    /**
     * 
     * @param name
     */
    @RequestWrapper(localName = "StartWinService", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.StartWinService")
    @WebMethod(operationName = "StartWinService")
    @ResponseWrapper(localName = "StartWinServiceResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.StartWinServiceResponse")
    public Response<StartWinServiceResponse> startWinServiceAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String name);

    /**
     * 
     * @param name
     * @param asyncHandler
     */
    @RequestWrapper(localName = "StartWinService", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.StartWinService")
    @WebMethod(operationName = "StartWinService")
    @ResponseWrapper(localName = "StartWinServiceResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.StartWinServiceResponse")
    public Future<?> startWinServiceAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String name,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<StartWinServiceResponse> asyncHandler);

    /**
     * 
     * @param name
     */
    @Action(input = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/StartWinService", output = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/StartWinServiceResponse")
    @RequestWrapper(localName = "StartWinService", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.StartWinService")
    @WebMethod(operationName = "StartWinService", action = "http://www.garberio.com/Core/Contract/UtilityOperations/CoreUtility/StartWinService")
    @ResponseWrapper(localName = "StartWinServiceResponse", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations", className = "com.garberio.core.contract.utilityoperations.StartWinServiceResponse")
    public void startWinService(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Core/Contract/UtilityOperations")
        String name);

}
