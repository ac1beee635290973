package com.garberio.virtualization.contract.vra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type wrapped in a root element. propOrder must list every bound field, in the order
 * they appear on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"server"})
@XmlRootElement(name = "IsServerPingable")
public class IsServerPingable
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable means a null server is sent as an element marked xsi:nil instead of being left out.
    @XmlElement(nillable = true)
    protected String server;

    /**
     * Obtiene el valor de la propiedad server.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServer() {
        return server;
    }

    /**
     * Define el valor de la propiedad server.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServer(String value) {
        this.server = value;
    }

}
