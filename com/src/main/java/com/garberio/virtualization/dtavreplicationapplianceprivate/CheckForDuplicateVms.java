package com.garberio.virtualization.dtavreplicationapplianceprivate;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"vimScp", "replicaVmDisplayNames"})
@XmlRootElement(name = "CheckForDuplicateVms")
public class CheckForDuplicateVms
        implements Serializable {

    // Changing this breaks reading of objects serialized with the old value.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, and propOrder puts it before
    // replicaVmDisplayNames. Null goes out as xsi:nil.
    @XmlElement(nillable = true)
    protected ServiceConnectionParameters vimScp;
    @XmlElement(nillable = true)
    protected ArrayOfstring replicaVmDisplayNames;

    /**
     * Gets the value of the vimScp property.
     *
     * @return possible object is {@link ServiceConnectionParameters }
     */
    public ServiceConnectionParameters getVimScp() {
        return vimScp;
    }

    /**
     * Sets the value of the vimScp property.
     *
     * @param value allowed object is {@link ServiceConnectionParameters }
     */
    public void setVimScp(ServiceConnectionParameters value) {
        this.vimScp = value;
    }

    /**
     * Gets the value of the replicaVmDisplayNames property.
     *
     * @return possible object is {@link ArrayOfstring }
     */
    public ArrayOfstring getReplicaVmDisplayNames() {
        return replicaVmDisplayNames;
    }

    /**
     * Sets the value of the replicaVmDisplayNames property.
     *
     * @param value allowed object is {@link ArrayOfstring }
     */
    public void setReplicaVmDisplayNames(ArrayOfstring value) {
        // Keeps the given reference as is; no copy is taken.
        this.replicaVmDisplayNames = value;
    }

}
