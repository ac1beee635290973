package org.datacontract.schemas._2004._07.garberio_monitoring;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPhysicalRule;

/**
 * Unlike the sibling classes, these elements take their names from the fields, all lower-case:
 * idJob, rules, target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareQueryInput", propOrder = {
    "idJob",
    "rules",
    "target"
})
public class ShareQueryInput
    extends QueryInput
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // idJob has no @XmlElement, so the element is named idJob. It is not nillable, so it is
    // omitted when null.
    protected Guid idJob;
    // Null rules go out as a nil element.
    @XmlElement(nillable = true)
    protected ArrayOfPhysicalRule rules;
    // The xs:anyURI type applies only to the schema. Any string is accepted here and sent as it
    // is.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String target;

    /**
     * Gets the value of the idJob property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getIdJob() {
        return idJob;
    }

    /**
     * Sets the value of the idJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setIdJob(Guid value) {
        this.idJob = value;
    }

    /**
     * Gets the value of the rules property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPhysicalRule }
     *     
     */
    public ArrayOfPhysicalRule getRules() {
        return rules;
    }

    /**
     * Sets the value of the rules property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPhysicalRule }
     *     
     */
    public void setRules(ArrayOfPhysicalRule value) {
        this.rules = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

}
