package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * French bundle, chosen for locale "fr". A key missing here falls back to the default bundle.
 */
public class UserInfoMessages_fr extends ListResourceBundle {
    // The contents must be an array of "key", "value" pairs
    // where each key must be a String.
    // There must be an entry to reference from each constant.


    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.UserInfoMessages_fr";

    /**
     * Key strings must stay identical to the default bundle's keys.
     */
    public static final String user_info_internal_error = "user_info_internal_error";
    public static final String user_info_plugin_failed_initialization = "user_info_plugin_failed_initialization";


    /**
     * The apostrophe is a quote character in MessageFormat patterns. If this text is formatted,
     * "n'a" may lose its quote and swallow {0}; keep that in mind when editing it.
     */
    private static final Object[][] CONTENTS = {
	{user_info_internal_error, "FBTUSR000E Erreur interne. Contactez l'administrateur système."},
	{user_info_plugin_failed_initialization, "FBTUSR100E Le fournisseur des informations utilisateur {0} n'a pas pu être initialisé."},
    };

    
    //@formatter:off
    public static final String COPYRIGHT =
	    "Eléments sous licence - Propriété d'Examplesoft (Indiquez le numéro de produit ici)" +
	    " (C) Copyright Examplesoft Ltd. (2013). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
    //@formatter:on

    @Override
    public Object[][] getContents() {
	// The same array is returned on every call, so callers must not modify it.
	return CONTENTS;
    }
}
