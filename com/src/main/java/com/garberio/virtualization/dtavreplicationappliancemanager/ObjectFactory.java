package com.garberio.virtualization.dtavreplicationappliancemanager;

import javax.xml.bind.annotation.XmlRegistry;

/** This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.garberio.virtualization.dtavreplicationappliancemanager package. <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of
 * these are provided in this class. */
@XmlRegistry
public class ObjectFactory {

    /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garberio.virtualization.dtavreplicationappliancemanager */
    public ObjectFactory() {
    }

    /** Create an instance of {@link SetReplicationApplianceCredentials } */
    public SetReplicationApplianceCredentials createSetReplicationApplianceCredentials() {
        // JAXB learns this package's types through this registry. A new request or response class
        // needs its own create method here, or a context built from the package name will not know
        // it.
        return new SetReplicationApplianceCredentials();
    }

    /** Create an instance of {@link SetReplicationApplianceCredentialsResponse } */
    public SetReplicationApplianceCredentialsResponse createSetReplicationApplianceCredentialsResponse() {
        return new SetReplicationApplianceCredentialsResponse();
    }

    /** Create an instance of {@link RemoveVimServerResponse } */
    public RemoveVimServerResponse createRemoveVimServerResponse() {
        return new RemoveVimServerResponse();
    }

    /** Create an instance of {@link RemoveVimServer } */
    public RemoveVimServer createRemoveVimServer() {
        return new RemoveVimServer();
    }

    /** Create an instance of {@link RemoveReplicationAppliance } */
    public RemoveReplicationAppliance createRemoveReplicationAppliance() {
        return new RemoveReplicationAppliance();
    }

    /** Create an instance of {@link SetVimServerCredentials } */
    public SetVimServerCredentials createSetVimServerCredentials() {
        return new SetVimServerCredentials();
    }

    /** Create an instance of {@link AddVimServerAndReplicationApplianceResponse } */
    public AddVimServerAndReplicationApplianceResponse createAddVimServerAndReplicationApplianceResponse() {
        // Each call returns a new instance; nothing is cached or shared between callers.
        return new AddVimServerAndReplicationApplianceResponse();
    }

    /** Create an instance of {@link AddVimServerAndReplicationAppliance } */
    public AddVimServerAndReplicationAppliance createAddVimServerAndReplicationAppliance() {
        // Both fields of the new request start null and, being nillable, would be sent as xsi:nil
        // until set.
        return new AddVimServerAndReplicationAppliance();
    }

    /** Create an instance of {@link SetVimServerCredentialsResponse } */
    public SetVimServerCredentialsResponse createSetVimServerCredentialsResponse() {
        return new SetVimServerCredentialsResponse();
    }

    /** Create an instance of {@link GetVimServersandReplicationAppliances } */
    public GetVimServersandReplicationAppliances createGetVimServersandReplicationAppliances() {
        // This request type has no fields, so the returned object can be sent as it is.
        return new GetVimServersandReplicationAppliances();
    }

    /** Create an instance of {@link RemoveReplicationApplianceResponse } */
    public RemoveReplicationApplianceResponse createRemoveReplicationApplianceResponse() {
        return new RemoveReplicationApplianceResponse();
    }

    /** Create an instance of {@link GetVimServersandReplicationAppliancesResponse } */
    public GetVimServersandReplicationAppliancesResponse createGetVimServersandReplicationAppliancesResponse() {
        // The result field starts null and marshals as xsi:nil until a value is set.
        return new GetVimServersandReplicationAppliancesResponse();
    }

}
