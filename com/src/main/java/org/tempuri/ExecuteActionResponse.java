package org.tempuri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_monitoring.ActionResult;

/**
 *          Execute an action on a specific monitor.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "executeActionResult"
})
@XmlRootElement(name = "ExecuteActionResponse")
public class ExecuteActionResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name ExecuteActionResult differs in case from the field. Because it is nillable,
    // a nil result unmarshals to null, and callers must expect that.
    @XmlElement(name = "ExecuteActionResult", nillable = true)
    protected ActionResult executeActionResult;

    /**
     * Gets the value of the executeActionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ActionResult }
     *     
     */
    public ActionResult getExecuteActionResult() {
        return executeActionResult;
    }

    /**
     * Sets the value of the executeActionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionResult }
     *     
     */
    public void setExecuteActionResult(ActionResult value) {
        this.executeActionResult = value;
    }

}
