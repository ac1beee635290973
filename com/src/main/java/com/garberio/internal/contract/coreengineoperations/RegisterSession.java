/*
 * Request body that carries a single session key as a boxed Long, bound to XML through the field
 * itself.
 */
package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionKey"
})
@XmlRootElement(name = "RegisterSession")
public class RegisterSession
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed, so an unset key is null and is omitted from the XML instead of being marshalled as 0.
    protected Long sessionKey;


    public Long getSessionKey() {
        return sessionKey;
    }


    public void setSessionKey(Long value) {
        this.sessionKey = value;
    }

}
