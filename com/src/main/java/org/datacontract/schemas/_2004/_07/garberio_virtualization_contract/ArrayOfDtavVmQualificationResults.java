package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfDtavVmQualificationResults complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDtavVmQualificationResults", propOrder = {
        "dtavVmQualificationResults"
})
public class ArrayOfDtavVmQualificationResults
        implements Serializable
{

    // Fixed at 1 so Java-serialized instances stay readable across changes that keep the fields
    // compatible.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this through the field, not the getter. Each non-null item becomes one
    // DtavVmQualificationResults element, and a null item becomes a nil element.
    @XmlElement(name = "DtavVmQualificationResults", nillable = true)
    protected List<DtavVmQualificationResults> dtavVmQualificationResults;

    /**
     * Gets the value of the dtavVmQualificationResults property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtavVmQualificationResults property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDtavVmQualificationResults().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DtavVmQualificationResults }
     *
     */
    public List<DtavVmQualificationResults> getDtavVmQualificationResults() {
        // Lazy creation means this getter never returns null.
        if (dtavVmQualificationResults == null) {
            dtavVmQualificationResults = new ArrayList<DtavVmQualificationResults>();
        }
        return this.dtavVmQualificationResults;
    }

}
