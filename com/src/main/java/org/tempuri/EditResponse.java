package org.tempuri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          Edit a monitor with new options.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EditResponse")
public class EditResponse
    implements Serializable
{

    /**
     * No content is mapped, so the reply body is an empty EditResponse element.
     */
    private final static long serialVersionUID = 1L;

}
