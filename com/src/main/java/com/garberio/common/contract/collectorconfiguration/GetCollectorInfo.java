/*
 * Request root element for GetCollectorInfo with no fields, so it marshals to an empty element.
 * The blank @XmlType name makes its type anonymous.
 */
package com.garberio.common.contract.collectorconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "" )
@XmlRootElement ( name = "GetCollectorInfo" )
public class GetCollectorInfo implements Serializable
{

    private final static long serialVersionUID = 1L;

}
