package org.datacontract.schemas._2004._07.splamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobInventory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobInventory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobInventory" type="{http://schemas.datacontract.org/2004/07/SplaManagement}JobInventory" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobInventory", propOrder = {
    "jobInventory"
})
public class ArrayOfJobInventory
    implements Serializable
{

    // Stays 1 even if the list element type changes.
    private final static long serialVersionUID = 1L;
    // Each entry is written as a separate JobInventory element. Null entries become nil elements,
    // and an empty list writes nothing.
    @XmlElement(name = "JobInventory", nillable = true)
    protected List<JobInventory> jobInventory;

    /**
     * Gets the value of the jobInventory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobInventory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobInventory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobInventory }
     * 
     * 
     */
    public List<JobInventory> getJobInventory() {
        // Never returns null. The list is live and has no setter, so adding, removing or clearing
        // happens through this reference.
        if (jobInventory == null) {
            jobInventory = new ArrayList<JobInventory>();
        }
        return this.jobInventory;
    }

}
