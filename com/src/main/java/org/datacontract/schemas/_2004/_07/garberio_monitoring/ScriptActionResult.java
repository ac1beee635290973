package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * <p>Java class for ScriptActionResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScriptActionResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}ActionResult">
 *       &lt;sequence>
 *         &lt;element name="ExitCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ExitTime" type="{http://schemas.datacontract.org/2004/07/System}DateTimeOffset" minOccurs="0"/>
 *         &lt;element name="StartTime" type="{http://schemas.datacontract.org/2004/07/System}DateTimeOffset" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptActionResult", propOrder = {
    "exitCode",
    "exitTime",
    "startTime"
})
public class ScriptActionResult
    extends ActionResult
    implements Serializable
{

    // This class extends ActionResult, so its inherited elements come first, followed by ExitCode,
    // ExitTime and StartTime in that order.
    private final static long serialVersionUID = 1L;
    // Boxed so a missing exit code is null rather than 0. Null is written as a nil element, while
    // 0 is written as a value.
    @XmlElement(name = "ExitCode", nillable = true)
    protected Integer exitCode;
    // ExitTime is nillable but StartTime is not. A null exitTime gives a nil element, while a null
    // startTime drops the element entirely.
    @XmlElement(name = "ExitTime", nillable = true)
    protected DateTimeOffset exitTime;
    @XmlElement(name = "StartTime")
    protected DateTimeOffset startTime;

    /**
     * Gets the value of the exitCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExitCode() {
        // May be null, and unboxing it to int then throws NullPointerException.
        return exitCode;
    }

    /**
     * Sets the value of the exitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExitCode(Integer value) {
        this.exitCode = value;
    }

    /**
     * Gets the value of the exitTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeOffset }
     *     
     */
    public DateTimeOffset getExitTime() {
        return exitTime;
    }

    /**
     * Sets the value of the exitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeOffset }
     *     
     */
    public void setExitTime(DateTimeOffset value) {
        this.exitTime = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeOffset }
     *     
     */
    public DateTimeOffset getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeOffset }
     *     
     */
    public void setStartTime(DateTimeOffset value) {
        this.startTime = value;
    }

}
