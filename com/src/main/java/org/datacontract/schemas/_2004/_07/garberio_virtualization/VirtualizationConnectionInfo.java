package org.datacontract.schemas._2004._07.garberio_virtualization;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPathTransformation;

/**
 * <p>Java class for VirtualizationConnectionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualizationConnectionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MonitorId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="PathTransformations" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfPathTransformation" minOccurs="0"/>
 *         &lt;element name="ProcessHardlinks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RepsetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualizationConnectionInfo", propOrder = {
    "monitorId",
    "pathTransformations",
    "processHardlinks",
    "repsetName"
})
public class VirtualizationConnectionInfo
    implements Serializable
{

    // Binding is by field. Output order is MonitorId, PathTransformations, ProcessHardlinks,
    // RepsetName, as set by propOrder.
    private static final long serialVersionUID = 1L;

    // Not nillable, so a null monitorId is left out of the output rather than written as nil.
    @XmlElement(name = "MonitorId")
    protected Guid monitorId;
    // Nillable. A null wrapper is written as an xsi:nil element.
    @XmlElement(name = "PathTransformations", nillable = true)
    protected ArrayOfPathTransformation pathTransformations;
    // This is a Boolean wrapper, so null means the element was absent, which is distinct from
    // false. A null value is omitted when written.
    @XmlElement(name = "ProcessHardlinks")
    protected Boolean processHardlinks;
    @XmlElement(name = "RepsetName", nillable = true)
    protected String repsetName;

    /**
     * Gets the value of the monitorId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getMonitorId() {
        return monitorId;
    }

    /**
     * Sets the value of the monitorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setMonitorId(Guid value) {
        this.monitorId = value;
    }

    /**
     * Gets the value of the pathTransformations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPathTransformation }
     *     
     */
    public ArrayOfPathTransformation getPathTransformations() {
        return pathTransformations;
    }

    /**
     * Sets the value of the pathTransformations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPathTransformation }
     *     
     */
    public void setPathTransformations(ArrayOfPathTransformation value) {
        this.pathTransformations = value;
    }

    /**
     * Gets the value of the processHardlinks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProcessHardlinks() {
        // Returns null when ProcessHardlinks was absent. Unboxing to boolean then throws
        // NullPointerException.
        return processHardlinks;
    }

    /**
     * Sets the value of the processHardlinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProcessHardlinks(Boolean value) {
        this.processHardlinks = value;
    }

    /**
     * Gets the value of the repsetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepsetName() {
        return repsetName;
    }

    /**
     * Sets the value of the repsetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepsetName(String value) {
        this.repsetName = value;
    }

}
