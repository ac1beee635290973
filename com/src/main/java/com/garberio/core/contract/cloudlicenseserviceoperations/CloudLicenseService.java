/*
 * Declares the JAX-WS service endpoint interface for a SOAP billing service with two operations,
 * SetBillingInformation and GetBillingInformation. Each operation comes in three forms: a blocking
 * call, a polling call that returns Response, and a callback call that takes an AsyncHandler and
 * returns Future. All three forms of an operation share the same request and response wrapper
 * classes. The runtime packs the information argument into a SetBillingInformation bean and takes
 * the result from the GetBillingInformationResult element of GetBillingInformationResponse. Only
 * the blocking forms declare the CoreFault exceptions; in the async forms a fault appears, wrapped
 * in an ExecutionException, when the Response or Future result is read.
 */
package com.garberio.core.contract.cloudlicenseserviceoperations;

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

import org.datacontract.schemas._2004._07.garberio_core.CloudBillingInformation;

/**
 * Sets the port type name and the namespace that the RequestWrapper, ResponseWrapper and WebParam
 * entries below repeat, and that this package's package-info also uses. Changing one without the
 * others puts wrapper elements and parameters in different namespaces. The Action URIs are built
 * from this namespace plus "/CloudLicenseService/" and the operation name, as in
 * .../CloudLicenseService/GetBillingInformation. The output action adds "Response" to that, and
 * the fault action adds "CoreFaultFault".
 */
