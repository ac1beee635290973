/**
 * Binds this package to the System.Net namespace, with child elements qualified in it.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/System.Net", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.system_net;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
