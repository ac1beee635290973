package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.TargetStateInfo;

/**
 * <p>Java class for UnmanagedConnectionOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnmanagedConnectionOptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TargetStateInfo" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}TargetStateInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnmanagedConnectionOptions", propOrder = {
    "targetStateInfo"
})
public class UnmanagedConnectionOptions
    implements Serializable
{

    // Fixed serialization id; leave it at 1 so stored instances remain readable.
    private final static long serialVersionUID = 1L;
    // The only element of this type. A null value is still written, as TargetStateInfo with
    // xsi:nil="true", rather than being dropped.
    @XmlElement(name = "TargetStateInfo", nillable = true)
    protected TargetStateInfo targetStateInfo;

    /**
     * Gets the value of the targetStateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TargetStateInfo }
     *     
     */
    public TargetStateInfo getTargetStateInfo() {
        return targetStateInfo;
    }

    /**
     * Sets the value of the targetStateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetStateInfo }
     *     
     */
    public void setTargetStateInfo(TargetStateInfo value) {
        // Keeps the caller's instance itself, so later changes to that object are seen here.
        this.targetStateInfo = value;
    }

}
