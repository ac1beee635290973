/*
 * Declares a JAX-WS SOAP contract in which each remote operation appears as three Java methods
 * sharing one operationName and one pair of request and response wrapper classes. The synchronous
 * method returns the unwrapped result and throws that operation's own fault exception. The Async
 * method with no handler returns a javax.xml.ws.Response to poll. The Async method taking an
 * AsyncHandler returns a Future<?> and delivers the wrapper object to the handler. Most operations
 * take a ServiceConnectionParameters as their first argument, and a few others key on a Guid job
 * id. The interface holds no state and imposes no call order between operations.
 */
package com.garberio.virtualization.dtavreplicationapplianceprivate;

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

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;
import org.datacontract.schemas._2004._07.garberio_core.ControlledServerInfo;
import org.datacontract.schemas._2004._07.garberio_core.Credentials;
import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfSnapshotEntry;
import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVimDatastoreItem;
import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVirtualSwitchInfo;
import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVolumeQualificationResults;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfDtavGuestInfo;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfDtavHostAndCluster;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfDtavVmInfo;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfEmailNotificationInfo;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.DtavVimInfo;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.DtavVmInfo;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.LicenseData;

@WebService(name = "IDTAVReplicationAppliancePrivate", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
@XmlSeeAlso({
    // Every ObjectFactory listed here is added to the JAXBContext built for this endpoint. This
    // makes types that no method signature names directly, such as subclasses or content carried
    // inside other contracts, known for marshalling and unmarshalling. Dropping an entry can make
    // messages containing that factory's types fail to bind. The unqualified ObjectFactory further
    // down is the one in this interface's own package, which holds the request and response
    // wrapper classes.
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
    ObjectFactory.class,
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
public interface IDTAVReplicationAppliancePrivate {


    /**
     * 
     * @param licenseData
     * @throws IDTAVReplicationAppliancePrivateSetLicensedStatusForAllJobsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetLicensedStatusForAllJobs", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/SetLicensedStatusForAllJobs")
    @RequestWrapper(localName = "SetLicensedStatusForAllJobs", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.SetLicensedStatusForAllJobs")
    @ResponseWrapper(localName = "SetLicensedStatusForAllJobsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.SetLicensedStatusForAllJobsResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/SetLicensedStatusForAllJobs", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/SetLicensedStatusForAllJobsResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateSetLicensedStatusForAllJobsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/SetLicensedStatusForAllJobsCommonFaultFault")
    })
    public void setLicensedStatusForAllJobs(
        @WebParam(name = "licenseData", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        LicenseData licenseData)
        throws IDTAVReplicationAppliancePrivateSetLicensedStatusForAllJobsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param licenseData
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.SetLicensedStatusForAllJobsResponse>
     */
    @WebMethod(operationName = "SetLicensedStatusForAllJobs")
    @RequestWrapper(localName = "SetLicensedStatusForAllJobs", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.SetLicensedStatusForAllJobs")
    @ResponseWrapper(localName = "SetLicensedStatusForAllJobsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.SetLicensedStatusForAllJobsResponse")
    public Response<SetLicensedStatusForAllJobsResponse> setLicensedStatusForAllJobsAsync(
        @WebParam(name = "licenseData", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        LicenseData licenseData);

    /**
     * 
     * @param licenseData
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "SetLicensedStatusForAllJobs")
    @RequestWrapper(localName = "SetLicensedStatusForAllJobs", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.SetLicensedStatusForAllJobs")
    @ResponseWrapper(localName = "SetLicensedStatusForAllJobsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.SetLicensedStatusForAllJobsResponse")
    public Future<?> setLicensedStatusForAllJobsAsync(
        @WebParam(name = "licenseData", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        LicenseData licenseData,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetLicensedStatusForAllJobsResponse> asyncHandler);

    /**
     * 
     * @param vimScp
     * @param vmUuid
     * @return
     *     returns java.lang.String
     * @throws IDTAVReplicationAppliancePrivateGetVmHostIdCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetVmHostId", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVmHostId")
    @WebResult(name = "GetVmHostIdResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
    @RequestWrapper(localName = "GetVmHostId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmHostId")
    @ResponseWrapper(localName = "GetVmHostIdResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmHostIdResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVmHostId", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVmHostIdResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateGetVmHostIdCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVmHostIdCommonFaultFault")
    })
    public String getVmHostId(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "vmUuid", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String vmUuid)
        throws IDTAVReplicationAppliancePrivateGetVmHostIdCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vimScp
     * @param vmUuid
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmHostIdResponse>
     */
    @WebMethod(operationName = "GetVmHostId")
    @RequestWrapper(localName = "GetVmHostId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmHostId")
    @ResponseWrapper(localName = "GetVmHostIdResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmHostIdResponse")
    public Response<GetVmHostIdResponse> getVmHostIdAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "vmUuid", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String vmUuid);

    /**
     * 
     * @param vimScp
     * @param vmUuid
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetVmHostId")
    @RequestWrapper(localName = "GetVmHostId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmHostId")
    @ResponseWrapper(localName = "GetVmHostIdResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmHostIdResponse")
    public Future<?> getVmHostIdAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "vmUuid", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String vmUuid,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVmHostIdResponse> asyncHandler);

    /**
     * 
     * @param vimScp
     * @param hostUniqueId
     * @return
     *     returns java.lang.String
     * @throws IDTAVReplicationAppliancePrivateGetVmIdByHostUniqueIdCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetVmIdByHostUniqueId", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVmIdByHostUniqueId")
    @WebResult(name = "GetVmIdByHostUniqueIdResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
    @RequestWrapper(localName = "GetVmIdByHostUniqueId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmIdByHostUniqueId")
    @ResponseWrapper(localName = "GetVmIdByHostUniqueIdResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmIdByHostUniqueIdResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVmIdByHostUniqueId", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVmIdByHostUniqueIdResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateGetVmIdByHostUniqueIdCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVmIdByHostUniqueIdCommonFaultFault")
    })
    public String getVmIdByHostUniqueId(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "hostUniqueId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String hostUniqueId)
        throws IDTAVReplicationAppliancePrivateGetVmIdByHostUniqueIdCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vimScp
     * @param hostUniqueId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmIdByHostUniqueIdResponse>
     */
    @WebMethod(operationName = "GetVmIdByHostUniqueId")
    @RequestWrapper(localName = "GetVmIdByHostUniqueId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmIdByHostUniqueId")
    @ResponseWrapper(localName = "GetVmIdByHostUniqueIdResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmIdByHostUniqueIdResponse")
    public Response<GetVmIdByHostUniqueIdResponse> getVmIdByHostUniqueIdAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "hostUniqueId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String hostUniqueId);

    /**
     * 
     * @param vimScp
     * @param hostUniqueId
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetVmIdByHostUniqueId")
    @RequestWrapper(localName = "GetVmIdByHostUniqueId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmIdByHostUniqueId")
    @ResponseWrapper(localName = "GetVmIdByHostUniqueIdResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmIdByHostUniqueIdResponse")
    public Future<?> getVmIdByHostUniqueIdAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "hostUniqueId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String hostUniqueId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVmIdByHostUniqueIdResponse> asyncHandler);

    /**
     * 
     * @param vimScp
     * @param vmUuid
     * @return
     *     returns java.lang.Boolean
     * @throws IDTAVReplicationAppliancePrivateIsVmPoweredOnCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "IsVmPoweredOn", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/IsVmPoweredOn")
    @WebResult(name = "IsVmPoweredOnResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
    @RequestWrapper(localName = "IsVmPoweredOn", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.IsVmPoweredOn")
    @ResponseWrapper(localName = "IsVmPoweredOnResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.IsVmPoweredOnResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/IsVmPoweredOn", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/IsVmPoweredOnResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateIsVmPoweredOnCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/IsVmPoweredOnCommonFaultFault")
    })
    public Boolean isVmPoweredOn(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "vmUuid", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String vmUuid)
        throws IDTAVReplicationAppliancePrivateIsVmPoweredOnCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vimScp
     * @param vmUuid
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.IsVmPoweredOnResponse>
     */
    @WebMethod(operationName = "IsVmPoweredOn")
    @RequestWrapper(localName = "IsVmPoweredOn", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.IsVmPoweredOn")
    @ResponseWrapper(localName = "IsVmPoweredOnResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.IsVmPoweredOnResponse")
    public Response<IsVmPoweredOnResponse> isVmPoweredOnAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "vmUuid", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String vmUuid);

    /**
     * 
     * @param vimScp
     * @param vmUuid
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "IsVmPoweredOn")
    @RequestWrapper(localName = "IsVmPoweredOn", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.IsVmPoweredOn")
    @ResponseWrapper(localName = "IsVmPoweredOnResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.IsVmPoweredOnResponse")
    public Future<?> isVmPoweredOnAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "vmUuid", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String vmUuid,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<IsVmPoweredOnResponse> asyncHandler);

    /**
     * 
     * @throws IDTAVReplicationAppliancePrivateShutdownCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Shutdown", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/Shutdown")
    @RequestWrapper(localName = "Shutdown", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.Shutdown")
    @ResponseWrapper(localName = "ShutdownResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.ShutdownResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/Shutdown", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/ShutdownResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateShutdownCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/ShutdownCommonFaultFault")
    })
    public void shutdown()
        throws IDTAVReplicationAppliancePrivateShutdownCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.ShutdownResponse>
     */
    @WebMethod(operationName = "Shutdown")
    @RequestWrapper(localName = "Shutdown", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.Shutdown")
    @ResponseWrapper(localName = "ShutdownResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.ShutdownResponse")
    public Response<ShutdownResponse> shutdownAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "Shutdown")
    @RequestWrapper(localName = "Shutdown", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.Shutdown")
    @ResponseWrapper(localName = "ShutdownResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.ShutdownResponse")
    public Future<?> shutdownAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ShutdownResponse> asyncHandler);

    /**
     * 
     * @param vimScp
     * @return
     *     returns java.lang.Boolean
     * @throws IDTAVReplicationAppliancePrivateValidateVimCredentialsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ValidateVimCredentials", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/ValidateVimCredentials")
    @WebResult(name = "ValidateVimCredentialsResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
    @RequestWrapper(localName = "ValidateVimCredentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.ValidateVimCredentials")
    @ResponseWrapper(localName = "ValidateVimCredentialsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.ValidateVimCredentialsResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/ValidateVimCredentials", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/ValidateVimCredentialsResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateValidateVimCredentialsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/ValidateVimCredentialsCommonFaultFault")
    })
    public Boolean validateVimCredentials(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp)
        throws IDTAVReplicationAppliancePrivateValidateVimCredentialsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vimScp
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.ValidateVimCredentialsResponse>
     */
    @WebMethod(operationName = "ValidateVimCredentials")
    @RequestWrapper(localName = "ValidateVimCredentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.ValidateVimCredentials")
    @ResponseWrapper(localName = "ValidateVimCredentialsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.ValidateVimCredentialsResponse")
    public Response<ValidateVimCredentialsResponse> validateVimCredentialsAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp);

    /**
     * 
     * @param vimScp
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "ValidateVimCredentials")
    @RequestWrapper(localName = "ValidateVimCredentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.ValidateVimCredentials")
    @ResponseWrapper(localName = "ValidateVimCredentialsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.ValidateVimCredentialsResponse")
    public Future<?> validateVimCredentialsAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ValidateVimCredentialsResponse> asyncHandler);

    /**
     * 
     * @param vimScp
     * @param datastoreName
     * @param folderPath
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVimDatastoreItem
     * @throws IDTAVReplicationAppliancePrivateFindDatastoreItemsInFolderCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "FindDatastoreItemsInFolder", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/FindDatastoreItemsInFolder")
    @WebResult(name = "FindDatastoreItemsInFolderResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
    @RequestWrapper(localName = "FindDatastoreItemsInFolder", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.FindDatastoreItemsInFolder")
    @ResponseWrapper(localName = "FindDatastoreItemsInFolderResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.FindDatastoreItemsInFolderResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/FindDatastoreItemsInFolder", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/FindDatastoreItemsInFolderResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateFindDatastoreItemsInFolderCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/FindDatastoreItemsInFolderCommonFaultFault")
    })
    public ArrayOfVimDatastoreItem findDatastoreItemsInFolder(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "datastoreName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String datastoreName,
        @WebParam(name = "folderPath", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String folderPath)
        throws IDTAVReplicationAppliancePrivateFindDatastoreItemsInFolderCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vimScp
     * @param datastoreName
     * @param folderPath
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.FindDatastoreItemsInFolderResponse>
     */
    @WebMethod(operationName = "FindDatastoreItemsInFolder")
    @RequestWrapper(localName = "FindDatastoreItemsInFolder", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.FindDatastoreItemsInFolder")
    @ResponseWrapper(localName = "FindDatastoreItemsInFolderResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.FindDatastoreItemsInFolderResponse")
    public Response<FindDatastoreItemsInFolderResponse> findDatastoreItemsInFolderAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "datastoreName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String datastoreName,
        @WebParam(name = "folderPath", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String folderPath);

    /**
     * 
     * @param vimScp
     * @param datastoreName
     * @param folderPath
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "FindDatastoreItemsInFolder")
    @RequestWrapper(localName = "FindDatastoreItemsInFolder", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.FindDatastoreItemsInFolder")
    @ResponseWrapper(localName = "FindDatastoreItemsInFolderResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.FindDatastoreItemsInFolderResponse")
    public Future<?> findDatastoreItemsInFolderAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "datastoreName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String datastoreName,
        @WebParam(name = "folderPath", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String folderPath,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<FindDatastoreItemsInFolderResponse> asyncHandler);

    /**
     * 
     * @param vimScp
     * @param targetEsxHostName
     * @param dataStoreName
     * @return
     *     returns java.lang.Long
     * @throws IDTAVReplicationAppliancePrivateGetDataStoreFreeDiskSpaceBytesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetDataStoreFreeDiskSpaceBytes", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetDataStoreFreeDiskSpaceBytes")
    @WebResult(name = "GetDataStoreFreeDiskSpaceBytesResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
    @RequestWrapper(localName = "GetDataStoreFreeDiskSpaceBytes", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetDataStoreFreeDiskSpaceBytes")
    @ResponseWrapper(localName = "GetDataStoreFreeDiskSpaceBytesResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetDataStoreFreeDiskSpaceBytesResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetDataStoreFreeDiskSpaceBytes", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetDataStoreFreeDiskSpaceBytesResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateGetDataStoreFreeDiskSpaceBytesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetDataStoreFreeDiskSpaceBytesCommonFaultFault")
    })
    public Long getDataStoreFreeDiskSpaceBytes(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "targetEsxHostName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String targetEsxHostName,
        @WebParam(name = "dataStoreName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String dataStoreName)
        throws IDTAVReplicationAppliancePrivateGetDataStoreFreeDiskSpaceBytesCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vimScp
     * @param targetEsxHostName
     * @param dataStoreName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.GetDataStoreFreeDiskSpaceBytesResponse>
     */
    @WebMethod(operationName = "GetDataStoreFreeDiskSpaceBytes")
    @RequestWrapper(localName = "GetDataStoreFreeDiskSpaceBytes", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetDataStoreFreeDiskSpaceBytes")
    @ResponseWrapper(localName = "GetDataStoreFreeDiskSpaceBytesResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetDataStoreFreeDiskSpaceBytesResponse")
    public Response<GetDataStoreFreeDiskSpaceBytesResponse> getDataStoreFreeDiskSpaceBytesAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "targetEsxHostName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String targetEsxHostName,
        @WebParam(name = "dataStoreName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String dataStoreName);

    /**
     * 
     * @param vimScp
     * @param targetEsxHostName
     * @param dataStoreName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetDataStoreFreeDiskSpaceBytes")
    @RequestWrapper(localName = "GetDataStoreFreeDiskSpaceBytes", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetDataStoreFreeDiskSpaceBytes")
    @ResponseWrapper(localName = "GetDataStoreFreeDiskSpaceBytesResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetDataStoreFreeDiskSpaceBytesResponse")
    public Future<?> getDataStoreFreeDiskSpaceBytesAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "targetEsxHostName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String targetEsxHostName,
        @WebParam(name = "dataStoreName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String dataStoreName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetDataStoreFreeDiskSpaceBytesResponse> asyncHandler);

    /**
     * 
     * @param vimScp
     * @return
     *     returns java.lang.String
     * @throws IDTAVReplicationAppliancePrivateGetVimVersionCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetVimVersion", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVimVersion")
    @WebResult(name = "GetVimVersionResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
    @RequestWrapper(localName = "GetVimVersion", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVimVersion")
    @ResponseWrapper(localName = "GetVimVersionResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVimVersionResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVimVersion", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVimVersionResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateGetVimVersionCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVimVersionCommonFaultFault")
    })
    public String getVimVersion(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp)
        throws IDTAVReplicationAppliancePrivateGetVimVersionCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vimScp
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.GetVimVersionResponse>
     */
    @WebMethod(operationName = "GetVimVersion")
    @RequestWrapper(localName = "GetVimVersion", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVimVersion")
    @ResponseWrapper(localName = "GetVimVersionResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVimVersionResponse")
    public Response<GetVimVersionResponse> getVimVersionAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp);

    /**
     * 
     * @param vimScp
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetVimVersion")
    @RequestWrapper(localName = "GetVimVersion", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVimVersion")
    @ResponseWrapper(localName = "GetVimVersionResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVimVersionResponse")
    public Future<?> getVimVersionAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVimVersionResponse> asyncHandler);

    /**
     * 
     * @param vimScp
     * @param clusterName
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws IDTAVReplicationAppliancePrivateGetClusterHostsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetClusterHosts", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetClusterHosts")
    @WebResult(name = "GetClusterHostsResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
    @RequestWrapper(localName = "GetClusterHosts", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetClusterHosts")
    @ResponseWrapper(localName = "GetClusterHostsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetClusterHostsResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetClusterHosts", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetClusterHostsResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateGetClusterHostsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetClusterHostsCommonFaultFault")
    })
    public ArrayOfstring getClusterHosts(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "clusterName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String clusterName)
        throws IDTAVReplicationAppliancePrivateGetClusterHostsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vimScp
     * @param clusterName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.GetClusterHostsResponse>
     */
    @WebMethod(operationName = "GetClusterHosts")
    @RequestWrapper(localName = "GetClusterHosts", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetClusterHosts")
    @ResponseWrapper(localName = "GetClusterHostsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetClusterHostsResponse")
    public Response<GetClusterHostsResponse> getClusterHostsAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "clusterName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String clusterName);

    /**
     * 
     * @param vimScp
     * @param clusterName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetClusterHosts")
    @RequestWrapper(localName = "GetClusterHosts", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetClusterHosts")
    @ResponseWrapper(localName = "GetClusterHostsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetClusterHostsResponse")
    public Future<?> getClusterHostsAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "clusterName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String clusterName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetClusterHostsResponse> asyncHandler);

    /**
     * 
     * @param vimScp
     * @param esxorClusterName
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVolumeQualificationResults
     * @throws IDTAVReplicationAppliancePrivateGetVolumeQualificationResultsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetVolumeQualificationResults", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVolumeQualificationResults")
    @WebResult(name = "GetVolumeQualificationResultsResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
    @RequestWrapper(localName = "GetVolumeQualificationResults", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVolumeQualificationResults")
    @ResponseWrapper(localName = "GetVolumeQualificationResultsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVolumeQualificationResultsResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVolumeQualificationResults", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVolumeQualificationResultsResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateGetVolumeQualificationResultsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVolumeQualificationResultsCommonFaultFault")
    })
    public ArrayOfVolumeQualificationResults getVolumeQualificationResults(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "esxorClusterName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String esxorClusterName)
        throws IDTAVReplicationAppliancePrivateGetVolumeQualificationResultsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vimScp
     * @param esxorClusterName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.GetVolumeQualificationResultsResponse>
     */
    @WebMethod(operationName = "GetVolumeQualificationResults")
    @RequestWrapper(localName = "GetVolumeQualificationResults", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVolumeQualificationResults")
    @ResponseWrapper(localName = "GetVolumeQualificationResultsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVolumeQualificationResultsResponse")
    public Response<GetVolumeQualificationResultsResponse> getVolumeQualificationResultsAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "esxorClusterName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String esxorClusterName);

    /**
     * 
     * @param vimScp
     * @param esxorClusterName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetVolumeQualificationResults")
    @RequestWrapper(localName = "GetVolumeQualificationResults", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVolumeQualificationResults")
    @ResponseWrapper(localName = "GetVolumeQualificationResultsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVolumeQualificationResultsResponse")
    public Future<?> getVolumeQualificationResultsAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "esxorClusterName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String esxorClusterName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVolumeQualificationResultsResponse> asyncHandler);

    /**
     * 
     * @throws IDTAVReplicationAppliancePrivatePingCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Ping", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/Ping")
    @RequestWrapper(localName = "Ping", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.Ping")
    @ResponseWrapper(localName = "PingResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.PingResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/Ping", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/PingResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivatePingCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/PingCommonFaultFault")
    })
    public void ping()
        throws IDTAVReplicationAppliancePrivatePingCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.PingResponse>
     */
    @WebMethod(operationName = "Ping")
    @RequestWrapper(localName = "Ping", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.Ping")
    @ResponseWrapper(localName = "PingResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.PingResponse")
    public Response<PingResponse> pingAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "Ping")
    @RequestWrapper(localName = "Ping", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.Ping")
    @ResponseWrapper(localName = "PingResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.PingResponse")
    public Future<?> pingAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<PingResponse> asyncHandler);

    /**
     * 
     * @param vimScp
     * @param esxorClusterName
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVirtualSwitchInfo
     * @throws IDTAVReplicationAppliancePrivateGetVirtualSwitchInfoCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetVirtualSwitchInfo", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVirtualSwitchInfo")
    @WebResult(name = "GetVirtualSwitchInfoResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
    @RequestWrapper(localName = "GetVirtualSwitchInfo", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVirtualSwitchInfo")
    @ResponseWrapper(localName = "GetVirtualSwitchInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVirtualSwitchInfoResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVirtualSwitchInfo", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVirtualSwitchInfoResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateGetVirtualSwitchInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVirtualSwitchInfoCommonFaultFault")
    })
    public ArrayOfVirtualSwitchInfo getVirtualSwitchInfo(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "esxorClusterName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String esxorClusterName)
        throws IDTAVReplicationAppliancePrivateGetVirtualSwitchInfoCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vimScp
     * @param esxorClusterName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.GetVirtualSwitchInfoResponse>
     */
    @WebMethod(operationName = "GetVirtualSwitchInfo")
    @RequestWrapper(localName = "GetVirtualSwitchInfo", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVirtualSwitchInfo")
    @ResponseWrapper(localName = "GetVirtualSwitchInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVirtualSwitchInfoResponse")
    public Response<GetVirtualSwitchInfoResponse> getVirtualSwitchInfoAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "esxorClusterName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String esxorClusterName);

    /**
     * 
     * @param vimScp
     * @param esxorClusterName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetVirtualSwitchInfo")
    @RequestWrapper(localName = "GetVirtualSwitchInfo", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVirtualSwitchInfo")
    @ResponseWrapper(localName = "GetVirtualSwitchInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVirtualSwitchInfoResponse")
    public Future<?> getVirtualSwitchInfoAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "esxorClusterName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String esxorClusterName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVirtualSwitchInfoResponse> asyncHandler);

    /**
     * 
     * @param vimScp
     * @param esxHostName
     * @return
     *     returns java.lang.String
     * @throws IDTAVReplicationAppliancePrivateGetHostIdOrClusterNameCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetHostIdOrClusterName", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetHostIdOrClusterName")
    @WebResult(name = "GetHostIdOrClusterNameResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
    @RequestWrapper(localName = "GetHostIdOrClusterName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetHostIdOrClusterName")
    @ResponseWrapper(localName = "GetHostIdOrClusterNameResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetHostIdOrClusterNameResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetHostIdOrClusterName", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetHostIdOrClusterNameResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateGetHostIdOrClusterNameCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetHostIdOrClusterNameCommonFaultFault")
    })
    public String getHostIdOrClusterName(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "esxHostName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String esxHostName)
        throws IDTAVReplicationAppliancePrivateGetHostIdOrClusterNameCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vimScp
     * @param esxHostName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.GetHostIdOrClusterNameResponse>
     */
    @WebMethod(operationName = "GetHostIdOrClusterName")
    @RequestWrapper(localName = "GetHostIdOrClusterName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetHostIdOrClusterName")
    @ResponseWrapper(localName = "GetHostIdOrClusterNameResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetHostIdOrClusterNameResponse")
    public Response<GetHostIdOrClusterNameResponse> getHostIdOrClusterNameAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "esxHostName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String esxHostName);

    /**
     * 
     * @param vimScp
     * @param esxHostName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetHostIdOrClusterName")
    @RequestWrapper(localName = "GetHostIdOrClusterName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetHostIdOrClusterName")
    @ResponseWrapper(localName = "GetHostIdOrClusterNameResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetHostIdOrClusterNameResponse")
    public Future<?> getHostIdOrClusterNameAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "esxHostName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String esxHostName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetHostIdOrClusterNameResponse> asyncHandler);

    /**
     * 
     * @param vimScp
     * @param vmUuid
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_virtualization_contract.DtavVmInfo
     * @throws IDTAVReplicationAppliancePrivateGetVmByIdCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetVmById", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVmById")
    @WebResult(name = "GetVmByIdResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
    @RequestWrapper(localName = "GetVmById", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmById")
    @ResponseWrapper(localName = "GetVmByIdResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmByIdResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVmById", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVmByIdResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateGetVmByIdCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVmByIdCommonFaultFault")
    })
    public DtavVmInfo getVmById(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "vmUuid", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String vmUuid)
        throws IDTAVReplicationAppliancePrivateGetVmByIdCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vimScp
     * @param vmUuid
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmByIdResponse>
     */
    @WebMethod(operationName = "GetVmById")
    @RequestWrapper(localName = "GetVmById", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmById")
    @ResponseWrapper(localName = "GetVmByIdResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmByIdResponse")
    public Response<GetVmByIdResponse> getVmByIdAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "vmUuid", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String vmUuid);

    /**
     * 
     * @param vimScp
     * @param vmUuid
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetVmById")
    @RequestWrapper(localName = "GetVmById", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmById")
    @ResponseWrapper(localName = "GetVmByIdResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmByIdResponse")
    public Future<?> getVmByIdAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "vmUuid", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String vmUuid,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVmByIdResponse> asyncHandler);

    /**
     * 
     * @param vimScp
     * @param vmDisplayName
     * @return
     *     returns java.lang.String
     * @throws IDTAVReplicationAppliancePrivateGetVmIdByVmNameCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetVmIdByVmName", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVmIdByVmName")
    @WebResult(name = "GetVmIdByVmNameResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
    @RequestWrapper(localName = "GetVmIdByVmName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmIdByVmName")
    @ResponseWrapper(localName = "GetVmIdByVmNameResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmIdByVmNameResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVmIdByVmName", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVmIdByVmNameResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateGetVmIdByVmNameCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVmIdByVmNameCommonFaultFault")
    })
    public String getVmIdByVmName(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "vmDisplayName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String vmDisplayName)
        throws IDTAVReplicationAppliancePrivateGetVmIdByVmNameCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vimScp
     * @param vmDisplayName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmIdByVmNameResponse>
     */
    @WebMethod(operationName = "GetVmIdByVmName")
    @RequestWrapper(localName = "GetVmIdByVmName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmIdByVmName")
    @ResponseWrapper(localName = "GetVmIdByVmNameResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmIdByVmNameResponse")
    public Response<GetVmIdByVmNameResponse> getVmIdByVmNameAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "vmDisplayName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String vmDisplayName);

    /**
     * 
     * @param vimScp
     * @param vmDisplayName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetVmIdByVmName")
    @RequestWrapper(localName = "GetVmIdByVmName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmIdByVmName")
    @ResponseWrapper(localName = "GetVmIdByVmNameResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVmIdByVmNameResponse")
    public Future<?> getVmIdByVmNameAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "vmDisplayName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String vmDisplayName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVmIdByVmNameResponse> asyncHandler);

    /**
     * 
     * @param vimScp
     * @param esxorClusterName
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_virtualization_contract.DtavVimInfo
     * @throws IDTAVReplicationAppliancePrivateGetAllVimInfoCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetAllVimInfo", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetAllVimInfo")
    @WebResult(name = "GetAllVimInfoResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
    @RequestWrapper(localName = "GetAllVimInfo", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetAllVimInfo")
    @ResponseWrapper(localName = "GetAllVimInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetAllVimInfoResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetAllVimInfo", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetAllVimInfoResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateGetAllVimInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetAllVimInfoCommonFaultFault")
    })
    public DtavVimInfo getAllVimInfo(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "esxorClusterName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String esxorClusterName)
        throws IDTAVReplicationAppliancePrivateGetAllVimInfoCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vimScp
     * @param esxorClusterName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.GetAllVimInfoResponse>
     */
    @WebMethod(operationName = "GetAllVimInfo")
    @RequestWrapper(localName = "GetAllVimInfo", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetAllVimInfo")
    @ResponseWrapper(localName = "GetAllVimInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetAllVimInfoResponse")
    public Response<GetAllVimInfoResponse> getAllVimInfoAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "esxorClusterName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String esxorClusterName);

    /**
     * 
     * @param vimScp
     * @param esxorClusterName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetAllVimInfo")
    @RequestWrapper(localName = "GetAllVimInfo", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetAllVimInfo")
    @ResponseWrapper(localName = "GetAllVimInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetAllVimInfoResponse")
    public Future<?> getAllVimInfoAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "esxorClusterName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String esxorClusterName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetAllVimInfoResponse> asyncHandler);

    /**
     * 
     * @param vimScp
     * @param esxOrClusterName
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfDtavVmInfo
     * @throws IDTAVReplicationAppliancePrivateGetVirtualMachinesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetVirtualMachines", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVirtualMachines")
    @WebResult(name = "GetVirtualMachinesResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
    @RequestWrapper(localName = "GetVirtualMachines", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVirtualMachines")
    @ResponseWrapper(localName = "GetVirtualMachinesResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVirtualMachinesResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVirtualMachines", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVirtualMachinesResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateGetVirtualMachinesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVirtualMachinesCommonFaultFault")
    })
    public ArrayOfDtavVmInfo getVirtualMachines(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "esxOrClusterName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String esxOrClusterName)
        throws IDTAVReplicationAppliancePrivateGetVirtualMachinesCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vimScp
     * @param esxOrClusterName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.GetVirtualMachinesResponse>
     */
    @WebMethod(operationName = "GetVirtualMachines")
    @RequestWrapper(localName = "GetVirtualMachines", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVirtualMachines")
    @ResponseWrapper(localName = "GetVirtualMachinesResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVirtualMachinesResponse")
    public Response<GetVirtualMachinesResponse> getVirtualMachinesAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "esxOrClusterName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String esxOrClusterName);

    /**
     * 
     * @param vimScp
     * @param esxOrClusterName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetVirtualMachines")
    @RequestWrapper(localName = "GetVirtualMachines", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVirtualMachines")
    @ResponseWrapper(localName = "GetVirtualMachinesResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVirtualMachinesResponse")
    public Future<?> getVirtualMachinesAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "esxOrClusterName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String esxOrClusterName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVirtualMachinesResponse> asyncHandler);

    /**
     * 
     * @param jobId
     * @param licenseData
     * @throws IDTAVReplicationAppliancePrivateSetLicensedStatusCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetLicensedStatus", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/SetLicensedStatus")
    @RequestWrapper(localName = "SetLicensedStatus", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.SetLicensedStatus")
    @ResponseWrapper(localName = "SetLicensedStatusResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.SetLicensedStatusResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/SetLicensedStatus", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/SetLicensedStatusResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateSetLicensedStatusCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/SetLicensedStatusCommonFaultFault")
    })
    public void setLicensedStatus(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        Guid jobId,
        @WebParam(name = "licenseData", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        LicenseData licenseData)
        throws IDTAVReplicationAppliancePrivateSetLicensedStatusCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param jobId
     * @param licenseData
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.SetLicensedStatusResponse>
     */
    @WebMethod(operationName = "SetLicensedStatus")
    @RequestWrapper(localName = "SetLicensedStatus", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.SetLicensedStatus")
    @ResponseWrapper(localName = "SetLicensedStatusResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.SetLicensedStatusResponse")
    public Response<SetLicensedStatusResponse> setLicensedStatusAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        Guid jobId,
        @WebParam(name = "licenseData", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        LicenseData licenseData);

    /**
     * 
     * @param jobId
     * @param licenseData
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "SetLicensedStatus")
    @RequestWrapper(localName = "SetLicensedStatus", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.SetLicensedStatus")
    @ResponseWrapper(localName = "SetLicensedStatusResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.SetLicensedStatusResponse")
    public Future<?> setLicensedStatusAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        Guid jobId,
        @WebParam(name = "licenseData", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        LicenseData licenseData,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetLicensedStatusResponse> asyncHandler);

    /**
     * 
     * @param vimScp
     * @param vmGuids
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfDtavVmInfo
     * @throws IDTAVReplicationAppliancePrivateGetVirtualMachinesByIdCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetVirtualMachinesById", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVirtualMachinesById")
    @WebResult(name = "GetVirtualMachinesByIdResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
    @RequestWrapper(localName = "GetVirtualMachinesById", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVirtualMachinesById")
    @ResponseWrapper(localName = "GetVirtualMachinesByIdResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVirtualMachinesByIdResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVirtualMachinesById", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVirtualMachinesByIdResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateGetVirtualMachinesByIdCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetVirtualMachinesByIdCommonFaultFault")
    })
    public ArrayOfDtavVmInfo getVirtualMachinesById(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "vmGuids", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ArrayOfstring vmGuids)
        throws IDTAVReplicationAppliancePrivateGetVirtualMachinesByIdCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vimScp
     * @param vmGuids
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.GetVirtualMachinesByIdResponse>
     */
    @WebMethod(operationName = "GetVirtualMachinesById")
    @RequestWrapper(localName = "GetVirtualMachinesById", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVirtualMachinesById")
    @ResponseWrapper(localName = "GetVirtualMachinesByIdResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVirtualMachinesByIdResponse")
    public Response<GetVirtualMachinesByIdResponse> getVirtualMachinesByIdAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "vmGuids", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ArrayOfstring vmGuids);

    /**
     * 
     * @param vimScp
     * @param vmGuids
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetVirtualMachinesById")
    @RequestWrapper(localName = "GetVirtualMachinesById", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVirtualMachinesById")
    @ResponseWrapper(localName = "GetVirtualMachinesByIdResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetVirtualMachinesByIdResponse")
    public Future<?> getVirtualMachinesByIdAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "vmGuids", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ArrayOfstring vmGuids,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVirtualMachinesByIdResponse> asyncHandler);

    /**
     * 
     * @param jobId
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfSnapshotEntry
     * @throws IDTAVReplicationAppliancePrivateGetSnapshotsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetSnapshots", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetSnapshots")
    @WebResult(name = "GetSnapshotsResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
    @RequestWrapper(localName = "GetSnapshots", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetSnapshots")
    @ResponseWrapper(localName = "GetSnapshotsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetSnapshotsResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetSnapshots", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetSnapshotsResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateGetSnapshotsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetSnapshotsCommonFaultFault")
    })
    public ArrayOfSnapshotEntry getSnapshots(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        Guid jobId)
        throws IDTAVReplicationAppliancePrivateGetSnapshotsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param jobId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.GetSnapshotsResponse>
     */
    @WebMethod(operationName = "GetSnapshots")
    @RequestWrapper(localName = "GetSnapshots", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetSnapshots")
    @ResponseWrapper(localName = "GetSnapshotsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetSnapshotsResponse")
    public Response<GetSnapshotsResponse> getSnapshotsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        Guid jobId);

    /**
     * 
     * @param jobId
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetSnapshots")
    @RequestWrapper(localName = "GetSnapshots", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetSnapshots")
    @ResponseWrapper(localName = "GetSnapshotsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetSnapshotsResponse")
    public Future<?> getSnapshotsAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        Guid jobId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetSnapshotsResponse> asyncHandler);

    /**
     * 
     * @param vimScp
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfDtavHostAndCluster
     * @throws IDTAVReplicationAppliancePrivateGetClustersandEsxServersCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetClustersandEsxServers", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetClustersandEsxServers")
    @WebResult(name = "GetClustersandEsxServersResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
    @RequestWrapper(localName = "GetClustersandEsxServers", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetClustersandEsxServers")
    @ResponseWrapper(localName = "GetClustersandEsxServersResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetClustersandEsxServersResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetClustersandEsxServers", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetClustersandEsxServersResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateGetClustersandEsxServersCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetClustersandEsxServersCommonFaultFault")
    })
    public ArrayOfDtavHostAndCluster getClustersandEsxServers(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp)
        throws IDTAVReplicationAppliancePrivateGetClustersandEsxServersCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vimScp
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.GetClustersandEsxServersResponse>
     */
    @WebMethod(operationName = "GetClustersandEsxServers")
    @RequestWrapper(localName = "GetClustersandEsxServers", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetClustersandEsxServers")
    @ResponseWrapper(localName = "GetClustersandEsxServersResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetClustersandEsxServersResponse")
    public Response<GetClustersandEsxServersResponse> getClustersandEsxServersAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp);

    /**
     * 
     * @param vimScp
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetClustersandEsxServers")
    @RequestWrapper(localName = "GetClustersandEsxServers", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetClustersandEsxServers")
    @ResponseWrapper(localName = "GetClustersandEsxServersResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetClustersandEsxServersResponse")
    public Future<?> getClustersandEsxServersAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetClustersandEsxServersResponse> asyncHandler);

    /**
     * 
     * @param vimScp
     * @param targetEsxHostName
     * @param dataStoreName
     * @return
     *     returns java.lang.String
     * @throws IDTAVReplicationAppliancePrivateGetDataStoreUrlCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetDataStoreUrl", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetDataStoreUrl")
    @WebResult(name = "GetDataStoreUrlResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
    @RequestWrapper(localName = "GetDataStoreUrl", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetDataStoreUrl")
    @ResponseWrapper(localName = "GetDataStoreUrlResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetDataStoreUrlResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetDataStoreUrl", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetDataStoreUrlResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateGetDataStoreUrlCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetDataStoreUrlCommonFaultFault")
    })
    public String getDataStoreUrl(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "targetEsxHostName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String targetEsxHostName,
        @WebParam(name = "dataStoreName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String dataStoreName)
        throws IDTAVReplicationAppliancePrivateGetDataStoreUrlCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vimScp
     * @param targetEsxHostName
     * @param dataStoreName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.GetDataStoreUrlResponse>
     */
    @WebMethod(operationName = "GetDataStoreUrl")
    @RequestWrapper(localName = "GetDataStoreUrl", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetDataStoreUrl")
    @ResponseWrapper(localName = "GetDataStoreUrlResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetDataStoreUrlResponse")
    public Response<GetDataStoreUrlResponse> getDataStoreUrlAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "targetEsxHostName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String targetEsxHostName,
        @WebParam(name = "dataStoreName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String dataStoreName);

    /**
     * 
     * @param vimScp
     * @param targetEsxHostName
     * @param dataStoreName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetDataStoreUrl")
    @RequestWrapper(localName = "GetDataStoreUrl", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetDataStoreUrl")
    @ResponseWrapper(localName = "GetDataStoreUrlResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetDataStoreUrlResponse")
    public Future<?> getDataStoreUrlAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "targetEsxHostName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String targetEsxHostName,
        @WebParam(name = "dataStoreName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String dataStoreName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetDataStoreUrlResponse> asyncHandler);

    /**
     * 
     * @param vimScp
     * @param vmUuids
     * @param credentials
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfDtavGuestInfo
     * @throws IDTAVReplicationAppliancePrivateGetDtavGuestInfoCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "getDtavGuestInfo", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/getDtavGuestInfo")
    @WebResult(name = "getDtavGuestInfoResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
    @RequestWrapper(localName = "getDtavGuestInfo", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetDtavGuestInfo")
    @ResponseWrapper(localName = "getDtavGuestInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetDtavGuestInfoResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/getDtavGuestInfo", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/getDtavGuestInfoResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateGetDtavGuestInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/getDtavGuestInfoCommonFaultFault")
    })
    public ArrayOfDtavGuestInfo getDtavGuestInfo(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "vmGuids", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ArrayOfstring vmUuids,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        Credentials credentials)
        throws IDTAVReplicationAppliancePrivateGetDtavGuestInfoCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vimScp
     * @param vmUuids
     * @param credentials
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.GetDtavGuestInfoResponse>
     */
    @WebMethod(operationName = "getDtavGuestInfo")
    @RequestWrapper(localName = "getDtavGuestInfo", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetDtavGuestInfo")
    @ResponseWrapper(localName = "getDtavGuestInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetDtavGuestInfoResponse")
    public Response<GetDtavGuestInfoResponse> getDtavGuestInfoAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "vmGuids", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ArrayOfstring vmUuids,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        Credentials credentials);

    /**
     * 
     * @param vimScp
     * @param vmUuids
     * @param credentials
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "getDtavGuestInfo")
    @RequestWrapper(localName = "getDtavGuestInfo", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetDtavGuestInfo")
    @ResponseWrapper(localName = "getDtavGuestInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetDtavGuestInfoResponse")
    public Future<?> getDtavGuestInfoAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "vmGuids", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ArrayOfstring vmUuids,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        Credentials credentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetDtavGuestInfoResponse> asyncHandler);

    /**
     * 
     * @param vimScp
     * @param datastoreName
     * @param replicaVmDisplayNames
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws IDTAVReplicationAppliancePrivateCheckForDuplicateFoldersCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "CheckForDuplicateFolders", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/CheckForDuplicateFolders")
    @WebResult(name = "CheckForDuplicateFoldersResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
    @RequestWrapper(localName = "CheckForDuplicateFolders", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.CheckForDuplicateFolders")
    @ResponseWrapper(localName = "CheckForDuplicateFoldersResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.CheckForDuplicateFoldersResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/CheckForDuplicateFolders", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/CheckForDuplicateFoldersResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateCheckForDuplicateFoldersCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/CheckForDuplicateFoldersCommonFaultFault")
    })
    public ArrayOfstring checkForDuplicateFolders(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "datastoreName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String datastoreName,
        @WebParam(name = "replicaVmDisplayNames", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ArrayOfstring replicaVmDisplayNames)
        throws IDTAVReplicationAppliancePrivateCheckForDuplicateFoldersCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vimScp
     * @param datastoreName
     * @param replicaVmDisplayNames
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.CheckForDuplicateFoldersResponse>
     */
    @WebMethod(operationName = "CheckForDuplicateFolders")
    @RequestWrapper(localName = "CheckForDuplicateFolders", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.CheckForDuplicateFolders")
    @ResponseWrapper(localName = "CheckForDuplicateFoldersResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.CheckForDuplicateFoldersResponse")
    public Response<CheckForDuplicateFoldersResponse> checkForDuplicateFoldersAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "datastoreName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String datastoreName,
        @WebParam(name = "replicaVmDisplayNames", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ArrayOfstring replicaVmDisplayNames);

    /**
     * 
     * @param vimScp
     * @param datastoreName
     * @param replicaVmDisplayNames
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CheckForDuplicateFolders")
    @RequestWrapper(localName = "CheckForDuplicateFolders", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.CheckForDuplicateFolders")
    @ResponseWrapper(localName = "CheckForDuplicateFoldersResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.CheckForDuplicateFoldersResponse")
    public Future<?> checkForDuplicateFoldersAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "datastoreName", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String datastoreName,
        @WebParam(name = "replicaVmDisplayNames", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ArrayOfstring replicaVmDisplayNames,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CheckForDuplicateFoldersResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.GetPendingEmailNotificationsResponse>
     */
    @WebMethod(operationName = "GetPendingEmailNotifications")
    @RequestWrapper(localName = "GetPendingEmailNotifications", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetPendingEmailNotifications")
    @ResponseWrapper(localName = "GetPendingEmailNotificationsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetPendingEmailNotificationsResponse")
    public Response<GetPendingEmailNotificationsResponse> getPendingEmailNotificationsAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetPendingEmailNotifications")
    @RequestWrapper(localName = "GetPendingEmailNotifications", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetPendingEmailNotifications")
    @ResponseWrapper(localName = "GetPendingEmailNotificationsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetPendingEmailNotificationsResponse")
    public Future<?> getPendingEmailNotificationsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPendingEmailNotificationsResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfEmailNotificationInfo
     * @throws IDTAVReplicationAppliancePrivateGetPendingEmailNotificationsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetPendingEmailNotifications", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetPendingEmailNotifications")
    @WebResult(name = "GetPendingEmailNotificationsResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
    @RequestWrapper(localName = "GetPendingEmailNotifications", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetPendingEmailNotifications")
    @ResponseWrapper(localName = "GetPendingEmailNotificationsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetPendingEmailNotificationsResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetPendingEmailNotifications", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetPendingEmailNotificationsResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateGetPendingEmailNotificationsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetPendingEmailNotificationsCommonFaultFault")
    })
    public ArrayOfEmailNotificationInfo getPendingEmailNotifications()
        throws IDTAVReplicationAppliancePrivateGetPendingEmailNotificationsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param notificationFilter
     * @throws IDTAVReplicationAppliancePrivateSetEmailNotificationFilterCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetEmailNotificationFilter", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/SetEmailNotificationFilter")
    @RequestWrapper(localName = "SetEmailNotificationFilter", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.SetEmailNotificationFilter")
    @ResponseWrapper(localName = "SetEmailNotificationFilterResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.SetEmailNotificationFilterResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/SetEmailNotificationFilter", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/SetEmailNotificationFilterResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateSetEmailNotificationFilterCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/SetEmailNotificationFilterCommonFaultFault")
    })
    public void setEmailNotificationFilter(
        @WebParam(name = "notificationFilter", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String notificationFilter)
        throws IDTAVReplicationAppliancePrivateSetEmailNotificationFilterCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param notificationFilter
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.SetEmailNotificationFilterResponse>
     */
    @WebMethod(operationName = "SetEmailNotificationFilter")
    @RequestWrapper(localName = "SetEmailNotificationFilter", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.SetEmailNotificationFilter")
    @ResponseWrapper(localName = "SetEmailNotificationFilterResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.SetEmailNotificationFilterResponse")
    public Response<SetEmailNotificationFilterResponse> setEmailNotificationFilterAsync(
        @WebParam(name = "notificationFilter", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String notificationFilter);

    /**
     * 
     * @param notificationFilter
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "SetEmailNotificationFilter")
    @RequestWrapper(localName = "SetEmailNotificationFilter", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.SetEmailNotificationFilter")
    @ResponseWrapper(localName = "SetEmailNotificationFilterResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.SetEmailNotificationFilterResponse")
    public Future<?> setEmailNotificationFilterAsync(
        @WebParam(name = "notificationFilter", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        String notificationFilter,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetEmailNotificationFilterResponse> asyncHandler);

    /**
     * 
     * @param vimScp
     * @param replicaVmDisplayNames
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws IDTAVReplicationAppliancePrivateCheckForDuplicateVmsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "CheckForDuplicateVms", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/CheckForDuplicateVms")
    @WebResult(name = "CheckForDuplicateVmsResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
    @RequestWrapper(localName = "CheckForDuplicateVms", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.CheckForDuplicateVms")
    @ResponseWrapper(localName = "CheckForDuplicateVmsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.CheckForDuplicateVmsResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/CheckForDuplicateVms", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/CheckForDuplicateVmsResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateCheckForDuplicateVmsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/CheckForDuplicateVmsCommonFaultFault")
    })
    public ArrayOfstring checkForDuplicateVms(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "replicaVmDisplayNames", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ArrayOfstring replicaVmDisplayNames)
        throws IDTAVReplicationAppliancePrivateCheckForDuplicateVmsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vimScp
     * @param replicaVmDisplayNames
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.CheckForDuplicateVmsResponse>
     */
    @WebMethod(operationName = "CheckForDuplicateVms")
    @RequestWrapper(localName = "CheckForDuplicateVms", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.CheckForDuplicateVms")
    @ResponseWrapper(localName = "CheckForDuplicateVmsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.CheckForDuplicateVmsResponse")
    public Response<CheckForDuplicateVmsResponse> checkForDuplicateVmsAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "replicaVmDisplayNames", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ArrayOfstring replicaVmDisplayNames);

    /**
     * 
     * @param vimScp
     * @param replicaVmDisplayNames
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "CheckForDuplicateVms")
    @RequestWrapper(localName = "CheckForDuplicateVms", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.CheckForDuplicateVms")
    @ResponseWrapper(localName = "CheckForDuplicateVmsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.CheckForDuplicateVmsResponse")
    public Future<?> checkForDuplicateVmsAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "replicaVmDisplayNames", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ArrayOfstring replicaVmDisplayNames,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CheckForDuplicateVmsResponse> asyncHandler);

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetControlledServerInfo")
    @RequestWrapper(localName = "GetControlledServerInfo", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetControlledServerInfo")
    @ResponseWrapper(localName = "GetControlledServerInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetControlledServerInfoResponse")
    public Future<?> getControlledServerInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetControlledServerInfoResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.GetControlledServerInfoResponse>
     */
    @WebMethod(operationName = "GetControlledServerInfo")
    @RequestWrapper(localName = "GetControlledServerInfo", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetControlledServerInfo")
    @ResponseWrapper(localName = "GetControlledServerInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetControlledServerInfoResponse")
    public Response<GetControlledServerInfoResponse> getControlledServerInfoAsync();

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ControlledServerInfo
     * @throws IDTAVReplicationAppliancePrivateGetControlledServerInfoCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetControlledServerInfo", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetControlledServerInfo")
    @WebResult(name = "GetControlledServerInfoResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
    @RequestWrapper(localName = "GetControlledServerInfo", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetControlledServerInfo")
    @ResponseWrapper(localName = "GetControlledServerInfoResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetControlledServerInfoResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetControlledServerInfo", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetControlledServerInfoResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateGetControlledServerInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetControlledServerInfoCommonFaultFault")
    })
    public ControlledServerInfo getControlledServerInfo()
        throws IDTAVReplicationAppliancePrivateGetControlledServerInfoCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vimScp
     * @param vmGuids
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws IDTAVReplicationAppliancePrivateGetCBTUnlicensedVmsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetCBTUnlicensedVms", action = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetCBTUnlicensedVms")
    @WebResult(name = "GetCBTUnlicensedVmsResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
    @RequestWrapper(localName = "GetCBTUnlicensedVms", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetCBTUnlicensedVms")
    @ResponseWrapper(localName = "GetCBTUnlicensedVmsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetCBTUnlicensedVmsResponse")
    @Action(input = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetCBTUnlicensedVms", output = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetCBTUnlicensedVmsResponse", fault = {
        @FaultAction(className = IDTAVReplicationAppliancePrivateGetCBTUnlicensedVmsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate/IDTAVReplicationAppliancePrivate/GetCBTUnlicensedVmsCommonFaultFault")
    })
    public ArrayOfstring getCBTUnlicensedVms(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "vmGuids", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ArrayOfstring vmGuids)
        throws IDTAVReplicationAppliancePrivateGetCBTUnlicensedVmsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param vimScp
     * @param vmGuids
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.dtavreplicationapplianceprivate.GetCBTUnlicensedVmsResponse>
     */
    @WebMethod(operationName = "GetCBTUnlicensedVms")
    @RequestWrapper(localName = "GetCBTUnlicensedVms", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetCBTUnlicensedVms")
    @ResponseWrapper(localName = "GetCBTUnlicensedVmsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetCBTUnlicensedVmsResponse")
    public Response<GetCBTUnlicensedVmsResponse> getCBTUnlicensedVmsAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "vmGuids", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ArrayOfstring vmGuids);

    /**
     * 
     * @param vimScp
     * @param vmGuids
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetCBTUnlicensedVms")
    @RequestWrapper(localName = "GetCBTUnlicensedVms", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetCBTUnlicensedVms")
    @ResponseWrapper(localName = "GetCBTUnlicensedVmsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", className = "com.garberio.virtualization.dtavreplicationapplianceprivate.GetCBTUnlicensedVmsResponse")
    public Future<?> getCBTUnlicensedVmsAsync(
        @WebParam(name = "vimScp", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ServiceConnectionParameters vimScp,
        @WebParam(name = "vmGuids", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate")
        ArrayOfstring vmGuids,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetCBTUnlicensedVmsResponse> asyncHandler);

}
