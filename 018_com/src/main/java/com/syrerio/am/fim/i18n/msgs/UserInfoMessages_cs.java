package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Czech bundle, chosen for locale "cs". A key missing here falls back to the default bundle.
 */
public class UserInfoMessages_cs extends ListResourceBundle {
    // The contents must be an array of "key", "value" pairs
    // where each key must be a String.
    // There must be an entry to reference from each constant.


    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.UserInfoMessages_cs";

    /**
     * Key strings must stay identical to the default bundle's keys, or lookups here fail.
     */
    public static final String user_info_internal_error = "user_info_internal_error";
    public static final String user_info_plugin_failed_initialization = "user_info_plugin_failed_initialization";

    /**
     * Accented letters are literal characters, so this file must be compiled with an encoding that
     * preserves them. Keep {0} and the FBTUSR codes in the texts.
     */
    private static final Object[][] CONTENTS = {
	{user_info_internal_error, "FBTUSR000E Vnitřní chyba. Kontaktujte administrátora systému."},
	{user_info_plugin_failed_initialization, "FBTUSR100E Modul plug-in poskytovatele informací uživatele {0} se nezdařilo inicializovat."},
    };
    
  //@formatter:off
    public static final String COPYRIGHT =
	    "Licencované materiály - vlastnictví Examplesoft (Zde zadejte číslo svého produktu)" +
		" (C) Copyright Examplesoft Ltd. (2013). Všechna práva vyhrazena." +
		" US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
    //@formatter:on

    @Override
    public Object[][] getContents() {
	// The same array is returned on every call, so callers must not modify it.
	return CONTENTS;
    }
}
