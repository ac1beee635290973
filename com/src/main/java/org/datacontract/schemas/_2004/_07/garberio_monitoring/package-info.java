/**
 * Puts this package's JAXB types in the monitoring contract namespace, with namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring.Contract", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.garberio_monitoring;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
