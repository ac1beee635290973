/*
 * Subtype of FileSystemItem for the DirectoryItem XML type; it declares no fields, so its XML
 * content is what FileSystemItem maps.
 */
package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryItem")
public class DirectoryItem
    extends FileSystemItem
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
