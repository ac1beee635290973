package org.datacontract.schemas._2004._07.garberio_common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;

/**
 * <p>Java class for EmailNotificationOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmailNotificationOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConnectionSecurity" type="{http://schemas.datacontract.org/2004/07/GarbeRio_Common}SmtpConnectionSecurity" minOccurs="0"/>
 *         &lt;element name="Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EntryIdFilter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EntryTypeFilter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="From" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IncludeEventDescriptionInSubject" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LoginToSmtpServer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SmtpCredentials" type="{http://schemas.datacontract.org/2004/07/GarbeRio_Core}Credentials" minOccurs="0"/>
 *         &lt;element name="SmtpPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SmtpServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubjectPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="To" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailNotificationOptions", propOrder = {
    "connectionSecurity",
    "enabled",
    "entryIdFilter",
    "entryTypeFilter",
    "from",
    "includeEventDescriptionInSubject",
    "loginToSmtpServer",
    "smtpCredentials",
    "smtpPort",
    "smtpServer",
    "subjectPrefix",
    "to"
})
public class EmailNotificationOptions implements Serializable
{

    // Fields are bound directly by JAXB and written in propOrder order, so a renamed field must
    // also be renamed there. Changing this value breaks reading instances serialized before the
    // change.
    private final static long serialVersionUID = 1L;
    // Not nillable: a null connection security omits the element instead of writing xsi:nil.
    @XmlElement(name = "ConnectionSecurity")
    protected SmtpConnectionSecurity connectionSecurity;
    // Boolean rather than boolean, so an absent element reads back as null, distinct from false.
    @XmlElement(name = "Enabled")
    protected Boolean enabled;
    // Filters are plain strings whose syntax is not checked here. A null is sent as nil rather
    // than omitted.
    @XmlElement(name = "EntryIdFilter", nillable = true)
    protected String entryIdFilter;
    @XmlElement(name = "EntryTypeFilter", nillable = true)
    protected String entryTypeFilter;
    // From and To are stored as given; no address format check is made in this class.
    @XmlElement(name = "From", nillable = true)
    protected String from;
    // Not nillable: a null omits the element, which differs from sending false.
    @XmlElement(name = "IncludeEventDescriptionInSubject")
    protected Boolean includeEventDescriptionInSubject;
    @XmlElement(name = "LoginToSmtpServer")
    protected Boolean loginToSmtpServer;
    // Nillable, unlike the enum and Boolean fields: a null is sent as an explicit nil element. The
    // setter stores the reference it is given without copying it.
    @XmlElement(name = "SmtpCredentials", nillable = true)
    protected Credentials smtpCredentials;
    // Integer so an absent port stays null. No range check is made, so zero, negative or
    // out-of-range port numbers are kept as given.
    @XmlElement(name = "SmtpPort", nillable = true)
    protected Integer smtpPort;
    @XmlElement(name = "SmtpServer", nillable = true)
    protected String smtpServer;
    @XmlElement(name = "SubjectPrefix", nillable = true)
    protected String subjectPrefix;
    @XmlElement(name = "To", nillable = true)
    protected String to;

    /**
     * Gets the value of the connectionSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link SmtpConnectionSecurity }
     *     
     */
    public SmtpConnectionSecurity getConnectionSecurity() {
        return connectionSecurity;
    }

    /**
     * Sets the value of the connectionSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmtpConnectionSecurity }
     *     
     */
    public void setConnectionSecurity(SmtpConnectionSecurity value) {
        // Accepts null, which drops the element from the output.
        this.connectionSecurity = value;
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
        // Returns the wrapper, so using it directly in a condition throws NullPointerException
        // when the element was absent. Compare with Boolean.TRUE instead.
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
     * Gets the value of the entryIdFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryIdFilter() {
        return entryIdFilter;
    }

    /**
     * Sets the value of the entryIdFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryIdFilter(String value) {
        this.entryIdFilter = value;
    }

    /**
     * Gets the value of the entryTypeFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryTypeFilter() {
        return entryTypeFilter;
    }

    /**
     * Sets the value of the entryTypeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryTypeFilter(String value) {
        this.entryTypeFilter = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the includeEventDescriptionInSubject property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeEventDescriptionInSubject() {
        return includeEventDescriptionInSubject;
    }

    /**
     * Sets the value of the includeEventDescriptionInSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeEventDescriptionInSubject(Boolean value) {
        this.includeEventDescriptionInSubject = value;
    }

    /**
     * Gets the value of the loginToSmtpServer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLoginToSmtpServer() {
        // Null when the element was absent; this class applies no default for that case.
        return loginToSmtpServer;
    }

    /**
     * Sets the value of the loginToSmtpServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLoginToSmtpServer(Boolean value) {
        this.loginToSmtpServer = value;
    }

    /**
     * Gets the value of the smtpCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link Credentials }
     *     
     */
    public Credentials getSmtpCredentials() {
        // Returns the stored reference, so changes made to the returned credentials show up in
        // this object.
        return smtpCredentials;
    }

    /**
     * Sets the value of the smtpCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *     
     */
    public void setSmtpCredentials(Credentials value) {
        this.smtpCredentials = value;
    }

    /**
     * Gets the value of the smtpPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSmtpPort() {
        // Null when the element was absent or nil; unboxing without a check throws
        // NullPointerException.
        return smtpPort;
    }

    /**
     * Sets the value of the smtpPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSmtpPort(Integer value) {
        this.smtpPort = value;
    }

    /**
     * Gets the value of the smtpServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmtpServer() {
        return smtpServer;
    }

    /**
     * Sets the value of the smtpServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmtpServer(String value) {
        this.smtpServer = value;
    }

    /**
     * Gets the value of the subjectPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectPrefix() {
        return subjectPrefix;
    }

    /**
     * Sets the value of the subjectPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectPrefix(String value) {
        this.subjectPrefix = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTo(String value) {
        this.to = value;
    }

}
