package com.garberio.virtualization.contract.dthv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization_contract.VMSystemState;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetVMSystemStateResult" type="VMSystemState" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getVMSystemStateResult"
})
@XmlRootElement(name = "GetVMSystemStateResponse")
public class GetVMSystemStateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name gives the capitalized element GetVMSystemStateResult. The field name, not
    // this element name, is what propOrder lists.
    @XmlElement(name = "GetVMSystemStateResult", nillable = true)
    protected VMSystemState getVMSystemStateResult;

    /**
     * Gets the value of the getVMSystemStateResult property.
     *
     * @return possible object is
     *         {@link VMSystemState }
     */
    public VMSystemState getGetVMSystemStateResult() {
        // This returns null when the response had no result element or carried one marked xsi:nil.
        return getVMSystemStateResult;
    }

    /**
     * Sets the value of the getVMSystemStateResult property.
     *
     * @param value allowed object is
     *              {@link VMSystemState }
     */
    public void setGetVMSystemStateResult(VMSystemState value) {
        this.getVMSystemStateResult = value;
    }

}
