package org.datacontract.schemas._2004._07.garberio_virtualization;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Item type of ArrayOfVimDatastoreItem. No content is mapped here, so the child elements of a
 * VimDatastoreItem bind to nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimDatastoreItem")
public class VimDatastoreItem implements Serializable{
	private static final long serialVersionUID = 1L;
}
