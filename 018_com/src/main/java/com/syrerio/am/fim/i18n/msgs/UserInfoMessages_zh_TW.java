package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle, chosen for locale zh_TW. A key missing here falls back toward the
 * default bundle.
 */
public class UserInfoMessages_zh_TW extends ListResourceBundle {
    // The contents must be an array of "key", "value" pairs
    // where each key must be a String.
    // There must be an entry to reference from each constant.


    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.UserInfoMessages_zh_TW";

    /**
     * Key strings must stay identical to the default bundle's keys.
     */
    public static final String user_info_internal_error = "user_info_internal_error";
    public static final String user_info_plugin_failed_initialization = "user_info_plugin_failed_initialization";

    /**
     * Literal Han characters need a matching source encoding. Keep {0} and the FBTUSR codes.
     */
    private static final Object[][] CONTENTS = {
	{user_info_internal_error, "FBTUSR000E 內部錯誤。請聯絡系統管理者。"},
	{user_info_plugin_failed_initialization, "FBTUSR100E 無法起始設定使用者資訊提供者外掛程式 {0}。"},
    };

    //@formatter:off
    public static final String COPYRIGHT =
	    "Licensed Materials - Property of Examplesoft (Place your product number here)" +
	    " (C) Copyright Examplesoft Ltd. (2013). All Rights Reserved" +
	    " US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
    //@formatter:on

    @Override
    public Object[][] getContents() {
	// The same array is returned on every call, so callers must not modify it.
	return CONTENTS;
    }
}
