/*
 * Request root element for GetConfigurationInfo with no fields, so it marshals to an empty
 * element. The blank @XmlType name makes its type anonymous.
 */
package com.garberio.common.contract.collectorconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "" )
@XmlRootElement ( name = "GetConfigurationInfo" )
public class GetConfigurationInfo implements Serializable
{

    private final static long serialVersionUID = 1L;

}
