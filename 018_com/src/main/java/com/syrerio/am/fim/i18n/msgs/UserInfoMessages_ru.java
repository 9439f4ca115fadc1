package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Russian bundle, chosen for locale "ru". A key missing here falls back to the default bundle.
 */
public class UserInfoMessages_ru extends ListResourceBundle {
    // The contents must be an array of "key", "value" pairs
    // where each key must be a String.
    // There must be an entry to reference from each constant.


    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.UserInfoMessages_ru";

    /**
     * Key strings must stay identical to the default bundle's keys.
     */
    public static final String user_info_internal_error = "user_info_internal_error";
    public static final String user_info_plugin_failed_initialization = "user_info_plugin_failed_initialization";

    /**
     * Cyrillic text is literal, so the source encoding used when compiling must match. Keep {0}
     * and the FBTUSR codes.
     */
    private static final Object[][] CONTENTS = {
	{user_info_internal_error, "FBTUSR000E Внутренняя ошибка. Обратитесь к системному администратору."},
	{user_info_plugin_failed_initialization, "FBTUSR100E Не удалось инициализировать подключаемый модуль провайдера информации пользователя {0}."},
    };

  //@formatter:off
    public static final String COPYRIGHT =
	    "Лицензированные материалы - Собственность Examplesoft (Укажите здесь номер продукта)" +
	    " (C) Copyright Examplesoft Ltd. (2013). Все права защищены" +
	    " US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
    //@formatter:on
    
    @Override
    public Object[][] getContents() {
	// The same array is returned on every call, so callers must not modify it.
	return CONTENTS;
    }
}
