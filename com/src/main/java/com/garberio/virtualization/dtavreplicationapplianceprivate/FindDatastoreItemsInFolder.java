package com.garberio.virtualization.dtavreplicationapplianceprivate;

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
@XmlType(name = "", propOrder = {"vimScp", "datastoreName", "folderPath"})
@XmlRootElement(name = "FindDatastoreItemsInFolder")
public class FindDatastoreItemsInFolder
        implements Serializable {

    // Changing this breaks deserialization of instances stored under the old value.
    private final static long serialVersionUID = 1L;
    // Field access means the element takes the field's name. Null is sent as an xsi:nil element
    // rather than dropped.
    @XmlElement(nillable = true)
    protected ServiceConnectionParameters vimScp;
    @XmlElement(nillable = true)
    protected String datastoreName;
    // folderPath is last in propOrder. Reordering propOrder changes the element sequence the other
    // side reads.
    @XmlElement(nillable = true)
    protected String folderPath;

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
     * Gets the value of the folderPath property.
     *
     * @return possible object is {@link String }
     */
    public String getFolderPath() {
        return folderPath;
    }

    /**
     * Sets the value of the folderPath property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFolderPath(String value) {
        this.folderPath = value;
    }

}
