package com.garberio.common.contract.snapshotmanageroperations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.garberio.common.contract.snapshotmanageroperations package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garberio.common.contract.snapshotmanageroperations
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        // JAXB finds this class through @XmlRegistry when a context is built for the package. Each
        // method returns a new instance with every field null.
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Mount }
     */
    public Mount createMount() {
        return new Mount();
    }

    /**
     * Create an instance of {@link GetActionStatus }
     */
    public GetActionStatus createGetActionStatus() {
        return new GetActionStatus();
    }

    /**
     * Create an instance of {@link MountResponse }
     */
    public MountResponse createMountResponse() {
        return new MountResponse();
    }

    /**
     * Create an instance of {@link Revert }
     */
    public Revert createRevert() {
        return new Revert();
    }

    /**
     * Create an instance of {@link RevertResponse }
     */
    public RevertResponse createRevertResponse() {
        return new RevertResponse();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ListResponse }
     */
    public ListResponse createListResponse() {
        return new ListResponse();
    }

    /**
     * Create an instance of {@link List }
     */
    public List createList() {
        // The List returned here is this package's request type, not java.util.List. Importing
        // java.util.List into this file would clash with it.
        return new List();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link GetActionStatusResponse }
     */
    public GetActionStatusResponse createGetActionStatusResponse() {
        return new GetActionStatusResponse();
    }

}
