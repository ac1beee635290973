package org.datacontract.schemas._2004._07.garberio_core;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets serverName and uniqueId directly, and the setters do not run during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlledServerInfoSimple", propOrder = {
    "serverName",
    "uniqueId"
})
public class ControlledServerInfoSimple
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ServerName", nillable = true)
    protected String serverName;
    // Not nillable, so a null id is left out of the XML rather than sent as xsi:nil, unlike
    // ServerName.
    @XmlElement(name = "UniqueId")
    protected Guid uniqueId;

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the uniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getUniqueId() {
        // Null when the id was absent from the XML. No default id is supplied.
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setUniqueId(Guid value) {
        this.uniqueId = value;
    }

}
