/**
 * Places this package's JAXB elements in the service namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://www.garberio.com/Common/Contract/ProxiedManagmentService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.common.contract.proxiedmanagmentservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
