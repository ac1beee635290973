package com.garberio.common.contract.workloadmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.Workload;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "workload",
        "hostUri"
})
@XmlRootElement(name = "CreateFromWithDelegation")
public class CreateFromWithDelegation implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null workload is sent as an xsi:nil element. Elements follow propOrder, with workload
    // first and then hostUri.
    @XmlElement(nillable = true)
    protected Workload workload;
    // anyURI sets only the schema type. The setter accepts any string and performs no URI check.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String hostUri;

    /**
     * Gets the value of the workload property.
     *
     * @return possible object is
     * {@link Workload }
     */
    public Workload getWorkload() {
        return workload;
    }

    /**
     * Sets the value of the workload property.
     *
     * @param value allowed object is
     *              {@link Workload }
     */
    public void setWorkload(Workload value) {
        this.workload = value;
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
