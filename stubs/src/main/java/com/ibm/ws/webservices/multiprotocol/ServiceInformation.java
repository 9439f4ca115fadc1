// Stand-in for com.ibm.ws.webservices.multiprotocol.ServiceInformation of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.multiprotocol;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/** The operations of a service's ports and the Java classes of its XML types, as generated from its WSDL. */
public interface ServiceInformation {

	/** Operation name to the list of its descriptions, for one port. */
	Map getOperationDescriptions(String portName);

	/** The descriptions of one operation of one port. */
	List getOperationDescriptions(String portName, String operationName);

	/** XML type name to Java class. */
	Map getTypeMappings();

	/** The Java class of an XML type, or null. */
	Class getJavaType(QName xmlType);
}
