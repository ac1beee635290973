package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                 Represents Active Directory options that should be
 *                 used
 *                 when failing over a full server
 *             
 * 
 * <p>
 * Java class for ActiveDirectoryFailoverOptions complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ActiveDirectoryFailoverOptions"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://schemas.microsoft.com/2003/10/Serialization/Arrays&gt;ArrayOfstring"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveDirectoryFailoverOptions", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Monitor", propOrder = {
    "value"
})
public class ActiveDirectoryFailoverOptions
    implements Serializable
{

    // The serial version stays fixed at 1 so that serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // @XmlValue on a list maps to a whitespace-separated text list. An entry that contains a space
    // comes back as two entries after a round trip.
    @XmlValue
    protected List<String> value;

    /**
     * Gets the value of the value property.
     * 
     *     
     * 
     * List will be non-null if none set.
     * 
     */
    public List<String> getValue() {
        // The list is created on first read, so this never returns null. There is no setter, so
        // callers add to the returned live list.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
