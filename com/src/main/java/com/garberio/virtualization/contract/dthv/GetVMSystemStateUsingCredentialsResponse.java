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
 *         &lt;element name="GetVMSystemStateUsingCredentialsResult" type="VMSystemState" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getVMSystemStateUsingCredentialsResult"
})
@XmlRootElement(name = "GetVMSystemStateUsingCredentialsResponse")
public class GetVMSystemStateUsingCredentialsResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is spelled out because it differs from the field name. propOrder above
    // refers to the field, so keep both in step when renaming.
    @XmlElement(name = "GetVMSystemStateUsingCredentialsResult", nillable = true)
    protected VMSystemState getVMSystemStateUsingCredentialsResult;

    /**
     * Gets the value of the getVMSystemStateUsingCredentialsResult property.
     *
     * @return possible object is
     *         {@link VMSystemState }
     */
    public VMSystemState getGetVMSystemStateUsingCredentialsResult() {
        // This is null both when the element was absent and when it was sent as xsi:nil, so
        // callers cannot tell the two apart from this getter.
        return getVMSystemStateUsingCredentialsResult;
    }

    /**
     * Sets the value of the getVMSystemStateUsingCredentialsResult property.
     *
     * @param value allowed object is
     *              {@link VMSystemState }
     */
    public void setGetVMSystemStateUsingCredentialsResult(VMSystemState value) {
        this.getVMSystemStateUsingCredentialsResult = value;
    }

}
