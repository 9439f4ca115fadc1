/*
 * Declares a SOAPClientException subtype whose constructor passes the logger, message id, msgsrc,
 * arguments and cause unchanged to the parent, so message lookup comes from the soapclient bundle.
 * The fixed serialVersionUID keeps the serialized form from depending on a computed id, and the
 * separate type lets callers catch it on its own.
 */
package com.syrerio.am.fim.soap.client.exception;

import com.syrerio.am.fim.logging.FIMLogger;

public class InvalidConfigurationException extends SOAPClientException {

	private static final long serialVersionUID = 1L;

	public final static String InvalidConfigurationException_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public final static String InvalidConfigurationException_java_sourceCodeID = "$Id: @(#)61    1.1  src/com.syrerio.am.fim.soap/src/com/syrerio/am/fim/soap/client/exception/InvalidConfigurationException.java, amws.soapclient, fim621, 091130a  11/15/09  21:14:19 $";

	public InvalidConfigurationException(FIMLogger log, String msgId,
			String msgsrc, Object[] obj, Throwable cause) {
		super(log, msgId, msgsrc, obj, cause);
	}

}
