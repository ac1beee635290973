/*
 * A JAX-WS service endpoint interface for one SOAP management port, covering images and their
 * snapshots, engine options, script credentials and scripts, email notification, diagnostic
 * collections, activation codes, path blocking and log entries. Most operations come in three Java
 * forms: a blocking method that returns the unwrapped result and throws the checked fault classes
 * paired by @FaultAction, a polling overload that returns Response of the response wrapper, and a
 * callback overload that takes an AsyncHandler and returns Future. All forms of one operation
 * share the same operationName and request and response wrapper classes, so those names have to
 * change together. The interface holds no state.
 */
package com.garberio.common.contract.managmentservice;
import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;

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
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfImageInfo;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfProtectableItem;
import org.datacontract.schemas._2004._07.garberio_core.ProductInfo;
import org.datacontract.schemas._2004._07.garberio_core.ProtectableItem;
import org.datacontract.schemas._2004._07.garberio_core.AccessLevel;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfNetworkInterfaceInfo;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPathBlockingEntry;
import org.datacontract.schemas._2004._07.garberio_core.ImageDeleteOptions;
import org.datacontract.schemas._2004._07.garberio_core.Credentials;
import org.datacontract.schemas._2004._07.garberio_core.ShutdownOption;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import org.datacontract.schemas._2004._07.garberio_common.EmailNotificationOptions;
import org.datacontract.schemas._2004._07.garberio_common.PropertyBag;
import com.garberio.common.contract.ArrayOfLogMessage;
import org.datacontract.schemas._2004._07.garberio_core.ImageEditedProperties;
import org.datacontract.schemas._2004._07.garberio_core.ImageInfo;
import org.datacontract.schemas._2004._07.system.DateTimeOffset;
import org.datacontract.schemas._2004._07.garberio_core.ActivationStatus;
import org.datacontract.schemas._2004._07.garberio_diagnostics.DtInfoCollectionStatus;
import org.datacontract.schemas._2004._07.garberio_common.DashboardEngineOptions;
import org.datacontract.schemas._2004._07.garberio_common.ArrayOfTupleOfstringstring;
import org.datacontract.schemas._2004._07.garberio_core.DesktopInteractionMode;
import org.datacontract.schemas._2004._07.garberio_core.ServerInfo;

/**
 * The target namespace given here is repeated exactly in every wrapper, parameter, result and
 * action URI below. Changing it means changing all of those uses too, or requests will not match
 * the elements and actions the service expects. The name sets the port type name used in the
 * binding.
 */
