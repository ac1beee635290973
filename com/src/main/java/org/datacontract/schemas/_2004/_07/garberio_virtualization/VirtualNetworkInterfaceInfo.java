package org.datacontract.schemas._2004._07.garberio_virtualization;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.NetworkInterfaceInfo;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.VRAInternalVirtualNetworkInterfaceInfo;

/**
 * <p>Java class for VirtualNetworkInterfaceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualNetworkInterfaceInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}NetworkInterfaceInfo">
 *       &lt;sequence>
 *         &lt;element name="VirtualNetwork" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VirtualNicType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualNetworkInterfaceInfo", propOrder = {
    "virtualNetwork",
    "virtualNicType"
})
@XmlSeeAlso({
    // Registers the subclass so XML naming it through xsi:type unmarshals as
    // VRAInternalVirtualNetworkInterfaceInfo.
    VRAInternalVirtualNetworkInterfaceInfo.class
})
public class VirtualNetworkInterfaceInfo
    extends NetworkInterfaceInfo
    implements Serializable
{

    // This extends NetworkInterfaceInfo. On output the inherited elements come first, then
    // VirtualNetwork and VirtualNicType, and propOrder lists only the two fields declared here.
    // Binding is by field.
    private static final long serialVersionUID = 1L;

    // Both strings are nillable. Null is written as an xsi:nil element, not omitted.
    @XmlElement(name = "VirtualNetwork", nillable = true)
    protected String virtualNetwork;
    @XmlElement(name = "VirtualNicType", nillable = true)
    protected String virtualNicType;

    /**
     * Gets the value of the virtualNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualNetwork() {
        return virtualNetwork;
    }

    /**
     * Sets the value of the virtualNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualNetwork(String value) {
        this.virtualNetwork = value;
    }

    /**
     * Gets the value of the virtualNicType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualNicType() {
        return virtualNicType;
    }

    /**
     * Sets the value of the virtualNicType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualNicType(String value) {
        this.virtualNicType = value;
    }

}
