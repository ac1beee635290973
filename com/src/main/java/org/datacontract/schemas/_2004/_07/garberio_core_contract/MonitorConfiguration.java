package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;

/**
 * JAXB reads and writes the fields directly, so the getters and setters play no part in
 * marshalling. propOrder fixes the element order in the XML, which is ordinal order of the element
 * names (uppercase "ADPassword" sorts before "ActiveDirectoryCredentials"). Every mapped field
 * must be listed here, or building the JAXB context fails, so a new field needs an entry in this
 * list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorConfiguration", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", propOrder = {
    "adPassword",
    "adUserName",
    "activeDirectoryCredentials",
    "activeDirectoryOptions",
    "addresses",
    "dataAction",
    "failoverIPAddressesOption",
    "failoverType",
    "itemsToFailover",
    "maxScriptFailures",
    "name",
    "processingOptions",
    "replaceActions",
    "ssmLogPath",
    "ssmManualReboot",
    "ssmRecoveryType",
    "ssmSourceNicGuids",
    "ssmStagingPath",
    "ssmTargetNicGuids",
    "scriptMonitorEngine",
    "scriptMonitorName",
    "scripts",
    "sourceAddress",
    "trigger"
})
public class MonitorConfiguration
    implements Serializable
{

    // Java serialization uses this number to match the stream to the class. Changing it makes
    // instances serialized under the old number unreadable.
    private final static long serialVersionUID = 1L;
    // With nillable set, a null value is written as an empty element marked xsi:nil="true" instead
    // of being left out. The password is plain element text, and because the field is not
    // transient it is also written by Java serialization.
    @XmlElement(name = "ADPassword", nillable = true)
    protected String adPassword;
    @XmlElement(name = "ADUserName", nillable = true)
    protected String adUserName;
    // Kept next to ADUserName and ADPassword as its own element. Setting one form does not fill in
    // or clear the other.
    @XmlElement(name = "ActiveDirectoryCredentials", nillable = true)
    protected Credentials activeDirectoryCredentials;
    // Not nillable, so a null value leaves the element out of the XML. DataAction, FailoverType,
    // ProcessingOptions, ReplaceActions, SSMRecoveryType and Trigger behave the same way.
    @XmlElement(name = "ActiveDirectoryOptions")
    protected ActiveDirectoryFailoverOptions activeDirectoryOptions;
    @XmlElement(name = "Addresses", nillable = true)
    protected ArrayOfMonitoredAddressConfiguration addresses;
    @XmlElement(name = "DataAction")
    protected FailoverDataAction dataAction;
    @XmlElement(name = "FailoverIPAddressesOption")
    protected FailoverIPAddressesOption failoverIPAddressesOption;
    @XmlElement(name = "FailoverType")
    protected FailoverType failoverType;
    @XmlElement(name = "ItemsToFailover")
    protected FailoverItems itemsToFailover;
    // Boxed so that "not set" (null, element left out) stays distinct from 0. Unboxing a null
    // value throws NullPointerException.
    @XmlElement(name = "MaxScriptFailures")
    protected Integer maxScriptFailures;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "ProcessingOptions")
    protected FailoverProcessingOptions processingOptions;
    @XmlElement(name = "ReplaceActions")
    protected FailoverReplaceActions replaceActions;
    @XmlElement(name = "SSMLogPath", nillable = true)
    protected String ssmLogPath;
    // Boxed Boolean, so three states are possible: true, false and null (element left out).
    @XmlElement(name = "SSMManualReboot")
    protected Boolean ssmManualReboot;
    @XmlElement(name = "SSMRecoveryType")
    protected SSMRecoveryType ssmRecoveryType;
    // One string rather than a list, unlike TargetInterfaceGuids in MonitorableAddressInfo. Any
    // splitting into several ids is left to whoever reads the value.
    @XmlElement(name = "SSMSourceNicGuids", nillable = true)
    protected String ssmSourceNicGuids;
    @XmlElement(name = "SSMStagingPath", nillable = true)
    protected String ssmStagingPath;
    @XmlElement(name = "SSMTargetNicGuids", nillable = true)
    protected String ssmTargetNicGuids;
    @XmlElement(name = "ScriptMonitorEngine", nillable = true)
    protected String scriptMonitorEngine;
    @XmlElement(name = "ScriptMonitorName", nillable = true)
    protected String scriptMonitorName;
    // Nillable, so a null script configuration is still sent, as a nil element.
    @XmlElement(name = "Scripts", nillable = true)
    protected FailoverScriptConfiguration scripts;
    @XmlElement(name = "SourceAddress", nillable = true)
    protected String sourceAddress;
    @XmlElement(name = "Trigger")
    protected FailoverTrigger trigger;

    /**
     * Gets the value of the adPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADPassword() {
        return adPassword;
    }

    /**
     * Sets the value of the adPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADPassword(String value) {
        this.adPassword = value;
    }

    /**
     * Gets the value of the adUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADUserName() {
        return adUserName;
    }

    /**
     * Sets the value of the adUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADUserName(String value) {
        this.adUserName = value;
    }

    /**
     * Gets the value of the activeDirectoryCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link Credentials }
     *     
     */
    public Credentials getActiveDirectoryCredentials() {
        return activeDirectoryCredentials;
    }

    /**
     * Sets the value of the activeDirectoryCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *     
     */
    public void setActiveDirectoryCredentials(Credentials value) {
        this.activeDirectoryCredentials = value;
    }

    /**
     * Gets the value of the activeDirectoryOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveDirectoryFailoverOptions }
     *     
     */
    public ActiveDirectoryFailoverOptions getActiveDirectoryOptions() {
        return activeDirectoryOptions;
    }

    /**
     * Sets the value of the activeDirectoryOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveDirectoryFailoverOptions }
     *     
     */
    public void setActiveDirectoryOptions(ActiveDirectoryFailoverOptions value) {
        this.activeDirectoryOptions = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMonitoredAddressConfiguration }
     *     
     */
    public ArrayOfMonitoredAddressConfiguration getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMonitoredAddressConfiguration }
     *     
     */
    public void setAddresses(ArrayOfMonitoredAddressConfiguration value) {
        // The given wrapper is stored as is, not copied, so later changes to it show up in this
        // configuration.
        this.addresses = value;
    }

    /**
     * Gets the value of the dataAction property.
     * 
     * @return
     *     possible object is
     *     {@link FailoverDataAction }
     *     
     */
    public FailoverDataAction getDataAction() {
        return dataAction;
    }

    /**
     * Sets the value of the dataAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoverDataAction }
     *     
     */
    public void setDataAction(FailoverDataAction value) {
        this.dataAction = value;
    }

    /**
     * Gets the value of the failoverIPAddressesOption property.
     * 
     * @return
     *     possible object is
     *     {@link FailoverIPAddressesOption }
     *     
     */
    public FailoverIPAddressesOption getFailoverIPAddressesOption() {
        return failoverIPAddressesOption;
    }

    /**
     * Sets the value of the failoverIPAddressesOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoverIPAddressesOption }
     *     
     */
    public void setFailoverIPAddressesOption(FailoverIPAddressesOption value) {
        this.failoverIPAddressesOption = value;
    }

    /**
     * Gets the value of the failoverType property.
     * 
     * @return
     *     possible object is
     *     {@link FailoverType }
     *     
     */
    public FailoverType getFailoverType() {
        return failoverType;
    }

    /**
     * Sets the value of the failoverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoverType }
     *     
     */
    public void setFailoverType(FailoverType value) {
        this.failoverType = value;
    }

    /**
     * Gets the value of the itemsToFailover property.
     * 
     * @return
     *     possible object is
     *     {@link FailoverItems }
     *     
     */
    public FailoverItems getItemsToFailover() {
        return itemsToFailover;
    }

    /**
     * Sets the value of the itemsToFailover property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoverItems }
     *     
     */
    public void setItemsToFailover(FailoverItems value) {
        this.itemsToFailover = value;
    }

    /**
     * Gets the value of the maxScriptFailures property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxScriptFailures() {
        return maxScriptFailures;
    }

    /**
     * Sets the value of the maxScriptFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxScriptFailures(Integer value) {
        this.maxScriptFailures = value;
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
     * Gets the value of the processingOptions property.
     * 
     * @return
     *     possible object is
     *     {@link FailoverProcessingOptions }
     *     
     */
    public FailoverProcessingOptions getProcessingOptions() {
        return processingOptions;
    }

    /**
     * Sets the value of the processingOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoverProcessingOptions }
     *     
     */
    public void setProcessingOptions(FailoverProcessingOptions value) {
        this.processingOptions = value;
    }

    /**
     * Gets the value of the replaceActions property.
     * 
     * @return
     *     possible object is
     *     {@link FailoverReplaceActions }
     *     
     */
    public FailoverReplaceActions getReplaceActions() {
        return replaceActions;
    }

    /**
     * Sets the value of the replaceActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoverReplaceActions }
     *     
     */
    public void setReplaceActions(FailoverReplaceActions value) {
        this.replaceActions = value;
    }

    /**
     * Gets the value of the ssmLogPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSMLogPath() {
        return ssmLogPath;
    }

    /**
     * Sets the value of the ssmLogPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSMLogPath(String value) {
        this.ssmLogPath = value;
    }

    /**
     * Gets the value of the ssmManualReboot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSSMManualReboot() {
        // The result can be null. Using it directly in a condition unboxes it and throws
        // NullPointerException when it is null.
        return ssmManualReboot;
    }

    /**
     * Sets the value of the ssmManualReboot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSSMManualReboot(Boolean value) {
        this.ssmManualReboot = value;
    }

    /**
     * Gets the value of the ssmRecoveryType property.
     * 
     * @return
     *     possible object is
     *     {@link SSMRecoveryType }
     *     
     */
    public SSMRecoveryType getSSMRecoveryType() {
        return ssmRecoveryType;
    }

    /**
     * Sets the value of the ssmRecoveryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSMRecoveryType }
     *     
     */
    public void setSSMRecoveryType(SSMRecoveryType value) {
        this.ssmRecoveryType = value;
    }

    /**
     * Gets the value of the ssmSourceNicGuids property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSMSourceNicGuids() {
        return ssmSourceNicGuids;
    }

    /**
     * Sets the value of the ssmSourceNicGuids property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSMSourceNicGuids(String value) {
        this.ssmSourceNicGuids = value;
    }

    /**
     * Gets the value of the ssmStagingPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSMStagingPath() {
        return ssmStagingPath;
    }

    /**
     * Sets the value of the ssmStagingPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSMStagingPath(String value) {
        this.ssmStagingPath = value;
    }

    /**
     * Gets the value of the ssmTargetNicGuids property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSMTargetNicGuids() {
        return ssmTargetNicGuids;
    }

    /**
     * Sets the value of the ssmTargetNicGuids property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSMTargetNicGuids(String value) {
        this.ssmTargetNicGuids = value;
    }

    /**
     * Gets the value of the scriptMonitorEngine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptMonitorEngine() {
        return scriptMonitorEngine;
    }

    /**
     * Sets the value of the scriptMonitorEngine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptMonitorEngine(String value) {
        this.scriptMonitorEngine = value;
    }

    /**
     * Gets the value of the scriptMonitorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptMonitorName() {
        return scriptMonitorName;
    }

    /**
     * Sets the value of the scriptMonitorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptMonitorName(String value) {
        this.scriptMonitorName = value;
    }

    /**
     * Gets the value of the scripts property.
     * 
     * @return
     *     possible object is
     *     {@link FailoverScriptConfiguration }
     *     
     */
    public FailoverScriptConfiguration getScripts() {
        return scripts;
    }

    /**
     * Sets the value of the scripts property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoverScriptConfiguration }
     *     
     */
    public void setScripts(FailoverScriptConfiguration value) {
        this.scripts = value;
    }

    /**
     * Gets the value of the sourceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceAddress() {
        return sourceAddress;
    }

    /**
     * Sets the value of the sourceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceAddress(String value) {
        this.sourceAddress = value;
    }

    /**
     * Gets the value of the trigger property.
     * 
     * @return
     *     possible object is
     *     {@link FailoverTrigger }
     *     
     */
    public FailoverTrigger getTrigger() {
        return trigger;
    }

    /**
     * Sets the value of the trigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoverTrigger }
     *     
     */
    public void setTrigger(FailoverTrigger value) {
        // A null trigger is omitted from the XML rather than sent as nil, because this field is
        // not nillable.
        this.trigger = value;
    }

}
