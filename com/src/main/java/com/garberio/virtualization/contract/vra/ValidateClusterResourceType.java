package com.garberio.virtualization.contract.vra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts clusterUri before resourceTypeName on the wire. Swapping them changes the message
 * the peer receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clusterUri", "resourceTypeName"})
@XmlRootElement(name = "ValidateClusterResourceType")
public class ValidateClusterResourceType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // anyURI only names the schema type. The value stays a plain String, so nothing here parses or
    // checks it as a URI.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String clusterUri;
    // Like clusterUri, a null name is sent as xsi:nil rather than omitted.
    @XmlElement(nillable = true)
    protected String resourceTypeName;

    /**
     * Obtiene el valor de la propiedad clusterUri.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterUri() {
        return clusterUri;
    }

    /**
     * Define el valor de la propiedad clusterUri.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterUri(String value) {
        this.clusterUri = value;
    }

    /**
     * Obtiene el valor de la propiedad resourceTypeName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceTypeName() {
        return resourceTypeName;
    }

    /**
     * Define el valor de la propiedad resourceTypeName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceTypeName(String value) {
        this.resourceTypeName = value;
    }

}
