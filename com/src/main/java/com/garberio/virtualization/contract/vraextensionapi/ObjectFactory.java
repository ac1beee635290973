package com.garberio.virtualization.contract.vraextensionapi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garberio.virtualization.contract.vraextensionapi package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garberio.virtualization.contract.vraextensionapi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MakeVolumeBootable }
     * 
     */
    public MakeVolumeBootable createMakeVolumeBootable() {
        // JAXB finds the root element classes of this package through this @XmlRegistry. A new
        // request starts with all fields null, and those fields marshal as nil elements until they
        // are set.
        return new MakeVolumeBootable();
    }

    /**
     * Create an instance of {@link PrepareForBootingResponse }
     * 
     */
    public PrepareForBootingResponse createPrepareForBootingResponse() {
        // The two response types have no fields, so a fresh instance is already complete.
        return new PrepareForBootingResponse();
    }

    /**
     * Create an instance of {@link MakeVolumeBootableResponse }
     * 
     */
    public MakeVolumeBootableResponse createMakeVolumeBootableResponse() {
        return new MakeVolumeBootableResponse();
    }

    /**
     * Create an instance of {@link PrepareForBooting }
     * 
     */
    public PrepareForBooting createPrepareForBooting() {
        return new PrepareForBooting();
    }

}
