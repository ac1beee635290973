/**
 * Places this package's XML elements in the service namespace, written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.garberio.com/Virtualization/Contract/VRAExtensionAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.virtualization.contract.vraextensionapi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
