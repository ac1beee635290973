/*
 * Wraps the reply to VerifyTargetServerHostedByVimServer as a single ESXInfo result element.
 * Because of field access, JAXB reads and writes the field directly, and the accessors serve Java
 * callers.
 */
package com.garberio.virtualization.contract.vra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ESXInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"verifyTargetServerHostedByVimServerResult"})
@XmlRootElement(name = "VerifyTargetServerHostedByVimServerResponse")
public class VerifyTargetServerHostedByVimServerResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The capitalized element name differs from the field name. Because the element is nillable, a
    // null result can be sent as an explicit xsi:nil element rather than being omitted.
    @XmlElement(name = "VerifyTargetServerHostedByVimServerResult", nillable = true)
    protected ESXInfo verifyTargetServerHostedByVimServerResult;

    /**
     * Obtiene el valor de la propiedad verifyTargetServerHostedByVimServerResult.
     * 
     * @return
     *     possible object is
     *     {@link ESXInfo }
     *     
     */
    public ESXInfo getVerifyTargetServerHostedByVimServerResult() {
        // Returns null when the element was absent or nil.
        return verifyTargetServerHostedByVimServerResult;
    }

    /**
     * Define el valor de la propiedad verifyTargetServerHostedByVimServerResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ESXInfo }
     *     
     */
    public void setVerifyTargetServerHostedByVimServerResult(ESXInfo value) {
        // Stores the reference as given, without copying it.
        this.verifyTargetServerHostedByVimServerResult = value;
    }

}
