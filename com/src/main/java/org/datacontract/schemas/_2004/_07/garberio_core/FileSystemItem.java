/*
 * JAXB binding for the FileSystemItem XML type; it adds no fields to ProtectableItem.
 */
package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemItem")
@XmlSeeAlso({
    DirectoryItem.class,
    FileItem.class
})
public class FileSystemItem
    extends ProtectableItem
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
