package org.datacontract.schemas._2004._07.garberio_virtualization;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.ArrayOfExtendedLowLevelState;

/**
 * The seven elements are in alphabetical order, and propOrder fixes that sequence on output. Each
 * entry must match a field name here, so renaming a field means editing propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobState", propOrder = {"hasError", "highLevel", "isInSync", "lowLevel", "recentErrors", "sourceActivationCodeMessages", "targetActivationCodeMessages"})
public class JobState implements Serializable {
    
	private static final long serialVersionUID = 1L;
	
	// Boolean, not boolean, so a missing HasError stays null. Because it is not nillable, a null
	// value is omitted again on output. Unboxing null in a condition throws NullPointerException.
	@XmlElement(name = "HasError")
    protected Boolean hasError;
    // This class does not restrict HighLevel or LowLevel to any set of values. They are carried as
    // plain strings.
    @XmlElement(name = "HighLevel", nillable = true)
    protected String highLevel;
    // Same rules as hasError: null means absent, it is omitted when null, and it must be checked
    // before unboxing.
    @XmlElement(name = "IsInSync")
    protected Boolean isInSync;
    @XmlElement(name = "LowLevel", nillable = true)
    protected String lowLevel;
    // The wrapper itself may be null, and is written as xsi:nil when null. Only a present wrapper
    // guarantees a non-null list from getErrorInfo().
    @XmlElement(name = "RecentErrors", nillable = true)
    protected ArrayOfErrorInfo recentErrors;
    // Source and target messages share one wrapper type but map to separate element names, so they
    // stay separate fields.
    @XmlElement(name = "SourceActivationCodeMessages", nillable = true)
    protected ArrayOfExtendedLowLevelState sourceActivationCodeMessages;
    @XmlElement(name = "TargetActivationCodeMessages", nillable = true)
    protected ArrayOfExtendedLowLevelState targetActivationCodeMessages;

    /**
     * Gets the value of the hasError property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasError() {
        // Field access means JAXB ignores this getter's name. The is prefix does not make the
        // result non-null.
        return hasError;
    }

    /**
     * Sets the value of the hasError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasError(Boolean value) {
        this.hasError = value;
    }

    /**
     * Gets the value of the highLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighLevel() {
        return highLevel;
    }

    /**
     * Sets the value of the highLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighLevel(String value) {
        this.highLevel = value;
    }

    /**
     * Gets the value of the isInSync property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInSync() {
        return isInSync;
    }

    /**
     * Sets the value of the isInSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInSync(Boolean value) {
        this.isInSync = value;
    }

    /**
     * Gets the value of the lowLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowLevel() {
        return lowLevel;
    }

    /**
     * Sets the value of the lowLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowLevel(String value) {
        this.lowLevel = value;
    }

    /**
     * Gets the value of the recentErrors property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfErrorInfo }
     *     
     */
    public ArrayOfErrorInfo getRecentErrors() {
        return recentErrors;
    }

    /**
     * Sets the value of the recentErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfErrorInfo }
     *     
     */
    public void setRecentErrors(ArrayOfErrorInfo value) {
        this.recentErrors = value;
    }

    /**
     * Gets the value of the sourceActivationCodeMessages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExtendedLowLevelState }
     *     
     */
    public ArrayOfExtendedLowLevelState getSourceActivationCodeMessages() {
        return sourceActivationCodeMessages;
    }

    /**
     * Sets the value of the sourceActivationCodeMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExtendedLowLevelState }
     *     
     */
    public void setSourceActivationCodeMessages(ArrayOfExtendedLowLevelState value) {
        this.sourceActivationCodeMessages = value;
    }

    /**
     * Gets the value of the targetActivationCodeMessages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExtendedLowLevelState }
     *     
     */
    public ArrayOfExtendedLowLevelState getTargetActivationCodeMessages() {
        return targetActivationCodeMessages;
    }

    /**
     * Sets the value of the targetActivationCodeMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExtendedLowLevelState }
     *     
     */
    public void setTargetActivationCodeMessages(ArrayOfExtendedLowLevelState value) {
        this.targetActivationCodeMessages = value;
    }

}
