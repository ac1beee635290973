/*
 * Declares the SOAP contract of a monitoring agent manager service as a JAX-WS endpoint interface,
 * for which a JAX-WS runtime can build a client proxy whose calls are marshalled through JAXB.
 * There are four operations, which run or validate a named query or action. Each comes in three
 * forms: a blocking call, an asynchronous call that reports to an AsyncHandler and returns a
 * Future, and an asynchronous call that returns a pollable Response. Only the blocking forms
 * declare checked fault exceptions tied to fault action URIs. The validate operations return
 * nothing and declare only an argument fault.
 */
package org.tempuri;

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

import org.datacontract.schemas._2004._07.garberio_monitoring.ActionInput;
import org.datacontract.schemas._2004._07.garberio_monitoring.ActionResult;
import org.datacontract.schemas._2004._07.garberio_monitoring.QueryInput;
import org.datacontract.schemas._2004._07.garberio_monitoring.QueryResult;

/**
 * The service name and target namespace together form the qualified port type name that the
 * runtime matches against the service description, so changing either string breaks the binding
 * with the remote endpoint. The action and fault action URIs on each operation below are built
 * from the same namespace and interface name.
 */
@WebService(name = "IMonitorAgentManager", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // These object factories are added to the JAXB context built for this interface. That lets it
    // bind subtypes and fault detail types that the method signatures never name directly. A
    // payload whose xsi:type refers to a class reachable only through a removed factory would no
    // longer unmarshal. The unqualified ObjectFactory entry in this list resolves to the factory
    // in this same package.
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
    ObjectFactory.class,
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
public interface IMonitorAgentManager
{


    /**
     * Runs the specified query and returns the results.
     *
     * @param queryInput
     * @param queryName
     * @return
     * returns org.datacontract.schemas._2004._07.garberio_monitoring.QueryResult
     * @throws IMonitorAgentManagerExecuteQueryArgumentFaultFaultFaultMessage
     * @throws IMonitorAgentManagerExecuteQueryInvalidOperationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ExecuteQuery", action = "http://tempuri.org/IMonitorAgentManager/ExecuteQuery")
    @WebResult(name = "ExecuteQueryResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ExecuteQuery", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExecuteQuery")
    @ResponseWrapper(localName = "ExecuteQueryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExecuteQueryResponse")
    @Action(input = "http://tempuri.org/IMonitorAgentManager/ExecuteQuery", output = "http://tempuri.org/IMonitorAgentManager/ExecuteQueryResponse", fault = {
        @FaultAction(className = IMonitorAgentManagerExecuteQueryInvalidOperationFaultFaultFaultMessage.class, value = "http://tempuri.org/IMonitorAgentManager/ExecuteQueryInvalidOperationFaultFault"),
        @FaultAction(className = IMonitorAgentManagerExecuteQueryArgumentFaultFaultFaultMessage.class, value = "http://tempuri.org/IMonitorAgentManager/ExecuteQueryArgumentFaultFault")
    })
    public QueryResult executeQuery(
        @WebParam(name = "queryName", targetNamespace = "http://tempuri.org/")
        String queryName,
        @WebParam(name = "queryInput", targetNamespace = "http://tempuri.org/")
        QueryInput queryInput)
        throws IMonitorAgentManagerExecuteQueryArgumentFaultFaultFaultMessage, IMonitorAgentManagerExecuteQueryInvalidOperationFaultFaultFaultMessage
    ;

    /**
     * Runs the specified query and returns the results.
     *
     * @param queryInput
     * @param queryName
     * @param asyncHandler
     * @return
     * returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ExecuteQuery")
    @RequestWrapper(localName = "ExecuteQuery", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExecuteQuery")
    @ResponseWrapper(localName = "ExecuteQueryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExecuteQueryResponse")
    public Future<?> executeQueryAsync(
        @WebParam(name = "queryName", targetNamespace = "http://tempuri.org/")
        String queryName,
        @WebParam(name = "queryInput", targetNamespace = "http://tempuri.org/")
        QueryInput queryInput,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ExecuteQueryResponse> asyncHandler);

    /**
     * Runs the specified query and returns the results.
     *
     * @param queryInput
     * @param queryName
     * @return
     * returns javax.xml.ws.Response<org.tempuri.ExecuteQueryResponse>
     */
    @WebMethod(operationName = "ExecuteQuery")
    @RequestWrapper(localName = "ExecuteQuery", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExecuteQuery")
    @ResponseWrapper(localName = "ExecuteQueryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExecuteQueryResponse")
    public Response<ExecuteQueryResponse> executeQueryAsync(
        @WebParam(name = "queryName", targetNamespace = "http://tempuri.org/")
        String queryName,
        @WebParam(name = "queryInput", targetNamespace = "http://tempuri.org/")
        QueryInput queryInput);

    /**
     * Runs the specified action.
     *
     * @param actionName
     * @param actionInput
     * @return
     * returns org.datacontract.schemas._2004._07.garberio_monitoring.ActionResult
     * @throws IMonitorAgentManagerExecuteActionArgumentFaultFaultFaultMessage
     * @throws IMonitorAgentManagerExecuteActionInvalidOperationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ExecuteAction", action = "http://tempuri.org/IMonitorAgentManager/ExecuteAction")
    @WebResult(name = "ExecuteActionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ExecuteAction", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExecuteAction")
    @ResponseWrapper(localName = "ExecuteActionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExecuteActionResponse")
    @Action(input = "http://tempuri.org/IMonitorAgentManager/ExecuteAction", output = "http://tempuri.org/IMonitorAgentManager/ExecuteActionResponse", fault = {
        @FaultAction(className = IMonitorAgentManagerExecuteActionInvalidOperationFaultFaultFaultMessage.class, value = "http://tempuri.org/IMonitorAgentManager/ExecuteActionInvalidOperationFaultFault"),
        @FaultAction(className = IMonitorAgentManagerExecuteActionArgumentFaultFaultFaultMessage.class, value = "http://tempuri.org/IMonitorAgentManager/ExecuteActionArgumentFaultFault")
    })
    public ActionResult executeAction(
        @WebParam(name = "actionName", targetNamespace = "http://tempuri.org/")
        String actionName,
        @WebParam(name = "actionInput", targetNamespace = "http://tempuri.org/")
        ActionInput actionInput)
        throws IMonitorAgentManagerExecuteActionArgumentFaultFaultFaultMessage, IMonitorAgentManagerExecuteActionInvalidOperationFaultFaultFaultMessage
    ;

    /**
     * Runs the specified action.
     *
     * @param actionName
     * @param actionInput
     * @param asyncHandler
     * @return
     * returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ExecuteAction")
    @RequestWrapper(localName = "ExecuteAction", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExecuteAction")
    @ResponseWrapper(localName = "ExecuteActionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExecuteActionResponse")
    public Future<?> executeActionAsync(
        @WebParam(name = "actionName", targetNamespace = "http://tempuri.org/")
        String actionName,
        @WebParam(name = "actionInput", targetNamespace = "http://tempuri.org/")
        ActionInput actionInput,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ExecuteActionResponse> asyncHandler);

    /**
     * Runs the specified action.
     *
     * @param actionName
     * @param actionInput
     * @return
     * returns javax.xml.ws.Response<org.tempuri.ExecuteActionResponse>
     */
    @WebMethod(operationName = "ExecuteAction")
    @RequestWrapper(localName = "ExecuteAction", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExecuteAction")
    @ResponseWrapper(localName = "ExecuteActionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExecuteActionResponse")
    public Response<ExecuteActionResponse> executeActionAsync(
        @WebParam(name = "actionName", targetNamespace = "http://tempuri.org/")
        String actionName,
        @WebParam(name = "actionInput", targetNamespace = "http://tempuri.org/")
        ActionInput actionInput);

    /**
     * Validates the specified query without executing it.
     *
     * @param queryInput
     * @param queryName
     * @throws IMonitorAgentManagerValidateQueryArgumentFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ValidateQuery", action = "http://tempuri.org/IMonitorAgentManager/ValidateQuery")
    @RequestWrapper(localName = "ValidateQuery", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ValidateQuery")
    @ResponseWrapper(localName = "ValidateQueryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ValidateQueryResponse")
    @Action(input = "http://tempuri.org/IMonitorAgentManager/ValidateQuery", output = "http://tempuri.org/IMonitorAgentManager/ValidateQueryResponse", fault = {
        @FaultAction(className = IMonitorAgentManagerValidateQueryArgumentFaultFaultFaultMessage.class, value = "http://tempuri.org/IMonitorAgentManager/ValidateQueryArgumentFaultFault")
    })
    public void validateQuery(
        @WebParam(name = "queryName", targetNamespace = "http://tempuri.org/")
        String queryName,
        @WebParam(name = "queryInput", targetNamespace = "http://tempuri.org/")
        QueryInput queryInput)
        throws IMonitorAgentManagerValidateQueryArgumentFaultFaultFaultMessage
    ;

    /**
     * Validates the specified query without executing it.
     *
     * @param queryInput
     * @param queryName
     * @param asyncHandler
     * @return
     * returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ValidateQuery")
    @RequestWrapper(localName = "ValidateQuery", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ValidateQuery")
    @ResponseWrapper(localName = "ValidateQueryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ValidateQueryResponse")
    public Future<?> validateQueryAsync(
        @WebParam(name = "queryName", targetNamespace = "http://tempuri.org/")
        String queryName,
        @WebParam(name = "queryInput", targetNamespace = "http://tempuri.org/")
        QueryInput queryInput,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ValidateQueryResponse> asyncHandler);

    /**
     * Validates the specified query without executing it.
     *
     * @param queryInput
     * @param queryName
     * @return
     * returns javax.xml.ws.Response<org.tempuri.ValidateQueryResponse>
     */
    @WebMethod(operationName = "ValidateQuery")
    @RequestWrapper(localName = "ValidateQuery", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ValidateQuery")
    @ResponseWrapper(localName = "ValidateQueryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ValidateQueryResponse")
    public Response<ValidateQueryResponse> validateQueryAsync(
        @WebParam(name = "queryName", targetNamespace = "http://tempuri.org/")
        String queryName,
        @WebParam(name = "queryInput", targetNamespace = "http://tempuri.org/")
        QueryInput queryInput);

    /**
     *
     * @param actionName
     * @param actionInput
     * @throws IMonitorAgentManagerValidateActionArgumentFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ValidateAction", action = "http://tempuri.org/IMonitorAgentManager/ValidateAction")
    @RequestWrapper(localName = "ValidateAction", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ValidateAction")
    @ResponseWrapper(localName = "ValidateActionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ValidateActionResponse")
    @Action(input = "http://tempuri.org/IMonitorAgentManager/ValidateAction", output = "http://tempuri.org/IMonitorAgentManager/ValidateActionResponse", fault = {
        @FaultAction(className = IMonitorAgentManagerValidateActionArgumentFaultFaultFaultMessage.class, value = "http://tempuri.org/IMonitorAgentManager/ValidateActionArgumentFaultFault")
    })
    public void validateAction(
        @WebParam(name = "actionName", targetNamespace = "http://tempuri.org/")
        String actionName,
        @WebParam(name = "actionInput", targetNamespace = "http://tempuri.org/")
        ActionInput actionInput)
        throws IMonitorAgentManagerValidateActionArgumentFaultFaultFaultMessage
    ;

    /**
     *
     * @param actionName
     * @param actionInput
     * @param asyncHandler
     * @return
     * returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ValidateAction")
    @RequestWrapper(localName = "ValidateAction", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ValidateAction")
    @ResponseWrapper(localName = "ValidateActionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ValidateActionResponse")
    public Future<?> validateActionAsync(
        @WebParam(name = "actionName", targetNamespace = "http://tempuri.org/")
        String actionName,
        @WebParam(name = "actionInput", targetNamespace = "http://tempuri.org/")
        ActionInput actionInput,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ValidateActionResponse> asyncHandler);

    /**
     *
     * @param actionName
     * @param actionInput
     * @return
     * returns javax.xml.ws.Response<org.tempuri.ValidateActionResponse>
     */
    @WebMethod(operationName = "ValidateAction")
    @RequestWrapper(localName = "ValidateAction", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ValidateAction")
    @ResponseWrapper(localName = "ValidateActionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ValidateActionResponse")
    public Response<ValidateActionResponse> validateActionAsync(
        @WebParam(name = "actionName", targetNamespace = "http://tempuri.org/")
        String actionName,
        @WebParam(name = "actionInput", targetNamespace = "http://tempuri.org/")
        ActionInput actionInput);

}
