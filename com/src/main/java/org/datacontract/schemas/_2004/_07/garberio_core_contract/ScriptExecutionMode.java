package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScriptExecutionMode.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="ScriptExecutionMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Synchronous"/>
 *     &lt;enumeration value="Asynchronous"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ScriptExecutionMode")
@XmlEnum
public enum ScriptExecutionMode {


    /**
     * 
     *                     Use the Windows API WaitForSingleObject to wait for the script to complete
     *                 
     * 
     */
    @XmlEnumValue("Synchronous")
    SYNCHRONOUS("Synchronous"),

    /**
     * 
     *                     Execute the script and return immediately
     *                 
     * 
     */
    @XmlEnumValue("Asynchronous")
    ASYNCHRONOUS("Asynchronous");
    private final String value;

    ScriptExecutionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match. "synchronous", null or any unknown text throws
     * IllegalArgumentException with the input as its message.
     */
    public static ScriptExecutionMode fromValue(String v) {
        for (ScriptExecutionMode c: ScriptExecutionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
