package com.garberio.virtualization.dtavreplicationapplianceprivate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/GarbeRio}vimScp" minOccurs="0"/>
 *         &lt;element name="targetEsxHostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataStoreName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "vimScp",
    "targetEsxHostName",
    "dataStoreName"
})
@XmlRootElement(name = "GetDataStoreUrl")
public class GetDataStoreUrl
    implements Serializable
{

    // Kept at 1 so Java serialization reads streams from any build of this class with the same
    // UID. Fields added later come back as null instead of failing the read.
    private static final long serialVersionUID = 1L;
    // Because nillable is set, a null vimScp is still written, as an empty element marked xsi:nil.
    // On reading, a nil element and a missing element both leave this field null.
    @XmlElement(nillable = true)
    protected ServiceConnectionParameters vimScp;
    // Field access binds this field directly, so its name is the element name on the wire.
    // Renaming it changes the message and also breaks the matching propOrder entry.
    @XmlElement(nillable = true)
    protected String targetEsxHostName;
    // Stays last to match propOrder. A null value goes out as xsi:nil, like the two fields above.
    @XmlElement(nillable = true)
    protected String dataStoreName;

    /**
     * Gets the value of the vimScp property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceConnectionParameters }
     *     
     */
    public ServiceConnectionParameters getVimScp() {
        return vimScp;
    }

    /**
     * Sets the value of the vimScp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceConnectionParameters }
     *     
     */
    public void setVimScp(ServiceConnectionParameters value) {
        this.vimScp = value;
    }

    /**
     * Gets the value of the targetEsxHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetEsxHostName() {
        return targetEsxHostName;
    }

    /**
     * Sets the value of the targetEsxHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetEsxHostName(String value) {
        this.targetEsxHostName = value;
    }

    /**
     * Gets the value of the dataStoreName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataStoreName() {
        return dataStoreName;
    }

    /**
     * Sets the value of the dataStoreName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataStoreName(String value) {
        this.dataStoreName = value;
    }

}
