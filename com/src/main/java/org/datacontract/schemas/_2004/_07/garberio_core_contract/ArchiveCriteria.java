package org.datacontract.schemas._2004._07.garberio_core_contract;

import com.microsoft.schemas._2003._10.serialization.Duration;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ObservableObject;

/**
 * <p>
 * Java class for ArchiveCriteria complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArchiveCriteria"&gt;
 *  &lt;complexContent&gt;
 *    &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}ObservableObject"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="Age" type="{http://schemas.microsoft.com/2003/10/Serialization/}duration" minOccurs="0"/&gt;
 *        &lt;element name="DiskUtilizationPercentage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *        &lt;element name="LogErrors" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *        &lt;element name="MinimumFileSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *        &lt;element name="Paths" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/&gt;
 *      &lt;/sequence&gt;
 *    &lt;/extension&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveCriteria", propOrder = {
    "age",
    "diskUtilizationPercentage",
    "logErrors",
    "minimumFileSize",
    "paths"
})
public class ArchiveCriteria
    extends ObservableObject
    implements Serializable
{

    // The serial version stays fixed at 1. Changing it breaks reading back instances serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // Every field is a wrapper type. Null stands for an element left out of the XML, not for zero
    // or false, and a null field is not written at all.
    @XmlElement(name = "Age")
    protected Duration age;
    // No range is enforced here. Any int, including negative values or values above 100, is stored
    // and sent as given.
    @XmlElement(name = "DiskUtilizationPercentage")
    protected Integer diskUtilizationPercentage;
    @XmlElement(name = "LogErrors")
    protected Boolean logErrors;
    @XmlElement(name = "MinimumFileSize")
    protected Long minimumFileSize;
    // Because this element is nillable, a null paths is written as an element marked xsi:nil
    // rather than omitted. The other fields here are simply left out when null.
    @XmlElement(name = "Paths", nillable = true)
    protected ArrayOfstring paths;

    public Duration getAge() {
        return age;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link Duration }
     *     
     */
    public void setAge(Duration value) {
        this.age = value;
    }

    // Null when the element was absent. Unboxing it straight to int throws NullPointerException.
    public Integer getDiskUtilizationPercentage() {
        return diskUtilizationPercentage;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setDiskUtilizationPercentage(Integer value) {
        this.diskUtilizationPercentage = value;
    }

    public Boolean isLogErrors() {
        return logErrors;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setLogErrors(Boolean value) {
        this.logErrors = value;
    }

    // Null when MinimumFileSize was absent, which is not the same as a size of zero.
    public Long getMinimumFileSize() {
        return minimumFileSize;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link Long }
     *     
     */
    public void setMinimumFileSize(Long value) {
        this.minimumFileSize = value;
    }

    // Returns the held object itself, not a copy, so changes to it show up in this criteria.
    public ArrayOfstring getPaths() {
        return paths;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link ArrayOfstring }
     *     
     */
    public void setPaths(ArrayOfstring value) {
        this.paths = value;
    }

}
