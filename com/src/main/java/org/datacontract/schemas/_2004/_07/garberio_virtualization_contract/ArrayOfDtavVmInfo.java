package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfDtavVmInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDtavVmInfo", propOrder = {
        "dtavVmInfo"
})
public class ArrayOfDtavVmInfo
        implements Serializable
{

    // Fixed at 1; alter it only on an incompatible field change.
    private final static long serialVersionUID = 1L;
    // The nillable setting lets a null entry survive marshalling as a nil DtavVmInfo element.
    @XmlElement(name = "DtavVmInfo", nillable = true)
    protected List<DtavVmInfo> dtavVmInfo;

    /**
     * Gets the value of the dtavVmInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtavVmInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDtavVmInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DtavVmInfo }
     *
     */
    public List<DtavVmInfo> getDtavVmInfo() {
        // Guarantees a non-null result; the list stays empty until callers add to it.
        if (dtavVmInfo == null) {
            dtavVmInfo = new ArrayList<DtavVmInfo>();
        }
        // The same list object is returned on every call.
        return this.dtavVmInfo;
    }

}
