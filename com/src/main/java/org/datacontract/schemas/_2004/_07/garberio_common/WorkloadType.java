package org.datacontract.schemas._2004._07.garberio_common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsLicensed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsPresent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupportSummary" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract}WorkloadSupportSummary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkloadType", propOrder = {
    "isLicensed",
    "isPresent",
    "name",
    "supportSummary"
})
public class WorkloadType
    implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible across builds.
    private final static long serialVersionUID = 1L;
    // The flags are Boolean objects and not nillable, so null omits the element. Unboxing a null
    // flag throws NullPointerException.
    @XmlElement(name = "IsLicensed")
    protected Boolean isLicensed;
    @XmlElement(name = "IsPresent")
    protected Boolean isPresent;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Nillable: a null summary is written as an explicit nil element.
    @XmlElement(name = "SupportSummary", nillable = true)
    protected WorkloadSupportSummary supportSummary;

    /**
     * Gets the value of the isLicensed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLicensed() {
        // The "is" prefix doubles with the field name, and since the return type is Boolean,
        // JavaBeans introspection may not see this getter.
        return isLicensed;
    }

    /**
     * Sets the value of the isLicensed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLicensed(Boolean value) {
        this.isLicensed = value;
    }

    /**
     * Gets the value of the isPresent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPresent() {
        return isPresent;
    }

    /**
     * Sets the value of the isPresent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPresent(Boolean value) {
        this.isPresent = value;
    }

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
     * Gets the value of the supportSummary property.
     * 
     * @return
     *     possible object is
     *     {@link WorkloadSupportSummary }
     *     
     */
    public WorkloadSupportSummary getSupportSummary() {
        return supportSummary;
    }

    /**
     * Sets the value of the supportSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkloadSupportSummary }
     *     
     */
    public void setSupportSummary(WorkloadSupportSummary value) {
        this.supportSummary = value;
    }

}
