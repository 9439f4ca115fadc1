package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Italian bundle, chosen for locale "it". A key missing here falls back to the default bundle.
 */
public class UserInfoMessages_it extends ListResourceBundle {
    // The contents must be an array of "key", "value" pairs
    // where each key must be a String.
    // There must be an entry to reference from each constant.


    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.UserInfoMessages_it";

    /**
     * Key strings must stay identical to the default bundle's keys.
     */
    public static final String user_info_internal_error = "user_info_internal_error";
    public static final String user_info_plugin_failed_initialization = "user_info_plugin_failed_initialization";

    /**
     * The apostrophe in "nell'inizializzazione" is a quote character in MessageFormat and can hide
     * the text after it when formatted. Keep {0} and the FBTUSR codes.
     */
    private static final Object[][] CONTENTS = {
	{user_info_internal_error, "FBTUSR000E Errore interno. Rivolgersi all'amministratore di sistema."},
	{user_info_plugin_failed_initialization, "FBTUSR100E Il plugin del provider info utente {0} non è riuscito nell'inizializzazione."},
    };

  //@formatter:off
    public static final String COPYRIGHT =
	    "Materiali su licenza - Proprietà di Examplesoft (Inserire qui il codice prodotto)" +
	    	" (C) Copyright Examplesoft Ltd. (2013). Tutti i diritti riservati" +
	    	" Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Examplesoft Ltd.";
    //@formatter:on
    
    @Override
    public Object[][] getContents() {
	// The same array is returned on every call, so callers must not modify it.
	return CONTENTS;
    }
}
