package org.datacontract.schemas._2004._07.garberio_common;

import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPhysicalRule;

/**
 * <p>Java class for Workload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Workload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LogicalRules" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="PhysicalRules" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfPhysicalRule" minOccurs="0"/>
 *         &lt;element name="RecoveryImageDataPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecoveryImageId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="RecoverySnapshotSetId" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="WorkloadTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workload", propOrder = {
    "logicalRules",
    "physicalRules",
    "recoveryImageDataPath",
    "recoveryImageId",
    "recoverySnapshotSetId",
    "workloadTypeName"
})
public class Workload
    implements Serializable
{

    // Fixed at 1 so Java serialization stays compatible across builds.
    private final static long serialVersionUID = 1L;
    // Field order follows propOrder, as the schema sequence requires. The list fields are
    // nillable, so null is sent as nil.
    @XmlElement(name = "LogicalRules", nillable = true)
    protected ArrayOfstring logicalRules;
    // The element type comes from the core package, while the element itself is in this package's
    // namespace.
    @XmlElement(name = "PhysicalRules", nillable = true)
    protected ArrayOfPhysicalRule physicalRules;
    @XmlElement(name = "RecoveryImageDataPath", nillable = true)
    protected String recoveryImageDataPath;
    // Guid fields are not nillable, so a null id omits the element rather than sending nil.
    @XmlElement(name = "RecoveryImageId")
    protected Guid recoveryImageId;
    @XmlElement(name = "RecoverySnapshotSetId")
    protected Guid recoverySnapshotSetId;
    // Nillable, so null is written as an explicit nil element.
    @XmlElement(name = "WorkloadTypeName", nillable = true)
    protected String workloadTypeName;

    /**
     * Gets the value of the logicalRules property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getLogicalRules() {
        // Returns the held list object itself, so changes made through it alter this workload.
        return logicalRules;
    }

    /**
     * Sets the value of the logicalRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setLogicalRules(ArrayOfstring value) {
        this.logicalRules = value;
    }

    /**
     * Gets the value of the physicalRules property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPhysicalRule }
     *     
     */
    public ArrayOfPhysicalRule getPhysicalRules() {
        return physicalRules;
    }

    /**
     * Sets the value of the physicalRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPhysicalRule }
     *     
     */
    public void setPhysicalRules(ArrayOfPhysicalRule value) {
        this.physicalRules = value;
    }

    /**
     * Gets the value of the recoveryImageDataPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecoveryImageDataPath() {
        return recoveryImageDataPath;
    }

    /**
     * Sets the value of the recoveryImageDataPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecoveryImageDataPath(String value) {
        this.recoveryImageDataPath = value;
    }

    /**
     * Gets the value of the recoveryImageId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getRecoveryImageId() {
        // Null when RecoveryImageId was absent from the message.
        return recoveryImageId;
    }

    /**
     * Sets the value of the recoveryImageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setRecoveryImageId(Guid value) {
        this.recoveryImageId = value;
    }

    /**
     * Gets the value of the recoverySnapshotSetId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getRecoverySnapshotSetId() {
        return recoverySnapshotSetId;
    }

    /**
     * Sets the value of the recoverySnapshotSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setRecoverySnapshotSetId(Guid value) {
        this.recoverySnapshotSetId = value;
    }

    /**
     * Gets the value of the workloadTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkloadTypeName() {
        return workloadTypeName;
    }

    /**
     * Sets the value of the workloadTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkloadTypeName(String value) {
        this.workloadTypeName = value;
    }

}
