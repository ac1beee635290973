package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfConnectionInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfConnectionInfo"&gt;
 *  &lt;complexContent&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="ConnectionInfo" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ConnectionInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *      &lt;/sequence&gt;
 *    &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConnectionInfo", propOrder = {
    "connectionInfo"
})
public class ArrayOfConnectionInfo
    implements Serializable
{

    // The serial version stays fixed at 1 so earlier serialized objects still deserialize.
    private final static long serialVersionUID = 1L;
    // One ConnectionInfo element is written per list item. A null item becomes an element marked
    // xsi:nil instead of being skipped.
    @XmlElement(name = "ConnectionInfo", nillable = true)
    protected List<ConnectionInfo> connectionInfo;

    /**
     * Gets the value of the connectionInfo property.
     * 
     * 
     * 
     * List will be non-null if none set.
     * 
     */
    public List<ConnectionInfo> getConnectionInfo() {
        // Created lazily, so this never returns null. With no setter, the returned list is the
        // only way to change the contents.
        if (connectionInfo == null) {
            connectionInfo = new ArrayList<ConnectionInfo>();
        }
        return this.connectionInfo;
    }

}
