package com.garberio.virtualization.dtavreplicationapplianceprivate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVirtualSwitchInfo;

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
 *         &lt;element name="GetVirtualSwitchInfoResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization}ArrayOfVirtualSwitchInfo" minOccurs="0"/>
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
    "getVirtualSwitchInfoResult"
})
@XmlRootElement(name = "GetVirtualSwitchInfoResponse")
public class GetVirtualSwitchInfoResponse
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across builds that keep this field.
    private static final long serialVersionUID = 1L;
    // The explicit name capitalises the element, while propOrder uses the field name. A nil or
    // missing result unmarshals to null, and an empty list object is a separate case from null.
    @XmlElement(name = "GetVirtualSwitchInfoResult", nillable = true)
    protected ArrayOfVirtualSwitchInfo getVirtualSwitchInfoResult;

    /**
     * Gets the value of the getVirtualSwitchInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVirtualSwitchInfo }
     *     
     */
    public ArrayOfVirtualSwitchInfo getGetVirtualSwitchInfoResult() {
        return getVirtualSwitchInfoResult;
    }

    /**
     * Sets the value of the getVirtualSwitchInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVirtualSwitchInfo }
     *     
     */
    public void setGetVirtualSwitchInfoResult(ArrayOfVirtualSwitchInfo value) {
        this.getVirtualSwitchInfoResult = value;
    }

}
