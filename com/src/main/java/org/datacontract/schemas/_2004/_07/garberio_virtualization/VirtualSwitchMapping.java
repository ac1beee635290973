package org.datacontract.schemas._2004._07.garberio_virtualization;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualSwitchMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualSwitchMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceVirtualSwitch" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract}VirtualSwitchInfo" minOccurs="0"/>
 *         &lt;element name="TargetVirtualSwitch" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract}VirtualSwitchInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSwitchMapping", propOrder = {
    "sourceVirtualSwitch",
    "targetVirtualSwitch"
})
public class VirtualSwitchMapping
    implements Serializable
{

    // Pairs a source switch with a target switch. Each side may be null on its own, and a null
    // side is written as a nil element rather than omitted.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "SourceVirtualSwitch", nillable = true)
    protected VirtualSwitchInfo sourceVirtualSwitch;
    @XmlElement(name = "TargetVirtualSwitch", nillable = true)
    protected VirtualSwitchInfo targetVirtualSwitch;

    /**
     * Gets the value of the sourceVirtualSwitch property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSwitchInfo }
     *     
     */
    public VirtualSwitchInfo getSourceVirtualSwitch() {
        return sourceVirtualSwitch;
    }

    /**
     * Sets the value of the sourceVirtualSwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSwitchInfo }
     *     
     */
    public void setSourceVirtualSwitch(VirtualSwitchInfo value) {
        // Stores the reference without copying. A VirtualSwitchInfo shared between mappings shows
        // later edits in every mapping that holds it.
        this.sourceVirtualSwitch = value;
    }

    /**
     * Gets the value of the targetVirtualSwitch property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSwitchInfo }
     *     
     */
    public VirtualSwitchInfo getTargetVirtualSwitch() {
        return targetVirtualSwitch;
    }

    /**
     * Sets the value of the targetVirtualSwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSwitchInfo }
     *     
     */
    public void setTargetVirtualSwitch(VirtualSwitchInfo value) {
        this.targetVirtualSwitch = value;
    }

}
