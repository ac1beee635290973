package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTargetFileServerQualificationResults complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTargetFileServerQualificationResults", propOrder = {
    "targetFileServerQualificationResults"
})
public class ArrayOfTargetFileServerQualificationResults
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name matches the wrapper's type name; a null entry still marshals, as a nil
    // element.
    @XmlElement(name = "TargetFileServerQualificationResults", nillable = true)
    protected List<TargetFileServerQualificationResults> targetFileServerQualificationResults;

    /**
     * Gets the value of the targetFileServerQualificationResults property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetFileServerQualificationResults property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTargetFileServerQualificationResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetFileServerQualificationResults }
     * 
     * 
     */
    public List<TargetFileServerQualificationResults> getTargetFileServerQualificationResults() {
        // Creates the list lazily, so callers never get null. A wrapper with no entries marshals
        // with no children, the same as one never accessed.
        if (targetFileServerQualificationResults == null) {
            targetFileServerQualificationResults = new ArrayList<TargetFileServerQualificationResults>();
        }
        // Returns the live list rather than a copy; with no setter, replace contents through clear
        // and addAll.
        return this.targetFileServerQualificationResults;
    }

}
