package org.datacontract.schemas._2004._07.garberio_dtmu;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * <p>Java class for UsageData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsageData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Dtmu.Contract}ArrayOfJobUsageData" minOccurs="0"/>
 *         &lt;element name="NextCollectionTime" type="{http://schemas.datacontract.org/2004/07/System}DateTimeOffset" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageData", propOrder = {
    "data",
    "nextCollectionTime"
})
public class UsageData implements Serializable {

    // Fixed serialization ID; both fields are serialized along with the object.
    private final static long serialVersionUID = 1L;
    // Nillable wrapper: null is written as nil. An empty ArrayOfJobUsageData is a present Data
    // element with no items.
    @XmlElement(name = "Data", nillable = true)
    protected ArrayOfJobUsageData data;
    // Not nillable, so a null NextCollectionTime is omitted from the XML.
    @XmlElement(name = "NextCollectionTime")
    protected DateTimeOffset nextCollectionTime;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobUsageData }
     *     
     */
    public ArrayOfJobUsageData getData() {
        // Returns null when Data was absent or nil; check for null before calling getJobUsageData
        // on it.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobUsageData }
     *     
     */
    public void setData(ArrayOfJobUsageData value) {
        this.data = value;
    }

    /**
     * Gets the value of the nextCollectionTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeOffset }
     *     
     */
    public DateTimeOffset getNextCollectionTime() {
        return nextCollectionTime;
    }

    /**
     * Sets the value of the nextCollectionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeOffset }
     *     
     */
    public void setNextCollectionTime(DateTimeOffset value) {
        this.nextCollectionTime = value;
    }

}
