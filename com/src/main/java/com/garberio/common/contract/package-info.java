/**
 * Places this package's types in the contract namespace, with every element namespace-qualified.
 */
@XmlSchema(namespace = "http://www.garberio.com/Common/Contract", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.common.contract;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
