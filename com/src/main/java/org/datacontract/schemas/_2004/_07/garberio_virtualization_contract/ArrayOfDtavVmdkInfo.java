package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfDtavVmdkInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDtavVmdkInfo", propOrder = {
        "dtavVmdkInfo"
})
public class ArrayOfDtavVmdkInfo
        implements Serializable
{

    // Fixed at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Element order follows list order. The nillable setting turns a null entry into a nil
    // DtavVmdkInfo element rather than omitting it.
    @XmlElement(name = "DtavVmdkInfo", nillable = true)
    protected List<DtavVmdkInfo> dtavVmdkInfo;

    /**
     * Gets the value of the dtavVmdkInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtavVmdkInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDtavVmdkInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DtavVmdkInfo }
     *
     */
    public List<DtavVmdkInfo> getDtavVmdkInfo() {
        // An absent element and an empty list both read back as an empty list here.
        if (dtavVmdkInfo == null) {
            dtavVmdkInfo = new ArrayList<DtavVmdkInfo>();
        }
        return this.dtavVmdkInfo;
    }

}
