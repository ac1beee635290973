/*
 * Declares a JAX-WS service interface for five status queries: monitor info, target states, job
 * source info, job info, and connection info for one Guid. Each query comes in three call styles
 * that share one operation name and one pair of request and response wrapper classes. The
 * synchronous style unwraps the result into an ArrayOf value and turns a SOAP CoreFault into a
 * checked exception for that operation, and getFaultInfo on that exception returns the fault
 * detail. The Response style is polled and the AsyncHandler style calls back when done; both
 * return the whole Response wrapper and declare no checked exception.
 */
package com.garberio.core.contract.statusoperations;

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

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfConnectionInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfJobInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfJobSourceInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfMonitorInfo;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfTargetStateInfo;

/**
 * DT Core info query operations
 * 
 */
@WebService(name = "CoreStatus", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations")
@XmlSeeAlso({
    // @XmlSeeAlso makes the JAXB context for this interface include every listed ObjectFactory,
    // not only the types reachable from the method signatures. That way the subtypes and element
    // declarations in those packages can be marshalled and unmarshalled when they travel inside
    // these messages. The unqualified ObjectFactory entry further down resolves to the factory in
    // this package, because it is not imported.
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
    ObjectFactory.class,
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
public interface CoreStatus {


    /**
     * Gets monitor info
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfMonitorInfo
     * @throws CoreStatusGetMonitorInfoCoreFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetMonitorInfo", action = "http://www.garberio.com/Core/Contract/StatusOperations/CoreStatus/GetMonitorInfo")
    @WebResult(name = "GetMonitorInfoResult", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations")
    @RequestWrapper(localName = "GetMonitorInfo", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetMonitorInfo")
    @ResponseWrapper(localName = "GetMonitorInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetMonitorInfoResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/StatusOperations/CoreStatus/GetMonitorInfo", output = "http://www.garberio.com/Core/Contract/StatusOperations/CoreStatus/GetMonitorInfoResponse", fault = {
        @FaultAction(className = CoreStatusGetMonitorInfoCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/StatusOperations/CoreStatus/GetMonitorInfoCoreFaultFault")
    })
    public ArrayOfMonitorInfo getMonitorInfo()
        throws CoreStatusGetMonitorInfoCoreFaultFaultFaultMessage
    ;

    /**
     * Gets monitor info
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.statusoperations.GetMonitorInfoResponse>
     */
    @WebMethod(operationName = "GetMonitorInfo")
    @RequestWrapper(localName = "GetMonitorInfo", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetMonitorInfo")
    @ResponseWrapper(localName = "GetMonitorInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetMonitorInfoResponse")
    public Response<GetMonitorInfoResponse> getMonitorInfoAsync();

    /**
     * Gets monitor info
     * 
     * @param asyncHandler
     *     asynchronous handler for response processing
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetMonitorInfo")
    @RequestWrapper(localName = "GetMonitorInfo", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetMonitorInfo")
    @ResponseWrapper(localName = "GetMonitorInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetMonitorInfoResponse")
    public Future<?> getMonitorInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetMonitorInfoResponse> asyncHandler);

    /**
     * get running job status
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfTargetStateInfo
     * @throws CoreStatusGetTargetStatesCoreFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetTargetStates", action = "http://www.garberio.com/Core/Contract/StatusOperations/CoreStatus/GetTargetStates")
    @WebResult(name = "GetTargetStatesResult", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations")
    @RequestWrapper(localName = "GetTargetStates", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetTargetStates")
    @ResponseWrapper(localName = "GetTargetStatesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetTargetStatesResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/StatusOperations/CoreStatus/GetTargetStates", output = "http://www.garberio.com/Core/Contract/StatusOperations/CoreStatus/GetTargetStatesResponse", fault = {
        @FaultAction(className = CoreStatusGetTargetStatesCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/StatusOperations/CoreStatus/GetTargetStatesCoreFaultFault")
    })
    public ArrayOfTargetStateInfo getTargetStates()
        throws CoreStatusGetTargetStatesCoreFaultFaultFaultMessage
    ;

    /**
     * get running job status
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.statusoperations.GetTargetStatesResponse>
     */
    @WebMethod(operationName = "GetTargetStates")
    @RequestWrapper(localName = "GetTargetStates", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetTargetStates")
    @ResponseWrapper(localName = "GetTargetStatesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetTargetStatesResponse")
    public Response<GetTargetStatesResponse> getTargetStatesAsync();

    /**
     * get running job status
     * 
     * @param asyncHandler
     *     asynchronous handler for response processing
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetTargetStates")
    @RequestWrapper(localName = "GetTargetStates", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetTargetStates")
    @ResponseWrapper(localName = "GetTargetStatesResponse", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetTargetStatesResponse")
    public Future<?> getTargetStatesAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetTargetStatesResponse> asyncHandler);

    /**
     * returns job source info
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfJobSourceInfo
     * @throws CoreStatusGetJobSourceInfoCoreFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetJobSourceInfo", action = "http://www.garberio.com/Core/Contract/StatusOperations/CoreStatus/GetJobSourceInfo")
    @WebResult(name = "GetJobSourceInfoResult", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations")
    @RequestWrapper(localName = "GetJobSourceInfo", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetJobSourceInfo")
    @ResponseWrapper(localName = "GetJobSourceInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetJobSourceInfoResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/StatusOperations/CoreStatus/GetJobSourceInfo", output = "http://www.garberio.com/Core/Contract/StatusOperations/CoreStatus/GetJobSourceInfoResponse", fault = {
        @FaultAction(className = CoreStatusGetJobSourceInfoCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/StatusOperations/CoreStatus/GetJobSourceInfoCoreFaultFault")
    })
    public ArrayOfJobSourceInfo getJobSourceInfo()
        throws CoreStatusGetJobSourceInfoCoreFaultFaultFaultMessage
    ;

    /**
     * returns job source info
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.statusoperations.GetJobSourceInfoResponse>
     */
    @WebMethod(operationName = "GetJobSourceInfo")
    @RequestWrapper(localName = "GetJobSourceInfo", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetJobSourceInfo")
    @ResponseWrapper(localName = "GetJobSourceInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetJobSourceInfoResponse")
    public Response<GetJobSourceInfoResponse> getJobSourceInfoAsync();

    /**
     * returns job source info
     * 
     * @param asyncHandler
     *     asynchronous handler for response processing
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetJobSourceInfo")
    @RequestWrapper(localName = "GetJobSourceInfo", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetJobSourceInfo")
    @ResponseWrapper(localName = "GetJobSourceInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetJobSourceInfoResponse")
    public Future<?> getJobSourceInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetJobSourceInfoResponse> asyncHandler);

    /**
     * get running job status
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfJobInfo
     * @throws CoreStatusGetJobInfoCoreFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetJobInfo", action = "http://www.garberio.com/Core/Contract/StatusOperations/CoreStatus/GetJobInfo")
    @WebResult(name = "GetJobInfoResult", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations")
    @RequestWrapper(localName = "GetJobInfo", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetJobInfo")
    @ResponseWrapper(localName = "GetJobInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetJobInfoResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/StatusOperations/CoreStatus/GetJobInfo", output = "http://www.garberio.com/Core/Contract/StatusOperations/CoreStatus/GetJobInfoResponse", fault = {
        @FaultAction(className = CoreStatusGetJobInfoCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/StatusOperations/CoreStatus/GetJobInfoCoreFaultFault")
    })
    public ArrayOfJobInfo getJobInfo()
        throws CoreStatusGetJobInfoCoreFaultFaultFaultMessage
    ;

    /**
     * get running job status
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.statusoperations.GetJobInfoResponse>
     */
    @WebMethod(operationName = "GetJobInfo")
    @RequestWrapper(localName = "GetJobInfo", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetJobInfo")
    @ResponseWrapper(localName = "GetJobInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetJobInfoResponse")
    public Response<GetJobInfoResponse> getJobInfoAsync();

    /**
     * get running job status
     * 
     * @param asyncHandler
     *     asynchronous handler for response processing
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetJobInfo")
    @RequestWrapper(localName = "GetJobInfo", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetJobInfo")
    @ResponseWrapper(localName = "GetJobInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetJobInfoResponse")
    public Future<?> getJobInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetJobInfoResponse> asyncHandler);

    /**
     * get connection information for a specified connection
     * 
     * @param connectionGuid
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfConnectionInfo
     * @throws CoreStatusGetConnectionInfoCoreFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetConnectionInfo", action = "http://www.garberio.com/Core/Contract/StatusOperations/CoreStatus/GetConnectionInfo")
    @WebResult(name = "GetConnectionInfoResult", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations")
    @RequestWrapper(localName = "GetConnectionInfo", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetConnectionInfo")
    @ResponseWrapper(localName = "GetConnectionInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetConnectionInfoResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/StatusOperations/CoreStatus/GetConnectionInfo", output = "http://www.garberio.com/Core/Contract/StatusOperations/CoreStatus/GetConnectionInfoResponse", fault = {
        @FaultAction(className = CoreStatusGetConnectionInfoCoreFaultFaultFaultMessage.class, value = "http://www.garberio.com/Core/Contract/StatusOperations/CoreStatus/GetConnectionInfoCoreFaultFault")
    })
    public ArrayOfConnectionInfo getConnectionInfo(
        @WebParam(name = "connectionGuid", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations")
        Guid connectionGuid)
        throws CoreStatusGetConnectionInfoCoreFaultFaultFaultMessage
    ;

    /**
     * get connection information for a specified connection
     * 
     * @param connectionGuid
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.statusoperations.GetConnectionInfoResponse>
     */
    @WebMethod(operationName = "GetConnectionInfo")
    @RequestWrapper(localName = "GetConnectionInfo", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetConnectionInfo")
    @ResponseWrapper(localName = "GetConnectionInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetConnectionInfoResponse")
    public Response<GetConnectionInfoResponse> getConnectionInfoAsync(
        @WebParam(name = "connectionGuid", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations")
        Guid connectionGuid);

    /**
     * get connection information for a specified connection
     * 
     * @param asyncHandler
     *     asynchronous handler for response processing
     * @param connectionGuid
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetConnectionInfo")
    @RequestWrapper(localName = "GetConnectionInfo", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetConnectionInfo")
    @ResponseWrapper(localName = "GetConnectionInfoResponse", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations", className = "com.garberio.core.contract.statusoperations.GetConnectionInfoResponse")
    public Future<?> getConnectionInfoAsync(
        @WebParam(name = "connectionGuid", targetNamespace = "http://www.garberio.com/Core/Contract/StatusOperations")
        Guid connectionGuid,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetConnectionInfoResponse> asyncHandler);

}
