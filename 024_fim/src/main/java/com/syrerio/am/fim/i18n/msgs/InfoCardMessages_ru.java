/*
 * Holds Russian texts for the same fifteen InfoCard error keys as the other locale bundles, and
 * ResourceBundle.getBundle loads it when the requested locale resolves to the _ru suffix. Callers
 * name a message through one of the public key constants. getContents hands the CONTENTS rows to
 * ListResourceBundle, which maps each key to its text. Every text starts with the FBTCDSnnnE id
 * that the other locales use for that key. The {0} and {1} slots keep the same numbering across
 * languages.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * InfoCard class specific messages for locale ru 
 */
public class InfoCardMessages_ru extends ListResourceBundle {

	/**
	 * Notice constant outside CONTENTS, so no bundle key leads to it, and changing it alters no
	 * message.
	 */
	public static final String COPYRIGHT = "\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u044b - \u0421\u043e\u0431\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0441\u0442\u044c ExampleCo (\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u0437\u0434\u0435\u0441\u044c \u0432\u0430\u0448 \u043d\u043e\u043c\u0435\u0440 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0430) (C) Copyright ExampleCo Corp. 2007. \u0412\u0441\u0435 \u043f\u0440\u0430\u0432\u0430 \u0437\u0430\u0449\u0438\u0449\u0435\u043d\u044b US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.";

	/**
	 * getBundle matches the _ru suffix of the real class name, not this constant; the constant
	 * only mirrors that name and must be edited by hand on a rename.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.InfoCardMessages_ru";

	/**
	 * Each key is a plain string equal to its field name, so the same literal works against any
	 * locale bundle; changing a value here alone would send lookups for that key to the parent
	 * bundle chain, or make getString throw MissingResourceException if no bundle has it.
	 */
	public static final String missing_required_req_parameter = "missing_required_req_parameter";
	/**
	 * This key and the next two take no arguments, matching FBTCDS002E to FBTCDS004E in the other
	 * locales.
	 */
	public static final String could_not_perform_token_exchange = "could_not_perform_token_exchange";
	public static final String message_decryption_failed = "message_decryption_failed";
	public static final String signature_validation_failed = "signature_validation_failed";
	/**
	 * No placeholder; the parameter name TARGET is written into the text itself.
	 */
	public static final String missing_target = "missing_target";
	/**
	 * missing_config_parameter and mex_invalid_wsa_to are the only keys whose texts use both {0}
	 * and {1}; here {0} is the action being processed and {1} the configuration parameter, as in
	 * the pt_BR entry.
	 */
	public static final String missing_config_parameter = "missing_config_parameter";
	/**
	 * unauthenticated_user and no_sts_token map to fixed texts with no argument slots.
	 */
	public static final String unauthenticated_user 	   = "unauthenticated_user";
	public static final String no_sts_token 	   = "no_sts_token";
	/**
	 * {0} is the card alias that could not be tied to a local user account.
	 */
	public static final String no_user_for_card 	   = "no_user_for_card";
	/**
	 * Takes one argument, {0}, which sits at the end of the sentence in both the ru and pt_BR
	 * texts.
	 */
	public static final String no_appliesto_identity = "no_appliesto_identity";
	/**
	 * Fixed text without argument slots, used when the request lacks a valid authentication token
	 * for the federation.
	 */
	public static final String bad_or_missing_authentication_token = "bad_or_missing_authentication_token";
	/**
	 * {0} is the rejected action header value. The doubled apostrophes around action are how
	 * MessageFormat writes one literal apostrophe. If the text is formatted that way, a single
	 * apostrophe would open a quoted section instead, and an unmatched one would hide the {0} that
	 * follows.
	 */
	public static final String mex_invalid_wsa_action = "mex_invalid_wsa_action";
	/**
	 * {0} is the received 'to' header and {1} the expected metadata exchange endpoint; the
	 * apostrophes are doubled for the same reason as in the action entry.
	 */
	public static final String mex_invalid_wsa_to = "mex_invalid_wsa_to";
	/**
	 * {0} is the supported-claim parameter value that had an invalid format.
	 */
	public static final String getcard_invalid_supported_claim = "getcard_invalid_supported_claim";
	/**
	 * {0} is the card alias already held by another user.
	 */
	public static final String card_already_in_use = "card_already_in_use";

