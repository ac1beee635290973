package org.datacontract.schemas._2004._07.garberio_common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArgumentFault complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArgumentFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActualValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ExceptionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="InnerFault" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0" nillable="true"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ParameterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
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
@XmlType(name = "ArgumentFault", propOrder = {
    "actualValue",
    "exceptionType",
    "innerFault",
    "message",
    "name",
    "parameterName",
    "stackTrace"
})
public class ArgumentFault implements Serializable
{
	// Keeping this ID fixed lets Java serialization read streams written before a compatible field
	// change.
	private static final long serialVersionUID = 1L;

	// JAXB binds these fields directly, and propOrder fixes the order of all seven elements. Each
	// is nillable, so a null value is written as xsi:nil rather than omitted. ActualValue is
	// always carried as a string, whatever the type of the argument was.
	@XmlElement(name = "ActualValue", nillable = true)
    protected String actualValue;

    // ExceptionType is plain text, and nothing here maps it to a Java class.
    @XmlElement(name = "ExceptionType", nillable = true)
    protected String exceptionType;

    // The field is typed as Object for the anyType element. Its concrete class comes from the
    // xsi:type during unmarshalling, so check it with instanceof before casting.
    @XmlElement(name = "InnerFault", nillable = true)
    protected Object innerFault;

    @XmlElement(name = "Message", nillable = true)
    protected String message;

    @XmlElement(name = "Name", nillable = true)
    protected String name;

    @XmlElement(name = "ParameterName", nillable = true)
    protected String parameterName;

    // The stack trace is stored as one string, kept exactly as received.
    @XmlElement(name = "StackTrace", nillable = true)
    protected String stackTrace;

    /**
     * Gets the value of the actualValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActualValue() {
        return actualValue;
    }

    /**
     * Sets the value of the actualValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActualValue(String value) {
        this.actualValue = value;
    }

    /**
     * Gets the value of the exceptionType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExceptionType() {
        return exceptionType;
    }

    /**
     * Sets the value of the exceptionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExceptionType(String value) {
        this.exceptionType = value;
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
     * Gets the value of the parameterName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParameterName(String value) {
        this.parameterName = value;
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
