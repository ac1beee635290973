package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads the factory methods of an XmlRegistry class to learn the element classes of this
 * package. A JAXBContext built from the package name knows only the classes reachable from here. A
 * new request or response class therefore needs its own create method, or that package-based
 * context cannot marshal or unmarshal it.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tempuri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExecuteAction }
     * 
     */
    public ExecuteAction createExecuteAction() {
        // Every create method returns a new, empty instance with all fields unset. Callers must
        // fill in the required values, such as an id, before sending.
        return new ExecuteAction();
    }

    /**
     * Create an instance of {@link ValidateActionResponse }
     * 
     */
    public ValidateActionResponse createValidateActionResponse() {
        return new ValidateActionResponse();
    }

    /**
     * Create an instance of {@link GetMonitor }
     * 
     */
    public GetMonitor createGetMonitor() {
        // The factory keeps no state, so its methods may be called in any order and as often as
        // needed.
        return new GetMonitor();
    }

    /**
     * Create an instance of {@link Start }
     * 
     */
    public Start createStart() {
        return new Start();
    }

    /**
     * Create an instance of {@link GetSimpleMonitorsResponse }
     * 
     */
    public GetSimpleMonitorsResponse createGetSimpleMonitorsResponse() {
        return new GetSimpleMonitorsResponse();
    }

    /**
     * Create an instance of {@link Stop }
     * 
     */
    public Stop createStop() {
        return new Stop();
    }

    /**
     * Create an instance of {@link ValidateQuery }
     * 
     */
    public ValidateQuery createValidateQuery() {
        return new ValidateQuery();
    }

    /**
     * Create an instance of {@link StopResponse }
     * 
     */
    public StopResponse createStopResponse() {
        return new StopResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ValidateQueryResponse }
     * 
     */
    public ValidateQueryResponse createValidateQueryResponse() {
        return new ValidateQueryResponse();
    }

    /**
     * Create an instance of {@link ExecuteQuery }
     * 
     */
    public ExecuteQuery createExecuteQuery() {
        return new ExecuteQuery();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ExecuteQueryResponse }
     * 
     */
    public ExecuteQueryResponse createExecuteQueryResponse() {
        return new ExecuteQueryResponse();
    }

    /**
     * Create an instance of {@link GetSimpleMonitor }
     * 
     */
    public GetSimpleMonitor createGetSimpleMonitor() {
        return new GetSimpleMonitor();
    }

    /**
     * Create an instance of {@link Edit }
     * 
     */
    public Edit createEdit() {
        return new Edit();
    }

    /**
     * Create an instance of {@link GetMonitors }
     * 
     */
    public GetMonitors createGetMonitors() {
        return new GetMonitors();
    }

    /**
     * Create an instance of {@link EditResponse }
     * 
     */
    public EditResponse createEditResponse() {
        return new EditResponse();
    }

    /**
     * Create an instance of {@link GetSimpleMonitors }
     * 
     */
    public GetSimpleMonitors createGetSimpleMonitors() {
        return new GetSimpleMonitors();
    }

    /**
     * Create an instance of {@link GetMonitorResponse }
     * 
     */
    public GetMonitorResponse createGetMonitorResponse() {
        return new GetMonitorResponse();
    }

    /**
     * Create an instance of {@link GetMonitorsResponse }
     * 
     */
    public GetMonitorsResponse createGetMonitorsResponse() {
        return new GetMonitorsResponse();
    }

    /**
     * Create an instance of {@link GetSimpleMonitorResponse }
     * 
     */
    public GetSimpleMonitorResponse createGetSimpleMonitorResponse() {
        return new GetSimpleMonitorResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        // The response classes built here carry no fields, so an empty instance is already
        // complete.
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ExecuteActionResponse }
     * 
     */
    public ExecuteActionResponse createExecuteActionResponse() {
        return new ExecuteActionResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ValidateAction }
     * 
     */
    public ValidateAction createValidateAction() {
        return new ValidateAction();
    }

    /**
     * Create an instance of {@link StartResponse }
     * 
     */
    public StartResponse createStartResponse() {
        return new StartResponse();
    }

}
