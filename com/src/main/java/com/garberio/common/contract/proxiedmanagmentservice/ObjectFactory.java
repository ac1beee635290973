package com.garberio.common.contract.proxiedmanagmentservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garberio.common.contract.proxiedmanagmentservice package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garberio.common.contract.proxiedmanagmentservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetActivationParametersResponse }
     * 
     */
    public SetActivationParametersResponse createSetActivationParametersResponse() {
        // JAXB finds this package's element classes through the factory methods on this registry.
        // A request or response class with no method here is unknown to a context built from the
        // package name.
        return new SetActivationParametersResponse();
    }

    /**
     * Create an instance of {@link SetOptions }
     * 
     */
    public SetOptions createSetOptions() {
        // Each call returns a new object with every field null. Nillable fields are then written
        // as nil elements until they are set.
        return new SetOptions();
    }

    /**
     * Create an instance of {@link CancelDtInfoCollectionResponse }
     * 
     */
    public CancelDtInfoCollectionResponse createCancelDtInfoCollectionResponse() {
        // Each call returns a separate instance, so callers never share a response object through
        // this factory.
        return new CancelDtInfoCollectionResponse();
    }



    /**
     * Create an instance of {@link GetProductInfo }
     * 
     */
    public GetProductInfo createGetProductInfo() {
        return new GetProductInfo();
    }

    /**
     * Create an instance of {@link GetOptionsResponse }
     * 
     */
    public GetOptionsResponse createGetOptionsResponse() {
        return new GetOptionsResponse();
    }



    /**
     * Create an instance of {@link SetOptionsResponse }
     * 
     */
    public SetOptionsResponse createSetOptionsResponse() {
        // SetOptionsResponse has no fields. The instance only stands for the empty response
        // element.
        return new SetOptionsResponse();
    }

    /**
     * Create an instance of {@link GetDtInfoCollectionStatusResponse }
     * 
     */
    public GetDtInfoCollectionStatusResponse createGetDtInfoCollectionStatusResponse() {
        return new GetDtInfoCollectionStatusResponse();
    }



    /**
     * Create an instance of {@link GetLogMessagesResponse }
     * 
     */
    public GetLogMessagesResponse createGetLogMessagesResponse() {
        return new GetLogMessagesResponse();
    }

    /**
     * Create an instance of {@link CollectDtInfoResponse }
     * 
     */
    public CollectDtInfoResponse createCollectDtInfoResponse() {
        return new CollectDtInfoResponse();
    }

    /**
     * Create an instance of {@link GetLogMessages }
     * 
     */
    public GetLogMessages createGetLogMessages() {
        return new GetLogMessages();
    }

    /**
     * Create an instance of {@link ValidateActivationParameters }
     * 
     */
    public ValidateActivationParameters createValidateActivationParameters() {
        // ValidateActivationParameters and SetActivationParameters have the same three fields in
        // the same order. They still map to different root elements, so one cannot be sent in
        // place of the other.
        return new ValidateActivationParameters();
    }

    /**
     * Create an instance of {@link CancelDtInfoCollection }
     * 
     */
    public CancelDtInfoCollection createCancelDtInfoCollection() {
        return new CancelDtInfoCollection();
    }

    /**
     * Create an instance of {@link GetOptions }
     * 
     */
    public GetOptions createGetOptions() {
        return new GetOptions();
    }

    /**
     * Create an instance of {@link ListActiveDtInfoCollectionsResponse }
     * 
     */
    public ListActiveDtInfoCollectionsResponse createListActiveDtInfoCollectionsResponse() {
        // The list result starts null. A null after unmarshalling means the service sent it nil or
        // omitted it.
        return new ListActiveDtInfoCollectionsResponse();
    }

    /**
     * Create an instance of {@link GetServerUUID }
     * 
     */
    public GetServerUUID createGetServerUUID() {
        return new GetServerUUID();
    }

    /**
     * Create an instance of {@link GetServerInfo }
     * 
     */
    public GetServerInfo createGetServerInfo() {
        return new GetServerInfo();
    }

    /**
     * Create an instance of {@link GetServerUUIDResponse }
     * 
     */
    public GetServerUUIDResponse createGetServerUUIDResponse() {
        return new GetServerUUIDResponse();
    }

    /**
     * Create an instance of {@link ListActiveDtInfoCollections }
     * 
     */
    public ListActiveDtInfoCollections createListActiveDtInfoCollections() {
        // The connection parameters start null. Being nillable, they are sent as an explicit nil
        // element unless set.
        return new ListActiveDtInfoCollections();
    }

    /**
     * Create an instance of {@link ValidateActivationParametersResponse }
     * 
     */
    public ValidateActivationParametersResponse createValidateActivationParametersResponse() {
        // The result field starts null, so code reading a freshly created response must treat it
        // as possibly empty.
        return new ValidateActivationParametersResponse();
    }

    /**
     * Create an instance of {@link GetDtInfoCollectionStatus }
     * 
     */
    public GetDtInfoCollectionStatus createGetDtInfoCollectionStatus() {
        return new GetDtInfoCollectionStatus();
    }

    /**
     * Create an instance of {@link CollectDtInfo }
     * 
     */
    public CollectDtInfo createCollectDtInfo() {
        return new CollectDtInfo();
    }

    /**
     * Create an instance of {@link GetServerInfoResponse }
     * 
     */
    public GetServerInfoResponse createGetServerInfoResponse() {
        return new GetServerInfoResponse();
    }

    /**
     * Create an instance of {@link GetEventLogEntries }
     * 
     */
    public GetEventLogEntries createGetEventLogEntries() {
        return new GetEventLogEntries();
    }

    /**
     * Create an instance of {@link GetProductInfoResponse }
     * 
     */
    public GetProductInfoResponse createGetProductInfoResponse() {
        return new GetProductInfoResponse();
    }



    /**
     * Create an instance of {@link GetEventLogEntriesResponse }
     * 
     */
    public GetEventLogEntriesResponse createGetEventLogEntriesResponse() {
        return new GetEventLogEntriesResponse();
    }

    /**
     * Create an instance of {@link SetActivationParameters }
     * 
     */
    public SetActivationParameters createSetActivationParameters() {
        // The connection parameters and both code lists start null. Each goes out as a nil element
        // unless set first.
        return new SetActivationParameters();
    }



}
