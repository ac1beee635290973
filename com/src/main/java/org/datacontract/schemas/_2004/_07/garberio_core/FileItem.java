/*
 * JAXB binding for the FileItem XML type, adding no fields of its own beyond those inherited from
 * FileSystemItem.
 */
package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileItem")
public class FileItem
    extends FileSystemItem
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
