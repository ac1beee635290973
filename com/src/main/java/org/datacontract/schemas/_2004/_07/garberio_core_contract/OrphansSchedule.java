/*
 * Declares an XML-bound subtype of ScheduleItem. It adds no fields, so only the inherited members
 * are serialized, under the type name OrphansSchedule.
 */
package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrphansSchedule")
public class OrphansSchedule
    extends ScheduleItem
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
