package com.selretec;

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

import org.datacontract.schemas._2004._07.splamanagement.ArrayOfDtProduct;
import org.datacontract.schemas._2004._07.splamanagement.ArrayOfFault;
import org.datacontract.schemas._2004._07.splamanagement.LicenseResponse;
import org.datacontract.schemas._2004._07.splamanagement.UsageReport;

@WebService(name = "ISplaUsageAndLicense", targetNamespace = "http://SelreTec.com")
@XmlSeeAlso({
    // Every ObjectFactory listed here is added to the JAXB context built for this port. That lets
    // types from those packages be read and written even when no method signature names them, for
    // example a subtype sent in place of its declared base type. If an entry is dropped, such
    // content can fail to bind, and the compiler gives no warning. The unqualified ObjectFactory
    // is the one in this package, which creates the wrappers for these three operations.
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
    ObjectFactory.class,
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
public interface ISplaUsageAndLicense {


    /**
     * 
     * @param report
     * @return
     *     returns org.datacontract.schemas._2004._07.splamanagement.LicenseResponse
     * @throws ISplaUsageAndLicenseRequestLicenseSplaManagementFaultFaultFaultMessage
     */
    @WebMethod(operationName = "RequestLicense", action = "http://SelreTec.com/ISplaUsageAndLicense/RequestLicense")
    @WebResult(name = "RequestLicenseResult", targetNamespace = "http://SelreTec.com")
    @RequestWrapper(localName = "RequestLicense", targetNamespace = "http://SelreTec.com", className = "com.selretec.RequestLicense")
    @ResponseWrapper(localName = "RequestLicenseResponse", targetNamespace = "http://SelreTec.com", className = "com.selretec.RequestLicenseResponse")
    @Action(input = "http://SelreTec.com/ISplaUsageAndLicense/RequestLicense", output = "http://SelreTec.com/ISplaUsageAndLicense/RequestLicenseResponse", fault = {
        @FaultAction(className = ISplaUsageAndLicenseRequestLicenseSplaManagementFaultFaultFaultMessage.class, value = "http://SelreTec.com/ISplaUsageAndLicense/RequestLicenseSplaManagementFaultFault")
    })
    public LicenseResponse requestLicense(
        @WebParam(name = "report", targetNamespace = "http://SelreTec.com")
        UsageReport report)
        throws ISplaUsageAndLicenseRequestLicenseSplaManagementFaultFaultFaultMessage
    ;

    /**
     * 
     * @param report
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "RequestLicense")
    @RequestWrapper(localName = "RequestLicense", targetNamespace = "http://SelreTec.com", className = "com.selretec.RequestLicense")
    @ResponseWrapper(localName = "RequestLicenseResponse", targetNamespace = "http://SelreTec.com", className = "com.selretec.RequestLicenseResponse")
    public Future<?> requestLicenseAsync(
        @WebParam(name = "report", targetNamespace = "http://SelreTec.com")
        UsageReport report,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RequestLicenseResponse> asyncHandler);

    /**
     * 
     * @param report
     * @return
     *     returns javax.xml.ws.Response<com.selretec.RequestLicenseResponse>
     */
    @WebMethod(operationName = "RequestLicense")
    @RequestWrapper(localName = "RequestLicense", targetNamespace = "http://SelreTec.com", className = "com.selretec.RequestLicense")
    @ResponseWrapper(localName = "RequestLicenseResponse", targetNamespace = "http://SelreTec.com", className = "com.selretec.RequestLicenseResponse")
    public Response<RequestLicenseResponse> requestLicenseAsync(
        @WebParam(name = "report", targetNamespace = "http://SelreTec.com")
        UsageReport report);

    /**
     * 
     * @param os
     * @return
     *     returns org.datacontract.schemas._2004._07.splamanagement.ArrayOfDtProduct
     * @throws ISplaUsageAndLicenseGetProductsForSplaManagementFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetProductsFor", action = "http://SelreTec.com/ISplaUsageAndLicense/GetProductsFor")
    @WebResult(name = "GetProductsForResult", targetNamespace = "http://SelreTec.com")
    @RequestWrapper(localName = "GetProductsFor", targetNamespace = "http://SelreTec.com", className = "com.selretec.GetProductsFor")
    @ResponseWrapper(localName = "GetProductsForResponse", targetNamespace = "http://SelreTec.com", className = "com.selretec.GetProductsForResponse")
    @Action(input = "http://SelreTec.com/ISplaUsageAndLicense/GetProductsFor", output = "http://SelreTec.com/ISplaUsageAndLicense/GetProductsForResponse", fault = {
        @FaultAction(className = ISplaUsageAndLicenseGetProductsForSplaManagementFaultFaultFaultMessage.class, value = "http://SelreTec.com/ISplaUsageAndLicense/GetProductsForSplaManagementFaultFault")
    })
    public ArrayOfDtProduct getProductsFor(
        @WebParam(name = "os", targetNamespace = "http://SelreTec.com")
        String os)
        throws ISplaUsageAndLicenseGetProductsForSplaManagementFaultFaultFaultMessage
    ;

    /**
     * 
     * @param os
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetProductsFor")
    @RequestWrapper(localName = "GetProductsFor", targetNamespace = "http://SelreTec.com", className = "com.selretec.GetProductsFor")
    @ResponseWrapper(localName = "GetProductsForResponse", targetNamespace = "http://SelreTec.com", className = "com.selretec.GetProductsForResponse")
    public Future<?> getProductsForAsync(
        @WebParam(name = "os", targetNamespace = "http://SelreTec.com")
        String os,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetProductsForResponse> asyncHandler);

    /**
     * 
     * @param os
     * @return
     *     returns javax.xml.ws.Response<com.selretec.GetProductsForResponse>
     */
    @WebMethod(operationName = "GetProductsFor")
    @RequestWrapper(localName = "GetProductsFor", targetNamespace = "http://SelreTec.com", className = "com.selretec.GetProductsFor")
    @ResponseWrapper(localName = "GetProductsForResponse", targetNamespace = "http://SelreTec.com", className = "com.selretec.GetProductsForResponse")
    public Response<GetProductsForResponse> getProductsForAsync(
        @WebParam(name = "os", targetNamespace = "http://SelreTec.com")
        String os);

    /**
     * 
     * @param serverGuid
     * @param failures
     * @throws ISplaUsageAndLicenseReportActivationFailuresSplaManagementFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ReportActivationFailures", action = "http://SelreTec.com/ISplaUsageAndLicense/ReportActivationFailures")
    @RequestWrapper(localName = "ReportActivationFailures", targetNamespace = "http://SelreTec.com", className = "com.selretec.ReportActivationFailures")
    @ResponseWrapper(localName = "ReportActivationFailuresResponse", targetNamespace = "http://SelreTec.com", className = "com.selretec.ReportActivationFailuresResponse")
    @Action(input = "http://SelreTec.com/ISplaUsageAndLicense/ReportActivationFailures", output = "http://SelreTec.com/ISplaUsageAndLicense/ReportActivationFailuresResponse", fault = {
        @FaultAction(className = ISplaUsageAndLicenseReportActivationFailuresSplaManagementFaultFaultFaultMessage.class, value = "http://SelreTec.com/ISplaUsageAndLicense/ReportActivationFailuresSplaManagementFaultFault")
    })
    public void reportActivationFailures(
        @WebParam(name = "serverGuid", targetNamespace = "http://SelreTec.com")
        Guid serverGuid,
        @WebParam(name = "failures", targetNamespace = "http://SelreTec.com")
        ArrayOfFault failures)
        throws ISplaUsageAndLicenseReportActivationFailuresSplaManagementFaultFaultFaultMessage
    ;

    /**
     * 
     * @param serverGuid
     * @param failures
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ReportActivationFailures")
    @RequestWrapper(localName = "ReportActivationFailures", targetNamespace = "http://SelreTec.com", className = "com.selretec.ReportActivationFailures")
    @ResponseWrapper(localName = "ReportActivationFailuresResponse", targetNamespace = "http://SelreTec.com", className = "com.selretec.ReportActivationFailuresResponse")
    public Future<?> reportActivationFailuresAsync(
        @WebParam(name = "serverGuid", targetNamespace = "http://SelreTec.com")
        Guid serverGuid,
        @WebParam(name = "failures", targetNamespace = "http://SelreTec.com")
        ArrayOfFault failures,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ReportActivationFailuresResponse> asyncHandler);

    /**
     * 
     * @param serverGuid
     * @param failures
     * @return
     *     returns javax.xml.ws.Response<com.selretec.ReportActivationFailuresResponse>
     */
    @WebMethod(operationName = "ReportActivationFailures")
    @RequestWrapper(localName = "ReportActivationFailures", targetNamespace = "http://SelreTec.com", className = "com.selretec.ReportActivationFailures")
    @ResponseWrapper(localName = "ReportActivationFailuresResponse", targetNamespace = "http://SelreTec.com", className = "com.selretec.ReportActivationFailuresResponse")
    public Response<ReportActivationFailuresResponse> reportActivationFailuresAsync(
        @WebParam(name = "serverGuid", targetNamespace = "http://SelreTec.com")
        Guid serverGuid,
        @WebParam(name = "failures", targetNamespace = "http://SelreTec.com")
        ArrayOfFault failures);

}
