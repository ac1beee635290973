package org.datacontract.schemas._2004._07.splamanagement;

import com.microsoft.schemas._2003._10.serialization.Duration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SplaManagementFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SplaManagementFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://schemas.datacontract.org/2004/07/SplaManagement}SplaManagementFaultCode" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RetryCallbackTime" type="{http://schemas.microsoft.com/2003/10/Serialization/}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplaManagementFault", propOrder = {
    "code",
    "message",
    "retryCallbackTime"
})
public class SplaManagementFault
    implements Serializable
{

    // Fixed at 1 regardless of field changes.
    private final static long serialVersionUID = 1L;
    // Not nillable, so a null code drops the element. On the wire the value is the enum's
    // XmlEnumValue string, not the constant name.
    @XmlElement(name = "Code")
    protected SplaManagementFaultCode code;
    // Nillable, so a null message is written as a nil element.
    @XmlElement(name = "Message", nillable = true)
    protected String message;
    // Not nillable; null leaves the RetryCallbackTime element out.
    @XmlElement(name = "RetryCallbackTime")
    protected Duration retryCallbackTime;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link SplaManagementFaultCode }
     *     
     */
    public SplaManagementFaultCode getCode() {
        // Null when the fault carried no Code element.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link SplaManagementFaultCode }
     *     
     */
    public void setCode(SplaManagementFaultCode value) {
        this.code = value;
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
     * Gets the value of the retryCallbackTime property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getRetryCallbackTime() {
        // Null when no RetryCallbackTime was sent, so callers must handle absence.
        return retryCallbackTime;
    }

    /**
     * Sets the value of the retryCallbackTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setRetryCallbackTime(Duration value) {
        this.retryCallbackTime = value;
    }

}
