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
}
