/*
 * JAXB registry for this package, with one factory method per request and response wrapper. Each
 * method returns a new instance whose fields are all null, to be filled through its setters before
 * marshalling.
 */
package com.garberio.core.contract.clusteroperations;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }
    public GetClusterAddressInfoResponse createGetClusterAddressInfoResponse() {
        return new GetClusterAddressInfoResponse();
    }
    public GetClusterUniqueIdResponse createGetClusterUniqueIdResponse() {
        return new GetClusterUniqueIdResponse();
    }
    public GetStandaloneConnectionInfoResponse createGetStandaloneConnectionInfoResponse() {
        return new GetStandaloneConnectionInfoResponse();
    }
    public GetStandaloneConnectionInfo createGetStandaloneConnectionInfo() {
        return new GetStandaloneConnectionInfo();
    }
    public GetCoreClusterInfo createGetCoreClusterInfo() {
        return new GetCoreClusterInfo();
    }
    public GetClusterConnectionInfoResponse createGetClusterConnectionInfoResponse() {
        return new GetClusterConnectionInfoResponse();
    }
    public GetClusterConnectionInfo createGetClusterConnectionInfo() {
        return new GetClusterConnectionInfo();
    }
    public GetClusterUniqueId createGetClusterUniqueId() {
        return new GetClusterUniqueId();
    }
    public GetClusterAddressInfo createGetClusterAddressInfo() {
        return new GetClusterAddressInfo();
    }
    public GetCoreClusterInfoResponse createGetCoreClusterInfoResponse() {
        return new GetCoreClusterInfoResponse();
    }
}
