package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;

/**
 * <p>Java class for ApplicationOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationOptions", propOrder = {
    "aagInstances",
    "dagTargetPublicFolderDataPath",
    "dnsRecordLocks",
    "exchangeCredentials",
    "isAag",
    "isDag",
    "monitorScript",
    "monitoredServiceRepeatCount",
    "monitoredServices",
    "restartService",
    "sourceDomain",
    "sourceName",
    "targetDomain",
    "targetName",
    "testPostFailoverScript",
    "testPostFailoverScriptArguments",
    "testPreFailbackScript",
    "testPreFailbackScriptArguments"
})
public class ApplicationOptions
    implements Serializable
{

    // Fixed at 1 rather than computed, so adding or removing fields does not by itself make older
    // serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Every reference-typed field here is nillable, so null is written as an element marked
    // xsi:nil. The Integer and Boolean fields are not nillable and are left out when null. Any new
    // field must also be listed in propOrder, or JAXB rejects the class.
    @XmlElement(name = "AagInstances", nillable = true)
    protected ArrayOfstring aagInstances;
    @XmlElement(name = "DagTargetPublicFolderDataPath", nillable = true)
    protected String dagTargetPublicFolderDataPath;
    // Holds a wrapper object, not a list; the lock entries live in its lazily created inner list.
    @XmlElement(name = "DnsRecordLocks", nillable = true)
    protected ArrayOfDnsRecordLockOptions dnsRecordLocks;
    // Sent along with the rest of the options whenever this object is marshalled; null is written
    // as a nil element.
    @XmlElement(name = "ExchangeCredentials", nillable = true)
    protected Credentials exchangeCredentials;
    // Boolean rather than boolean allows three states: true, false, or null when IsAag was absent
    // from the XML.
    @XmlElement(name = "IsAag")
    protected Boolean isAag;
    @XmlElement(name = "IsDag")
    protected Boolean isDag;
    @XmlElement(name = "MonitorScript", nillable = true)
    protected String monitorScript;
    // No range check: zero, negative or any other int is stored and sent as given.
    @XmlElement(name = "MonitoredServiceRepeatCount")
    protected Integer monitoredServiceRepeatCount;
    @XmlElement(name = "MonitoredServices", nillable = true)
    protected ArrayOfServiceInformation monitoredServices;
    @XmlElement(name = "RestartService")
    protected Boolean restartService;
    @XmlElement(name = "SourceDomain", nillable = true)
    protected String sourceDomain;
    @XmlElement(name = "SourceName", nillable = true)
    protected String sourceName;
    @XmlElement(name = "TargetDomain", nillable = true)
    protected String targetDomain;
    @XmlElement(name = "TargetName", nillable = true)
    protected String targetName;
    @XmlElement(name = "TestPostFailoverScript", nillable = true)
    protected String testPostFailoverScript;
    @XmlElement(name = "TestPostFailoverScriptArguments", nillable = true)
    protected String testPostFailoverScriptArguments;
    @XmlElement(name = "TestPreFailbackScript", nillable = true)
    protected String testPreFailbackScript;
    @XmlElement(name = "TestPreFailbackScriptArguments", nillable = true)
    protected String testPreFailbackScriptArguments;

    /**
     * Gets the value of the aagInstances property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getAagInstances() {
        // Returns the stored wrapper itself, so edits to its list are visible here without calling
        // the setter.
        return aagInstances;
    }

    /**
     * Sets the value of the aagInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setAagInstances(ArrayOfstring value) {
        // Stores the reference as passed, without copying; null clears the field.
        this.aagInstances = value;
    }

    /**
     * Gets the value of the dagTargetPublicFolderDataPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDagTargetPublicFolderDataPath() {
        return dagTargetPublicFolderDataPath;
    }

    /**
     * Sets the value of the dagTargetPublicFolderDataPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDagTargetPublicFolderDataPath(String value) {
        this.dagTargetPublicFolderDataPath = value;
    }

    /**
     * Gets the value of the dnsRecordLocks property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDnsRecordLockOptions }
     *     
     */
    public ArrayOfDnsRecordLockOptions getDnsRecordLocks() {
        return dnsRecordLocks;
    }

    /**
     * Sets the value of the dnsRecordLocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDnsRecordLockOptions }
     *     
     */
    public void setDnsRecordLocks(ArrayOfDnsRecordLockOptions value) {
        this.dnsRecordLocks = value;
    }

    /**
     * Gets the value of the exchangeCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link Credentials }
     *     
     */
    public Credentials getExchangeCredentials() {
        return exchangeCredentials;
    }

    /**
     * Sets the value of the exchangeCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *     
     */
    public void setExchangeCredentials(Credentials value) {
        this.exchangeCredentials = value;
    }

    /**
     * Gets the value of the isAag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAag() {
        // JAXB gives Boolean getters an "is" prefix, hence isIsAag. The result can be null, so
        // test it with Boolean.TRUE.equals rather than unboxing.
        return isAag;
    }

    /**
     * Sets the value of the isAag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAag(Boolean value) {
        this.isAag = value;
    }

    /**
     * Gets the value of the isDag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDag() {
        // Same null case as isIsAag: unboxing an absent IsDag throws NullPointerException.
        return isDag;
    }

    /**
     * Sets the value of the isDag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDag(Boolean value) {
        this.isDag = value;
    }

    /**
     * Gets the value of the monitorScript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorScript() {
        return monitorScript;
    }

    /**
     * Sets the value of the monitorScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorScript(String value) {
        this.monitorScript = value;
    }

    /**
     * Gets the value of the monitoredServiceRepeatCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMonitoredServiceRepeatCount() {
        // Null when the element was absent; a caller that needs an int must choose its own
        // default.
        return monitoredServiceRepeatCount;
    }

    /**
     * Sets the value of the monitoredServiceRepeatCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMonitoredServiceRepeatCount(Integer value) {
        this.monitoredServiceRepeatCount = value;
    }

    /**
     * Gets the value of the monitoredServices property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceInformation }
     *     
     */
    public ArrayOfServiceInformation getMonitoredServices() {
        // Returns the wrapper, not the list; reach the entries through getServiceInformation on
        // it, which never returns null.
        return monitoredServices;
    }

    /**
     * Sets the value of the monitoredServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceInformation }
     *     
     */
    public void setMonitoredServices(ArrayOfServiceInformation value) {
        this.monitoredServices = value;
    }

    /**
     * Gets the value of the restartService property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRestartService() {
        // May return null, so an if on this value throws when RestartService was never set.
        return restartService;
    }

    /**
     * Sets the value of the restartService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestartService(Boolean value) {
        this.restartService = value;
    }

    /**
     * Gets the value of the sourceDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDomain() {
        return sourceDomain;
    }

    /**
     * Sets the value of the sourceDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceDomain(String value) {
        this.sourceDomain = value;
    }

    /**
     * Gets the value of the sourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the targetDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetDomain() {
        return targetDomain;
    }

    /**
     * Sets the value of the targetDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetDomain(String value) {
        this.targetDomain = value;
    }

    /**
     * Gets the value of the targetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetName() {
        return targetName;
    }

    /**
     * Sets the value of the targetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetName(String value) {
        this.targetName = value;
    }

    /**
     * Gets the value of the testPostFailoverScript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestPostFailoverScript() {
        // The script and its arguments are two separate strings; nothing here links one to the
        // other or checks either.
        return testPostFailoverScript;
    }

    /**
     * Sets the value of the testPostFailoverScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestPostFailoverScript(String value) {
        this.testPostFailoverScript = value;
    }

    /**
     * Gets the value of the testPostFailoverScriptArguments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestPostFailoverScriptArguments() {
        return testPostFailoverScriptArguments;
    }

    /**
     * Sets the value of the testPostFailoverScriptArguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestPostFailoverScriptArguments(String value) {
        this.testPostFailoverScriptArguments = value;
    }

    /**
     * Gets the value of the testPreFailbackScript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestPreFailbackScript() {
        // Same as the post-failover pair: the script and its arguments are stored and sent
        // independently, and either may be null.
        return testPreFailbackScript;
    }

    /**
     * Sets the value of the testPreFailbackScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestPreFailbackScript(String value) {
        this.testPreFailbackScript = value;
    }

    /**
     * Gets the value of the testPreFailbackScriptArguments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestPreFailbackScriptArguments() {
        return testPreFailbackScriptArguments;
    }

    /**
     * Sets the value of the testPreFailbackScriptArguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestPreFailbackScriptArguments(String value) {
        this.testPreFailbackScriptArguments = value;
    }

}
