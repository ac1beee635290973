package org.datacontract.schemas._2004._07.garberio_common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExceptionDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExceptionDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InnerException" type="{http://schemas.datacontract.org/2004/07/GarbeRio_Common}ExceptionDetail" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StackTrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionDetail", propOrder = {
    "innerException",
    "message",
    "stackTrace",
    "type"
})
public class ExceptionDetail implements Serializable
{

    // Fields are bound directly by JAXB in propOrder order, so a renamed field must be renamed
    // there too. Changing this value breaks reading instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Self-typed, so details nest into a chain that ends at the first null inner exception.
    // Marshalling walks the whole chain, so an instance must not appear in its own chain.
    @XmlElement(name = "InnerException", nillable = true)
    protected ExceptionDetail innerException;
    @XmlElement(name = "Message", nillable = true)
    protected String message;
    @XmlElement(name = "StackTrace", nillable = true)
    protected String stackTrace;
    @XmlElement(name = "Type", nillable = true)
    protected String type;

    /**
     * Gets the value of the innerException property.
     * 
     * @return
     *     possible object is
     *     {@link ExceptionDetail }
     *     
     */
    public ExceptionDetail getInnerException() {
        // Null at the end of the chain; loops walking the chain should stop there.
        return innerException;
    }

    /**
     * Sets the value of the innerException property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExceptionDetail }
     *     
     */
    public void setInnerException(ExceptionDetail value) {
        this.innerException = value;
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

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Type is a plain string, not a Java class, and nothing here resolves it.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
