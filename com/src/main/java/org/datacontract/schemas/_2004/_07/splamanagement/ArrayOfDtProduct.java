package org.datacontract.schemas._2004._07.splamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDtProduct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDtProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DtProduct" type="{http://schemas.datacontract.org/2004/07/SplaManagement}DtProduct" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDtProduct", propOrder = {
    "dtProduct"
})
public class ArrayOfDtProduct
    implements Serializable
{

    // Stays 1 even if the list element type changes.
    private final static long serialVersionUID = 1L;
    // Each entry becomes its own DtProduct element. A null entry is written as a nil element, and
    // an empty list writes no elements at all.
    @XmlElement(name = "DtProduct", nillable = true)
    protected List<DtProduct> dtProduct;

    /**
     * Gets the value of the dtProduct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtProduct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtProduct }
     * 
     * 
     */
    public List<DtProduct> getDtProduct() {
        // Created on first access, so callers never get null. The returned list is live and there
        // is no setter, so its contents are changed through this list.
        if (dtProduct == null) {
            dtProduct = new ArrayList<DtProduct>();
        }
        return this.dtProduct;
    }

}
