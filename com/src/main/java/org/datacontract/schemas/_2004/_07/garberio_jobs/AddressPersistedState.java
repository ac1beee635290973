package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressPersistedState complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressPersistedState", propOrder = {
    "nteContext",
    "sourceAddresss",
    "targetNic"
})
public class AddressPersistedState
    implements Serializable
{

    // Kept at 1 so instances serialized before a field change still deserialize; changing it makes
    // those older streams unreadable.
    private final static long serialVersionUID = 1L;
    // Not nillable, so a null nteContext is left out of the XML entirely rather than written as a
    // nil element.
    @XmlElement(name = "NteContext")
    protected Integer nteContext;
    // The element name and the field name must keep this exact spelling, because propOrder and the
    // XML both refer to it.
    @XmlElement(name = "SourceAddresss", nillable = true)
    protected String sourceAddresss;
    @XmlElement(name = "TargetNic", nillable = true)
    protected String targetNic;

    /**
     * Gets the value of the nteContext property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNteContext() {
        // Returns null when the element was absent; unboxing it straight to int throws.
        return nteContext;
    }

    /**
     * Sets the value of the nteContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNteContext(Integer value) {
        this.nteContext = value;
    }

    /**
     * Gets the value of the sourceAddresss property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceAddresss() {
        return sourceAddresss;
    }

    /**
     * Sets the value of the sourceAddresss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceAddresss(String value) {
        this.sourceAddresss = value;
    }

    /**
     * Gets the value of the targetNic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetNic() {
        return targetNic;
    }

    /**
     * Sets the value of the targetNic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetNic(String value) {
        this.targetNic = value;
    }

}
