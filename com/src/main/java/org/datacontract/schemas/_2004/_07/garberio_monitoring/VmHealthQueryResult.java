package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same shape as VmHealthQueryInput. Only the supertype and the type name
 * differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmHealthQueryResult", propOrder = {
    "vmId"
})
public class VmHealthQueryResult
    extends QueryResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This may be null when the reply carried a nil VmId.
    @XmlElement(name = "VmId", nillable = true)
    protected String vmId;

    /**
     * Gets the value of the vmId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmId() {
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmId(String value) {
        this.vmId = value;
    }

}
