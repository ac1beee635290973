/*
 * Stands for an empty GetServerInfo XML element. JAXB has no fields to fill or write.
 */
package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetServerInfo")
public class GetServerInfo
        implements Serializable {

    /**
     * Because it is static, this field is left out of the XML mapping.
     */
    private final static long serialVersionUID = 1L;

}
