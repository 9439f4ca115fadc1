/*
 * Checked exception for configuration failures of the identity service client factory, built on
 * ITFIMException. The base constructor takes a logger, a message id, detail text, message
 * arguments and a cause. getResourceBundle supplies the IDSMessages bundle used to look up the
 * message id.
 */
package com.syrerio.am.fim.identity.service.client;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ResourceBundle;

public class IdServiceClientFactoryConfigurationException extends
		ITFIMException {

	public static final String IdServiceClientFactoryConfigurationException_java_sourceCodeID = 
		"$Id: @(#)43    1.4  src/com.syrerio.am.fim.idservice/src/com/"
		+ "tivoli/am/fim/identity/service/client/IdServiceClientFactoryConfig"
		+ "urationException.java, amws.idservice, fim622  8/10/06  11:15:06 $";
	public static final String IdServiceClientFactoryConfigurationException_java_copyright =
		"Licensed Materials - Property of Example Vendor\n5724-L73\n"
		+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights "
		+ "Reserved.\nU.S. Government Users Restricted Rights - Use, "
		+ "duplication or disclosure\nrestricted by GSA ADP Schedule Contract "
		+ "with Example Vendor.\n";		
	
	public IdServiceClientFactoryConfigurationException(final FIMLogger logger,
			String messageId, String detail, Object[] args, Throwable cause) {
		super(logger, messageId, detail, args, cause);
	}

	/**
	 * Shorter form for errors with no detail text or message arguments; both reach the base
	 * constructor as null.
	 */
	public IdServiceClientFactoryConfigurationException(final FIMLogger logger,
			String messageId, Throwable cause) {
		super(logger, messageId, null, null, cause);
	}

	/**
	 * Provides the resource bundle for message lookup.
	 * 
	 * @return The resource bundle to be used to lookup the message id.
	 */
	protected ResourceBundle getResourceBundle() {
		// ResourceBundle.getBundle throws MissingResourceException if this bundle cannot be found,
		// and it caches bundles it has already loaded.
		return ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.IDSMessages");
	}

}
