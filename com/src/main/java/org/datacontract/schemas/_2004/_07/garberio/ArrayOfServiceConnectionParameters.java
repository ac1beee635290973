package org.datacontract.schemas._2004._07.garberio;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the Core wrappers, this type names its namespace explicitly as GarbeRio.Communication.
 * ObjectFactory uses the same namespace for its ServiceConnectionParameters declarations, so
 * changing one without the other splits the type from its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceConnectionParameters", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Communication", propOrder = {
    "serviceConnectionParameters"
})
public class ArrayOfServiceConnectionParameters implements Serializable{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ServiceConnectionParameters", nillable = true)
    protected List<ServiceConnectionParameters> serviceConnectionParameters;

    /**
     * Gets the value of the serviceConnectionParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceConnectionParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceConnectionParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceConnectionParameters }
     * 
     * 
     */
    public List<ServiceConnectionParameters> getServiceConnectionParameters() {
        // A null field means no element was read or nothing has been added yet. The getter turns
        // that into an empty list.
        if (serviceConnectionParameters == null) {
            serviceConnectionParameters = new ArrayList<ServiceConnectionParameters>();
        }
        return this.serviceConnectionParameters;
    }

}
