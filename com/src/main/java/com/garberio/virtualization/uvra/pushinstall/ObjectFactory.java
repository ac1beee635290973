package com.garberio.virtualization.uvra.pushinstall;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garberio.virtualization.uvra.pushinstall
 * package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garberio.virtualization.uvra.pushinstall
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetInstallStatusResponse }
     *
     */
    public GetInstallStatusResponse createGetInstallStatusResponse() {
        // Each method returns a new instance with every field null. JAXB finds the wrapper classes
        // through this registry, so a new wrapper needs a method here too.
        return new GetInstallStatusResponse();
    }

    /**
     * Create an instance of {@link InstallResponse }
     *
     */
    public InstallResponse createInstallResponse() {
        return new InstallResponse();
    }

    /**
     * Create an instance of {@link Install }
     *
     */
    public Install createInstall() {
        // Its fields start null and are sent as nil elements until set.
        return new Install();
    }

    /**
     * Create an instance of {@link GetInstallStatus }
     *
     */
    public GetInstallStatus createGetInstallStatus() {
        return new GetInstallStatus();
    }

}
