/*
 * Supplies the default error texts for the PassTicket module as a ListResourceBundle. It is the
 * base bundle that locale variants such as ZOSSTSModuleMessages_ar and ZOSSTSModuleMessages_cs
 * fall back to for any key they lack. Each public String constant is a key equal to its own name,
 * and contents pairs it with a message that opens with a fixed identifier from FBTSTZ001E to
 * FBTSTZ008E.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ZOSSTSModuleMessages extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ZOSSTSModuleMessages"; //$NON-NLS-1$

	/**
	 * Keys are declared in the same order as their rows in contents, and the message identifiers
	 * rise from 001 to 008 in that order.
	 */
	public static final String token_kess_unavailable = "token_kess_unavailable"; //$NON-NLS-1$
	/**
	 * The text has three numbered placeholders: {0} and {1} for the two return codes and {2} for
	 * the reason code.
	 */
	public static final String racf_passticket_error = "racf_passticket_error"; //$NON-NLS-1$
	public static final String java_passticket_not_passticket = "java_passticket_not_passticket"; //$NON-NLS-1$
	/**
	 * This text and java_passticket_bad_parms both take {0} user ID, {1} application name and {2}
	 * key profile, so arguments must come in that order when formatted with
	 * java.text.MessageFormat.
	 */
	public static final String java_passticket_evaluate_failure = "java_passticket_evaluate_failure"; //$NON-NLS-1$
	public static final String java_passticket_bad_parms = "java_passticket_bad_parms"; //$NON-NLS-1$
	public static final String java_passticket_encrypt_error = "java_passticket_encrypt_error"; //$NON-NLS-1$
	public static final String java_passticket_unknown_error = "java_passticket_unknown_error"; //$NON-NLS-1$
	public static final String java_passticket_bad_key = "java_passticket_bad_key"; //$NON-NLS-1$
	
	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static table, which ListResourceBundle turns into its lookup map on
		// first use.
		return contents;
	}
	
	/**
	 * Long messages are split across concatenations only for line length. The compiler joins the
	 * constant pieces into one string, and the trailing space in each piece keeps words apart
	 * after joining.
	 */
	static private final Object[][] contents = {
		{ token_kess_unavailable, "FBTSTZ001E The Keystore service is not available for generating, " + 
				"signing, or validating RACF PassTicket Tokens." },		//$NON-NLS-1$
		{ racf_passticket_error, "FBTSTZ002E RACF PassTicket Processing Failed! SAF rc={0}, RACF rc={1}, RACF reason code={2}." },		//$NON-NLS-1$
		{ java_passticket_not_passticket, "FBTSTZ003E The value provided is not a valid PassTicket." },		//$NON-NLS-1$
		{ java_passticket_evaluate_failure, "FBTSTZ004E The PassTicket cannot be validated for " + 
				"the user ID <{0}>, application name <{1}>, and key profile <{2}>." },		//$NON-NLS-1$
		{ java_passticket_bad_parms, "FBTSTZ005E The specified user ID <{0}>, application name <{1}>, " + 
				"and/or key profile <{2}>, do not meet the minimal PassTicket requirements." },		//$NON-NLS-1$
		{ java_passticket_encrypt_error, "FBTSTZ006E An encryption error occurred during PassTicket processing." },		//$NON-NLS-1$
		{ java_passticket_unknown_error, "FBTSTZ007E An unknown error occurred during PassTicket processing." },		//$NON-NLS-1$
		{ java_passticket_bad_key, "FBTSTZ008E The value specified for encryption and decryption of PassTickets " + 
				"was invalid. The value specified must be exactly sixteen characters long and should contain " + 
				"only hexadecimal digits 0-9 and a-f. " + 
				"Please reconfigure your PassTicket module specifying a valid key."}	//$NON-NLS-1$
	};

}
