package com.garberio.virtualization.dtavreplicationapplianceprivate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;

/**
 * Request body for GetVolumeQualificationResults. propOrder sends vimScp, then esxorClusterName.
 * The list entries must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vimScp",
    "esxorClusterName"
})
@XmlRootElement(name = "GetVolumeQualificationResults")
public class GetVolumeQualificationResults implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both fields are nillable, so a null is sent as a nil element.
    @XmlElement(nillable = true)
    protected ServiceConnectionParameters vimScp;
    // There is no name attribute, so the XML element name is taken from the field name. Renaming
    // this field renames the element on the wire.
    @XmlElement(nillable = true)
    protected String esxorClusterName;

    /**
     * Gets the value of the vimScp property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceConnectionParameters }
     *     
     */
    public ServiceConnectionParameters getVimScp() {
        return vimScp;
    }

    /**
     * Sets the value of the vimScp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceConnectionParameters }
     *     
     */
    public void setVimScp(ServiceConnectionParameters value) {
        this.vimScp = value;
    }

    /**
     * Gets the value of the esxorClusterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsxorClusterName() {
        return esxorClusterName;
    }

    /**
     * Sets the value of the esxorClusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsxorClusterName(String value) {
        this.esxorClusterName = value;
    }

}
