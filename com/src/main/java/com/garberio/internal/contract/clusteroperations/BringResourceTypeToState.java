package com.garberio.internal.contract.clusteroperations;

import contract.core.garberio.ClusteredResourceState;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ClusteredResourceState"/>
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
    "resourceType",
    "groupName",
    "state"
})
@XmlRootElement(name = "BringResourceTypeToState")
public class BringResourceTypeToState
    implements Serializable
{

    // Kept at 1 for serialization compatibility. The three fields bind directly and must match
    // propOrder by name and order.
    private final static long serialVersionUID = 1L;
    // Both strings are nillable, so a null one goes out as xsi:nil.
    @XmlElement(nillable = true)
    protected String resourceType;
    @XmlElement(nillable = true)
    protected String groupName;
    // The schema fragment marks this field neither nillable nor minOccurs="0". Callers set it
    // before sending, because a null state is left out of the message rather than sent as nil.
    protected ClusteredResourceState state;

    /**
     * Gets the value of the resourceType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the groupName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link ClusteredResourceState }
     *
     */
    public ClusteredResourceState getState() {
        // Null until set or unmarshalled; there is no default state.
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link ClusteredResourceState }
     *
     */
    public void setState(ClusteredResourceState value) {
        this.state = value;
    }

}
