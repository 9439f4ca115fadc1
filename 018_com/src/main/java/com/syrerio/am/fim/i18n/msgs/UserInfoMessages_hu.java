package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Hungarian bundle, chosen for locale "hu". A key missing here falls back to the default bundle.
 */
public class UserInfoMessages_hu extends ListResourceBundle {
    // The contents must be an array of "key", "value" pairs
    // where each key must be a String.
    // There must be an entry to reference from each constant.


    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.UserInfoMessages_hu";

    /**
     * Key strings must stay identical to the default bundle's keys.
     */
    public static final String user_info_internal_error = "user_info_internal_error";
    public static final String user_info_plugin_failed_initialization = "user_info_plugin_failed_initialization";

    /**
     * Accented characters are literal, so this file needs a consistent source encoding. Keep the
     * FBTUSR codes and {0}.
     */
    private static final Object[][] CONTENTS = {
	{user_info_internal_error, "FBTUSR000E Belső hiba. Lépjen kapcsolatba a rendszeradminisztrátorral."},
	{user_info_plugin_failed_initialization, "FBTUSR100E A felhasználói információ szolgáltató bedolgozó {0} indítása meghiúsult."},
    };

  //@formatter:off
    public static final String COPYRIGHT =
	    "Engedélyköteles anyag - Az Examplesoft tulajdona (Ide kerül a termékszám)" +
	    " (C) Copyright Examplesoft Ltd. (2013). Minden jog fenntartva" +
	    " USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel történő megosztását az Examplesoft-tal kötött GSA ADP Schedule Contract szabályozza.";
    //@formatter:on
    
    @Override
    public Object[][] getContents() {
	// The same array is returned on every call, so callers must not modify it.
	return CONTENTS;
    }
}
