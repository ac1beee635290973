/**
 * Types without their own namespace default to this one, and their local elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/System.Net", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.system;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
