package org.datacontract.schemas._2004._07.garberio_common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.AccessLevel;

/**
 * Java class for AccessLevelRequiredFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessLevelRequiredFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentAccessLevel" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}AccessLevel" minOccurs="0"/>
 *         &lt;element name="InnerFault" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0" nillable="true"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="RequiredAccessLevel" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}AccessLevel" minOccurs="0"/>
 *         &lt;element name="StackTrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessLevelRequiredFault", propOrder = {
    "currentAccessLevel",
    "innerFault",
    "message",
    "name",
    "requiredAccessLevel",
    "stackTrace"
})
public class AccessLevelRequiredFault implements Serializable
{

	// Keeping this ID fixed lets Java serialization read streams written before a compatible field
	// change.
	private static final long serialVersionUID = 1L;

    // This field is not nillable, so a null value leaves the element out. The current and required
    // levels are independent fields, and either can be null without the other.
    @XmlElement(name = "CurrentAccessLevel")
    protected AccessLevel currentAccessLevel;

    // The field is typed as Object because the schema type is anyType. The concrete class is
    // chosen during unmarshalling from the xsi:type on the wire, so check it with instanceof
    // before casting. A null value is written as xsi:nil.
    @XmlElement(name = "InnerFault", nillable = true)
    protected Object innerFault;

    // Message, Name and StackTrace are nillable strings, so a null value is written as xsi:nil.
    // Their text is kept exactly as received.
    @XmlElement(name = "Message", nillable = true)
    protected String message;

    @XmlElement(name = "Name", nillable = true)
    protected String name;

    @XmlElement(name = "RequiredAccessLevel")
    protected AccessLevel requiredAccessLevel;

    @XmlElement(name = "StackTrace", nillable = true)
    protected String stackTrace;

    /**
     * Gets the value of the currentAccessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link AccessLevel }
     *     
     */
    public AccessLevel getCurrentAccessLevel() {
        // Returns null when the element was absent, so compare levels only after checking both.
        return currentAccessLevel;
    }

    /**
     * Sets the value of the currentAccessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessLevel }
     *     
     */
    public void setCurrentAccessLevel(AccessLevel value) {
        this.currentAccessLevel = value;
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
        // Can return null or an object of any class, so callers must not assume it is a particular
        // fault type.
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
        // The value must be a class known to the JAXB context, or marshalling this object fails.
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
     * Gets the value of the requiredAccessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link AccessLevel }
     *     
     */
    public AccessLevel getRequiredAccessLevel() {
        return requiredAccessLevel;
    }

    /**
     * Sets the value of the requiredAccessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessLevel }
     *     
     */
    public void setRequiredAccessLevel(AccessLevel value) {
        this.requiredAccessLevel = value;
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
