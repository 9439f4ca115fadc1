/*
 * Supplies the Polish display strings for an installer form that asks for an administrator ID and
 * password, a JMX SOAP port and a trust key store file, and pairs each key constant below with its
 * translated text. ResourceBundle.getBundle picks this class by its _pl suffix when the requested
 * locale is Polish. It then calls getContents to build its lookup table and answers getString by
 * key. Callers should pass the constants rather than literals, because each constant's value is
 * the exact key string the table uses.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class CmdLineLabels_pl extends ListResourceBundle
{
	/** Constant for Copyright statement */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2006. Wszelkie prawa zastrzeżone. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Equals this class's own fully qualified name. It is a plain Java constant, not one of the
	 * bundle's keys.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineLabels_pl";
	public static final String MAIN_TITLE = "MAIN_TITLE";
	public static final String INSTALL = "INSTALL";
	public static final String BROWSE = "BROWSE";
	public static final String ADMIN_ID = "ADMIN_ID";
	public static final String ADMIN_PASSWORD = "ADMIN_PASSWORD";
	public static final String JMX_SOAP_PORT = "JMX_SOAP_PORT";
	public static final String TRUST_KEY_STORE_FILENAME = "TRUST_KEY_STORE_FILENAME";
	public static final String TRUST_KEY_STORE_PASSWORD = "TRUST_KEY_STORE_PASSWORD";
	// Tooltips
	public static final String ADMIN_ID_TT = "ADMIN_ID_TT";
	public static final String ADMIN_PASSWORD_TT = "ADMIN_PASSWORD_TT";
	public static final String JMX_SOAP_PORT_TT = "JMX_SOAP_PORT_TT";
	public static final String TRUST_KEY_STORE_FILENAME_TT = "TRUST_KEY_STORE_FILENAME_TT";
	public static final String TRUST_KEY_STORE_PASSWORD_TT = "TRUST_KEY_STORE_PASSWORD_TT";
	public static final String INSTALLATION_ERROR = "INSTALLATION_ERROR";
	// Name displayed in the "File type" box.
	public static final String KEY_STORE_FILE_TYPE_DISPLAY = "KEY_STORE_FILE_TYPE_DISPLAY";
	
	/**
	 * Returns the shared static array itself, not a copy. A key absent from that array falls
	 * through to a parent bundle if one is loaded, and otherwise getString throws
	 * MissingResourceException.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}
	
	private static final Object[][] CONTENTS =
	{
		{ MAIN_TITLE, "Instalowanie programu narzędziowego aplikacji TFIM IVT" },
		{ INSTALL, "Instaluj" },
		{ BROWSE, "Przeglądaj" },
		{ ADMIN_ID, "Identyfikator administratora:" },
		{ ADMIN_PASSWORD, "Hasło administratora:" },
		{ JMX_SOAP_PORT, "Port JMX SOAP:" },
		{ TRUST_KEY_STORE_FILENAME, "Nazwa pliku zaufanych kluczy:" },
		{ TRUST_KEY_STORE_PASSWORD, "Hasło pliku zaufanych kluczy:" },
		{ ADMIN_ID_TT, "Tożsamość administratora" },
		{ ADMIN_PASSWORD_TT, "Hasło administratora" },
		{ JMX_SOAP_PORT_TT, "Port konektora SOAP WebSphere JMX" },
		{ TRUST_KEY_STORE_FILENAME_TT, "Nazwa pliku kluczy zaufanych" },
		{ TRUST_KEY_STORE_PASSWORD_TT, "Hasło pliku zaufanych kluczy" }, 
		{ INSTALLATION_ERROR, "Błąd instalacji" }, 
		{ KEY_STORE_FILE_TYPE_DISPLAY, "Pliki kluczy (*.jks, *.ks, *.p12)" }
	};
}
