/**
 * QUALIFIED puts the items of every ArrayOf type in this namespace, where a service writes them.
 * Without it they are written and read unqualified, and qualified items are skipped on reading.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", elementFormDefault = XmlNsForm.QUALIFIED)
package com.microsoft.schemas._2003._10.serialization.arrays;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
