/*
 * Declares the JAX-WS contract for one SOAP operation, which lists the items in a folder of a
 * named datastore on a server reached by network id and credentials. The operation comes in three
 * forms: a blocking call that returns the item array, a polling form that returns a Response of
 * the wrapper, and a callback form that takes an AsyncHandler and returns a Future. All three
 * marshal their four arguments into the FindDatastoreItemsInFolder wrapper in the order server id,
 * credentials, datastore name, folder path, and read the answer from
 * FindDatastoreItemsInFolderResponse. Only the blocking form declares the CommonFault exception;
 * in the asynchronous forms a fault comes out when the result is fetched, wrapped in an
 * ExecutionException.
 */
package com.garberio.virtualization.contract.virtualizationservice;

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

import org.datacontract.schemas._2004._07.garberio_core.Credentials;
import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVimDatastoreItem;

/**
 * The target namespace and name fix the port type this interface binds to. The same namespace
 * begins each action URI below, which is built from namespace, interface name and operation, and
 * the wrapper elements and parameters reuse it too, so it has to be changed together with all
 * those strings.
 */
@WebService(targetNamespace = "http://www.garberio.com/Virtualization/Contract/VirtualizationService", name = "IVirtualizationService")
@XmlSeeAlso({
    // Every listed ObjectFactory is added to the JAXB context built for this interface. That lets
    // the context marshal and unmarshal types from those packages, including subtypes that appear
    // in messages only through xsi:type and cannot be reached from the method signatures. The bare
    // ObjectFactory entry is this package's own factory, which creates the two wrapper classes.
    // Removing an entry can make messages that carry that package's types fail to bind.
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
    ObjectFactory.class,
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
public interface IVirtualizationService {


    /**
     * 
     * @param vimServerNetworkId
     * @param vimCredentials
     * @param datastoreName
     * @param folderPath
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVimDatastoreItem
     * @throws IVirtualizationServiceFindDatastoreItemsInFolderCommonFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Virtualization/Contract/VirtualizationService/IVirtualizationService/FindDatastoreItemsInFolder", output = "http://www.garberio.com/Virtualization/Contract/VirtualizationService/IVirtualizationService/FindDatastoreItemsInFolderResponse", fault = {
        @FaultAction(className = IVirtualizationServiceFindDatastoreItemsInFolderCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/Contract/VirtualizationService/IVirtualizationService/FindDatastoreItemsInFolderCommonFaultFault")
    })
    @WebMethod(operationName = "FindDatastoreItemsInFolder", action = "http://www.garberio.com/Virtualization/Contract/VirtualizationService/IVirtualizationService/FindDatastoreItemsInFolder")
    @WebResult(name = "FindDatastoreItemsInFolderResult", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VirtualizationService")
    @RequestWrapper(localName = "FindDatastoreItemsInFolder", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VirtualizationService", className = "com.garberio.virtualization.contract.virtualizationservice.FindDatastoreItemsInFolder")
    @ResponseWrapper(localName = "FindDatastoreItemsInFolderResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VirtualizationService", className = "com.garberio.virtualization.contract.virtualizationservice.FindDatastoreItemsInFolderResponse")
    public ArrayOfVimDatastoreItem findDatastoreItemsInFolder(
        @WebParam(name = "vimServerNetworkId", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VirtualizationService")
        java.lang.String vimServerNetworkId,
        @WebParam(name = "vimCredentials", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VirtualizationService")
        Credentials vimCredentials,
        @WebParam(name = "datastoreName", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VirtualizationService")
        java.lang.String datastoreName,
        @WebParam(name = "folderPath", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VirtualizationService")
        java.lang.String folderPath)
        throws IVirtualizationServiceFindDatastoreItemsInFolderCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vimServerNetworkId
     * @param vimCredentials
     * @param folderPath
     * @param datastoreName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.contract.virtualizationservice.FindDatastoreItemsInFolderResponse>
     */
    @WebMethod(operationName = "FindDatastoreItemsInFolder")
    @RequestWrapper(localName = "FindDatastoreItemsInFolder", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VirtualizationService", className = "com.garberio.virtualization.contract.virtualizationservice.FindDatastoreItemsInFolder")
    @ResponseWrapper(localName = "FindDatastoreItemsInFolderResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VirtualizationService", className = "com.garberio.virtualization.contract.virtualizationservice.FindDatastoreItemsInFolderResponse")
    public Response<FindDatastoreItemsInFolderResponse> findDatastoreItemsInFolderAsync(
        @WebParam(name = "vimServerNetworkId", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VirtualizationService")
        java.lang.String vimServerNetworkId,
        @WebParam(name = "vimCredentials", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VirtualizationService")
        Credentials vimCredentials,
        @WebParam(name = "datastoreName", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VirtualizationService")
        java.lang.String datastoreName,
        @WebParam(name = "folderPath", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VirtualizationService")
        java.lang.String folderPath);

    /**
     * 
     * @param vimServerNetworkId
     * @param vimCredentials
     * @param folderPath
     * @param datastoreName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "FindDatastoreItemsInFolder")
    @RequestWrapper(localName = "FindDatastoreItemsInFolder", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VirtualizationService", className = "com.garberio.virtualization.contract.virtualizationservice.FindDatastoreItemsInFolder")
    @ResponseWrapper(localName = "FindDatastoreItemsInFolderResponse", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VirtualizationService", className = "com.garberio.virtualization.contract.virtualizationservice.FindDatastoreItemsInFolderResponse")
    public Future<?> findDatastoreItemsInFolderAsync(
        @WebParam(name = "vimServerNetworkId", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VirtualizationService")
        java.lang.String vimServerNetworkId,
        @WebParam(name = "vimCredentials", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VirtualizationService")
        Credentials vimCredentials,
        @WebParam(name = "datastoreName", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VirtualizationService")
        java.lang.String datastoreName,
        @WebParam(name = "folderPath", targetNamespace = "http://www.garberio.com/Virtualization/Contract/VirtualizationService")
        java.lang.String folderPath,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<FindDatastoreItemsInFolderResponse> asyncHandler);

}
