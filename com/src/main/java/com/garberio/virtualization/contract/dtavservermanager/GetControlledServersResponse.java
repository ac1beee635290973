package com.garberio.virtualization.contract.dtavservermanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfControlledServerInfoSimple;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetControlledServersResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfControlledServerInfoSimple" minOccurs="0"/>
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
    "getControlledServersResult"
})
@XmlRootElement(name = "GetControlledServersResponse")
public class GetControlledServersResponse implements Serializable {

    // Fixed so serialized instances stay readable after recompiling.
    private final static long serialVersionUID = 1L;
    // Nillable, so null is written as an element with xsi:nil="true" instead of being left out.
    // Both nil and absent read back as null. propOrder refers to this field name, so keep them in
    // step.
    @XmlElement(name = "GetControlledServersResult", nillable = true)
    protected ArrayOfControlledServerInfoSimple getControlledServersResult;

    /**
     * Gets the value of the getControlledServersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfControlledServerInfoSimple }
     *     
     */
    public ArrayOfControlledServerInfoSimple getGetControlledServersResult() {
        // May be null, so check it before iterating.
        return getControlledServersResult;
    }

    /**
     * Sets the value of the getControlledServersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfControlledServerInfoSimple }
     *     
     */
    public void setGetControlledServersResult(ArrayOfControlledServerInfoSimple value) {
        this.getControlledServersResult = value;
    }

}
