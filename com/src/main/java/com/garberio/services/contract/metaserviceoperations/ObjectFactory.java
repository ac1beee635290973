package com.garberio.services.contract.metaserviceoperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garberio.services.contract.metaserviceoperations package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garberio.services.contract.metaserviceoperations
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDynamicServiceEndpointsResponse }
     * 
     */
    public GetDynamicServiceEndpointsResponse createGetDynamicServiceEndpointsResponse() {
        // Each factory method returns a new, empty wrapper with no fields set. JAXB finds the
        // wrapper classes of this package through this @XmlRegistry class, which IMetaservice
        // lists in @XmlSeeAlso. There is one method for each request and response wrapper, eight
        // in all.
        return new GetDynamicServiceEndpointsResponse();
    }

    /**
     * Create an instance of {@link GetServiceTags }
     * 
     */
    public GetServiceTags createGetServiceTags() {
        // The GetServiceTags, GetMachineId and GetVersion request wrappers match operations that
        // take no arguments.
        return new GetServiceTags();
    }

    /**
     * Create an instance of {@link GetMachineIdResponse }
     * 
     */
    public GetMachineIdResponse createGetMachineIdResponse() {
        return new GetMachineIdResponse();
    }

    /**
     * Create an instance of {@link GetVersion }
     * 
     */
    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link GetDynamicServiceEndpoints }
     * 
     */
    public GetDynamicServiceEndpoints createGetDynamicServiceEndpoints() {
        // Callers building this request set serviceTag on the returned object themselves.
        return new GetDynamicServiceEndpoints();
    }

    /**
     * Create an instance of {@link GetServiceTagsResponse }
     * 
     */
    public GetServiceTagsResponse createGetServiceTagsResponse() {
        return new GetServiceTagsResponse();
    }

    /**
     * Create an instance of {@link GetMachineId }
     * 
     */
    public GetMachineId createGetMachineId() {
        return new GetMachineId();
    }

}
