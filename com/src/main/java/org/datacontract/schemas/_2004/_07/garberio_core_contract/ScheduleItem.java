package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScheduleItem complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ScheduleItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleItem", propOrder = {
    "isEnabled"
})
@XmlSeeAlso({
    // Registers these subclasses with the JAXB context, so a ScheduleItem slot can carry any of
    // them via xsi:type. A subclass left off this list must be made known to the context some
    // other way.
    OrphansSchedule.class,
    TransmissionSchedule.class,
    ArchiveSchedule.class,
    SnapshotSchedule.class,
    VerifySchedule.class
})
public class ScheduleItem
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Wrapper Boolean: null means the element was absent. isIsEnabled() then returns null, which
    // throws NullPointerException if it is unboxed.
    @XmlElement(name = "IsEnabled")
    protected Boolean isEnabled;

    /**
     * Gets the value of the isEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEnabled() {
        return isEnabled;
    }

    /**
     * Sets the value of the isEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEnabled(Boolean value) {
        this.isEnabled = value;
    }

}
