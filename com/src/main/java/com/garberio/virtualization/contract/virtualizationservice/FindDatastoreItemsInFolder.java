package com.garberio.virtualization.contract.virtualizationservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;

/**
 * Request wrapper for the FindDatastoreItemsInFolder operation. With FIELD access, JAXB reads and
 * writes the protected fields directly, so the getters and setters play no part in the XML.
 * propOrder fixes the element order on the wire and must name existing fields; renaming a field
 * without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vimServerNetworkId",
    "vimCredentials",
    "datastoreName",
    "folderPath"
})
@XmlRootElement(name = "FindDatastoreItemsInFolder")
public class FindDatastoreItemsInFolder
    implements Serializable
{

    // Java serialization checks this value, so a stream written with a different value will not
    // deserialize into this class.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null field is written as an empty element marked
    // xsi:nil="true" rather than left out.
    @XmlElement(nillable = true)
    protected String vimServerNetworkId;
    @XmlElement(nillable = true)
    protected Credentials vimCredentials;
    @XmlElement(nillable = true)
    protected String datastoreName;
    @XmlElement(nillable = true)
    protected String folderPath;

    /**
     * Gets the value of the vimServerNetworkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVimServerNetworkId() {
        return vimServerNetworkId;
    }

    /**
     * Sets the value of the vimServerNetworkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVimServerNetworkId(String value) {
        this.vimServerNetworkId = value;
    }

    /**
     * Gets the value of the vimCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link Credentials }
     *     
     */
    public Credentials getVimCredentials() {
        return vimCredentials;
    }

    /**
     * Sets the value of the vimCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *     
     */
    public void setVimCredentials(Credentials value) {
        this.vimCredentials = value;
    }

    /**
     * Gets the value of the datastoreName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastoreName() {
        return datastoreName;
    }

    /**
     * Sets the value of the datastoreName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastoreName(String value) {
        this.datastoreName = value;
    }

    /**
     * Gets the value of the folderPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderPath() {
        return folderPath;
    }

    /**
     * Sets the value of the folderPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderPath(String value) {
        this.folderPath = value;
    }

}
