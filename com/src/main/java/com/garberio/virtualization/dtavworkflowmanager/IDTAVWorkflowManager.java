/*
 * Declares the client-side JAX-WS contract for a remote workflow service that lists the clusters
 * and ESX servers of a VIM server, then the virtual machines on one of them, then guest info for
 * chosen machine GUIDs. It also returns recommended job options, DTAV options by job id, license
 * quantity and datastore folder contents. verifyJobOptions starts a verification and returns an
 * ActivityToken, which callers pass to getVerificationStatus to poll its progress. Each operation
 * has three forms: a blocking call that declares its own fault message type, an AsyncHandler
 * callback form returning Future, and a polling Response form. The two async forms declare no
 * checked fault, so under standard JAX-WS a failure appears when the Future or Response result is
 * read.
 */
package com.garberio.virtualization.dtavworkflowmanager;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import contract.jobs.garberio.VerificationTaskStatus;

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

import org.datacontract.schemas._2004._07.garberio_common.Workload;
import org.datacontract.schemas._2004._07.garberio_core.Credentials;
import org.datacontract.schemas._2004._07.garberio_jobs.DTAVOptions;
import org.datacontract.schemas._2004._07.garberio_jobs.JobCredentials;
import org.datacontract.schemas._2004._07.garberio_jobs.JobOptions;
import org.datacontract.schemas._2004._07.garberio_jobs.JobQualificationResults;
import org.datacontract.schemas._2004._07.garberio_jobs.RecommendedJobOptions;
import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVimDatastoreItem;
import org.datacontract.schemas._2004._07.garberio_virtualization.LicenseQuantity;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfDtavGuestInfo;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfDtavHostAndCluster;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfDtavVmInfo;

import tasks.common.garberio.ActivityToken;

