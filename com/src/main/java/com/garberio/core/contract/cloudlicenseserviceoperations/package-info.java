/**
 * Qualifies each element in this package, such as the SetBillingInformation wrapper and its
 * information child, in the same namespace that CloudLicenseService declares.
 */
@XmlSchema(namespace = "http://www.garberio.com/Core/Contract/CloudLicenseServiceOperations", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.core.contract.cloudlicenseserviceoperations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
