package com.garberio.internal.contract.clusteroperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="possibleOwners" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceName",
    "possibleOwners"
})
@XmlRootElement(name = "AddPossibleOwnersToResource")
public class AddPossibleOwnersToResource
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable. Fields bind directly and must match the
    // propOrder names.
    private final static long serialVersionUID = 1L;
    // A null resourceName becomes an xsi:nil element, not an absent one.
    @XmlElement(nillable = true)
    protected String resourceName;
    // A null list goes out as xsi:nil, while an ArrayOfstring with no entries goes out as an empty
    // element. The receiver sees these as different values.
    @XmlElement(nillable = true)
    protected ArrayOfstring possibleOwners;

    /**
     * Gets the value of the resourceName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the possibleOwners property.
     *
     * @return possible object is {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getPossibleOwners() {
        // Returns the held instance itself, so changes made through it alter this request.
        return possibleOwners;
    }

    /**
     * Sets the value of the possibleOwners property.
     *
     * @param value allowed object is {@link ArrayOfstring }
     *
     */
    public void setPossibleOwners(ArrayOfstring value) {
        this.possibleOwners = value;
    }

}
