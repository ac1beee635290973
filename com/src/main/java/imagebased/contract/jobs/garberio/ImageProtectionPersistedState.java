/*
 * Holds the stored state of an image-based protection job for both XML and Java serialization: a
 * connection's persisted state, a target state and a free-form state string. JAXB binds the fields
 * directly and writes them in the propOrder sequence, so reordering that list changes the XML
 * element order.
 */
package imagebased.contract.jobs.garberio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.TargetStates;
import org.datacontract.schemas._2004._07.garberio_jobs.CoreConnectionPersistedState;

/**
 * Field access means JAXB reads and writes the protected fields directly; the getters and setters
 * below play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageProtectionPersistedState", propOrder = {
    "protectionConnectionPersistedState",
    "protectionTargetState",
    "state"
})
public class ImageProtectionPersistedState
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "ProtectionConnectionPersistedState", nillable = true)
    protected CoreConnectionPersistedState protectionConnectionPersistedState;

    @XmlElement(name = "ProtectionTargetState", nillable = true)
    protected TargetStates protectionTargetState;

    // Kept as plain text with no check on its content; a null value is written as a nil State
    // element.
    @XmlElement(name = "State", nillable = true)
    protected String state;

    public CoreConnectionPersistedState getProtectionConnectionPersistedState() {
        return protectionConnectionPersistedState;
    }

    public void setProtectionConnectionPersistedState(CoreConnectionPersistedState value) {
        this.protectionConnectionPersistedState = value;
    }

    public TargetStates getProtectionTargetState() {
        return protectionTargetState;
    }

    public void setProtectionTargetState(TargetStates value) {
        this.protectionTargetState = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

}
