package com.garberio.core.contract.cloudlicenseserviceoperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garberio.core.contract.cloudlicenseserviceoperations package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garberio.core.contract.cloudlicenseserviceoperations
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetBillingInformation }
     * 
     */
    public GetBillingInformation createGetBillingInformation() {
        // @XmlRegistry lets the JAXB context discover the four wrapper types through this factory.
        // A new wrapper in this package needs a matching create method here. Each method returns a
        // fresh instance with every field null.
        return new GetBillingInformation();
    }

    /**
     * Create an instance of {@link SetBillingInformation }
     * 
     */
    public SetBillingInformation createSetBillingInformation() {
        return new SetBillingInformation();
    }

    /**
     * Create an instance of {@link GetBillingInformationResponse }
     * 
     */
    public GetBillingInformationResponse createGetBillingInformationResponse() {
        return new GetBillingInformationResponse();
    }

    /**
     * Create an instance of {@link SetBillingInformationResponse }
     * 
     */
    public SetBillingInformationResponse createSetBillingInformationResponse() {
        return new SetBillingInformationResponse();
    }
}
