/*
 * Declares the JAX-WS service endpoint interface for a push-install SOAP service with two
 * operations, Install and GetInstallStatus, each offered in three forms: a blocking call, a
 * polling call that returns a Response, and a callback call that takes an AsyncHandler and returns
 * a Future. Install sends connection parameters and PushInstallationOptions and yields a
 * PushInstallToken. GetInstallStatus takes connection parameters plus a PushInstallToken and
 * yields a PushInstallStatus, so the token from one call can be passed to the other. The runtime
 * wraps arguments in the Install and GetInstallStatus classes, and the asynchronous forms hand
 * back the InstallResponse and GetInstallStatusResponse wrappers rather than the unwrapped result.
 */
package com.garberio.virtualization.uvra.pushinstall;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;
import org.datacontract.schemas._2004._07.garberio_common.PushInstallStatus;
import org.datacontract.schemas._2004._07.garberio_common.PushInstallToken;
import org.datacontract.schemas._2004._07.garberio_common.PushInstallationOptions;

/**
 * Defines the protocol that push install services implement.
 * 
 */
@WebService(targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall", name = "IProxyPushInstaller")
@XmlSeeAlso({
    // JAXB builds one context from every factory listed here, so it can read and write classes
    // that no method signature names, such as subtypes of a parameter type or types nested inside
    // them. A class whose package is missing from this list and that no signature names would not
    // be known to that context. The bare ObjectFactory entry is this package's own factory, which
    // creates the four request and response wrapper classes that the RequestWrapper and
    // ResponseWrapper annotations below refer to.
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
    ObjectFactory.class,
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
public interface IProxyPushInstaller {


    /**
     * 
     * @param serviceConnectionParameters
     * @param installationOption
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "Install")
    @RequestWrapper(localName = "Install", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall", className = "com.garberio.virtualization.uvra.pushinstall.Install")
    @ResponseWrapper(localName = "InstallResponse", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall", className = "com.garberio.virtualization.uvra.pushinstall.InstallResponse")
    public Future<?> installAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "installationOption", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall")
        PushInstallationOptions installationOption,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<InstallResponse> asyncHandler);

    /**
     * 
     * @param serviceConnectionParameters
     * @param installationOption
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.uvra.pushinstall.InstallResponse>
     */
    @WebMethod(operationName = "Install")
    @RequestWrapper(localName = "Install", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall", className = "com.garberio.virtualization.uvra.pushinstall.Install")
    @ResponseWrapper(localName = "InstallResponse", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall", className = "com.garberio.virtualization.uvra.pushinstall.InstallResponse")
    public Response<InstallResponse> installAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "installationOption", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall")
        PushInstallationOptions installationOption);

    /**
     * 
     * @param serviceConnectionParameters
     * @param taskToken
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetInstallStatus")
    @RequestWrapper(localName = "GetInstallStatus", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall", className = "com.garberio.virtualization.uvra.pushinstall.GetInstallStatus")
    @ResponseWrapper(localName = "GetInstallStatusResponse", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall", className = "com.garberio.virtualization.uvra.pushinstall.GetInstallStatusResponse")
    public Future<?> getInstallStatusAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "taskToken", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall")
        PushInstallToken taskToken,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetInstallStatusResponse> asyncHandler);

    /**
     * 
     * @param serviceConnectionParameters
     * @param taskToken
     * @return
     *     returns javax.xml.ws.Response<com.garberio.virtualization.uvra.pushinstall.GetInstallStatusResponse>
     */
    @WebMethod(operationName = "GetInstallStatus")
    @RequestWrapper(localName = "GetInstallStatus", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall", className = "com.garberio.virtualization.uvra.pushinstall.GetInstallStatus")
    @ResponseWrapper(localName = "GetInstallStatusResponse", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall", className = "com.garberio.virtualization.uvra.pushinstall.GetInstallStatusResponse")
    public Response<GetInstallStatusResponse> getInstallStatusAsync(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "taskToken", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall")
        PushInstallToken taskToken);

    /**
     * 
     * @param serviceConnectionParameters
     * @param installationOption
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_common.PushInstallToken
     */
    @WebMethod(operationName = "Install", action = "http://www.garberio.com/Virtualization/Uvra/PushInstall/IProxyPushInstaller/Install")
    @WebResult(name = "InstallResult", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall")
    @RequestWrapper(localName = "Install", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall", className = "com.garberio.virtualization.uvra.pushinstall.Install")
    @Action(input = "http://www.garberio.com/Virtualization/Uvra/PushInstall/IProxyPushInstaller/Install", output = "http://www.garberio.com/Virtualization/Uvra/PushInstall/IProxyPushInstaller/InstallResponse")
    @ResponseWrapper(localName = "InstallResponse", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall", className = "com.garberio.virtualization.uvra.pushinstall.InstallResponse")
    public PushInstallToken install(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "installationOption", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall")
        PushInstallationOptions installationOption);

    /**
     * 
     * @param serviceConnectionParameters
     * @param taskToken
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_common.PushInstallStatus
     */
    @WebMethod(operationName = "GetInstallStatus", action = "http://www.garberio.com/Virtualization/Uvra/PushInstall/IProxyPushInstaller/GetInstallStatus")
    @WebResult(name = "GetInstallStatusResult", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall")
    @RequestWrapper(localName = "GetInstallStatus", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall", className = "com.garberio.virtualization.uvra.pushinstall.GetInstallStatus")
    @Action(input = "http://www.garberio.com/Virtualization/Uvra/PushInstall/IProxyPushInstaller/GetInstallStatus", output = "http://www.garberio.com/Virtualization/Uvra/PushInstall/IProxyPushInstaller/GetInstallStatusResponse")
    @ResponseWrapper(localName = "GetInstallStatusResponse", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall", className = "com.garberio.virtualization.uvra.pushinstall.GetInstallStatusResponse")
    public PushInstallStatus getInstallStatus(
        @WebParam(name = "serviceConnectionParameters", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall")
        ServiceConnectionParameters serviceConnectionParameters,
        @WebParam(name = "taskToken", targetNamespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall")
        PushInstallToken taskToken);

}
