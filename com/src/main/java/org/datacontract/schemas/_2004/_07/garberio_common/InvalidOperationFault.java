package org.datacontract.schemas._2004._07.garberio_common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvalidOperationFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidOperationFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InnerFault" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StackTrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidOperationFault", propOrder = {
    "innerFault",
    "message",
    "name",
    "stackTrace"
})
public class InvalidOperationFault implements Serializable
{

    // Fields are bound directly by JAXB, so accessors are bypassed during marshalling, and
    // elements are written in propOrder order. A renamed field must be renamed there too. Changing
    // this value breaks reading instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Object because the schema type is xsd:anyType; do not assume a particular class on the value
    // read back. A null is written as an xsi:nil element, not omitted.
    @XmlElement(name = "InnerFault", nillable = true)
    protected Object innerFault;
    @XmlElement(name = "Message", nillable = true)
    protected String message;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "StackTrace", nillable = true)
    protected String stackTrace;

    /**
     * Gets the value of the innerFault property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInnerFault() {
        // Null when the element was absent or arrived as nil; the two cases are not told apart.
        return innerFault;
    }

    /**
     * Sets the value of the innerFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInnerFault(Object value) {
        this.innerFault = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the stackTrace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStackTrace() {
        return stackTrace;
    }

    /**
     * Sets the value of the stackTrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

}
