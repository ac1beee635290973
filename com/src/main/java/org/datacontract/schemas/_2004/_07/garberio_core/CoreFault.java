package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoreFault", propOrder = {
    "category",
    "errorCode",
    "innerFault",
    "message",
    "name",
    "stackTrace"
})
public class CoreFault
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Category", nillable = true)
    protected String category;
    // Not nillable, so a null code is omitted, while null strings in this class are written as
    // xsi:nil.
    @XmlElement(name = "ErrorCode")
    protected Integer errorCode;
    // Typed as Object, so the marshalled element carries an xsi:type, and its runtime class must
    // be known to the JAXB context.
    @XmlElement(name = "InnerFault", nillable = true)
    protected Object innerFault;
    @XmlElement(name = "Message", nillable = true)
    protected String message;
    // Name is a separate element from Category, and neither is validated.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Held as one string, not a Throwable.
    @XmlElement(name = "StackTrace", nillable = true)
    protected String stackTrace;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrorCode() {
        // Null when no code was received, so unboxing without a check throws NullPointerException.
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
        // Returns whatever type was unmarshalled, so callers must check the runtime type before
        // casting.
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
        // Any object is accepted here, but marshalling fails if JAXB cannot bind its class.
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
        // Returns the fault text as received, and may be null.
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
