package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnicastIPAddressInfo complex type.
 *
 * <p/>
 * 
 * 
 <pre>
 * &lt;complexType name="UnicastIPAddressInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IPv4Mask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsDHCP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsNAT" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsOnline" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnicastIPAddressInfo", propOrder = {"ipAddress", "iPv4Mask", "isDHCP", "isNAT", "isOnline"})
public class UnicastIPAddressInfo
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // propOrder lists the Java field names (ipAddress, iPv4Mask), not the XML names. Renaming a
    // field requires the same change in propOrder, or JAXBContext creation fails.
    @XmlElement(name = "IPAddress", nillable = true)
    protected String ipAddress;
    // Kept as text. No format check is done, so any string, including an empty one, is stored as
    // received.
    @XmlElement(name = "IPv4Mask", nillable = true)
    protected String iPv4Mask;
    // The three flags are Boolean wrappers: null means absent and is omitted on output because
    // they are not nillable.
    @XmlElement(name = "IsDHCP")
    protected Boolean isDHCP;
    @XmlElement(name = "IsNAT")
    protected Boolean isNAT;
    @XmlElement(name = "IsOnline")
    protected Boolean isOnline;

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddress() {
        // The getter name differs from the field name. Under FIELD access JAXB ignores the getter,
        // so renaming it does not change the XML.
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the iPv4Mask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPv4Mask() {
        return iPv4Mask;
    }

    /**
     * Sets the value of the iPv4Mask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPv4Mask(String value) {
        this.iPv4Mask = value;
    }

    /**
     * Gets the value of the isDHCP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDHCP() {
        // May be null. Unboxing it in a condition throws NullPointerException.
        return isDHCP;
    }

    /**
     * Sets the value of the isDHCP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDHCP(Boolean value) {
        this.isDHCP = value;
    }

    /**
     * Gets the value of the isNAT property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNAT() {
        return isNAT;
    }

    /**
     * Sets the value of the isNAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNAT(Boolean value) {
        this.isNAT = value;
    }

    /**
     * Gets the value of the isOnline property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOnline() {
        // Null when IsOnline was absent, not false.
        return isOnline;
    }

    /**
     * Sets the value of the isOnline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOnline(Boolean value) {
        this.isOnline = value;
    }

}
