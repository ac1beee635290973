package com.garberio.virtualization.dtavworkflowmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVimDatastoreItem;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FindDatastoreItemsInFolderResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization}ArrayOfVimDatastoreItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findDatastoreItemsInFolderResult"
})
@XmlRootElement(name = "FindDatastoreItemsInFolderResponse")
public class FindDatastoreItemsInFolderResponse
    implements Serializable
{

    // Wraps the single result of FindDatastoreItemsInFolder. The capitalized element name comes
    // from the name attribute, not from the field name.
    private final static long serialVersionUID = 1L;
    // Nillable, so the field is null both when the service sends xsi:nil and when the element is
    // absent. After unmarshalling the two cases cannot be told apart, so callers must check for
    // null before reading the items.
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
