/**
 * Every element in this package, including wrapper children, carries this namespace.
 */
@XmlSchema(namespace = "http://SelreTec.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selretec;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
