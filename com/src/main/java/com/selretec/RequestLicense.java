package com.selretec;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.splamanagement.UsageReport;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="report" type="{http://schemas.datacontract.org/2004/07/SplaManagement}UsageReport" minOccurs="0"/>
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
    "report"
})
@XmlRootElement(name = "RequestLicense")
public class RequestLicense
    implements Serializable
{

    // Fixed at 1 for Java serialization and not tied to the field layout.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null report is sent as an element marked nil instead of being left out. The
    // message therefore always contains a report element.
    @XmlElement(nillable = true)
    protected UsageReport report;

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link UsageReport }
     *     
     */
    public UsageReport getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageReport }
     *     
     */
    public void setReport(UsageReport value) {
        this.report = value;
    }

}
