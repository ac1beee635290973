package org.tempuri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_monitoring.ActionInput;

/**
 *          Execute an action on a specific monitor.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionName",
    "actionInput"
})
@XmlRootElement(name = "ExecuteAction")
public class ExecuteAction
    implements Serializable
{

    // propOrder sends actionName before actionInput. The element names come from the field names.
    private final static long serialVersionUID = 1L;
    // Both elements are nillable, so a null name or input is sent as an element marked xsi:nil.
    // Nothing here requires the name to be set.
    @XmlElement(nillable = true)
    protected String actionName;
    @XmlElement(nillable = true)
    protected ActionInput actionInput;

    /**
     * Gets the value of the actionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionName() {
        return actionName;
    }

    /**
     * Sets the value of the actionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionName(String value) {
        this.actionName = value;
    }

    /**
     * Gets the value of the actionInput property.
     * 
     * @return
     *     possible object is
     *     {@link ActionInput }
     *     
     */
    public ActionInput getActionInput() {
        return actionInput;
    }

    /**
     * Sets the value of the actionInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionInput }
     *     
     */
    public void setActionInput(ActionInput value) {
        this.actionInput = value;
    }

}
