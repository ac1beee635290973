package org.datacontract.schemas._2004._07.garberio_common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.SaturationLevel;

/**
 * <p>Java class for LogicalItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsContainer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsReadOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ItemType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Metadata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Saturation" type="{http://schemas.datacontract.org/2004/07/GarbeRio_Core}SaturationLevel" minOccurs="0"/>
 *         &lt;element name="SaturationDefault" type="{http://schemas.datacontract.org/2004/07/GarbeRio_Core}SaturationLevel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalItem", propOrder = {
    "isContainer",
    "isReadOnly",
    "itemType",
    "metadata",
    "name",
    "path",
    "saturation",
    "saturationDefault"
})
public class LogicalItem implements Serializable
{

    // Fields are bound directly by JAXB and written in propOrder order, so a renamed field must
    // also be renamed there. Changing this value breaks reading instances serialized before the
    // change.
    private final static long serialVersionUID = 1L;
    // The field is named isContainer, so the getter is isIsContainer. The Boolean wrapper reads
    // back null when the element is absent, distinct from false.
    @XmlElement(name = "IsContainer")
    protected Boolean isContainer;
    @XmlElement(name = "IsReadOnly")
    protected Boolean isReadOnly;
    // Nillable: a null item type or metadata is sent as an xsi:nil element. Neither string is
    // checked for format here.
    @XmlElement(name = "ItemType", nillable = true)
    protected String itemType;
    @XmlElement(name = "Metadata", nillable = true)
    protected String metadata;
    // Required and nillable: the element is always written, as xsi:nil when null, so a null name
    // still appears in the output. Path below follows the same rule.
    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    @XmlElement(name = "Path", required = true, nillable = true)
    protected String path;
    // Not nillable: a null saturation omits the element. Saturation and SaturationDefault are held
    // separately, and neither is filled from the other here.
    @XmlElement(name = "Saturation")
    protected SaturationLevel saturation;
    @XmlElement(name = "SaturationDefault")
    protected SaturationLevel saturationDefault;

    /**
     * Gets the value of the isContainer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsContainer() {
        // Returns the wrapper; test with Boolean.TRUE.equals to avoid a NullPointerException when
        // the element was absent.
        return isContainer;
    }

    /**
     * Sets the value of the isContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsContainer(Boolean value) {
        this.isContainer = value;
    }

    /**
     * Gets the value of the isReadOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsReadOnly() {
        // Null when the element was absent, so unboxing without a check throws
        // NullPointerException.
        return isReadOnly;
    }

    /**
     * Sets the value of the isReadOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReadOnly(Boolean value) {
        this.isReadOnly = value;
    }

    /**
     * Gets the value of the itemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadata(String value) {
        this.metadata = value;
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
        // May be null even though the schema requires Name, since nillable lets it arrive as nil.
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
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        // Same as the name: required, yet it may be null when it arrived as nil.
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the saturation property.
     * 
     * @return
     *     possible object is
     *     {@link SaturationLevel }
     *     
     */
    public SaturationLevel getSaturation() {
        // Null when absent; this getter does not fall back to saturationDefault.
        return saturation;
    }

    /**
     * Sets the value of the saturation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaturationLevel }
     *     
     */
    public void setSaturation(SaturationLevel value) {
        this.saturation = value;
    }

    /**
     * Gets the value of the saturationDefault property.
     * 
     * @return
     *     possible object is
     *     {@link SaturationLevel }
     *     
     */
    public SaturationLevel getSaturationDefault() {
        return saturationDefault;
    }

    /**
     * Sets the value of the saturationDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaturationLevel }
     *     
     */
    public void setSaturationDefault(SaturationLevel value) {
        this.saturationDefault = value;
    }

}
