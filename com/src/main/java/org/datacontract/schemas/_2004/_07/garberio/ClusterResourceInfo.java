package org.datacontract.schemas._2004._07.garberio;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder keeps the six elements in alphabetical order of their XML names. A new mapped field
 * must be added to this list, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterResourceInfo", propOrder = {
    "group",
    "isStorageCSV",
    "name",
    "owner",
    "possibleOwners",
    "type"
})
public class ClusterResourceInfo implements Serializable{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Group", nillable = true)
    protected String group;
    // The only element here that is not nillable. A null Boolean is marshalled by leaving the
    // element out, not as xsi:nil.
    @XmlElement(name = "IsStorageCSV")
    protected Boolean isStorageCSV;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "Owner", nillable = true)
    protected String owner;
    // May be null when no owners element was received, so check it before reading its strings.
    @XmlElement(name = "PossibleOwners", nillable = true)
    protected ArrayOfstring possibleOwners;
    @XmlElement(name = "Type", nillable = true)
    protected String type;

    /**
     * Gets the value the group property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value group property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value the isStorageCSV property.
     * 
     * @return possible object is {@link Boolean }
     *      
     */
    public Boolean isIsStorageCSV() {
        // Boxed Boolean that is null when the element was absent, so unboxing it straight into a
        // boolean throws NullPointerException.
        return isStorageCSV;
    }

    /**
     * Sets the value isStorageCSV property.
     * 
     * @param value allowed object is {@link Boolean }
     *     
     */
    public void setIsStorageCSV(Boolean value) {
        this.isStorageCSV = value;
    }

    /**
     * Gets the value the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value owner property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the possibleOwners property.
     * 
     * @return possible object is {@link ArrayOfstring }
     * 
     */
    public ArrayOfstring getPossibleOwners() {
        return possibleOwners;
    }

    /**
     * Sets the value possibleOwners property.
     * 
     * @param value allowed object is {@link ArrayOfstring }
     * 
     */
    public void setPossibleOwners(ArrayOfstring value) {
        // Stores the caller's object itself, so later changes to that ArrayOfstring show up here.
        this.possibleOwners = value;
    }

    /**
     * Gets the value the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
