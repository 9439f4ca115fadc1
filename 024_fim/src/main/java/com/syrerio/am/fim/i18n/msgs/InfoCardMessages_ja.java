/*
 * Supplies the Japanese text for fifteen error-message keys as a ListResourceBundle, so
 * ResourceBundle.getBundle picks this class when the requested locale is Japanese. The public key
 * constants are both the names callers look up and the first element of each row in the contents
 * table, which getContents hands to the base class. The base class reads that table on the first
 * lookup and answers later lookups from it. A key absent here falls through to the parent bundle,
 * and MissingResourceException is thrown if no bundle in the chain has it.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name is what binds this bundle to the Japanese locale, so renaming
 * the class or moving it to another package stops getBundle from finding it.
 */
public class InfoCardMessages_ja extends ListResourceBundle {
	/**
	 * Legal notice kept as a constant; it is not a row of the contents table, so bundle lookups
	 * never return it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Fully qualified name of this class, written out by hand; nothing keeps it in step if the
	 * class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.InfoCardMessages_ja";
	
	/**
	 * Returns the single static table instead of building a new one on each call. Each row must be
	 * exactly a String key followed by its message, because the base class turns rows into
	 * key-to-value entries.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Each key's value equals its own name. The same fifteen keys appear in each of the shown
	 * language bundles, so a caller names a message by constant without knowing which locale
	 * answers.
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
	 * Each message starts with a code, FBTCDS001E through FBTCDS015E, in the same order as the
	 * keys, so the code stays fixed across languages while the text changes. Placeholders such as
	 * {0} and {1} are filled when the string goes through java.text.MessageFormat. For
	 * missing_config_parameter, formatting with "a" and "b" puts "a" at {0} and "b" at {1}. If a
	 * caller passes too few arguments, the unfilled placeholder stays in the output as literal
	 * text.
	 */
	private static final Object[][] CONTENTS = {{missing_required_req_parameter, "FBTCDS001E \u53d7\u4fe1\u3057\u305f\u8981\u6c42\u306b\u5fc5\u9808\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {0} \u304c\u3042\u308a\u307e\u305b\u3093"}, {could_not_perform_token_exchange, "FBTCDS002E \u30c8\u30fc\u30af\u30f3\u4ea4\u63db\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"}, {message_decryption_failed, "FBTCDS003E \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30c8\u30fc\u30af\u30f3\u3092\u6697\u53f7\u5316\u89e3\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"}, {signature_validation_failed, "FBTCDS004E \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30c8\u30fc\u30af\u30f3\u30fb\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u3092\u691c\u8a3c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"}, {missing_target, "FBTCDS005E \u8981\u6c42\u306b TARGET \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"}, {missing_config_parameter, "FBTCDS006E \u30a2\u30af\u30b7\u30e7\u30f3 {0} \u306e\u51e6\u7406\u6642\u306b\u3001\u4ee5\u4e0b\u306e\u69cb\u6210\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u4e0d\u8db3\u3057\u3066\u3044\u308b\u304b\u8aa4\u3063\u3066\u3044\u308b\u3068\u5224\u5225\u3055\u308c\u307e\u3057\u305f: {1} "}, {unauthenticated_user, "FBTCDS007E \u8981\u6c42\u3092\u884c\u3063\u3066\u3044\u308b\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u8a8d\u8a3c\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"}, {no_sts_token, "FBTCDS008E \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30c8\u30fc\u30af\u30f3\u30fb\u30b5\u30fc\u30d3\u30b9\u304c\u3053\u306e\u8981\u6c42\u306b\u5bfe\u3059\u308b\u30c8\u30fc\u30af\u30f3\u3092\u751f\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"}, {no_user_for_card, "FBTCDS009E STS \u3078\u306e\u8a8d\u8a3c\u306b\u4f7f\u7528\u3055\u308c\u308b\u30ab\u30fc\u30c9\u306f\u5225\u540d {0} \u306b\u30de\u30c3\u30d7\u3055\u308c\u3066\u304a\u308a\u3001\u30ed\u30fc\u30ab\u30eb\u30fb\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u306b\u30de\u30c3\u30d7\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"}, {no_appliesto_identity, "FBTCDS010E InfoCard STS \u306b\u5bfe\u3059\u308b\u7740\u4fe1\u8981\u6c42\u306e AppliesTo \u30a2\u30c9\u30ec\u30b9\u306b\u4f9d\u62e0\u5f53\u4e8b\u8005 {0} \u306e\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u60c5\u5831\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002"}, {bad_or_missing_authentication_token, "FBTCDS011E InfoCard STS \u306b\u5bfe\u3059\u308b\u7740\u4fe1\u8981\u6c42\u306b\u3001\u3053\u306e\u9023\u643a\u306b\u5bfe\u3057\u3066\u6709\u52b9\u306a\u8a8d\u8a3c\u30c8\u30fc\u30af\u30f3\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002"}, {mex_invalid_wsa_action, "FBTCDS012E \u7740\u4fe1\u30e1\u30bf\u30c7\u30fc\u30bf\u4ea4\u63db\u8981\u6c42\u304c\u3001SOAP \u8981\u6c42\u306b\u7121\u52b9\u306a\u300caction\u300d\u30d8\u30c3\u30c0\u30fc\u3092\u542b\u3093\u3067\u3044\u307e\u3059: {0} "}, {mex_invalid_wsa_to, "FBTCDS013E \u7740\u4fe1\u30e1\u30bf\u30c7\u30fc\u30bf\u4ea4\u63db\u8981\u6c42\u304c\u3001SOAP \u8981\u6c42\u306b\u7121\u52b9\u306a\u300cto\u300d\u30d8\u30c3\u30c0\u30fc\u3092\u542b\u3093\u3067\u3044\u307e\u3059: {0}\u3002\u4e88\u671f\u3057\u3066\u3044\u305f\u30e1\u30bf\u30c7\u30fc\u30bf\u4ea4\u63db\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u306f {1} \u3067\u3059\u3002"}, {getcard_invalid_supported_claim, "FBTCDS014E \u30ab\u30fc\u30c9\u306e\u8981\u6c42\u306b\u542b\u307e\u308c\u308b\u30b5\u30dd\u30fc\u30c8\u8981\u6c42\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u5f62\u5f0f\u304c\u7121\u52b9\u3067\u3057\u305f: {0} "}, {card_already_in_use, "FBTCDS015E \u6307\u5b9a\u3057\u305f\u30ab\u30fc\u30c9\u5225\u540d {0} \u306f\u3001\u65e2\u306b\u5225\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u3063\u3066\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002"}};
}
