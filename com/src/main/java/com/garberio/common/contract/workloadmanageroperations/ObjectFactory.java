package com.garberio.common.contract.workloadmanageroperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry when a context is built from this package name. The request and
 * response wrappers become known through the factory methods below. A new wrapper class added to
 * the package without a matching method here may not be bound by such a context. The methods are
 * in no particular order, and a request's factory and its response's factory are not kept next to
 * each other.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Default constructor - creates new ObjectFactory
     * 
     */
    public ObjectFactory() {
    }


    /**
     * Instantiates a new CreateFromResponse
     * 
     * @return
     *     new instance of <code>CreateFromResponse</code>
     */
    public CreateFromResponse createCreateFromResponse() {
        // Each call returns a new object. Nothing is cached or shared, so callers may change the
        // result without affecting later calls.
        return new CreateFromResponse();
    }

    /**
     * Instantiates a new GetWorkloadTypes
     * 
     * @return
     *     new instance of <code>GetWorkloadTypes</code>
     */
    public GetWorkloadTypes createGetWorkloadTypes() {
        // Request wrapper for the GetWorkloadTypes operation. Its reply is built by
        // createGetWorkloadTypesResponse.
        return new GetWorkloadTypes();
    }

    /**
     * Instantiates a new GetLogicalItems
     * 
     * @return
     *     new instance of <code>GetLogicalItems</code>
     */
    public GetLogicalItems createGetLogicalItems() {
        // Request wrapper for GetLogicalItems. The matching reply type comes from
        // createGetLogicalItemsResponse.
        return new GetLogicalItems();
    }

    /**
     * Instantiates a new GetRecommendedPathTransformationsResponse
     * 
     * @return
     *     new instance of <code>GetRecommendedPathTransformationsResponse</code>
     */
    public GetRecommendedPathTransformationsResponse createGetRecommendedPathTransformationsResponse() {
        return new GetRecommendedPathTransformationsResponse();
    }

    /**
     * Instantiates a new AddPhysicalRule
     * 
     * @return
     *     new instance of <code>AddPhysicalRule</code>
     */
    public AddPhysicalRule createAddPhysicalRule() {
        // Request for AddPhysicalRule. Its reply is created by createAddPhysicalRuleResponse,
        // further down.
        return new AddPhysicalRule();
    }

    /**
     * Instantiates a new CreateUsingImage
     * 
     * @return
     *     new instance of <code>CreateUsingImage</code>
     */
    public CreateUsingImage createCreateUsingImage() {
        return new CreateUsingImage();
    }

    /**
     * Instantiates a new GetWorkload
     * 
     * @return
     *     new instance of <code>GetWorkload</code>
     */
    public GetWorkload createGetWorkload() {
        return new GetWorkload();
    }

    /**
     * Instantiates a new GetWorkloadTypesResponse
     * 
     * @return
     *     new instance of <code>GetWorkloadTypesResponse</code>
     */
    public GetWorkloadTypesResponse createGetWorkloadTypesResponse() {
        return new GetWorkloadTypesResponse();
    }

    /**
     * Instantiates a new UnselectLogicalItemResponse
     * 
     * @return
     *     new instance of <code>UnselectLogicalItemResponse</code>
     */
    public UnselectLogicalItemResponse createUnselectLogicalItemResponse() {
        return new UnselectLogicalItemResponse();
    }

    /**
     * Instantiates a new CreateUsingImageWithDelegation
     * 
     * @return
     *     new instance of <code>CreateUsingImageWithDelegation</code>
     */
    public CreateUsingImageWithDelegation createCreateUsingImageWithDelegation() {
        // The delegation variants each have their own request and response wrappers, separate from
        // the plain Create, CreateFrom and CreateUsingImage ones. Use the pair that matches the
        // operation being called.
        return new CreateUsingImageWithDelegation();
    }

    /**
     * Instantiates a new Close
     * 
     * @return
     *     new instance of <code>Close</code>
     */
    public Close createClose() {
        // Close and CloseResponse form a request and reply pair like the others. Both are created
        // fresh on every call.
        return new Close();
    }

    /**
     * Instantiates a new Create
     * 
     * @return
     *     new instance of <code>Create</code>
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Instantiates a new GetWorkloadsResponse
     * 
     * @return
     *     new instance of <code>GetWorkloadsResponse</code>
     */
    public GetWorkloadsResponse createGetWorkloadsResponse() {
        return new GetWorkloadsResponse();
    }

    /**
     * Instantiates a new RemovePhysicalRuleResponse
     * 
     * @return
     *     new instance of <code>RemovePhysicalRuleResponse</code>
     */
    public RemovePhysicalRuleResponse createRemovePhysicalRuleResponse() {
        return new RemovePhysicalRuleResponse();
    }

    /**
     * Instantiates a new CreateWithDelegationResponse
     * 
     * @return
     *     new instance of <code>CreateWithDelegationResponse</code>
     */
    public CreateWithDelegationResponse createCreateWithDelegationResponse() {
        return new CreateWithDelegationResponse();
    }

    /**
     * Instantiates a new CreateFromWithDelegation
     * 
     * @return
     *     new instance of <code>CreateFromWithDelegation</code>
     */
    public CreateFromWithDelegation createCreateFromWithDelegation() {
        return new CreateFromWithDelegation();
    }

    /**
     * Instantiates a new CreateFromWithDelegationResponse
     * 
     * @return
     *     new instance of <code>CreateFromWithDelegationResponse</code>
     */
    public CreateFromWithDelegationResponse createCreateFromWithDelegationResponse() {
        return new CreateFromWithDelegationResponse();
    }

    /**
     * Instantiates a new SelectLogicalItem
     * 
     * @return
     *     new instance of <code>SelectLogicalItem</code>
     */
    public SelectLogicalItem createSelectLogicalItem() {
        return new SelectLogicalItem();
    }

    /**
     * Instantiates a new GetLogicalItemsResponse
     * 
     * @return
     *     new instance of <code>GetLogicalItemsResponse</code>
     */
    public GetLogicalItemsResponse createGetLogicalItemsResponse() {
        return new GetLogicalItemsResponse();
    }

    /**
     * Instantiates a new CreateUsingImageResponse
     * 
     * @return
     *     new instance of <code>CreateUsingImageResponse</code>
     */
    public CreateUsingImageResponse createCreateUsingImageResponse() {
        return new CreateUsingImageResponse();
    }

    /**
     * Instantiates a new GetWorkloads
     * 
     * @return
     *     new instance of <code>GetWorkloads</code>
     */
    public GetWorkloads createGetWorkloads() {
        return new GetWorkloads();
    }

    /**
     * Instantiates a new GetPhysicalItemsResponse
     * 
     * @return
     *     new instance of <code>GetPhysicalItemsResponse</code>
     */
    public GetPhysicalItemsResponse createGetPhysicalItemsResponse() {
        return new GetPhysicalItemsResponse();
    }

    /**
     * Instantiates a new GetPhysicalItems
     * 
     * @return
     *     new instance of <code>GetPhysicalItems</code>
     */
    public GetPhysicalItems createGetPhysicalItems() {
        return new GetPhysicalItems();
    }

    /**
     * Instantiates a new SelectLogicalItemResponse
     * 
     * @return
     *     new instance of <code>SelectLogicalItemResponse</code>
     */
    public SelectLogicalItemResponse createSelectLogicalItemResponse() {
        return new SelectLogicalItemResponse();
    }

    /**
     * Instantiates a new CloseResponse
     * 
     * @return
     *     new instance of <code>CloseResponse</code>
     */
    public CloseResponse createCloseResponse() {
        return new CloseResponse();
    }

    /**
     * Instantiates a new CreateUsingImageWithDelegationResponse
     * 
     * @return
     *     new instance of <code>CreateUsingImageWithDelegationResponse</code>
     */
    public CreateUsingImageWithDelegationResponse createCreateUsingImageWithDelegationResponse() {
        return new CreateUsingImageWithDelegationResponse();
    }

    /**
     * Instantiates a new GetWorkloadResponse
     * 
     * @return
     *     new instance of <code>GetWorkloadResponse</code>
     */
    public GetWorkloadResponse createGetWorkloadResponse() {
        return new GetWorkloadResponse();
    }

    /**
     * Instantiates a new RemovePhysicalRule
     * 
     * @return
     *     new instance of <code>RemovePhysicalRule</code>
     */
    public RemovePhysicalRule createRemovePhysicalRule() {
        // Request for RemovePhysicalRule. It carries a workload id and a physical rule, and its
        // reply is RemovePhysicalRuleResponse.
        return new RemovePhysicalRule();
    }

    /**
     * Instantiates a new CreateFrom
     * 
     * @return
     *     new instance of <code>CreateFrom</code>
     */
    public CreateFrom createCreateFrom() {
        return new CreateFrom();
    }

    /**
     * Instantiates a new CreateWithDelegation
     * 
     * @return
     *     new instance of <code>CreateWithDelegation</code>
     */
    public CreateWithDelegation createCreateWithDelegation() {
        return new CreateWithDelegation();
    }

    /**
     * Instantiates a new AddPhysicalRuleResponse
     * 
     * @return
     *     new instance of <code>AddPhysicalRuleResponse</code>
     */
    public AddPhysicalRuleResponse createAddPhysicalRuleResponse() {
        return new AddPhysicalRuleResponse();
    }

    /**
     * Instantiates a new CreateResponse
     * 
     * @return
     *     new instance of <code>CreateResponse</code>
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Instantiates a new GetRecommendedPathTransformations
     * 
     * @return
     *     new instance of <code>GetRecommendedPathTransformations</code>
     */
    public GetRecommendedPathTransformations createGetRecommendedPathTransformations() {
        return new GetRecommendedPathTransformations();
    }

    /**
     * Instantiates a new UnselectLogicalItem
     * 
     * @return
     *     new instance of <code>UnselectLogicalItem</code>
     */
    public UnselectLogicalItem createUnselectLogicalItem() {
        // Request wrapper for UnselectLogicalItem. Its reply comes from
        // createUnselectLogicalItemResponse.
        return new UnselectLogicalItem();
    }

}
