package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.Workload;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workload",
    "basePath"
})
@XmlRootElement(name = "GetRecommendedPathTransformations")
public class GetRecommendedPathTransformations
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Elements are written as workload, then basePath, following propOrder. Field names must stay
    // equal to those entries.
    @XmlElement(nillable = true)
    protected Workload workload;
    // The path is stored as a plain string with no format check. Null is sent as a nil element.
    @XmlElement(nillable = true)
    protected String basePath;

    /**
     * Gets the value of the workload property.
     * 
     * @return
     *     possible object is
     *     {@link Workload }
     *     
     */
    public Workload getWorkload() {
        return workload;
    }

    /**
     * Sets the value of the workload property.
     * 
     * @param value
     *     allowed object is
     *     {@link Workload }
     *     
     */
    public void setWorkload(Workload value) {
        this.workload = value;
    }

    /**
     * Gets the value of the basePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasePath() {
        return basePath;
    }

    /**
     * Sets the value of the basePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasePath(String value) {
        this.basePath = value;
    }

}
