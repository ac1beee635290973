package org.datacontract.schemas._2004._07.garberio;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts Disks before Group in marshalled output, whatever the field order in the class.
 * The list must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterGroupInfo", propOrder = {
    "disks",
    "group"
})
public class ClusterGroupInfo implements Serializable{

    private final static long serialVersionUID = 1L;
    // Both elements are nillable, so null comes back for an absent element and for xsi:nil alike.
    // Disks is a wrapper; its strings are one level down.
    @XmlElement(name = "Disks", nillable = true)
    protected ArrayOfstring disks;
    @XmlElement(name = "Group", nillable = true)
    protected String group;

    /**
     * Gets the value of the disks property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getDisks() {
        return disks;
    }

    /**
     * Sets the value of the disks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setDisks(ArrayOfstring value) {
        this.disks = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

}
