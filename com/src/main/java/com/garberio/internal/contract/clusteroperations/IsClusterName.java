package com.garberio.internal.contract.clusteroperations;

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
        "serverName"
})
@XmlRootElement(name = "IsClusterName")
public class IsClusterName
        implements
        Serializable {

    // Kept fixed for compatibility with serialized requests.
    private final static long serialVersionUID = 1L;
    // The element name is derived from the field name. A null serverName is sent as nil.
    @XmlElement(nillable = true)
    protected String serverName;

    /**
     * Gets the value of the serverName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServerName(String value) {
        // The name is stored as given, with no trimming or case change.
        this.serverName = value;
    }

}
