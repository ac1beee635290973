package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceAndPassiveNodes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAndPassiveNodes", propOrder = {
    "passiveNodes",
    "resource"
})
public class ResourceAndPassiveNodes
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No element name is given, so the element takes the field name exactly, "passiveNodes", in
    // lower camel case unlike the other types here. Renaming this field changes the XML name.
    @XmlElement(nillable = true)
    protected ArrayOfstring passiveNodes;
    // Default naming gives the element "resource". Nillable, so null is sent as xsi:nil, which
    // differs from an empty string.
    @XmlElement(nillable = true)
    protected String resource;

    /**
     * Gets the value of the passiveNodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getPassiveNodes() {
        return passiveNodes;
    }

    /**
     * Sets the value of the passiveNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setPassiveNodes(ArrayOfstring value) {
        this.passiveNodes = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResource(String value) {
        this.resource = value;
    }

}