@WebService(targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", name = "IDTAVWorkflowManager")
@XmlSeeAlso({ObjectFactory.class, com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class, com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class, com.garberio.core.contract.serviceoperations.ObjectFactory.class, com.garberio.common.contract.ObjectFactory.class, dthv.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class, com.garberio.internal.contract.coreengineoperations.ObjectFactory.class, tasks.common.garberio.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class, com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class, com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class, fullserver.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class, com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class, com.garberio.common.contract.managmentservice.ObjectFactory.class, com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class, briveren.contract.jobs.garberio.ObjectFactory.class, com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class, com.garberio.virtualization.contract.vra.ObjectFactory.class, com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class, com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class, com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class, com.garberio.core.contract.systemstateoperations.ObjectFactory.class, com.garberio.core.contract.clusteroperations.ObjectFactory.class, com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class, com.garberio.virtualization.contract.dthv.ObjectFactory.class, com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class, com.garberio.core.contract.utilityoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class, com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class, com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, com.garberio.internal.contract.clusteroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class, com.garberio.core.contract.statusoperations.ObjectFactory.class, uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class, vra.contract.jobs.garberio.ObjectFactory.class, com.garberio.core.contract.dnsoperations.ObjectFactory.class, com.garberio.common.contract.collectorconfiguration.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, diagnostics.contract.jobs.garberio.ObjectFactory.class, com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class, install.common.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class, com.garberio.common.contract.servicesmanager.ObjectFactory.class, com.garberio.services.contract.metaserviceoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class, org.datacontract.schemas._2004._07.system_net.ObjectFactory.class})
public interface IDTAVWorkflowManager {


    /**
     * Retrieves the recommended JobOptions
     * 
     * @param workload
     * @param jobCredentials
     * @param sourceEsxOrCluster
     * @param targetEsxOrCluster
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_jobs.RecommendedJobOptions
     * @throws IDTAVWorkflowManagerGetRecommendedJobOptionsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetRecommendedJobOptions", action = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetRecommendedJobOptions")
    @WebResult(name = "GetRecommendedJobOptionsResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
    @RequestWrapper(localName = "GetRecommendedJobOptions", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetRecommendedJobOptions")
    @ResponseWrapper(localName = "GetRecommendedJobOptionsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetRecommendedJobOptionsResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetRecommendedJobOptions", output = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetRecommendedJobOptionsResponse", fault = {
        @FaultAction(className = IDTAVWorkflowManagerGetRecommendedJobOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetRecommendedJobOptionsCommonFaultFault")
    })
    public RecommendedJobOptions getRecommendedJobOptions(
        @WebParam(name = "workload", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        Workload workload,
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        JobCredentials jobCredentials,
        @WebParam(name = "sourceEsxOrCluster", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String sourceEsxOrCluster,
        @WebParam(name = "targetEsxOrCluster", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String targetEsxOrCluster)
        throws IDTAVWorkflowManagerGetRecommendedJobOptionsCommonFaultFaultFaultMessage
    ;

    /**
     * Retrieves the recommended JobOptions
     * 
     * @param workload
     * @param jobCredentials
     * @param sourceEsxOrCluster
     * @param targetEsxOrCluster
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetRecommendedJobOptions")
    @RequestWrapper(localName = "GetRecommendedJobOptions", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetRecommendedJobOptions")
    @ResponseWrapper(localName = "GetRecommendedJobOptionsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetRecommendedJobOptionsResponse")
    public Future<?> getRecommendedJobOptionsAsync(
        @WebParam(name = "workload", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        Workload workload,
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        JobCredentials jobCredentials,
        @WebParam(name = "sourceEsxOrCluster", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String sourceEsxOrCluster,
        @WebParam(name = "targetEsxOrCluster", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String targetEsxOrCluster,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetRecommendedJobOptionsResponse> asyncHandler);

    /**
     * Retrieves the recommended JobOptions
     * 
     * @param workload
     * @param jobCredentials
     * @param sourceEsxOrCluster
     * @param targetEsxOrCluster
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavworkflowmanager.GetRecommendedJobOptionsResponse>
     */
    @WebMethod(operationName = "GetRecommendedJobOptions")
    @RequestWrapper(localName = "GetRecommendedJobOptions", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetRecommendedJobOptions")
    @ResponseWrapper(localName = "GetRecommendedJobOptionsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetRecommendedJobOptionsResponse")
    public Response<GetRecommendedJobOptionsResponse> getRecommendedJobOptionsAsync(
        @WebParam(name = "workload", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        Workload workload,
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        JobCredentials jobCredentials,
        @WebParam(name = "sourceEsxOrCluster", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String sourceEsxOrCluster,
        @WebParam(name = "targetEsxOrCluster", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String targetEsxOrCluster);

    /**
     * Starts Verification
     * 
     * @param jobOptions
     * @param jobQualificationResults
     * @param jobType
     * @param jobCredentials
     * @return
     *     returns tasks.common.garberio.ActivityToken
     * @throws IDTAVWorkflowManagerVerifyJobOptionsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "VerifyJobOptions", action = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/VerifyJobOptions")
    @WebResult(name = "VerifyJobOptionsResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
    @RequestWrapper(localName = "VerifyJobOptions", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.VerifyJobOptions")
    @ResponseWrapper(localName = "VerifyJobOptionsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.VerifyJobOptionsResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/VerifyJobOptions", output = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/VerifyJobOptionsResponse", fault = {
        @FaultAction(className = IDTAVWorkflowManagerVerifyJobOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/VerifyJobOptionsCommonFaultFault")
    })
    public ActivityToken verifyJobOptions(
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String jobType,
        @WebParam(name = "jobOptions", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        JobOptions jobOptions,
        @WebParam(name = "jobQualificationResults", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        JobQualificationResults jobQualificationResults,
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        JobCredentials jobCredentials)
        throws IDTAVWorkflowManagerVerifyJobOptionsCommonFaultFaultFaultMessage
    ;

    /**
     * Starts Verification
     * 
     * @param jobOptions
     * @param jobQualificationResults
     * @param jobType
     * @param jobCredentials
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "VerifyJobOptions")
    @RequestWrapper(localName = "VerifyJobOptions", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.VerifyJobOptions")
    @ResponseWrapper(localName = "VerifyJobOptionsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.VerifyJobOptionsResponse")
    public Future<?> verifyJobOptionsAsync(
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String jobType,
        @WebParam(name = "jobOptions", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        JobOptions jobOptions,
        @WebParam(name = "jobQualificationResults", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        JobQualificationResults jobQualificationResults,
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        JobCredentials jobCredentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<VerifyJobOptionsResponse> asyncHandler);

    /**
     * Starts Verification
     * 
     * @param jobOptions
     * @param jobQualificationResults
     * @param jobType
     * @param jobCredentials
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavworkflowmanager.VerifyJobOptionsResponse>
     */
    @WebMethod(operationName = "VerifyJobOptions")
    @RequestWrapper(localName = "VerifyJobOptions", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.VerifyJobOptions")
    @ResponseWrapper(localName = "VerifyJobOptionsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.VerifyJobOptionsResponse")
    public Response<VerifyJobOptionsResponse> verifyJobOptionsAsync(
        @WebParam(name = "jobType", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String jobType,
        @WebParam(name = "jobOptions", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        JobOptions jobOptions,
        @WebParam(name = "jobQualificationResults", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        JobQualificationResults jobQualificationResults,
        @WebParam(name = "jobCredentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        JobCredentials jobCredentials);

    /**
     * Gets the clusters and esx servers of the specified vim server
     * 
     * @param vimServerNetworkId
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfDtavHostAndCluster
     * @throws IDTAVWorkflowManagerGetClustersAndEsxServersCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetClustersAndEsxServers", action = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetClustersAndEsxServers")
    @WebResult(name = "GetClustersAndEsxServersResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
    @RequestWrapper(localName = "GetClustersAndEsxServers", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetClustersAndEsxServers")
    @ResponseWrapper(localName = "GetClustersAndEsxServersResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetClustersAndEsxServersResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetClustersAndEsxServers", output = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetClustersAndEsxServersResponse", fault = {
        @FaultAction(className = IDTAVWorkflowManagerGetClustersAndEsxServersCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetClustersAndEsxServersCommonFaultFault")
    })
    public ArrayOfDtavHostAndCluster getClustersAndEsxServers(
        @WebParam(name = "vimServerNetworkId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String vimServerNetworkId)
        throws IDTAVWorkflowManagerGetClustersAndEsxServersCommonFaultFaultFaultMessage
    ;

    /**
     * Gets the clusters and esx servers of the specified vim server
     * 
     * @param vimServerNetworkId
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetClustersAndEsxServers")
    @RequestWrapper(localName = "GetClustersAndEsxServers", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetClustersAndEsxServers")
    @ResponseWrapper(localName = "GetClustersAndEsxServersResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetClustersAndEsxServersResponse")
    public Future<?> getClustersAndEsxServersAsync(
        @WebParam(name = "vimServerNetworkId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String vimServerNetworkId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetClustersAndEsxServersResponse> asyncHandler);

    /**
     * Gets the clusters and esx servers of the specified vim server
     * 
     * @param vimServerNetworkId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavworkflowmanager.GetClustersAndEsxServersResponse>
     */
    @WebMethod(operationName = "GetClustersAndEsxServers")
    @RequestWrapper(localName = "GetClustersAndEsxServers", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetClustersAndEsxServers")
    @ResponseWrapper(localName = "GetClustersAndEsxServersResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetClustersAndEsxServersResponse")
    public Response<GetClustersAndEsxServersResponse> getClustersAndEsxServersAsync(
        @WebParam(name = "vimServerNetworkId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String vimServerNetworkId);

    /**
     * Gets the virtual machines on a specific esx server or cluster
     * 
     * @param vimServerNetworkId
     * @param esxOrClusterName
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfDtavVmInfo
     * @throws IDTAVWorkflowManagerGetVirtualMachinesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetVirtualMachines", action = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetVirtualMachines")
    @WebResult(name = "GetVirtualMachinesResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
    @RequestWrapper(localName = "GetVirtualMachines", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetVirtualMachines")
    @ResponseWrapper(localName = "GetVirtualMachinesResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetVirtualMachinesResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetVirtualMachines", output = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetVirtualMachinesResponse", fault = {
        @FaultAction(className = IDTAVWorkflowManagerGetVirtualMachinesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetVirtualMachinesCommonFaultFault")
    })
    public ArrayOfDtavVmInfo getVirtualMachines(
        @WebParam(name = "vimServerNetworkId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String vimServerNetworkId,
        @WebParam(name = "esxOrClusterName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String esxOrClusterName)
        throws IDTAVWorkflowManagerGetVirtualMachinesCommonFaultFaultFaultMessage
    ;

    /**
     * Gets the virtual machines on a specific esx server or cluster
     * 
     * @param vimServerNetworkId
     * @param esxOrClusterName
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetVirtualMachines")
    @RequestWrapper(localName = "GetVirtualMachines", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetVirtualMachines")
    @ResponseWrapper(localName = "GetVirtualMachinesResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetVirtualMachinesResponse")
    public Future<?> getVirtualMachinesAsync(
        @WebParam(name = "vimServerNetworkId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String vimServerNetworkId,
        @WebParam(name = "esxOrClusterName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String esxOrClusterName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVirtualMachinesResponse> asyncHandler);

    /**
     * Gets the virtual machines on a specific esx server or cluster
     * 
     * @param vimServerNetworkId
     * @param esxOrClusterName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavworkflowmanager.GetVirtualMachinesResponse>
     */
    @WebMethod(operationName = "GetVirtualMachines")
    @RequestWrapper(localName = "GetVirtualMachines", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetVirtualMachines")
    @ResponseWrapper(localName = "GetVirtualMachinesResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetVirtualMachinesResponse")
    public Response<GetVirtualMachinesResponse> getVirtualMachinesAsync(
        @WebParam(name = "vimServerNetworkId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String vimServerNetworkId,
        @WebParam(name = "esxOrClusterName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String esxOrClusterName);

    /**
     * Gets the status of the Verification Task
     * 
     * @param taskToken
     * @return
     *     returns contract.jobs.garberio.VerificationTaskStatus
     * @throws IDTAVWorkflowManagerGetVerificationStatusCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetVerificationStatus", action = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetVerificationStatus")
    @WebResult(name = "GetVerificationStatusResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
    @RequestWrapper(localName = "GetVerificationStatus", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetVerificationStatus")
    @ResponseWrapper(localName = "GetVerificationStatusResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetVerificationStatusResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetVerificationStatus", output = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetVerificationStatusResponse", fault = {
        @FaultAction(className = IDTAVWorkflowManagerGetVerificationStatusCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetVerificationStatusCommonFaultFault")
    })
    public VerificationTaskStatus getVerificationStatus(
        @WebParam(name = "taskToken", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        ActivityToken taskToken)
        throws IDTAVWorkflowManagerGetVerificationStatusCommonFaultFaultFaultMessage
    ;

    /**
     * Gets the status of the Verification Task
     * 
     * @param taskToken
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetVerificationStatus")
    @RequestWrapper(localName = "GetVerificationStatus", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetVerificationStatus")
    @ResponseWrapper(localName = "GetVerificationStatusResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetVerificationStatusResponse")
    public Future<?> getVerificationStatusAsync(
        @WebParam(name = "taskToken", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        ActivityToken taskToken,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVerificationStatusResponse> asyncHandler);

    /**
     * Gets the status of the Verification Task
     * 
     * @param taskToken
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavworkflowmanager.GetVerificationStatusResponse>
     */
    @WebMethod(operationName = "GetVerificationStatus")
    @RequestWrapper(localName = "GetVerificationStatus", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetVerificationStatus")
    @ResponseWrapper(localName = "GetVerificationStatusResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetVerificationStatusResponse")
    public Response<GetVerificationStatusResponse> getVerificationStatusAsync(
        @WebParam(name = "taskToken", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        ActivityToken taskToken);

    /**
     * Gets the DTAVOptions for the specified jobId
     * 
     * @param jobId
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_jobs.DTAVOptions
     * @throws IDTAVWorkflowManagerGetDtavOptionsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetDtavOptions", action = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetDtavOptions")
    @WebResult(name = "GetDtavOptionsResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
    @RequestWrapper(localName = "GetDtavOptions", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetDtavOptions")
    @ResponseWrapper(localName = "GetDtavOptionsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetDtavOptionsResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetDtavOptions", output = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetDtavOptionsResponse", fault = {
        @FaultAction(className = IDTAVWorkflowManagerGetDtavOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetDtavOptionsCommonFaultFault")
    })
    public DTAVOptions getDtavOptions(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String jobId)
        throws IDTAVWorkflowManagerGetDtavOptionsCommonFaultFaultFaultMessage
    ;

    /**
     * Gets the DTAVOptions for the specified jobId
     * 
     * @param jobId
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetDtavOptions")
    @RequestWrapper(localName = "GetDtavOptions", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetDtavOptions")
    @ResponseWrapper(localName = "GetDtavOptionsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetDtavOptionsResponse")
    public Future<?> getDtavOptionsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String jobId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetDtavOptionsResponse> asyncHandler);

    /**
     * Gets the DTAVOptions for the specified jobId
     * 
     * @param jobId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavworkflowmanager.GetDtavOptionsResponse>
     */
    @WebMethod(operationName = "GetDtavOptions")
    @RequestWrapper(localName = "GetDtavOptions", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetDtavOptions")
    @ResponseWrapper(localName = "GetDtavOptionsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetDtavOptionsResponse")
    public Response<GetDtavOptionsResponse> getDtavOptionsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String jobId);

    /**
     * Gets the DTAV guest info of the specified virtual machines
     * 
     * @param vimServerNetworkId
     * @param vmsGuid
     * @param vmCredentials
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfDtavGuestInfo
     * @throws IDTAVWorkflowManagerGetDtavGuestInfoCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetDtavGuestInfo", action = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetDtavGuestInfo")
    @WebResult(name = "GetDtavGuestInfoResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
    @RequestWrapper(localName = "GetDtavGuestInfo", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetDtavGuestInfo")
    @ResponseWrapper(localName = "GetDtavGuestInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetDtavGuestInfoResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetDtavGuestInfo", output = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetDtavGuestInfoResponse", fault = {
        @FaultAction(className = IDTAVWorkflowManagerGetDtavGuestInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetDtavGuestInfoCommonFaultFault")
    })
    public ArrayOfDtavGuestInfo getDtavGuestInfo(
        @WebParam(name = "vimServerNetworkId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String vimServerNetworkId,
        @WebParam(name = "vmsGuid", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        ArrayOfstring vmsGuid,
        @WebParam(name = "vmCredentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        Credentials vmCredentials)
        throws IDTAVWorkflowManagerGetDtavGuestInfoCommonFaultFaultFaultMessage
    ;

    /**
     * Gets the DTAV guest info of the specified virtual machines
     * 
     * @param vimServerNetworkId
     * @param vmsGuid
     * @param vmCredentials
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetDtavGuestInfo")
    @RequestWrapper(localName = "GetDtavGuestInfo", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetDtavGuestInfo")
    @ResponseWrapper(localName = "GetDtavGuestInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetDtavGuestInfoResponse")
    public Future<?> getDtavGuestInfoAsync(
        @WebParam(name = "vimServerNetworkId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String vimServerNetworkId,
        @WebParam(name = "vmsGuid", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        ArrayOfstring vmsGuid,
        @WebParam(name = "vmCredentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        Credentials vmCredentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetDtavGuestInfoResponse> asyncHandler);

    /**
     * Gets the DTAV guest info of the specified virtual machines
     * 
     * @param vimServerNetworkId
     * @param vmsGuid
     * @param vmCredentials
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavworkflowmanager.GetDtavGuestInfoResponse>
     */
    @WebMethod(operationName = "GetDtavGuestInfo")
    @RequestWrapper(localName = "GetDtavGuestInfo", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetDtavGuestInfo")
    @ResponseWrapper(localName = "GetDtavGuestInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetDtavGuestInfoResponse")
    public Response<GetDtavGuestInfoResponse> getDtavGuestInfoAsync(
        @WebParam(name = "vimServerNetworkId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String vimServerNetworkId,
        @WebParam(name = "vmsGuid", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        ArrayOfstring vmsGuid,
        @WebParam(name = "vmCredentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        Credentials vmCredentials);

    /**
     * Gets the license quantity
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_virtualization.LicenseQuantity
     * @throws IDTAVWorkflowManagerGetLicenseQuantityCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetLicenseQuantity", action = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetLicenseQuantity")
    @WebResult(name = "GetLicenseQuantityResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
    @RequestWrapper(localName = "GetLicenseQuantity", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetLicenseQuantity")
    @ResponseWrapper(localName = "GetLicenseQuantityResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetLicenseQuantityResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetLicenseQuantity", output = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetLicenseQuantityResponse", fault = {
        @FaultAction(className = IDTAVWorkflowManagerGetLicenseQuantityCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/GetLicenseQuantityCommonFaultFault")
    })
    public LicenseQuantity getLicenseQuantity()
        throws IDTAVWorkflowManagerGetLicenseQuantityCommonFaultFaultFaultMessage
    ;

    /**
     * Gets the license quantity
     * 
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetLicenseQuantity")
    @RequestWrapper(localName = "GetLicenseQuantity", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetLicenseQuantity")
    @ResponseWrapper(localName = "GetLicenseQuantityResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetLicenseQuantityResponse")
    public Future<?> getLicenseQuantityAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetLicenseQuantityResponse> asyncHandler);

    /**
     * Gets the license quantity
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavworkflowmanager.GetLicenseQuantityResponse>
     */
    @WebMethod(operationName = "GetLicenseQuantity")
    @RequestWrapper(localName = "GetLicenseQuantity", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetLicenseQuantity")
    @ResponseWrapper(localName = "GetLicenseQuantityResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.GetLicenseQuantityResponse")
    public Response<GetLicenseQuantityResponse> getLicenseQuantityAsync();

    /**
     * Retrieves the datastoreItems in folderPath of the target datastore
     * 
     * @param vimServerNetworkId
     * @param datastoreName
     * @param vimCredentials
     * @param folderPath
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVimDatastoreItem
     * @throws IDTAVWorkflowManagerFindDatastoreItemsInFolderCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "FindDatastoreItemsInFolder", action = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/FindDatastoreItemsInFolder")
    @WebResult(name = "FindDatastoreItemsInFolderResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
    @RequestWrapper(localName = "FindDatastoreItemsInFolder", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.FindDatastoreItemsInFolder")
    @ResponseWrapper(localName = "FindDatastoreItemsInFolderResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.FindDatastoreItemsInFolderResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/FindDatastoreItemsInFolder", output = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/FindDatastoreItemsInFolderResponse", fault = {
        @FaultAction(className = IDTAVWorkflowManagerFindDatastoreItemsInFolderCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVWorkflowManager/IDTAVWorkflowManager/FindDatastoreItemsInFolderCommonFaultFault")
    })
    public ArrayOfVimDatastoreItem findDatastoreItemsInFolder(
        @WebParam(name = "vimServerNetworkId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String vimServerNetworkId,
        @WebParam(name = "vimCredentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        Credentials vimCredentials,
        @WebParam(name = "datastoreName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String datastoreName,
        @WebParam(name = "folderPath", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String folderPath)
        throws IDTAVWorkflowManagerFindDatastoreItemsInFolderCommonFaultFaultFaultMessage
    ;

    /**
     * Retrieves the datastoreItems in folderPath of the target datastore
     * 
     * @param vimServerNetworkId
     * @param datastoreName
     * @param vimCredentials
     * @param folderPath
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "FindDatastoreItemsInFolder")
    @RequestWrapper(localName = "FindDatastoreItemsInFolder", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.FindDatastoreItemsInFolder")
    @ResponseWrapper(localName = "FindDatastoreItemsInFolderResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.FindDatastoreItemsInFolderResponse")
    public Future<?> findDatastoreItemsInFolderAsync(
        @WebParam(name = "vimServerNetworkId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String vimServerNetworkId,
        @WebParam(name = "vimCredentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        Credentials vimCredentials,
        @WebParam(name = "datastoreName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String datastoreName,
        @WebParam(name = "folderPath", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String folderPath,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<FindDatastoreItemsInFolderResponse> asyncHandler);

    /**
     * Retrieves the datastoreItems in folderPath of the target datastore
     * 
     * @param vimServerNetworkId
     * @param datastoreName
     * @param vimCredentials
     * @param folderPath
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavworkflowmanager.FindDatastoreItemsInFolderResponse>
     */
    @WebMethod(operationName = "FindDatastoreItemsInFolder")
    @RequestWrapper(localName = "FindDatastoreItemsInFolder", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.FindDatastoreItemsInFolder")
    @ResponseWrapper(localName = "FindDatastoreItemsInFolderResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", className = "com.garberio.virtualization.dtavworkflowmanager.FindDatastoreItemsInFolderResponse")
    public Response<FindDatastoreItemsInFolderResponse> findDatastoreItemsInFolderAsync(
        @WebParam(name = "vimServerNetworkId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String vimServerNetworkId,
        @WebParam(name = "vimCredentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        Credentials vimCredentials,
        @WebParam(name = "datastoreName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String datastoreName,
        @WebParam(name = "folderPath", targetNamespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager")
        String folderPath);

}
