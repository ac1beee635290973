package tasks.common.garberio;

import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityToken complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityToken"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ActivityNameFormatParameters" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/&gt;
 *         &lt;element name="ActivityNameId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Id" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityToken", propOrder = {
    "activityNameFormatParameters",
    "activityNameId",
    "id"
})
public class ActivityToken
    implements Serializable
{

    // Elements are written in propOrder order: ActivityNameFormatParameters, then ActivityNameId,
    // then Id. A field rename must also update propOrder.
    private final static long serialVersionUID = 1L;
    // A null value here is written as a nil element with xsi:nil="true" rather than being left
    // out.
    @XmlElement(name = "ActivityNameFormatParameters", nillable = true)
    protected ArrayOfstring activityNameFormatParameters;
    // A null activityNameId is written as a nil element rather than omitted.
    @XmlElement(name = "ActivityNameId", nillable = true)
    protected String activityNameId;
    // This field is not nillable, so a null id is left out entirely rather than written as nil.
    // Receivers may treat absent and nil differently.
    @XmlElement(name = "Id")
    protected Guid id;

    /**
     * Gets the value of the activityNameFormatParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getActivityNameFormatParameters() {
        return activityNameFormatParameters;
    }

    /**
     * Sets the value of the activityNameFormatParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setActivityNameFormatParameters(ArrayOfstring value) {
        this.activityNameFormatParameters = value;
    }

    /**
     * Gets the value of the activityNameId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityNameId() {
        return activityNameId;
    }

    /**
     * Sets the value of the activityNameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityNameId(String value) {
        this.activityNameId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setId(Guid value) {
        this.id = value;
    }

}
