/*
 * Supplies the base set of audit error texts as a ListResourceBundle, where each public String
 * constant serves both as the key a caller passes to getString and as the key paired with its text
 * in CONTENTS. ResourceBundle calls getContents on first lookup and reads the pairs into a map. A
 * text holding {0} comes back with the placeholder still in it, so the caller must fill it in, for
 * example with MessageFormat.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class AuditMessages extends ListResourceBundle {
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM (Place your product number here) " +
		"(C) Copyright IBM Corp. 2004. All Rights Reserved " +
		"US Government Users Restricted Rights - Use, duplication, or disclosure " +
		"restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Holds this class's fully qualified name so it can be passed to ResourceBundle.getBundle,
	 * which prefers locale-suffixed classes in this package and falls back to this one; it must
	 * change if the class moves.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AuditMessages";
	/**
	 * Each key's value equals its own name, and both callers and CONTENTS use the constant, so the
	 * key they look up always matches the key stored; an unmatched string makes getString throw
	 * MissingResourceException.
	 */
	public static final String AUDIT_CONFIG_INCORRECT = "AUDIT_CONFIG_INCORRECT";
	public static final String AUDIT_PROVIDER_IS_INCORRECT =
		"AUDIT_PROVIDER_IS_INCORRECT";
	public static final String AUDIT_CONFIG_PROPERTY_INCORRECT =
		"AUDIT_CONFIG_PROPERTY_INCORRECT";
	public static final String AUDIT_ERROR_INIT_FILE_LOG =
		"AUDIT_ERROR_INIT_FILE_LOG";
	public static final String AUDIT_ERROR_CREATING_CONTEXT =
		"AUDIT_ERROR_CREATING_CONTEXT";
	public static final String AUDIT_ERROR_SENDING_AUDIT_EVENT =
		"AUDIT_ERROR_SENDING_AUDIT_EVENT";
	public static final String AUDIT_CANNOT_BE_INITIALIZED =
		"AUDIT_CANNOT_BE_INITIALIZED";
	public static final String AUDIT_EVENT_CANNOT_BE_COMPLETED =
		"AUDIT_EVENT_CANNOT_BE_COMPLETED";
	public static final String AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE =
		"AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE";
	public static final String AUDIT_EVENT_CANNOT_BE_VALIDATED =
		"AUDIT_EVENT_CANNOT_BE_VALIDATED";

	/**
	 * Every text begins with an identifier token ahead of the sentence. A null key or value here
	 * would make the bundle's lazy load throw NullPointerException, and a repeated key keeps only
	 * its later text.
	 */
	private static final Object[][] CONTENTS = new Object[][] { 
		{ AUDIT_CONFIG_INCORRECT, "FBTAUD001E " +
			"Check the audit configuration to make sure it is correct." },
		{ AUDIT_PROVIDER_IS_INCORRECT, "FBTAUD002E " +
		   	"The passed in Audit provider is not supported."},
		{ AUDIT_CONFIG_PROPERTY_INCORRECT, "FBTAUD003E " +
			"The audit configuration property {0} is not defined or is incorrect."},
		{ AUDIT_ERROR_INIT_FILE_LOG, "FBTAUD004E " +
			"An error was encountered when initializing the File logger."},
		{ AUDIT_ERROR_CREATING_CONTEXT, "FBTAUD005E " +
		   	"An error was encountered when initializing context to the CARS server. " +
		   	"Check the JNDI connection property and emitter profile for correctness."},
		{ AUDIT_ERROR_SENDING_AUDIT_EVENT, "FBTAUD006E " +
		   	"An error was encountered when sending the audit event to the CARS server."},
		{ AUDIT_CANNOT_BE_INITIALIZED, "FBTAUD007E " +
		   	"An error was encountered when initializing audit component."},
		{ AUDIT_EVENT_CANNOT_BE_COMPLETED, "FBTAUD008E " +
			"An event completion exception was encountered since all the event data is not correctly filled in."},
		{ AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE, "FBTAUD009E " +
			"System could not audit a call since a required parameter to the API is not available."},
		{ AUDIT_EVENT_CANNOT_BE_VALIDATED, "FBTAUD010E " +
			"An event validation exception was encountered since all the event data is not correctly filled in."}
	};

	/**
	 * Returns the same static array on every call; ListResourceBundle reads it into its lookup map
	 * once, not on every lookup.
	 */
	public Object[][] getContents() { return CONTENTS; };
}
