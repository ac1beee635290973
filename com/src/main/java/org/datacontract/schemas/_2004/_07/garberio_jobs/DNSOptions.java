package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;

/**
 * <p>Java class for DNSOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DNSOptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AdditionalDns" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/&gt;
 *         &lt;element name="AllIPAddressesNeedMapping" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="AlternateTrustees" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/&gt;
 *         &lt;element name="Domains" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}ArrayOfDnsDomainDetails" minOccurs="0"/&gt;
 *         &lt;element name="Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SourceCredentials" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}Credentials" minOccurs="0"/&gt;
 *         &lt;element name="SourceServerInWorkgroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SourceServerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TargetServerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNSOptions", propOrder = {
    "additionalDns",
    "allIPAddressesNeedMapping",
    "alternateTrustees",
    "domains",
    "enabled",
    "sourceCredentials",
    "sourceServerInWorkgroup",
    "sourceServerName",
    "targetServerName"
})
public class DNSOptions implements Serializable {

    // Changing this value makes earlier Java-serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly. Every field except enabled and sourceServerInWorkgroup is
    // nillable, so null is marshalled as xsi:nil="true".
    @XmlElement(name = "AdditionalDns", nillable = true)
    protected ArrayOfstring additionalDns;
    @XmlElement(name = "AllIPAddressesNeedMapping", nillable = true)
    protected Boolean allIPAddressesNeedMapping;
    @XmlElement(name = "AlternateTrustees", nillable = true)
    protected ArrayOfstring alternateTrustees;
    // Each field name must stay in propOrder, or creating the JAXBContext fails.
    @XmlElement(name = "Domains", nillable = true)
    protected ArrayOfDnsDomainDetails domains;
    // Not nillable, so a null value omits the element.
    @XmlElement(name = "Enabled")
    protected Boolean enabled;
    // The field is not transient, so Java serialization of this object also writes the Credentials
    // object it holds.
    @XmlElement(name = "SourceCredentials", nillable = true)
    protected Credentials sourceCredentials;
    // Not nillable, so a null value drops the element from the output.
    @XmlElement(name = "SourceServerInWorkgroup")
    protected Boolean sourceServerInWorkgroup;
    @XmlElement(name = "SourceServerName", nillable = true)
    protected String sourceServerName;
    @XmlElement(name = "TargetServerName", nillable = true)
    protected String targetServerName;

    /**
     * Gets the value of the additionalDns property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getAdditionalDns() {
        // Returns the held list wrapper, not a copy. Changes made through it show up in later
        // marshalling.
        return additionalDns;
    }

    /**
     * Sets the value of the additionalDns property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setAdditionalDns(ArrayOfstring value) {
        this.additionalDns = value;
    }

    /**
     * Gets the value of the allIPAddressesNeedMapping property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllIPAddressesNeedMapping() {
        // Nillable, so null after unmarshalling can come from either an absent element or xsi:nil.
        // The two cannot be distinguished.
        return allIPAddressesNeedMapping;
    }

    /**
     * Sets the value of the allIPAddressesNeedMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllIPAddressesNeedMapping(Boolean value) {
        this.allIPAddressesNeedMapping = value;
    }

    /**
     * Gets the value of the alternateTrustees property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getAlternateTrustees() {
        return alternateTrustees;
    }

    /**
     * Sets the value of the alternateTrustees property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setAlternateTrustees(ArrayOfstring value) {
        this.alternateTrustees = value;
    }

    /**
     * Gets the value of the domains property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDnsDomainDetails }
     *     
     */
    public ArrayOfDnsDomainDetails getDomains() {
        return domains;
    }

    /**
     * Sets the value of the domains property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDnsDomainDetails }
     *     
     */
    public void setDomains(ArrayOfDnsDomainDetails value) {
        this.domains = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // Boolean wrapper. Null must be checked before use in a condition, or unboxing throws a
        // NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the sourceCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link Credentials }
     *     
     */
    public Credentials getSourceCredentials() {
        return sourceCredentials;
    }

    /**
     * Sets the value of the sourceCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *     
     */
    public void setSourceCredentials(Credentials value) {
        // Stores the reference as given, so later changes to the passed Credentials show through
        // this object.
        this.sourceCredentials = value;
    }

    /**
     * Gets the value of the sourceServerInWorkgroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSourceServerInWorkgroup() {
        return sourceServerInWorkgroup;
    }

    /**
     * Sets the value of the sourceServerInWorkgroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSourceServerInWorkgroup(Boolean value) {
        this.sourceServerInWorkgroup = value;
    }

    /**
     * Gets the value of the sourceServerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceServerName() {
        return sourceServerName;
    }

    /**
     * Sets the value of the sourceServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceServerName(String value) {
        this.sourceServerName = value;
    }

    /**
     * Gets the value of the targetServerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetServerName() {
        return targetServerName;
    }

    /**
     * Sets the value of the targetServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetServerName(String value) {
        this.targetServerName = value;
    }

}
