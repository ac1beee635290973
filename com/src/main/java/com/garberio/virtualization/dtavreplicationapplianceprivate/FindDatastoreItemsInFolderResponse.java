package com.garberio.virtualization.dtavreplicationapplianceprivate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVimDatastoreItem;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findDatastoreItemsInFolderResult"})
@XmlRootElement(name = "FindDatastoreItemsInFolderResponse")
public class FindDatastoreItemsInFolderResponse
        implements Serializable {

    // Keep at 1L so earlier serialized copies still load.
    private final static long serialVersionUID = 1L;
    // The capitalized element name is set explicitly and differs from the field name. A nil
    // element unmarshals to null here.
    @XmlElement(name = "FindDatastoreItemsInFolderResult", nillable = true)
    protected ArrayOfVimDatastoreItem findDatastoreItemsInFolderResult;

    /**
     * Gets the value of the findDatastoreItemsInFolderResult property.
     *
     * @return possible object is {@link ArrayOfVimDatastoreItem }
     */
    public ArrayOfVimDatastoreItem getFindDatastoreItemsInFolderResult() {
        // May be null when the result element was nil. Check before iterating its items.
        return findDatastoreItemsInFolderResult;
    }

    /**
     * Sets the value of the findDatastoreItemsInFolderResult property.
     *
     * @param value allowed object is {@link ArrayOfVimDatastoreItem }
     */
    public void setFindDatastoreItemsInFolderResult(ArrayOfVimDatastoreItem value) {
        this.findDatastoreItemsInFolderResult = value;
    }

}
