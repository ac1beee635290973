package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionStartParameters;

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
 *         &lt;element name="repsetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paramsStart" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ConnectionStartParameters" minOccurs="0"/>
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
    "repsetName",
    "paramsStart"
})
@XmlRootElement(name = "ApplyStartParameters")
public class ApplyStartParameters
    implements Serializable
{

    // Kept at 1 for serialization compatibility. Fields bind directly by name, in the order given
    // by propOrder.
    private final static long serialVersionUID = 1L;
    // A null repsetName is written as xsi:nil rather than omitted.
    @XmlElement(nillable = true)
    protected String repsetName;
    // paramsStart's type belongs to the GarbeRio.Core.Contract namespace, not this one. A null
    // value goes out as xsi:nil.
    @XmlElement(nillable = true)
    protected ConnectionStartParameters paramsStart;

    /**
     * Gets the value of the repsetName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRepsetName() {
        return repsetName;
    }

    /**
     * Sets the value of the repsetName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRepsetName(String value) {
        this.repsetName = value;
    }

    /**
     * Gets the value of the paramsStart property.
     *
     * @return possible object is {@link ConnectionStartParameters }
     *
     */
    public ConnectionStartParameters getParamsStart() {
        // Returns the held object, not a copy; edits through it change this request.
        return paramsStart;
    }

    /**
     * Sets the value of the paramsStart property.
     *
     * @param value allowed object is {@link ConnectionStartParameters }
     *
     */
    public void setParamsStart(ConnectionStartParameters value) {
        // Stores the reference as given, so later changes by the caller show up in the request.
        this.paramsStart = value;
    }

}
