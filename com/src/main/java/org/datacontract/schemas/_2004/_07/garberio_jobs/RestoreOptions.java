package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;
import org.datacontract.schemas._2004._07.garberio_core_contract.RestoreParameters;

/**
 * <p>Java class for RestoreOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreOptions", propOrder = {
    "clearRestoreRequired",
    "newSource",
    "restoreParameters",
    "restoreTargetHostUri"
})
public class RestoreOptions
    implements Serializable
{

    // Elements follow the propOrder sequence by field name. Renaming a field without updating
    // propOrder makes JAXB reject the class.
    private final static long serialVersionUID = 1L;
    // Not nillable, so a null omits ClearRestoreRequired. Null and false are therefore distinct on
    // the wire.
    @XmlElement(name = "ClearRestoreRequired")
    protected Boolean clearRestoreRequired;
    // Nillable, so a null newSource is written as xsi:nil rather than dropped.
    @XmlElement(name = "NewSource", nillable = true)
    protected ServiceConnectionParameters newSource;
    // Also nillable: an unset value goes out as xsi:nil.
    @XmlElement(name = "RestoreParameters", nillable = true)
    protected RestoreParameters restoreParameters;
    // The schema types this as anyURI, but it is held as a plain String. No URI parsing takes
    // place on set or get.
    @XmlElement(name = "RestoreTargetHostUri", nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String restoreTargetHostUri;

    /**
     * Gets the value of the clearRestoreRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClearRestoreRequired() {
        return clearRestoreRequired;
    }

    /**
     * Sets the value of the clearRestoreRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClearRestoreRequired(Boolean value) {
        this.clearRestoreRequired = value;
    }

    /**
     * Gets the value of the newSource property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceConnectionParameters }
     *     
     */
    public ServiceConnectionParameters getNewSource() {
        return newSource;
    }

    /**
     * Sets the value of the newSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceConnectionParameters }
     *     
     */
    public void setNewSource(ServiceConnectionParameters value) {
        this.newSource = value;
    }

    /**
     * Gets the value of the restoreParameters property.
     * 
     * @return
     *     possible object is
     *     {@link RestoreParameters }
     *     
     */
    public RestoreParameters getRestoreParameters() {
        return restoreParameters;
    }

    /**
     * Sets the value of the restoreParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestoreParameters }
     *     
     */
    public void setRestoreParameters(RestoreParameters value) {
        this.restoreParameters = value;
    }

    /**
     * Gets the value of the restoreTargetHostUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestoreTargetHostUri() {
        return restoreTargetHostUri;
    }

    /**
     * Sets the value of the restoreTargetHostUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestoreTargetHostUri(String value) {
        // Stores the value with no format check, so any string, including an empty one, is
        // accepted.
        this.restoreTargetHostUri = value;
    }

}
