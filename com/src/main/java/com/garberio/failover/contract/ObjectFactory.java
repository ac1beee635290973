package com.garberio.failover.contract;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garberio.failover.contract package.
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
     * com.garberio.failover.contract
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RemoveSharesResponse }
     * 
     */
    public RemoveSharesResponse createRemoveSharesResponse() {
        // Returns a new empty reply on every call; nothing is cached or shared.
        return new RemoveSharesResponse();
    }

    /**
     * Create an instance of {@link AddSharesResponse }
     * 
     */
    public AddSharesResponse createAddSharesResponse() {
        return new AddSharesResponse();
    }

    /**
     * Create an instance of {@link RemoveShares }
     * 
     */
    public RemoveShares createRemoveShares() {
        return new RemoveShares();
    }

    /**
     * Create an instance of {@link AddShares }
     * 
     */
    public AddShares createAddShares() {
        return new AddShares();
    }

}
