package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DtscStatusQueryResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DtscStatusQueryResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}QueryResult">
 *       &lt;sequence>
 *         &lt;element name="OwningNode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResourceState" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtscStatusQueryResult", propOrder = {
    "owningNode",
    "resourceState"
})
public class DtscStatusQueryResult
    extends QueryResult
    implements Serializable
{

    // propOrder must keep OwningNode before ResourceState to follow the schema sequence.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null node is written as xsi:nil.
    @XmlElement(name = "OwningNode", nillable = true)
    protected String owningNode;
    // Not nillable: a null state is left out entirely. Integer rather than int, so an absent state
    // is not confused with 0.
    @XmlElement(name = "ResourceState")
    protected Integer resourceState;

    /**
     * Gets the value of the owningNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwningNode() {
        return owningNode;
    }

    /**
     * Sets the value of the owningNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwningNode(String value) {
        this.owningNode = value;
    }

    /**
     * Gets the value of the resourceState property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResourceState() {
        // Null when the element was absent; unboxing to int then throws NullPointerException.
        return resourceState;
    }

    /**
     * Sets the value of the resourceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResourceState(Integer value) {
        this.resourceState = value;
    }

}
