package com.syrerio.am.fim.i18n.msgs;

/**
 * Resource bundle for the labels of the configuration GUI. Each key constant is spelled the same
 * as its own name, and each key pairs with its display text in _contents.
 */
public class SAPTokenSTSModuleLabels extends STSModuleLabels {
	public static final String SAPTokenSTSModuleLabels_java_sourceCodeID = "$Id: @(#)27  1.1 src/com/syrerio/am/fim/i18n/msgs/SAPTokenSTSModuleLabels.java, if.fim.saptok, iffimsaptok1.0, 01 07/02/26 18:49:08 $";
	public static final String SAPTokenSTSModuleLabels_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/* The following lines are keys into the resource bundle, which may be displayed in GUIs.
	 * Translations of the displayed texts into the locale of the target language must be 
	 * reflected accordingly. See "_contents" below. 
	 */
	public static final String SAPTOKEN_TITLE = "SAPTOKEN_TITLE";
	public static final String SAPTOKEN_TITLE_DESC = "SAPTOKEN_TITLE_DESC";
	
	public static final String SAP_SEC_LIBRARY = "SAP_SEC_LIBRARY";
	
	public static final String SAP_PAB_LOCATION = "SAP_PAB_LOCATION";
	public static final String SAP_PAB_PASSWORD = "SAP_PAB_PASSWORD";
	
	/* The following is the resource bundle itself. The first parameter in the array
	 * is the key as defined above, the second parameter is the locale-specific value for
	 * the key. The values can be looked up by using the key value.
	 */
	private static final Object[][] _contents = {
		{SAPTOKEN_TITLE,"SAP Token STS Module Configuration"},
		{SAPTOKEN_TITLE_DESC,"SAP Token STS module configuration."},
		{SAP_SEC_LIBRARY,"SAP Cryptographic Library"},
		{SAP_PAB_LOCATION,"SAP PAB Filename"},
		{SAP_PAB_PASSWORD,"SAP PAB Password"}	
	
	};

	// from ResourceBundle
	public Object[][] getContents() {
		// Returns the shared static array itself. Any change a caller makes to it alters the
		// bundle for every user.
		return _contents;
	}
}
