package diagnostics.contract.jobs.garberio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.CoreConnectionPersistedState;

/**
 * Field access: JAXB reads and writes the fields directly, so the propOrder entries must be the
 * Java field names, and the getters and setters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)   
@XmlType(name = "DiagnosticsPersistedState", propOrder = {
    "diagnosticsConnectionPersistedState",
    "state"
})
public class DiagnosticsPersistedState implements Serializable {

    // Fixed version for Java serialization. If the fields change but this value stays the same,
    // reading instances serialized with the old shape can fail or silently lose data.
    private static final long serialVersionUID = 1L;

    // Nillable means a null value is written as an empty element marked xsi:nil rather than being
    // left out.
    @XmlElement(name = "DiagnosticsConnectionPersistedState", nillable = true)
    protected CoreConnectionPersistedState diagnosticsConnectionPersistedState;
    
    // The state is a free-form string. The setter accepts any value, including null, without
    // checks.
    @XmlElement(name = "State", nillable = true)
    protected String state;

    /**
     * Gets the value of the diagnosticsConnectionPersistedState property.
     * 
     * @return
     *     possible object is
     *     {@link CoreConnectionPersistedState }
     *     
     */
    public CoreConnectionPersistedState getDiagnosticsConnectionPersistedState() {
        return diagnosticsConnectionPersistedState;
    }

    /**
     * Sets the value of the diagnosticsConnectionPersistedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreConnectionPersistedState }
     *     
     */
    public void setDiagnosticsConnectionPersistedState(CoreConnectionPersistedState value) {
        this.diagnosticsConnectionPersistedState = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

}
