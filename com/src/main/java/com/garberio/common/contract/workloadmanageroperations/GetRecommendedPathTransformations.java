package com.garberio.common.contract.workloadmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "workloadId", "basePath" })
@XmlRootElement(name = "GetRecommendedPathTransformations")
public class GetRecommendedPathTransformations implements Serializable {

    private static final long serialVersionUID = 1L;

    // A null id leaves the element out of the request, because this field is not nillable.
    protected Guid workloadId;
    // A null basePath is written as a nil element, while an empty string is written as an empty
    // element, so the two stay distinct on the wire. The element order is workloadId, then
    // basePath.
    @XmlElement(nillable = true)
    protected String basePath;

    /**
     * Gets the value of the workloadId property.
     *
     */
    public Guid getWorkloadId() {
        return workloadId;
    }

    /**
     * Sets the value of the workloadId property.
     *
     */
    public void setWorkloadId(Guid value) {
        this.workloadId = value;
    }

    /**
     * Gets the value of the basePath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBasePath() {
        return basePath;
    }

    /**
     * Sets the value of the basePath property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBasePath(String value) {
        this.basePath = value;
    }

}
