/*
 * Supplies the Korean text for the same fifteen error-message keys as a ListResourceBundle, found
 * by ResourceBundle.getBundle through the _ko suffix when the requested locale is Korean.
 * getContents hands the static key-and-message table to the base class, which reads it on the
 * first lookup. Keys missing here fall through to the parent bundle.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Lookup depends on the exact class name and package, because getBundle derives the class to load
 * from the base name plus the locale suffix.
 */
public class InfoCardMessages_ko extends ListResourceBundle {
	/**
	 * Legal notice constant outside the contents table, so no key lookup returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Hand-written copy of this class's fully qualified name; it does not follow a rename
	 * automatically.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.InfoCardMessages_ko";
	
	/**
	 * Hands back the shared static table. The base class expects two-element rows of a String key
	 * and its message, and it keeps the last value if a key were repeated.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Key values match their constant names and are the same across the shown language bundles,
	 * which lets one caller-side constant select the message in any locale.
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
	 * Codes FBTCDS001E to FBTCDS015E prefix the messages in key order. Placeholder indexes keep
	 * their meaning even where Korean word order moves them, as in no_appliesto_identity, where
	 * {0} comes at the end of the sentence. In mex_invalid_wsa_action and mex_invalid_wsa_to, the
	 * doubled apostrophes become one apostrophe under java.text.MessageFormat. A single apostrophe
	 * there would start a quoted section and stop the following {0} from being substituted.
	 */
	private static final Object[][] CONTENTS = {{missing_required_req_parameter, "FBTCDS001E \uc218\uc2e0\ub41c \uc694\uccad\uc5d0 \ud544\uc218 \ub9e4\uac1c\ubcc0\uc218 {0}\uc774(\uac00) \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, {could_not_perform_token_exchange, "FBTCDS002E \ud1a0\ud070 \uad50\ud658\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, {message_decryption_failed, "FBTCDS003E \ubcf4\uc548 \ud1a0\ud070\uc744 \uc554\ud638 \ud574\ub3c5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, {signature_validation_failed, "FBTCDS004E \ubcf4\uc548 \ud1a0\ud070 \uc11c\uba85\uc758 \uc720\ud6a8\uc131\uc744 \uac80\uc99d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, {missing_target, "FBTCDS005E \uc694\uccad\uc5d0\uc11c TARGET \ub9e4\uac1c\ubcc0\uc218\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, {missing_config_parameter, "FBTCDS006E {0} \uc870\uce58 \ucc98\ub9ac \uc911 {1} \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\uac00 \ub204\ub77d\ub418\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uac83\uc73c\ub85c \ud310\ubcc4\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, {unauthenticated_user, "FBTCDS007E \uc694\uccad\uc744 \uc791\uc131 \uc911\uc778 \ud604\uc7ac \uc0ac\uc6a9\uc790\uac00 \uc778\uc99d\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}, {no_sts_token, "FBTCDS008E \ubcf4\uc548 \ud1a0\ud070 \uc11c\ube44\uc2a4\uac00 \uc774 \uc694\uccad\uc758 \ud1a0\ud070\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, {no_user_for_card, "FBTCDS009E STS \uc778\uc99d\uc5d0 \uc0ac\uc6a9\ub41c \uce74\ub4dc\uac00 {0} \ubcc4\uba85\uc5d0 \ub9f5\ud551\ub418\uace0 \ub85c\uceec \uc0ac\uc6a9\uc790 \uacc4\uc815\uc5d0 \ub9f5\ud551\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, {no_appliesto_identity, "FBTCDS010E InfoCard STS\ub85c \ub4e4\uc5b4\uc624\ub294 \uc694\uccad\uc5d0 RP(Relying Party)\uc758 ID \uc815\ubcf4\uac00 \uc5c6\ub294 AppliesTo \uc8fc\uc18c\uac00 \uc788\uc2b5\ub2c8\ub2e4. {0} "}, {bad_or_missing_authentication_token, "FBTCDS011E InfoCard STS\ub85c \ub4e4\uc5b4\uc624\ub294 \uc694\uccad\uc5d0 \uc774 \uc5f0\ud569\uc758 \uc62c\ubc14\ub978 \uc778\uc99d \ud1a0\ud070\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."}, {mex_invalid_wsa_action, "FBTCDS012E \ub4e4\uc5b4\uc624\ub294 \uba54\ud0c0\ub370\uc774\ud130 \uad50\ud658 \uc694\uccad\uc5d0 SOAP \uc694\uccad\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 ''\uc870\uce58'' \ud5e4\ub354\uac00 \uc788\uc2b5\ub2c8\ub2e4. {0} "}, {mex_invalid_wsa_to, "FBTCDS013E \ub4e4\uc5b4\uc624\ub294 \uba54\ud0c0\ub370\uc774\ud130 \uad50\ud658 \uc694\uccad\uc5d0 SOAP \uc694\uccad\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 ''\uc218\uc2e0'' \ud5e4\ub354\uac00 \uc788\uc2b5\ub2c8\ub2e4. {0}. \ub2e4\uc74c \uba54\ud0c0\ub370\uc774\ud130 \uad50\ud658 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\ub97c \uc608\uc0c1\ud588\uc2b5\ub2c8\ub2e4. {1}"}, {getcard_invalid_supported_claim, "FBTCDS014E \uce74\ub4dc\uc758 \uc694\uccad\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud615\uc2dd\uc758 \uc9c0\uc6d0 \uccad\uad6c \ub9e4\uac1c\ubcc0\uc218\uac00 \uc788\uc2b5\ub2c8\ub2e4. {0}"}, {card_already_in_use, "FBTCDS015E \uc81c\uacf5\ub41c \uce74\ub4dc \ubcc4\uba85 {0}\uc740(\ub294) \ub2e4\ub978 \uc0ac\uc6a9\uc790\uac00 \uc774\ubbf8 \uc0ac\uc6a9\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4."}};
}
