/*
 * Provides the Spanish texts for the installer screen's labels and field descriptions through the
 * standard ResourceBundle mechanism. ResourceBundle.getBundle selects this class for a Spanish
 * locale, calls getContents once to build a key-to-text table, and then serves getString by key. A
 * key missing here falls back to the parent bundle. Each key constant holds its own name as its
 * value, so callers can pass either the constant or the literal.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class CmdLineLabels_es extends ListResourceBundle {

    public static final String COPYRIGHT = "Materiales con licencia - Propiedad de IBM (C) Copyright IBM Corp. 2006. Reservados todos los derechos Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicación o la divulgación quedan restringidos por el GSA ADP Schedule Contract con IBM Corp.";
	/**
	 * Holds this class's fully qualified name as text, so renaming or moving the class leaves it
	 * out of step until it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineLabels_es";
	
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
	public static final String KEY_STORE_FILE_TYPE_DISPLAY = "KEY_STORE_FILE_TYPE_DISPLAY";
	
	/**
	 * Fifteen key/text pairs. When loading them, ListResourceBundle throws NullPointerException
	 * for a null key or text, and a repeated key keeps the later pair.
	 */
	private static final Object[][] CONTENTS = {
			// MAIN_TITLE
		{ MAIN_TITLE, "Instalar la herramienta de aplicación IVT de TFIM" },
		{ INSTALL, "Instalar" },
		{ BROWSE, "Examinar" },
		{ ADMIN_ID, "ID de administrador:" },
		{ ADMIN_PASSWORD, "Contraseña de administrador:" },
		{ JMX_SOAP_PORT, "Puerto SOAP de JMX:" },
		{ TRUST_KEY_STORE_FILENAME, "Nombre de archivo del almacén de claves de confianza:" },
		{ TRUST_KEY_STORE_PASSWORD, "Contraseña del almacén de claves de confianza:" },
		{ ADMIN_ID_TT, "Identidad del usuario administrador" },
		{ ADMIN_PASSWORD_TT, "Contraseña del administrador" },
		{ JMX_SOAP_PORT_TT, "Puerto de conector SOAP de WebSphere JMX" },
		{ TRUST_KEY_STORE_FILENAME_TT, "Nombre de archivo del almacén de claves de confianza" },
		{ TRUST_KEY_STORE_PASSWORD_TT, "Contraseña de almacén de claves de confianza" },
		{ INSTALLATION_ERROR, "Error de instalación" },
		{ KEY_STORE_FILE_TYPE_DISPLAY, "Archivos de almacén de claves (*.jks, *.ks, *.p12)" },	
	};
	
	/**
	 * Returns the same static array on every call.
	 */
	public Object[][] getContents() {
		return( CONTENTS );
	}

}
