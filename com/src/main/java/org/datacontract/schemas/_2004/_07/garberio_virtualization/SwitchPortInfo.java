package org.datacontract.schemas._2004._07.garberio_virtualization;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwitchPortInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchPortInfo", propOrder = {
    "accessVLanId",
    "guid",
    "name"
})
public class SwitchPortInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // AccessVLanId is not nillable, so leaving it null drops the element from the output. Guid and
    // Name, when null, are written as nil elements instead.
    @XmlElement(name = "AccessVLanId")
    protected Integer accessVLanId;
    // Guid is kept as a plain String, and no format check is made on set or on unmarshal.
    @XmlElement(name = "Guid", nillable = true)
    protected String guid;
    @XmlElement(name = "Name", nillable = true)
    protected String name;

    /**
     * Gets the value of the accessVLanId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccessVLanId() {
        return accessVLanId;
    }

    /**
     * Sets the value of the accessVLanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccessVLanId(Integer value) {
        // The VLAN id is stored unchecked, so null, zero and out-of-range values all pass through
        // to the XML unchanged.
        this.accessVLanId = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
