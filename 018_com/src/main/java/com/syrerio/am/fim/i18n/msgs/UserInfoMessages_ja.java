package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Japanese bundle, chosen for locale "ja". A key missing here falls back to the default bundle.
 */
public class UserInfoMessages_ja extends ListResourceBundle {
    // The contents must be an array of "key", "value" pairs
    // where each key must be a String.
    // There must be an entry to reference from each constant.


    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.UserInfoMessages_ja";

    /**
     * Key strings must stay identical to the default bundle's keys.
     */
    public static final String user_info_internal_error = "user_info_internal_error";
    public static final String user_info_plugin_failed_initialization = "user_info_plugin_failed_initialization";

    /**
     * Literal CJK text requires the source to be compiled with a matching encoding, such as UTF-8.
     * Keep {0} and the FBTUSR codes.
     */
    private static final Object[][] CONTENTS = {
	{user_info_internal_error, "FBTUSR000E 内部エラー。 システム管理者に連絡してください。"},
	{user_info_plugin_failed_initialization, "FBTUSR100E ユーザー情報プロバイダー・プラグイン {0} の初期化に失敗しました。"},
    };

  //@formatter:off
    public static final String COPYRIGHT =
	    "Licensed Materials - Property of Examplesoft (ここにお客様のプロダクト番号を入れてください)" +
	    	" (C) Copyright Examplesoft Ltd. (2013). All Rights Reserved" +
	    	" US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
    //@formatter:on
    
    @Override
    public Object[][] getContents() {
	// The same array is returned on every call, so callers must not modify it.
	return CONTENTS;
    }
}
