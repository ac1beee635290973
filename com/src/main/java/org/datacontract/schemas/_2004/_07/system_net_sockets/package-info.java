/**
 * The namespace of the System.Net.Sockets types, such as AddressFamily, the type of the m_Family
 * element of an IPAddress.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/System.Net.Sockets", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.system_net_sockets;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
