package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVMInfo;
import org.datacontract.schemas._2004._07.garberio_virtualization.ArrayOfVirtualSwitchInfo;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ActivationCodeInfo;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfV2VVirtualMachine;

/**
 * <p>Java class for V2VQualificationResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="V2VQualificationResults"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReverseNetworkRoutes" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/&gt;
 *         &lt;element name="SourceActivationCodeInfo" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract}ActivationCodeInfo" minOccurs="0"/&gt;
 *         &lt;element name="SourceEnginePort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="SourceHostAllVirtualMachines" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization}ArrayOfVMInfo" minOccurs="0"/&gt;
 *         &lt;element name="SourceHostVirtualSwitches" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization}ArrayOfVirtualSwitchInfo" minOccurs="0"/&gt;
 *         &lt;element name="SourceHyperVHostSelectedVirtualMachines" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract}ArrayOfV2VVirtualMachine" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "V2VQualificationResults", propOrder = {
    "reverseNetworkRoutes",
    "sourceActivationCodeInfo",
    "sourceEnginePort",
    "sourceHostAllVirtualMachines",
    "sourceHostVirtualSwitches",
    "sourceHyperVHostSelectedVirtualMachines"
})
public class V2VQualificationResults
    implements Serializable
{

    // Serialization id held at 1; changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Every reference-typed element here is nillable and written with xsi:nil="true" when null.
    // Only SourceEnginePort is omitted when null.
    @XmlElement(name = "ReverseNetworkRoutes", nillable = true)
    protected ArrayOfstring reverseNetworkRoutes;
    @XmlElement(name = "SourceActivationCodeInfo", nillable = true)
    protected ActivationCodeInfo sourceActivationCodeInfo;
    // Integer rather than int, so "not supplied" stays distinct from port 0. No range check is
    // made: any int, including a negative one, is stored and sent as given.
    @XmlElement(name = "SourceEnginePort")
    protected Integer sourceEnginePort;
    @XmlElement(name = "SourceHostAllVirtualMachines", nillable = true)
    protected ArrayOfVMInfo sourceHostAllVirtualMachines;
    @XmlElement(name = "SourceHostVirtualSwitches", nillable = true)
    protected ArrayOfVirtualSwitchInfo sourceHostVirtualSwitches;
    // propOrder fixes the output sequence from ReverseNetworkRoutes to this element, matching the
    // schema sequence. Reordering propOrder changes the wire order, and the schema requires the
    // listed order.
    @XmlElement(name = "SourceHyperVHostSelectedVirtualMachines", nillable = true)
    protected ArrayOfV2VVirtualMachine sourceHyperVHostSelectedVirtualMachines;

    /**
     * Gets the value of the reverseNetworkRoutes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getReverseNetworkRoutes() {
        // Returns the stored wrapper itself, so items read through it reflect any later changes
        // made to that object.
        return reverseNetworkRoutes;
    }

    /**
     * Sets the value of the reverseNetworkRoutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setReverseNetworkRoutes(ArrayOfstring value) {
        this.reverseNetworkRoutes = value;
    }

    /**
     * Gets the value of the sourceActivationCodeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationCodeInfo }
     *     
     */
    public ActivationCodeInfo getSourceActivationCodeInfo() {
        return sourceActivationCodeInfo;
    }

    /**
     * Sets the value of the sourceActivationCodeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationCodeInfo }
     *     
     */
    public void setSourceActivationCodeInfo(ActivationCodeInfo value) {
        this.sourceActivationCodeInfo = value;
    }

    /**
     * Gets the value of the sourceEnginePort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSourceEnginePort() {
        // Null when SourceEnginePort was absent from the input or never set.
        return sourceEnginePort;
    }

    /**
     * Sets the value of the sourceEnginePort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSourceEnginePort(Integer value) {
        // The order in which setters are called does not affect the XML, which marshalling always
        // writes in propOrder sequence.
        this.sourceEnginePort = value;
    }

    /**
     * Gets the value of the sourceHostAllVirtualMachines property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVMInfo }
     *     
     */
    public ArrayOfVMInfo getSourceHostAllVirtualMachines() {
        return sourceHostAllVirtualMachines;
    }

    /**
     * Sets the value of the sourceHostAllVirtualMachines property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVMInfo }
     *     
     */
    public void setSourceHostAllVirtualMachines(ArrayOfVMInfo value) {
        this.sourceHostAllVirtualMachines = value;
    }

    /**
     * Gets the value of the sourceHostVirtualSwitches property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVirtualSwitchInfo }
     *     
     */
    public ArrayOfVirtualSwitchInfo getSourceHostVirtualSwitches() {
        return sourceHostVirtualSwitches;
    }

    /**
     * Sets the value of the sourceHostVirtualSwitches property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVirtualSwitchInfo }
     *     
     */
    public void setSourceHostVirtualSwitches(ArrayOfVirtualSwitchInfo value) {
        this.sourceHostVirtualSwitches = value;
    }

    /**
     * Gets the value of the sourceHyperVHostSelectedVirtualMachines property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfV2VVirtualMachine }
     *     
     */
    public ArrayOfV2VVirtualMachine getSourceHyperVHostSelectedVirtualMachines() {
        return sourceHyperVHostSelectedVirtualMachines;
    }

    /**
     * Sets the value of the sourceHyperVHostSelectedVirtualMachines property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfV2VVirtualMachine }
     *     
     */
    public void setSourceHyperVHostSelectedVirtualMachines(ArrayOfV2VVirtualMachine value) {
        this.sourceHyperVHostSelectedVirtualMachines = value;
    }

}
