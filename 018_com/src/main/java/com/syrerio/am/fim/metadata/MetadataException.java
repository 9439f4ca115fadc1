package com.syrerio.am.fim.metadata;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ResourceBundle;

public class MetadataException extends ITFIMException {

	public static final String LibertySchemaException_java_sourceCodeID = "$Id: @(#)94    1.2  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/MetadataException.java, amws.metadata, fim622  1/18/06  11:57:08 $";
	public static final String LibertySchemaException_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";

	/**
	 * Message keys passed to the constructors are looked up in this bundle.
	 */
	public final static String BUNDLE_NAME = "com.syrerio.am.fim.i18n.msgs.MetadataMessages";
	public final static String COMPONENT = "metadata";

	/**
	 * Shared logger handed to every instance through the superclass constructor.
	 */
	protected final static FIMLogger log = FIMLoggerFactory.getFIMLogger(COMPONENT, MetadataException.class.getName(), BUNDLE_NAME);

	/**
	 * Constructs a MetadataException instance
	 * @param key an identifying message key 
	 * @param msg the message to be displayed
	 */
	public MetadataException(String key, String msg) {
		// No parameters and no cause.
		super(log, key, msg, null, null );
	}

	/**
	 * Constructs a MetadataException instance
	 * @param key an identifying message key 
	 * @param msg the message to be displayed
	 * @param parms message parameters
	 */
	public MetadataException(String key, String msg, Object[] parms) {
		super(log, key, msg, parms, null );
	}

	/**
	 * Also chains the underlying cause.
	 */
	public MetadataException(String key, String msg, Object[] parms, Throwable cause) {
		super(log, key, msg, parms, cause );
	}

	protected ResourceBundle getResourceBundle() {
		// Loaded on each call; a missing bundle throws MissingResourceException.
		return ResourceBundle.getBundle(BUNDLE_NAME);
	}
}
