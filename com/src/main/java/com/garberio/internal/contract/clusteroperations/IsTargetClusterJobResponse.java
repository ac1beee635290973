package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsTargetClusterJobResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "isTargetClusterJobResult"
})
@XmlRootElement(name = "IsTargetClusterJobResponse")
public class IsTargetClusterJobResponse
    implements Serializable
{

    // Fixed so serialized responses stay readable after rebuilds.
    private final static long serialVersionUID = 1L;
    // This name sets the element on the wire; the field can be renamed only together with
    // propOrder.
    @XmlElement(name = "IsTargetClusterJobResult")
    protected Boolean isTargetClusterJobResult;

    /**
     * Gets the value of the isTargetClusterJobResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTargetClusterJobResult() {
        // Null when the element was absent, so treat null separately from false.
        return isTargetClusterJobResult;
    }

    /**
     * Sets the value of the isTargetClusterJobResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTargetClusterJobResult(Boolean value) {
        // Null omits the element on output.
        this.isTargetClusterJobResult = value;
    }

}
