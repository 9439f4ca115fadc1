package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Korean bundle, chosen for locale "ko". A key missing here falls back to the default bundle.
 */
public class UserInfoMessages_ko extends ListResourceBundle {
    // The contents must be an array of "key", "value" pairs
    // where each key must be a String.
    // There must be an entry to reference from each constant.


    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.UserInfoMessages_ko";

    /**
     * Key strings must stay identical to the default bundle's keys.
     */
    public static final String user_info_internal_error = "user_info_internal_error";
    public static final String user_info_plugin_failed_initialization = "user_info_plugin_failed_initialization";

    /**
     * Literal Hangul requires a matching source encoding when compiling. Keep {0} and the FBTUSR
     * codes.
     */
    private static final Object[][] CONTENTS = {
	{user_info_internal_error, "FBTUSR000E 내부 오류입니다. 시스템 관리자에게 문의하십시오."},
	{user_info_plugin_failed_initialization, "FBTUSR100E 사용자 정보 제공자 플러그인 {0}을(를) 초기화하는 데 실패했습니다."},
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
