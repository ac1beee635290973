package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVirtualSwitchInfo;

/**
 * This class has the same fields and order as VirtualSwitchConfigQueryResult and differs only in
 * supertype and type name. The element sequence follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSwitchConfigQueryInput", propOrder = {
    "virtualSwitchInfoColl",
    "vmId"
})
public class VirtualSwitchConfigQueryInput
    extends QueryInput
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null collection is sent as a nil VirtualSwitchInfoColl element.
    @XmlElement(name = "VirtualSwitchInfoColl", nillable = true)
    protected ArrayOfVirtualSwitchInfo virtualSwitchInfoColl;
    // No format is checked on the id here, and null is sent as a nil VmId element.
    @XmlElement(name = "VmId", nillable = true)
    protected String vmId;

    /**
     * Gets the value of the virtualSwitchInfoColl property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVirtualSwitchInfo }
     *     
     */
    public ArrayOfVirtualSwitchInfo getVirtualSwitchInfoColl() {
        return virtualSwitchInfoColl;
    }

    /**
     * Sets the value of the virtualSwitchInfoColl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVirtualSwitchInfo }
     *     
     */
    public void setVirtualSwitchInfoColl(ArrayOfVirtualSwitchInfo value) {
        this.virtualSwitchInfoColl = value;
    }

    /**
     * Gets the value of the vmId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmId() {
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmId(String value) {
        this.vmId = value;
    }

}
