package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written and read in the listed order, Aces through Type. Moving fields within
 * the class changes nothing, but reordering propOrder changes the wire sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Share", propOrder = {
    "aces",
    "maxUsers",
    "name",
    "path",
    "type"
})
public class Share
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Aces, MaxUsers, Name and Path are nillable, so null goes out as an xsi:nil element.
    @XmlElement(name = "Aces", nillable = true)
    protected ArrayOfAce aces;
    @XmlElement(name = "MaxUsers", nillable = true)
    protected Integer maxUsers;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "Path", nillable = true)
    protected String path;
    // Type is not nillable, so a null type leaves the Type element out entirely.
    @XmlElement(name = "Type")
    protected Integer type;

    /**
     * Gets the value of the aces property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAce }
     *     
     */
    public ArrayOfAce getAces() {
        // This returns the held object itself, not a copy, so changes to it show up in this Share.
        return aces;
    }

    /**
     * Sets the value of the aces property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAce }
     *     
     */
    public void setAces(ArrayOfAce value) {
        this.aces = value;
    }

    /**
     * Gets the value of the maxUsers property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxUsers() {
        // The Integer may be null after unmarshalling, and unboxing it into an int then throws
        // NullPointerException.
        return maxUsers;
    }

    /**
     * Sets the value of the maxUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxUsers(Integer value) {
        this.maxUsers = value;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getType() {
        // This is null when the Type element was absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setType(Integer value) {
        this.type = value;
    }

}
