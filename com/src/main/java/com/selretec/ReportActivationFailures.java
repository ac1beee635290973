package com.selretec;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.splamanagement.ArrayOfFault;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverGuid" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="failures" type="{http://schemas.datacontract.org/2004/07/SplaManagement}ArrayOfFault" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serverGuid",
    "failures"
})
@XmlRootElement(name = "ReportActivationFailures")
public class ReportActivationFailures
    implements Serializable
{

    // Fixed at 1 for Java serialization. If the fields change and this number stays the same,
    // older serialized instances still load, with the missing fields left null.
    private final static long serialVersionUID = 1L;
    // Field access binds the fields directly, and propOrder sends serverGuid before failures, as
    // the schema sequence requires. A null serverGuid is left out of the message entirely. A null
    // failures, below, is written as an element marked nil. So the two nulls take different forms
    // in the XML.
    protected Guid serverGuid;
    @XmlElement(nillable = true)
    protected ArrayOfFault failures;

    /**
     * Gets the value of the serverGuid property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getServerGuid() {
        return serverGuid;
    }

    /**
     * Sets the value of the serverGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setServerGuid(Guid value) {
        this.serverGuid = value;
    }

    /**
     * Gets the value of the failures property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFault }
     *     
     */
    public ArrayOfFault getFailures() {
        return failures;
    }

    /**
     * Sets the value of the failures property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFault }
     *     
     */
    public void setFailures(ArrayOfFault value) {
        this.failures = value;
    }

}
