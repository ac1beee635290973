package com.garberio.common.contract.servicesmanager;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built on this package finds its element classes through these factory methods. A
 * new request or response class added here needs a create method as well.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garberio.common.contract.servicesmanager
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Start }
     * 
     */
    public Start createStart() {
        // Every factory method returns a new instance with all fields null, so callers set the
        // fields before marshalling.
        return new Start();
    }

    /**
     * Create an instance of {@link GetServiceInfoResponse }
     * 
     */
    public GetServiceInfoResponse createGetServiceInfoResponse() {
        return new GetServiceInfoResponse();
    }

    /**
     * Create an instance of {@link StopResponse }
     * 
     */
    public StopResponse createStopResponse() {
        return new StopResponse();
    }

    /**
     * Create an instance of {@link GetServiceInfo }
     * 
     */
    public GetServiceInfo createGetServiceInfo() {
        return new GetServiceInfo();
    }

    /**
     * Create an instance of {@link SetStartModeResponse }
     * 
     */
    public SetStartModeResponse createSetStartModeResponse() {
        return new SetStartModeResponse();
    }

    /**
     * Create an instance of {@link SetStartMode }
     * 
     */
    public SetStartMode createSetStartMode() {
        return new SetStartMode();
    }

    /**
     * Create an instance of {@link Stop }
     * 
     */
    public Stop createStop() {
        return new Stop();
    }

    /**
     * Create an instance of {@link StartResponse }
     * 
     */
    public StartResponse createStartResponse() {
        return new StartResponse();
    }

}
