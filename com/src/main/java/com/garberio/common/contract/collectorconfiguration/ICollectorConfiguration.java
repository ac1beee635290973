/*
 * Declares the web service client interface for configuring a collector. It covers nine remote
 * operations: reading the collected servers, the collector info and the configuration info;
 * changing the configuration info alone or together with server lists to add, remove and update;
 * separate add, remove and update calls for collected servers; and testing access to a database
 * with given credentials. Each operation comes in three forms. The synchronous form returns the
 * result or throws declared fault exceptions. One asynchronous form returns a pollable Response of
 * the response wrapper. The other takes an AsyncHandler callback and returns a Future. The JAX-WS
 * runtime builds the implementing proxy, packing the parameters into the named request wrapper
 * classes and unpacking the named response wrappers.
 */
package com.garberio.common.contract.collectorconfiguration;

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

import org.datacontract.schemas._2004._07.garberio_common.CollectorConfigurationInfo;
import org.datacontract.schemas._2004._07.garberio_common.CollectorInfo;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfCollectedServer;
import org.datacontract.schemas._2004._07.garberio_core.CollectorDatabaseStatus;
import org.datacontract.schemas._2004._07.garberio_core.Credentials;
import org.datacontract.schemas._2004._07.garberio_core.CredentialsType;

/**
 * The name and targetNamespace here must match the service's port type. Every wrapper's
 * targetNamespace and every Action URI below is built from this same namespace, with the interface
 * name and operation name appended. If this changes, the wrapper elements and action headers the
 * proxy sends no longer line up with the operations the service expects. Only the synchronous
 * methods carry Action and FaultAction mappings, so only they throw the typed faults. The two
 * asynchronous forms declare no checked faults; a fault there surfaces when the caller retrieves
 * the result from the Response or Future.
 */
