package org.datacontract.schemas._2004._07.garberio_monitoring;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringCredentialszv6RxSq6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Credentials" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfKeyValueOfstringCredentialszv6RxSq6" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInput", propOrder = {
    "credentials"
})
@XmlSeeAlso({
    // Every subclass that may travel as a QueryInput is listed here, so a JAXB context built from
    // this type also knows them. A new subclass left out cannot be read back from its type name.
    // The order of the list carries no meaning.
    ServiceStatusQueryInput.class,
    ScriptQueryInput.class,
    VmHealthQueryInput.class,
    ShareQueryInput.class,
    DtscStatusQueryInput.class,
    CompositeQueryInput.class,
    DTTargetResourceQueryInput.class,
    HeartbeatPingQueryInput.class,
    IcmpPingQueryInput.class,
    VmConfigQueryInput.class,
    PerformanceCounterQueryInput.class,
    VirtualSwitchConfigQueryInput.class
})
public class QueryInput
    implements Serializable
{

    // This is the base of all query inputs. Its Credentials element is written before any subclass
    // elements.
    private final static long serialVersionUID = 1L;
    // This element is nillable, so a null credentials field writes a nil Credentials element.
    @XmlElement(name = "Credentials", nillable = true)
    protected ArrayOfKeyValueOfstringCredentialszv6RxSq6 credentials;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValueOfstringCredentialszv6RxSq6 }
     *     
     */
    public ArrayOfKeyValueOfstringCredentialszv6RxSq6 getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValueOfstringCredentialszv6RxSq6 }
     *     
     */
    public void setCredentials(ArrayOfKeyValueOfstringCredentialszv6RxSq6 value) {
        this.credentials = value;
    }

}
