/*
 * Supplies English text for an installer screen through Java's ListResourceBundle. CONTENTS pairs
 * each key constant with its display string, and getContents hands that table to the bundle
 * machinery, which builds a lookup from it on first use. As the base bundle, it is what
 * ResourceBundle.getBundle falls back to when a locale-suffixed subclass lacks a key or no
 * subclass matches the requested locale.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class CmdLineLabels extends ListResourceBundle {
    public static final String COPYRIGHT =
        "Licensed Materials - Property of ExampleVendor (C) Copyright ExampleVendor Inc. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with ExampleVendor Inc.";
    
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineLabels";
    
    /**
     * Every key constant holds its own name as its value, and the locale subclasses use the same
     * spellings. A lookup with a string that matches no row throws MissingResourceException.
     */
    public static final String MAIN_TITLE = "MAIN_TITLE";
	
	public static final String INSTALL = "INSTALL";
    
    public static final String BROWSE = "BROWSE";
    
    public static final String ADMIN_ID = "ADMIN_ID";
    
    public static final String ADMIN_PASSWORD = "ADMIN_PASSWORD";
    
    public static final String JMX_SOAP_PORT = "JMX_SOAP_PORT";
    
    public static final String TRUST_KEY_STORE_FILENAME = "TRUST_KEY_STORE_FILENAME";
    
    public static final String TRUST_KEY_STORE_PASSWORD = "TRUST_KEY_STORE_PASSWORD";
	
	/**
	 * Keys ending in _TT pair with the key of the same stem and carry its text without the
	 * trailing colon, as in "Administrator password" beside "Administrator Password:".
	 */
	public static final String ADMIN_ID_TT = "ADMIN_ID_TT";
    
    public static final String ADMIN_PASSWORD_TT = "ADMIN_PASSWORD_TT";
    
    public static final String JMX_SOAP_PORT_TT = "JMX_SOAP_PORT_TT";
    
    public static final String TRUST_KEY_STORE_FILENAME_TT = "TRUST_KEY_STORE_FILENAME_TT";
    
    public static final String TRUST_KEY_STORE_PASSWORD_TT = "TRUST_KEY_STORE_PASSWORD_TT";
    
    public static final String INSTALLATION_ERROR = "INSTALLATION_ERROR";
	
	public static final String KEY_STORE_FILE_TYPE_DISPLAY = "KEY_STORE_FILE_TYPE_DISPLAY";
    
    static private final Object[][] CONTENTS = {
		{ MAIN_TITLE, "Install TFIM IVT Application Tool" },
		{ INSTALL, "Install" },
		{ BROWSE, "Browse" },
		{ ADMIN_ID, "Administrator ID:" },
		{ ADMIN_PASSWORD, "Administrator Password:" },
		{ JMX_SOAP_PORT, "JMX SOAP Port:" },
		{ TRUST_KEY_STORE_FILENAME, "Trusted Key Store Filename:" },
		{ TRUST_KEY_STORE_PASSWORD, "Trusted Key Store Password:" },
		{ ADMIN_ID_TT, "Administrator user identity" },
		{ ADMIN_PASSWORD_TT, "Administrator password" },
		{ JMX_SOAP_PORT_TT, "WebSphere JMX SOAP connector port" },
		{ TRUST_KEY_STORE_FILENAME_TT, "Trusted key store filename" },
		{ TRUST_KEY_STORE_PASSWORD_TT, "Trusted key store password" },
		{ INSTALLATION_ERROR, "Installation Error" },
		{ KEY_STORE_FILE_TYPE_DISPLAY, "Key Store Files (*.jks, *.ks, *.p12)" }
    };
    
    /**
     * Returns the shared static array itself rather than a copy, so writing into the returned rows
     * would change what any later load of this bundle reads.
     */
    public Object[][] getContents() {
		return CONTENTS;
    }
}
