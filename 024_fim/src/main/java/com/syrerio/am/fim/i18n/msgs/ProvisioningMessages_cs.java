/*
 * Holds the Czech text of the same three provisioning messages, chosen for Czech locales, with the
 * base bundle answering for any key missing here.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ProvisioningMessages_cs extends ListResourceBundle
{

	public ProvisioningMessages_cs()
	{
	}

	/**
	 * Returns the static table unchanged; ListResourceBundle builds its key lookup from it on
	 * first use.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	public static final String COPYRIGHT		= "Licencované materiály - Vlastnictví IBM (Zde zadejte své číslo produktu) (C) Copyright IBM Corp. 2004. Všechna práva vyhrazena. Omezená práva pro uživatele z vlády USA - použití, duplikování nebo vyzrazení je omezeno smlouvou GSA ADP Schedule Contract se společností IBM Corp.";

	public static final String		   CLASS_NAME	                  = "com.syrerio.am.fim.i18n.msgs.ProvisioningMessages_cs";

	/**
	 * ERROR_READING_CONFIGURATION
	 * <br>Error reading the provisioning configuration file.
	 */
	public static final String	ERROR_READING_CONFIGURATION	       = "ERROR_READING_CONFIGURATION";

	/**
	 * ERROR_WRITING_CONFIGURATION
	 * <br>Error writing the provisioning configuration file.
	 */
	public static final String	ERROR_WRITING_CONFIGURATION	       = "ERROR_WRITING_CONFIGURATION";

	/**
	 * MISSING_TARGET_PROVISIONING_SERVICE
	 * <br>Target Provisioning service URL not configured.
	 */
	public static final String	MISSING_TARGET_PROVISIONING_SERVICE	= "MISSING_TARGET_PROVISIONING_SERVICE";


	/**
	 * The patterns mix literal accented characters with backslash-u escapes. The compiler turns
	 * escapes into characters before parsing, so both forms give ordinary strings, but the literal
	 * ones depend on the source file being compiled with its matching encoding.
	 */
	private static final Object[][]	CONTENTS	                  =
	                                                             {
	{ ERROR_READING_CONFIGURATION, "FBTWSP001E Konfigurační soubor zaji\u0161\u0165ování {0} chybí nebo není platný." },
	{ ERROR_WRITING_CONFIGURATION, "FBTWSP002E Konfigurační soubor zaji\u0161\u0165ování {0} nelze zapsat." },
	{ MISSING_TARGET_PROVISIONING_SERVICE, "FBTWSP003E URL služby zaji\u0161\u0165ování cíle není nakonfigurován." },

																				};
}
