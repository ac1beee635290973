/**
 * Binds this package's XML elements to the PushInstall namespace, qualifying nested local elements
 * too.
 */
@XmlSchema(namespace = "http://www.garberio.com/Virtualization/Uvra/PushInstall", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.virtualization.uvra.pushinstall;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
