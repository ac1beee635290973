package com.garberio.virtualization.dtavworkflowmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfDtavGuestInfo;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDtavGuestInfoResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract}ArrayOfDtavGuestInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDtavGuestInfoResult"
})
@XmlRootElement(name = "GetDtavGuestInfoResponse")
public class GetDtavGuestInfoResponse
    implements Serializable
{

    // Wraps the single result of GetDtavGuestInfo under the explicit element name
    // GetDtavGuestInfoResult.
    private final static long serialVersionUID = 1L;
    // Nillable, so the field is null for both a nil reply and an absent element; readers must
    // check for null before accessing the entries.
    @XmlElement(name = "GetDtavGuestInfoResult", nillable = true)
    protected ArrayOfDtavGuestInfo getDtavGuestInfoResult;

    /**
     * Gets the value of the getDtavGuestInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDtavGuestInfo }
     *     
     */
    public ArrayOfDtavGuestInfo getGetDtavGuestInfoResult() {
        // Returns the held object itself, not a copy.
        return getDtavGuestInfoResult;
    }

    /**
     * Sets the value of the getDtavGuestInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDtavGuestInfo }
     *     
     */
    public void setGetDtavGuestInfoResult(ArrayOfDtavGuestInfo value) {
        this.getDtavGuestInfoResult = value;
    }

}
