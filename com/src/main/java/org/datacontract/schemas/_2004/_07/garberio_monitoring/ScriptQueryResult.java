package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * <p>Java class for ScriptQueryResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScriptQueryResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}QueryResult">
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
@XmlType(name = "ScriptQueryResult", propOrder = {
    "exitCode",
    "exitTime",
    "startTime"
})
public class ScriptQueryResult
    extends QueryResult
    implements Serializable
{

    // This class extends QueryResult, so Exception and Result come first, then these three
    // elements. It is registered in QueryResult's XmlSeeAlso, so it can be read back as its own
    // type.
    private final static long serialVersionUID = 1L;
    // A null exit code is sent as a nil element, while 0 is sent as a value, so the two stay
    // distinct.
    @XmlElement(name = "ExitCode", nillable = true)
    protected Integer exitCode;
    // Only startTime is non-nillable. A null exitTime writes nil, while a null startTime omits the
    // element.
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
        // Boxed, so it may be null, and unboxing it then throws NullPointerException.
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
