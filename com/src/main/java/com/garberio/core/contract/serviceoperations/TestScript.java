package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.DesktopInteractionMode;

/**
 * Elements go in the order path, arguments, interactionMode. Reordering propOrder changes the
 * request document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "path",
    "arguments",
    "interactionMode"
})
@XmlRootElement(name = "TestScript")
public class TestScript implements Serializable {

    // Fixed version id for Java serialization. Changing it makes earlier serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;

    // Path and arguments are both nillable, so null values are sent as nil elements.
    @XmlElement(nillable = true)
    protected String path;
    @XmlElement(nillable = true)
    protected String arguments;
    // interactionMode is not nillable: a null value omits the element, so it is absent from the
    // request rather than nil.
    protected DesktopInteractionMode interactionMode;

    /**
     * Gets the value of the path property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the arguments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArguments() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArguments(String value) {
        this.arguments = value;
    }

    /**
     * Gets the value of the interactionMode property.
     *
     * @return
     *     possible object is
     *     {@link DesktopInteractionMode }
     *
     */
    public DesktopInteractionMode getInteractionMode() {
        return interactionMode;
    }

    /**
     * Sets the value of the interactionMode property.
     *
     * @param value
     *     allowed object is
     *     {@link DesktopInteractionMode }
     *
     */
    public void setInteractionMode(DesktopInteractionMode value) {
        this.interactionMode = value;
    }

}
