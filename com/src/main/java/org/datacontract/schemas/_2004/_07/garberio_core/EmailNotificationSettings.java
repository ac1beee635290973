package org.datacontract.schemas._2004._07.garberio_core;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ObservableObject;

/**
 * Fields are bound directly, so the getters and setters play no part in XML binding. The propOrder
 * entries are field names, not element names: renaming a field without updating this list makes
 * JAXB context creation fail. The list is alphabetical by element name and sets the order elements
 * are written in, so a new field goes in its sorted place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailNotificationSettings", propOrder = {
    "categories",
    "excludeIds",
    "fromAddress",
    "isEnabled",
    "isEventDescriptionInSubject",
    "isSmtpLogOnEnabled",
    "password",
    "port",
    "recipients",
    "server",
    "subjectPrefix",
    "userName"
})
public class EmailNotificationSettings
    extends ObservableObject
    implements Serializable
{

    // Fixed at 1, so Java deserialization never rejects a stream because the class changed; fields
    // added later are read back as null from older streams.
    private final static long serialVersionUID = 1L;
    // Not nillable, so a null value leaves the element out, while the nillable fields below write
    // it with xsi:nil="true".
    @XmlElement(name = "Categories")
    protected EmailNotificationCategories categories;
    @XmlElement(name = "ExcludeIds", nillable = true)
    protected ArrayOfstring excludeIds;
    @XmlElement(name = "FromAddress", nillable = true)
    protected String fromAddress;
    // The three flags are boxed, and null (element absent) is a third state distinct from false.
    @XmlElement(name = "IsEnabled")
    protected Boolean isEnabled;
    @XmlElement(name = "IsEventDescriptionInSubject")
    protected Boolean isEventDescriptionInSubject;
    @XmlElement(name = "IsSmtpLogOnEnabled")
    protected Boolean isSmtpLogOnEnabled;
    @XmlElement(name = "Password", nillable = true)
    protected String password;
    // A null port leaves the element out. No range check is made, so any int is accepted.
    @XmlElement(name = "Port")
    protected Integer port;
    @XmlElement(name = "Recipients", nillable = true)
    protected ArrayOfstring recipients;
    @XmlElement(name = "Server", nillable = true)
    protected String server;
    @XmlElement(name = "SubjectPrefix", nillable = true)
    protected String subjectPrefix;
    @XmlElement(name = "UserName", nillable = true)
    protected String userName;

    /**
     * Gets the value of the categories property.
     * 
     * @return
     *     possible object is
     *     {@link EmailNotificationCategories }
     *     
     */
    public EmailNotificationCategories getCategories() {
        return categories;
    }

    /**
     * Sets the value of the categories property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailNotificationCategories }
     *     
     */
    public void setCategories(EmailNotificationCategories value) {
        this.categories = value;
    }

    /**
     * Gets the value of the excludeIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getExcludeIds() {
        return excludeIds;
    }

    /**
     * Sets the value of the excludeIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setExcludeIds(ArrayOfstring value) {
        // Stores the caller's wrapper without copying, so changes made through either reference
        // are seen by both.
        this.excludeIds = value;
    }

    /**
     * Gets the value of the fromAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromAddress() {
        return fromAddress;
    }

    /**
     * Sets the value of the fromAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromAddress(String value) {
        this.fromAddress = value;
    }

    /**
     * Gets the value of the isEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEnabled() {
        // The doubled Is comes from the field name. Because this returns Boolean rather than
        // boolean, java.beans introspection does not see it as a property getter; JAXB is
        // unaffected since it reads the field.
        return isEnabled;
    }

    /**
     * Sets the value of the isEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEnabled(Boolean value) {
        this.isEnabled = value;
    }

    /**
     * Gets the value of the isEventDescriptionInSubject property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEventDescriptionInSubject() {
        return isEventDescriptionInSubject;
    }

    /**
     * Sets the value of the isEventDescriptionInSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEventDescriptionInSubject(Boolean value) {
        this.isEventDescriptionInSubject = value;
    }

    /**
     * Gets the value of the isSmtpLogOnEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSmtpLogOnEnabled() {
        return isSmtpLogOnEnabled;
    }

    /**
     * Sets the value of the isSmtpLogOnEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSmtpLogOnEnabled(Boolean value) {
        this.isSmtpLogOnEnabled = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the recipients property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getRecipients() {
        return recipients;
    }

    /**
     * Sets the value of the recipients property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setRecipients(ArrayOfstring value) {
        // Same sharing as excludeIds: the wrapper is held by reference, not copied.
        this.recipients = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServer(String value) {
        this.server = value;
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
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
