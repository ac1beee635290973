package com.selretec;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.selretec package.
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
     * schema derived classes for package: com.selretec
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReportActivationFailuresResponse }
     * 
     */
    public ReportActivationFailuresResponse createReportActivationFailuresResponse() {
        // Each create method returns a new instance with every field null. Marshalling it straight
        // away writes nil elements or leaves optional children out, so set the fields before
        // sending. JAXB finds these methods through @XmlRegistry and the XmlSeeAlso list on the
        // service interface, and uses them to learn which classes this package contributes to the
        // context.
        return new ReportActivationFailuresResponse();
    }

    /**
     * Create an instance of {@link RequestLicenseResponse }
     * 
     */
    public RequestLicenseResponse createRequestLicenseResponse() {
        return new RequestLicenseResponse();
    }

    /**
     * Create an instance of {@link GetProductsFor }
     * 
     */
    public GetProductsFor createGetProductsFor() {
        return new GetProductsFor();
    }

    /**
     * Create an instance of {@link RequestLicense }
     * 
     */
    public RequestLicense createRequestLicense() {
        return new RequestLicense();
    }

    /**
     * Create an instance of {@link GetProductsForResponse }
     * 
     */
    public GetProductsForResponse createGetProductsForResponse() {
        return new GetProductsForResponse();
    }

    /**
     * Create an instance of {@link ReportActivationFailures }
     * 
     */
    public ReportActivationFailures createReportActivationFailures() {
        return new ReportActivationFailures();
    }

}
