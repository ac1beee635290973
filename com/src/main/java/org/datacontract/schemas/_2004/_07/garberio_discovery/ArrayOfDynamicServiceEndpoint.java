package org.datacontract.schemas._2004._07.garberio_discovery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDynamicServiceEndpoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDynamicServiceEndpoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DynamicServiceEndpoint" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Discovery.Contract}DynamicServiceEndpoint" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDynamicServiceEndpoint", propOrder = {
    "dynamicServiceEndpoint"
})
public class ArrayOfDynamicServiceEndpoint implements Serializable
{

    // Fixed serialization ID; the only state is the list below, which is serialized with it.
    private final static long serialVersionUID = 1L;
    // Because the list is nillable, a null entry is written as an xsi:nil element, so null items
    // keep their position. Duplicates are kept as separate elements.
    @XmlElement(name = "DynamicServiceEndpoint", nillable = true)
    protected List<DynamicServiceEndpoint> dynamicServiceEndpoint;

    /**
     * Gets the value of the dynamicServiceEndpoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dynamicServiceEndpoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicServiceEndpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicServiceEndpoint }
     * 
     * 
     */
    public List<DynamicServiceEndpoint> getDynamicServiceEndpoint() {
        // The list is created on first access so callers never receive null. An untouched list and
        // an empty list both marshal as zero DynamicServiceEndpoint elements.
        if (dynamicServiceEndpoint == null) {
            dynamicServiceEndpoint = new ArrayList<DynamicServiceEndpoint>();
        }
        return this.dynamicServiceEndpoint;
    }

}
