package org.datacontract.schemas._2004._07.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAddress")
public class IPAddress
    implements Serializable
{

    /**
     * The type names no namespace, so it falls under the package default System.Net. No fields are
     * mapped, so an instance marshals as an empty element and the content of a received one is
     * not kept.
     */
    private final static long serialVersionUID = 1L;

}
