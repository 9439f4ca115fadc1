package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Polish bundle, chosen for locale "pl". A key missing here falls back to the default bundle.
 */
public class UserInfoMessages_pl extends ListResourceBundle {
    // The contents must be an array of "key", "value" pairs
    // where each key must be a String.
    // There must be an entry to reference from each constant.


    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.UserInfoMessages_pl";

    /**
     * Key strings must stay identical to the default bundle's keys.
     */
    public static final String user_info_internal_error = "user_info_internal_error";
    public static final String user_info_plugin_failed_initialization = "user_info_plugin_failed_initialization";

    /**
     * Polish letters are literal characters, so this file needs a consistent source encoding. Keep
     * {0} and the FBTUSR codes.
     */
    private static final Object[][] CONTENTS = {
	{user_info_internal_error, "FBTUSR000E Błąd wewnętrzny. Skontaktuj się z administratorem systemu."},
	{user_info_plugin_failed_initialization, "FBTUSR100E Wtyczka dostawcy informacji o użytkowniku {0} nie została zainicjowana."},
    };

  //@formatter:off
    public static final String COPYRIGHT =
	    "Licensed Materials - Property of Examplesoft (Place your product number here)" +
	    " (C) Copyright Examplesoft Ltd. (2013). Wszelkie prawa zastrzeżone." +
	    " Użytkowników z instytucji rządowych USA obowiązują warunki umowy GS ADP Schedule Contract z Examplesoft Ltd.";
    //@formatter:on
    
    @Override
    public Object[][] getContents() {
	// The same array is returned on every call, so callers must not modify it.
	return CONTENTS;
    }
}
