package tasks.common.garberio;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfActivityStatusEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfActivityStatusEntry"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ActivityStatusEntry" type="{GarbeRio.Common.Tasks}ActivityStatusEntry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActivityStatusEntry", propOrder = {
    "activityStatusEntry"
})
public class ArrayOfActivityStatusEntry
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list item becomes its own ActivityStatusEntry element, with no extra wrapper. Because
    // the field is nillable, null entries are written as nil elements, which keeps item positions
    // intact.
    @XmlElement(name = "ActivityStatusEntry", nillable = true)
    protected List<ActivityStatusEntry> activityStatusEntry;

    /**
     * Gets the value of the activityStatusEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityStatusEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityStatusEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityStatusEntry }
     * 
     * 
     */
    public List<ActivityStatusEntry> getActivityStatusEntry() {
        // The list is created on first use, so this never returns null. An empty list writes no
        // ActivityStatusEntry elements.
        if (activityStatusEntry == null) {
            activityStatusEntry = new ArrayList<ActivityStatusEntry>();
        }
        return this.activityStatusEntry;
    }

}
