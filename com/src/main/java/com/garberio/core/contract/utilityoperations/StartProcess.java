package com.garberio.core.contract.utilityoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.DesktopInteractionMode;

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
 *         &lt;element name="cmd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interaction" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}DesktopInteractionMode" minOccurs="0"/>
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
    "cmd",
    "interaction"
})
@XmlRootElement(name = "StartProcess")
public class StartProcess
    implements Serializable
{

    // Request in which propOrder sends cmd before interaction. Reordering propOrder changes the
    // sequence of elements in the XML.
    private final static long serialVersionUID = 1L;
    // A null cmd is sent as xsi:nil; the wire name is the field name "cmd".
    @XmlElement(nillable = true)
    protected String cmd;
    // interaction has no @XmlElement, so its element is named "interaction" and is not nillable. A
    // null value is omitted rather than sent as nil.
    protected DesktopInteractionMode interaction;

    /**
     * Gets the value of the cmd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmd() {
        return cmd;
    }

    /**
     * Sets the value of the cmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmd(String value) {
        this.cmd = value;
    }

    /**
     * Gets the value of the interaction property.
     * 
     * @return
     *     possible object is
     *     {@link DesktopInteractionMode }
     *     
     */
    public DesktopInteractionMode getInteraction() {
        // Null when the interaction element was absent.
        return interaction;
    }

    /**
     * Sets the value of the interaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DesktopInteractionMode }
     *     
     */
    public void setInteraction(DesktopInteractionMode value) {
        this.interaction = value;
    }

}
