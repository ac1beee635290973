package com.garberio.common.contract.workloadmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "workloadTypeName",
        "hostUri"
})
@XmlRootElement(name = "CreateWithDelegation")
public class CreateWithDelegation implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null workloadTypeName is sent as xsi:nil. It is written before hostUri, per propOrder.
    @XmlElement(nillable = true)
    protected String workloadTypeName;
    // anyURI sets only the schema type. The setter stores any string unchecked, and a null value
    // is written as xsi:nil.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String hostUri;

    /**
     * Gets the value of the workloadTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkloadTypeName() {
        return workloadTypeName;
    }

    /**
     * Sets the value of the workloadTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkloadTypeName(String value) {
        this.workloadTypeName = value;
    }

    /**
     * Gets the value of the hostUri property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHostUri() {
        return hostUri;
    }

    /**
     * Sets the value of the hostUri property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHostUri(String value) {
        this.hostUri = value;
    }

}
