package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.garberio.jobs.contract.jobconfigurationverifieroperations package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.garberio.jobs.contract.jobconfigurationverifieroperations
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDnsOptionsWithWorkload }
     *
     * @return GetDnsOptionsWithWorkload
     */
    public GetDnsOptionsWithWorkload createGetDnsOptionsWithWorkload() {
        // JAXB discovers the classes of this package through the factory methods of this registry.
        // A request or response type added to the package needs a matching method here, or a
        // context built from ObjectFactory will not know it.
        return new GetDnsOptionsWithWorkload();
    }

    /**
     * Create an instance of {@link GetFixJobOptionsStatus }
     *
     * @return GetFixJobOptionsStatus
     */
    public GetFixJobOptionsStatus createGetFixJobOptionsStatus() {
        return new GetFixJobOptionsStatus();
    }

    /**
     * Create an instance of {@link GetVerificationStatusResponse }
     *
     * @return GetVerificationStatusResponse
     */
    public GetVerificationStatusResponse createGetVerificationStatusResponse() {
        // Each method returns a new, empty instance with every field null. This agrees with
        // minOccurs 0 on every element in the schema fragments.
        return new GetVerificationStatusResponse();
    }

    /**
     * Create an instance of {@link FixJobOptions }
     *
     * @return FixJobOptions
     */
    public FixJobOptions createFixJobOptions() {
        return new FixJobOptions();
    }

    /**
     * Create an instance of {@link GetFixJobOptionsStatusResponse }
     *
     * @return GetFixJobOptionsStatusResponse
     */
    public GetFixJobOptionsStatusResponse createGetFixJobOptionsStatusResponse() {
        return new GetFixJobOptionsStatusResponse();
    }

    /**
     * Create an instance of {@link GetRecommendedPathTransformationsResponse }
     *
     * @return GetRecommendedPathTransformationsResponse
     */
    public GetRecommendedPathTransformationsResponse createGetRecommendedPathTransformationsResponse() {
        return new GetRecommendedPathTransformationsResponse();
    }

    /**
     * Create an instance of {@link FixJobOptionsResponse }
     *
     * @return FixJobOptionsResponse
     */
    public FixJobOptionsResponse createFixJobOptionsResponse() {
        return new FixJobOptionsResponse();
    }

    /**
     * Create an instance of {@link VerifyJobOptionsResponse }
     *
     * @return VerifyJobOptionsResponse
     */
    public VerifyJobOptionsResponse createVerifyJobOptionsResponse() {
        // The response to VerifyJobOptions carries only an ActivityToken, not the verification
        // outcome itself.
        return new VerifyJobOptionsResponse();
    }

    /**
     * Create an instance of {@link GetDnsOptions }
     *
     * @return GetDnsOptions
     */
    public GetDnsOptions createGetDnsOptions() {
        return new GetDnsOptions();
    }

    /**
     * Create an instance of {@link UpdateRecommendedJobOptions }
     *
     * @return UpdateRecommendedJobOptions
     */
    public UpdateRecommendedJobOptions createUpdateRecommendedJobOptions() {
        // Request wrapper for UpdateRecommendedJobOptions. Its element order on the wire is fixed
        // by the propOrder of that class, not by the order of methods here.
        return new UpdateRecommendedJobOptions();
    }

    /**
     * Create an instance of {@link VerifyJobOptions }
     *
     * @return VerifyJobOptions
     */
    public VerifyJobOptions createVerifyJobOptions() {
        // Request wrapper for VerifyJobOptions, holding the job type, options and credentials.
        return new VerifyJobOptions();
    }

    /**
     * Create an instance of {@link GetRecommendedJobOptionsResponse }
     *
     * @return GetRecommendedJobOptionsResponse
     */
    public GetRecommendedJobOptionsResponse createGetRecommendedJobOptionsResponse() {
        return new GetRecommendedJobOptionsResponse();
    }

    /**
     * Create an instance of {@link GetRecommendedJobOptions }
     *
     * @return GetRecommendedJobOptions
     */
    public GetRecommendedJobOptions createGetRecommendedJobOptions() {
        return new GetRecommendedJobOptions();
    }

    /**
     * Create an instance of {@link UpdateRecommendedJobOptionsResponse }
     *
     * @return UpdateRecommendedJobOptionsResponse
     */
    public UpdateRecommendedJobOptionsResponse createUpdateRecommendedJobOptionsResponse() {
        // Response wrapper whose single result element is named UpdateRecommendedJobOptionsResult
        // on the wire.
        return new UpdateRecommendedJobOptionsResponse();
    }

    /**
     * Create an instance of {@link GetVerificationStatus }
     *
     * @return GetVerificationStatus
     */
    public GetVerificationStatus createGetVerificationStatus() {
        return new GetVerificationStatus();
    }

    /**
     * Create an instance of {@link GetDnsOptionsResponse }
     *
     * @return GetDnsOptionsResponse
     */
    public GetDnsOptionsResponse createGetDnsOptionsResponse() {
        return new GetDnsOptionsResponse();
    }

    /**
     * Create an instance of {@link GetRecommendedPathTransformations }
     *
     * @return GetRecommendedPathTransformations
     */
    public GetRecommendedPathTransformations createGetRecommendedPathTransformations() {
        return new GetRecommendedPathTransformations();
    }

    /**
     * Create an instance of {@link GetDnsOptionsWithWorkloadResponse }
     *
     * @return GetDnsOptionsWithWorkloadResponse
     */
    public GetDnsOptionsWithWorkloadResponse createGetDnsOptionsWithWorkloadResponse() {
        return new GetDnsOptionsWithWorkloadResponse();
    }

}
