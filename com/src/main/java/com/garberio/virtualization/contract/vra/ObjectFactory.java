package com.garberio.virtualization.contract.vra;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garberio.virtualization.contract.vra package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garberio.virtualization.contract.vra
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetClusterNodesResponse }
     * 
     */
    public GetClusterNodesResponse createGetClusterNodesResponse() {
        // Each create method returns a new, unshared instance with every field null. A JAXBContext
        // built from this package finds its classes through this registry. A class whose method is
        // removed here may be unknown to such a context.
        return new GetClusterNodesResponse();
    }

    /**
     * Create an instance of {@link GetAllHyperVVMsInfo }
     * 
     */
    public GetAllHyperVVMsInfo createGetAllHyperVVMsInfo() {
        return new GetAllHyperVVMsInfo();
    }

    /**
     * Create an instance of {@link IsCluster }
     * 
     */
    public IsCluster createIsCluster() {
        return new IsCluster();
    }

    /**
     * Create an instance of {@link IsServerPingableResponse }
     * 
     */
    public IsServerPingableResponse createIsServerPingableResponse() {
        // Requests and responses are registered separately. IsServerPingable and
        // IsServerPingableResponse must both stay here for a call to marshal and unmarshal through
        // a package-built context.
        return new IsServerPingableResponse();
    }

    /**
     * Create an instance of {@link GetAllHyperVVMsInfoResponse }
     * 
     */
    public GetAllHyperVVMsInfoResponse createGetAllHyperVVMsInfoResponse() {
        return new GetAllHyperVVMsInfoResponse();
    }

    /**
     * Create an instance of {@link GetUnicastIPAddressesResponse }
     * 
     */
    public GetUnicastIPAddressesResponse createGetUnicastIPAddressesResponse() {
        return new GetUnicastIPAddressesResponse();
    }

    /**
     * Create an instance of {@link GetActivationCodeInfo }
     * 
     */
    public GetActivationCodeInfo createGetActivationCodeInfo() {
        return new GetActivationCodeInfo();
    }

    /**
     * Create an instance of {@link GetIPAddressesResponse }
     * 
     */
    public GetIPAddressesResponse createGetIPAddressesResponse() {
        return new GetIPAddressesResponse();
    }

    /**
     * Create an instance of {@link GetVirtualSwitchInfoResponse }
     * 
     */
    public GetVirtualSwitchInfoResponse createGetVirtualSwitchInfoResponse() {
        return new GetVirtualSwitchInfoResponse();
    }

    /**
     * Create an instance of {@link GetAllClusteredHyperVVMsInfo }
     * 
     */
    public GetAllClusteredHyperVVMsInfo createGetAllClusteredHyperVVMsInfo() {
        return new GetAllClusteredHyperVVMsInfo();
    }

    /**
     * Create an instance of {@link GetActivationCodeInfoResponse }
     * 
     */
    public GetActivationCodeInfoResponse createGetActivationCodeInfoResponse() {
        return new GetActivationCodeInfoResponse();
    }

    /**
     * Create an instance of {@link GetOperatingSystemVersion }
     * 
     */
    public GetOperatingSystemVersion createGetOperatingSystemVersion() {
        return new GetOperatingSystemVersion();
    }

    /**
     * Create an instance of {@link GetDirectoryFreeDiskspaceBytesResponse }
     * 
     */
    public GetDirectoryFreeDiskspaceBytesResponse createGetDirectoryFreeDiskspaceBytesResponse() {
        return new GetDirectoryFreeDiskspaceBytesResponse();
    }

    /**
     * Create an instance of {@link IsClusterResponse }
     * 
     */
    public IsClusterResponse createIsClusterResponse() {
        return new IsClusterResponse();
    }

    /**
     * Create an instance of {@link VerifyTargetServerHostedByVimServerResponse }
     * 
     */
    public VerifyTargetServerHostedByVimServerResponse createVerifyTargetServerHostedByVimServerResponse() {
        // ESXInfo lives in another package and is not listed here. JAXB reaches it through this
        // response's field type.
        return new VerifyTargetServerHostedByVimServerResponse();
    }

    /**
     * Create an instance of {@link ValidateClusterResourceTypeResponse }
     * 
     */
    public ValidateClusterResourceTypeResponse createValidateClusterResourceTypeResponse() {
        return new ValidateClusterResourceTypeResponse();
    }

    /**
     * Create an instance of {@link GetEnginePortResponse }
     * 
     */
    public GetEnginePortResponse createGetEnginePortResponse() {
        return new GetEnginePortResponse();
    }

    /**
     * Create an instance of {@link ValidateClusterResourceType }
     * 
     */
    public ValidateClusterResourceType createValidateClusterResourceType() {
        // A new instance has both fields null, and both are nillable. Marshaling it as-is sends
        // two nil elements.
        return new ValidateClusterResourceType();
    }

    /**
     * Create an instance of {@link GetOperatingSystemVersionResponse }
     * 
     */
    public GetOperatingSystemVersionResponse createGetOperatingSystemVersionResponse() {
        return new GetOperatingSystemVersionResponse();
    }

    /**
     * Create an instance of {@link GetIPAddresses }
     * 
     */
    public GetIPAddresses createGetIPAddresses() {
        return new GetIPAddresses();
    }

    /**
     * Create an instance of {@link GetListOfProtectedVMsResponse }
     * 
     */
    public GetListOfProtectedVMsResponse createGetListOfProtectedVMsResponse() {
        return new GetListOfProtectedVMsResponse();
    }

    /**
     * Create an instance of {@link GetListOfProtectedVMs }
     * 
     */
    public GetListOfProtectedVMs createGetListOfProtectedVMs() {
        return new GetListOfProtectedVMs();
    }

    /**
     * Create an instance of {@link GetVirtualSwitchInfo }
     * 
     */
    public GetVirtualSwitchInfo createGetVirtualSwitchInfo() {
        return new GetVirtualSwitchInfo();
    }

    /**
     * Create an instance of {@link HeartbeatResponse }
     * 
     */
    public HeartbeatResponse createHeartbeatResponse() {
        return new HeartbeatResponse();
    }

    /**
     * Create an instance of {@link VerifyRouteResponse }
     * 
     */
    public VerifyRouteResponse createVerifyRouteResponse() {
        return new VerifyRouteResponse();
    }

    /**
     * Create an instance of {@link IsServerPingable }
     * 
     */
    public IsServerPingable createIsServerPingable() {
        return new IsServerPingable();
    }

    /**
     * Create an instance of {@link Heartbeat }
     * 
     */
    public Heartbeat createHeartbeat() {
        return new Heartbeat();
    }

    /**
     * Create an instance of {@link VerifyTargetServerHostedByVimServer }
     * 
     */
    public VerifyTargetServerHostedByVimServer createVerifyTargetServerHostedByVimServer() {
        return new VerifyTargetServerHostedByVimServer();
    }

    /**
     * Create an instance of {@link GetUnicastIPAddresses }
     * 
     */
    public GetUnicastIPAddresses createGetUnicastIPAddresses() {
        return new GetUnicastIPAddresses();
    }

    /**
     * Create an instance of {@link ValidateGarbeRioPathForClusterNodesResponse }
     * 
     */
    public ValidateGarbeRioPathForClusterNodesResponse createValidateGarbeRioPathForClusterNodesResponse() {
        // Empty response types still need a factory method. Unmarshalling matches on their root
        // element even though they carry no data.
        return new ValidateGarbeRioPathForClusterNodesResponse();
    }

    /**
     * Create an instance of {@link GetEnginePort }
     * 
     */
    public GetEnginePort createGetEnginePort() {
        return new GetEnginePort();
    }

    /**
     * Create an instance of {@link VerifyRoute }
     * 
     */
    public VerifyRoute createVerifyRoute() {
        return new VerifyRoute();
    }

    /**
     * Create an instance of {@link GetDirectoryFreeDiskspaceBytes }
     * 
     */
    public GetDirectoryFreeDiskspaceBytes createGetDirectoryFreeDiskspaceBytes() {
        return new GetDirectoryFreeDiskspaceBytes();
    }

    /**
     * Create an instance of {@link GetClusterNodes }
     * 
     */
    public GetClusterNodes createGetClusterNodes() {
        return new GetClusterNodes();
    }

    /**
     * Create an instance of {@link ValidateGarbeRioPathForClusterNodes }
     * 
     */
    public ValidateGarbeRioPathForClusterNodes createValidateGarbeRioPathForClusterNodes() {
        return new ValidateGarbeRioPathForClusterNodes();
    }

    /**
     * Create an instance of {@link GetAllClusteredHyperVVMsInfoResponse }
     * 
     */
    public GetAllClusteredHyperVVMsInfoResponse createGetAllClusteredHyperVVMsInfoResponse() {
        // A new operation needs a method for both its request and its response. The order of these
        // methods has no effect.
        return new GetAllClusteredHyperVVMsInfoResponse();
    }

}
