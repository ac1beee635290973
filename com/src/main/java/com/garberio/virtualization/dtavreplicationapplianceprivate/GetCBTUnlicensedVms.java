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
@XmlType(name = "", propOrder = {"vimScp", "vmGuids"})
@XmlRootElement(name = "GetCBTUnlicensedVms")
public class GetCBTUnlicensedVms
        implements Serializable {

    // Changing this makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Null is written as an xsi:nil element. propOrder places this before vmGuids.
    @XmlElement(nillable = true)
    protected ServiceConnectionParameters vimScp;
    @XmlElement(nillable = true)
    protected ArrayOfstring vmGuids;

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
     * Gets the value of the vmGuids property.
     *
     * @return possible object is {@link ArrayOfstring }
     */
    public ArrayOfstring getVmGuids() {
        return vmGuids;
    }

    /**
     * Sets the value of the vmGuids property.
     *
     * @param value allowed object is {@link ArrayOfstring }
     */
    public void setVmGuids(ArrayOfstring value) {
        // The list object is stored by reference, not copied.
        this.vmGuids = value;
    }

}
