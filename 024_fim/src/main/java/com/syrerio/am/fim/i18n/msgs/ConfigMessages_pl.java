/*
 * Provides the Polish texts for the configuration error messages as a ListResourceBundle, picked
 * by ResourceBundle.getBundle for a Polish locale through the _pl suffix. The class keeps the same
 * key constants and message ids as its sibling locale classes. getContents feeds the key/text rows
 * into the lookup map that the base class builds on first use.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Only texts differ from the other locale classes; the keys must stay identical, or lookups under
 * this locale miss.
 */
public class ConfigMessages_pl extends ListResourceBundle {

	public static final String COPYRIGHT =
			"Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2(Place dates here). Wszelkie prawa zastrze\u017Cone. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * This literal copy of the class name is not checked by the compiler against the real name.
	 */
	public static final String  CLASS_NAME		                    =  "com.syrerio.am.fim.i18n.msgs.ConfigMessages_pl";

	/**
	 * The key strings repeat the constant names exactly, and every row below uses one of these
	 * constants.
	 */
	public static final String  ERROR_LOADING_CONFIGURATION =  "ERROR_LOADING_CONFIGURATION";

	public static final String  DOCROOT_NOT_FOUND_IN_CONFIG =  "DOCROOT_NOT_FOUND_IN_CONFIG";

	public static final String  CONFIG_NOT_FOUND_IN_DOCUMENT =  "CONFIG_NOT_FOUND_IN_DOCUMENT";

	public static final String  ERROR_SAVING_CONFIGURATION =  "ERROR_SAVING_CONFIGURATION";

	public static final String  ERROR_READING_CONFIGURATION =  "ERROR_READING_CONFIGURATION";

	public static final String  EXCEPTION_READING_CONFIGURATION =  "EXCEPTION_READING_CONFIGURATION";

	public Object[][] getContents() {
		return CONTENTS;
	}

	/** The resources (a <String, Object> set). */
	private static final Object[][] CONTENTS =
	{
		{ 	ERROR_LOADING_CONFIGURATION,
			"FBTCFG001E Wyst\u0105pi\u0142 b\u0142\u0105d podczas odczytywania dokumentu konfiguracji."
		},
		{ 	DOCROOT_NOT_FOUND_IN_CONFIG,
			"FBTCFG002E W dokumencie nie znaleziono oczekiwanego elementu g\u0142\u00f3wnego dla tego dokumentu, {0}."
		},
		{ 	CONFIG_NOT_FOUND_IN_DOCUMENT,
			"FBTCFG003E W dokumencie nie znaleziono konfiguracji komponentu {0}."
		},
		{ 	ERROR_SAVING_CONFIGURATION,
			"FBTCFG004E Wyst\u0105pi\u0142 b\u0142\u0105d podczas zapisywania dokumentu konfiguracji."
		},
		{ 	ERROR_READING_CONFIGURATION,
			"FBTCFG005E Wyst\u0105pi\u0142 b\u0142\u0105d podczas odczytywania informacji konfiguracyjnych z pliku: {0}."
		},
		{ 	EXCEPTION_READING_CONFIGURATION,
			"FBTCFG006E Parser pliku konfiguracyjnego napotka\u0142 na nieoczekiwany wyj\u0105tek: {0}."
		}
	};
}
