/*
 * Declares the SOAP contract that clients use to call a remote snapshot service: create, delete,
 * revert, list and mount each take an options object and return an ActivityToken, and
 * GetActionStatus takes such a token and returns a SnapshotActivityStatus. Each operation comes in
 * three forms that map to the same wire operation: a blocking call that throws typed fault
 * exceptions, a callback form that returns a Future<?>, and a polling form that returns a Response
 * of the wrapper type. The five token-returning operations declare four faults each, while
 * GetActionStatus declares three and has no invalid-operation fault.
 */
package com.garberio.common.contract.snapshotmanageroperations;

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

import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotActivityStatus;
import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotCreateOptions;
import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotDeleteOptions;
import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotListOptions;
import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotMountOptions;
import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotRevertOptions;

import tasks.common.garberio.ActivityToken;

/**
 * The target namespace and the name ISnapshotManager form the base of every action URI below, as
 * namespace/ISnapshotManager/operation, with fault actions ending in operation plus fault name
 * plus "Fault". These must match the messages the service sends and expects, so changing either
 * string without changing every action would break the mapping of requests, replies and faults.
 * The async overloads set only operationName, so the runtime routes them to the same wire
 * operation as the blocking method whose name they repeat, including the capitalized
 * GetActionStatus.
 */
@WebService(targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", name = "ISnapshotManager")
@XmlSeeAlso({
   			// Each listed ObjectFactory adds its package's schema types to the JAXB context built
   			// for this interface, so message content declared as a base type can still be read
   			// when it carries a subtype from another package. Dropping an entry would leave that
   			// package's types unknown to the context, and unmarshalling them would then fail. The
   			// unqualified ObjectFactory.class in this list refers to this package's own factory,
   			// since no import names another one.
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
   			ObjectFactory.class,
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
public interface ISnapshotManager {


    /**
     * 
     * @param deleteOptions
     * @return
     *     returns tasks.common.garberio.ActivityToken
     * @throws ISnapshotManagerDeleteAccessLevelRequiredFaultFaultFaultMessage
     * @throws ISnapshotManagerDeleteArgumentFaultFaultFaultMessage
     * @throws ISnapshotManagerDeleteCommonFaultFaultFaultMessage
     * @throws ISnapshotManagerDeleteInvalidOperationFaultFaultFaultMessage
     */
    @WebMethod(action = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/delete")
    @WebResult(name = "deleteResult", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations")
    @Action(input = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/delete", output = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/deleteResponse", fault = {
        @FaultAction(className = ISnapshotManagerDeleteAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/deleteAccessLevelRequiredFaultFault"),
        @FaultAction(className = ISnapshotManagerDeleteArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/deleteArgumentFaultFault"),
        @FaultAction(className = ISnapshotManagerDeleteCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/deleteCommonFaultFault"),
        @FaultAction(className = ISnapshotManagerDeleteInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/deleteInvalidOperationFaultFault")
    })
    @RequestWrapper(localName = "delete", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.DeleteResponse")
    public ActivityToken delete(
        @WebParam(name = "deleteOptions", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations")
        SnapshotDeleteOptions deleteOptions)
        throws ISnapshotManagerDeleteAccessLevelRequiredFaultFaultFaultMessage, ISnapshotManagerDeleteArgumentFaultFaultFaultMessage, ISnapshotManagerDeleteCommonFaultFaultFaultMessage, ISnapshotManagerDeleteInvalidOperationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param deleteOptions
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "delete")
    @RequestWrapper(localName = "delete", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.DeleteResponse")
    public Future<?> deleteAsync(
        @WebParam(name = "deleteOptions", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations")
        SnapshotDeleteOptions deleteOptions,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteResponse> asyncHandler);

    /**
     * 
     * @param deleteOptions
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.snapshotmanageroperations.DeleteResponse>
     */
    @WebMethod(operationName = "delete")
    @RequestWrapper(localName = "delete", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.DeleteResponse")
    public Response<DeleteResponse> deleteAsync(
        @WebParam(name = "deleteOptions", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations")
        SnapshotDeleteOptions deleteOptions);

    /**
     * 
     * @param revertOptions
     * @return
     *     returns tasks.common.garberio.ActivityToken
     * @throws ISnapshotManagerRevertAccessLevelRequiredFaultFaultFaultMessage
     * @throws ISnapshotManagerRevertArgumentFaultFaultFaultMessage
     * @throws ISnapshotManagerRevertCommonFaultFaultFaultMessage
     * @throws ISnapshotManagerRevertInvalidOperationFaultFaultFaultMessage
     */
    @WebMethod(action = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/revert")
    @WebResult(name = "revertResult", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations")
    @Action(input = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/revert", output = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/revertResponse", fault = {
        @FaultAction(className = ISnapshotManagerRevertAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/revertAccessLevelRequiredFaultFault"),
        @FaultAction(className = ISnapshotManagerRevertArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/revertArgumentFaultFault"),
        @FaultAction(className = ISnapshotManagerRevertCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/revertCommonFaultFault"),
        @FaultAction(className = ISnapshotManagerRevertInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/revertInvalidOperationFaultFault")
    })
    @RequestWrapper(localName = "revert", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.Revert")
    @ResponseWrapper(localName = "revertResponse", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.RevertResponse")
    public ActivityToken revert(
        @WebParam(name = "revertOptions", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations")
        SnapshotRevertOptions revertOptions)
        throws ISnapshotManagerRevertAccessLevelRequiredFaultFaultFaultMessage, ISnapshotManagerRevertArgumentFaultFaultFaultMessage, ISnapshotManagerRevertCommonFaultFaultFaultMessage, ISnapshotManagerRevertInvalidOperationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param revertOptions
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "revert")
    @RequestWrapper(localName = "revert", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.Revert")
    @ResponseWrapper(localName = "revertResponse", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.RevertResponse")
    public Future<?> revertAsync(
        @WebParam(name = "revertOptions", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations")
        SnapshotRevertOptions revertOptions,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RevertResponse> asyncHandler);

    /**
     * 
     * @param revertOptions
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.snapshotmanageroperations.RevertResponse>
     */
    @WebMethod(operationName = "revert")
    @RequestWrapper(localName = "revert", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.Revert")
    @ResponseWrapper(localName = "revertResponse", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.RevertResponse")
    public Response<RevertResponse> revertAsync(
        @WebParam(name = "revertOptions", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations")
        SnapshotRevertOptions revertOptions);

    /**
     * 
     * @param createOptions
     * @return
     *     returns tasks.common.garberio.ActivityToken
     * @throws ISnapshotManagerCreateAccessLevelRequiredFaultFaultFaultMessage
     * @throws ISnapshotManagerCreateArgumentFaultFaultFaultMessage
     * @throws ISnapshotManagerCreateCommonFaultFaultFaultMessage
     * @throws ISnapshotManagerCreateInvalidOperationFaultFaultFaultMessage
     */
    @WebMethod(action = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/create")
    @WebResult(name = "createResult", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations")
    @Action(input = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/create", output = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/createResponse", fault = {
        @FaultAction(className = ISnapshotManagerCreateAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/createAccessLevelRequiredFaultFault"),
        @FaultAction(className = ISnapshotManagerCreateArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/createArgumentFaultFault"),
        @FaultAction(className = ISnapshotManagerCreateCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/createCommonFaultFault"),
        @FaultAction(className = ISnapshotManagerCreateInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/createInvalidOperationFaultFault")
    })
    @RequestWrapper(localName = "create", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.CreateResponse")
    public ActivityToken create(
        @WebParam(name = "createOptions", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations")
        SnapshotCreateOptions createOptions)
        throws ISnapshotManagerCreateAccessLevelRequiredFaultFaultFaultMessage, ISnapshotManagerCreateArgumentFaultFaultFaultMessage, ISnapshotManagerCreateCommonFaultFaultFaultMessage, ISnapshotManagerCreateInvalidOperationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param createOptions
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "create")
    @RequestWrapper(localName = "create", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.CreateResponse")
    public Future<?> createAsync(
        @WebParam(name = "createOptions", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations")
        SnapshotCreateOptions createOptions,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateResponse> asyncHandler);

    /**
     * 
     * @param createOptions
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.snapshotmanageroperations.CreateResponse>
     */
    @WebMethod(operationName = "create")
    @RequestWrapper(localName = "create", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.CreateResponse")
    public Response<CreateResponse> createAsync(
        @WebParam(name = "createOptions", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations")
        SnapshotCreateOptions createOptions);

    /**
     * 
     * @param listOptions
     * @return
     *     returns tasks.common.garberio.ActivityToken
     * @throws ISnapshotManagerListAccessLevelRequiredFaultFaultFaultMessage
     * @throws ISnapshotManagerListArgumentFaultFaultFaultMessage
     * @throws ISnapshotManagerListCommonFaultFaultFaultMessage
     * @throws ISnapshotManagerListInvalidOperationFaultFaultFaultMessage
     */
    @WebMethod(action = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/list")
    @WebResult(name = "listResult", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations")
    @Action(input = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/list", output = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/listResponse", fault = {
        @FaultAction(className = ISnapshotManagerListAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/listAccessLevelRequiredFaultFault"),
        @FaultAction(className = ISnapshotManagerListArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/listArgumentFaultFault"),
        @FaultAction(className = ISnapshotManagerListCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/listCommonFaultFault"),
        @FaultAction(className = ISnapshotManagerListInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/listInvalidOperationFaultFault")
    })
    @RequestWrapper(localName = "list", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.List")
    @ResponseWrapper(localName = "listResponse", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.ListResponse")
    public ActivityToken list(
        @WebParam(name = "listOptions", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations")
        SnapshotListOptions listOptions)
        throws ISnapshotManagerListAccessLevelRequiredFaultFaultFaultMessage, ISnapshotManagerListArgumentFaultFaultFaultMessage, ISnapshotManagerListCommonFaultFaultFaultMessage, ISnapshotManagerListInvalidOperationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param listOptions
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "list")
    @RequestWrapper(localName = "list", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.List")
    @ResponseWrapper(localName = "listResponse", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.ListResponse")
    public Future<?> listAsync(
        @WebParam(name = "listOptions", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations")
        SnapshotListOptions listOptions,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ListResponse> asyncHandler);

    /**
     * 
     * @param listOptions
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.snapshotmanageroperations.ListResponse>
     */
    @WebMethod(operationName = "list")
    @RequestWrapper(localName = "list", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.List")
    @ResponseWrapper(localName = "listResponse", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.ListResponse")
    public Response<ListResponse> listAsync(
        @WebParam(name = "listOptions", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations")
        SnapshotListOptions listOptions);

    /**
     * 
     * @param mountOptions
     * @return
     *     returns tasks.common.garberio.ActivityToken
     * @throws ISnapshotManagerMountAccessLevelRequiredFaultFaultFaultMessage
     * @throws ISnapshotManagerMountArgumentFaultFaultFaultMessage
     * @throws ISnapshotManagerMountCommonFaultFaultFaultMessage
     * @throws ISnapshotManagerMountInvalidOperationFaultFaultFaultMessage
     */
    @WebMethod(action = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/mount")
    @WebResult(name = "mountResult", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations")
    @Action(input = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/mount", output = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/mountResponse", fault = {
        @FaultAction(className = ISnapshotManagerMountAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/mountAccessLevelRequiredFaultFault"),
        @FaultAction(className = ISnapshotManagerMountArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/mountArgumentFaultFault"),
        @FaultAction(className = ISnapshotManagerMountCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/mountCommonFaultFault"),
        @FaultAction(className = ISnapshotManagerMountInvalidOperationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/mountInvalidOperationFaultFault")
    })
    @RequestWrapper(localName = "mount", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.Mount")
    @ResponseWrapper(localName = "mountResponse", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.MountResponse")
    public ActivityToken mount(
        @WebParam(name = "mountOptions", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations")
        SnapshotMountOptions mountOptions)
        throws ISnapshotManagerMountAccessLevelRequiredFaultFaultFaultMessage, ISnapshotManagerMountArgumentFaultFaultFaultMessage, ISnapshotManagerMountCommonFaultFaultFaultMessage, ISnapshotManagerMountInvalidOperationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param mountOptions
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "mount")
    @RequestWrapper(localName = "mount", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.Mount")
    @ResponseWrapper(localName = "mountResponse", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.MountResponse")
    public Future<?> mountAsync(
        @WebParam(name = "mountOptions", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations")
        SnapshotMountOptions mountOptions,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<MountResponse> asyncHandler);

    /**
     * 
     * @param mountOptions
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.snapshotmanageroperations.MountResponse>
     */
    @WebMethod(operationName = "mount")
    @RequestWrapper(localName = "mount", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.Mount")
    @ResponseWrapper(localName = "mountResponse", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.MountResponse")
    public Response<MountResponse> mountAsync(
        @WebParam(name = "mountOptions", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations")
        SnapshotMountOptions mountOptions);

    /**
     * 
     * @param taskToken
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotActivityStatus
     * @throws ISnapshotManagerGetActionStatusAccessLevelRequiredFaultFaultFaultMessage
     * @throws ISnapshotManagerGetActionStatusArgumentFaultFaultFaultMessage
     * @throws ISnapshotManagerGetActionStatusCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetActionStatus", action = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/GetActionStatus")
    @WebResult(name = "GetActionStatusResult", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations")
    @Action(input = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/GetActionStatus", output = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/GetActionStatusResponse", fault = {
        @FaultAction(className = ISnapshotManagerGetActionStatusAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/GetActionStatusAccessLevelRequiredFaultFault"),
        @FaultAction(className = ISnapshotManagerGetActionStatusArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/GetActionStatusArgumentFaultFault"),
        @FaultAction(className = ISnapshotManagerGetActionStatusCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations/ISnapshotManager/GetActionStatusCommonFaultFault")
    })
    @RequestWrapper(localName = "GetActionStatus", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.GetActionStatus")
    @ResponseWrapper(localName = "GetActionStatusResponse", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.GetActionStatusResponse")
    public SnapshotActivityStatus getActionStatus(
        @WebParam(name = "taskToken", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations")
        ActivityToken taskToken)
        throws ISnapshotManagerGetActionStatusAccessLevelRequiredFaultFaultFaultMessage, ISnapshotManagerGetActionStatusArgumentFaultFaultFaultMessage, ISnapshotManagerGetActionStatusCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param taskToken
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetActionStatus")
    @RequestWrapper(localName = "GetActionStatus", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.GetActionStatus")
    @ResponseWrapper(localName = "GetActionStatusResponse", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.GetActionStatusResponse")
    public Future<?> getActionStatusAsync(
        @WebParam(name = "taskToken", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations")
        ActivityToken taskToken,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetActionStatusResponse> asyncHandler);

    /**
     * 
     * @param taskToken
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.snapshotmanageroperations.GetActionStatusResponse>
     */
    @WebMethod(operationName = "GetActionStatus")
    @RequestWrapper(localName = "GetActionStatus", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.GetActionStatus")
    @ResponseWrapper(localName = "GetActionStatusResponse", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", className = "com.garberio.common.contract.snapshotmanageroperations.GetActionStatusResponse")
    public Response<GetActionStatusResponse> getActionStatusAsync(
        @WebParam(name = "taskToken", targetNamespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations")
        ActivityToken taskToken);

}
