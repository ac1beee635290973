package org.datacontract.schemas._2004._07.garberio_monitoring;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonitorInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="Options" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}MonitorOptions" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}MonitorStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorInfo", propOrder = {
    "id",
    "options",
    "status"
})
public class MonitorInfo
    implements Serializable
{

    // Groups one monitor's Id with its options and status. propOrder must keep id, options and
    // status, spelled as the fields are.
    private final static long serialVersionUID = 1L;
    // Not nillable: a null Id is left out, unlike options and status, which are sent as xsi:nil.
    @XmlElement(name = "Id")
    protected Guid id;
    @XmlElement(name = "Options", nillable = true)
    protected MonitorOptions options;
    @XmlElement(name = "Status", nillable = true)
    protected MonitorStatus status;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setId(Guid value) {
        this.id = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorOptions }
     *     
     */
    public MonitorOptions getOptions() {
        // Returns the held options object, not a copy, so changes made through it show in this
        // info.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorOptions }
     *     
     */
    public void setOptions(MonitorOptions value) {
        this.options = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorStatus }
     *     
     */
    public MonitorStatus getStatus() {
        // Null when the element was nil or absent.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorStatus }
     *     
     */
    public void setStatus(MonitorStatus value) {
        this.status = value;
    }

}
