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
@XmlRootElement(name = "GetVimServersandReplicationAppliances")
public class GetVimServersandReplicationAppliances implements Serializable {
    /**
     * The call takes no parameters, so this wrapper is always empty. Only its root element name,
     * in the package namespace, identifies the request.
     */
    private final static long serialVersionUID = 1L;
}
