/*
 * Binds an empty XML element named GetPathBlockingEntries. The class has no instance fields, so
 * the element carries no content in either direction.
 */
package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetPathBlockingEntries")
public class GetPathBlockingEntries
        implements Serializable {

    /**
     * This field is static, so JAXB never maps it to XML.
     */
    private final static long serialVersionUID = 1L;

}
