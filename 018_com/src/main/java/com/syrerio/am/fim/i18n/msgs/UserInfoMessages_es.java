package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Spanish bundle, chosen for locale "es". A key missing here falls back to the default bundle.
 */
public class UserInfoMessages_es extends ListResourceBundle {
    // The contents must be an array of "key", "value" pairs
    // where each key must be a String.
    // There must be an entry to reference from each constant.


    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.UserInfoMessages_es";

    /**
     * Key strings must stay identical to the default bundle's keys.
     */
    public static final String user_info_internal_error = "user_info_internal_error";
    public static final String user_info_plugin_failed_initialization = "user_info_plugin_failed_initialization";

    /**
     * Accented characters are literal, so this file needs a consistent source encoding. Keep
     * FBTUSR codes and {0}.
     */
    private static final Object[][] CONTENTS = {
	{user_info_internal_error, "FBTUSR000E Error interno. Póngase en contacto con el administrador del sistema."},
	{user_info_plugin_failed_initialization, "FBTUSR100E El conector del proveedor de la información de usuario {0} no se pudo inicializar."},
    };

  //@formatter:off
    public static final String COPYRIGHT =
	    "Licensed Materials - Property of Examplesoft (Place your product number here)" +
	    " (C) Copyright Examplesoft Ltd. (2013). Reservados todos los derechos" +
	    " Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicación o la divulgación quedan restringidos por el GSA ADP Schedule Contract con Examplesoft Ltd.";
    //@formatter:on
    
    @Override
    public Object[][] getContents() {
	// The same array is returned on every call, so callers must not modify it.
	return CONTENTS;
    }
}
