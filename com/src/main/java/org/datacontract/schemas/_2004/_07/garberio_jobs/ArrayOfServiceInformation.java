package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfServiceInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceInformation", propOrder = {
    "serviceInformation"
})
public class ArrayOfServiceInformation
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null item in the list marshals as a ServiceInformation element marked xsi:nil instead of
    // being skipped.
    @XmlElement(name = "ServiceInformation", nillable = true)
    protected List<ServiceInformation> serviceInformation;

    /**
     * Gets the value of the serviceInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceInformation }
     * 
     * 
     */
    public List<ServiceInformation> getServiceInformation() {
        // Creates the list on first access, so this never returns null. An empty list writes no
        // child elements.
        if (serviceInformation == null) {
            serviceInformation = new ArrayList<ServiceInformation>();
        }
        // The live list is returned; edits to it are edits to this object, since there is no
        // setter.
        return this.serviceInformation;
    }

}
