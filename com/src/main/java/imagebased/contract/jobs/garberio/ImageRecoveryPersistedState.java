/*
 * Stores the persisted state of an image-based recovery job: failover options, the recovery
 * connection's persisted state, a target state and a state string. It mirrors the protection-side
 * state class with failover options added, and follows the same binding rules: direct field
 * access, a fixed element order from propOrder and nil elements for null values.
 */
package imagebased.contract.jobs.garberio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.TargetStates;
import org.datacontract.schemas._2004._07.garberio_jobs.CoreConnectionPersistedState;
import org.datacontract.schemas._2004._07.garberio_jobs.FailoverOptions;

/**
 * Each propOrder entry names a Java field. If a field is added without being listed here, JAXB
 * rejects the type when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageRecoveryPersistedState", propOrder = {
    "failoverOptions",
    "recoveryConnectionPersistedState",
    "recoveryTargetState",
    "state"
})
public class ImageRecoveryPersistedState
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // A null value leaves a nil FailoverOptions element as the first child.
    @XmlElement(name = "FailoverOptions", nillable = true)
    protected FailoverOptions failoverOptions;

    @XmlElement(name = "RecoveryConnectionPersistedState", nillable = true)
    protected CoreConnectionPersistedState recoveryConnectionPersistedState;

    @XmlElement(name = "RecoveryTargetState", nillable = true)
    protected TargetStates recoveryTargetState;

    @XmlElement(name = "State", nillable = true)
    protected String state;

    public FailoverOptions getFailoverOptions() {
        return failoverOptions;
    }

    public void setFailoverOptions(FailoverOptions value) {
        this.failoverOptions = value;
    }

    public CoreConnectionPersistedState getRecoveryConnectionPersistedState() {
        return recoveryConnectionPersistedState;
    }

    public void setRecoveryConnectionPersistedState(CoreConnectionPersistedState value) {
        this.recoveryConnectionPersistedState = value;
    }

    public TargetStates getRecoveryTargetState() {
        return recoveryTargetState;
    }

    public void setRecoveryTargetState(TargetStates value) {
        this.recoveryTargetState = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

}
