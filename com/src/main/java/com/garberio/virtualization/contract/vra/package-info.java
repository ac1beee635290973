/**
 * Binds the package's classes to this namespace and qualifies their child elements with it.
 */
@XmlSchema(namespace = "http://www.garberio.com/Virtualization/Contract/VRA", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.virtualization.contract.vra;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
