/*
 * Gives the Italian wording for the installer screen labels, keyed by the same names used across
 * these bundles. ResourceBundle.getBundle finds it for an Italian locale. Its only behaviour is
 * getContents; lookup, caching and parent fallback come from ListResourceBundle.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class CmdLineLabels_it extends ListResourceBundle {

    public static final String COPYRIGHT = "Materiali su licenza - Proprietà della IBM (C) Copyright IBM Corp. 2006. Tutti i diritti riservati Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";
	/**
	 * A string copy of this class's qualified name, which must be changed by hand if the class is
	 * renamed or moved.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineLabels_it";
	
	// Main GUI screen strings
	public static final String MAIN_TITLE = "MAIN_TITLE";
	public static final String INSTALL = "INSTALL";
	public static final String BROWSE = "BROWSE";
	
	public static final String ADMIN_ID = "ADMIN_ID";
	public static final String ADMIN_PASSWORD = "ADMIN_PASSWORD";
	public static final String JMX_SOAP_PORT = "JMX_SOAP_PORT";
	public static final String TRUST_KEY_STORE_FILENAME = "TRUST_KEY_STORE_FILENAME";
	public static final String TRUST_KEY_STORE_PASSWORD = "TRUST_KEY_STORE_PASSWORD";
	
	public static final String ADMIN_ID_TT = "ADMIN_ID_TT";
	public static final String ADMIN_PASSWORD_TT = "ADMIN_PASSWORD_TT";
	public static final String JMX_SOAP_PORT_TT = "JMX_SOAP_PORT_TT";
	public static final String TRUST_KEY_STORE_FILENAME_TT = "TRUST_KEY_STORE_FILENAME_TT";
	public static final String TRUST_KEY_STORE_PASSWORD_TT = "TRUST_KEY_STORE_PASSWORD_TT";
	
	public static final String INSTALLATION_ERROR = "INSTALLATION_ERROR";
	/**
	 * The extensions *.jks, *.ks and *.p12 appear only inside the displayed text; nothing in this
	 * bundle applies them as a filter.
	 */
	public static final String KEY_STORE_FILE_TYPE_DISPLAY = "KEY_STORE_FILE_TYPE_DISPLAY";
	
	/**
	 * Row order does not affect lookup, since ListResourceBundle stores the pairs in a hash table
	 * keyed by the first element of each row.
	 */
	private static final Object[][] CONTENTS = {
			// MAIN_TITLE
		{ MAIN_TITLE, "Installazione tool applicativo TFIM IVT" },
		{ INSTALL, "Installa" },
		{ BROWSE, "Sfoglia" },
		{ ADMIN_ID, "ID amministratore:" }, 
		{ ADMIN_PASSWORD, "Password amministratore:" },
		{ JMX_SOAP_PORT, "Porta SOAP JMX" },
		{ TRUST_KEY_STORE_FILENAME, "Nome file key store sicuro:" },
		{ TRUST_KEY_STORE_PASSWORD, "Password key store sicuro:" },
		{ ADMIN_ID_TT, "Identità utente amministratore" },
		{ ADMIN_PASSWORD_TT, "Password amministratore" },
		{ JMX_SOAP_PORT_TT, "Porta connettore SOAP WebSphere JMX" },
		{ TRUST_KEY_STORE_FILENAME_TT, "Nome file key store sicuro" },
		{ TRUST_KEY_STORE_PASSWORD_TT, "Password keystore sicuro" },
		{ INSTALLATION_ERROR, "Errore installazione" },
		{ KEY_STORE_FILE_TYPE_DISPLAY, "File Key Store (*.jks, *.ks, *.p12)" },	
	};
	
	/**
	 * Returns the static array directly each time.
	 */
	public Object[][] getContents() {
		return( CONTENTS );
	}

}
