package com.garberio.core.contract.utilityoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.WinServiceStartMode;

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
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mode" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}WinServiceStartMode" minOccurs="0"/>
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
    "name",
    "mode"
})
@XmlRootElement(name = "SetWinServiceStartMode")
public class SetWinServiceStartMode
    implements Serializable
{

    // Request in which propOrder sends name before mode. The UID is fixed at 1.
    private final static long serialVersionUID = 1L;
    // A null name is sent as xsi:nil.
    @XmlElement(nillable = true)
    protected String name;
    // Without @XmlElement, mode uses its field name and is not nillable, so a null mode leaves the
    // element out.
    protected WinServiceStartMode mode;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link WinServiceStartMode }
     *     
     */
    public WinServiceStartMode getMode() {
        // Null when the mode element was absent.
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WinServiceStartMode }
     *     
     */
    public void setMode(WinServiceStartMode value) {
        this.mode = value;
    }

}
