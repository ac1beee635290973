package com.garberio.virtualization.dtavreplicationapplianceprivate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfDtavHostAndCluster;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getClustersandEsxServersResult"})
@XmlRootElement(name = "GetClustersandEsxServersResponse")
public class GetClustersandEsxServersResponse
        implements Serializable {

    // Keep at 1L so earlier serialized copies still load.
    private final static long serialVersionUID = 1L;
    // The name is given explicitly because the element is capitalized and the field is not. A nil
    // element unmarshals to null.
    @XmlElement(name = "GetClustersandEsxServersResult", nillable = true)
    protected ArrayOfDtavHostAndCluster getClustersandEsxServersResult;

    /**
     * Gets the value of the getClustersandEsxServersResult property.
     *
     * @return possible object is {@link ArrayOfDtavHostAndCluster }
     */
    public ArrayOfDtavHostAndCluster getGetClustersandEsxServersResult() {
        // Check for null before using the returned array.
        return getClustersandEsxServersResult;
    }

    /**
     * Sets the value of the getClustersandEsxServersResult property.
     *
     * @param value allowed object is {@link ArrayOfDtavHostAndCluster }
     */
    public void setGetClustersandEsxServersResult(ArrayOfDtavHostAndCluster value) {
        this.getClustersandEsxServersResult = value;
    }

}
