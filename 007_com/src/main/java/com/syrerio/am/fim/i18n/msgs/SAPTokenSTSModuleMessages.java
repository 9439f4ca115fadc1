package com.syrerio.am.fim.i18n.msgs;

public class SAPTokenSTSModuleMessages extends STSModuleMessages {
	public static final String SAPTokenSTSModuleMessages_java_sourceCodeID = "$Id: @(#)28  1.1 src/com/syrerio/am/fim/i18n/msgs/SAPTokenSTSModuleMessages.java, if.fim.saptok, iffimsaptok1.0, 01 07/02/26 18:49:11 $";
	public static final String SAPTokenSTSModuleMessages_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/* The following lines are keys into the resource bundle, which may be displayed in GUIs.
	 * Translations of the displayed contents must be reflected accordingly below in the
	 * "_saptoken_contents" array.
	 */
	public static final String sap_token_invalid_mode = "Invalid mode.";
	/**
	 * Each key is the English sentence itself. validate throws Exception with the key string, so
	 * the exception message is this text as written here.
	 */
	public static final String sap_token_is_null = "SAP token is null.";
	public static final String not_a_sap_token = "Not an SAP token.";
	public static final String token_library_failed_to_initialize = "SAP Ticket Verification Library failed to initialise.";
	

	/* The following is the resource bundle itself. The first parameter in the array
	 * is the key as defined above, the second parameter is the locale-specific value for
	 * the key. These values can be looked up by using the key value and are displayed.
	 */
	private static final Object[][] _saptoken_contents = {
		{sap_token_invalid_mode,"Invalid mode."},
		{sap_token_is_null,"SAP token is null."},
		{not_a_sap_token,"Not an SAP token."},
		{token_library_failed_to_initialize,"SAP Ticket Verification Library failed to initialise."}
	};

	// from ResourceBundle
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy.
		return _saptoken_contents;
	}
}
