package com.garberio.common.contract.workloadmanageroperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and this propOrder, elements are written as workloadId then logicalItemPath.
 * Changing the order changes the XML the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workloadId",
    "logicalItemPath"
})
@XmlRootElement(name = "SelectLogicalItem")
public class SelectLogicalItem
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Not marked nillable, so a null id is omitted from the output.
    protected Guid workloadId;
    // A null path is sent as a nil element rather than dropped, and a nil element reads back as
    // null.
    @XmlElement(nillable = true)
    protected String logicalItemPath;

    /**
     * Gets the value of the workloadId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getWorkloadId() {
        return workloadId;
    }

    /**
     * Sets the value of the workloadId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setWorkloadId(Guid value) {
        this.workloadId = value;
    }

    /**
     * Gets the value of the logicalItemPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalItemPath() {
        return logicalItemPath;
    }

    /**
     * Sets the value of the logicalItemPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalItemPath(String value) {
        this.logicalItemPath = value;
    }

}
