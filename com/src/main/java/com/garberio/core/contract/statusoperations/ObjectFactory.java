package com.garberio.core.contract.statusoperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garberio.core.contract.statusoperations package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garberio.core.contract.statusoperations
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetConnectionInfo }
     * 
     */
    public GetConnectionInfo createGetConnectionInfo() {
        // JAXB finds this package's root element classes through this registry, so each new root
        // element needs a create method here. Each method returns a new instance whose fields are
        // all null.
        return new GetConnectionInfo();
    }

    /**
     * Create an instance of {@link GetMonitorInfo }
     * 
     */
    public GetMonitorInfo createGetMonitorInfo() {
        // The request types with no content are ready to send as created, since there is nothing
        // to set.
        return new GetMonitorInfo();
    }

    /**
     * Create an instance of {@link GetConnectionInfoResponse }
     * 
     */
    public GetConnectionInfoResponse createGetConnectionInfoResponse() {
        // Response objects start with a null result until they are unmarshalled or set by hand.
        return new GetConnectionInfoResponse();
    }

    /**
     * Create an instance of {@link GetJobInfoResponse }
     * 
     */
    public GetJobInfoResponse createGetJobInfoResponse() {
        return new GetJobInfoResponse();
    }

    /**
     * Create an instance of {@link GetJobInfo }
     * 
     */
    public GetJobInfo createGetJobInfo() {
        return new GetJobInfo();
    }

    /**
     * Create an instance of {@link GetJobSourceInfo }
     * 
     */
    public GetJobSourceInfo createGetJobSourceInfo() {
        return new GetJobSourceInfo();
    }

    /**
     * Create an instance of {@link GetMonitorInfoResponse }
     * 
     */
    public GetMonitorInfoResponse createGetMonitorInfoResponse() {
        return new GetMonitorInfoResponse();
    }

    /**
     * Create an instance of {@link GetTargetStatesResponse }
     * 
     */
    public GetTargetStatesResponse createGetTargetStatesResponse() {
        return new GetTargetStatesResponse();
    }

    /**
     * Create an instance of {@link GetJobSourceInfoResponse }
     * 
     */
    public GetJobSourceInfoResponse createGetJobSourceInfoResponse() {
        return new GetJobSourceInfoResponse();
    }

    /**
     * Create an instance of {@link GetTargetStates }
     * 
     */
    public GetTargetStates createGetTargetStates() {
        return new GetTargetStates();
    }

}
