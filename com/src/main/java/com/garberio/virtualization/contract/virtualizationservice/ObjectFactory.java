package com.garberio.virtualization.contract.virtualizationservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry class to find the types of this package. The interface's XmlSeeAlso
 * list reaches the wrapper classes through it. Each create method returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garberio.virtualization.contract.virtualizationservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindDatastoreItemsInFolder }
     * 
     */
    public FindDatastoreItemsInFolder createFindDatastoreItemsInFolder() {
        return new FindDatastoreItemsInFolder();
    }

    /**
     * Create an instance of {@link FindDatastoreItemsInFolderResponse }
     * 
     */
    public FindDatastoreItemsInFolderResponse createFindDatastoreItemsInFolderResponse() {
        return new FindDatastoreItemsInFolderResponse();
    }

}
