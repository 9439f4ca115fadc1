/*
 * Holds the four values that identify a service endpoint: an address string plus service, port
 * type and operation QNames. They are set once in the constructor and read through getters, and
 * toString joins them for logs.
 */
package com.syrerio.am.fim.wssm.stsclient;

import com.syrerio.am.fim.wssm.common.ResourceBundle;

import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * The class is final, with private fields and no setters, so an instance's references never change
 * after construction; the QName objects are kept as passed in.
 */
public final class EndpointReference {
	public static final String EndpointReference_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n"
			+ "(C) Copyright Sample Vendor Inc. 2004, 2007. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n";
	public static final String EndpointReference_java_sourceCodeID = "$Id: @(#)74    1.1  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/stsclient/EndpointReference.java, amws.wssm, fim621  3/6/07  18:08:07 $";

	private static final String CLASS_NAME = EndpointReference.class.getName();
	private static final Logger logger = Logger.getLogger(CLASS_NAME, ResourceBundle.getName());

	private String address;
	private QName serviceName;
	private QName portType;
	private QName operationName;

	public EndpointReference(String address, QName serviceName, QName portType, QName operationName) {
		final String METHOD_NAME = "EndpointReference";
		logger.entering(CLASS_NAME, METHOD_NAME, new Object[] { address, serviceName, portType, operationName });

		try {
			// Values are stored without checks, so any of them may be null.
			this.address = address;
			this.serviceName = serviceName;
			this.portType = portType;
			this.operationName = operationName;
		} finally {
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}
	}

	public String getAddress() {
		return address;
	}

	public QName getServiceName() {
		return serviceName;
	}

	public QName getPortType() {
		return portType;
	}

	public QName getOperationName() {
		return operationName;
	}

	@Override
	public String toString() {
		final String METHOD_NAME = "toString";
		logger.entering(CLASS_NAME, METHOD_NAME);

		String object = null;

		try {
			// Parts are appended in field order. QName prints as {namespace}local and null fields
			// print as null, for example {addrA, {ns}Svc, {ns}Port, {ns}Op}.
			StringBuffer buffer = new StringBuffer();
			buffer.append("{");
			buffer.append(address);
			buffer.append(", ");
			buffer.append(serviceName);
			buffer.append(", ");
			buffer.append(portType);
			buffer.append(", ");
			buffer.append(operationName);
			buffer.append("}");
			object = buffer.toString();

			return object;
		} finally {
			// The exit log records the built string, or null if building it threw.
			logger.exiting(CLASS_NAME, METHOD_NAME, object);
		}
	}
}
