package org.datacontract.schemas._2004._07.garberio_virtualization;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a SwitchPortInfo and a VirtualSwitchInfo. Both are nillable, so either may be null after
 * unmarshalling and is written as xsi:nil when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkAdapterInfo", propOrder = {"switchPort", "virtualSwitch"})
public class NetworkAdapterInfo implements Serializable{

	// Serializing this object also serializes the referenced port and switch objects, so they must
	// be Serializable as well.
	private static final long serialVersionUID = 1L;

	// propOrder puts switchPort before virtualSwitch, so SwitchPort is always written first.
	// Renaming either field needs the same rename in propOrder.
	@XmlElement(name = "SwitchPort", nillable = true)
    protected SwitchPortInfo switchPort;
    @XmlElement(name = "VirtualSwitch", nillable = true)
    protected VirtualSwitchInfo virtualSwitch;

    /**
     * Gets the value of the switchPort property.
     * 
     * @return
     *     possible object is
     *     {@link SwitchPortInfo }
     *     
     */
    public SwitchPortInfo getSwitchPort() {
        return switchPort;
    }

    /**
     * Sets the value of the switchPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwitchPortInfo }
     *     
     */
    public void setSwitchPort(SwitchPortInfo value) {
        this.switchPort = value;
    }

    /**
     * Gets the value of the virtualSwitch property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSwitchInfo }
     *     
     */
    public VirtualSwitchInfo getVirtualSwitch() {
        return virtualSwitch;
    }

    /**
     * Sets the value of the virtualSwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSwitchInfo }
     *     
     */
    public void setVirtualSwitch(VirtualSwitchInfo value) {
        this.virtualSwitch = value;
    }

}
