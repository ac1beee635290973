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
import org.datacontract.schemas._2004._07.garberio.ClusterResourceInfo;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfUnicastIPAddressInfo;

/**
 * Cluster web service interface. Declares cluster operations such as online IP
 * address lookup, group and resource queries, and setting DNS and private
 * string properties, each with synchronous and asynchronous forms.
 */
@WebService(name = "Cluster", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
@XmlSeeAlso({
    // This first entry is this package's own ObjectFactory. @XmlSeeAlso adds every factory listed
    // here to the JAXB context that JAX-WS builds for this endpoint interface. Method signatures
    // alone only reach the request and response wrappers, ArrayOfstring,
    // ArrayOfUnicastIPAddressInfo, ClusterResourceInfo and the declared fault classes. Any class
    // or element that appears on the wire only through one of these factories must stay registered
    // here. That covers derived types sent with xsi:type, JAXBElement-wrapped optional or nillable
    // fields, and nested types from other schema namespaces. If such a factory is dropped,
    // marshalling or unmarshalling of that content fails at runtime, with no compile error. Every
    // factory named must be on the classpath when the context is created, or creating the service
    // proxy fails. When a method is added or changed to use a type from a new namespace, the
    // matching ObjectFactory has to be added to this list.
    ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core_contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_core.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization_contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_virtualization.ObjectFactory.class,
    dthv.contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_diagnostics.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs_contract.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_monitoring.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_jobs.ObjectFactory.class,
    fullserver.contract.jobs.garberio.ObjectFactory.class,
    imagebased.contract.jobs.garberio.ObjectFactory.class,
    briveren.contract.jobs.garberio.ObjectFactory.class,
    vra.contract.jobs.garberio.ObjectFactory.class,
    uvra.contract.jobs.garberio.ObjectFactory.class,
    diagnostics.contract.jobs.garberio.ObjectFactory.class,
    contract.core.garberio.ObjectFactory.class,
    contract.jobs.garberio.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_common.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_dtmu.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    com.garberio.jobs.contract.ObjectFactory.class,
    com.garberio.common.contract.workloadmanageroperations.ObjectFactory.class,
    com.garberio.core.contract.serviceoperations.ObjectFactory.class,
    org.datacontract.schemas._2004._07.splamanagement.ObjectFactory.class,
    org.datacontract.schemas._2004._07.garberio_discovery.ObjectFactory.class,
    com.garberio.internal.contract.coreengineoperations.ObjectFactory.class,
    tasks.common.garberio.ObjectFactory.class,
    com.garberio.failover.contract.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationappliancemanager.ObjectFactory.class,
    com.selretec.ObjectFactory.class,
    org.tempuri.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_net.ObjectFactory.class,
    com.garberio.common.contract.snapshotmanageroperations.ObjectFactory.class,
    com.garberio.common.contract.managmentservice.ObjectFactory.class,
    com.garberio.common.contract.proxiedmanagmentservice.ObjectFactory.class,
    com.garberio.jobs.contract.enginecontrolmanageroperations.ObjectFactory.class,
    com.garberio.virtualization.contract.vra.ObjectFactory.class,
    com.garberio.virtualization.uvra.pushinstall.ObjectFactory.class,
    com.garberio.jobs.contract.jobmanageroperations.ObjectFactory.class,
    com.garberio.core.contract.sharemonitorcontroloperations.ObjectFactory.class,
    com.garberio.core.contract.systemstateoperations.ObjectFactory.class,
    com.garberio.core.contract.clusteroperations.ObjectFactory.class,
    com.garberio.virtualization.contract.virtualizationservice.ObjectFactory.class,
    com.garberio.virtualization.contract.dthv.ObjectFactory.class,
    com.garberio.virtualization.contract.vraextensionapi.ObjectFactory.class,
    com.garberio.core.contract.utilityoperations.ObjectFactory.class,
    com.garberio.jobs.contract.jobdiscoveryoperations.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class,
    com.garberio.jobs.contract.jobconfigurationverifieroperations.ObjectFactory.class,
    com.garberio.core.contract.statusoperations.ObjectFactory.class,
    com.garberio.core.contract.cloudlicenseserviceoperations.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.garberio.virtualization.dtavreplicationapplianceprivate.ObjectFactory.class,
    com.garberio.core.contract.dnsoperations.ObjectFactory.class,
    com.garberio.common.contract.collectorconfiguration.ObjectFactory.class,
    com.garberio.virtualization.dtavworkflowmanager.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    com.garberio.virtualization.contract.dtavservermanager.ObjectFactory.class,
    install.common.garberio.ObjectFactory.class,
    com.garberio.common.contract.servicesmanager.ObjectFactory.class,
    com.garberio.services.contract.metaserviceoperations.ObjectFactory.class,
    com.garberio.common.contract.ObjectFactory.class
})
public interface Cluster {


    /**
     * Begins retrieving information for the resource identified by a specific name.
     * 
     * @param name
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetResourceForNetworkName")
    @ResponseWrapper(localName = "GetResourceForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForNetworkNameResponse")
    @RequestWrapper(localName = "GetResourceForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForNetworkName")
    public Future<?> getResourceForNetworkNameAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String name,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetResourceForNetworkNameResponse> asyncHandler);

    /**
     * Retrieves information for the resource identified by a specific name.
     * 
     * @param name
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio.ClusterResourceInfo
     * @throws ClusterGetResourceForNetworkNameCommonFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForNetworkName", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForNetworkNameResponse", fault = {
        @FaultAction(className = ClusterGetResourceForNetworkNameCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForNetworkNameCommonFaultFault")
    })
    @WebResult(name = "GetResourceForNetworkNameResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetResourceForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForNetworkName")
    @WebMethod(operationName = "GetResourceForNetworkName", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetResourceForNetworkName")
    @ResponseWrapper(localName = "GetResourceForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForNetworkNameResponse")
    public ClusterResourceInfo getResourceForNetworkName(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String name)
        throws ClusterGetResourceForNetworkNameCommonFaultFaultFaultMessage
    ;

    /**
     * Begins getting the groups that contain a resource of a specific resource type.
     * 
     * @param resourceType
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetGroupsContainingResourceType")
    @ResponseWrapper(localName = "GetGroupsContainingResourceTypeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceTypeResponse")
    @RequestWrapper(localName = "GetGroupsContainingResourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceType")
    public Future<?> getGroupsContainingResourceTypeAsync(
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetGroupsContainingResourceTypeResponse> asyncHandler);

    /**
     * Gets the online IP address info for a cluster group.
     * 
     * @param groupName
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ArrayOfUnicastIPAddressInfo
     * @throws ClusterGetOnlineIpAddressInfoCommonFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOnlineIpAddressInfo", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOnlineIpAddressInfoResponse", fault = {
        @FaultAction(className = ClusterGetOnlineIpAddressInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOnlineIpAddressInfoCommonFaultFault")
    })
    @WebResult(name = "GetOnlineIpAddressInfoResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetOnlineIpAddressInfo", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOnlineIpAddressInfo")
    @WebMethod(operationName = "GetOnlineIpAddressInfo", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetOnlineIpAddressInfo")
    @ResponseWrapper(localName = "GetOnlineIpAddressInfoResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetOnlineIpAddressInfoResponse")
    public ArrayOfUnicastIPAddressInfo getOnlineIpAddressInfo(
        @WebParam(name = "groupName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String groupName)
        throws ClusterGetOnlineIpAddressInfoCommonFaultFaultFaultMessage
    ;

    /**
     * Begins setting the RequireDNS value of a Network Name private property for a Network Name resource identified by name.
     * 
     * @param networkName
     * @param value
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "SetRequireDNSPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "SetRequireDNSPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroupResponse")
    @RequestWrapper(localName = "SetRequireDNSPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroup")
    public Future<?> setRequireDNSPropertyForNetworkNameResourceInGroupAsync(
        @WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String networkName,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer value,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetRequireDNSPropertyForNetworkNameResourceInGroupResponse> asyncHandler);

    /**
     * Gets the groups that contain a resource of a specific resource type.
     * 
     * @param resourceType
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws ClusterGetGroupsContainingResourceTypeCommonFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupsContainingResourceType", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupsContainingResourceTypeResponse", fault = {
        @FaultAction(className = ClusterGetGroupsContainingResourceTypeCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupsContainingResourceTypeCommonFaultFault")
    })
    @WebResult(name = "GetGroupsContainingResourceTypeResult", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
    @RequestWrapper(localName = "GetGroupsContainingResourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceType")
    @WebMethod(operationName = "GetGroupsContainingResourceType", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/GetGroupsContainingResourceType")
    @ResponseWrapper(localName = "GetGroupsContainingResourceTypeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceTypeResponse")
    public ArrayOfstring getGroupsContainingResourceType(
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType)
        throws ClusterGetGroupsContainingResourceTypeCommonFaultFaultFaultMessage
    ;

    /**
     * Begins setting a private property with a string value for a resource identified by resource name.
     * 
     * @param resourceName
     * @param propertyName
     * @param propertyValue
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "SetPrivateStringProperty")
    @ResponseWrapper(localName = "SetPrivateStringPropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateStringPropertyResponse")
    @RequestWrapper(localName = "SetPrivateStringProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateStringProperty")
    public Future<?> setPrivateStringPropertyAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName,
        @WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyValue,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetPrivateStringPropertyResponse> asyncHandler);

    /**
     * Sets the RequireDNS value of a Network Name private property for a Network Name resource identified by name.
     * 
     * @param networkName
     * @param value
     * @throws ClusterSetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetRequireDNSPropertyForNetworkNameResourceInGroup", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetRequireDNSPropertyForNetworkNameResourceInGroupResponse", fault = {
        @FaultAction(className = ClusterSetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFault")
    })
    @RequestWrapper(localName = "SetRequireDNSPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroup")
    @WebMethod(operationName = "SetRequireDNSPropertyForNetworkNameResourceInGroup", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetRequireDNSPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "SetRequireDNSPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroupResponse")
    public void setRequireDNSPropertyForNetworkNameResourceInGroup(
        @WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String networkName,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer value)
        throws ClusterSetRequireDNSPropertyForNetworkNameResourceInGroupCommonFaultFaultFaultMessage
    ;

    /**
     * Begins getting the groups that contain a resource of a specific resource type.
     * 
     * @param resourceType
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceTypeResponse>
     */
    @WebMethod(operationName = "GetGroupsContainingResourceType")
    @ResponseWrapper(localName = "GetGroupsContainingResourceTypeResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceTypeResponse")
    @RequestWrapper(localName = "GetGroupsContainingResourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetGroupsContainingResourceType")
    public Response<GetGroupsContainingResourceTypeResponse> getGroupsContainingResourceTypeAsync(
        @WebParam(name = "resourceType", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceType);

    /**
     * Begins setting the RequireDNS value of a Network Name private property for a Network Name resource identified by name.
     * 
     * @param networkName
     * @param value
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroupResponse>
     */
    @WebMethod(operationName = "SetRequireDNSPropertyForNetworkNameResourceInGroup")
    @ResponseWrapper(localName = "SetRequireDNSPropertyForNetworkNameResourceInGroupResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroupResponse")
    @RequestWrapper(localName = "SetRequireDNSPropertyForNetworkNameResourceInGroup", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetRequireDNSPropertyForNetworkNameResourceInGroup")
    public Response<SetRequireDNSPropertyForNetworkNameResourceInGroupResponse> setRequireDNSPropertyForNetworkNameResourceInGroupAsync(
        @WebParam(name = "networkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String networkName,
        @WebParam(name = "value", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        Integer value);

    /**
     * Begins retrieving information for the resource identified by a specific name.
     * 
     * @param name
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.GetResourceForNetworkNameResponse>
     */
    @WebMethod(operationName = "GetResourceForNetworkName")
    @ResponseWrapper(localName = "GetResourceForNetworkNameResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForNetworkNameResponse")
    @RequestWrapper(localName = "GetResourceForNetworkName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.GetResourceForNetworkName")
    public Response<GetResourceForNetworkNameResponse> getResourceForNetworkNameAsync(
        @WebParam(name = "name", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String name);

    /**
     * Begins setting a private property with a string value for a resource identified by resource name.
     * 
     * @param resourceName
     * @param propertyName
     * @param propertyValue
     * @return
     *     returns javax.xml.ws.Response<com.garberio.internal.contract.clusteroperations.SetPrivateStringPropertyResponse>
     */
    @WebMethod(operationName = "SetPrivateStringProperty")
    @ResponseWrapper(localName = "SetPrivateStringPropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateStringPropertyResponse")
    @RequestWrapper(localName = "SetPrivateStringProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateStringProperty")
    public Response<SetPrivateStringPropertyResponse> setPrivateStringPropertyAsync(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName,
        @WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyValue);

    /**
     * Sets a private property with a string value for a resource identified by resource name.
     * 
     * @param resourceName
     * @param propertyName
     * @param propertyValue
     * @throws ClusterSetPrivateStringPropertyCommonFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivateStringProperty", output = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivateStringPropertyResponse", fault = {
        @FaultAction(className = ClusterSetPrivateStringPropertyCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivateStringPropertyCommonFaultFault")
    })
    @RequestWrapper(localName = "SetPrivateStringProperty", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateStringProperty")
    @WebMethod(operationName = "SetPrivateStringProperty", action = "http://www.garberio.com/Internal/Contract/ClusterOperations/Cluster/SetPrivateStringProperty")
    @ResponseWrapper(localName = "SetPrivateStringPropertyResponse", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", className = "com.garberio.internal.contract.clusteroperations.SetPrivateStringPropertyResponse")
    public void setPrivateStringProperty(
        @WebParam(name = "resourceName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String resourceName,
        @WebParam(name = "propertyName", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyName,
        @WebParam(name = "propertyValue", targetNamespace = "http://www.garberio.com/Internal/Contract/ClusterOperations")
        String propertyValue)
        throws ClusterSetPrivateStringPropertyCommonFaultFaultFaultMessage
    ;

}
