package com.garberio.virtualization.dtavworkflowmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;

/**
 * 
 *         The class has a value for each of the variables defined in the
 *         FindDatastoreItemsInFolder method in IDTAVWorkflowManager.
 *     
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vimServerNetworkId" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="vimCredentials" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}Credentials" minOccurs="0"/>
 *         &lt;element name="datastoreName" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="folderPath" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Field access binds these four fields directly, and propOrder fixes their wire order: server
    // ID, credentials, datastore name, folder path. Renaming a field without updating propOrder
    // stops the JAXB context from being built.
    private final static long serialVersionUID = 1L;
    // All four elements are nillable, so any null field is still sent, as an element marked
    // xsi:nil, rather than omitted.
    @XmlElement(nillable = true)
    protected String vimServerNetworkId;
    // The credentials object is held by reference and marshalled in full into the request body,
    // like the other fields.
    @XmlElement(nillable = true)
    protected Credentials vimCredentials;
    @XmlElement(nillable = true)
    protected String datastoreName;
    // No path format is checked here; the string is sent as given, so null goes out as nil and an
    // empty string as an empty element.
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
        // Assigns without validation or copying.
        this.folderPath = value;
    }

}
