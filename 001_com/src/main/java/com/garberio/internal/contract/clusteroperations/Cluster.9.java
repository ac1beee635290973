package com.garberio.internal.contract.clusteroperations;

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
import org.datacontract.schemas._2004._07.garberio.ArrayOfStorageInfo;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfUnicastIPAddressInfo;
import org.datacontract.schemas._2004._07.garberio_core.Credentials;

/**
 * Cluster web service interface. Operations such as reading storage information,
 * the cluster service account, IP address information and node names, setting
 * target credentials and creating target resources come in synchronous and
 * asynchronous forms.
 */
@WebService(targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", name = "Cluster")
@XmlSeeAlso({
    // JAXB adds the classes of every ObjectFactory listed here to the context used for this
    // service, so element and derived types declared in those packages can be read and written
    // even though no method signature below names them. Removing an entry still compiles, but a
    // reply that carries an element or xsi:type from that package can then fail to unmarshal when
    // the call runs.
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
    ObjectFactory.class,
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
public interface Cluster {


    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio.ArrayOfStorageInfo
     * @throws ClusterGetStorageInfoCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetStorageInfo", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStorageInfo")
    @WebResult(name = "GetStorageInfoResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetStorageInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStorageInfo")
    @ResponseWrapper(localName = "GetStorageInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetStorageInfoResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStorageInfo", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStorageInfoResponse", fault = {
        @FaultAction(className = ClusterGetStorageInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetStorageInfoCommonFaultFault")
    })
    public ArrayOfStorageInfo getStorageInfo()
        throws ClusterGetStorageInfoCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetClusterServiceAccountResponse>
     */
    @WebMethod(operationName = "GetClusterServiceAccount")
    @RequestWrapper(localName = "GetClusterServiceAccount", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusterServiceAccount")
    @ResponseWrapper(localName = "GetClusterServiceAccountResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusterServiceAccountResponse")
    public Response<GetClusterServiceAccountResponse> getClusterServiceAccountAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetClusterServiceAccount")
    @RequestWrapper(localName = "GetClusterServiceAccount", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusterServiceAccount")
    @ResponseWrapper(localName = "GetClusterServiceAccountResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusterServiceAccountResponse")
    public Future<?> getClusterServiceAccountAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetClusterServiceAccountResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws ClusterGetClusterServiceAccountCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetClusterServiceAccount", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusterServiceAccount")
    @WebResult(name = "GetClusterServiceAccountResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetClusterServiceAccount", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusterServiceAccount")
    @ResponseWrapper(localName = "GetClusterServiceAccountResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetClusterServiceAccountResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusterServiceAccount", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusterServiceAccountResponse", fault = {
        @FaultAction(className = ClusterGetClusterServiceAccountCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetClusterServiceAccountCommonFaultFault")
    })
    public String getClusterServiceAccount()
        throws ClusterGetClusterServiceAccountCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param group
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetIpAddressInfoResponse>
     */
    @WebMethod(operationName = "GetIpAddressInfo")
    @RequestWrapper(localName = "GetIpAddressInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIpAddressInfo")
    @ResponseWrapper(localName = "GetIpAddressInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIpAddressInfoResponse")
    public Response<GetIpAddressInfoResponse> getIpAddressInfoAsync(
        @WebParam(name = "group", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String group);

    /**
     * 
     * @param asyncHandler
     * @param group
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetIpAddressInfo")
    @RequestWrapper(localName = "GetIpAddressInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIpAddressInfo")
    @ResponseWrapper(localName = "GetIpAddressInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIpAddressInfoResponse")
    public Future<?> getIpAddressInfoAsync(
        @WebParam(name = "group", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String group,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetIpAddressInfoResponse> asyncHandler);

    /**
     * 
     * @param group
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ArrayOfUnicastIPAddressInfo
     * @throws ClusterGetIpAddressInfoCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetIpAddressInfo", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIpAddressInfo")
    @WebResult(name = "GetIpAddressInfoResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetIpAddressInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIpAddressInfo")
    @ResponseWrapper(localName = "GetIpAddressInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetIpAddressInfoResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIpAddressInfo", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIpAddressInfoResponse", fault = {
        @FaultAction(className = ClusterGetIpAddressInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetIpAddressInfoCommonFaultFault")
    })
    public ArrayOfUnicastIPAddressInfo getIpAddressInfo(
        @WebParam(name = "group", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String group)
        throws ClusterGetIpAddressInfoCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param credentials
     * @param resourceName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.SetTargetCredentialsResponse>
     */
    @WebMethod(operationName = "SetTargetCredentials")
    @RequestWrapper(localName = "SetTargetCredentials", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetCredentials")
    @ResponseWrapper(localName = "SetTargetCredentialsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetCredentialsResponse")
    public Response<SetTargetCredentialsResponse> setTargetCredentialsAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Credentials credentials);

    /**
     * 
     * @param asyncHandler
     * @param credentials
     * @param resourceName
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "SetTargetCredentials")
    @RequestWrapper(localName = "SetTargetCredentials", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetCredentials")
    @ResponseWrapper(localName = "SetTargetCredentialsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetCredentialsResponse")
    public Future<?> setTargetCredentialsAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Credentials credentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetTargetCredentialsResponse> asyncHandler);

    /**
     * 
     * @param credentials
     * @param resourceName
     * @throws ClusterSetTargetCredentialsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetTargetCredentials", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetTargetCredentials")
    @RequestWrapper(localName = "SetTargetCredentials", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetCredentials")
    @ResponseWrapper(localName = "SetTargetCredentialsResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetTargetCredentialsResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetTargetCredentials", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetTargetCredentialsResponse", fault = {
        @FaultAction(className = ClusterSetTargetCredentialsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetTargetCredentialsCommonFaultFault")
    })
    public void setTargetCredentials(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Credentials credentials)
        throws ClusterSetTargetCredentialsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetNodeNamesResponse>
     */
    @WebMethod(operationName = "GetNodeNames")
    @RequestWrapper(localName = "GetNodeNames", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNodeNames")
    @ResponseWrapper(localName = "GetNodeNamesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNodeNamesResponse")
    public Response<GetNodeNamesResponse> getNodeNamesAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetNodeNames")
    @RequestWrapper(localName = "GetNodeNames", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNodeNames")
    @ResponseWrapper(localName = "GetNodeNamesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNodeNamesResponse")
    public Future<?> getNodeNamesAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetNodeNamesResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws ClusterGetNodeNamesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetNodeNames", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNodeNames")
    @WebResult(name = "GetNodeNamesResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetNodeNames", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNodeNames")
    @ResponseWrapper(localName = "GetNodeNamesResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetNodeNamesResponse")
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNodeNames", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNodeNamesResponse", fault = {
        @FaultAction(className = ClusterGetNodeNamesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetNodeNamesCommonFaultFault")
    })
    public ArrayOfstring getNodeNames()
        throws ClusterGetNodeNamesCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param jobPath
     * @param targetPathVolumeLetter
     * @param jobId
     * @param resourceName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.CreateTargetResourceResponse>
     */
    @WebMethod(operationName = "CreateTargetResource")
    @RequestWrapper(localName = "CreateTargetResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResource")
    @ResponseWrapper(localName = "CreateTargetResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceResponse")
    public Response<CreateTargetResourceResponse> createTargetResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "targetPathVolumeLetter", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String targetPathVolumeLetter,
        @WebParam(name = "jobPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobPath);

    /**
     * 
     * @param asyncHandler
     * @param jobPath
     * @param targetPathVolumeLetter
     * @param jobId
     * @param resourceName
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CreateTargetResource")
    @RequestWrapper(localName = "CreateTargetResource", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResource")
    @ResponseWrapper(localName = "CreateTargetResourceResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.CreateTargetResourceResponse")
    public Future<?> createTargetResourceAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobId,
        @WebParam(name = "targetPathVolumeLetter", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String targetPathVolumeLetter,
        @WebParam(name = "jobPath", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String jobPath,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateTargetResourceResponse> asyncHandler);

}
