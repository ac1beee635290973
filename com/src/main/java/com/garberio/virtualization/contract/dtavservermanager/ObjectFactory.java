package com.garberio.virtualization.contract.dtavservermanager;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * GarbeRio.Virtualization.Contract.DTAVServerManager
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetControlledServerInfoResponse }
     * 
     */
    public GetControlledServerInfoResponse createGetControlledServerInfoResponse() {
        // JAXB reads the return types of these factory methods to learn which classes belong to
        // this package. Dropping one can leave that class unknown to a context built from the
        // package.
        return new GetControlledServerInfoResponse();
    }

    /**
     * Create an instance of {@link GetControlledServers }
     * 
     */
    public GetControlledServers createGetControlledServers() {
        // Each call returns a new empty instance with every field null. Nothing is shared between
        // calls.
        return new GetControlledServers();
    }

    /**
     * Create an instance of {@link GetControlledServerResponse }
     * 
     */
    public GetControlledServerResponse createGetControlledServerResponse() {
        return new GetControlledServerResponse();
    }

    /**
     * Create an instance of {@link GetControlledServersResponse }
     * 
     */
    public GetControlledServersResponse createGetControlledServersResponse() {
        return new GetControlledServersResponse();
    }

    /**
     * Create an instance of {@link GetControlledServerInfo }
     * 
     */
    public GetControlledServerInfo createGetControlledServerInfo() {
        return new GetControlledServerInfo();
    }

    /**
     * Create an instance of {@link GetControlledServer }
     * 
     */
    public GetControlledServer createGetControlledServer() {
        return new GetControlledServer();
    }

}
