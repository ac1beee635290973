package com.garberio.virtualization.dtavworkflowmanager;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
 *         GetDtavGuestInfo method in IDTAVWorkflowManager.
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
 *         &lt;element name="vmsGuid" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="vmCredentials" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}Credentials" minOccurs="0"/>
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
    "vmsGuid",
    "vmCredentials"
})
@XmlRootElement(name = "GetDtavGuestInfo")
public class GetDtavGuestInfo
    implements Serializable
{

    // propOrder sends the server ID, then vmsGuid, then the credentials. The schema declares a
    // sequence, so reordering the list changes the message layout the service receives.
    private final static long serialVersionUID = 1L;
    // Every field here is nillable, so nulls are sent as xsi:nil elements instead of being
    // omitted.
    @XmlElement(nillable = true)
    protected String vimServerNetworkId;
    // A null list marshals as a nil element, while a list with no entries marshals as an empty
    // element.
    @XmlElement(nillable = true)
    protected ArrayOfstring vmsGuid;
    // Named vmCredentials here, not vimCredentials as in FindDatastoreItemsInFolder. The element
    // name follows the field name.
    @XmlElement(nillable = true)
    protected Credentials vmCredentials;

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
     * Gets the value of the vmsGuid property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getVmsGuid() {
        return vmsGuid;
    }

    /**
     * Sets the value of the vmsGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setVmsGuid(ArrayOfstring value) {
        // The list object is kept by reference, so entries added after this call are included when
        // the request is marshalled.
        this.vmsGuid = value;
    }

    /**
     * Gets the value of the vmCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link Credentials }
     *     
     */
    public Credentials getVmCredentials() {
        return vmCredentials;
    }

    /**
     * Sets the value of the vmCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *     
     */
    public void setVmCredentials(Credentials value) {
        this.vmCredentials = value;
    }

}
