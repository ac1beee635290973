package com.garberio.virtualization.dtavreplicationapplianceprivate;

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
 *         &lt;element name="getDtavGuestInfoResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract}ArrayOfDtavGuestInfo" minOccurs="0"/>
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
@XmlRootElement(name = "getDtavGuestInfoResponse")
public class GetDtavGuestInfoResponse
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across builds that keep this field.
    private static final long serialVersionUID = 1L;
    // No name is given here, so the element is named after the field and starts lowercase. Most
    // responses in this package name theirs explicitly with a capital. XML names are
    // case-sensitive, so both this name and the lowercase root name must match the service
    // exactly.
    @XmlElement(nillable = true)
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
