package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stagingFolder"
})
@XmlRootElement(name = "SetStagingFolder")
public class SetStagingFolder
    implements Serializable
{

    // Fixed so older serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Nillable: a null folder is marshalled as an xsi:nil element, not omitted.
    @XmlElement(nillable = true)
    protected String stagingFolder;

    /**
     * Gets the value of the stagingFolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStagingFolder() {
        return stagingFolder;
    }

    /**
     * Sets the value of the stagingFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStagingFolder(String value) {
        // The path is stored as given; nothing here checks its form or existence.
        this.stagingFolder = value;
    }

}