@WebService(targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", name = "ICollectorConfiguration")
@XmlSeeAlso({
    // These entries add each listed package's ObjectFactory to the JAXB context built for this
    // interface. With them, types that appear only as subtypes or through xsi:type in a message
    // can still be bound, even though no method signature names them. Removing an entry can make
    // unmarshalling fail for such types from that package. The unqualified ObjectFactory entry
    // further down has no import, so by Java name resolution it refers to the ObjectFactory in
    // this interface's own package.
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
    ObjectFactory.class,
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
public interface ICollectorConfiguration {

    
    /**
     * 
     * @param asyncHandler
     */
    @RequestWrapper(localName = "GetCollectedServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.GetCollectedServers")
    @WebMethod(operationName = "GetCollectedServers")
    @ResponseWrapper(localName = "GetCollectedServersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.GetCollectedServersResponse")
    public Future<?> getCollectedServersAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCollectedServersResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.collectorconfiguration.GetCollectedServersResponse>
     */
    @RequestWrapper(localName = "GetCollectedServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.GetCollectedServers")
    @WebMethod(operationName = "GetCollectedServers")
    @ResponseWrapper(localName = "GetCollectedServersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.GetCollectedServersResponse")
    public Response<GetCollectedServersResponse> getCollectedServersAsync();

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ArrayOfCollectedServer
     * @throws ICollectorConfigurationGetCollectedServersAccessLevelRequiredFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/GetCollectedServers", output = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/GetCollectedServersResponse", fault = {
        @FaultAction(className = ICollectorConfigurationGetCollectedServersAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/GetCollectedServersAccessLevelRequiredFaultFault")
    })
    @RequestWrapper(localName = "GetCollectedServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.GetCollectedServers")
    @WebMethod(operationName = "GetCollectedServers", action = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/GetCollectedServers")
    @WebResult(name = "GetCollectedServersResult", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
    @ResponseWrapper(localName = "GetCollectedServersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.GetCollectedServersResponse")
    public ArrayOfCollectedServer getCollectedServers()
        throws ICollectorConfigurationGetCollectedServersAccessLevelRequiredFaultFaultFaultMessage
    ;

    /**
     * 
     * @param asyncHandler
     */
    @RequestWrapper(localName = "GetConfigurationInfo", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.GetConfigurationInfo")
    @WebMethod(operationName = "GetConfigurationInfo")
    @ResponseWrapper(localName = "GetConfigurationInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.GetConfigurationInfoResponse")
    public Future<?> getConfigurationInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetConfigurationInfoResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.collectorconfiguration.GetConfigurationInfoResponse>
     */
    @RequestWrapper(localName = "GetConfigurationInfo", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.GetConfigurationInfo")
    @WebMethod(operationName = "GetConfigurationInfo")
    @ResponseWrapper(localName = "GetConfigurationInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.GetConfigurationInfoResponse")
    public Response<GetConfigurationInfoResponse> getConfigurationInfoAsync();

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_common.CollectorConfigurationInfo
     * @throws ICollectorConfigurationGetConfigurationInfoAccessLevelRequiredFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/GetConfigurationInfo", output = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/GetConfigurationInfoResponse", fault = {
        @FaultAction(className = ICollectorConfigurationGetConfigurationInfoAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/GetConfigurationInfoAccessLevelRequiredFaultFault")
    })
    @RequestWrapper(localName = "GetConfigurationInfo", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.GetConfigurationInfo")
    @WebMethod(operationName = "GetConfigurationInfo", action = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/GetConfigurationInfo")
    @WebResult(name = "GetConfigurationInfoResult", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
    @ResponseWrapper(localName = "GetConfigurationInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.GetConfigurationInfoResponse")
    public CollectorConfigurationInfo getConfigurationInfo()
        throws ICollectorConfigurationGetConfigurationInfoAccessLevelRequiredFaultFaultFaultMessage
    ;

    /**
     * 
     * @param collectorConfigInfo
     * @param addServers
     * @param removeServers
     * @param updateServers
     * @param asyncHandler
     */
    @RequestWrapper(localName = "SetCollectorInfo", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.SetCollectorInfo")
    @WebMethod(operationName = "SetCollectorInfo")
    @ResponseWrapper(localName = "SetCollectorInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.SetCollectorInfoResponse")
    public Future<?> setCollectorInfoAsync(
        @WebParam(name = "collectorConfigInfo", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        CollectorConfigurationInfo collectorConfigInfo,
        @WebParam(name = "addServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        ArrayOfCollectedServer addServers,
        @WebParam(name = "removeServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        ArrayOfCollectedServer removeServers,
        @WebParam(name = "updateServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        ArrayOfCollectedServer updateServers,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetCollectorInfoResponse> asyncHandler);

    /**
     * 
     * @param collectorConfigInfo
     * @param addServers
     * @param removeServers
     * @param updateServers
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.collectorconfiguration.SetCollectorInfoResponse>
     */
    @RequestWrapper(localName = "SetCollectorInfo", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.SetCollectorInfo")
    @WebMethod(operationName = "SetCollectorInfo")
    @ResponseWrapper(localName = "SetCollectorInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.SetCollectorInfoResponse")
    public Response<SetCollectorInfoResponse> setCollectorInfoAsync(
        @WebParam(name = "collectorConfigInfo", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        CollectorConfigurationInfo collectorConfigInfo,
        @WebParam(name = "addServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        ArrayOfCollectedServer addServers,
        @WebParam(name = "removeServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        ArrayOfCollectedServer removeServers,
        @WebParam(name = "updateServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        ArrayOfCollectedServer updateServers);

    /**
     * 
     * @param collectorConfigInfo
     * @param addServers
     * @param removeServers
     * @param updateServers
     * @throws ICollectorConfigurationSetCollectorInfoArgumentFaultFaultFaultMessage
     * @throws ICollectorConfigurationSetCollectorInfoAccessLevelRequiredFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/SetCollectorInfo", output = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/SetCollectorInfoResponse", fault = {
        @FaultAction(className = ICollectorConfigurationSetCollectorInfoAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/SetCollectorInfoAccessLevelRequiredFaultFault"),
        @FaultAction(className = ICollectorConfigurationSetCollectorInfoArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/SetCollectorInfoArgumentFaultFault")
    })
    @RequestWrapper(localName = "SetCollectorInfo", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.SetCollectorInfo")
    @WebMethod(operationName = "SetCollectorInfo", action = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/SetCollectorInfo")
    @ResponseWrapper(localName = "SetCollectorInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.SetCollectorInfoResponse")
    public void setCollectorInfo(
        @WebParam(name = "collectorConfigInfo", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        CollectorConfigurationInfo collectorConfigInfo,
        @WebParam(name = "addServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        ArrayOfCollectedServer addServers,
        @WebParam(name = "removeServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        ArrayOfCollectedServer removeServers,
        @WebParam(name = "updateServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        ArrayOfCollectedServer updateServers)
        throws ICollectorConfigurationSetCollectorInfoAccessLevelRequiredFaultFaultFaultMessage, ICollectorConfigurationSetCollectorInfoArgumentFaultFaultFaultMessage
    ;

    /**
     * 
     * @param collectedServers
     * @param asyncHandler
     */
    @RequestWrapper(localName = "RemoveCollectedServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.RemoveCollectedServers")
    @WebMethod(operationName = "RemoveCollectedServers")
    @ResponseWrapper(localName = "RemoveCollectedServersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.RemoveCollectedServersResponse")
    public Future<?> removeCollectedServersAsync(
        @WebParam(name = "collectedServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        ArrayOfCollectedServer collectedServers,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RemoveCollectedServersResponse> asyncHandler);

    /**
     * 
     * @param collectedServers
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.collectorconfiguration.RemoveCollectedServersResponse>
     */
    @RequestWrapper(localName = "RemoveCollectedServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.RemoveCollectedServers")
    @WebMethod(operationName = "RemoveCollectedServers")
    @ResponseWrapper(localName = "RemoveCollectedServersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.RemoveCollectedServersResponse")
    public Response<RemoveCollectedServersResponse> removeCollectedServersAsync(
        @WebParam(name = "collectedServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        ArrayOfCollectedServer collectedServers);

    /**
     * 
     * @param collectedServers
     * @throws ICollectorConfigurationRemoveCollectedServersArgumentFaultFaultFaultMessage
     * @throws ICollectorConfigurationRemoveCollectedServersAccessLevelRequiredFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/RemoveCollectedServers", output = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/RemoveCollectedServersResponse", fault = {
        @FaultAction(className = ICollectorConfigurationRemoveCollectedServersAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/RemoveCollectedServersAccessLevelRequiredFaultFault"),
        @FaultAction(className = ICollectorConfigurationRemoveCollectedServersArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/RemoveCollectedServersArgumentFaultFault")
    })
    @RequestWrapper(localName = "RemoveCollectedServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.RemoveCollectedServers")
    @WebMethod(operationName = "RemoveCollectedServers", action = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/RemoveCollectedServers")
    @ResponseWrapper(localName = "RemoveCollectedServersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.RemoveCollectedServersResponse")
    public void removeCollectedServers(
        @WebParam(name = "collectedServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        ArrayOfCollectedServer collectedServers)
        throws ICollectorConfigurationRemoveCollectedServersAccessLevelRequiredFaultFaultFaultMessage, ICollectorConfigurationRemoveCollectedServersArgumentFaultFaultFaultMessage
    ;

    /**
     * 
     * @param databaseServerName
     * @param databaseName
     * @param databaseInstanceName
     * @param credentials
     * @param credentialsType
     * @param asyncHandler
     */
    @RequestWrapper(localName = "TestDatabaseAccess", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.TestDatabaseAccess")
    @WebMethod(operationName = "TestDatabaseAccess")
    @ResponseWrapper(localName = "TestDatabaseAccessResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.TestDatabaseAccessResponse")
    public Future<?> testDatabaseAccessAsync(
        @WebParam(name = "databaseServerName", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        String databaseServerName,
        @WebParam(name = "databaseName", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        String databaseName,
        @WebParam(name = "databaseInstanceName", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        String databaseInstanceName,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        Credentials credentials,
        @WebParam(name = "credentialsType", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        CredentialsType credentialsType,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<TestDatabaseAccessResponse> asyncHandler);

    /**
     * 
     * @param databaseServerName
     * @param databaseName
     * @param databaseInstanceName
     * @param credentials
     * @param credentialsType
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.collectorconfiguration.TestDatabaseAccessResponse>
     */
    @RequestWrapper(localName = "TestDatabaseAccess", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.TestDatabaseAccess")
    @WebMethod(operationName = "TestDatabaseAccess")
    @ResponseWrapper(localName = "TestDatabaseAccessResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.TestDatabaseAccessResponse")
    public Response<TestDatabaseAccessResponse> testDatabaseAccessAsync(
        @WebParam(name = "databaseServerName", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        String databaseServerName,
        @WebParam(name = "databaseName", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        String databaseName,
        @WebParam(name = "databaseInstanceName", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        String databaseInstanceName,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        Credentials credentials,
        @WebParam(name = "credentialsType", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        CredentialsType credentialsType);

    /**
     * 
     * @param databaseServerName
     * @param databaseName
     * @param databaseInstanceName
     * @param credentials
     * @param credentialsType
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.CollectorDatabaseStatus
     * @throws ICollectorConfigurationTestDatabaseAccessAccessLevelRequiredFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/TestDatabaseAccess", output = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/TestDatabaseAccessResponse", fault = {
        @FaultAction(className = ICollectorConfigurationTestDatabaseAccessAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/TestDatabaseAccessAccessLevelRequiredFaultFault")
    })
    @RequestWrapper(localName = "TestDatabaseAccess", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.TestDatabaseAccess")
    @WebMethod(operationName = "TestDatabaseAccess", action = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/TestDatabaseAccess")
    @WebResult(name = "TestDatabaseAccessResult", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
    @ResponseWrapper(localName = "TestDatabaseAccessResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.TestDatabaseAccessResponse")
    public CollectorDatabaseStatus testDatabaseAccess(
        @WebParam(name = "databaseServerName", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        String databaseServerName,
        @WebParam(name = "databaseName", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        String databaseName,
        @WebParam(name = "databaseInstanceName", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        String databaseInstanceName,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        Credentials credentials,
        @WebParam(name = "credentialsType", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        CredentialsType credentialsType)
        throws ICollectorConfigurationTestDatabaseAccessAccessLevelRequiredFaultFaultFaultMessage
    ;

    /**
     * 
     * @param collectedServers
     * @param asyncHandler
     */
    @RequestWrapper(localName = "AddCollectedServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.AddCollectedServers")
    @WebMethod(operationName = "AddCollectedServers")
    @ResponseWrapper(localName = "AddCollectedServersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.AddCollectedServersResponse")
    public Future<?> addCollectedServersAsync(
        @WebParam(name = "collectedServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        ArrayOfCollectedServer collectedServers,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<AddCollectedServersResponse> asyncHandler);

    /**
     * 
     * @param collectedServers
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.collectorconfiguration.AddCollectedServersResponse>
     */
    @RequestWrapper(localName = "AddCollectedServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.AddCollectedServers")
    @WebMethod(operationName = "AddCollectedServers")
    @ResponseWrapper(localName = "AddCollectedServersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.AddCollectedServersResponse")
    public Response<AddCollectedServersResponse> addCollectedServersAsync(
        @WebParam(name = "collectedServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        ArrayOfCollectedServer collectedServers);

    /**
     * 
     * @param collectedServers
     * @throws ICollectorConfigurationAddCollectedServersArgumentFaultFaultFaultMessage
     * @throws ICollectorConfigurationAddCollectedServersAccessLevelRequiredFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/AddCollectedServers", output = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/AddCollectedServersResponse", fault = {
        @FaultAction(className = ICollectorConfigurationAddCollectedServersAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/AddCollectedServersAccessLevelRequiredFaultFault"),
        @FaultAction(className = ICollectorConfigurationAddCollectedServersArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/AddCollectedServersArgumentFaultFault")
    })
    @RequestWrapper(localName = "AddCollectedServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.AddCollectedServers")
    @WebMethod(operationName = "AddCollectedServers", action = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/AddCollectedServers")
    @ResponseWrapper(localName = "AddCollectedServersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.AddCollectedServersResponse")
    public void addCollectedServers(
        @WebParam(name = "collectedServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        ArrayOfCollectedServer collectedServers)
        throws ICollectorConfigurationAddCollectedServersAccessLevelRequiredFaultFaultFaultMessage, ICollectorConfigurationAddCollectedServersArgumentFaultFaultFaultMessage
    ;

    /**
     * 
     * @param collectedServers
     * @param asyncHandler
     */
    @RequestWrapper(localName = "UpdateCollectedServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.UpdateCollectedServers")
    @WebMethod(operationName = "UpdateCollectedServers")
    @ResponseWrapper(localName = "UpdateCollectedServersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.UpdateCollectedServersResponse")
    public Future<?> updateCollectedServersAsync(
        @WebParam(name = "collectedServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        ArrayOfCollectedServer collectedServers,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateCollectedServersResponse> asyncHandler);

    /**
     * 
     * @param collectedServers
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.collectorconfiguration.UpdateCollectedServersResponse>
     */
    @RequestWrapper(localName = "UpdateCollectedServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.UpdateCollectedServers")
    @WebMethod(operationName = "UpdateCollectedServers")
    @ResponseWrapper(localName = "UpdateCollectedServersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.UpdateCollectedServersResponse")
    public Response<UpdateCollectedServersResponse> updateCollectedServersAsync(
        @WebParam(name = "collectedServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        ArrayOfCollectedServer collectedServers);

    /**
     * 
     * @param collectedServers
     * @throws ICollectorConfigurationUpdateCollectedServersArgumentFaultFaultFaultMessage
     * @throws ICollectorConfigurationUpdateCollectedServersAccessLevelRequiredFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/UpdateCollectedServers", output = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/UpdateCollectedServersResponse", fault = {
        @FaultAction(className = ICollectorConfigurationUpdateCollectedServersAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/UpdateCollectedServersAccessLevelRequiredFaultFault"),
        @FaultAction(className = ICollectorConfigurationUpdateCollectedServersArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/UpdateCollectedServersArgumentFaultFault")
    })
    @RequestWrapper(localName = "UpdateCollectedServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.UpdateCollectedServers")
    @WebMethod(operationName = "UpdateCollectedServers", action = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/UpdateCollectedServers")
    @ResponseWrapper(localName = "UpdateCollectedServersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.UpdateCollectedServersResponse")
    public void updateCollectedServers(
        @WebParam(name = "collectedServers", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        ArrayOfCollectedServer collectedServers)
        throws ICollectorConfigurationUpdateCollectedServersAccessLevelRequiredFaultFaultFaultMessage, ICollectorConfigurationUpdateCollectedServersArgumentFaultFaultFaultMessage
    ;

    /**
     * 
     * @param asyncHandler
     */
    @RequestWrapper(localName = "GetCollectorInfo", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.GetCollectorInfo")
    @WebMethod(operationName = "GetCollectorInfo")
    @ResponseWrapper(localName = "GetCollectorInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.GetCollectorInfoResponse")
    public Future<?> getCollectorInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCollectorInfoResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.collectorconfiguration.GetCollectorInfoResponse>
     */
    @RequestWrapper(localName = "GetCollectorInfo", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.GetCollectorInfo")
    @WebMethod(operationName = "GetCollectorInfo")
    @ResponseWrapper(localName = "GetCollectorInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.GetCollectorInfoResponse")
    public Response<GetCollectorInfoResponse> getCollectorInfoAsync();

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_common.CollectorInfo
     * @throws ICollectorConfigurationGetCollectorInfoAccessLevelRequiredFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/GetCollectorInfo", output = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/GetCollectorInfoResponse", fault = {
        @FaultAction(className = ICollectorConfigurationGetCollectorInfoAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/GetCollectorInfoAccessLevelRequiredFaultFault")
    })
    @RequestWrapper(localName = "GetCollectorInfo", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.GetCollectorInfo")
    @WebMethod(operationName = "GetCollectorInfo", action = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/GetCollectorInfo")
    @WebResult(name = "GetCollectorInfoResult", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
    @ResponseWrapper(localName = "GetCollectorInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.GetCollectorInfoResponse")
    public CollectorInfo getCollectorInfo()
        throws ICollectorConfigurationGetCollectorInfoAccessLevelRequiredFaultFaultFaultMessage
    ;

    /**
     * 
     * @param collectorConfigInfo
     * @param asyncHandler
     */
    @RequestWrapper(localName = "SetConfigurationInfo", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.SetConfigurationInfo")
    @WebMethod(operationName = "SetConfigurationInfo")
    @ResponseWrapper(localName = "SetConfigurationInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.SetConfigurationInfoResponse")
    public Future<?> setConfigurationInfoAsync(
        @WebParam(name = "collectorConfigInfo", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        CollectorConfigurationInfo collectorConfigInfo,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetConfigurationInfoResponse> asyncHandler);

    /**
     * 
     * @param collectorConfigInfo
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.collectorconfiguration.SetConfigurationInfoResponse>
     */
    @RequestWrapper(localName = "SetConfigurationInfo", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.SetConfigurationInfo")
    @WebMethod(operationName = "SetConfigurationInfo")
    @ResponseWrapper(localName = "SetConfigurationInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.SetConfigurationInfoResponse")
    public Response<SetConfigurationInfoResponse> setConfigurationInfoAsync(
        @WebParam(name = "collectorConfigInfo", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        CollectorConfigurationInfo collectorConfigInfo);

    /**
     * 
     * @param collectorConfigInfo
     * @throws ICollectorConfigurationSetConfigurationInfoArgumentFaultFaultFaultMessage
     * @throws ICollectorConfigurationSetConfigurationInfoAccessLevelRequiredFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/SetConfigurationInfo", output = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/SetConfigurationInfoResponse", fault = {
        @FaultAction(className = ICollectorConfigurationSetConfigurationInfoAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/SetConfigurationInfoAccessLevelRequiredFaultFault"),
        @FaultAction(className = ICollectorConfigurationSetConfigurationInfoArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/SetConfigurationInfoArgumentFaultFault")
    })
    @RequestWrapper(localName = "SetConfigurationInfo", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.SetConfigurationInfo")
    @WebMethod(operationName = "SetConfigurationInfo", action = "http://www.garberio.com/Common/Contract/CollectorConfiguration/ICollectorConfiguration/SetConfigurationInfo")
    @ResponseWrapper(localName = "SetConfigurationInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", className = "com.garberio.common.contract.collectorconfiguration.SetConfigurationInfoResponse")
    public void setConfigurationInfo(
        @WebParam(name = "collectorConfigInfo", targetNamespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration")
        CollectorConfigurationInfo collectorConfigInfo)
        throws ICollectorConfigurationSetConfigurationInfoAccessLevelRequiredFaultFaultFaultMessage, ICollectorConfigurationSetConfigurationInfoArgumentFaultFaultFaultMessage
    ;

}
