package org.datacontract.schemas._2004._07.system_net;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.system_net package. 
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

    // The System.Net types that are in use, IPAddress, ArrayOfIPAddress and NetworkCredential, are
    // bound in org.datacontract.schemas._2004._07.system, whose ObjectFactory creates them. This
    // package holds no class, so there is nothing to create here.

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.system_net
     * 
     */
    public ObjectFactory() {
    }

}
