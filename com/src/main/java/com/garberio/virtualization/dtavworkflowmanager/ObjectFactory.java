package com.garberio.virtualization.dtavworkflowmanager;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built for this package reads this registry to learn which element classes it can
 * create. A bean with no factory method here may be unknown to the context unless it is reached
 * some other way. The order of the methods does not matter.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garberio.virtualization.dtavworkflowmanager
     * 
     */
    public ObjectFactory() {
    }

    
    /**
     * Create an instance of {@link GetVirtualMachinesResponse }
     * 
     */
    public GetVirtualMachinesResponse createGetVirtualMachinesResponse() {
        // Each factory method returns a new, empty bean with every field null. No instance is
        // shared between calls.
        return new GetVirtualMachinesResponse();
    }

    /**
     * Create an instance of {@link GetClustersAndEsxServersResponse }
     * 
     */
    public GetClustersAndEsxServersResponse createGetClustersAndEsxServersResponse() {
        return new GetClustersAndEsxServersResponse();
    }

    /**
     * Create an instance of {@link GetLicenseQuantityResponse }
     * 
     */
    public GetLicenseQuantityResponse createGetLicenseQuantityResponse() {
        return new GetLicenseQuantityResponse();
    }

    /**
     * Create an instance of {@link FindDatastoreItemsInFolder }
     * 
     */
    public FindDatastoreItemsInFolder createFindDatastoreItemsInFolder() {
        return new FindDatastoreItemsInFolder();
    }

    /**
     * Create an instance of {@link GetDtavOptionsResponse }
     * 
     */
    public GetDtavOptionsResponse createGetDtavOptionsResponse() {
        return new GetDtavOptionsResponse();
    }

    /**
     * Create an instance of {@link GetVerificationStatusResponse }
     * 
     */
    public GetVerificationStatusResponse createGetVerificationStatusResponse() {
        return new GetVerificationStatusResponse();
    }

    /**
     * Create an instance of {@link GetDtavOptions }
     * 
     */
    public GetDtavOptions createGetDtavOptions() {
        // Request beans come back with no inputs set. Their nillable elements are sent as nil
        // until the setters are called.
        return new GetDtavOptions();
    }

    /**
     * Create an instance of {@link FindDatastoreItemsInFolderResponse }
     * 
     */
    public FindDatastoreItemsInFolderResponse createFindDatastoreItemsInFolderResponse() {
        return new FindDatastoreItemsInFolderResponse();
    }

    /**
     * Create an instance of {@link VerifyJobOptionsResponse }
     * 
     */
    public VerifyJobOptionsResponse createVerifyJobOptionsResponse() {
        return new VerifyJobOptionsResponse();
    }

    /**
     * Create an instance of {@link GetLicenseQuantity }
     * 
     */
    public GetLicenseQuantity createGetLicenseQuantity() {
        return new GetLicenseQuantity();
    }

    /**
     * Create an instance of {@link GetClustersAndEsxServers }
     * 
     */
    public GetClustersAndEsxServers createGetClustersAndEsxServers() {
        return new GetClustersAndEsxServers();
    }

    /**
     * Create an instance of {@link GetVirtualMachines }
     * 
     */
    public GetVirtualMachines createGetVirtualMachines() {
        return new GetVirtualMachines();
    }

    /**
     * Create an instance of {@link GetDtavGuestInfo }
     * 
     */
    public GetDtavGuestInfo createGetDtavGuestInfo() {
        return new GetDtavGuestInfo();
    }

    /**
     * Create an instance of {@link VerifyJobOptions }
     * 
     */
    public VerifyJobOptions createVerifyJobOptions() {
        return new VerifyJobOptions();
    }

    /**
     * Create an instance of {@link GetRecommendedJobOptionsResponse }
     * 
     */
    public GetRecommendedJobOptionsResponse createGetRecommendedJobOptionsResponse() {
        return new GetRecommendedJobOptionsResponse();
    }

    /**
     * Create an instance of {@link GetRecommendedJobOptions }
     * 
     */
    public GetRecommendedJobOptions createGetRecommendedJobOptions() {
        return new GetRecommendedJobOptions();
    }

    /**
     * Create an instance of {@link GetVerificationStatus }
     * 
     */
    public GetVerificationStatus createGetVerificationStatus() {
        // Callers must set the task token before sending. Otherwise the request carries a nil
        // taskToken element.
        return new GetVerificationStatus();
    }

    /**
     * Create an instance of {@link GetDtavGuestInfoResponse }
     * 
     */
    public GetDtavGuestInfoResponse createGetDtavGuestInfoResponse() {
        return new GetDtavGuestInfoResponse();
    }
  

}
