/*
 * Supplies the Japanese texts for fifteen error conditions as a ListResourceBundle, so that a
 * ResourceBundle lookup for a Japanese locale returns them under the same keys the Korean and
 * Polish bundles use. Each key constant holds a string equal to its own name and is reused as the
 * first element of a row in contents. getContents hands that table to the ListResourceBundle
 * machinery, which reads the rows to answer getString calls for those keys.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _ja locale suffix to the base bundle
 * name, so the class must keep that suffix and stay in this package; otherwise Japanese lookups
 * fall back to a less specific bundle.
 */
public class CardspaceMessages_ja extends ListResourceBundle {
	/**
	 * Legal notice kept as a constant; nothing shown here reads it, and it is not one of the
	 * bundle's keys.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Fully qualified class name written out by hand; nothing ties it to the real name, so it must
	 * be edited along with any move or rename.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CardspaceMessages_ja";

	/**
	 * Each key constant's value is its own identifier, so callers can pass the constant to
	 * getString and get compile-time checking while the bundle still matches the plain string. The
	 * same fifteen names must exist in every locale bundle; a key missing here makes getString try
	 * the parent bundle and throw MissingResourceException if none has it.
	 */
	public static final String missing_required_req_parameter = "missing_required_req_parameter";
	public static final String could_not_perform_token_exchange = "could_not_perform_token_exchange";
	public static final String message_decryption_failed = "message_decryption_failed";
	public static final String signature_validation_failed = "signature_validation_failed";
	public static final String missing_target = "missing_target";
	public static final String missing_config_parameter = "missing_config_parameter";
	public static final String unauthenticated_user = "unauthenticated_user";
	public static final String no_sts_token = "no_sts_token";
	public static final String no_user_for_card = "no_user_for_card";
	public static final String no_appliesto_identity = "no_appliesto_identity";
	public static final String bad_or_missing_authentication_token = "bad_or_missing_authentication_token";
	public static final String mex_invalid_wsa_action = "mex_invalid_wsa_action";
	public static final String mex_invalid_wsa_to = "mex_invalid_wsa_to";
	public static final String getcard_invalid_supported_claim = "getcard_invalid_supported_claim";
	public static final String card_already_in_use = "card_already_in_use";

    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle takes element 0 of
     * each row as the key and element 1 as the text when it builds its lookup, so any change made
     * to this array through the returned reference would reach every instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key constant with its text, and every text opens with a message code FBTCDS
     * plus a number from 001 to 015 that runs in the same order as the key constants. The {0} and
     * {1} marks are java.text.MessageFormat argument slots filled by the caller; for example, the
     * missing_config_parameter and mex_invalid_wsa_to rows each take two arguments, and every
     * locale bundle must expect the same count. ListResourceBundle throws NullPointerException on
     * a null key or value, and if two rows shared a key only one text would survive.
     */
    private static final Object[][] contents = {
        {
            missing_required_req_parameter,
            "FBTCDS001E \u53D7\u4FE1\u3057\u305F\u8981\u6C42\u306B\u5FC5\u9808\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC {0} \u304C\u3042\u308A\u307E\u305B\u3093"
        },
        {
            could_not_perform_token_exchange,
            "FBTCDS002E \u30C8\u30FC\u30AF\u30F3\u4EA4\u63DB\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"
        },
        {
            message_decryption_failed,
            "FBTCDS003E \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30C8\u30FC\u30AF\u30F3\u3092\u6697\u53F7\u5316\u89E3\u9664\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        },
        {
            signature_validation_failed,
            "FBTCDS004E \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30C8\u30FC\u30AF\u30F3\u30FB\u30B7\u30B0\u30CB\u30C1\u30E3\u30FC\u3092\u691C\u8A3C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        },
        {
            missing_target,
            "FBTCDS005E \u8981\u6C42\u306B TARGET \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u3042\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        },
        {
            missing_config_parameter,
            "FBTCDS006E \u30A2\u30AF\u30B7\u30E7\u30F3 {0} \u306E\u51E6\u7406\u6642\u306B\u3001\u4EE5\u4E0B\u306E\u69CB\u6210\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u4E0D\u8DB3\u3057\u3066\u3044\u308B\u304B\u8AA4\u3063\u3066\u3044\u308B\u3068\u5224\u5225\u3055\u308C\u307E\u3057\u305F: {1} "
        },
        {
            unauthenticated_user,
            "FBTCDS007E \u8981\u6C42\u3092\u884C\u3063\u3066\u3044\u308B\u73FE\u5728\u306E\u30E6\u30FC\u30B6\u30FC\u306F\u8A8D\u8A3C\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"
        },
        {
			no_sts_token,
			"FBTCDS008E \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30C8\u30FC\u30AF\u30F3\u30FB\u30B5\u30FC\u30D3\u30B9\u304C\u3053\u306E\u8981\u6C42\u306B\u5BFE\u3059\u308B\u30C8\u30FC\u30AF\u30F3\u3092\u751F\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        },
        {
			no_user_for_card,
			"FBTCDS009E STS \u3078\u306E\u8A8D\u8A3C\u306B\u4F7F\u7528\u3055\u308C\u308B\u30AB\u30FC\u30C9\u306F\u5225\u540D {0} \u306B\u30DE\u30C3\u30D7\u3055\u308C\u3066\u304A\u308A\u3001\u30ED\u30FC\u30AB\u30EB\u30FB\u30E6\u30FC\u30B6\u30FC\u30FB\u30A2\u30AB\u30A6\u30F3\u30C8\u306B\u30DE\u30C3\u30D7\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
        },
		{
			no_appliesto_identity,
			"FBTCDS010E Cardspace STS \u306B\u5BFE\u3059\u308B\u7740\u4FE1\u8981\u6C42\u306E AppliesTo \u30A2\u30C9\u30EC\u30B9\u306B\u4F9D\u62E0\u5F53\u4E8B\u8005 {0} \u306E\u30A2\u30A4\u30C7\u30F3\u30C6\u30A3\u30C6\u30A3\u30FC\u60C5\u5831\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093\u3002"
		},
        {
			bad_or_missing_authentication_token,
			"FBTCDS011E Cardspace STS \u306B\u5BFE\u3059\u308B\u7740\u4FE1\u8981\u6C42\u306B\u3001\u3053\u306E\u9023\u643A\u306B\u5BFE\u3057\u3066\u6709\u52B9\u306A\u8A8D\u8A3C\u30C8\u30FC\u30AF\u30F3\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u305B\u3093\u3002"
        },
        {
			mex_invalid_wsa_action,
			"FBTCDS012E \u7740\u4FE1\u30E1\u30BF\u30C7\u30FC\u30BF\u4EA4\u63DB\u8981\u6C42\u304C\u3001SOAP \u8981\u6C42\u306B\u7121\u52B9\u306A\u300Caction\u300D\u30D8\u30C3\u30C0\u30FC\u3092\u542B\u3093\u3067\u3044\u307E\u3059: {0} "
        },
		{
			mex_invalid_wsa_to,
			"FBTCDS013E \u7740\u4FE1\u30E1\u30BF\u30C7\u30FC\u30BF\u4EA4\u63DB\u8981\u6C42\u304C\u3001SOAP \u8981\u6C42\u306B\u7121\u52B9\u306A\u300Cto\u300D\u30D8\u30C3\u30C0\u30FC\u3092\u542B\u3093\u3067\u3044\u307E\u3059: {0}\u3002\u4E88\u671F\u3057\u3066\u3044\u305F\u30E1\u30BF\u30C7\u30FC\u30BF\u4EA4\u63DB\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u306F {1} \u3067\u3059\u3002"
		},
		{
			getcard_invalid_supported_claim,
			"FBTCDS014E \u30AB\u30FC\u30C9\u306E\u8981\u6C42\u306B\u542B\u307E\u308C\u308B\u30B5\u30DD\u30FC\u30C8\u8981\u6C42\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306E\u5F62\u5F0F\u304C\u7121\u52B9\u3067\u3057\u305F: {0} "
		},
		{
			card_already_in_use,
			"FBTCDS015E \u6307\u5B9A\u3057\u305F\u30AB\u30FC\u30C9\u5225\u540D {0} \u306F\u3001\u65E2\u306B\u5225\u306E\u30E6\u30FC\u30B6\u30FC\u306B\u3088\u3063\u3066\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u3059\u3002"
		}
    };
}
