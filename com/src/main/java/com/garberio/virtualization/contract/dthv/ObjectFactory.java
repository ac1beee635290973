package com.garberio.virtualization.contract.dthv;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry in the package to create the request and response wrappers of the
 * three operations. Each wrapper needs a matching create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class
     */
    public PopulateDnsOptionsResponse createPopulateDnsOptionsResponse() {
        return new PopulateDnsOptionsResponse();
    }

    /**
     * Create a new instance of the generated class
     */
    public PopulateDnsOptions createPopulateDnsOptions() {
        return new PopulateDnsOptions();
    }

    /**
     * Create a new instance of the generated class
     */
    public GetVMSystemStateResponse createGetVMSystemStateResponse() {
        return new GetVMSystemStateResponse();
    }

    /**
     * Create a new instance of the generated class
     */
    public GetVMSystemState createGetVMSystemState() {
        return new GetVMSystemState();
    }

    /**
     * Create a new instance of the generated class
     */
    public GetVMSystemStateUsingCredentials createGetVMSystemStateUsingCredentials() {
        return new GetVMSystemStateUsingCredentials();
    }

    /**
     * Create a new instance of the generated class
     */
    public GetVMSystemStateUsingCredentialsResponse createGetVMSystemStateUsingCredentialsResponse() {
        return new GetVMSystemStateUsingCredentialsResponse();
    }

}
