/*
 * Declares the JAX-WS client contract for a SOAP service that reports its service tags, the
 * dynamic endpoints registered under a tag, a machine Guid and a version string. Each of the four
 * operations appears three times under one operationName: a blocking method that returns the
 * unwrapped result, a polling form that returns a Response of the wrapper type, and a callback
 * form that takes an AsyncHandler and returns a Future. All three forms share the RequestWrapper
 * and ResponseWrapper classes of this package, which ObjectFactory creates and package-info places
 * in the service namespace. A CoreFault from the service surfaces as that operation's own checked
 * exception, which carries the fault bean.
 */
package com.garberio.services.contract.metaserviceoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;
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

import org.datacontract.schemas._2004._07.garberio_discovery.ArrayOfDynamicServiceEndpoint;

/**
 * The name and targetNamespace form the port type QName that the runtime matches against the
 * service description. Each Action URI repeats that namespace, followed by IMetaservice and the
 * operation name, so renaming either one here breaks the wire contract. XmlSeeAlso feeds every
 * listed ObjectFactory into the JAXB context built for this interface, so types from those
 * packages, such as CoreFault or the discovery endpoint array, can be marshalled. The unqualified
 * ObjectFactory entry resolves to this package's own factory, which supplies the wrapper classes.
 */
@WebService(targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", name = "IMetaservice")
@XmlSeeAlso({com.garberio.jobs.contract.ObjectFactory.class,contract.jobs.garberio.ObjectFactory.class,com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,com.garberio.core.contract.serviceoperations.ObjectFactory.class,dthv.contract.jobs.garberio.ObjectFactory.class,org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class,com.garberio.internal.contract.coreengineoperations.ObjectFactory.class,tasks.common.garberio.ObjectFactory.class,com.garberio.failover.contract.ObjectFactory.class,com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class,com.selretec.ObjectFactory.class,org.tempuri.ObjectFactory.class,fullserver.contract.jobs.garberio.ObjectFactory.class,org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class,com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class,com.garberio.common.contract.managmentservice.ObjectFactory.class,com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class,briveren.contract.jobs.garberio.ObjectFactory.class,com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class,com.garberio.virtualization.contract.vra.ObjectFactory.class,com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class,com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class,com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class,com.garberio.core.contract.systemstateoperations.ObjectFactory.class,com.garberio.core.contract.clusteroperations.ObjectFactory.class,com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class,org.datacontract.schemas._2004._07.garberio.ObjectFactory.class,contract.core.garberio.ObjectFactory.class,org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class,com.garberio.virtualization.contract.dthv.ObjectFactory.class,com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class,com.garberio.core.contract.utilityoperations.ObjectFactory.class,org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class,com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class,org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class,org.w3._2001.xmlschema.ObjectFactory.class,com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class,org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class,com.garberio.internal.contract.clusteroperations.ObjectFactory.class,org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class,com.garberio.core.contract.statusoperations.ObjectFactory.class,uvra.contract.jobs.garberio.ObjectFactory.class,imagebased.contract.jobs.garberio.ObjectFactory.class,org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class,com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class,com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class,vra.contract.jobs.garberio.ObjectFactory.class,com.garberio.core.contract.dnsoperations.ObjectFactory.class,com.garberio.common.contract.collectorconfiguration.ObjectFactory.class,com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class,org.datacontract.schemas._2004._07.system.ObjectFactory.class,diagnostics.contract.jobs.garberio.ObjectFactory.class,com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class,install.common.garberio.ObjectFactory.class,org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class,com.garberio.common.contract.servicesmanager.ObjectFactory.class,ObjectFactory.class,org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class,org.datacontract.schemas._2004._07.system_net.ObjectFactory.class,com.garberio.common.contract.ObjectFactory.class})
public interface IMetaservice {


    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.services.contract.metaserviceoperations.GetServiceTagsResponse>
     */
    @WebMethod(operationName = "GetServiceTags")
    @ResponseWrapper(localName = "GetServiceTagsResponse", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", className = "com.garberio.services.contract.metaserviceoperations.GetServiceTagsResponse")
    @RequestWrapper(localName = "GetServiceTags", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", className = "com.garberio.services.contract.metaserviceoperations.GetServiceTags")
    public Response<GetServiceTagsResponse> getServiceTagsAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetServiceTags")
    @ResponseWrapper(localName = "GetServiceTagsResponse", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", className = "com.garberio.services.contract.metaserviceoperations.GetServiceTagsResponse")
    @RequestWrapper(localName = "GetServiceTags", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", className = "com.garberio.services.contract.metaserviceoperations.GetServiceTags")
    public Future<?> getServiceTagsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetServiceTagsResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws IMetaserviceGetServiceTagsCoreFaultFaultFaultMessage
     */
    @WebResult(name = "GetServiceTagsResult", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations")
    @Action(input = "http://www.garberio.com/Services/Contract/MetaserviceOperations/IMetaservice/GetServiceTags", output = "http://www.garberio.com/Services/Contract/MetaserviceOperations/IMetaservice/GetServiceTagsResponse", fault = {
        @FaultAction(className = IMetaserviceGetServiceTagsCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Services/Contract/MetaserviceOperations/IMetaservice/GetServiceTagsCoreFaultFault")
    })
    @WebMethod(operationName = "GetServiceTags", action = "http://www.garberio.com/Services/Contract/MetaserviceOperations/IMetaservice/GetServiceTags")
    @ResponseWrapper(localName = "GetServiceTagsResponse", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", className = "com.garberio.services.contract.metaserviceoperations.GetServiceTagsResponse")
    @RequestWrapper(localName = "GetServiceTags", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", className = "com.garberio.services.contract.metaserviceoperations.GetServiceTags")
    public ArrayOfstring getServiceTags() throws IMetaserviceGetServiceTagsCoreFaultFaultFaultMessage;

    /**
     * 
     * @param serviceTag
     * @return
     *     returns javax.xml.ws.Response<com.garberio.services.contract.metaserviceoperations.GetDynamicServiceEndpointsResponse>
     */
    @WebMethod(operationName = "GetDynamicServiceEndpoints")
    @ResponseWrapper(localName = "GetDynamicServiceEndpointsResponse", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", className = "com.garberio.services.contract.metaserviceoperations.GetDynamicServiceEndpointsResponse")
    @RequestWrapper(localName = "GetDynamicServiceEndpoints", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", className = "com.garberio.services.contract.metaserviceoperations.GetDynamicServiceEndpoints")
    public Response<GetDynamicServiceEndpointsResponse> getDynamicServiceEndpointsAsync(
        @WebParam(name = "serviceTag", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations")
        String serviceTag);

    /**
     * 
     * @param serviceTag
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetDynamicServiceEndpoints")
    @ResponseWrapper(localName = "GetDynamicServiceEndpointsResponse", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", className = "com.garberio.services.contract.metaserviceoperations.GetDynamicServiceEndpointsResponse")
    @RequestWrapper(localName = "GetDynamicServiceEndpoints", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", className = "com.garberio.services.contract.metaserviceoperations.GetDynamicServiceEndpoints")
    public Future<?> getDynamicServiceEndpointsAsync(
        @WebParam(name = "serviceTag", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations")
        String serviceTag,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetDynamicServiceEndpointsResponse> asyncHandler);

    /**
     * 
     * @param serviceTag
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_discovery.ArrayOfDynamicServiceEndpoint
     * @throws IMetaserviceGetDynamicServiceEndpointsCoreFaultFaultFaultMessage
     */
    @WebResult(name = "GetDynamicServiceEndpointsResult", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations")
    @Action(input = "http://www.garberio.com/Services/Contract/MetaserviceOperations/IMetaservice/GetDynamicServiceEndpoints", output = "http://www.garberio.com/Services/Contract/MetaserviceOperations/IMetaservice/GetDynamicServiceEndpointsResponse", fault = {
        @FaultAction(className = IMetaserviceGetDynamicServiceEndpointsCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Services/Contract/MetaserviceOperations/IMetaservice/GetDynamicServiceEndpointsCoreFaultFault")
    })
    @WebMethod(operationName = "GetDynamicServiceEndpoints", action = "http://www.garberio.com/Services/Contract/MetaserviceOperations/IMetaservice/GetDynamicServiceEndpoints")
    @ResponseWrapper(localName = "GetDynamicServiceEndpointsResponse", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", className = "com.garberio.services.contract.metaserviceoperations.GetDynamicServiceEndpointsResponse")
    @RequestWrapper(localName = "GetDynamicServiceEndpoints", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", className = "com.garberio.services.contract.metaserviceoperations.GetDynamicServiceEndpoints")
    public ArrayOfDynamicServiceEndpoint getDynamicServiceEndpoints(
        @WebParam(name = "serviceTag", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations")
        String serviceTag) throws IMetaserviceGetDynamicServiceEndpointsCoreFaultFaultFaultMessage;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.services.contract.metaserviceoperations.GetMachineIdResponse>
     */
    @WebMethod(operationName = "GetMachineId")
    @ResponseWrapper(localName = "GetMachineIdResponse", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", className = "com.garberio.services.contract.metaserviceoperations.GetMachineIdResponse")
    @RequestWrapper(localName = "GetMachineId", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", className = "com.garberio.services.contract.metaserviceoperations.GetMachineId")
    public Response<GetMachineIdResponse> getMachineIdAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetMachineId")
    @ResponseWrapper(localName = "GetMachineIdResponse", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", className = "com.garberio.services.contract.metaserviceoperations.GetMachineIdResponse")
    @RequestWrapper(localName = "GetMachineId", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", className = "com.garberio.services.contract.metaserviceoperations.GetMachineId")
    public Future<?> getMachineIdAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetMachineIdResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.Guid
     * @throws IMetaserviceGetMachineIdCoreFaultFaultFaultMessage
     */
    @WebResult(name = "GetMachineIdResult", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations")
    @Action(input = "http://www.garberio.com/Services/Contract/MetaserviceOperations/IMetaservice/GetMachineId", output = "http://www.garberio.com/Services/Contract/MetaserviceOperations/IMetaservice/GetMachineIdResponse", fault = {
        @FaultAction(className = IMetaserviceGetMachineIdCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Services/Contract/MetaserviceOperations/IMetaservice/GetMachineIdCoreFaultFault")
    })
    @WebMethod(operationName = "GetMachineId", action = "http://www.garberio.com/Services/Contract/MetaserviceOperations/IMetaservice/GetMachineId")
    @ResponseWrapper(localName = "GetMachineIdResponse", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", className = "com.garberio.services.contract.metaserviceoperations.GetMachineIdResponse")
    @RequestWrapper(localName = "GetMachineId", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", className = "com.garberio.services.contract.metaserviceoperations.GetMachineId")
    public Guid getMachineId() throws IMetaserviceGetMachineIdCoreFaultFaultFaultMessage;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.services.contract.metaserviceoperations.GetVersionResponse>
     */
    @WebMethod(operationName = "GetVersion")
    @ResponseWrapper(localName = "GetVersionResponse", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", className = "com.garberio.services.contract.metaserviceoperations.GetVersionResponse")
    @RequestWrapper(localName = "GetVersion", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", className = "com.garberio.services.contract.metaserviceoperations.GetVersion")
    public Response<GetVersionResponse> getVersionAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetVersion")
    @ResponseWrapper(localName = "GetVersionResponse", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", className = "com.garberio.services.contract.metaserviceoperations.GetVersionResponse")
    @RequestWrapper(localName = "GetVersion", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", className = "com.garberio.services.contract.metaserviceoperations.GetVersion")
    public Future<?> getVersionAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVersionResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws IMetaserviceGetVersionCoreFaultFaultFaultMessage
     */
    @WebResult(name = "GetVersionResult", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations")
    @Action(input = "http://www.garberio.com/Services/Contract/MetaserviceOperations/IMetaservice/GetVersion", output = "http://www.garberio.com/Services/Contract/MetaserviceOperations/IMetaservice/GetVersionResponse", fault = {
        @FaultAction(className = IMetaserviceGetVersionCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Services/Contract/MetaserviceOperations/IMetaservice/GetVersionCoreFaultFault")
    })
    @WebMethod(operationName = "GetVersion", action = "http://www.garberio.com/Services/Contract/MetaserviceOperations/IMetaservice/GetVersion")
    @ResponseWrapper(localName = "GetVersionResponse", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", className = "com.garberio.services.contract.metaserviceoperations.GetVersionResponse")
    @RequestWrapper(localName = "GetVersion", targetNamespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", className = "com.garberio.services.contract.metaserviceoperations.GetVersion")
    public String getVersion() throws IMetaserviceGetVersionCoreFaultFaultFaultMessage;

}
