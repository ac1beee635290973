/*
 * Declares a SOAP service contract with one remote operation, GetDomains, offered in three client
 * forms. The plain getDomains call blocks and returns the unwrapped
 * ArrayOfDnsDomainDetailsPrototype. The no-argument getDomainsAsync returns a Response to poll or
 * wait on. The overload taking an AsyncHandler delivers the result to that callback and returns a
 * Future. All three share the empty GetDomains request wrapper and the GetDomainsResponse wrapper.
 * The asynchronous forms give back the whole wrapper, so callers read the list with
 * getGetDomainsResult(). That element is nillable, so every form may yield null. Only the blocking
 * method carries the SOAP action and the addressing input and output URIs.
 */
package com.garberio.core.contract.dnsoperations;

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

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfDnsDomainDetailsPrototype;

/**
 * The name is the port type name. The target namespace is the same namespace used by the request
 * and response wrapper annotations below and by this package's XmlSchema declaration. GetDomains
 * and GetDomainsResult elements are matched by namespace and local name. If this namespace is
 * changed without changing the wrappers and package-info to match, the client's messages no longer
 * line up with each other or with the service description. Any edit here must be made in all of
 * those places at once.
 */
@WebService(targetNamespace = "http://www.garberio.com/Core/Contract/DnsOperations", name = "IDns")
@XmlSeeAlso({
    // Every ObjectFactory listed here is added to the JAXB context that the web service runtime
    // builds for this interface. Types from those packages can then be marshalled and unmarshalled
    // even though no method signature names them, for example when a subtype arrives marked with
    // xsi:type. The unqualified ObjectFactory entry is this package's own factory, which creates
    // GetDomains and GetDomainsResponse. If a package is removed from the list, its types are
    // unknown to the context, and messages that carry them can no longer be bound. Keep the list
    // in step with the data contract packages the service can send.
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
    ObjectFactory.class,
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
public interface IDns {


    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.core.contract.dnsoperations.GetDomainsResponse>
     */
    @WebMethod(operationName = "GetDomains")
    @RequestWrapper(localName = "GetDomains", targetNamespace = "http://www.garberio.com/Core/Contract/DnsOperations", className = "com.garberio.core.contract.dnsoperations.GetDomains")
    @ResponseWrapper(localName = "GetDomainsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/DnsOperations", className = "com.garberio.core.contract.dnsoperations.GetDomainsResponse")
    public Response<GetDomainsResponse> getDomainsAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetDomains")
    @RequestWrapper(localName = "GetDomains", targetNamespace = "http://www.garberio.com/Core/Contract/DnsOperations", className = "com.garberio.core.contract.dnsoperations.GetDomains")
    @ResponseWrapper(localName = "GetDomainsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/DnsOperations", className = "com.garberio.core.contract.dnsoperations.GetDomainsResponse")
    public Future<?> getDomainsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetDomainsResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ArrayOfDnsDomainDetailsPrototype
     */
    @WebMethod(operationName = "GetDomains", action = "http://www.garberio.com/Core/Contract/DnsOperations/IDns/GetDomains")
    @WebResult(name = "GetDomainsResult", targetNamespace = "http://www.garberio.com/Core/Contract/DnsOperations")
    @RequestWrapper(localName = "GetDomains", targetNamespace = "http://www.garberio.com/Core/Contract/DnsOperations", className = "com.garberio.core.contract.dnsoperations.GetDomains")
    @ResponseWrapper(localName = "GetDomainsResponse", targetNamespace = "http://www.garberio.com/Core/Contract/DnsOperations", className = "com.garberio.core.contract.dnsoperations.GetDomainsResponse")
    @Action(input = "http://www.garberio.com/Core/Contract/DnsOperations/IDns/GetDomains", output = "http://www.garberio.com/Core/Contract/DnsOperations/IDns/GetDomainsResponse")
    public ArrayOfDnsDomainDetailsPrototype getDomains();

}
