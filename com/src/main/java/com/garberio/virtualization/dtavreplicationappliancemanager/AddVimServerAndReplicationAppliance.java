package com.garberio.virtualization.dtavreplicationappliancemanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization_contract.DtavReplicationAppliance;
import org.datacontract.schemas._2004._07.garberio_virtualization_contract.DtavVimServer;

/** <p>Java class for anonymous complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType>&lt;complexContent>&lt;restriction base="
 * {http://www.w3.org/2001/XMLSchema}anyType">&lt;sequence>&lt;element name="vimServer" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV}DtavVimServer" minOccurs="0"
 * /&gt;&lt;element name="appliance" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV}DtavReplicationAppliance" minOccurs="0"/>&lt;/sequence>&lt;/restriction>&lt;
 * /complexContent>&lt;/complexType> </pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"vimServer", "appliance"})
@XmlRootElement(name = "AddVimServerAndReplicationAppliance")
public class AddVimServerAndReplicationAppliance implements Serializable {
    // Fixed at 1, so serialized instances stay readable across builds. If a field is changed in an
    // incompatible way, this value must change too.
    private final static long serialVersionUID = 1L;
    // With nillable, a null vimServer is still written, as an element marked xsi:nil, instead of
    // being left out.
    @XmlElement(nillable = true)
    protected DtavVimServer vimServer;
    // Same nil rule as vimServer. The propOrder above makes appliance the second element, so
    // renaming this field means renaming it there too.
    @XmlElement(nillable = true)
    protected DtavReplicationAppliance appliance;

    /** Gets the value of the vimServer property.
     * 
     * @return possible object is {@link DtavVimServer } */
    public DtavVimServer getVimServer() {
        return vimServer;
    }

    /** Sets the value of the vimServer property.
     * 
     * @param value allowed object is {@link DtavVimServer } */
    public void setVimServer(DtavVimServer value) {
        this.vimServer = value;
    }

    /** Gets the value of the appliance property.
     * 
     * @return possible object is {@link DtavReplicationAppliance } */
    public DtavReplicationAppliance getAppliance() {
        return appliance;
    }

    /** Sets the value of the appliance property.
     * 
     * @param value allowed object is {@link DtavReplicationAppliance } */
    public void setAppliance(DtavReplicationAppliance value) {
        this.appliance = value;
    }

}
