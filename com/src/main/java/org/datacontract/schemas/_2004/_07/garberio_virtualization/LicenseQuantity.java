package org.datacontract.schemas._2004._07.garberio_virtualization;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both counts are Long and not nillable, so a null count is left out of the XML rather than sent
 * as zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseQuantity", propOrder = {"available", "total"})
public class LicenseQuantity implements Serializable{
	private static final long serialVersionUID = 1L;
	
	// The class does not check available against total. Either one may be null on its own.
	@XmlElement(name = "Available")
    protected Long available;
    @XmlElement(name = "Total")
    protected Long total;

    /**
     * Gets the value of the available property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvailable(Long value) {
        this.available = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotal(Long value) {
        this.total = value;
    }

}
