/*
 * Lists the states a collector database can report in XML, from not configured through schema,
 * credential and communication errors to OK; each constant keeps its exact wire string for value()
 * and fromValue.
 */
package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CollectorDatabaseStatus")
@XmlEnum
public enum CollectorDatabaseStatus {

    @XmlEnumValue("DatabaseNotConfigured")
    DATABASE_NOT_CONFIGURED("DatabaseNotConfigured"),
    @XmlEnumValue("SchemaSetupError")
    SCHEMA_SETUP_ERROR("SchemaSetupError"),
    @XmlEnumValue("Error")
    ERROR("Error"),
    @XmlEnumValue("InvalidCredentials")
    INVALID_CREDENTIALS("InvalidCredentials"),
    @XmlEnumValue("UnknownDatabaseServer")
    UNKNOWN_DATABASE_SERVER("UnknownDatabaseServer"),
    @XmlEnumValue("DatabaseServerCommunicationError")
    DATABASE_SERVER_COMMUNICATION_ERROR("DatabaseServerCommunicationError"),
    @XmlEnumValue("DatabaseCommunicationError")
    DATABASE_COMMUNICATION_ERROR("DatabaseCommunicationError"),
    @XmlEnumValue("InsufficientDatabaseAcessLevel")
    INSUFFICIENT_DATABASE_ACESS_LEVEL("InsufficientDatabaseAcessLevel"),
    /**
     * OK carries no XmlEnumValue, so JAXB maps it by its constant name, which is identical to its
     * string.
     */
    OK("OK");
    private final String value;

    CollectorDatabaseStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against every constant in declaration order; any text without an exact,
     * case-sensitive match, null included, ends in IllegalArgumentException.
     */
    public static CollectorDatabaseStatus fromValue(String v) {
        for (CollectorDatabaseStatus c: CollectorDatabaseStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
