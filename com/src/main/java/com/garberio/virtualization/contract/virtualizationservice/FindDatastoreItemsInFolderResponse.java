/*
 * Response wrapper for the folder-listing SOAP operation. It carries the single result element.
 * The blocking interface call unwraps that element and returns the item array directly, while the
 * asynchronous forms hand back this whole object.
 */
package com.garberio.virtualization.contract.virtualizationservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVimDatastoreItem;

/**
 * Field access makes JAXB bind the field itself, so the accessors below play no part in
 * marshalling. The empty type name makes this an anonymous type of the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findDatastoreItemsInFolderResult"
})
@XmlRootElement(name = "FindDatastoreItemsInFolderResponse")
public class FindDatastoreItemsInFolderResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is capitalised while the field is not, so the explicit name is needed.
    // Because the element is nillable, a null result travels as an xsi:nil element rather than
    // being left out.
    @XmlElement(name = "FindDatastoreItemsInFolderResult", nillable = true)
    protected ArrayOfVimDatastoreItem findDatastoreItemsInFolderResult;

    /**
     * Gets the value of the findDatastoreItemsInFolderResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVimDatastoreItem }
     *     
     */
    public ArrayOfVimDatastoreItem getFindDatastoreItemsInFolderResult() {
        return findDatastoreItemsInFolderResult;
    }

    /**
     * Sets the value of the findDatastoreItemsInFolderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVimDatastoreItem }
     *     
     */
    public void setFindDatastoreItemsInFolderResult(ArrayOfVimDatastoreItem value) {
        this.findDatastoreItemsInFolderResult = value;
    }

}
