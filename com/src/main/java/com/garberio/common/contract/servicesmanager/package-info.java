/**
 * Places every JAXB element of this package, local ones included, in this namespace as qualified
 * elements.
 */
@XmlSchema(namespace = "http://www.garberio.com/Common/Contract/ServicesManager", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.common.contract.servicesmanager;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
