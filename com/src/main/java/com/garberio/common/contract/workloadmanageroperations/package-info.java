/**
 * Makes every element in this package qualified in the WorkloadManagerOperations namespace,
 * including the SelectLogicalItem and UnselectLogicalItem wrapper root elements.
 */
@XmlSchema(namespace = "http://www.garberio.com/Common/Contract/WorkloadManagerOperations", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.common.contract.workloadmanageroperations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
