/*
 * Supplies German text for the installer label keys. getBundle chooses this subclass for a German
 * locale through the _de suffix, and keys absent here resolve from the base bundle's English rows.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class CmdLineLabels_de extends ListResourceBundle {
    /**
     * This notice is shorter than in the other locale classes. It is a plain constant and not a
     * key in CONTENTS, so a lookup through this bundle does not return it.
     */
    public static final String COPYRIGHT =
        "Lizenziertes Material- Eigentum der ExampleVendor (C) Copyright ExampleVendor Inc.2006. Alle Rechte vorbehalten.";
    
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineLabels_de";
    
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
     * Each value is found by the key in its first column. The German trusted key store labels join
     * noun and field with a dash, and the _TT rows repeat them without the final colon.
     */
    static private final Object[][] CONTENTS = {
		{ MAIN_TITLE, "Anwendungstool TFIM IVT installieren" },
		{ INSTALL, "Installieren" },
		{ BROWSE, "Durchsuchen" },
		{ ADMIN_ID, "Administrator-ID:" },
		{ ADMIN_PASSWORD, "Administratorkennwort:" },
		{ JMX_SOAP_PORT, "JMX-SOAP-Port:" },
		{ TRUST_KEY_STORE_FILENAME, "Vertrauenswürdiger Schlüsselspeicher - Dateiname:" },
		{ TRUST_KEY_STORE_PASSWORD, "Vertrauenswürdiger Schlüsselspeicher - Kennwort:" },
		{ ADMIN_ID_TT, "Benutzeridentität des Administrators" },
		{ ADMIN_PASSWORD_TT, "Administratorkennwort" },
		{ JMX_SOAP_PORT_TT, "WebSphere-JMX-SOAP-Connector-Port" },
		{ TRUST_KEY_STORE_FILENAME_TT, "Vertrauenswürdiger Schlüsselspeicher - Dateiname" },
		{ TRUST_KEY_STORE_PASSWORD_TT, "Vertrauenswürdiger Schlüsselspeicher - Kennwort" },
		{ INSTALLATION_ERROR, "Installationsfehler" },
		{ KEY_STORE_FILE_TYPE_DISPLAY, "Schlüsselspeicherdateien (*.jks, *.ks, *.p12)" }
    };
    
    /**
     * Returns the static table itself. ListResourceBundle turns it into a key map on first lookup,
     * so the first column must hold String keys.
     */
    public Object[][] getContents() {
		return CONTENTS;
    }
}
