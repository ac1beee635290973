/**
 * Sets this package's default XML namespace and requires local elements to be namespace-qualified.
 */
@XmlSchema(namespace = "http://www.garberio.com/Virtualization/Contract/DTHV", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.virtualization.contract.dthv;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