	/**
	 * ListResourceBundle reads the rows returned here to fill its lookup map.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, so every instance and every call shares one table.
		return CONTENTS;
	}

	/**
	 * Each row pairs a key constant with its text in FBTCDS001E to FBTCDS015E order. A row whose
	 * key has no constant above can still be looked up, but callers would have to spell the key
	 * string themselves.
	 */
	private static final Object[][] CONTENTS = {

		{
			missing_required_req_parameter, 
			"FBTCDS001E \u0412 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u043d\u043e\u043c \u0437\u0430\u043f\u0440\u043e\u0441\u0435 \u043d\u0435\u0442" +
			" \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0433\u043e \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u0430: {0} " 
		}, 
		{
			could_not_perform_token_exchange, 
			"FBTCDS002E \u041e\u0431\u043c\u0435\u043d \u043c\u0430\u0440\u043a\u0435\u0440\u0430\u043c\u0438 \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043b\u0441\u044f \u043d\u0435\u0443\u0434\u0430\u0447\u043d\u043e." 
		}, 
		{
			message_decryption_failed, 
			"FBTCDS003E \u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0434\u0435\u0448\u0438\u0444\u0440\u043e\u0432\u0430\u0442\u044c" +
			" \u043c\u0430\u0440\u043a\u0435\u0440 \u0437\u0430\u0449\u0438\u0442\u044b."
		}, 
		{
			signature_validation_failed, 
			"FBTCDS004E \u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043f\u043e\u0434\u043f\u0438\u0441\u044c" +
			" \u043c\u0430\u0440\u043a\u0435\u0440\u0430 \u0437\u0430\u0449\u0438\u0442\u044b."  
		}, 
		{
			missing_target, 
			"FBTCDS005E \u0412 \u0437\u0430\u043f\u0440\u043e\u0441\u0435 \u043d\u0435\u0442 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u0430 TARGET." 
		}, 
		{
			missing_config_parameter, 
			"FBTCDS006E \u041f\u0440\u0438 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f {0} \u043e\u043a\u0430\u0437\u0430\u043b\u043e\u0441\u044c," +
			" \u0447\u0442\u043e \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 {1} \u043d\u0435\u0432\u0435\u0440\u0435\u043d \u0438\u043b\u0438 \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442."  
		}, 
		{
			unauthenticated_user,
			"FBTCDS007E \u0422\u0435\u043a\u0443\u0449\u0438\u0439 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c, \u0441\u043e\u0437\u0434\u0430\u0432\u0448\u0438\u0439 \u0437\u0430\u043f\u0440\u043e\u0441, \u043d\u0435 \u0430\u0443\u0442\u0435\u043d\u0442\u0438\u0444\u0438\u0446\u0438\u0440\u043e\u0432\u0430\u043d."
		},
		{
			no_sts_token,
			"FBTCDS008E \u0421\u043b\u0443\u0436\u0431\u0435 \u043c\u0430\u0440\u043a\u0435\u0440\u043e\u0432 \u0437\u0430\u0449\u0438\u0442\u044b \u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043c\u0430\u0440\u043a\u0435\u0440 \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0437\u0430\u043f\u0440\u043e\u0441\u0430."
		},
		{
			no_user_for_card,
			"FBTCDS009E \u041a\u0430\u0440\u0442\u0430, \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u043d\u0430\u044f \u0434\u043b\u044f \u0430\u0443\u0442\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0438 \u0432 STS, \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0430 \u0432 \u0430\u043b\u0438\u0430\u0441: {0} \u0438 \u0435\u0435 \u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043e\u0442\u043e\u0431\u0440\u0430\u0437\u0438\u0442\u044c \u0432 \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u0443\u044e \u0443\u0447\u0435\u0442\u043d\u0443\u044e \u0437\u0430\u043f\u0438\u0441\u044c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f."
		},
		{
			no_appliesto_identity,
			"FBTCDS010E \u0412\u043e \u0432\u0445\u043e\u0434\u044f\u0449\u0435\u043c \u0437\u0430\u043f\u0440\u043e\u0441\u0435 \u043a STS InfoCard \u0435\u0441\u0442\u044c \u0430\u0434\u0440\u0435\u0441 AppliesTo, \u0432 \u043a\u043e\u0442\u043e\u0440\u043e\u043c \u043d\u0435\u0442 \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u043e\u043d\u043d\u043e\u0439 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438 \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u044e\u0449\u0435\u0439 \u0441\u0442\u043e\u0440\u043e\u043d\u044b: {0} "
		},
		{
			bad_or_missing_authentication_token,
			"FBTCDS011E \u0412\u043e \u0432\u0445\u043e\u0434\u044f\u0449\u0435\u043c \u0437\u0430\u043f\u0440\u043e\u0441\u0435 \u043a STS InfoCard \u043d\u0435\u0442 \u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0433\u043e \u043c\u0430\u0440\u043a\u0435\u0440\u0430 \u0430\u0443\u0442\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0438 \u0434\u043b\u044f \u044d\u0442\u043e\u0439 \u0444\u0435\u0434\u0435\u0440\u0430\u0446\u0438\u0438."
		},
		{
			mex_invalid_wsa_action,
			"FBTCDS012E \u0412\u0445\u043e\u0434\u044f\u0449\u0438\u0439 \u0437\u0430\u043f\u0440\u043e\u0441 \u043e\u0431\u043c\u0435\u043d\u0430 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u043c\u0438 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442 \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0439 \u0437\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a ''action'' \u0432 \u0437\u0430\u043f\u0440\u043e\u0441\u0435 SOAP: {0} "
		},
		{
			mex_invalid_wsa_to,
			"FBTCDS013E \u0412\u0445\u043e\u0434\u044f\u0449\u0438\u0439 \u0437\u0430\u043f\u0440\u043e\u0441 \u043e\u0431\u043c\u0435\u043d\u0430 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u043c\u0438 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442 \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0439 \u0437\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a ''to'' \u0432 \u0437\u0430\u043f\u0440\u043e\u0441\u0435 SOAP: {0}. \u041e\u0436\u0438\u0434\u0430\u0435\u043c\u0430\u044f \u043a\u043e\u043d\u0435\u0447\u043d\u0430\u044f \u0442\u043e\u0447\u043a\u0430 \u043e\u0431\u043c\u0435\u043d\u0430 \u043c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u043c\u0438: {1} "
		},
		{
			getcard_invalid_supported_claim,
			"FBTCDS014E \u0412 \u0437\u0430\u043f\u0440\u043e\u0441\u0435 \u043a\u0430\u0440\u0442\u044b \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u043b\u0441\u044f \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440 \u0437\u0430\u044f\u0432\u043a\u0438 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438 \u0432 \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u043c \u0444\u043e\u0440\u043c\u0430\u0442\u0435: {0} "
		},
		{
			card_already_in_use,
			"FBTCDS015E \u0423\u043a\u0430\u0437\u0430\u043d\u043d\u044b\u0439 \u0430\u043b\u0438\u0430\u0441 \u043a\u0430\u0440\u0442\u044b, {0}, \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u0434\u0440\u0443\u0433\u0438\u043c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u043c."
		}

	};

}
