/*
 * Holds the English labels, titles and help texts for configuring the RACF PassTicket module as a
 * ListResourceBundle. Having no locale suffix, it is the base bundle that ResourceBundle.getBundle
 * falls back to. Callers look texts up with the key constants, and ListResourceBundle builds its
 * table from the CONTENTS array that getContents returns.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ZOSSTSModuleLabels extends ListResourceBundle {


	/** ZOSSTS messages */
	public static final String ZOS_PASSTICKET_OPTIONS 	    			       					= "ZOS_PASSTICKET_OPTIONS";
	/**
	 * Most settings have a bare key plus _FDATITLE and _FDATEXT variants. For the options,
	 * sign-token and signature-validation settings the bare and _FDATITLE texts are identical,
	 * while PROVIDEKEY has only an _FDATITLE key.
	 */
	public static final String ZOS_PASSTICKET_OPTIONS_FDATEXT 	    			       			= "ZOS_PASSTICKET_OPTIONS_FDATEXT";
	public static final String ZOS_PASSTICKET_OPTIONS_FDATITLE 	    		       				= "ZOS_PASSTICKET_OPTIONS_FDATITLE";    
	public static final String ZOS_PASSTICKET_PROVIDEKEY_FDATITLE 	    		    			= "ZOS_PASSTICKET_PROVIDEKEY_FDATITLE";  
	public static final String ZOS_PASSTICKET_SIGNTOKEN 	    		    			 		= "ZOS_PASSTICKET_SIGNTOKEN";
	public static final String ZOS_PASSTICKET_SIGNTOKEN_FDATEXT    				    			= "ZOS_PASSTICKET_SIGNTOKEN_FDATEXT";    
	public static final String ZOS_PASSTICKET_SIGNTOKEN_FDATITLE    					    	= "ZOS_PASSTICKET_SIGNTOKEN_FDATITLE";
	public static final String ZOS_PASSTICKET_VALIDATESIGNATURES    					    	= "ZOS_PASSTICKET_VALIDATESIGNATURES";
	public static final String ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT    				= "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT";
	public static final String ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE	        			= "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE";
	/**
	 * The DESKEY texts describe the key as sixteen hexadecimal digits that z/OS does not need, and
	 * its _FDATITLE text differs from the bare label. Nothing in this class checks that format.
	 */
	public static final String ZOS_PASSTICKET_DESKEY						        			= "ZOS_PASSTICKET_DESKEY"; 
	public static final String ZOS_PASSTICKET_DESKEY_FDATITLE						    		= "ZOS_PASSTICKET_DESKEY_FDATITLE";
	public static final String ZOS_PASSTICKET_DESKEY_FDATEXT						    		= "ZOS_PASSTICKET_DESKEY_FDATEXT";
	public static final String ZOS_TITLE 							                    		= "ZOS_TITLE";
	public static final String ZOS_TITLE_DESC						                    		= "ZOS_TITLE_DESC";
	public static final String ZOS_SELECT_KEY_SIGN_TOKENS                               		= "ZOS_SELECT_KEY_SIGN_TOKENS";
            
    /**
     * Must equal this class's fully qualified name; it is not derived from the class.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ZOSSTSModuleLabels";

	/** copyright statement */
	public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM (5698-FRA) "
			+ "(C) Copyright IBM Corp. (2000). All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication, or "
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Rows use string literals rather than the constants above. If a constant's value stops
	 * matching its literal, lookups with that constant throw MissingResourceException; for now
	 * each of the sixteen constants has a row. The trailing comma after the last row is legal Java
	 * and adds no entry.
	 */
	private static final Object[][] CONTENTS = {
    	{"ZOS_PASSTICKET_OPTIONS", "The application name used for PassTicket generation and validation"},
    	{"ZOS_PASSTICKET_OPTIONS_FDATEXT", "Enter the eight character application name. If not running on z/OS, a key profile for this value must exist."},
    	{"ZOS_PASSTICKET_OPTIONS_FDATITLE", "The application name used for PassTicket generation and validation"},
    	{"ZOS_PASSTICKET_PROVIDEKEY_FDATITLE", "Provide the keystore alias for PassTicket generation/validation"},
    	{"ZOS_PASSTICKET_SIGNTOKEN", "Enable the signing of RACF PassTicket tokens"},
    	{"ZOS_PASSTICKET_SIGNTOKEN_FDATEXT", "If enabled, issued RACF PassTicket tokens are signed."},
    	{"ZOS_PASSTICKET_SIGNTOKEN_FDATITLE", "Enable the signing of RACF PassTicket tokens"},
    	{"ZOS_PASSTICKET_VALIDATESIGNATURES", "Enable signature validation"},
    	{"ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT", "If enabled, signatures on received RACF PassTicket tokens are validated."},
    	{"ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE", "Enable signature validation"},
    	{"ZOS_PASSTICKET_DESKEY", "PassTicket key (16 hexadecimal digits, not used on z/OS machines)"}, 
    	{"ZOS_PASSTICKET_DESKEY_FDATITLE", "PassTicket Encryption/Decryption Key"},
    	{"ZOS_PASSTICKET_DESKEY_FDATEXT", "This is the secret key used to encrypt and decrypt PassTicket tokens. It must be exactly sixteen characters long, and it should consist of the hexadecimal digits 0-9 and a-f. This value is not necessary for PassTicket tokens being generated or validated on z/OS machines. Example value: cb0a1b322fd6bc1f"},
    	{"ZOS_TITLE", "RACF PassTicket Module Configuration"},
    	{"ZOS_TITLE_DESC", "Enter the required values to configure the RACF PassTicket module."},
    	{"ZOS_SELECT_KEY_SIGN_TOKENS", "Select Key for Signing Tokens"},
		
	};

	public Object[][] getContents() {
		return CONTENTS;
	}
}
