/**
 * Puts this package's XML elements, local ones included, in the Failover Contract namespace.
 */
@XmlSchema(namespace = "http://www.garberio.com/Failover/Contract", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.failover.contract;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
