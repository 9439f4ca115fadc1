package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * German bundle, chosen for locale "de". A key missing here falls back to the default bundle.
 */
public class UserInfoMessages_de extends ListResourceBundle {
    // The contents must be an array of "key", "value" pairs
    // where each key must be a String.
    // There must be an entry to reference from each constant.


    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.UserInfoMessages_de";

    /**
     * Key strings must stay identical to the default bundle's keys.
     */
    public static final String user_info_internal_error = "user_info_internal_error";
    public static final String user_info_plugin_failed_initialization = "user_info_plugin_failed_initialization";

    /**
     * Keep the FBTUSR codes and the {0} placeholder; the placeholder position may move to suit
     * German word order.
     */
    private static final Object[][] CONTENTS = {
	{user_info_internal_error, "FBTUSR000E Interner Fehler. Wenden Sie sich an den Systemadministrator."},
	{user_info_plugin_failed_initialization, "FBTUSR100E Das Plug-in {0} für Provider von Benutzerinformationen konnte nicht initialisiert werden."},
    };

  //@formatter:off
    public static final String COPYRIGHT =
	    "Licensed Materials - Property of Examplesoft (Produktnummer hier einfügen))" +
	    		" (C) Copyright Examplesoft Ltd. (2013). Alle Rechte vorbehalten.";
    //@formatter:on
    
    @Override
    public Object[][] getContents() {
	// The same array is returned on every call, so callers must not modify it.
	return CONTENTS;
    }
}
