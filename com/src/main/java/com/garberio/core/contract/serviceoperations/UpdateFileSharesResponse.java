/*
 * Maps the empty UpdateFileSharesResponse XML element to a class with no instance fields; an
 * unmarshalled instance carries nothing but its type.
 */
package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateFileSharesResponse")
public class UpdateFileSharesResponse implements Serializable {

    /**
     * Static, so JAXB does not bind it.
     */
    private final static long serialVersionUID = 1L;

}