@WebService(name = "CloudLicenseService", targetNamespace = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations")
@XmlSeeAlso({
    // Lists ObjectFactory classes from many packages so that the JAXBContext built for this
    // interface also registers every type those factories create. A type inside
    // CloudBillingInformation or CoreFault that is named only by xsi:type at run time can then
    // still be bound. The unqualified ObjectFactory entry further down is this package's own
    // factory, which supplies the four wrapper beans. Removing an entry removes from the context
    // any type reachable only through that factory.
    com.garberio.jobs.contract.ObjectFactory.class,
    tasks.common.garberio.ObjectFactory.class,
    com.garberio.failover.contract.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class,
    fullserver.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class,
    com.garberio.common.contract.managmentservice.ObjectFactory.class,
    com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class,
    briveren.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class,
    com.garberio.virtualization.contract.vra.ObjectFactory.class,
    com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class,
    com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class,
    com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class,
    com.garberio.core.contract.systemstateoperations.ObjectFactory.class,
    com.garberio.core.contract.clusteroperations.ObjectFactory.class,
    com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class,
    com.garberio.virtualization.contract.dthv.ObjectFactory.class,
    com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class,
    com.garberio.core.contract.utilityoperations.ObjectFactory.class,
    com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class,
    com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class,
    com.garberio.internal.contract.clusteroperations.ObjectFactory.class,
    com.garberio.core.contract.statusoperations.ObjectFactory.class,
    uvra.contract.jobs.garberio.ObjectFactory.class,
    imagebased.contract.jobs.garberio.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class,
    ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class,
    vra.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.core.contract.dnsoperations.ObjectFactory.class,
    com.garberio.common.contract.collectorconfiguration.ObjectFactory.class,
    com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class,
    diagnostics.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class,
    install.common.garberio.ObjectFactory.class,
    com.garberio.common.contract.servicesmanager.ObjectFactory.class,
    com.garberio.services.contract.metaserviceoperations.ObjectFactory.class,
    com.garberio.common.contract.ObjectFactory.class,
    com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
    com.garberio.core.contract.serviceoperations.ObjectFactory.class,
    dthv.contract.jobs.garberio.ObjectFactory.class,
    com.garberio.internal.contract.coreengineoperations.ObjectFactory.class,
    com.selretec.ObjectFactory.class,
    org.tempuri.ObjectFactory.class,
    org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class,
    contract.jobs.garberio.ObjectFactory.class,
    contract.core.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_net.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class
})
public interface CloudLicenseService {


    /**
     * 
     * @param information
     * @throws CloudLicenseServiceSetBillingInformationCoreFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetBillingInformation", action = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations/CloudLicenseService/SetBillingInformation")
    @RequestWrapper(localName = "SetBillingInformation", targetNamespace = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations", className = "com.garberio.core.contract.cloudlicenseserviceoperations.SetBillingInformation")
    @ResponseWrapper(localName = "SetBillingInformationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations", className = "com.garberio.core.contract.cloudlicenseserviceoperations.SetBillingInformationResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations/CloudLicenseService/SetBillingInformation", output = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations/CloudLicenseService/SetBillingInformationResponse", fault = {
        @FaultAction(className = CloudLicenseServiceSetBillingInformationCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations/CloudLicenseService/SetBillingInformationCoreFaultFault")
    })
    public void setBillingInformation(
        @WebParam(name = "information", targetNamespace = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations")
        CloudBillingInformation information)
        throws CloudLicenseServiceSetBillingInformationCoreFaultFaultFaultMessage
    ;    
    
    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.cloudlicenseserviceoperations.SetBillingInformationResponse>
     */
    @WebMethod(operationName = "SetBillingInformation")
    @RequestWrapper(localName = "SetBillingInformation", targetNamespace = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations", className = "com.garberio.core.contract.cloudlicenseserviceoperations.SetBillingInformation")
    @ResponseWrapper(localName = "SetBillingInformationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations", className = "com.garberio.core.contract.cloudlicenseserviceoperations.SetBillingInformationResponse")
    public Response<SetBillingInformationResponse> setBillingInformationAsync(
        @WebParam(name = "information", targetNamespace = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations")
        CloudBillingInformation information);

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "SetBillingInformation")
    @RequestWrapper(localName = "SetBillingInformation", targetNamespace = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations", className = "com.garberio.core.contract.cloudlicenseserviceoperations.SetBillingInformation")
    @ResponseWrapper(localName = "SetBillingInformationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations", className = "com.garberio.core.contract.cloudlicenseserviceoperations.SetBillingInformationResponse")
    public Future<?> setBillingInformationAsync(
        @WebParam(name = "information", targetNamespace = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations")
        CloudBillingInformation information,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetBillingInformationResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.cloudlicenseserviceoperations.GetBillingInformationResponse>
     */
    @WebMethod(operationName = "GetBillingInformation")
    @RequestWrapper(localName = "GetBillingInformation", targetNamespace = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations", className = "com.garberio.core.contract.cloudlicenseserviceoperations.GetBillingInformation")
    @ResponseWrapper(localName = "GetBillingInformationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations", className = "com.garberio.core.contract.cloudlicenseserviceoperations.GetBillingInformationResponse")
    public Response<GetBillingInformationResponse> getBillingInformationAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetBillingInformation")
    @RequestWrapper(localName = "GetBillingInformation", targetNamespace = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations", className = "com.garberio.core.contract.cloudlicenseserviceoperations.GetBillingInformation")
    @ResponseWrapper(localName = "GetBillingInformationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations", className = "com.garberio.core.contract.cloudlicenseserviceoperations.GetBillingInformationResponse")
    public Future<?> getBillingInformationAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetBillingInformationResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.CloudBillingInformation
     * @throws CloudLicenseServiceGetBillingInformationCoreFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetBillingInformation", action = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations/CloudLicenseService/GetBillingInformation")
    @WebResult(name = "GetBillingInformationResult", targetNamespace = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations")
    @RequestWrapper(localName = "GetBillingInformation", targetNamespace = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations", className = "com.garberio.core.contract.cloudlicenseserviceoperations.GetBillingInformation")
    @ResponseWrapper(localName = "GetBillingInformationResponse", targetNamespace = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations", className = "com.garberio.core.contract.cloudlicenseserviceoperations.GetBillingInformationResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations/CloudLicenseService/GetBillingInformation", output = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations/CloudLicenseService/GetBillingInformationResponse", fault = {
        @FaultAction(className = CloudLicenseServiceGetBillingInformationCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations/CloudLicenseService/GetBillingInformationCoreFaultFault")
    })
    public CloudBillingInformation getBillingInformation()
        throws CloudLicenseServiceGetBillingInformationCoreFaultFaultFaultMessage
    ;


}
