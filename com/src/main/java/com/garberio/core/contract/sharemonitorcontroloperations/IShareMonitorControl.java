/*
 * Declares the JAX-WS SOAP contract for three share-monitoring operations, PublishShares,
 * StartMonitoringShares and StopMonitoringShares, which a JAX-WS port proxy can implement. Each
 * operation appears in three Java forms that send the same message: a blocking void method, a
 * polling variant returning Response, and a callback variant that takes an AsyncHandler and
 * returns a Future. All three forms of an operation name the same request and response wrapper
 * beans, so the target, idJob and rules arguments are packed into, for example, a PublishShares
 * element in that order. Only the blocking forms carry the SOAPAction and WS-Addressing action
 * URIs.
 */
package com.garberio.core.contract.sharemonitorcontroloperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPhysicalRule;

@WebService(targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations", name = "IShareMonitorControl")
@XmlSeeAlso({
    // @XmlSeeAlso adds each listed ObjectFactory to the JAXBContext that JAX-WS builds for this
    // port, so classes the method signatures never name, such as subtypes that arrive through
    // xsi:type, can still be bound. The unqualified ObjectFactory entry further down is this
    // package's own factory, which creates the six wrapper beans used by the operations here. A
    // type that is reachable only through an entry dropped from this list would be unknown to the
    // context and could not be marshalled or unmarshalled.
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
    ObjectFactory.class,
    com.garberio.core.contract.systemstateoperations.ObjectFactory.class,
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
public interface IShareMonitorControl
{


    /**
     * 
     * @param idJob
     * @param target
     * @param rules
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.sharemonitorcontroloperations.PublishSharesResponse>
     */
    @RequestWrapper(localName = "PublishShares", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations", className = "com.garberio.core.contract.sharemonitorcontroloperations.PublishShares")
    @ResponseWrapper(localName = "PublishSharesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations", className = "com.garberio.core.contract.sharemonitorcontroloperations.PublishSharesResponse")
    @WebMethod(operationName = "PublishShares")
    public Response<PublishSharesResponse> publishSharesAsync(
        @WebParam(name = "target", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations")
        String target,
        @WebParam(name = "idJob", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations")
        Guid idJob,
        @WebParam(name = "rules", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations")
        ArrayOfPhysicalRule rules);

    /**
     * 
     * @param asyncHandler
     * @param idJob
     * @param target
     * @param rules
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "PublishShares", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations", className = "com.garberio.core.contract.sharemonitorcontroloperations.PublishShares")
    @ResponseWrapper(localName = "PublishSharesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations", className = "com.garberio.core.contract.sharemonitorcontroloperations.PublishSharesResponse")
    @WebMethod(operationName = "PublishShares")
    public Future<?> publishSharesAsync(
        @WebParam(name = "target", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations")
        String target,
        @WebParam(name = "idJob", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations")
        Guid idJob,
        @WebParam(name = "rules", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations")
        ArrayOfPhysicalRule rules,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<PublishSharesResponse> asyncHandler);

    /**
     * 
     * @param target
     * @param idJob
     * @param rules
     */
    @RequestWrapper(localName = "PublishShares", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations", className = "com.garberio.core.contract.sharemonitorcontroloperations.PublishShares")
    @ResponseWrapper(localName = "PublishSharesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations", className = "com.garberio.core.contract.sharemonitorcontroloperations.PublishSharesResponse")
    @WebMethod(operationName = "PublishShares", action = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations/IShareMonitorControl/PublishShares")
    @Action(input = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations/IShareMonitorControl/PublishShares", output = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations/IShareMonitorControl/PublishSharesResponse")
    public void publishShares(
        @WebParam(name = "target", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations")
        String target,
        @WebParam(name = "idJob", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations")
        Guid idJob,
        @WebParam(name = "rules", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations")
        ArrayOfPhysicalRule rules);

    /**
     * 
     * @param idJob
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.sharemonitorcontroloperations.StopMonitoringSharesResponse>
     */
    @RequestWrapper(localName = "StopMonitoringShares", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations", className = "com.garberio.core.contract.sharemonitorcontroloperations.StopMonitoringShares")
    @ResponseWrapper(localName = "StopMonitoringSharesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations", className = "com.garberio.core.contract.sharemonitorcontroloperations.StopMonitoringSharesResponse")
    @WebMethod(operationName = "StopMonitoringShares")
    public Response<StopMonitoringSharesResponse> stopMonitoringSharesAsync(
        @WebParam(name = "idJob", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations")
        Guid idJob);

    /**
     * 
     * @param asyncHandler
     * @param idJob
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "StopMonitoringShares", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations", className = "com.garberio.core.contract.sharemonitorcontroloperations.StopMonitoringShares")
    @ResponseWrapper(localName = "StopMonitoringSharesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations", className = "com.garberio.core.contract.sharemonitorcontroloperations.StopMonitoringSharesResponse")
    @WebMethod(operationName = "StopMonitoringShares")
    public Future<?> stopMonitoringSharesAsync(
        @WebParam(name = "idJob", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations")
        Guid idJob,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<StopMonitoringSharesResponse> asyncHandler);

    /**
     * 
     * @param idJob
     */
    @RequestWrapper(localName = "StopMonitoringShares", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations", className = "com.garberio.core.contract.sharemonitorcontroloperations.StopMonitoringShares")
    @ResponseWrapper(localName = "StopMonitoringSharesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations", className = "com.garberio.core.contract.sharemonitorcontroloperations.StopMonitoringSharesResponse")
    @WebMethod(operationName = "StopMonitoringShares", action = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations/IShareMonitorControl/StopMonitoringShares")
    @Action(input = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations/IShareMonitorControl/StopMonitoringShares", output = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations/IShareMonitorControl/StopMonitoringSharesResponse")
    public void stopMonitoringShares(
        @WebParam(name = "idJob", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations")
        Guid idJob);

    /**
     * 
     * @param idJob
     * @param target
     * @param rules
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.sharemonitorcontroloperations.StartMonitoringSharesResponse>
     */
    @RequestWrapper(localName = "StartMonitoringShares", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations", className = "com.garberio.core.contract.sharemonitorcontroloperations.StartMonitoringShares")
    @ResponseWrapper(localName = "StartMonitoringSharesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations", className = "com.garberio.core.contract.sharemonitorcontroloperations.StartMonitoringSharesResponse")
    @WebMethod(operationName = "StartMonitoringShares")
    public Response<StartMonitoringSharesResponse> startMonitoringSharesAsync(
        @WebParam(name = "target", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations")
        String target,
        @WebParam(name = "idJob", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations")
        Guid idJob,
        @WebParam(name = "rules", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations")
        ArrayOfPhysicalRule rules);

    /**
     * 
     * @param asyncHandler
     * @param idJob
     * @param target
     * @param rules
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "StartMonitoringShares", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations", className = "com.garberio.core.contract.sharemonitorcontroloperations.StartMonitoringShares")
    @ResponseWrapper(localName = "StartMonitoringSharesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations", className = "com.garberio.core.contract.sharemonitorcontroloperations.StartMonitoringSharesResponse")
    @WebMethod(operationName = "StartMonitoringShares")
    public Future<?> startMonitoringSharesAsync(
        @WebParam(name = "target", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations")
        String target,
        @WebParam(name = "idJob", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations")
        Guid idJob,
        @WebParam(name = "rules", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations")
        ArrayOfPhysicalRule rules,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<StartMonitoringSharesResponse> asyncHandler);

    /**
     * 
     * @param target
     * @param idJob
     * @param rules
     */
    @RequestWrapper(localName = "StartMonitoringShares", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations", className = "com.garberio.core.contract.sharemonitorcontroloperations.StartMonitoringShares")
    @ResponseWrapper(localName = "StartMonitoringSharesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations", className = "com.garberio.core.contract.sharemonitorcontroloperations.StartMonitoringSharesResponse")
    @WebMethod(operationName = "StartMonitoringShares", action = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations/IShareMonitorControl/StartMonitoringShares")
    @Action(input = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations/IShareMonitorControl/StartMonitoringShares", output = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations/IShareMonitorControl/StartMonitoringSharesResponse")
    public void startMonitoringShares(
        @WebParam(name = "target", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations")
        String target,
        @WebParam(name = "idJob", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations")
        Guid idJob,
        @WebParam(name = "rules", targetNamespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations")
        ArrayOfPhysicalRule rules);

}
