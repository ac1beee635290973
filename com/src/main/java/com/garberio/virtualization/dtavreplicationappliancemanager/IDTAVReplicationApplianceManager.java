/*
 * Declares the client-side SOAP contract for a service whose six operations are named for adding,
 * removing and listing Vim servers and replication appliances, and for setting their credentials.
 * Each operation appears in three Java forms that share one operationName and so one WSDL
 * operation. The first is a blocking call that throws a declared fault. The second takes an
 * AsyncHandler and returns a Future. The third returns a polling Response that holds the whole
 * response wrapper. A JAX-WS proxy built from this interface sends each call as a wrapper element
 * in the service namespace, and the interface itself imposes no order of calls.
 */
package com.garberio.virtualization.dtavreplicationappliancemanager;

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

@WebService(targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", name = "IDTAVReplicationApplianceManager")
@XmlSeeAlso({com.garberio.jobs.contract.ObjectFactory.class, contract.jobs.garberio.ObjectFactory.class, com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class, com.garberio.core.contract.serviceoperations.ObjectFactory.class, dthv.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class, com.garberio.internal.contract.coreengineoperations.ObjectFactory.class, tasks.common.garberio.ObjectFactory.class, com.garberio.failover.contract.ObjectFactory.class, ObjectFactory.class, com.selretec.ObjectFactory.class, org.tempuri.ObjectFactory.class, fullserver.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class, com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class, com.garberio.common.contract.managmentservice.ObjectFactory.class, com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class, briveren.contract.jobs.garberio.ObjectFactory.class, com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class, com.garberio.virtualization.contract.vra.ObjectFactory.class, com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class, com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class, com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class, com.garberio.core.contract.systemstateoperations.ObjectFactory.class, com.garberio.core.contract.clusteroperations.ObjectFactory.class, com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio.ObjectFactory.class, contract.core.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class, com.garberio.virtualization.contract.dthv.ObjectFactory.class, com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class, com.garberio.core.contract.utilityoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class, com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class, com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class, com.garberio.internal.contract.clusteroperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class, com.garberio.core.contract.statusoperations.ObjectFactory.class, uvra.contract.jobs.garberio.ObjectFactory.class, imagebased.contract.jobs.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class, vra.contract.jobs.garberio.ObjectFactory.class, com.garberio.core.contract.dnsoperations.ObjectFactory.class, com.garberio.common.contract.collectorconfiguration.ObjectFactory.class, com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, diagnostics.contract.jobs.garberio.ObjectFactory.class, com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class, install.common.garberio.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class, com.garberio.common.contract.servicesmanager.ObjectFactory.class, com.garberio.services.contract.metaserviceoperations.ObjectFactory.class, org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class, org.datacontract.schemas._2004._07.system_net.ObjectFactory.class, com.garberio.common.contract.ObjectFactory.class})
public interface IDTAVReplicationApplianceManager {
    // Blocking form of RemoveVimServer, whose request wrapper carries networkId as its only child
    // element in the service namespace. An output action and a response wrapper are declared, so
    // this is request-response rather than one-way, and the call returns only after the empty
    // response arrives. A reply fault whose action matches the FaultAction value is rethrown as
    // the declared checked exception. The input action URI is what the client sends as the
    // request's action, so it must equal the one the service dispatches on.
    @WebMethod(operationName = "RemoveVimServer", action = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager/IDTAVReplicationApplianceManager/RemoveVimServer")
    @Action(
        input = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager/IDTAVReplicationApplianceManager/RemoveVimServer",
        output = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager/IDTAVReplicationApplianceManager/RemoveVimServerResponse",
        fault = {@FaultAction(className = IDTAVReplicationApplianceManagerRemoveVimServerCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager/IDTAVReplicationApplianceManager/RemoveVimServerCommonFaultFault")}
    )
    @RequestWrapper(localName = "RemoveVimServer", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.RemoveVimServer")
    @ResponseWrapper(localName = "RemoveVimServerResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.RemoveVimServerResponse")
    public void removeVimServer(
        @WebParam(name = "networkId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager")
        java.lang.String networkId
    ) throws IDTAVReplicationApplianceManagerRemoveVimServerCommonFaultFaultFaultMessage;

    // Callback form of RemoveVimServer. Because it shares the operationName, it produces the same
    // request message as the blocking method. The asyncHandler parameter has an empty namespace
    // because the runtime keeps it out of the message, and it is handed a Response once the reply
    // or fault arrives. The returned Future lets the caller wait for or cancel the exchange. No
    // checked fault is declared, because failures reach the caller through the Response instead of
    // being thrown here.
    @WebMethod(operationName = "RemoveVimServer")
    @RequestWrapper(localName = "RemoveVimServer", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.RemoveVimServer")
    @ResponseWrapper(localName = "RemoveVimServerResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.RemoveVimServerResponse")
    public Future<?> removeVimServerAsync(
        @WebParam(name = "networkId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager")
        java.lang.String networkId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RemoveVimServerResponse> asyncHandler
    );

    // Polling form of RemoveVimServer, which returns at once with a Response that completes when
    // the reply arrives. Its get() yields the RemoveVimServerResponse wrapper, which carries no
    // result for this void operation. A service fault surfaces from get() as an
    // ExecutionException, whose cause is the fault, instead of as the checked exception the
    // blocking form throws.
    @WebMethod(operationName = "RemoveVimServer")
    @RequestWrapper(localName = "RemoveVimServer", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.RemoveVimServer")
    @ResponseWrapper(localName = "RemoveVimServerResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.RemoveVimServerResponse")
    public Response<RemoveVimServerResponse> removeVimServerAsync(
        @WebParam(name = "networkId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager")
        java.lang.String networkId
    );

    // Blocking form of SetReplicationApplianceCredentials. Its request wrapper carries
    // managementAddress and credentials, both as elements in the service namespace. Credentials is
    // the JAXB type from the garberio_core data contract package, whose ObjectFactory is
    // registered on the interface. On success the call returns after the empty response wrapper
    // arrives. A fault whose action matches the declared FaultAction is rethrown as this method's
    // own checked exception type.
    @WebMethod(operationName = "SetReplicationApplianceCredentials", action = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager/IDTAVReplicationApplianceManager/SetReplicationApplianceCredentials")
    @Action(
        input = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager/IDTAVReplicationApplianceManager/SetReplicationApplianceCredentials",
        output = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager/IDTAVReplicationApplianceManager/SetReplicationApplianceCredentialsResponse",
        fault = {@FaultAction(className = IDTAVReplicationApplianceManagerSetReplicationApplianceCredentialsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager/IDTAVReplicationApplianceManager/SetReplicationApplianceCredentialsCommonFaultFault")}
    )
    @RequestWrapper(localName = "SetReplicationApplianceCredentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.SetReplicationApplianceCredentials")
    @ResponseWrapper(localName = "SetReplicationApplianceCredentialsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.SetReplicationApplianceCredentialsResponse")
    public void setReplicationApplianceCredentials(
        @WebParam(name = "managementAddress", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager")
        java.lang.String managementAddress,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager")
        Credentials credentials
    ) throws IDTAVReplicationApplianceManagerSetReplicationApplianceCredentialsCommonFaultFaultFaultMessage;

    // Callback form of SetReplicationApplianceCredentials, taking the same two message parts as
    // the blocking form plus an asyncHandler that stays out of the message. The handler receives a
    // Response whose get() either returns the empty response wrapper or throws with the service
    // fault as the cause. The returned Future lets the caller wait for completion or cancel it.
    @WebMethod(operationName = "SetReplicationApplianceCredentials")
    @RequestWrapper(localName = "SetReplicationApplianceCredentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.SetReplicationApplianceCredentials")
    @ResponseWrapper(localName = "SetReplicationApplianceCredentialsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.SetReplicationApplianceCredentialsResponse")
    public Future<?> setReplicationApplianceCredentialsAsync(
        @WebParam(name = "managementAddress", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager")
        java.lang.String managementAddress,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager")
        Credentials credentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetReplicationApplianceCredentialsResponse> asyncHandler
    );

    // Polling form of SetReplicationApplianceCredentials. The @WebParam names here must match the
    // element names of the request wrapper class named in @RequestWrapper, because the runtime
    // fills the wrapper by those names. Renaming a Java parameter is harmless, but renaming the
    // @WebParam name is not.
    @WebMethod(operationName = "SetReplicationApplianceCredentials")
    @RequestWrapper(localName = "SetReplicationApplianceCredentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.SetReplicationApplianceCredentials")
    @ResponseWrapper(localName = "SetReplicationApplianceCredentialsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.SetReplicationApplianceCredentialsResponse")
    public Response<SetReplicationApplianceCredentialsResponse> setReplicationApplianceCredentialsAsync(
        @WebParam(name = "managementAddress", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager")
        java.lang.String managementAddress,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager")
        Credentials credentials
    );

    // Blocking form of SetVimServerCredentials. It differs from SetReplicationApplianceCredentials
    // in its first part, which is networkId, the same key RemoveVimServer takes, rather than
    // managementAddress. Both parts travel inside the SetVimServerCredentials wrapper. A matching
    // fault is rethrown as an exception class distinct from the one the other credential setter
    // throws, so a caller needs a catch for each.
    @WebMethod(operationName = "SetVimServerCredentials", action = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager/IDTAVReplicationApplianceManager/SetVimServerCredentials")
    @Action(
        input = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager/IDTAVReplicationApplianceManager/SetVimServerCredentials",
        output = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager/IDTAVReplicationApplianceManager/SetVimServerCredentialsResponse",
        fault = {@FaultAction(className = IDTAVReplicationApplianceManagerSetVimServerCredentialsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager/IDTAVReplicationApplianceManager/SetVimServerCredentialsCommonFaultFault")}
    )
    @RequestWrapper(localName = "SetVimServerCredentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.SetVimServerCredentials")
    @ResponseWrapper(localName = "SetVimServerCredentialsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.SetVimServerCredentialsResponse")
    public void setVimServerCredentials(
        @WebParam(name = "networkId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager")
        java.lang.String networkId,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager")
        Credentials credentials
    ) throws IDTAVReplicationApplianceManagerSetVimServerCredentialsCommonFaultFaultFaultMessage;

    // Callback form of SetVimServerCredentials, mapped by its shared operationName to the same
    // message as the blocking method. The asyncHandler stays out of the message and is given a
    // Response once the exchange ends. A fault is seen only when that Response's get() throws, not
    // as a checked exception from this call.
    @WebMethod(operationName = "SetVimServerCredentials")
    @RequestWrapper(localName = "SetVimServerCredentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.SetVimServerCredentials")
    @ResponseWrapper(localName = "SetVimServerCredentialsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.SetVimServerCredentialsResponse")
    public Future<?> setVimServerCredentialsAsync(
        @WebParam(name = "networkId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager")
        java.lang.String networkId,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager")
        Credentials credentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetVimServerCredentialsResponse> asyncHandler
    );

    // Polling form of SetVimServerCredentials. The Response completes with the empty
    // SetVimServerCredentialsResponse wrapper, so get() is useful here only to wait for the call
    // to end and to learn whether it failed.
    @WebMethod(operationName = "SetVimServerCredentials")
    @RequestWrapper(localName = "SetVimServerCredentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.SetVimServerCredentials")
    @ResponseWrapper(localName = "SetVimServerCredentialsResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.SetVimServerCredentialsResponse")
    public Response<SetVimServerCredentialsResponse> setVimServerCredentialsAsync(
        @WebParam(name = "networkId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager")
        java.lang.String networkId,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager")
        Credentials credentials
    );

    // Blocking form of AddVimServerAndReplicationAppliance, the only operation here whose parts
    // are both structured contract objects, a DtavVimServer and a DtavReplicationAppliance. Both
    // are marshalled with types from the garberio_virtualization_contract package listed on the
    // interface. It is also the only operation whose declared fault is not a CommonFault but
    // AddVimServerAndRAFault, with its own action URI and exception class. Code that catches the
    // faults of the other operations therefore needs a separate catch for this one.
    @WebMethod(operationName = "AddVimServerAndReplicationAppliance", action = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager/IDTAVReplicationApplianceManager/AddVimServerAndReplicationAppliance")
    @Action(
        input = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager/IDTAVReplicationApplianceManager/AddVimServerAndReplicationAppliance",
        output = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager/IDTAVReplicationApplianceManager/AddVimServerAndReplicationApplianceResponse",
        fault = {@FaultAction(className = IDTAVReplicationApplianceManagerAddVimServerAndReplicationApplianceAddVimServerAndRAFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager/IDTAVReplicationApplianceManager/AddVimServerAndReplicationApplianceAddVimServerAndRAFaultFault")}
    )
    @RequestWrapper(localName = "AddVimServerAndReplicationAppliance", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.AddVimServerAndReplicationAppliance")
    @ResponseWrapper(localName = "AddVimServerAndReplicationApplianceResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.AddVimServerAndReplicationApplianceResponse")
    public void addVimServerAndReplicationAppliance(
        @WebParam(name = "vimServer", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager")
        org.datacontract.schemas._2004._07.garberio_virtualization_contract.DtavVimServer vimServer,
        @WebParam(name = "appliance", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager")
        org.datacontract.schemas._2004._07.garberio_virtualization_contract.DtavReplicationAppliance appliance
    ) throws IDTAVReplicationApplianceManagerAddVimServerAndReplicationApplianceAddVimServerAndRAFaultFaultFaultMessage;

    // Callback form of AddVimServerAndReplicationAppliance. It sends both contract objects in the
    // same wrapper as the blocking form, with the asyncHandler left out of the message. When the
    // handler's Response is read, an AddVimServerAndRAFault arrives as the cause of the exception
    // thrown by get(), not as the checked exception.
    @WebMethod(operationName = "AddVimServerAndReplicationAppliance")
    @RequestWrapper(localName = "AddVimServerAndReplicationAppliance", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.AddVimServerAndReplicationAppliance")
    @ResponseWrapper(localName = "AddVimServerAndReplicationApplianceResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.AddVimServerAndReplicationApplianceResponse")
    public Future<?> addVimServerAndReplicationApplianceAsync(
        @WebParam(name = "vimServer", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager")
        org.datacontract.schemas._2004._07.garberio_virtualization_contract.DtavVimServer vimServer,
        @WebParam(name = "appliance", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager")
        org.datacontract.schemas._2004._07.garberio_virtualization_contract.DtavReplicationAppliance appliance,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<AddVimServerAndReplicationApplianceResponse> asyncHandler
    );

    // Polling form of AddVimServerAndReplicationAppliance. The returned Response completes with
    // the AddVimServerAndReplicationApplianceResponse wrapper, which holds no data because the
    // operation returns nothing in its blocking form.
    @WebMethod(operationName = "AddVimServerAndReplicationAppliance")
    @RequestWrapper(localName = "AddVimServerAndReplicationAppliance", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.AddVimServerAndReplicationAppliance")
    @ResponseWrapper(localName = "AddVimServerAndReplicationApplianceResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.AddVimServerAndReplicationApplianceResponse")
    public Response<AddVimServerAndReplicationApplianceResponse> addVimServerAndReplicationApplianceAsync(
        @WebParam(name = "vimServer", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager")
        org.datacontract.schemas._2004._07.garberio_virtualization_contract.DtavVimServer vimServer,
        @WebParam(name = "appliance", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager")
        org.datacontract.schemas._2004._07.garberio_virtualization_contract.DtavReplicationAppliance appliance
    );

    // Blocking form of RemoveReplicationAppliance. Like RemoveVimServer it takes only networkId,
    // but it sends a different wrapper and action URI, so the two removals are separate operations
    // on the service. A matching reply fault is rethrown as this operation's own CommonFault
    // exception class.
    @WebMethod(operationName = "RemoveReplicationAppliance", action = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager/IDTAVReplicationApplianceManager/RemoveReplicationAppliance")
    @Action(
        input = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager/IDTAVReplicationApplianceManager/RemoveReplicationAppliance",
        output = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager/IDTAVReplicationApplianceManager/RemoveReplicationApplianceResponse",
        fault = {@FaultAction(className = IDTAVReplicationApplianceManagerRemoveReplicationApplianceCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager/IDTAVReplicationApplianceManager/RemoveReplicationApplianceCommonFaultFault")}
    )
    @RequestWrapper(localName = "RemoveReplicationAppliance", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.RemoveReplicationAppliance")
    @ResponseWrapper(localName = "RemoveReplicationApplianceResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.RemoveReplicationApplianceResponse")
    public void removeReplicationAppliance(
        @WebParam(name = "networkId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager")
        java.lang.String networkId
    ) throws IDTAVReplicationApplianceManagerRemoveReplicationApplianceCommonFaultFaultFaultMessage;

    // Callback form of RemoveReplicationAppliance. The asyncHandler, with its empty namespace, is
    // kept out of the message and receives the Response. The returned Future lets the caller wait
    // for or cancel the removal.
    @WebMethod(operationName = "RemoveReplicationAppliance")
    @RequestWrapper(localName = "RemoveReplicationAppliance", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.RemoveReplicationAppliance")
    @ResponseWrapper(localName = "RemoveReplicationApplianceResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.RemoveReplicationApplianceResponse")
    public Future<?> removeReplicationApplianceAsync(
        @WebParam(name = "networkId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager")
        java.lang.String networkId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RemoveReplicationApplianceResponse> asyncHandler
    );

    // Polling form of RemoveReplicationAppliance. Calling get() on the returned Response blocks
    // until the empty response wrapper arrives. A service fault arrives wrapped in an
    // ExecutionException rather than as the declared fault type.
    @WebMethod(operationName = "RemoveReplicationAppliance")
    @RequestWrapper(localName = "RemoveReplicationAppliance", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.RemoveReplicationAppliance")
    @ResponseWrapper(localName = "RemoveReplicationApplianceResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.RemoveReplicationApplianceResponse")
    public Response<RemoveReplicationApplianceResponse> removeReplicationApplianceAsync(
        @WebParam(name = "networkId", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager")
        java.lang.String networkId
    );

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfDtavVimServer
     */
    @WebMethod(operationName = "GetVimServersandReplicationAppliances", action = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager/IDTAVReplicationApplianceManager/GetVimServersandReplicationAppliances")
    @WebResult(name = "GetVimServersandReplicationAppliancesResult", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager")
    @Action(
        input = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager/IDTAVReplicationApplianceManager/GetVimServersandReplicationAppliances",
        output = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager/IDTAVReplicationApplianceManager/GetVimServersandReplicationAppliancesResponse",
        fault = {@FaultAction(className = IDTAVReplicationApplianceManagerGetVimServersandReplicationAppliancesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager/IDTAVReplicationApplianceManager/GetVimServersandReplicationAppliancesCommonFaultFault")}
    )
    @RequestWrapper(localName = "GetVimServersandReplicationAppliances", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.GetVimServersandReplicationAppliances")
    @ResponseWrapper(localName = "GetVimServersandReplicationAppliancesResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.GetVimServersandReplicationAppliancesResponse")
    public org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfDtavVimServer getVimServersandReplicationAppliances() throws IDTAVReplicationApplianceManagerGetVimServersandReplicationAppliancesCommonFaultFaultFaultMessage;

    // Callback form of GetVimServersandReplicationAppliances, whose operationName and wrapper
    // names must match the service exactly, including the lowercase and. The request wrapper has
    // no child elements, so asyncHandler is the only parameter. The handler's Response yields the
    // GetVimServersandReplicationAppliancesResponse wrapper, not the ArrayOfDtavVimServer itself.
    // The array must be read out of that wrapper, whereas the blocking form unwraps it from the
    // GetVimServersandReplicationAppliancesResult element.
    @WebMethod(operationName = "GetVimServersandReplicationAppliances")
    @RequestWrapper(localName = "GetVimServersandReplicationAppliances", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.GetVimServersandReplicationAppliances")
    @ResponseWrapper(localName = "GetVimServersandReplicationAppliancesResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.GetVimServersandReplicationAppliancesResponse")
    public Future<?> getVimServersandReplicationAppliancesAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetVimServersandReplicationAppliancesResponse> asyncHandler
    );

    // Polling form of GetVimServersandReplicationAppliances, which takes no arguments and sends an
    // empty request wrapper. As in the callback form, the Response's get() returns the whole
    // response wrapper holding the ArrayOfDtavVimServer. A service fault appears as the cause of
    // the ExecutionException from get(), not as a declared exception.
    @WebMethod(operationName = "GetVimServersandReplicationAppliances")
    @RequestWrapper(localName = "GetVimServersandReplicationAppliances", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.GetVimServersandReplicationAppliances")
    @ResponseWrapper(localName = "GetVimServersandReplicationAppliancesResponse", targetNamespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", className = "com.garberio.virtualization.dtavreplicationappliancemanager.GetVimServersandReplicationAppliancesResponse")
    public Response<GetVimServersandReplicationAppliancesResponse> getVimServersandReplicationAppliancesAsync();
}
