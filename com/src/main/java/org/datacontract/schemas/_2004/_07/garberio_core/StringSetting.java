package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The NamedSetting subclass that NamedSetting lists in its @XmlSeeAlso. It adds no elements of its
 * own, so only the inherited Name and TypeName are written and read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringSetting")
public class StringSetting
    extends NamedSetting
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
