/*
 * Serves as the common base for the soap client exceptions. It extends ITFIMException, passes
 * every constructor argument to it, and supplies the message bundle and the component id
 * "soapclient" that the subtypes inherit.
 */
package com.syrerio.am.fim.soap.client.exception;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ResourceBundle;

public class SOAPClientException extends ITFIMException {

	public final static String SOAPClientException_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public final static String SOAPClientException_java_sourceCodeID = "$Id: @(#)00    1.3  src/com.syrerio.am.fim.soap/src/com/syrerio/am/fim/soap/client/exception/SOAPClientException.java, amws.soapclient, fim621  1/18/06  23:52:24 $";

	/**
	 * The bundle is loaded once, when the class is initialised, from this name. Changing the field
	 * later has no effect, and a missing bundle makes getBundle throw, so the class fails to
	 * initialise.
	 */
	public static String MSG_CATALOG_CLASS = "com.syrerio.am.fim.i18n.msgs.SoapclientMessages";
	protected static ResourceBundle soapClientResourceBundle = ResourceBundle
			.getBundle(MSG_CATALOG_CLASS);

	public SOAPClientException(FIMLogger log, String msgId, String msgsrc,
			Object[] obj, Throwable cause) {
		super(log, msgId, msgsrc, obj, cause);
	}

	@Override
	protected ResourceBundle getResourceBundle() {
		return soapClientResourceBundle;
	}

	protected String getComponentId() {
		return "soapclient";
	}

}
