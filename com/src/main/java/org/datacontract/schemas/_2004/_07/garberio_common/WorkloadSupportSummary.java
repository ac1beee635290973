package org.datacontract.schemas._2004._07.garberio_common;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkloadSupportSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkloadSupportSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReasonFormatParameters" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkloadSupportSummary", propOrder = {
    "reason",
    "reasonFormatParameters"
})
public class WorkloadSupportSummary
    implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible across builds.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null reason goes out as xsi:nil.
    @XmlElement(name = "Reason", nillable = true)
    protected String reason;
    // Reason and its parameters travel as separate elements; nothing in this class joins them
    // together. Null is sent as nil.
    @XmlElement(name = "ReasonFormatParameters", nillable = true)
    protected ArrayOfstring reasonFormatParameters;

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
     * Gets the value of the reasonFormatParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getReasonFormatParameters() {
        // Returns the held list object, so edits made through it change this summary.
        return reasonFormatParameters;
    }

    /**
     * Sets the value of the reasonFormatParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setReasonFormatParameters(ArrayOfstring value) {
        this.reasonFormatParameters = value;
    }

}
