/*
 * Supplies Czech text for the installer label keys. getBundle selects this subclass for a Czech
 * locale by its _cs suffix and falls back to the base bundle for any key not listed here.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class CmdLineLabels_cs extends ListResourceBundle {
    public static final String COPYRIGHT =
        "Licencované materiály - Vlastnictví ExampleVendor (C) Copyright ExampleVendor Inc. 2006. Všechna práva vyhrazena. Omezená práva pro uživatele z vlády USA - použití, duplikování nebo vyzrazení je omezeno smlouvou GSA ADP Schedule Contract se společností ExampleVendor Inc.";
    
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineLabels_cs";
    
    /**
     * Key strings here must match the base bundle's spelling exactly, since a locale bundle
     * overrides its parent only for keys that are equal.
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
	 * As in the other locales, the _TT text drops the colon that ends the matching label.
	 */
	public static final String ADMIN_ID_TT = "ADMIN_ID_TT";
    
    public static final String ADMIN_PASSWORD_TT = "ADMIN_PASSWORD_TT";
    
    public static final String JMX_SOAP_PORT_TT = "JMX_SOAP_PORT_TT";
    
    public static final String TRUST_KEY_STORE_FILENAME_TT = "TRUST_KEY_STORE_FILENAME_TT";
    
    public static final String TRUST_KEY_STORE_PASSWORD_TT = "TRUST_KEY_STORE_PASSWORD_TT";
    
    public static final String INSTALLATION_ERROR = "INSTALLATION_ERROR";
	
	public static final String KEY_STORE_FILE_TYPE_DISPLAY = "KEY_STORE_FILE_TYPE_DISPLAY";
    
    /**
     * The last row ends with a trailing comma, which Java allows in an array initializer and which
     * adds no empty row. Each row keeps the [key, text] order that ListResourceBundle requires.
     */
    static private final Object[][] CONTENTS = {
		{ MAIN_TITLE, "Nástroj pro instalaci aplikace TFIM IVT" },
		{ INSTALL, "Instalovat" },
		{ BROWSE, "Procházet" },
		{ ADMIN_ID, "ID administrátora:" },
		{ ADMIN_PASSWORD, "Heslo administrátora:" },
		{ JMX_SOAP_PORT, "Port JMX SOAP:" },
		{ TRUST_KEY_STORE_FILENAME, "Jméno souboru důvěryhodného úložiště klíčů:" },
		{ TRUST_KEY_STORE_PASSWORD, "Heslo důvěryhodného úložiště klíčů:" },
		{ ADMIN_ID_TT, "Totožnost administrátora" },
		{ ADMIN_PASSWORD_TT, "Heslo administrátora" },
		{ JMX_SOAP_PORT_TT, "Spojovací port SOAP WebSphere JMX" },
		{ TRUST_KEY_STORE_FILENAME_TT, "Jméno souboru důvěryhodného úložiště klíčů" },
		{ TRUST_KEY_STORE_PASSWORD_TT, "Heslo důvěryhodného úložiště klíčů" },
		{ INSTALLATION_ERROR, "Chyba instalace" },
		{ KEY_STORE_FILE_TYPE_DISPLAY, "Soubory úložiště klíčů (*.jks, *.ks, *.p12)" },
    };
    
    /**
     * Returns the shared table without copying, and the bundle reads it to build its key lookup.
     */
    public Object[][] getContents() {
		return CONTENTS;
    }
}
