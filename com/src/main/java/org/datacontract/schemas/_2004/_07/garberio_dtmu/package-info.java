/**
 * Gives this package's JAXB types the usage contract namespace and qualifies local elements in
 * XML.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Dtmu.Contract", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.garberio_dtmu;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
