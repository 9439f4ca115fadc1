/*
 * Holds the French counterparts of the installer screen's labels under the same fifteen keys as
 * the Spanish, Hungarian, Italian, Japanese and Korean bundles. ResourceBundle.getBundle finds it
 * for a French locale. ListResourceBundle then reads getContents once and answers getString or
 * getObject from the resulting table.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class CmdLineLabels_fr extends ListResourceBundle {

    /**
     * A plain constant outside CONTENTS, so getString cannot return it.
     */
    public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineLabels_fr";
	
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
	 * Apostrophes are written doubled, as in l''outil. java.text.MessageFormat turns '' into one
	 * quote, whereas getString returns both characters unchanged.
	 */
	private static final Object[][] CONTENTS = {
			// MAIN_TITLE
		{ MAIN_TITLE, "Installation de l''outil d''application TFIM IVT" },
		{ INSTALL, "Installer" },
		{ BROWSE, "Parcourir" },
		{ ADMIN_ID, "ID administrateur :" },
		{ ADMIN_PASSWORD, "Mot de passe administrateur :" },
		{ JMX_SOAP_PORT, "Port SOAP JMX :" },
		{ TRUST_KEY_STORE_FILENAME, "Nom du fichier de clés sécurisées :" },
		{ TRUST_KEY_STORE_PASSWORD, "Mot de passe du fichier de clés sécurisées :" },
		{ ADMIN_ID_TT, "ID utilisateur de l''administrateur" },
		{ ADMIN_PASSWORD_TT, "Mot de passe de l''administrateur" },
		{ JMX_SOAP_PORT_TT, "Port de connexion SOAP de WebSphere JMX" },
		{ TRUST_KEY_STORE_FILENAME_TT, "Nom du fichier de clés sécurisées" },
		{ TRUST_KEY_STORE_PASSWORD_TT, "Mot de passe de stockage de clés sécurisées" },
		{ INSTALLATION_ERROR, "Erreur d''installation" },
		{ KEY_STORE_FILE_TYPE_DISPLAY, "Fichiers de clés (*.jks, *.ks, *.p12)" },	
	};
	
	/**
	 * Hands ListResourceBundle the array itself, not a copy. It is read when the lookup table is
	 * first built, so later edits to the rows would not reach that table.
	 */
	public Object[][] getContents() {
		return( CONTENTS );
	}

}
