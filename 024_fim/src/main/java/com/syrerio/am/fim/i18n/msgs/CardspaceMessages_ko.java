/*
 * Supplies the Korean texts for the same fifteen error keys as a ListResourceBundle, so that
 * ResourceBundle lookups for a Korean locale resolve to this class. Key constants carry their own
 * names as values and act as the first element of each row in contents, which getContents returns
 * for ListResourceBundle to build its key lookup. Each row is written on one line, but keys,
 * message codes and argument slots match the Japanese and Polish bundles one for one.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ResourceBundle.getBundle appends to the base name for a Korean locale, so
 * renaming the class or moving it out of this package breaks that match.
 */
public class CardspaceMessages_ko extends ListResourceBundle {
	/**
	 * Legal notice constant; it takes no part in message lookup.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Hand-written copy of the class's qualified name, kept in step with the declaration only by
	 * editing both.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CardspaceMessages_ko";

	/**
	 * The value of every key constant equals its identifier, and the set of names must match the
	 * other locale bundles exactly; a key absent here sends getString to the parent bundle or ends
	 * in MissingResourceException.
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
     * Hands back the same static array on every call, so ListResourceBundle builds its lookup from
     * these rows, reading element 0 as key and element 1 as text.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Where a text quotes a header name, the apostrophes are doubled because MessageFormat treats
     * one apostrophe as the start of a quoted section, which would print {0} literally instead of
     * the argument; '' formats as a single apostrophe. Slot numbers, not their position in the
     * sentence, decide which argument lands where, so {0} and {1} can sit wherever the Korean word
     * order needs. Null keys or values would make ListResourceBundle throw NullPointerException
     * when it loads the table.
     */
    private static final Object[][] contents = {
        {missing_required_req_parameter, "FBTCDS001E \uC218\uC2E0\uB41C \uC694\uCCAD\uC5D0 \uD544\uC218 \uB9E4\uAC1C\uBCC0\uC218 {0}\uC774(\uAC00) \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {could_not_perform_token_exchange, "FBTCDS002E \uD1A0\uD070 \uAD50\uD658\uC744 \uC218\uD589\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {message_decryption_failed, "FBTCDS003E \uBCF4\uC548 \uD1A0\uD070\uC744 \uC554\uD638 \uD574\uB3C5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {signature_validation_failed, "FBTCDS004E \uBCF4\uC548 \uD1A0\uD070 \uC11C\uBA85\uC758 \uC720\uD6A8\uC131\uC744 \uAC80\uC99D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {missing_target, "FBTCDS005E \uC694\uCCAD\uC5D0\uC11C TARGET \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {missing_config_parameter, "FBTCDS006E {0} \uC870\uCE58 \uCC98\uB9AC \uC911 {1} \uAD6C\uC131 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uB204\uB77D\uB418\uAC70\uB098 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uAC83\uC73C\uB85C \uD310\uBCC4\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {unauthenticated_user, "FBTCDS007E \uC694\uCCAD\uC744 \uC791\uC131 \uC911\uC778 \uD604\uC7AC \uC0AC\uC6A9\uC790\uAC00 \uC778\uC99D\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
        {no_sts_token, "FBTCDS008E \uBCF4\uC548 \uD1A0\uD070 \uC11C\uBE44\uC2A4\uAC00 \uC774 \uC694\uCCAD\uC758 \uD1A0\uD070\uC744 \uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {no_user_for_card, "FBTCDS009E STS \uC778\uC99D\uC5D0 \uC0AC\uC6A9\uB41C \uCE74\uB4DC\uAC00 {0} \uBCC4\uBA85\uC5D0 \uB9F5\uD551\uB418\uACE0 \uB85C\uCEEC \uC0AC\uC6A9\uC790 \uACC4\uC815\uC5D0 \uB9F5\uD551\uB420 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {no_appliesto_identity, "FBTCDS010E Cardspace STS\uC5D0 \uB4E4\uC5B4\uC624\uB294 \uC694\uCCAD\uC774 RP(Relying Party)\uC758 ID \uC815\uBCF4\uAC00 \uC5C6\uB294 AppliesTo \uC8FC\uC18C\uC785\uB2C8\uB2E4. {0} "},
        {bad_or_missing_authentication_token, "FBTCDS011E Cardspace STS\uC5D0 \uB4E4\uC5B4\uC624\uB294 \uC694\uCCAD\uC5D0\uB294 \uC774 \uC5F0\uD569\uC758 \uC62C\uBC14\uB978 \uC778\uC99D \uD1A0\uD070\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {mex_invalid_wsa_action, "FBTCDS012E \uB4E4\uC5B4\uC624\uB294 \uBA54\uD0C0\uB370\uC774\uD130 \uAD50\uD658 \uC694\uCCAD\uC5D0 SOAP \uC694\uCCAD\uC5D0 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 ''\uC870\uCE58'' \uD5E4\uB354\uAC00 \uC788\uC2B5\uB2C8\uB2E4. {0} "},
        {mex_invalid_wsa_to, "FBTCDS013E \uB4E4\uC5B4\uC624\uB294 \uBA54\uD0C0\uB370\uC774\uD130 \uAD50\uD658 \uC694\uCCAD\uC5D0 SOAP \uC694\uCCAD\uC5D0 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 ''\uC218\uC2E0'' \uD5E4\uB354\uAC00 \uC788\uC2B5\uB2C8\uB2E4. {0}. \uB2E4\uC74C \uBA54\uD0C0\uB370\uC774\uD130 \uAD50\uD658 \uC5D4\uB4DC\uD3EC\uC778\uD2B8\uB97C \uC608\uC0C1\uD588\uC2B5\uB2C8\uB2E4. {1}"},
        {getcard_invalid_supported_claim, "FBTCDS014E \uCE74\uB4DC\uC758 \uC694\uCCAD\uC5D0 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uD615\uC2DD\uC758 \uC9C0\uC6D0 \uCCAD\uAD6C \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC788\uC2B5\uB2C8\uB2E4. {0}"},
        {card_already_in_use, "FBTCDS015E \uC81C\uACF5\uB41C \uCE74\uB4DC \uBCC4\uBA85 {0}\uC740(\uB294) \uB2E4\uB978 \uC0AC\uC6A9\uC790\uAC00 \uC774\uBBF8 \uC0AC\uC6A9\uD558\uACE0 \uC788\uC2B5\uB2C8\uB2E4."}
    };
}
