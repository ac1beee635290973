package com.garberio.jobs.contract.jobdiscoveryoperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.garberio.jobs.contract.jobdiscoveryoperations package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garberio.jobs.contract.jobdiscoveryoperations
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JobExistsResponse }
     * 
     */
    public JobExistsResponse createJobExistsResponse() {
        // A JAXBContext built from this package name finds its classes through this registry.
        // Every root element class in the package needs a create method here, or such a context
        // does not know it.
        return new JobExistsResponse();
    }

    /**
     * Create an instance of {@link GetJobIdsResponse }
     * 
     */
    public GetJobIdsResponse createGetJobIdsResponse() {
        // Each method returns a new instance with every field null; callers fill the fields before
        // marshalling.
        return new GetJobIdsResponse();
    }

    /**
     * Create an instance of {@link ConnectionExistsResponse }
     * 
     */
    public ConnectionExistsResponse createConnectionExistsResponse() {
        return new ConnectionExistsResponse();
    }

    /**
     * Create an instance of {@link JobExists }
     * 
     */
    public JobExists createJobExists() {
        return new JobExists();
    }

    /**
     * Create an instance of {@link GetConnections }
     * 
     */
    public GetConnections createGetConnections() {
        return new GetConnections();
    }

    /**
     * Create an instance of {@link ConnectionExists }
     * 
     */
    public ConnectionExists createConnectionExists() {
        return new ConnectionExists();
    }

    /**
     * Create an instance of {@link GetJobIds }
     * 
     */
    public GetJobIds createGetJobIds() {
        return new GetJobIds();
    }

    /**
     * Create an instance of {@link GetConnectionsResponse }
     * 
     */
    public GetConnectionsResponse createGetConnectionsResponse() {
        // Only classes of this package are registered; the job manager operations live in their
        // own package.
        return new GetConnectionsResponse();
    }

}
