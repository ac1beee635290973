package org.datacontract.schemas._2004._07.garberio_common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EngineCommunicationFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EngineCommunicationFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="InnerFault" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "EngineCommunicationFault", propOrder = {
    "errorCode",
    "innerFault",
    "message",
    "name",
    "reason",
    "stackTrace"
})
public class EngineCommunicationFault implements Serializable
{

    // Fields are bound directly by JAXB and written in propOrder order, so a renamed field must
    // also be renamed there. Changing this value breaks reading instances serialized before the
    // change.
    private final static long serialVersionUID = 1L;
    // Not nillable: a null error code omits the element rather than writing xsi:nil. The wrapper
    // type lets absence read as null instead of zero.
    @XmlElement(name = "ErrorCode")
    protected Integer errorCode;
    // Typed as Object for xsd:anyType, so the class of the value read back is not fixed by this
    // type.
    @XmlElement(name = "InnerFault", nillable = true)
    protected Object innerFault;
    @XmlElement(name = "Message", nillable = true)
    protected String message;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Reason sits between Name and StackTrace in propOrder. Moving it changes the element order
    // the schema sequence expects.
    @XmlElement(name = "Reason", nillable = true)
    protected String reason;
    @XmlElement(name = "StackTrace", nillable = true)
    protected String stackTrace;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrorCode() {
        // Unboxing to int without a null check throws NullPointerException when the element was
        // absent.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the innerFault property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInnerFault() {
        // Returns whatever object was bound or set; check its class before casting.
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
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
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
