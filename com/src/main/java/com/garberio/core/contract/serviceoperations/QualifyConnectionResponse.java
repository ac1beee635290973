package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionQualificationResult;

/**
 * The result type comes from the garberio_core_contract package, not garberio_core like the
 * other results here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "qualifyConnectionResult"
})
@XmlRootElement(name = "QualifyConnectionResponse")
public class QualifyConnectionResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The capitalized name matches the service's result element. Nillable sends null as xsi:nil
    // rather than omitting it.
    @XmlElement(name = "QualifyConnectionResult", nillable = true)
    protected ConnectionQualificationResult qualifyConnectionResult;

    /**
     * Gets the value of the qualifyConnectionResult property.
     *
     * @return possible object is
     *         {@link ConnectionQualificationResult }
     */
    public ConnectionQualificationResult getQualifyConnectionResult() {
        return qualifyConnectionResult;
    }

    /**
     * Sets the value of the qualifyConnectionResult property.
     *
     * @param value allowed object is
     *              {@link ConnectionQualificationResult }
     */
    public void setQualifyConnectionResult(ConnectionQualificationResult value) {
        this.qualifyConnectionResult = value;
    }

}
