package org.datacontract.schemas._2004._07.garberio_core_contract;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * full failover fields nic mapping
 *         
 * 
 * <p>Java class for FullServerNicMappings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FullServerNicMappings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceNic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetNic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetNicList" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullServerNicMappings", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", propOrder = {
    "sourceNic",
    "targetNic",
    "targetNicList"
})
public class FullServerNicMappings implements Serializable {

    // Serialization reads older streams only while this stays 1; bump it if a field change should
    // make old streams fail to load.
    private final static long serialVersionUID = 1L;
    // With nillable set, a null sourceNic is written as an element marked xsi:nil="true" rather
    // than left out, and the same holds for the other two fields.
    @XmlElement(name = "SourceNic", nillable = true)
    protected String sourceNic;
    @XmlElement(name = "TargetNic", nillable = true)
    protected String targetNic;
    // The list sits behind an ArrayOfstring wrapper, so a null field (nil element) and a wrapper
    // holding no strings (empty element) reach the other side as different values.
    @XmlElement(name = "TargetNicList", nillable = true)
    protected ArrayOfstring targetNicList;

    /**
     * Gets the value of the sourceNic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceNic() {
        return sourceNic;
    }

    /**
     * Sets the value of the sourceNic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceNic(String value) {
        this.sourceNic = value;
    }

    /**
     * Gets the value of the targetNic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetNic() {
        return targetNic;
    }

    /**
     * Sets the value of the targetNic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetNic(String value) {
        this.targetNic = value;
    }

    /**
     * Gets the value of the targetNicList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getTargetNicList() {
        // Returns the held wrapper itself, not a copy, so changes made through it change this
        // mapping too.
        return targetNicList;
    }

    /**
     * Sets the value of the targetNicList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setTargetNicList(ArrayOfstring value) {
        // Stores the caller's wrapper by reference; later changes the caller makes to it show up
        // here.
        this.targetNicList = value;
    }

}
