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
@XmlType(name = "", propOrder = {"vimScp", "datastoreName", "replicaVmDisplayNames"})
@XmlRootElement(name = "CheckForDuplicateFolders")
public class CheckForDuplicateFolders
        implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access and no explicit name, the element name is the field name, so renaming
    // vimScp also renames the XML element. A null value is written as an element marked xsi:nil,
    // not left out.
    @XmlElement(nillable = true)
    protected ServiceConnectionParameters vimScp;
    @XmlElement(nillable = true)
    protected String datastoreName;
    // Must stay third in propOrder, after datastoreName, because propOrder fixes the element order
    // on the wire.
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
     * Gets the value of the datastoreName property.
     *
     * @return possible object is {@link String }
     */
    public String getDatastoreName() {
        return datastoreName;
    }

    /**
     * Sets the value of the datastoreName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDatastoreName(String value) {
        this.datastoreName = value;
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
        // Stores the caller's list object by reference; no copy is made.
        this.replicaVmDisplayNames = value;
    }

}
