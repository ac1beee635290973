package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.CompressionLevel;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectionId",
    "level"
})
@XmlRootElement(name = "SetCompressionLevel")
public class SetCompressionLevel
    implements Serializable
{

    // Addressed by a Guid connectionId, not the Integer engineConnectionId used by the snapshot
    // requests. Fields are bound directly, in propOrder order.
    private final static long serialVersionUID = 1L;
    // A null connectionId omits the element.
    protected Guid connectionId;
    // Nillable: a null level is sent as an xsi:nil element, which differs from leaving the element
    // out.
    @XmlElement(nillable = true)
    protected CompressionLevel level;

    /**
     * Gets the value of the connectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getConnectionId() {
        return connectionId;
    }

    /**
     * Sets the value of the connectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setConnectionId(Guid value) {
        this.connectionId = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link CompressionLevel }
     *     
     */
    public CompressionLevel getLevel() {
        // Null both when the element was nil and when it was absent.
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompressionLevel }
     *     
     */
    public void setLevel(CompressionLevel value) {
        this.level = value;
    }

}
