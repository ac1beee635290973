package org.datacontract.schemas._2004._07.garberio;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageInfo", propOrder = {
    "storageInfo"
})
public class ArrayOfStorageInfo implements Serializable{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "StorageInfo", nillable = true)
    protected List<StorageInfo> storageInfo;

    /**
     * Gets the value of the storageInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageInfo }
     * 
     * 
     */
    public List<StorageInfo> getStorageInfo() {
        // The list is created on first access, not at construction, so an instance never read this
        // way still has a null field.
        if (storageInfo == null) {
            storageInfo = new ArrayList<StorageInfo>();
        }
        return this.storageInfo;
    }

}
