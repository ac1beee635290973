/**
 * Gives the namespace to every class here, and QUALIFIED places child elements in it as well, as
 * the RequestWrapper, ResponseWrapper and WebParam annotations of IMonitorManager and
 * IMonitorAgentManager say.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.tempuri;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
