package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInformation", propOrder = {
    "displayName",
    "name",
    "selected"
})
public class ServiceInformation
    implements Serializable
{

    // Elements are written in propOrder sequence: DisplayName, Name, Selected. That list must name
    // the fields exactly.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null display name is sent as xsi:nil rather than left out.
    @XmlElement(name = "DisplayName", nillable = true)
    protected String displayName;
    // Nillable as well. Name and DisplayName are independent fields, and neither is derived from
    // the other here.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Not nillable, so a null omits Selected from the XML. Null means "not sent", not false.
    @XmlElement(name = "Selected")
    protected Boolean selected;

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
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

    /**
     * Gets the value of the selected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSelected() {
        // Returns null when Selected was absent, so unboxing to boolean throws
        // NullPointerException.
        return selected;
    }

    /**
     * Sets the value of the selected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSelected(Boolean value) {
        this.selected = value;
    }

}
