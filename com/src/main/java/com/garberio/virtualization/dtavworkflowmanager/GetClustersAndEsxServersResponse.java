package com.garberio.virtualization.dtavworkflowmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfDtavHostAndCluster;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetClustersAndEsxServersResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract}ArrayOfDtavHostAndCluster" minOccurs="0"/>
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
    "getClustersAndEsxServersResult"
})
@XmlRootElement(name = "GetClustersAndEsxServersResponse")
public class GetClustersAndEsxServersResponse
    implements Serializable
{

    // Single-result wrapper. The element name GetClustersAndEsxServersResult is set explicitly
    // because its case does not match the Java field.
    private final static long serialVersionUID = 1L;
    // Nillable, so after unmarshalling the field is null both for an xsi:nil reply and for a
    // missing element. Check for null before reading the hosts and clusters.
    @XmlElement(name = "GetClustersAndEsxServersResult", nillable = true)
    protected ArrayOfDtavHostAndCluster getClustersAndEsxServersResult;

    /**
     * Gets the value of the getClustersAndEsxServersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDtavHostAndCluster }
     *     
     */
    public ArrayOfDtavHostAndCluster getGetClustersAndEsxServersResult() {
        return getClustersAndEsxServersResult;
    }

    /**
     * Sets the value of the getClustersAndEsxServersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDtavHostAndCluster }
     *     
     */
    public void setGetClustersAndEsxServersResult(ArrayOfDtavHostAndCluster value) {
        this.getClustersAndEsxServersResult = value;
    }

}
