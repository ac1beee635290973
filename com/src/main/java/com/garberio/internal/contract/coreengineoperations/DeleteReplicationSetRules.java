package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "rulePaths"
})
@XmlRootElement(name = "DeleteReplicationSetRules")
public class DeleteReplicationSetRules implements Serializable
{

    // Fields are bound directly to XML, not the accessors. propOrder puts name before rulePaths,
    // so renaming a field means updating propOrder too.
    private final static long serialVersionUID = 1L;
    // Because this is nillable, a null name is sent as an explicit nil element rather than left
    // out.
    @XmlElement(nillable = true)
    protected String name;
    // A null rulePaths is also written as a nil element. The getter returns this same object, so
    // changes made through it change this request.
    @XmlElement(nillable = true)
    protected ArrayOfstring rulePaths;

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
     * Gets the value of the rulePaths property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getRulePaths() {
        return rulePaths;
    }

    /**
     * Sets the value of the rulePaths property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setRulePaths(ArrayOfstring value) {
        this.rulePaths = value;
    }

}
