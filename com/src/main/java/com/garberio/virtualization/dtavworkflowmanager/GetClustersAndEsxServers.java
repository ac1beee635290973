package com.garberio.virtualization.dtavworkflowmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The class has a value for each of the variables defined in the
 *         GetClustersAndEsxServers method in IDTAVWorkflowManager.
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
    "vimServerNetworkId"
})
@XmlRootElement(name = "GetClustersAndEsxServers")
public class GetClustersAndEsxServers
    implements Serializable
{

    // Only the server network ID is sent; unlike FindDatastoreItemsInFolder, this request has no
    // credentials element.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null ID is sent as an explicit nil element rather than dropped. The string is
    // not checked here.
    @XmlElement(nillable = true)
    protected String vimServerNetworkId;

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
        // Stored as given, without trimming or validation.
        this.vimServerNetworkId = value;
    }

}
