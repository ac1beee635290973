package com.garberio.virtualization.dtavreplicationappliancemanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for anonymous complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType>&lt;complexContent>&lt;restriction base="
 * {http://www.w3.org/2001/XMLSchema}anyType"/>&lt;/complexContent>&lt;/complexType> </pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveReplicationApplianceResponse")
public class RemoveReplicationApplianceResponse implements Serializable {
    /**
     * Empty reply wrapper: success carries no data, and failures come back as the operation's
     * CommonFault exception.
     */
    private final static long serialVersionUID = 1L;
}
