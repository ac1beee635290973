package com.garberio.virtualization.dtavreplicationapplianceprivate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfDtavVmInfo;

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
 *         &lt;element name="GetVirtualMachinesByIdResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract}ArrayOfDtavVmInfo" minOccurs="0"/>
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
    "getVirtualMachinesByIdResult"
})
@XmlRootElement(name = "GetVirtualMachinesByIdResponse")
public class GetVirtualMachinesByIdResponse
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across builds that keep this field.
    private static final long serialVersionUID = 1L;
    // The explicit name capitalises the element, while propOrder uses the field name. A nil or
    // missing result both unmarshal to null.
    @XmlElement(name = "GetVirtualMachinesByIdResult", nillable = true)
    protected ArrayOfDtavVmInfo getVirtualMachinesByIdResult;

    /**
     * Gets the value of the getVirtualMachinesByIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDtavVmInfo }
     *     
     */
    public ArrayOfDtavVmInfo getGetVirtualMachinesByIdResult() {
        // May be null. An empty result is a list object with no entries, which is distinct from
        // null.
        return getVirtualMachinesByIdResult;
    }

    /**
     * Sets the value of the getVirtualMachinesByIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDtavVmInfo }
     *     
     */
    public void setGetVirtualMachinesByIdResult(ArrayOfDtavVmInfo value) {
        this.getVirtualMachinesByIdResult = value;
    }

}
