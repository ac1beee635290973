package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.PathBlockingMode;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="blockingMode" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}PathBlockingMode"/>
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
    "sourceAddress",
    "blockingMode"
})
@XmlRootElement(name = "SetPathBlocking")
public class SetPathBlocking
    implements Serializable
{

    // propOrder puts sourceAddress before blockingMode on the wire. Renaming either field means
    // updating propOrder as well.
    private final static long serialVersionUID = 1L;
    // sourceAddress is optional and nillable, so null is sent as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String sourceAddress;
    // blockingMode is neither nillable nor optional in the schema. If it is left null, the element
    // is dropped and the message no longer matches the schema.
    protected PathBlockingMode blockingMode;

    /**
     * Gets the value of the sourceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceAddress() {
        return sourceAddress;
    }

    /**
     * Sets the value of the sourceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceAddress(String value) {
        this.sourceAddress = value;
    }

    /**
     * Gets the value of the blockingMode property.
     * 
     * @return
     *     possible object is
     *     {@link PathBlockingMode }
     *     
     */
    public PathBlockingMode getBlockingMode() {
        // This may return null on an object that was built locally and never set.
        return blockingMode;
    }

    /**
     * Sets the value of the blockingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathBlockingMode }
     *     
     */
    public void setBlockingMode(PathBlockingMode value) {
        // Null is accepted here without complaint, even though the schema requires this element.
        this.blockingMode = value;
    }

}
