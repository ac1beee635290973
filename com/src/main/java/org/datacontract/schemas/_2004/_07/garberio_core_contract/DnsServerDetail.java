package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DnsServerDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DnsServerDetail", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", propOrder = {
    "address",
    "origin",
    "selectedForUpdate"
})
public class DnsServerDetail implements Serializable {
    private static final long serialVersionUID = 1L;

    // Nillable means a null address is written as an element marked xsi:nil="true" instead of
    // being dropped. SelectedForUpdate, which is not nillable, is omitted when null.
    @XmlElement(name = "Address", nillable = true)
    protected String address;
    @XmlElement(name = "Origin", nillable = true)
    protected String origin;
    @XmlElement(name = "SelectedForUpdate")
    protected Boolean selectedForUpdate;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the selectedForUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSelectedForUpdate() {
        // Returns a boxed Boolean. It is null when SelectedForUpdate was absent, and unboxing it
        // then throws NullPointerException.
        return selectedForUpdate;
    }

    /**
     * Sets the value of the selectedForUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSelectedForUpdate(Boolean value) {
        this.selectedForUpdate = value;
    }

}
