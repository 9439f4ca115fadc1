/*
 * Provides Simplified Chinese texts for the InfoCard error keys, which ResourceBundle.getBundle
 * selects through the _zh_CN class-name suffix. The key constants name each message, and
 * getContents exposes the CONTENTS rows that ListResourceBundle turns into a key-to-text map.
 * Texts open with the same FBTCDSnnnE ids as the pt_BR and ru bundles and keep {0} and {1} for
 * caller-supplied details.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * InfoCard class specific messages for locale zh_CN 
 */
public class InfoCardMessages_zh_CN extends ListResourceBundle {

	/**
	 * Notice constant not listed in CONTENTS, so no key lookup returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo \uff08\u8bf7\u5728\u6b64\u5904\u586b\u5165\u60a8\u7684\u4ea7\u54c1\u53f7\uff09 \u00a9 Copyright ExampleCo Corp. 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.";

	/**
	 * Mirrors the class name by hand and must be updated with any rename or package move.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.InfoCardMessages_zh_CN";

	/**
	 * Key values must stay identical across locale bundles; a key missing from this table is
	 * looked up in the parent bundle chain, and getString throws MissingResourceException if no
	 * bundle has it.
	 */
	public static final String missing_required_req_parameter = "missing_required_req_parameter";
	public static final String could_not_perform_token_exchange = "could_not_perform_token_exchange";
	public static final String message_decryption_failed = "message_decryption_failed";
	public static final String signature_validation_failed = "signature_validation_failed";
	public static final String missing_target = "missing_target";
	/**
	 * Takes {0} and {1}. A translation may move them within the sentence but must keep their
	 * numbers, because the caller's argument order is the same for every locale.
	 */
	public static final String missing_config_parameter = "missing_config_parameter";
	public static final String unauthenticated_user 	   = "unauthenticated_user";
	public static final String no_sts_token 	   = "no_sts_token";
	/**
	 * {0} is the alias the card was mapped to; it is the only argument of this text.
	 */
	public static final String no_user_for_card 	   = "no_user_for_card";
	public static final String no_appliesto_identity = "no_appliesto_identity";
	public static final String bad_or_missing_authentication_token = "bad_or_missing_authentication_token";
	public static final String mex_invalid_wsa_action = "mex_invalid_wsa_action";
	public static final String mex_invalid_wsa_to = "mex_invalid_wsa_to";
	/**
	 * Like missing_config_parameter, this entry takes two numbered arguments: {0} for the received
	 * header and {1} for the expected endpoint.
	 */
	public static final String getcard_invalid_supported_claim = "getcard_invalid_supported_claim";
	public static final String card_already_in_use = "card_already_in_use";

	/**
	 * ListResourceBundle calls this to build its lookup; every row must be a String key followed
	 * by a non-null text.
	 */
	public Object[][] getContents() {
		// Returns the shared static array directly rather than a new one.
		return CONTENTS;
	}

	/**
	 * Rows follow the FBTCDS001E to FBTCDS015E order of the key constants; lookup ignores order,
	 * and each key should appear only once.
	 */
	private static final Object[][] CONTENTS = {

		{
			missing_required_req_parameter, 
			"FBTCDS001E "
			+"\u63a5\u6536\u5230\u7684\u8bf7\u6c42\u7f3a\u5c11\u5fc5\u9700\u7684\u53c2\u6570\uff1a{0} " 
		}, 
		{
			could_not_perform_token_exchange, 
			"FBTCDS002E \u4ee4\u724c\u4ea4\u6362\u5931\u8d25\u3002" 
		}, 
		{
			message_decryption_failed, 
			"FBTCDS003E \u65e0\u6cd5\u89e3\u5bc6\u5b89\u5168\u6027\u4ee4\u724c\u3002" 
		}, 
		{
			signature_validation_failed, 
			"FBTCDS004E \u65e0\u6cd5\u9a8c\u8bc1\u5b89\u5168\u6027\u4ee4\u724c\u7b7e\u540d\u3002"  
		}, 
		{
			missing_target, 
			"FBTCDS005E \u8bf7\u6c42\u7f3a\u5c11 TARGET \u53c2\u6570\u3002" 
		}, 
		{
			missing_config_parameter, 
			"FBTCDS006E \u5728\u5904\u7406\u64cd\u4f5c {0} \u65f6\uff0c\u786e\u5b9a\u7f3a\u5c11\u4ee5\u4e0b\u914d\u7f6e\u53c2\u6570\u6216\u8005\u8be5\u53c2\u6570\u4e0d\u6b63\u786e\uff1a{1} "  
		}, 
		{
			unauthenticated_user,
			"FBTCDS007E \u672a\u8ba4\u8bc1\u53d1\u51fa\u8bf7\u6c42\u7684\u5f53\u524d\u7528\u6237\u3002"
		},
		{
			no_sts_token,
			"FBTCDS008E \u5b89\u5168\u6027\u4ee4\u724c\u670d\u52a1\u65e0\u6cd5\u4e3a\u8be5\u8bf7\u6c42\u751f\u6210\u4ee4\u724c\u3002"
		},
		{
			no_user_for_card,
			"FBTCDS009E \u7528\u4e8e\u5bf9 STS \u8ba4\u8bc1\u7684\u5361\u6620\u5c04\u5230\u4e86\u522b\u540d {0}\uff0c\u65e0\u6cd5\u6620\u5c04\u5230\u672c\u5730\u7684\u7528\u6237\u5e10\u6237\u3002"
		},
		{
			no_appliesto_identity,
			"FBTCDS010E InfoCard STS \u7684\u5165\u5c40\u8bf7\u6c42\u542b\u6709 AppliesTo \u5730\u5740 {0}\uff0c\u8be5\u5730\u5740\u4e0d\u5305\u542b\u4f9d\u8d56\u65b9\u7684\u8eab\u4efd\u4fe1\u606f"
		},
		{
			bad_or_missing_authentication_token,
			"FBTCDS011E InfoCard STS \u7684\u5165\u5c40\u8bf7\u6c42\u4e0d\u5305\u542b\u6b64\u8054\u5408\u7684\u6709\u6548\u8ba4\u8bc1\u4ee4\u724c\u3002"
		},
		{
			mex_invalid_wsa_action,
			"FBTCDS012E \u5165\u5c40\u5143\u6570\u636e\u4ea4\u6362\u8bf7\u6c42\u5305\u542b SOAP \u8bf7\u6c42\u4e2d\u7684\u65e0\u6548\u201c\u64cd\u4f5c\u201d\u5934\uff1a{0} "
		},
		{
			mex_invalid_wsa_to,
			"FBTCDS013E \u5165\u5c40\u5143\u6570\u636e\u4ea4\u6362\u8bf7\u6c42\u5c06\u65e0\u6548\u7684\u201c\u63a5\u6536\u65b9\u201d\u5934 {0} \u5305\u542b\u5728 SOAP \u8bf7\u6c42\u4e2d \u671f\u671b\u5143\u6570\u636e\u4ea4\u6362\u7aef\u70b9\u4e3a {1}"
		},
		{
			getcard_invalid_supported_claim,
			"FBTCDS014E \u5361\u7684\u8bf7\u6c42\u5305\u542b\u4e86\u65e0\u6548\u683c\u5f0f\u7684\u652f\u6301\u58f0\u660e\u53c2\u6570\uff1a{0} "
		},
		{
			card_already_in_use,
			"FBTCDS015E \u63d0\u4f9b\u7684\u5361\u522b\u540d {0} \u5df2\u88ab\u5176\u4ed6\u7528\u6237\u4f7f\u7528\u3002"
		}

	};

}
