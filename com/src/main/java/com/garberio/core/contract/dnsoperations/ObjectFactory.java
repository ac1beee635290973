package com.garberio.core.contract.dnsoperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garberio.core.contract.dnsoperations
 * package.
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
     * com.garberio.core.contract.dnsoperations
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDomains }
     *
     */
    public GetDomains createGetDomains() {
        // JAXB finds the request type through this registry. GetDomains carries no data, so a new
        // instance is the whole request.
        return new GetDomains();
    }

    /**
     * Create an instance of {@link GetDomainsResponse }
     *
     */
    public GetDomainsResponse createGetDomainsResponse() {
        // The result starts as null, and a response built by hand marshals it as nil unless it is
        // set.
        return new GetDomainsResponse();
    }

}
