package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalRule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalRule", propOrder = {
    "inclusion",
    "isReadOnly",
    "metadata",
    "path",
    "recursion"
})
public class PhysicalRule implements Serializable
{

    // Fixed at 1 for Java serialization. Fields bind directly and are written in propOrder, the
    // ordinal order of the XML names.
    private final static long serialVersionUID = 1L;
    // Inclusion, IsReadOnly and Recursion are not nillable, so a null value drops the element.
    // Metadata and Path are written as xsi:nil when null.
    @XmlElement(name = "Inclusion")
    protected InclusionMode inclusion;
    @XmlElement(name = "IsReadOnly")
    protected Boolean isReadOnly;
    @XmlElement(name = "Metadata", nillable = true)
    protected String metadata;
    @XmlElement(name = "Path", nillable = true)
    protected String path;
    @XmlElement(name = "Recursion")
    protected RecursionMode recursion;

    /**
     * Gets the value of the inclusion property.
     * 
     * @return
     *     possible object is
     *     {@link InclusionMode }
     *     
     */
    public InclusionMode getInclusion() {
        return inclusion;
    }

    /**
     * Sets the value of the inclusion property.
     * 
     * @param value
     *     allowed object is
     *     {@link InclusionMode }
     *     
     */
    public void setInclusion(InclusionMode value) {
        this.inclusion = value;
    }

    /**
     * Gets the value of the isReadOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsReadOnly() {
        // Returns a Boolean that is null when IsReadOnly was absent, so using it directly in a
        // condition throws NullPointerException. The doubled "Is" is the field name with an is
        // prefix added.
        return isReadOnly;
    }

    /**
     * Sets the value of the isReadOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReadOnly(Boolean value) {
        this.isReadOnly = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadata(String value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the recursion property.
     * 
     * @return
     *     possible object is
     *     {@link RecursionMode }
     *     
     */
    public RecursionMode getRecursion() {
        return recursion;
    }

    /**
     * Sets the value of the recursion property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecursionMode }
     *     
     */
    public void setRecursion(RecursionMode value) {
        this.recursion = value;
    }

}
