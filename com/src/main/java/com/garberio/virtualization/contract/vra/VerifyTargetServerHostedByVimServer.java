package com.garberio.virtualization.contract.vra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends the four strings in exactly this sequence. Changing it changes the request the
 * peer receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"vimServer", "vimUsername", "vimPassword", "esxName"})
@XmlRootElement(name = "VerifyTargetServerHostedByVimServer")
public class VerifyTargetServerHostedByVimServer
    implements Serializable
{

    // Changing this id makes instances written by Java serialization with the old id fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // All four fields are nillable. A new instance marshals four nil elements until each one is
    // set.
    @XmlElement(nillable = true)
    protected String vimServer;
    @XmlElement(nillable = true)
    protected String vimUsername;
    // Sent as element text in the same way as the other fields. Nothing in this class transforms
    // the value.
    @XmlElement(nillable = true)
    protected String vimPassword;
    // Marshaled last, after the three credential fields, as propOrder requires.
    @XmlElement(nillable = true)
    protected String esxName;

    /**
     * Obtiene el valor de la propiedad vimServer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVimServer() {
        return vimServer;
    }

    /**
     * Define el valor de la propiedad vimServer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVimServer(String value) {
        this.vimServer = value;
    }

    /**
     * Obtiene el valor de la propiedad vimUsername.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVimUsername() {
        return vimUsername;
    }

    /**
     * Define el valor de la propiedad vimUsername.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVimUsername(String value) {
        this.vimUsername = value;
    }

    /**
     * Obtiene el valor de la propiedad vimPassword.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVimPassword() {
        return vimPassword;
    }

    /**
     * Define el valor de la propiedad vimPassword.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVimPassword(String value) {
        this.vimPassword = value;
    }

    /**
     * Obtiene el valor de la propiedad esxName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsxName() {
        return esxName;
    }

    /**
     * Define el valor de la propiedad esxName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsxName(String value) {
        this.esxName = value;
    }

}
