package com.garberio.common.contract.collectorconfiguration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when a context is built from the package, and learns from it which
 * classes it may instantiate. Every method returns a new, empty instance with no fields set, so
 * callers must fill in the values themselves.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garberio.common.contract.collectorconfiguration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCollectorInfoResponse }
     * 
     */
    public GetCollectorInfoResponse createGetCollectorInfoResponse() {
        // The classes come in nine request and response pairs, such as GetCollectorInfo and
        // GetCollectorInfoResponse. A new pair needs a factory method for each half, or JAXB will
        // not recognise it through this registry.
        return new GetCollectorInfoResponse();
    }

    /**
     * Create an instance of {@link AddCollectedServersResponse }
     * 
     */
    public AddCollectedServersResponse createAddCollectedServersResponse() {
        return new AddCollectedServersResponse();
    }

    /**
     * Create an instance of {@link GetConfigurationInfoResponse }
     * 
     */
    public GetConfigurationInfoResponse createGetConfigurationInfoResponse() {
        return new GetConfigurationInfoResponse();
    }

    /**
     * Create an instance of {@link UpdateCollectedServers }
     * 
     */
    public UpdateCollectedServers createUpdateCollectedServers() {
        return new UpdateCollectedServers();
    }

    /**
     * Create an instance of {@link RemoveCollectedServers }
     * 
     */
    public RemoveCollectedServers createRemoveCollectedServers() {
        // Returns a request whose collectedServers is still null. It marshals as a nil element
        // until a list is set.
        return new RemoveCollectedServers();
    }

    /**
     * Create an instance of {@link AddCollectedServers }
     * 
     */
    public AddCollectedServers createAddCollectedServers() {
        return new AddCollectedServers();
    }

    /**
     * Create an instance of {@link SetCollectorInfo }
     * 
     */
    public SetCollectorInfo createSetCollectorInfo() {
        return new SetCollectorInfo();
    }

    /**
     * Create an instance of {@link UpdateCollectedServersResponse }
     * 
     */
    public UpdateCollectedServersResponse createUpdateCollectedServersResponse() {
        return new UpdateCollectedServersResponse();
    }

    /**
     * Create an instance of {@link TestDatabaseAccess }
     * 
     */
    public TestDatabaseAccess createTestDatabaseAccess() {
        return new TestDatabaseAccess();
    }

    /**
     * Create an instance of {@link GetCollectorInfo }
     * 
     */
    public GetCollectorInfo createGetCollectorInfo() {
        return new GetCollectorInfo();
    }

    /**
     * Create an instance of {@link TestDatabaseAccessResponse }
     * 
     */
    public TestDatabaseAccessResponse createTestDatabaseAccessResponse() {
        return new TestDatabaseAccessResponse();
    }

    /**
     * Create an instance of {@link GetConfigurationInfo }
     * 
     */
    public GetConfigurationInfo createGetConfigurationInfo() {
        return new GetConfigurationInfo();
    }

    /**
     * Create an instance of {@link SetConfigurationInfoResponse }
     * 
     */
    public SetConfigurationInfoResponse createSetConfigurationInfoResponse() {
        return new SetConfigurationInfoResponse();
    }

    /**
     * Create an instance of {@link RemoveCollectedServersResponse }
     * 
     */
    public RemoveCollectedServersResponse createRemoveCollectedServersResponse() {
        return new RemoveCollectedServersResponse();
    }

    /**
     * Create an instance of {@link GetCollectedServers }
     * 
     */
    public GetCollectedServers createGetCollectedServers() {
        return new GetCollectedServers();
    }

    /**
     * Create an instance of {@link GetCollectedServersResponse }
     * 
     */
    public GetCollectedServersResponse createGetCollectedServersResponse() {
        return new GetCollectedServersResponse();
    }

    /**
     * Create an instance of {@link SetCollectorInfoResponse }
     * 
     */
    public SetCollectorInfoResponse createSetCollectorInfoResponse() {
        return new SetCollectorInfoResponse();
    }

    /**
     * Create an instance of {@link SetConfigurationInfo }
     * 
     */
    public SetConfigurationInfo createSetConfigurationInfo() {
        // JAXB identifies these methods by their return types, so their order here has no effect.
        return new SetConfigurationInfo();
    }

}
