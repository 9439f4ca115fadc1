/*
 * Maps the installer screen's fifteen label keys to Hungarian text. ResourceBundle.getBundle loads
 * this class for a Hungarian locale, and any key absent here is sought in the parent bundle.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies getString, getKeys and the lookup table, so this subclass only has
 * to supply getContents.
 */
public class CmdLineLabels_hu extends ListResourceBundle {

    public static final String COPYRIGHT = "Szabadalmazott anyag - az IBM tulajdona (C) Copyright IBM Corp. 2006. Minden jog fenntartva USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel történő megosztását az IBM-mel kötött GSA ADP Schedule Contract szabályozza.";
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineLabels_hu";
	
	// Main GUI screen strings
	public static final String MAIN_TITLE = "MAIN_TITLE";
	public static final String INSTALL = "INSTALL";
	public static final String BROWSE = "BROWSE";
	
	/**
	 * Each of these five field labels ends with a colon in the Hungarian text.
	 */
	public static final String ADMIN_ID = "ADMIN_ID";
	public static final String ADMIN_PASSWORD = "ADMIN_PASSWORD";
	public static final String JMX_SOAP_PORT = "JMX_SOAP_PORT";
	public static final String TRUST_KEY_STORE_FILENAME = "TRUST_KEY_STORE_FILENAME";
	public static final String TRUST_KEY_STORE_PASSWORD = "TRUST_KEY_STORE_PASSWORD";
	
	/**
	 * Keys for a second, longer description of the same five fields; their texts carry no trailing
	 * colon.
	 */
	public static final String ADMIN_ID_TT = "ADMIN_ID_TT";
	public static final String ADMIN_PASSWORD_TT = "ADMIN_PASSWORD_TT";
	public static final String JMX_SOAP_PORT_TT = "JMX_SOAP_PORT_TT";
	public static final String TRUST_KEY_STORE_FILENAME_TT = "TRUST_KEY_STORE_FILENAME_TT";
	public static final String TRUST_KEY_STORE_PASSWORD_TT = "TRUST_KEY_STORE_PASSWORD_TT";
	
	public static final String INSTALLATION_ERROR = "INSTALLATION_ERROR";
	public static final String KEY_STORE_FILE_TYPE_DISPLAY = "KEY_STORE_FILE_TYPE_DISPLAY";
	
	/**
	 * The first element of each row is the key and the second is the displayed text. getObject on
	 * a key found neither in this table nor in its parents throws MissingResourceException.
	 */
	private static final Object[][] CONTENTS = {
			// MAIN_TITLE
		{ MAIN_TITLE, "TFIM IVT Application Tool telepítése" },
		{ INSTALL, "Telepítés" },
		{ BROWSE, "Tallózás" },
		{ ADMIN_ID, "Adminisztrátor azonosítója:" },
		{ ADMIN_PASSWORD, "Adminisztrátor jelszava:" },
		{ JMX_SOAP_PORT, "JMX SOAP port:" },
		{ TRUST_KEY_STORE_FILENAME, "Megbízható kulcstár fájlneve:" },
		{ TRUST_KEY_STORE_PASSWORD, "Megbízható kulcstár jelszava:" },
		{ ADMIN_ID_TT, "Adminisztrátor felhasználói azonosítója" },
		{ ADMIN_PASSWORD_TT, "Adminisztrátor jelszava" },
		{ JMX_SOAP_PORT_TT, "WebSphere JMX SOAP csatlakozóport" },
		{ TRUST_KEY_STORE_FILENAME_TT, "Megbízható kulcstár fájlneve" },
		{ TRUST_KEY_STORE_PASSWORD_TT, "Megbízható kulcstár jelszava" },
		{ INSTALLATION_ERROR, "Telepítési hiba" },
		{ KEY_STORE_FILE_TYPE_DISPLAY, "Kulcstárfájlok (*.jks, *.ks, *.p12)" },	
	};
	
	/**
	 * Returns the same array on each call; ListResourceBundle reads it once.
	 */
	public Object[][] getContents() {
		return( CONTENTS );
	}

}
