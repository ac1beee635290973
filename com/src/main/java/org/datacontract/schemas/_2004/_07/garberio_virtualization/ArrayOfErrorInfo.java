package org.datacontract.schemas._2004._07.garberio_virtualization;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a run of ErrorInfo elements. With field access JAXB binds the errorInfo field
 * itself, so the name in propOrder must match that field or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfErrorInfo", propOrder = {"errorInfo"})
public class ArrayOfErrorInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	
	// With nillable set, a null entry in the list is written as an empty ErrorInfo element marked
	// xsi:nil instead of being skipped.
	@XmlElement(name = "ErrorInfo", nillable = true)
    protected List<ErrorInfo> errorInfo;

    /**
     * Gets the value of the errorInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorInfo }
     * 
     * 
     */
    public List<ErrorInfo> getErrorInfo() {
        // Created on first call so this getter never returns null. An empty list marshals to no
        // ErrorInfo elements at all.
        if (errorInfo == null) {
            errorInfo = new ArrayList<ErrorInfo>();
        }
        return this.errorInfo;
    }

}
