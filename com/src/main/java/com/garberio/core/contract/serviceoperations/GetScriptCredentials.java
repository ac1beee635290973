/*
 * Represents the GetScriptCredentials root element as an object with no body. Marshalling writes
 * an empty element, and unmarshalling reads no content.
 */
package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetScriptCredentials")
public class GetScriptCredentials
        implements Serializable {

    /**
     * The fixed value keeps serialized instances readable across recompiles.
     */
    private final static long serialVersionUID = 1L;

}
