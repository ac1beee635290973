/**
 * Places every class here in the ClusterOperations namespace and qualifies their child elements
 * with it.
 */
@XmlSchema(namespace = "http://www.garberio.com/Core/Contract/ClusterOperations", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.core.contract.clusteroperations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