@WebService(targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", name = "IManagementService")
@XmlSeeAlso({
    // Every factory listed here is loaded into the JAXB context that binds this port. Without
    // them, that context knows only the classes it can reach from the method signatures and the
    // wrapper classes. Any type that reaches the wire only as a subtype selected by xsi:type, or
    // through open content, must therefore come in through one of these factories. Such types
    // could sit inside a ProtectableItem, an ImageInfo, a ProductInfo or a fault detail. Dropping
    // an entry makes that content fail to bind when it is marshalled or unmarshalled, and only the
    // messages that actually carry it are affected. The unqualified ObjectFactory.class is the
    // factory in this interface's own package. The order of the entries has no effect on binding.
    // A schema package that starts appearing in these messages needs its factory added to this
    // list as well.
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
    ObjectFactory.class,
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
public interface IManagementService {

    /**
     * 
     * @param referenceItem
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ArrayOfProtectableItem
     * @throws IManagementServiceGetPhysicalItemsAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceGetPhysicalItemsArgumentFaultFaultFaultMessage
     */
    @WebResult(name = "GetPhysicalItemsResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetPhysicalItems", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetPhysicalItems")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetPhysicalItems", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetPhysicalItemsResponse", fault = {
        @FaultAction(className = IManagementServiceGetPhysicalItemsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetPhysicalItemsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceGetPhysicalItemsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetPhysicalItemsArgumentFaultFault")
    })
    @WebMethod(operationName = "GetPhysicalItems", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetPhysicalItems")
    @ResponseWrapper(localName = "GetPhysicalItemsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetPhysicalItemsResponse")
    public ArrayOfProtectableItem getPhysicalItems(
        @WebParam(name = "referenceItem", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ProtectableItem referenceItem)
        throws IManagementServiceGetPhysicalItemsAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceGetPhysicalItemsArgumentFaultFaultFaultMessage
    ;

    /**
     * 
     * @param imageIds
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ArrayOfImageInfo
     * @throws IManagementServiceGetImagesAccessLevelRequiredFaultFaultFaultMessage
     */
    @WebResult(name = "GetImagesResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetImages", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetImages")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetImages", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetImagesResponse", fault = {
        @FaultAction(className = IManagementServiceGetImagesAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetImagesAccessLevelRequiredFaultFault")
    })
    @WebMethod(operationName = "GetImages", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetImages")
    @ResponseWrapper(localName = "GetImagesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetImagesResponse")
    public ArrayOfImageInfo getImages(
        @WebParam(name = "imageIds", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfguid imageIds)
        throws IManagementServiceGetImagesAccessLevelRequiredFaultFaultFaultMessage
    ;

    /**
     * 
     * @param imageId
     * @param ownerId
     * @throws IManagementServiceLoadImageAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceLoadImageCommonFaultFaultFaultMessage
     */
    @RequestWrapper(localName = "LoadImage", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.LoadImage")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/LoadImage", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/LoadImageResponse", fault = {
        @FaultAction(className = IManagementServiceLoadImageAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/LoadImageAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceLoadImageCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/LoadImageCommonFaultFault")
    })
    @WebMethod(operationName = "LoadImage", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/LoadImage")
    @ResponseWrapper(localName = "LoadImageResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.LoadImageResponse")
    public void loadImage(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid imageId,
        @WebParam(name = "ownerId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String ownerId)
        throws IManagementServiceLoadImageAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceLoadImageCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ProductInfo
     * @throws IManagementServiceGetProductInfoAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceGetProductInfoEngineCommandFailedFaultFaultFaultMessage
     * @throws IManagementServiceGetProductInfoEngineCommunicationFaultFaultFaultMessage
     */
    @WebResult(name = "GetProductInfoResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetProductInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetProductInfo")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetProductInfo", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetProductInfoResponse", fault = {
        @FaultAction(className = IManagementServiceGetProductInfoAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetProductInfoAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceGetProductInfoEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetProductInfoEngineCommandFailedFaultFault"),
        @FaultAction(className = IManagementServiceGetProductInfoEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetProductInfoEngineCommunicationFaultFault")
    })
    @WebMethod(operationName = "GetProductInfo", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetProductInfo")
    @ResponseWrapper(localName = "GetProductInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetProductInfoResponse")
    public ProductInfo getProductInfo()
        throws IManagementServiceGetProductInfoAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceGetProductInfoEngineCommandFailedFaultFaultFaultMessage, IManagementServiceGetProductInfoEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param referenceItem
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.GetPhysicalItemsResponse>
     */
    @WebMethod(operationName = "GetPhysicalItems")
    @RequestWrapper(localName = "GetPhysicalItems", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetPhysicalItems")
    @ResponseWrapper(localName = "GetPhysicalItemsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetPhysicalItemsResponse")
    public Response<GetPhysicalItemsResponse> getPhysicalItemsAsync(
        @WebParam(name = "referenceItem", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ProtectableItem referenceItem
    );

    /**
     * 
     * @param referenceItem
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetPhysicalItems")
    @RequestWrapper(localName = "GetPhysicalItems", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetPhysicalItems")
    @ResponseWrapper(localName = "GetPhysicalItemsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetPhysicalItemsResponse")
    public Future<?> getPhysicalItemsAsync(
        @WebParam(name = "referenceItem", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ProtectableItem referenceItem,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPhysicalItemsResponse> asyncHandler
    );

    /**
     * 
     * @param imageId
     * @param ownerId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.LoadImageResponse>
     */
    @WebMethod(operationName = "LoadImage")
    @RequestWrapper(localName = "LoadImage", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.LoadImage")
    @ResponseWrapper(localName = "LoadImageResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.LoadImageResponse")
    public Response<LoadImageResponse> loadImageAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid imageId,
        @WebParam(name = "ownerId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String ownerId
    );

    /**
     * 
     * @param asyncHandler
     * @param imageId
     * @param ownerId
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "LoadImage")
    @RequestWrapper(localName = "LoadImage", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.LoadImage")
    @ResponseWrapper(localName = "LoadImageResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.LoadImageResponse")
    public Future<?> loadImageAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid imageId,
        @WebParam(name = "ownerId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String ownerId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<LoadImageResponse> asyncHandler
    );

    /**
     * 
     * @param imageIds
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.GetImagesResponse>
     */
    @WebMethod(operationName = "GetImages")
    @RequestWrapper(localName = "GetImages", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetImages")
    @ResponseWrapper(localName = "GetImagesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetImagesResponse")
    public Response<GetImagesResponse> getImagesAsync(
        @WebParam(name = "imageIds", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfguid imageIds
    );

    /**
     * 
     * @param asyncHandler
     * @param imageIds
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetImages")
    @RequestWrapper(localName = "GetImages", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetImages")
    @ResponseWrapper(localName = "GetImagesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetImagesResponse")
    public Future<?> getImagesAsync(
        @WebParam(name = "imageIds", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfguid imageIds,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetImagesResponse> asyncHandler
    );

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.GetProductInfoResponse>
     */
    @WebMethod(operationName = "GetProductInfo")
    @RequestWrapper(localName = "GetProductInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetProductInfo")
    @ResponseWrapper(localName = "GetProductInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetProductInfoResponse")
    public Response<GetProductInfoResponse> getProductInfoAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetProductInfo")
    @RequestWrapper(localName = "GetProductInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetProductInfo")
    @ResponseWrapper(localName = "GetProductInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetProductInfoResponse")
    public Future<?> getProductInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetProductInfoResponse> asyncHandler
    );

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.GetNetworkInterfaceInfoResponse>
     */
    @WebMethod(operationName = "GetNetworkInterfaceInfo")
    @RequestWrapper(localName = "GetNetworkInterfaceInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetNetworkInterfaceInfo")
    @ResponseWrapper(localName = "GetNetworkInterfaceInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetNetworkInterfaceInfoResponse")
    public Response<GetNetworkInterfaceInfoResponse> getNetworkInterfaceInfoAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetNetworkInterfaceInfo")
    @RequestWrapper(localName = "GetNetworkInterfaceInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetNetworkInterfaceInfo")
    @ResponseWrapper(localName = "GetNetworkInterfaceInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetNetworkInterfaceInfoResponse")
    public Future<?> getNetworkInterfaceInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetNetworkInterfaceInfoResponse> asyncHandler
    );


    /**
     * 
     * @param networkId
     * @param jobId
     */
    @WebMethod(operationName = "ShutdownRemoteServer", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ShutdownRemoteServer")
    @RequestWrapper(localName = "ShutdownRemoteServer", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ShutdownRemoteServer")
    @ResponseWrapper(localName = "ShutdownRemoteServerResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ShutdownRemoteServerResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ShutdownRemoteServer", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ShutdownRemoteServerResponse", fault = {
        @FaultAction(className = IManagementServiceShutdownRemoteServerAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ShutdownRemoteServerAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceShutdownRemoteServerCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ShutdownRemoteServerCommonFaultFault")
    })
    public void shutdownRemoteServer(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid jobId,
        @WebParam(name = "networkId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String networkId)
        throws IManagementServiceShutdownRemoteServerAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceShutdownRemoteServerCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param networkId
     * @param jobId
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object> <p/> Params:  jobId, networkId
     */
    @WebMethod(operationName = "ShutdownRemoteServer")
    @RequestWrapper(localName = "ShutdownRemoteServer", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ShutdownRemoteServer")
    @ResponseWrapper(localName = "ShutdownRemoteServerResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ShutdownRemoteServerResponse")
    public Future<?> shutdownRemoteServerAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid jobId,
        @WebParam(name = "networkId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String networkId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ShutdownRemoteServerResponse> asyncHandler);

    /**
     * 
     * @param networkId
     * @param jobId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.ShutdownRemoteServerResponse> <p/> Params:  jobId, networkId
     */
    @WebMethod(operationName = "ShutdownRemoteServer")
    @RequestWrapper(localName = "ShutdownRemoteServer", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ShutdownRemoteServer")
    @ResponseWrapper(localName = "ShutdownRemoteServerResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ShutdownRemoteServerResponse")
    public Response<ShutdownRemoteServerResponse> shutdownRemoteServerAsync(
        @WebParam(name = "jobId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid jobId,
        @WebParam(name = "networkId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String networkId);

    /**
     * 
     * @throws IManagementServiceGetNetworkInterfaceInfoAccessLevelRequiredFaultFaultFaultMessage
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ArrayOfNetworkInterfaceInfo
     */
    @WebMethod(operationName = "GetNetworkInterfaceInfo", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetNetworkInterfaceInfo")
    @WebResult(name = "GetNetworkInterfaceInfoResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetNetworkInterfaceInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetNetworkInterfaceInfo")
    @ResponseWrapper(localName = "GetNetworkInterfaceInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetNetworkInterfaceInfoResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetNetworkInterfaceInfo", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetNetworkInterfaceInfoResponse", fault = {
        @FaultAction(className = IManagementServiceGetNetworkInterfaceInfoAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetNetworkInterfaceInfoAccessLevelRequiredFaultFault")
    })
    public ArrayOfNetworkInterfaceInfo getNetworkInterfaceInfo()
        throws IManagementServiceGetNetworkInterfaceInfoAccessLevelRequiredFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.AccessLevel
     */
    @WebMethod(operationName = "GetAccessLevel", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetAccessLevel")
    @WebResult(name = "GetAccessLevelResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetAccessLevel", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetAccessLevel")
    @ResponseWrapper(localName = "GetAccessLevelResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetAccessLevelResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetAccessLevel", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetAccessLevelResponse")
    public AccessLevel getAccessLevel();

    /**
     * 
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object> <p/>Params:
     */
    @WebMethod(operationName = "GetAccessLevel")
    @RequestWrapper(localName = "GetAccessLevel", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetAccessLevel")
    @ResponseWrapper(localName = "GetAccessLevelResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetAccessLevelResponse")
    public Future<?> getAccessLevelAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetAccessLevelResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.GetAccessLevelResponse> <p/>Params:
     */
    @WebMethod(operationName = "GetAccessLevel")
    @RequestWrapper(localName = "GetAccessLevel", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetAccessLevel")
    @ResponseWrapper(localName = "GetAccessLevelResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetAccessLevelResponse")
    public Response<GetAccessLevelResponse> getAccessLevelAsync();

    /**
     * 
     * @throws IManagementServiceGetPathBlockingEntriesAccessLevelRequiredFaultFaultFaultMessage,
     *     IManagementServiceGetPathBlockingEntriesEngineCommunicationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetPathBlockingEntries", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetPathBlockingEntries")
    @WebResult(name = "GetPathBlockingEntriesResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetPathBlockingEntries", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetPathBlockingEntries")
    @ResponseWrapper(localName = "GetPathBlockingEntriesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetPathBlockingEntriesResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetPathBlockingEntries", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetPathBlockingEntriesResponse", fault = {
        @FaultAction(className = IManagementServiceGetPathBlockingEntriesAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetPathBlockingEntriesAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceGetPathBlockingEntriesEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetPathBlockingEntriesEngineCommunicationFaultFault")
    })
    public ArrayOfPathBlockingEntry getPathBlockingEntries()
        throws IManagementServiceGetPathBlockingEntriesAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceGetPathBlockingEntriesEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object> <p/>Params:
     */
    @WebMethod(operationName = "GetPathBlockingEntries")
    @RequestWrapper(localName = "GetPathBlockingEntries", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetPathBlockingEntries")
    @ResponseWrapper(localName = "GetPathBlockingEntriesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetPathBlockingEntriesResponse")
    public Future<?> getPathBlockingEntriesAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetPathBlockingEntriesResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.GetPathBlockingEntriesResponse> <p/>Params:
     */
    @WebMethod(operationName = "GetPathBlockingEntries")
    @RequestWrapper(localName = "GetPathBlockingEntries", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetPathBlockingEntries")
    @ResponseWrapper(localName = "GetPathBlockingEntriesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetPathBlockingEntriesResponse")
    public Response<GetPathBlockingEntriesResponse> getPathBlockingEntriesAsync();

    /**
     * 
     * @param imageDeleteOptions
     * @param imageIds
     * @throws IManagementServiceDeleteImagesAccessLevelRequiredFaultFaultFaultMessage,
     *     IManagementServiceDeleteImagesCommonFaultFaultFaultMessage
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.ArrayOfImageInfo
     */
    @WebMethod(operationName = "DeleteImages", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/DeleteImages")
    @WebResult(name = "DeleteImagesResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "DeleteImages", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.DeleteImages")
    @ResponseWrapper(localName = "DeleteImagesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.DeleteImagesResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/DeleteImages", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/DeleteImagesResponse", fault = {
        @FaultAction(className = IManagementServiceDeleteImagesAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/DeleteImagesAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceDeleteImagesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/DeleteImagesCommonFaultFault")
    })
    public ArrayOfImageInfo deleteImages(
        @WebParam(name = "imageIds", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfguid imageIds,
        @WebParam(name = "imageDeleteOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ImageDeleteOptions imageDeleteOptions)
        throws IManagementServiceDeleteImagesAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceDeleteImagesCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param imageDeleteOptions
     * @param imageIds
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object> <p/> Params:  imageIds, imageDeleteOptions
     */
    @WebMethod(operationName = "DeleteImages")
    @RequestWrapper(localName = "DeleteImages", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.DeleteImages")
    @ResponseWrapper(localName = "DeleteImagesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.DeleteImagesResponse")
    public Future<?> deleteImagesAsync(
        @WebParam(name = "imageIds", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfguid imageIds,
        @WebParam(name = "imageDeleteOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ImageDeleteOptions imageDeleteOptions,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteImagesResponse> asyncHandler);

    /**
     * 
     * @param imageDeleteOptions
     * @param imageIds
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.DeleteImagesResponse> <p/> Params:  imageIds, imageDeleteOptions
     */
    @WebMethod(operationName = "DeleteImages")
    @RequestWrapper(localName = "DeleteImages", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.DeleteImages")
    @ResponseWrapper(localName = "DeleteImagesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.DeleteImagesResponse")
    public Response<DeleteImagesResponse> deleteImagesAsync(
        @WebParam(name = "imageIds", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfguid imageIds,
        @WebParam(name = "imageDeleteOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ImageDeleteOptions imageDeleteOptions);

    /**
     * 
     * @return
     *     returns java.lang.Boolean
     * @param credentials
     */
    @WebMethod(operationName = "ValidateScriptCredentials", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateScriptCredentials")
    @WebResult(name = "ValidateScriptCredentialsResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "ValidateScriptCredentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateScriptCredentials")
    @ResponseWrapper(localName = "ValidateScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateScriptCredentialsResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateScriptCredentials", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateScriptCredentialsResponse", fault = {
        @FaultAction(className = IManagementServiceValidateScriptCredentialsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateScriptCredentialsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceValidateScriptCredentialsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateScriptCredentialsArgumentFaultFault"),
        @FaultAction(className = IManagementServiceValidateScriptCredentialsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateScriptCredentialsEngineCommunicationFaultFault")
    })
    public Boolean validateScriptCredentials(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Credentials credentials)
        throws IManagementServiceValidateScriptCredentialsAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceValidateScriptCredentialsArgumentFaultFaultFaultMessage, IManagementServiceValidateScriptCredentialsEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param credentials
     * @param script
     * @param arguments
     */
    @WebMethod(operationName = "RunScript", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/RunScript")
    @RequestWrapper(localName = "RunScript", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.RunScript")
    @ResponseWrapper(localName = "RunScriptResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.RunScriptResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/RunScript", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/RunScriptResponse")
    public void runScript(
        @WebParam(name = "script", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String script,
        @WebParam(name = "arguments", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String arguments,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Credentials credentials);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_core.Credentials
     */
    @WebMethod(operationName = "GetScriptCredentials", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetScriptCredentials")
    @WebResult(name = "GetScriptCredentialsResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetScriptCredentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetScriptCredentials")
    @ResponseWrapper(localName = "GetScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetScriptCredentialsResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetScriptCredentials", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetScriptCredentialsResponse", fault = {
        @FaultAction(className = IManagementServiceGetScriptCredentialsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetScriptCredentialsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceGetScriptCredentialsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetScriptCredentialsArgumentFaultFault"),
        @FaultAction(className = IManagementServiceGetScriptCredentialsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetScriptCredentialsEngineCommunicationFaultFault")
    })
    public Credentials getScriptCredentials()
        throws IManagementServiceGetScriptCredentialsAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceGetScriptCredentialsArgumentFaultFaultFaultMessage, IManagementServiceGetScriptCredentialsEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param shutdownOption
     */
    @WebMethod(operationName = "Shutdown")
    @RequestWrapper(localName = "Shutdown", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.Shutdown")
    @ResponseWrapper(localName = "ShutdownResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ShutdownResponse")
    public Response<ShutdownResponse> shutdownAsync(
        @WebParam(name = "shutdownOption", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ShutdownOption shutdownOption);

    /**
     * 
     * @param shutdownOption
     * @param asyncHandler
     */
    @WebMethod(operationName = "Shutdown")
    @RequestWrapper(localName = "Shutdown", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.Shutdown")
    @ResponseWrapper(localName = "ShutdownResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ShutdownResponse")
    public Future<?> shutdownAsync(
        @WebParam(name = "shutdownOption", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ShutdownOption shutdownOption, @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ShutdownResponse> asyncHandler);

    // Polling form of ResumeTarget. It shares the operation name and both wrapper class names with
    // the callback and blocking forms below, so renaming a wrapper class has to be done in all
    // three or the one operation ends up with mismatched bindings. No action or fault classes are
    // declared here, and a fault from the service does not arrive as a checked exception. It
    // appears only when get() is called on the returned Response, wrapped in an
    // ExecutionException. The result is the whole ResumeTargetResponse wrapper rather than void,
    // because the asynchronous mapping keeps the wrapper.
    @WebMethod(operationName = "ResumeTarget")
    @RequestWrapper(localName = "ResumeTarget", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ResumeTarget")
    @ResponseWrapper(localName = "ResumeTargetResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ResumeTargetResponse")
    public Response<ResumeTargetResponse> resumeTargetAsync();

    // Callback form of ResumeTarget. The asyncHandler parameter has an empty namespace because it
    // never goes into the message. The runtime calls the handler with the completed Response, and
    // the returned Future only lets the caller wait for or cancel the call. The handler's type
    // argument is the same ResumeTargetResponse class named in @ResponseWrapper, since that
    // wrapper is what the Response passed to it holds.
    @WebMethod(operationName = "ResumeTarget")
    @RequestWrapper(localName = "ResumeTarget", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ResumeTarget")
    @ResponseWrapper(localName = "ResumeTargetResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ResumeTargetResponse")
    public Future<?> resumeTargetAsync(@WebParam(name = "asyncHandler", targetNamespace = "")
    AsyncHandler<ResumeTargetResponse> asyncHandler);

    // This blocking form is the only ResumeTarget variant that carries the SOAPAction and
    // WS-Addressing action URIs and the fault mappings. Each @FaultAction ties a fault action URI
    // to the checked exception that fault becomes, so a fault from the service is thrown as one of
    // the three listed types: access level required, engine command failed or engine
    // communication. ResumeTarget takes no parameters and returns nothing, yet its request and
    // response wrapper classes are still needed, because the wrapped document style always sends
    // and expects an element, even an empty one. Its fault set differs from the script credential
    // operations, which list an argument fault where this one lists an engine command failure.
    @WebMethod(operationName = "ResumeTarget", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ResumeTarget")
    @RequestWrapper(localName = "ResumeTarget", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ResumeTarget")
    @ResponseWrapper(localName = "ResumeTargetResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ResumeTargetResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ResumeTarget", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ResumeTargetResponse", fault = {
        @FaultAction(className = IManagementServiceResumeTargetAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ResumeTargetAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceResumeTargetEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ResumeTargetEngineCommandFailedFaultFault"),
        @FaultAction(className = IManagementServiceResumeTargetEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ResumeTargetEngineCommunicationFaultFault")
    })
    public void resumeTarget()
        throws IManagementServiceResumeTargetAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceResumeTargetEngineCommandFailedFaultFaultFaultMessage, IManagementServiceResumeTargetEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param credentials
     */
    @WebMethod(operationName = "ValidateScriptCredentials")
    @RequestWrapper(localName = "ValidateScriptCredentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateScriptCredentials")
    @ResponseWrapper(localName = "ValidateScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateScriptCredentialsResponse")
    public Response<ValidateScriptCredentialsResponse> validateScriptCredentialsAsync(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Credentials credentials);

    /**
     * 
     * @param credentials
     * @param asyncHandler
     */
    @WebMethod(operationName = "ValidateScriptCredentials")
    @RequestWrapper(localName = "ValidateScriptCredentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateScriptCredentials")
    @ResponseWrapper(localName = "ValidateScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateScriptCredentialsResponse")
    public Future<?> validateScriptCredentialsAsync(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Credentials credentials, @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ValidateScriptCredentialsResponse> asyncHandler);

    /**
     * 
     * @param credentials
     * @param script
     * @param arguments
     */
    @WebMethod(operationName = "RunScript")
    @RequestWrapper(localName = "RunScript", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.RunScript")
    @ResponseWrapper(localName = "RunScriptResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.RunScriptResponse")
    public Response<RunScriptResponse> runScriptAsync(
        @WebParam(name = "script", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String script,
        @WebParam(name = "arguments", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String arguments,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Credentials credentials);

    /**
     * 
     * @param credentials
     * @param script
     * @param arguments
     * @param asyncHandler
     */
    @WebMethod(operationName = "RunScript")
    @RequestWrapper(localName = "RunScript", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.RunScript")
    @ResponseWrapper(localName = "RunScriptResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.RunScriptResponse")
    public Future<?> runScriptAsync(
        @WebParam(name = "script", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String script,
        @WebParam(name = "arguments", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String arguments,
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Credentials credentials, @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RunScriptResponse> asyncHandler);

    // Polling form of GetScriptCredentials. The blocking getScriptCredentials hands back the
    // Credentials already taken out of GetScriptCredentialsResponse, but this form yields the
    // wrapper itself, so the caller reads the Credentials out of it after get(). The three faults
    // declared on the blocking form reach the caller here only as the cause of the
    // ExecutionException thrown by get().
    @WebMethod(operationName = "GetScriptCredentials")
    @RequestWrapper(localName = "GetScriptCredentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetScriptCredentials")
    @ResponseWrapper(localName = "GetScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetScriptCredentialsResponse")
    public Response<GetScriptCredentialsResponse> getScriptCredentialsAsync();

    // Callback form of GetScriptCredentials. The handler receives a Response holding the same
    // GetScriptCredentialsResponse wrapper. Calling get() on that Response inside the handler is
    // where a service fault or a transport failure shows up, so a handler that never calls it
    // cannot tell that the request failed. As with the other asynchronous forms, the asyncHandler
    // parameter with its empty namespace is not sent to the service.
    @WebMethod(operationName = "GetScriptCredentials")
    @RequestWrapper(localName = "GetScriptCredentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetScriptCredentials")
    @ResponseWrapper(localName = "GetScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetScriptCredentialsResponse")
    public Future<?> getScriptCredentialsAsync(@WebParam(name = "asyncHandler", targetNamespace = "")
    AsyncHandler<GetScriptCredentialsResponse> asyncHandler);


    /**
     *
     * @param shutdownOption
     * @throws IManagementServiceShutdownAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceShutdownEngineCommandFailedFaultFaultFaultMessage
     * @throws IManagementServiceShutdownEngineCommunicationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Shutdown", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/Shutdown")
    @RequestWrapper(localName = "Shutdown", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.Shutdown")
    @ResponseWrapper(localName = "ShutdownResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ShutdownResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/Shutdown", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ShutdownResponse", fault = {
        @FaultAction(className = IManagementServiceShutdownAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ShutdownAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceShutdownEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ShutdownEngineCommandFailedFaultFault"),
        @FaultAction(className = IManagementServiceShutdownEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ShutdownEngineCommunicationFaultFault")
    })
    public void shutdown(
        @WebParam(name = "shutdownOption", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ShutdownOption shutdownOption)
        throws IManagementServiceShutdownAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceShutdownEngineCommandFailedFaultFaultFaultMessage, IManagementServiceShutdownEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     *
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.GetEmailNotificationOptionsResponse>
     */
    @WebMethod(operationName = "GetEmailNotificationOptions")
    @RequestWrapper(localName = "GetEmailNotificationOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetEmailNotificationOptions")
    @ResponseWrapper(localName = "GetEmailNotificationOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetEmailNotificationOptionsResponse")
    public Response<GetEmailNotificationOptionsResponse> getEmailNotificationOptionsAsync();

    /**
     *
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetEmailNotificationOptions")
    @RequestWrapper(localName = "GetEmailNotificationOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetEmailNotificationOptions")
    @ResponseWrapper(localName = "GetEmailNotificationOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetEmailNotificationOptionsResponse")
    public Future<?> getEmailNotificationOptionsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetEmailNotificationOptionsResponse> asyncHandler);

    /**
     *
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_common.EmailNotificationOptions
     * @throws IManagementServiceGetEmailNotificationOptionsAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceGetEmailNotificationOptionsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetEmailNotificationOptions", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetEmailNotificationOptions")
    @WebResult(name = "GetEmailNotificationOptionsResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetEmailNotificationOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetEmailNotificationOptions")
    @ResponseWrapper(localName = "GetEmailNotificationOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetEmailNotificationOptionsResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetEmailNotificationOptions", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetEmailNotificationOptionsResponse", fault = {
        @FaultAction(className = IManagementServiceGetEmailNotificationOptionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetEmailNotificationOptionsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceGetEmailNotificationOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetEmailNotificationOptionsCommonFaultFault")
    })
    public EmailNotificationOptions getEmailNotificationOptions()
        throws IManagementServiceGetEmailNotificationOptionsAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceGetEmailNotificationOptionsCommonFaultFaultFaultMessage
    ;

    /**
     *
     * @param to
     * @param options
     * @param body
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.TestEmailNotificationResponse>
     */
    @WebMethod(operationName = "TestEmailNotification")
    @RequestWrapper(localName = "TestEmailNotification", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.TestEmailNotification")
    @ResponseWrapper(localName = "TestEmailNotificationResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.TestEmailNotificationResponse")
    public Response<TestEmailNotificationResponse> testEmailNotificationAsync(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        EmailNotificationOptions options,
        @WebParam(name = "to", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String to,
        @WebParam(name = "body", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String body);

    /**
     *
     * @param asyncHandler
     * @param options
     * @param to
     * @param body
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "TestEmailNotification")
    @RequestWrapper(localName = "TestEmailNotification", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.TestEmailNotification")
    @ResponseWrapper(localName = "TestEmailNotificationResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.TestEmailNotificationResponse")
    public Future<?> testEmailNotificationAsync(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        EmailNotificationOptions options,
        @WebParam(name = "to", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String to,
        @WebParam(name = "body", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String body,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<TestEmailNotificationResponse> asyncHandler);

    /**
     *
     * @param to
     * @param options
     * @param body
     * @throws IManagementServiceTestEmailNotificationInvalidEmailAddressFormatFaultFaultFaultMessage
     * @throws IManagementServiceTestEmailNotificationAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceTestEmailNotificationCommonFaultFaultFaultMessage
     * @throws IManagementServiceTestEmailNotificationArgumentFaultFaultFaultMessage
     */
    @WebMethod(operationName = "TestEmailNotification", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestEmailNotification")
    @RequestWrapper(localName = "TestEmailNotification", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.TestEmailNotification")
    @ResponseWrapper(localName = "TestEmailNotificationResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.TestEmailNotificationResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestEmailNotification", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestEmailNotificationResponse", fault = {
        @FaultAction(className = IManagementServiceTestEmailNotificationInvalidEmailAddressFormatFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestEmailNotificationInvalidEmailAddressFormatFaultFault"),
        @FaultAction(className = IManagementServiceTestEmailNotificationAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestEmailNotificationAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceTestEmailNotificationCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestEmailNotificationCommonFaultFault"),
        @FaultAction(className = IManagementServiceTestEmailNotificationArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestEmailNotificationArgumentFaultFault")
    })
    public void testEmailNotification(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        EmailNotificationOptions options,
        @WebParam(name = "to", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String to,
        @WebParam(name = "body", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String body)
        throws IManagementServiceTestEmailNotificationInvalidEmailAddressFormatFaultFaultFaultMessage, IManagementServiceTestEmailNotificationAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceTestEmailNotificationCommonFaultFaultFaultMessage, IManagementServiceTestEmailNotificationArgumentFaultFaultFaultMessage
    ;

    /**
     *
     * @param optionNames
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.GetOptionsResponse>
     */
    @WebMethod(operationName = "GetOptions")
    @RequestWrapper(localName = "GetOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetOptions")
    @ResponseWrapper(localName = "GetOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetOptionsResponse")
    public Response<GetOptionsResponse> getOptionsAsync(
        @WebParam(name = "optionNames", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring optionNames);

    /**
     *
     * @param asyncHandler
     * @param optionNames
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetOptions")
    @RequestWrapper(localName = "GetOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetOptions")
    @ResponseWrapper(localName = "GetOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetOptionsResponse")
    public Future<?> getOptionsAsync(
        @WebParam(name = "optionNames", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring optionNames,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetOptionsResponse> asyncHandler);

    /**
     *
     * @param optionNames
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_common.PropertyBag
     * @throws IManagementServiceGetOptionsAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceGetOptionsEngineCommandFailedFaultFaultFaultMessage
     * @throws IManagementServiceGetOptionsArgumentFaultFaultFaultMessage
     * @throws IManagementServiceGetOptionsEngineCommunicationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetOptions", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetOptions")
    @WebResult(name = "GetOptionsResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetOptions")
    @ResponseWrapper(localName = "GetOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetOptionsResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetOptions", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetOptionsResponse", fault = {
        @FaultAction(className = IManagementServiceGetOptionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetOptionsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceGetOptionsEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetOptionsEngineCommandFailedFaultFault"),
        @FaultAction(className = IManagementServiceGetOptionsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetOptionsArgumentFaultFault"),
        @FaultAction(className = IManagementServiceGetOptionsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetOptionsEngineCommunicationFaultFault")
    })
    public PropertyBag getOptions(
        @WebParam(name = "optionNames", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring optionNames)
        throws IManagementServiceGetOptionsAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceGetOptionsEngineCommandFailedFaultFaultFaultMessage, IManagementServiceGetOptionsArgumentFaultFaultFaultMessage, IManagementServiceGetOptionsEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     *
     * @param collectionId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.CancelDtInfoCollectionResponse>
     */
    @WebMethod(operationName = "CancelDtInfoCollection")
    @RequestWrapper(localName = "CancelDtInfoCollection", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.CancelDtInfoCollection")
    @ResponseWrapper(localName = "CancelDtInfoCollectionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.CancelDtInfoCollectionResponse")
    public Response<CancelDtInfoCollectionResponse> cancelDtInfoCollectionAsync(
        @WebParam(name = "collectionId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid collectionId);

    /**
     *
     * @param asyncHandler
     * @param collectionId
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CancelDtInfoCollection")
    @RequestWrapper(localName = "CancelDtInfoCollection", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.CancelDtInfoCollection")
    @ResponseWrapper(localName = "CancelDtInfoCollectionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.CancelDtInfoCollectionResponse")
    public Future<?> cancelDtInfoCollectionAsync(
        @WebParam(name = "collectionId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid collectionId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CancelDtInfoCollectionResponse> asyncHandler);


    /**
     * 
     * @param collectionId
     * @throws IManagementServiceCancelDtInfoCollectionAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceCancelDtInfoCollectionCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "CancelDtInfoCollection", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/CancelDtInfoCollection")
    @RequestWrapper(localName = "CancelDtInfoCollection", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.CancelDtInfoCollection")
    @ResponseWrapper(localName = "CancelDtInfoCollectionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.CancelDtInfoCollectionResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/CancelDtInfoCollection", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/CancelDtInfoCollectionResponse", fault = {
        @FaultAction(className = IManagementServiceCancelDtInfoCollectionAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/CancelDtInfoCollectionAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceCancelDtInfoCollectionCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/CancelDtInfoCollectionCommonFaultFault")
    })
    public void cancelDtInfoCollection(
        @WebParam(name = "collectionId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid collectionId)
        throws IManagementServiceCancelDtInfoCollectionAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceCancelDtInfoCollectionCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param chunkSize
     * @param source
     * @param hash
     * @param lastTimestamp
     * @return
     *     returns javax.xml.ws.Response<GetLogMessagesResponse>
     */
    @WebMethod(operationName = "GetLogMessages")
    @RequestWrapper(localName = "GetLogMessages", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetLogMessages")
    @ResponseWrapper(localName = "GetLogMessagesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetLogMessagesResponse")
    public Response<GetLogMessagesResponse> getLogMessagesAsync(
        @WebParam(name = "chunkSize", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Integer chunkSize,
        @WebParam(name = "source", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String source,
        @WebParam(name = "hash", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Integer hash,
        @WebParam(name = "lastTimestamp", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        DateTimeOffset lastTimestamp);

    /**
     * 
     * @param chunkSize
     * @param source
     * @param hash
     * @param lastTimestamp
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetLogMessages")
    @RequestWrapper(localName = "GetLogMessages", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetLogMessages")
    @ResponseWrapper(localName = "GetLogMessagesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetLogMessagesResponse")
    public Future<?> getLogMessagesAsync(
        @WebParam(name = "chunkSize", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Integer chunkSize,
        @WebParam(name = "source", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String source,
        @WebParam(name = "hash", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Integer hash,
        @WebParam(name = "lastTimestamp", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        DateTimeOffset lastTimestamp,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetLogMessagesResponse> asyncHandler);

    /**
     * 
     * @param chunkSize
     * @param source
     * @param hash
     * @param lastTimestamp
     * @return
     *     returns com.garberio.common.contract.ArrayOfLogMessage
     * @throws IManagementServiceGetLogMessagesAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceGetLogMessagesCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetLogMessages", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetLogMessages")
    @WebResult(name = "GetLogMessagesResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetLogMessages", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetLogMessages")
    @ResponseWrapper(localName = "GetLogMessagesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetLogMessagesResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetLogMessages", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetLogMessagesResponse", fault = {
        @FaultAction(className = IManagementServiceGetLogMessagesAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetLogMessagesAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceGetLogMessagesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetLogMessagesCommonFaultFault")
    })
    public ArrayOfLogMessage getLogMessages(
        @WebParam(name = "chunkSize", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Integer chunkSize,
        @WebParam(name = "source", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String source,
        @WebParam(name = "hash", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Integer hash,
        @WebParam(name = "lastTimestamp", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        DateTimeOffset lastTimestamp)
        throws IManagementServiceGetLogMessagesAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceGetLogMessagesCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param imageInfo
     * @param editedProperties
     * @return
     *     returns javax.xml.ws.Response<UpdateImageInfoResponse>
     */
    @WebMethod(operationName = "UpdateImageInfo")
    @RequestWrapper(localName = "UpdateImageInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UpdateImageInfo")
    @ResponseWrapper(localName = "UpdateImageInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UpdateImageInfoResponse")
    public Response<UpdateImageInfoResponse> updateImageInfoAsync(
        @WebParam(name = "imageInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ImageInfo imageInfo,
        @WebParam(name = "editedProperties", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ImageEditedProperties editedProperties);

    /**
     * 
     * @param imageInfo
     * @param editedProperties
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "UpdateImageInfo")
    @RequestWrapper(localName = "UpdateImageInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UpdateImageInfo")
    @ResponseWrapper(localName = "UpdateImageInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UpdateImageInfoResponse")
    public Future<?> updateImageInfoAsync(
        @WebParam(name = "imageInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ImageInfo imageInfo,
        @WebParam(name = "editedProperties", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ImageEditedProperties editedProperties,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateImageInfoResponse> asyncHandler);

    /**
     * 
     * @param imageInfo
     * @param editedProperties
     * @throws IManagementServiceUpdateImageInfoAccessLevelRequiredFaultFaultFaultMessage
     */
    @WebMethod(operationName = "UpdateImageInfo", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UpdateImageInfo")
    @RequestWrapper(localName = "UpdateImageInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UpdateImageInfo")
    @ResponseWrapper(localName = "UpdateImageInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UpdateImageInfoResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UpdateImageInfo", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UpdateImageInfoResponse", fault = {
        @FaultAction(className = IManagementServiceUpdateImageInfoAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UpdateImageInfoAccessLevelRequiredFaultFault")
    })
    public void updateImageInfo(
        @WebParam(name = "imageInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ImageInfo imageInfo,
        @WebParam(name = "editedProperties", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ImageEditedProperties editedProperties)
        throws IManagementServiceUpdateImageInfoAccessLevelRequiredFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<GetDomainRoleResponse>
     */
    @WebMethod(operationName = "GetDomainRole")
    @RequestWrapper(localName = "GetDomainRole", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDomainRole")
    @ResponseWrapper(localName = "GetDomainRoleResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDomainRoleResponse")
    public Response<GetDomainRoleResponse> getDomainRoleAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetDomainRole")
    @RequestWrapper(localName = "GetDomainRole", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDomainRole")
    @ResponseWrapper(localName = "GetDomainRoleResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDomainRoleResponse")
    public Future<?> getDomainRoleAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetDomainRoleResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns java.lang.Integer
     * @throws IManagementServiceGetDomainRoleCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetDomainRole", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDomainRole")
    @WebResult(name = "GetDomainRoleResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetDomainRole", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDomainRole")
    @ResponseWrapper(localName = "GetDomainRoleResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDomainRoleResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDomainRole", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDomainRoleResponse", fault = {
        @FaultAction(className = IManagementServiceGetDomainRoleCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDomainRoleCommonFaultFault")
    })
    public Integer getDomainRole()
        throws IManagementServiceGetDomainRoleCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param activationCodes
     * @param additionalCodes
     * @return
     *     returns javax.xml.ws.Response<ValidateActivationParametersResponse>
     */
    @WebMethod(operationName = "ValidateActivationParameters")
    @RequestWrapper(localName = "ValidateActivationParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActivationParameters")
    @ResponseWrapper(localName = "ValidateActivationParametersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActivationParametersResponse")
    public Response<ValidateActivationParametersResponse> validateActivationParametersAsync(
        @WebParam(name = "activationCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring activationCodes,
        @WebParam(name = "additionalCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring additionalCodes);

    /**
     * 
     * @param activationCodes
     * @param additionalCodes
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "ValidateActivationParameters")
    @RequestWrapper(localName = "ValidateActivationParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActivationParameters")
    @ResponseWrapper(localName = "ValidateActivationParametersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActivationParametersResponse")
    public Future<?> validateActivationParametersAsync(
        @WebParam(name = "activationCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring activationCodes,
        @WebParam(name = "additionalCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring additionalCodes,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ValidateActivationParametersResponse> asyncHandler);


    /**
     * 
     * @param additionalCodes
     * @param activationCodes
     * @return
     *     returns ActivationStatus
     * @throws IManagementServiceValidateActivationParametersAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceValidateActivationParametersEngineCommandFailedFaultFaultFaultMessage
     * @throws IManagementServiceValidateActivationParametersArgumentFaultFaultFaultMessage
     * @throws IManagementServiceValidateActivationParametersEngineCommunicationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ValidateActivationParameters", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActivationParameters")
    @WebResult(name = "ValidateActivationParametersResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "ValidateActivationParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActivationParameters")
    @ResponseWrapper(localName = "ValidateActivationParametersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActivationParametersResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActivationParameters", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActivationParametersResponse", fault = {
        @FaultAction(className = IManagementServiceValidateActivationParametersAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActivationParametersAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceValidateActivationParametersEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActivationParametersEngineCommandFailedFaultFault"),
        @FaultAction(className = IManagementServiceValidateActivationParametersArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActivationParametersArgumentFaultFault"),
        @FaultAction(className = IManagementServiceValidateActivationParametersEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActivationParametersEngineCommunicationFaultFault")
    })
    public ActivationStatus validateActivationParameters(
        @WebParam(name = "activationCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring activationCodes,
        @WebParam(name = "additionalCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring additionalCodes)
        throws IManagementServiceValidateActivationParametersAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceValidateActivationParametersEngineCommandFailedFaultFaultFaultMessage, IManagementServiceValidateActivationParametersArgumentFaultFaultFaultMessage, IManagementServiceValidateActivationParametersEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param additionalCodes
     * @param activationCodes
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.SetActivationParametersResponse>
     */
    @WebMethod(operationName = "SetActivationParameters")
    @RequestWrapper(localName = "SetActivationParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetActivationParameters")
    @ResponseWrapper(localName = "SetActivationParametersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetActivationParametersResponse")
    public Response<SetActivationParametersResponse> setActivationParametersAsync(
        @WebParam(name = "activationCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring activationCodes,
        @WebParam(name = "additionalCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring additionalCodes);

    /**
     * 
     * @param asyncHandler
     * @param additionalCodes
     * @param activationCodes
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "SetActivationParameters")
    @RequestWrapper(localName = "SetActivationParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetActivationParameters")
    @ResponseWrapper(localName = "SetActivationParametersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetActivationParametersResponse")
    public Future<?> setActivationParametersAsync(
        @WebParam(name = "activationCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring activationCodes,
        @WebParam(name = "additionalCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring additionalCodes,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetActivationParametersResponse> asyncHandler);

    /**
     * 
     * @param additionalCodes
     * @param activationCodes
     * @return
     *     returns ActivationStatus
     * @throws IManagementServiceSetActivationParametersAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceSetActivationParametersEngineCommandFailedFaultFaultFaultMessage
     * @throws IManagementServiceSetActivationParametersArgumentFaultFaultFaultMessage
     * @throws IManagementServiceSetActivationParametersEngineCommunicationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetActivationParameters", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetActivationParameters")
    @WebResult(name = "SetActivationParametersResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "SetActivationParameters", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetActivationParameters")
    @ResponseWrapper(localName = "SetActivationParametersResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetActivationParametersResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetActivationParameters", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetActivationParametersResponse", fault = {
        @FaultAction(className = IManagementServiceSetActivationParametersAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetActivationParametersAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceSetActivationParametersEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetActivationParametersEngineCommandFailedFaultFault"),
        @FaultAction(className = IManagementServiceSetActivationParametersArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetActivationParametersArgumentFaultFault"),
        @FaultAction(className = IManagementServiceSetActivationParametersEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetActivationParametersEngineCommunicationFaultFault")
    })
    public ActivationStatus setActivationParameters(
        @WebParam(name = "activationCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring activationCodes,
        @WebParam(name = "additionalCodes", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfstring additionalCodes)
        throws IManagementServiceSetActivationParametersAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceSetActivationParametersEngineCommandFailedFaultFaultFaultMessage, IManagementServiceSetActivationParametersArgumentFaultFaultFaultMessage, IManagementServiceSetActivationParametersEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param optionName
     * @return
     *     returns java.lang.String
     * @throws IManagementServiceGetStringOptionAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceGetStringOptionEngineCommandFailedFaultFaultFaultMessage
     * @throws IManagementServiceGetStringOptionArgumentFaultFaultFaultMessage
     * @throws IManagementServiceGetStringOptionEngineCommunicationFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetStringOption", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetStringOption")
    @WebResult(name = "GetStringOptionResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetStringOption", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetStringOption")
    @ResponseWrapper(localName = "GetStringOptionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetStringOptionResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetStringOption", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetStringOptionResponse", fault = {
        @FaultAction(className = IManagementServiceGetStringOptionAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetStringOptionAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceGetStringOptionEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetStringOptionEngineCommandFailedFaultFault"),
        @FaultAction(className = IManagementServiceGetStringOptionArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetStringOptionArgumentFaultFault"),
        @FaultAction(className = IManagementServiceGetStringOptionEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetStringOptionEngineCommunicationFaultFault")
    })
    public String getStringOption(
        @WebParam(name = "optionName", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String optionName)
        throws IManagementServiceGetStringOptionAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceGetStringOptionEngineCommandFailedFaultFaultFaultMessage, IManagementServiceGetStringOptionArgumentFaultFaultFaultMessage, IManagementServiceGetStringOptionEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param optionName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.GetStringOptionResponse>
     */
    @WebMethod(operationName = "GetStringOption")
    @RequestWrapper(localName = "GetStringOption", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetStringOption")
    @ResponseWrapper(localName = "GetStringOptionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetStringOptionResponse")
    public Response<GetStringOptionResponse> getStringOptionAsync(
        @WebParam(name = "optionName", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String optionName);

    /**
     * 
     * @param asyncHandler
     * @param optionName
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetStringOption")
    @RequestWrapper(localName = "GetStringOption", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetStringOption")
    @ResponseWrapper(localName = "GetStringOptionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetStringOptionResponse")
    public Future<?> getStringOptionAsync(
        @WebParam(name = "optionName", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String optionName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetStringOptionResponse> asyncHandler);

    /**
     * 
     * @param collectionId
     * @return
     *     returns DtInfoCollectionStatus
     * @throws IManagementServiceGetDtInfoCollectionStatusAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceGetDtInfoCollectionStatusCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetDtInfoCollectionStatus", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDtInfoCollectionStatus")
    @WebResult(name = "GetDtInfoCollectionStatusResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetDtInfoCollectionStatus", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDtInfoCollectionStatus")
    @ResponseWrapper(localName = "GetDtInfoCollectionStatusResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDtInfoCollectionStatusResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDtInfoCollectionStatus", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDtInfoCollectionStatusResponse", fault = {
        @FaultAction(className = IManagementServiceGetDtInfoCollectionStatusAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDtInfoCollectionStatusAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceGetDtInfoCollectionStatusCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDtInfoCollectionStatusCommonFaultFault")
    })
    public DtInfoCollectionStatus getDtInfoCollectionStatus(
        @WebParam(name = "collectionId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid collectionId)
        throws IManagementServiceGetDtInfoCollectionStatusAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceGetDtInfoCollectionStatusCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param collectionId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.GetDtInfoCollectionStatusResponse>
     */
    @WebMethod(operationName = "GetDtInfoCollectionStatus")
    @RequestWrapper(localName = "GetDtInfoCollectionStatus", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDtInfoCollectionStatus")
    @ResponseWrapper(localName = "GetDtInfoCollectionStatusResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDtInfoCollectionStatusResponse")
    public Response<GetDtInfoCollectionStatusResponse> getDtInfoCollectionStatusAsync(
        @WebParam(name = "collectionId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid collectionId);

    /**
     * 
     * @param asyncHandler
     * @param collectionId
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "GetDtInfoCollectionStatus")
    @RequestWrapper(localName = "GetDtInfoCollectionStatus", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDtInfoCollectionStatus")
    @ResponseWrapper(localName = "GetDtInfoCollectionStatusResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDtInfoCollectionStatusResponse")
    public Future<?> getDtInfoCollectionStatusAsync(
        @WebParam(name = "collectionId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid collectionId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetDtInfoCollectionStatusResponse> asyncHandler);

    /**
     * 
     * @param credentials
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.SetScriptCredentialsResponse>
     */
    @WebMethod(operationName = "SetScriptCredentials")
    @RequestWrapper(localName = "SetScriptCredentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetScriptCredentials")
    @ResponseWrapper(localName = "SetScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetScriptCredentialsResponse")
    public Response<SetScriptCredentialsResponse> setScriptCredentialsAsync(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Credentials credentials);


    /**
     * 
     * @param credentials
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "SetScriptCredentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetScriptCredentials")
    @ResponseWrapper(localName = "SetScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetScriptCredentialsResponse")
    @WebMethod(operationName = "SetScriptCredentials")
    Future<?> setScriptCredentialsAsync(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Credentials credentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetScriptCredentialsResponse> asyncHandler);


    /**
     * 
     * @param credentials
     * @throws IManagementServiceSetScriptCredentialsAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceSetScriptCredentialsArgumentFaultFaultFaultMessage
     * @throws IManagementServiceSetScriptCredentialsEngineCommandFailedFaultFaultFaultMessage
     * @throws IManagementServiceSetScriptCredentialsEngineCommunicationFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetScriptCredentials", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetScriptCredentialsResponse", fault = {
        @FaultAction(className = IManagementServiceSetScriptCredentialsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetScriptCredentialsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceSetScriptCredentialsEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetScriptCredentialsEngineCommandFailedFaultFault"),
        @FaultAction(className = IManagementServiceSetScriptCredentialsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetScriptCredentialsArgumentFaultFault"),
        @FaultAction(className = IManagementServiceSetScriptCredentialsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetScriptCredentialsEngineCommunicationFaultFault")
    })
    @RequestWrapper(localName = "SetScriptCredentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetScriptCredentials")
    @WebMethod(operationName = "SetScriptCredentials", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetScriptCredentials")
    @ResponseWrapper(localName = "SetScriptCredentialsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetScriptCredentialsResponse")
    public void setScriptCredentials(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Credentials credentials)
        throws IManagementServiceSetScriptCredentialsAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceSetScriptCredentialsArgumentFaultFaultFaultMessage, IManagementServiceSetScriptCredentialsEngineCommandFailedFaultFaultFaultMessage, IManagementServiceSetScriptCredentialsEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param options
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.SetDashboardEngineOptionsResponse>
     */
    @RequestWrapper(localName = "SetDashboardEngineOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetDashboardEngineOptions")
    @ResponseWrapper(localName = "SetDashboardEngineOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetDashboardEngineOptionsResponse")
    @WebMethod(operationName = "SetDashboardEngineOptions")
    public Response<SetDashboardEngineOptionsResponse> setDashboardEngineOptionsAsync(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        DashboardEngineOptions options);

    /**
     * 
     * @param options
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "SetDashboardEngineOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetDashboardEngineOptions")
    @ResponseWrapper(localName = "SetDashboardEngineOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetDashboardEngineOptionsResponse")
    @WebMethod(operationName = "SetDashboardEngineOptions")
    public Future<?> setDashboardEngineOptionsAsync(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        DashboardEngineOptions options,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetDashboardEngineOptionsResponse> asyncHandler);

    /**
     * 
     * @param options
     * @throws IManagementServiceSetDashboardEngineOptionsCommonFaultFaultFaultMessage
     * @throws IManagementServiceSetDashboardEngineOptionsAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceSetDashboardEngineOptionsArgumentFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetDashboardEngineOptions", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetDashboardEngineOptionsResponse", fault = {
        @FaultAction(className = IManagementServiceSetDashboardEngineOptionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetDashboardEngineOptionsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceSetDashboardEngineOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetDashboardEngineOptionsCommonFaultFault"),
        @FaultAction(className = IManagementServiceSetDashboardEngineOptionsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetDashboardEngineOptionsArgumentFaultFault")
    })
    @RequestWrapper(localName = "SetDashboardEngineOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetDashboardEngineOptions")
    @WebMethod(operationName = "SetDashboardEngineOptions", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetDashboardEngineOptions")
    @ResponseWrapper(localName = "SetDashboardEngineOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetDashboardEngineOptionsResponse")
    public void setDashboardEngineOptions(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        DashboardEngineOptions options)
        throws IManagementServiceSetDashboardEngineOptionsAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceSetDashboardEngineOptionsArgumentFaultFaultFaultMessage, IManagementServiceSetDashboardEngineOptionsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param optionName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.GetMultiStringOptionResponse>
     */
    @RequestWrapper(localName = "GetMultiStringOption", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetMultiStringOption")
    @ResponseWrapper(localName = "GetMultiStringOptionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetMultiStringOptionResponse")
    @WebMethod(operationName = "GetMultiStringOption")
    public Response<GetMultiStringOptionResponse> getMultiStringOptionAsync(
        @WebParam(name = "optionName", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String optionName);

    /**
     * 
     * @param optionName
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "GetMultiStringOption", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetMultiStringOption")
    @ResponseWrapper(localName = "GetMultiStringOptionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetMultiStringOptionResponse")
    @WebMethod(operationName = "GetMultiStringOption")
    public Future<?> getMultiStringOptionAsync(
        @WebParam(name = "optionName", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String optionName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetMultiStringOptionResponse> asyncHandler);

    /**
     * 
     * @param optionName
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     * @throws IManagementServiceGetMultiStringOptionArgumentFaultFaultFaultMessage
     * @throws IManagementServiceGetMultiStringOptionEngineCommandFailedFaultFaultFaultMessage
     * @throws IManagementServiceGetMultiStringOptionAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceGetMultiStringOptionEngineCommunicationFaultFaultFaultMessage
     */
    @WebResult(name = "GetMultiStringOptionResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetMultiStringOption", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetMultiStringOptionResponse", fault = {
        @FaultAction(className = IManagementServiceGetMultiStringOptionAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetMultiStringOptionAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceGetMultiStringOptionEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetMultiStringOptionEngineCommandFailedFaultFault"),
        @FaultAction(className = IManagementServiceGetMultiStringOptionArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetMultiStringOptionArgumentFaultFault"),
        @FaultAction(className = IManagementServiceGetMultiStringOptionEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetMultiStringOptionEngineCommunicationFaultFault")
    })
    @RequestWrapper(localName = "GetMultiStringOption", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetMultiStringOption")
    @WebMethod(operationName = "GetMultiStringOption", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetMultiStringOption")
    @ResponseWrapper(localName = "GetMultiStringOptionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetMultiStringOptionResponse")
    public ArrayOfstring getMultiStringOption(
        @WebParam(name = "optionName", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String optionName)
        throws IManagementServiceGetMultiStringOptionAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceGetMultiStringOptionArgumentFaultFaultFaultMessage, IManagementServiceGetMultiStringOptionEngineCommandFailedFaultFaultFaultMessage, IManagementServiceGetMultiStringOptionEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param imageId
     * @param ownerId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.UnloadImageResponse>
     */
    @RequestWrapper(localName = "UnloadImage", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UnloadImage")
    @ResponseWrapper(localName = "UnloadImageResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UnloadImageResponse")
    @WebMethod(operationName = "UnloadImage")
    public Response<UnloadImageResponse> unloadImageAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid imageId,
        @WebParam(name = "ownerId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String ownerId);

    /**
     * 
     * @param imageId
     * @param ownerId
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @RequestWrapper(localName = "UnloadImage", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UnloadImage")
    @ResponseWrapper(localName = "UnloadImageResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UnloadImageResponse")
    @WebMethod(operationName = "UnloadImage")
    public Future<?> unloadImageAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid imageId,
        @WebParam(name = "ownerId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String ownerId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UnloadImageResponse> asyncHandler);

    /**
     * 
     * @param ownerId
     * @param imageId
     * @throws IManagementServiceUnloadImageCommonFaultFaultFaultMessage
     * @throws IManagementServiceUnloadImageAccessLevelRequiredFaultFaultFaultMessage
     */
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UnloadImage", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UnloadImageResponse", fault = {
        @FaultAction(className = IManagementServiceUnloadImageAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UnloadImageAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceUnloadImageCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UnloadImageCommonFaultFault")
    })
    @RequestWrapper(localName = "UnloadImage", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UnloadImage")
    @WebMethod(operationName = "UnloadImage", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UnloadImage")
    @ResponseWrapper(localName = "UnloadImageResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UnloadImageResponse")
    public void unloadImage(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid imageId,
        @WebParam(name = "ownerId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String ownerId)
        throws IManagementServiceUnloadImageAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceUnloadImageCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @param imageId
     * @param snapshotSetId
     * @param ownerId
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.LoadImageSnapshotResponse>
     */
    @RequestWrapper(localName = "LoadImageSnapshot", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.LoadImageSnapshot")
    @ResponseWrapper(localName = "LoadImageSnapshotResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.LoadImageSnapshotResponse")
    @WebMethod(operationName = "LoadImageSnapshot")
    public Response<LoadImageSnapshotResponse> loadImageSnapshotAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid imageId,
        @WebParam(name = "snapshotSetId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid snapshotSetId,
        @WebParam(name = "ownerId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String ownerId);

    // This is the blocking form of LoadImageSnapshot. It returns nothing, so a normal return means
    // the service reported no fault. Both ids use the serialization Guid type, not java.util.UUID,
    // and ownerId is sent as plain text. The input and output actions must match the operation's
    // actions in the contract. Each FaultAction maps a fault action to the exception class
    // declared in the throws clause, so the two lists must stay in step.
    @WebMethod(operationName = "LoadImageSnapshot", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/LoadImageSnapshot")
    @RequestWrapper(localName = "LoadImageSnapshot", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.LoadImageSnapshot")
    @ResponseWrapper(localName = "LoadImageSnapshotResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.LoadImageSnapshotResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/LoadImageSnapshot", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/LoadImageSnapshotResponse", fault = {
        @FaultAction(className = IManagementServiceLoadImageSnapshotAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/LoadImageSnapshotAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceLoadImageSnapshotCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/LoadImageSnapshotCommonFaultFault")
    })
    public void loadImageSnapshot(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        com.microsoft.schemas._2003._10.serialization.Guid imageId,
        @WebParam(name = "snapshotSetId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        com.microsoft.schemas._2003._10.serialization.Guid snapshotSetId,
        @WebParam(name = "ownerId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        java.lang.String ownerId
    ) throws IManagementServiceLoadImageSnapshotAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceLoadImageSnapshotCommonFaultFaultFaultMessage;

    // This is the blocking form of SetPathBlocking for one source address. The address is passed
    // as a String with no format check in this interface. blockingMode is the PathBlockingMode
    // type from the core data contract. On success nothing is returned. Argument and
    // engine-communication faults can arrive as well as the access-level fault.
    @WebMethod(operationName = "SetPathBlocking", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetPathBlocking")
    @RequestWrapper(localName = "SetPathBlocking", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetPathBlocking")
    @ResponseWrapper(localName = "SetPathBlockingResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetPathBlockingResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetPathBlocking", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetPathBlockingResponse", fault = {
        @FaultAction(className = IManagementServiceSetPathBlockingAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetPathBlockingAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceSetPathBlockingArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetPathBlockingArgumentFaultFault"),
        @FaultAction(className = IManagementServiceSetPathBlockingEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetPathBlockingEngineCommunicationFaultFault")
    })
    public void setPathBlocking(
        @WebParam(name = "sourceAddress", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        java.lang.String sourceAddress,
        @WebParam(name = "blockingMode", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        org.datacontract.schemas._2004._07.garberio_core.PathBlockingMode blockingMode
    ) throws IManagementServiceSetPathBlockingAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceSetPathBlockingArgumentFaultFaultFaultMessage, IManagementServiceSetPathBlockingEngineCommunicationFaultFaultFaultMessage;

    // The result is a boxed Boolean read from the response wrapper. If the reply carries no value
    // it can be null, and unboxing it straight into a boolean would then throw. Credentials travel
    // inside the request body, so they are readable by anything that can read the message. Three
    // faults are mapped: access level, argument and engine communication. Each Action fault value
    // must match the fault action the service sends, or the fault will not be turned into its
    // exception class.
    @WebResult(name = "ValidateActiveDirectoryCredentialsResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "ValidateActiveDirectoryCredentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentials")
    @WebMethod(operationName = "ValidateActiveDirectoryCredentials", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActiveDirectoryCredentials")
    @ResponseWrapper(localName = "ValidateActiveDirectoryCredentialsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentialsResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActiveDirectoryCredentials", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActiveDirectoryCredentialsResponse", fault = {
        @FaultAction(className = IManagementServiceValidateActiveDirectoryCredentialsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActiveDirectoryCredentialsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceValidateActiveDirectoryCredentialsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActiveDirectoryCredentialsArgumentFaultFault"),
        @FaultAction(className = IManagementServiceValidateActiveDirectoryCredentialsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActiveDirectoryCredentialsEngineCommunicationFaultFault")
    })
    public java.lang.Boolean validateActiveDirectoryCredentials(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        org.datacontract.schemas._2004._07.garberio_core.Credentials credentials
    ) throws IManagementServiceValidateActiveDirectoryCredentialsAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceValidateActiveDirectoryCredentialsArgumentFaultFaultFaultMessage, IManagementServiceValidateActiveDirectoryCredentialsEngineCommunicationFaultFaultFaultMessage;

    // chunkSize and lastIndex are boxed Integers, so a null can be passed from Java. The shown
    // code does not check either value, so any range rules are up to the service. The result is a
    // single ArrayOfEventLogEntryData2 holding the entries returned by this call. Only
    // access-level and common faults are declared here.
    @WebResult(name = "GetEventLogEntriesResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetEventLogEntries", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetEventLogEntries")
    @WebMethod(operationName = "GetEventLogEntries", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetEventLogEntries")
    @ResponseWrapper(localName = "GetEventLogEntriesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetEventLogEntriesResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetEventLogEntries", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetEventLogEntriesResponse", fault = {
        @FaultAction(className = IManagementServiceGetEventLogEntriesAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetEventLogEntriesAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceGetEventLogEntriesCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetEventLogEntriesCommonFaultFault")
    })
    public com.garberio.common.contract.ArrayOfEventLogEntryData2 getEventLogEntries(
        @WebParam(name = "chunkSize", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        java.lang.Integer chunkSize,
        @WebParam(name = "lastIndex", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        java.lang.Integer lastIndex
    ) throws IManagementServiceGetEventLogEntriesAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceGetEventLogEntriesCommonFaultFaultFaultMessage;

    // This is the callback form of LoadImageSnapshot, sharing its operation name and wrapper
    // classes. Any change to those wrappers must stay in step across every variant of the
    // operation. The asyncHandler has an empty namespace because it is a local callback and is
    // never sent as a message part. The handler receives the Response, and faults reach it through
    // get as an ExecutionException, not as the checked exceptions of loadImageSnapshot.
    @WebMethod(operationName = "LoadImageSnapshot")
    @RequestWrapper(localName = "LoadImageSnapshot", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.LoadImageSnapshot")
    @ResponseWrapper(localName = "LoadImageSnapshotResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.LoadImageSnapshotResponse")
    public java.util.concurrent.Future<?> loadImageSnapshotAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        com.microsoft.schemas._2003._10.serialization.Guid imageId,
        @WebParam(name = "snapshotSetId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        com.microsoft.schemas._2003._10.serialization.Guid snapshotSetId,
        @WebParam(name = "ownerId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        java.lang.String ownerId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<LoadImageSnapshotResponse> asyncHandler
    );

    // This is the callback form of SetPathBlocking. The Future carries no typed result. The
    // outcome, and any fault as an ExecutionException, is read from the SetPathBlockingResponse
    // given to the handler.
    @WebMethod(operationName = "SetPathBlocking")
    @RequestWrapper(localName = "SetPathBlocking", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetPathBlocking")
    @ResponseWrapper(localName = "SetPathBlockingResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetPathBlockingResponse")
    public java.util.concurrent.Future<?> setPathBlockingAsync(
        @WebParam(name = "sourceAddress", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        java.lang.String sourceAddress,
        @WebParam(name = "blockingMode", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        org.datacontract.schemas._2004._07.garberio_core.PathBlockingMode blockingMode,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<SetPathBlockingResponse> asyncHandler
    );

    // This is the callback form of ValidateActiveDirectoryCredentials. The Boolean result is read
    // from the ValidateActiveDirectoryCredentialsResponse passed to the handler. Faults reach the
    // handler as an ExecutionException, not as the checked exceptions of the blocking form.
    @WebMethod(operationName = "ValidateActiveDirectoryCredentials")
    @RequestWrapper(localName = "ValidateActiveDirectoryCredentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentials")
    @ResponseWrapper(localName = "ValidateActiveDirectoryCredentialsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentialsResponse")
    public java.util.concurrent.Future<?> validateActiveDirectoryCredentialsAsync(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        org.datacontract.schemas._2004._07.garberio_core.Credentials credentials,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<ValidateActiveDirectoryCredentialsResponse> asyncHandler
    );

    // This is the callback form of GetEventLogEntries. Its parameters match the blocking form,
    // plus the handler, which is not sent.
    @WebMethod(operationName = "GetEventLogEntries")
    @RequestWrapper(localName = "GetEventLogEntries", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetEventLogEntries")
    @ResponseWrapper(localName = "GetEventLogEntriesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetEventLogEntriesResponse")
    public java.util.concurrent.Future<?> getEventLogEntriesAsync(
        @WebParam(name = "chunkSize", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        java.lang.Integer chunkSize,
        @WebParam(name = "lastIndex", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        java.lang.Integer lastIndex,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetEventLogEntriesResponse> asyncHandler
    );

    // This is the polling form of GetEventLogEntries. The returned Response can be checked with
    // isDone, or read with get, which blocks until the reply arrives. A service fault does not
    // arrive as the checked exceptions of getEventLogEntries. It comes out of get as an
    // ExecutionException whose cause is the fault exception. This overload differs from the
    // callback form only in having no AsyncHandler parameter, so Java picks between the two by
    // argument count.
    @WebMethod(operationName = "GetEventLogEntries")
    @RequestWrapper(localName = "GetEventLogEntries", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetEventLogEntries")
    @ResponseWrapper(localName = "GetEventLogEntriesResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetEventLogEntriesResponse")
    public javax.xml.ws.Response<GetEventLogEntriesResponse> getEventLogEntriesAsync(
        @WebParam(name = "chunkSize", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        java.lang.Integer chunkSize,
        @WebParam(name = "lastIndex", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        java.lang.Integer lastIndex
    );

    // This is the polling form of ValidateActiveDirectoryCredentials. get blocks until the reply
    // arrives, and a fault comes out of it wrapped in an ExecutionException.
    @WebMethod(operationName = "ValidateActiveDirectoryCredentials")
    @RequestWrapper(localName = "ValidateActiveDirectoryCredentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentials")
    @ResponseWrapper(localName = "ValidateActiveDirectoryCredentialsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentialsResponse")
    public javax.xml.ws.Response<ValidateActiveDirectoryCredentialsResponse> validateActiveDirectoryCredentialsAsync(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        org.datacontract.schemas._2004._07.garberio_core.Credentials credentials
    );

    // This is the polling form of SetPathBlocking. The Response holds only an empty reply wrapper,
    // so calling get mainly shows whether the call succeeded or raised a fault.
    @WebMethod(operationName = "SetPathBlocking")
    @RequestWrapper(localName = "SetPathBlocking", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetPathBlocking")
    @ResponseWrapper(localName = "SetPathBlockingResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetPathBlockingResponse")
    public javax.xml.ws.Response<SetPathBlockingResponse> setPathBlockingAsync(
        @WebParam(name = "sourceAddress", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        java.lang.String sourceAddress,
        @WebParam(name = "blockingMode", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        org.datacontract.schemas._2004._07.garberio_core.PathBlockingMode blockingMode
    );


    /**
     * Calls the asynchronous CollectDtInfo web service operation.
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.CollectDtInfoResponse>
     */
    @WebMethod(operationName = "CollectDtInfo")
    @RequestWrapper(localName = "CollectDtInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.CollectDtInfo")
    @ResponseWrapper(localName = "CollectDtInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.CollectDtInfoResponse")
    public Response<CollectDtInfoResponse> collectDtInfoAsync();

    /**
     * Calls the asynchronous CollectDtInfo web service operation.
     * 
     * @param asyncHandler
     *     handles response
     * @return
     *     Returns a java.util.concurrent.Future to access the response
     */
    @WebMethod(operationName = "CollectDtInfo")
    @RequestWrapper(localName = "CollectDtInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.CollectDtInfo")
    @ResponseWrapper(localName = "CollectDtInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.CollectDtInfoResponse")
    public Future<?> collectDtInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CollectDtInfoResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.Guid
     * @throws IManagementServiceCollectDtInfoAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceCollectDtInfoCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "CollectDtInfo", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/CollectDtInfo")
    @WebResult(name = "CollectDtInfoResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "CollectDtInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.CollectDtInfo")
    @ResponseWrapper(localName = "CollectDtInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.CollectDtInfoResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/CollectDtInfo", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/CollectDtInfoResponse", fault = {
        @FaultAction(className = IManagementServiceCollectDtInfoCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/CollectDtInfoCommonFaultFault"),
        @FaultAction(className = IManagementServiceCollectDtInfoAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/CollectDtInfoAccessLevelRequiredFaultFault")
    })
    public Guid collectDtInfo()
        throws IManagementServiceCollectDtInfoAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceCollectDtInfoCommonFaultFaultFaultMessage
    ;

    /**
     * Calls the asynchronous ListActiveDtInfoCollections web service operation.
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.ListActiveDtInfoCollectionsResponse>
     */
    @WebMethod(operationName = "ListActiveDtInfoCollections")
    @RequestWrapper(localName = "ListActiveDtInfoCollections", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ListActiveDtInfoCollections")
    @ResponseWrapper(localName = "ListActiveDtInfoCollectionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ListActiveDtInfoCollectionsResponse")
    public Response<ListActiveDtInfoCollectionsResponse> listActiveDtInfoCollectionsAsync();

    /**
     * Calls the asynchronous ListActiveDtInfoCollections web service operation.
     * 
     * @param asyncHandler
     *     handles response
     * @return
     *     Returns a java.util.concurrent.Future to access the response
     */
    @WebMethod(operationName = "ListActiveDtInfoCollections")
    @RequestWrapper(localName = "ListActiveDtInfoCollections", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ListActiveDtInfoCollections")
    @ResponseWrapper(localName = "ListActiveDtInfoCollectionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ListActiveDtInfoCollectionsResponse")
    public Future<?> listActiveDtInfoCollectionsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ListActiveDtInfoCollectionsResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid
     * @throws IManagementServiceListActiveDtInfoCollectionsAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceListActiveDtInfoCollectionsCommonFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ListActiveDtInfoCollections", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ListActiveDtInfoCollections")
    @WebResult(name = "ListActiveDtInfoCollectionsResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "ListActiveDtInfoCollections", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ListActiveDtInfoCollections")
    @ResponseWrapper(localName = "ListActiveDtInfoCollectionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ListActiveDtInfoCollectionsResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ListActiveDtInfoCollections", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ListActiveDtInfoCollectionsResponse", fault = {
        @FaultAction(className = IManagementServiceListActiveDtInfoCollectionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ListActiveDtInfoCollectionsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceListActiveDtInfoCollectionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ListActiveDtInfoCollectionsCommonFaultFault")
    })
    public ArrayOfguid listActiveDtInfoCollections()
        throws IManagementServiceListActiveDtInfoCollectionsAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceListActiveDtInfoCollectionsCommonFaultFaultFaultMessage
    ;

    /**
     * Calls the asynchronous ValidateActiveDirectoryCredentials2 web service operation.
     * 
     * @param computers
     * @param credentials
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentials2Response>
     */
    @WebMethod(operationName = "ValidateActiveDirectoryCredentials2")
    @RequestWrapper(localName = "ValidateActiveDirectoryCredentials2", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentials2")
    @ResponseWrapper(localName = "ValidateActiveDirectoryCredentials2Response", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentials2Response")
    public Response<ValidateActiveDirectoryCredentials2Response> validateActiveDirectoryCredentials2Async(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Credentials credentials,
        @WebParam(name = "computers", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfTupleOfstringstring computers);

    /**
     * Calls the asynchronous ValidateActiveDirectoryCredentials2 web service operation.
     * 
     * @param asyncHandler
     *     handles response
     * @param computers
     * @param credentials
     * @return
     *     Returns a java.util.concurrent.Future to access the response
     */
    @WebMethod(operationName = "ValidateActiveDirectoryCredentials2")
    @RequestWrapper(localName = "ValidateActiveDirectoryCredentials2", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentials2")
    @ResponseWrapper(localName = "ValidateActiveDirectoryCredentials2Response", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentials2Response")
    public Future<?> validateActiveDirectoryCredentials2Async(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Credentials credentials,
        @WebParam(name = "computers", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfTupleOfstringstring computers,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ValidateActiveDirectoryCredentials2Response> asyncHandler);

    /**
     * 
     * @param credentials
     * @param computers
     * @return
     *     returns java.lang.Boolean
     * @throws IManagementServiceValidateActiveDirectoryCredentials2EngineCommunicationFaultFaultFaultMessage
     * @throws IManagementServiceValidateActiveDirectoryCredentials2AccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceValidateActiveDirectoryCredentials2ArgumentFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ValidateActiveDirectoryCredentials2", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActiveDirectoryCredentials2")
    @WebResult(name = "ValidateActiveDirectoryCredentials2Result", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "ValidateActiveDirectoryCredentials2", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentials2")
    @ResponseWrapper(localName = "ValidateActiveDirectoryCredentials2Response", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.ValidateActiveDirectoryCredentials2Response")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActiveDirectoryCredentials2", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActiveDirectoryCredentials2Response", fault = {
        @FaultAction(className = IManagementServiceValidateActiveDirectoryCredentials2ArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActiveDirectoryCredentials2ArgumentFaultFault"),
        @FaultAction(className = IManagementServiceValidateActiveDirectoryCredentials2EngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActiveDirectoryCredentials2EngineCommunicationFaultFault"),
        @FaultAction(className = IManagementServiceValidateActiveDirectoryCredentials2AccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/ValidateActiveDirectoryCredentials2AccessLevelRequiredFaultFault")
    })
    public Boolean validateActiveDirectoryCredentials2(
        @WebParam(name = "credentials", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Credentials credentials,
        @WebParam(name = "computers", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfTupleOfstringstring computers)
        throws IManagementServiceValidateActiveDirectoryCredentials2AccessLevelRequiredFaultFaultFaultMessage, IManagementServiceValidateActiveDirectoryCredentials2ArgumentFaultFaultFaultMessage, IManagementServiceValidateActiveDirectoryCredentials2EngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * Calls the asynchronous TestScript web service operation.
     * 
     * @param interactionMode
     * @param path
     * @param arguments
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.TestScriptResponse>
     */
    @WebMethod(operationName = "TestScript")
    @RequestWrapper(localName = "TestScript", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.TestScript")
    @ResponseWrapper(localName = "TestScriptResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.TestScriptResponse")
    public Response<TestScriptResponse> testScriptAsync(
        @WebParam(name = "path", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String path,
        @WebParam(name = "arguments", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String arguments,
        @WebParam(name = "interactionMode", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        DesktopInteractionMode interactionMode);

    /**
     * Calls the asynchronous TestScript web service operation.
     * 
     * @param asyncHandler
     *     handles response
     * @param interactionMode
     * @param path
     * @param arguments
     * @return
     *     Returns a java.util.concurrent.Future to access the response
     */
    @WebMethod(operationName = "TestScript")
    @RequestWrapper(localName = "TestScript", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.TestScript")
    @ResponseWrapper(localName = "TestScriptResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.TestScriptResponse")
    public Future<?> testScriptAsync(
        @WebParam(name = "path", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String path,
        @WebParam(name = "arguments", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String arguments,
        @WebParam(name = "interactionMode", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        DesktopInteractionMode interactionMode,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<TestScriptResponse> asyncHandler);

    /**
     * 
     * @param interactionMode
     * @param path
     * @param arguments
     * @return
     *     returns java.lang.Integer
     * @throws IManagementServiceTestScriptEngineCommunicationFaultFaultFaultMessage
     * @throws IManagementServiceTestScriptAccessLevelRequiredFaultFaultFaultMessage
     * @throws IManagementServiceTestScriptArgumentFaultFaultFaultMessage
     */
    @WebMethod(operationName = "TestScript", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestScript")
    @WebResult(name = "TestScriptResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "TestScript", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.TestScript")
    @ResponseWrapper(localName = "TestScriptResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.TestScriptResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestScript", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestScriptResponse", fault = {
        @FaultAction(className = IManagementServiceTestScriptArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestScriptArgumentFaultFault"),
        @FaultAction(className = IManagementServiceTestScriptEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestScriptEngineCommunicationFaultFault"),
        @FaultAction(className = IManagementServiceTestScriptAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/TestScriptAccessLevelRequiredFaultFault")
    })
    public Integer testScript(
        @WebParam(name = "path", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String path,
        @WebParam(name = "arguments", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String arguments,
        @WebParam(name = "interactionMode", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        DesktopInteractionMode interactionMode)
        throws IManagementServiceTestScriptAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceTestScriptArgumentFaultFaultFaultMessage, IManagementServiceTestScriptEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param optionName
     * @return
     *     returns java.lang.Long
     * @throws IManagementServiceGetIntegerOptionArgumentFaultFaultFaultMessage
     * @throws IManagementServiceGetIntegerOptionEngineCommunicationFaultFaultFaultMessage
     * @throws IManagementServiceGetIntegerOptionEngineCommandFailedFaultFaultFaultMessage
     * @throws IManagementServiceGetIntegerOptionAccessLevelRequiredFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetIntegerOption", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetIntegerOption")
    @WebResult(name = "GetIntegerOptionResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetIntegerOption", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetIntegerOption")
    @ResponseWrapper(localName = "GetIntegerOptionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetIntegerOptionResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetIntegerOption", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetIntegerOptionResponse", fault = {
        @FaultAction(className = IManagementServiceGetIntegerOptionAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetIntegerOptionAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceGetIntegerOptionEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetIntegerOptionEngineCommandFailedFaultFault"),
        @FaultAction(className = IManagementServiceGetIntegerOptionArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetIntegerOptionArgumentFaultFault"),
        @FaultAction(className = IManagementServiceGetIntegerOptionEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetIntegerOptionEngineCommunicationFaultFault")
    })
    public Long getIntegerOption(
        @WebParam(name = "optionName", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String optionName)
        throws IManagementServiceGetIntegerOptionAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceGetIntegerOptionEngineCommandFailedFaultFaultFaultMessage, IManagementServiceGetIntegerOptionArgumentFaultFaultFaultMessage, IManagementServiceGetIntegerOptionEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @param optionName
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.GetIntegerOptionResponse>
     */
    @WebMethod(operationName = "GetIntegerOption")
    @RequestWrapper(localName = "GetIntegerOption", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetIntegerOption")
    @ResponseWrapper(localName = "GetIntegerOptionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetIntegerOptionResponse")
    public Response<GetIntegerOptionResponse> getIntegerOptionAsync(
        @WebParam(name = "optionName", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String optionName);

    /**
     * 
     * @param asyncHandler
     * @param optionName
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetIntegerOption")
    @RequestWrapper(localName = "GetIntegerOption", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetIntegerOption")
    @ResponseWrapper(localName = "GetIntegerOptionResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetIntegerOptionResponse")
    public Future<?> getIntegerOptionAsync(
        @WebParam(name = "optionName", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String optionName,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetIntegerOptionResponse> asyncHandler);

    /**
     * 
     * @param options
     * @throws IManagementServiceSetEmailNotificationOptionsArgumentFaultFaultFaultMessage
     * @throws IManagementServiceSetEmailNotificationOptionsCommonFaultFaultFaultMessage
     * @throws IManagementServiceSetEmailNotificationOptionsAccessLevelRequiredFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SetEmailNotificationOptions", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetEmailNotificationOptions")
    @RequestWrapper(localName = "SetEmailNotificationOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetEmailNotificationOptions")
    @ResponseWrapper(localName = "SetEmailNotificationOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetEmailNotificationOptionsResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetEmailNotificationOptions", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetEmailNotificationOptionsResponse", fault = {
        @FaultAction(className = IManagementServiceSetEmailNotificationOptionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetEmailNotificationOptionsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceSetEmailNotificationOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetEmailNotificationOptionsCommonFaultFault"),
        @FaultAction(className = IManagementServiceSetEmailNotificationOptionsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetEmailNotificationOptionsArgumentFaultFault")
    })
    public void setEmailNotificationOptions(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        EmailNotificationOptions options)
        throws IManagementServiceSetEmailNotificationOptionsAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceSetEmailNotificationOptionsCommonFaultFaultFaultMessage, IManagementServiceSetEmailNotificationOptionsArgumentFaultFaultFaultMessage
    ;

    /**
     * 
     * @param options
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.SetEmailNotificationOptionsResponse>
     */
    @WebMethod(operationName = "SetEmailNotificationOptions")
    @RequestWrapper(localName = "SetEmailNotificationOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetEmailNotificationOptions")
    @ResponseWrapper(localName = "SetEmailNotificationOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetEmailNotificationOptionsResponse")
    public Response<SetEmailNotificationOptionsResponse> setEmailNotificationOptionsAsync(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        EmailNotificationOptions options);

    /**
     * 
     * @param asyncHandler
     * @param options
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "SetEmailNotificationOptions")
    @RequestWrapper(localName = "SetEmailNotificationOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetEmailNotificationOptions")
    @ResponseWrapper(localName = "SetEmailNotificationOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetEmailNotificationOptionsResponse")
    public Future<?> setEmailNotificationOptionsAsync(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        EmailNotificationOptions options,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetEmailNotificationOptionsResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.garberio_common.DashboardEngineOptions
     * @throws IManagementServiceGetDashboardEngineOptionsCommonFaultFaultFaultMessage
     * @throws IManagementServiceGetDashboardEngineOptionsAccessLevelRequiredFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetDashboardEngineOptions", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDashboardEngineOptions")
    @WebResult(name = "GetDashboardEngineOptionsResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @RequestWrapper(localName = "GetDashboardEngineOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDashboardEngineOptions")
    @ResponseWrapper(localName = "GetDashboardEngineOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDashboardEngineOptionsResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDashboardEngineOptions", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDashboardEngineOptionsResponse", fault = {
        @FaultAction(className = IManagementServiceGetDashboardEngineOptionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDashboardEngineOptionsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceGetDashboardEngineOptionsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetDashboardEngineOptionsCommonFaultFault")
    })
    public DashboardEngineOptions getDashboardEngineOptions()
        throws IManagementServiceGetDashboardEngineOptionsAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceGetDashboardEngineOptionsCommonFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.GetDashboardEngineOptionsResponse>
     */
    @WebMethod(operationName = "GetDashboardEngineOptions")
    @RequestWrapper(localName = "GetDashboardEngineOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDashboardEngineOptions")
    @ResponseWrapper(localName = "GetDashboardEngineOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDashboardEngineOptionsResponse")
    public Response<GetDashboardEngineOptionsResponse> getDashboardEngineOptionsAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetDashboardEngineOptions")
    @RequestWrapper(localName = "GetDashboardEngineOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDashboardEngineOptions")
    @ResponseWrapper(localName = "GetDashboardEngineOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetDashboardEngineOptionsResponse")
    public Future<?> getDashboardEngineOptionsAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetDashboardEngineOptionsResponse> asyncHandler);

    /**
     * 
     * @throws IManagementServicePauseTargetEngineCommunicationFaultFaultFaultMessage
     * @throws IManagementServicePauseTargetEngineCommandFailedFaultFaultFaultMessage
     * @throws IManagementServicePauseTargetAccessLevelRequiredFaultFaultFaultMessage
     */
    @WebMethod(operationName = "PauseTarget", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/PauseTarget")
    @RequestWrapper(localName = "PauseTarget", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.PauseTarget")
    @ResponseWrapper(localName = "PauseTargetResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.PauseTargetResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/PauseTarget", output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/PauseTargetResponse", fault = {
        @FaultAction(className = IManagementServicePauseTargetAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/PauseTargetAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServicePauseTargetEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/PauseTargetEngineCommandFailedFaultFault"),
        @FaultAction(className = IManagementServicePauseTargetEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/PauseTargetEngineCommunicationFaultFault")
    })
    public void pauseTarget()
        throws IManagementServicePauseTargetAccessLevelRequiredFaultFaultFaultMessage, IManagementServicePauseTargetEngineCommandFailedFaultFaultFaultMessage, IManagementServicePauseTargetEngineCommunicationFaultFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.PauseTargetResponse>
     */
    @WebMethod(operationName = "PauseTarget")
    @RequestWrapper(localName = "PauseTarget", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.PauseTarget")
    @ResponseWrapper(localName = "PauseTargetResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.PauseTargetResponse")
    public Response<PauseTargetResponse> pauseTargetAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "PauseTarget")
    @RequestWrapper(localName = "PauseTarget", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.PauseTarget")
    @ResponseWrapper(localName = "PauseTargetResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.PauseTargetResponse")
    public Future<?> pauseTargetAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<PauseTargetResponse> asyncHandler);

    /**
     * 
     * @return
     *     returns javax.xml.ws.Response<com.garberio.common.contract.managmentservice.GetServerInfoResponse>
     */
    @WebMethod(operationName = "GetServerInfo")
    @RequestWrapper(localName = "GetServerInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetServerInfo")
    @ResponseWrapper(localName = "GetServerInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetServerInfoResponse")
    public Response<GetServerInfoResponse> getServerInfoAsync();

    /**
     * 
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "GetServerInfo")
    @RequestWrapper(localName = "GetServerInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetServerInfo")
    @ResponseWrapper(localName = "GetServerInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetServerInfoResponse")
    public Future<?> getServerInfoAsync(
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GetServerInfoResponse> asyncHandler);
    // This is the blocking call. It sends the two arguments inside the DeleteImageSnapshots
    // wrapper and returns the array carried in DeleteImageSnapshotsResult. Each @FaultAction class
    // must also appear in the throws clause. A fault that matches neither declared class reaches
    // the caller as a SOAPFaultException instead of a checked exception.
    @WebMethod(operationName = "DeleteImageSnapshots", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/DeleteImageSnapshots")
    @RequestWrapper(localName = "DeleteImageSnapshots", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.DeleteImageSnapshots")
    @ResponseWrapper(localName = "DeleteImageSnapshotsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.DeleteImageSnapshotsResponse")
    @WebResult(name = "DeleteImageSnapshotsResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/DeleteImageSnapshots" , output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/DeleteImageSnapshotsResponse" , fault = {
        @FaultAction(className = IManagementServiceDeleteImageSnapshotsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/DeleteImageSnapshotsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceDeleteImageSnapshotsCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/DeleteImageSnapshotsCommonFaultFault")
    })
    public ArrayOfImageInfo deleteImageSnapshots(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid imageId,
        @WebParam(name = "snapshotIds", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfguid snapshotIds)
        throws IManagementServiceDeleteImageSnapshotsAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceDeleteImageSnapshotsCommonFaultFaultFaultMessage
    ;

    // This is the callback form of the same operation, reusing its operationName and wrappers. The
    // handler takes no wire part, which is why its namespace is empty. The handler receives the
    // whole response wrapper, not the bare array. A declared fault surfaces as an
    // ExecutionException from Response.get() inside the handler, not as one of the checked
    // exceptions above.
    @WebMethod(operationName = "DeleteImageSnapshots")
    @RequestWrapper(localName = "DeleteImageSnapshots", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.DeleteImageSnapshots")
    @ResponseWrapper(localName = "DeleteImageSnapshotsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.DeleteImageSnapshotsResponse")
    public Future<?> deleteImageSnapshotsAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid imageId,
        @WebParam(name = "snapshotIds", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfguid snapshotIds,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteImageSnapshotsResponse> asyncHandler
    );

    // This is the polling form. The Response yields DeleteImageSnapshotsResponse, so the caller
    // unwraps the array from it. get() blocks until the call completes and wraps any fault in an
    // ExecutionException.
    @WebMethod(operationName = "DeleteImageSnapshots")
    @RequestWrapper(localName = "DeleteImageSnapshots", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.DeleteImageSnapshots")
    @ResponseWrapper(localName = "DeleteImageSnapshotsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.DeleteImageSnapshotsResponse")
    public Response<DeleteImageSnapshotsResponse> deleteImageSnapshotsAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid imageId,
        @WebParam(name = "snapshotIds", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        ArrayOfguid snapshotIds
    );

    // This operation returns nothing, so success is only the absence of a fault. All three values
    // go in the request wrapper, and ownerId is a plain string rather than a Guid. Both declared
    // faults arrive as checked exceptions, and any other fault arrives as SOAPFaultException.
    @WebMethod(operationName = "UnloadImageSnapshot", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UnloadImageSnapshot")
    @RequestWrapper(localName = "UnloadImageSnapshot", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UnloadImageSnapshot")
    @ResponseWrapper(localName = "UnloadImageSnapshotResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UnloadImageSnapshotResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UnloadImageSnapshot" , output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UnloadImageSnapshotResponse" , fault = {
        @FaultAction(className = IManagementServiceUnloadImageSnapshotAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UnloadImageSnapshotAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceUnloadImageSnapshotCommonFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/UnloadImageSnapshotCommonFaultFault")
    })
    public void unloadImageSnapshot(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid imageId,
        @WebParam(name = "snapshotSetId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid snapshotSetId,
        @WebParam(name = "ownerId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String ownerId)
        throws IManagementServiceUnloadImageSnapshotAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceUnloadImageSnapshotCommonFaultFaultFaultMessage
    ;

    // This is the callback form of UnloadImageSnapshot. The handler gets an
    // UnloadImageSnapshotResponse that carries no data. Completion still has to be checked through
    // get(), because a fault is raised there as an ExecutionException.
    @WebMethod(operationName = "UnloadImageSnapshot")
    @RequestWrapper(localName = "UnloadImageSnapshot", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UnloadImageSnapshot")
    @ResponseWrapper(localName = "UnloadImageSnapshotResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UnloadImageSnapshotResponse")
    public Future<?> unloadImageSnapshotAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid imageId,
        @WebParam(name = "snapshotSetId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid snapshotSetId,
        @WebParam(name = "ownerId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String ownerId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UnloadImageSnapshotResponse> asyncHandler
    );

    // This is the polling form of UnloadImageSnapshot. The Response serves only to wait for
    // completion and to surface a fault from get(). There is no result value to read.
    @WebMethod(operationName = "UnloadImageSnapshot")
    @RequestWrapper(localName = "UnloadImageSnapshot", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UnloadImageSnapshot")
    @ResponseWrapper(localName = "UnloadImageSnapshotResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.UnloadImageSnapshotResponse")
    public Response<UnloadImageSnapshotResponse> unloadImageSnapshotAsync(
        @WebParam(name = "imageId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid imageId,
        @WebParam(name = "snapshotSetId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        Guid snapshotSetId,
        @WebParam(name = "ownerId", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        String ownerId
    );

    // PropertyBag is a generic container, so which option types can be sent depends on the
    // factories registered above. Four fault types are declared here, more than on the other
    // operations. Callers that catch only some of them still have to deal with the rest, which are
    // checked exceptions. Each fault class must stay paired with its action URI, or the fault is
    // not mapped to its exception.
    @WebMethod(operationName = "SetOptions", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetOptions")
    @RequestWrapper(localName = "SetOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetOptions")
    @ResponseWrapper(localName = "SetOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetOptionsResponse")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetOptions" , output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetOptionsResponse" , fault = {
        @FaultAction(className = IManagementServiceSetOptionsAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetOptionsAccessLevelRequiredFaultFault"),
        @FaultAction(className = IManagementServiceSetOptionsEngineCommandFailedFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetOptionsEngineCommandFailedFaultFault"),
        @FaultAction(className = IManagementServiceSetOptionsArgumentFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetOptionsArgumentFaultFault"),
        @FaultAction(className = IManagementServiceSetOptionsEngineCommunicationFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/SetOptionsEngineCommunicationFaultFault")
    })
    public void setOptions(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        PropertyBag options)
        throws IManagementServiceSetOptionsAccessLevelRequiredFaultFaultFaultMessage, IManagementServiceSetOptionsEngineCommandFailedFaultFaultFaultMessage, IManagementServiceSetOptionsArgumentFaultFaultFaultMessage, IManagementServiceSetOptionsEngineCommunicationFaultFaultFaultMessage
    ;

    // This is the callback form of SetOptions, sharing its wrappers. Any of the four faults
    // reaches the handler only through the ExecutionException thrown by get(). They are not thrown
    // as the typed exceptions.
    @WebMethod(operationName = "SetOptions")
    @RequestWrapper(localName = "SetOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetOptions")
    @ResponseWrapper(localName = "SetOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetOptionsResponse")
    public Future<?> setOptionsAsync(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        PropertyBag options,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SetOptionsResponse> asyncHandler
    );

    // This is the polling form of SetOptions. SetOptionsResponse carries no result, so get() only
    // confirms completion or throws the wrapped fault.
    @WebMethod(operationName = "SetOptions")
    @RequestWrapper(localName = "SetOptions", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetOptions")
    @ResponseWrapper(localName = "SetOptionsResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.SetOptionsResponse")
    public Response<SetOptionsResponse> setOptionsAsync(
        @WebParam(name = "options", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
        PropertyBag options
    );

    // This call takes no arguments, so the GetServerInfo request wrapper is empty. Only the
    // access-level fault is declared, and every other fault surfaces as SOAPFaultException. There
    // is no asynchronous form, so a caller that must not block has to run this call on its own
    // thread.
    @WebMethod(operationName = "GetServerInfo", action = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetServerInfo")
    @RequestWrapper(localName = "GetServerInfo", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetServerInfo")
    @ResponseWrapper(localName = "GetServerInfoResponse", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService", className = "com.garberio.common.contract.managmentservice.GetServerInfoResponse")
    @WebResult(name = "GetServerInfoResult", targetNamespace = "http://www.garberio.com/Common/Contract/ManagmentService")
    @Action(input = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetServerInfo" , output = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetServerInfoResponse" , fault = {
        @FaultAction(className = IManagementServiceGetServerInfoAccessLevelRequiredFaultFaultFaultMessage.class, value = "http://www.garberio.com/Common/Contract/ManagmentService/IManagementService/GetServerInfoAccessLevelRequiredFaultFault")
    })
    public ServerInfo getServerInfo()
        throws IManagementServiceGetServerInfoAccessLevelRequiredFaultFaultFaultMessage
    ;
}
