package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ObservableObject;

/**
 * <p>Java class for FailoverScriptConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailoverScriptConfiguration", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", propOrder = {
    "postFailbackScript",
    "postFailbackScriptArgs",
    "postFailoverScript",
    "postFailoverScriptArgs",
    "preFailbackScript",
    "preFailbackScriptArgs",
    "preFailbackWait",
    "preFailoverScript",
    "preFailoverScriptArgs",
    "preFailoverWait",
    "sourcePostFailbackScript",
    "sourcePostFailbackScriptArgs"
})
public class FailoverScriptConfiguration
    extends ObservableObject
    implements Serializable
{
    // Keep this constant so Java-serialized instances still read back. Changing it breaks every
    // stream written before.
    private static final long serialVersionUID = 1L;

    // JAXB binds these fields directly. The propOrder above covers only this class's fields, and
    // any elements mapped by ObservableObject are written before them. Nillable means a null
    // script is written as an element marked xsi:nil="true" rather than left out.
    @XmlElement(name = "PostFailbackScript", nillable = true)
    protected String postFailbackScript;
    // Each script and its arguments are independent strings. Nothing in this class requires a
    // script when arguments are set, or the reverse.
    @XmlElement(name = "PostFailbackScriptArgs", nillable = true)
    protected String postFailbackScriptArgs;
    @XmlElement(name = "PostFailoverScript", nillable = true)
    protected String postFailoverScript;
    @XmlElement(name = "PostFailoverScriptArgs", nillable = true)
    protected String postFailoverScriptArgs;
    @XmlElement(name = "PreFailbackScript", nillable = true)
    protected String preFailbackScript;
    @XmlElement(name = "PreFailbackScriptArgs", nillable = true)
    protected String preFailbackScriptArgs;
    // The wait flags are boxed and not nillable. A null flag is omitted from output and reads back
    // as null, which differs from false.
    @XmlElement(name = "PreFailbackWait")
    protected Boolean preFailbackWait;
    @XmlElement(name = "PreFailoverScript", nillable = true)
    protected String preFailoverScript;
    @XmlElement(name = "PreFailoverScriptArgs", nillable = true)
    protected String preFailoverScriptArgs;
    @XmlElement(name = "PreFailoverWait")
    protected Boolean preFailoverWait;
    @XmlElement(name = "SourcePostFailbackScript", nillable = true)
    protected String sourcePostFailbackScript;
    @XmlElement(name = "SourcePostFailbackScriptArgs", nillable = true)
    protected String sourcePostFailbackScriptArgs;

    /**
     * Gets the value of the postFailbackScript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostFailbackScript() {
        return postFailbackScript;
    }

    /**
     * Sets the value of the postFailbackScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostFailbackScript(String value) {
        // Assigns only the field. No other code runs here, including anything defined in
        // ObservableObject.
        this.postFailbackScript = value;
    }

    /**
     * Gets the value of the postFailbackScriptArgs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostFailbackScriptArgs() {
        return postFailbackScriptArgs;
    }

    /**
     * Sets the value of the postFailbackScriptArgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostFailbackScriptArgs(String value) {
        this.postFailbackScriptArgs = value;
    }

    /**
     * Gets the value of the postFailoverScript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostFailoverScript() {
        return postFailoverScript;
    }

    /**
     * Sets the value of the postFailoverScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostFailoverScript(String value) {
        this.postFailoverScript = value;
    }

    /**
     * Gets the value of the postFailoverScriptArgs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostFailoverScriptArgs() {
        return postFailoverScriptArgs;
    }

    /**
     * Sets the value of the postFailoverScriptArgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostFailoverScriptArgs(String value) {
        this.postFailoverScriptArgs = value;
    }

    /**
     * Gets the value of the preFailbackScript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreFailbackScript() {
        return preFailbackScript;
    }

    /**
     * Sets the value of the preFailbackScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreFailbackScript(String value) {
        this.preFailbackScript = value;
    }

    /**
     * Gets the value of the preFailbackScriptArgs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreFailbackScriptArgs() {
        return preFailbackScriptArgs;
    }

    /**
     * Sets the value of the preFailbackScriptArgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreFailbackScriptArgs(String value) {
        this.preFailbackScriptArgs = value;
    }

    /**
     * Gets the value of the preFailbackWait property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreFailbackWait() {
        // Returns a boxed Boolean that is null when PreFailbackWait was absent. Unboxing it
        // without a null check throws NullPointerException.
        return preFailbackWait;
    }

    /**
     * Sets the value of the preFailbackWait property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreFailbackWait(Boolean value) {
        this.preFailbackWait = value;
    }

    /**
     * Gets the value of the preFailoverScript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreFailoverScript() {
        return preFailoverScript;
    }

    /**
     * Sets the value of the preFailoverScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreFailoverScript(String value) {
        this.preFailoverScript = value;
    }

    /**
     * Gets the value of the preFailoverScriptArgs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreFailoverScriptArgs() {
        return preFailoverScriptArgs;
    }

    /**
     * Sets the value of the preFailoverScriptArgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreFailoverScriptArgs(String value) {
        this.preFailoverScriptArgs = value;
    }

    /**
     * Gets the value of the preFailoverWait property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreFailoverWait() {
        // May return null. Boolean.TRUE.equals(isPreFailoverWait()) treats a missing flag as
        // false.
        return preFailoverWait;
    }

    /**
     * Sets the value of the preFailoverWait property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreFailoverWait(Boolean value) {
        this.preFailoverWait = value;
    }

    /**
     * Gets the value of the sourcePostFailbackScript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcePostFailbackScript() {
        return sourcePostFailbackScript;
    }

    /**
     * Sets the value of the sourcePostFailbackScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourcePostFailbackScript(String value) {
        this.sourcePostFailbackScript = value;
    }

    /**
     * Gets the value of the sourcePostFailbackScriptArgs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcePostFailbackScriptArgs() {
        return sourcePostFailbackScriptArgs;
    }

    /**
     * Sets the value of the sourcePostFailbackScriptArgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourcePostFailbackScriptArgs(String value) {
        this.sourcePostFailbackScriptArgs = value;
    }

}
