/*
 * Reports failures in the management classes, passing message and cause straight to
 * ChainableException. Management throws it to wrap errors from building an ObjectName and from the
 * MBean server.
 */
package com.syrerio.am.fim.management;

import com.syrerio.am.fim.exception.ChainableException;

/**
 * Exception in FIM Management classes
 */
public class ManagementException 
	extends ChainableException 
{
	public static final String ManagementException_java_sourceCodeID = 
		"$Id: @(#)63    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/ManagementException.java, amws.common, fim622  2/24/05  17:28:19 $";
	public static final String ManagementException_java_copyright =
		"Licensed Materials - Property of Northwind Systems\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	public ManagementException() {
		super();
	}

	public ManagementException(String message) {
		super(message);
	}

	public ManagementException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Management uses this constructor to wrap JMX exceptions without adding a message of its own.
	 */
	public ManagementException(Throwable cause) {
		super(cause);
	}

}
