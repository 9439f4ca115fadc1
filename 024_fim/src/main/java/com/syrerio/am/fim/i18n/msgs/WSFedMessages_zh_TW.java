/*
 * Supplies traditional-Chinese text for the same federation message keys as the zh_CN bundle,
 * through ListResourceBundle. Callers pass a key constant to getString and get the localized line
 * from contents, which begins with the message ID. The key constants duplicate those of the
 * sibling bundles, and lookup succeeds only while their strings stay identical.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle resolves this class for locale zh_TW from the class-name suffix, so the name must
 * keep that form.
 */
public class WSFedMessages_zh_TW extends ListResourceBundle {

	/**
	 * A plain literal, so it must be edited by hand if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.WSFedMessages_zh_TW";

	/**
	 * Not an entry in contents, so no getString call on this bundle ever returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM"
			+ " （請在此處輸入產品編碼） (C) Copyright IBM Corp. 2004. All "
			+ "Rights Reserved US Government Users Restricted Rights - Use, "
			+ "duplication, or disclosure restricted by GSA ADP Schedule "
			+ "Contract with IBM Corp.";

	/**
	 * Returns the shared static array directly. ListResourceBundle copies its pairs into a map on
	 * first lookup and rejects a null key or value with NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each value equals its constant's name. Changing one here without the same change in the
	 * sibling bundles makes lookups for that key miss this table and fall back to a parent bundle.
	 */
	public static final String missing_required_req_parameter = "missing_required_req_parameter";
	public static final String incoming_message_is_expired = "incoming_message_is_expired";
	public static final String logout_failed = "logout_failed";
	public static final String unknown_sp_realm = "unknown_sp_realm";
	public static final String invalid_attribute_value = "invalid_attribute_value";
	public static final String unauthenticated_user = "unauthenticated_user";
	public static final String could_not_perform_ip_token_exchange = "could_not_perform_ip_token_exchange";
	public static final String no_token_to_return = "no_token_to_return";
	public static final String no_post_page_to_use_to_return = "no_post_page_to_use_to_return";
	public static final String could_not_understand_ip_response = "could_not_understand_ip_response";
	public static final String could_not_perform_resource_token_exchange = "could_not_perform_resource_token_exchange";
	public static final String could_not_perform_local_auth = "could_not_perform_local_auth";
	public static final String invalid_time_format = "invalid_time_format";
	public static final String am_config_or_context_not_valid = "am_config_or_context_not_valid";

	public static final String logout_successful = "logout_successful";
	public static final String invalid_signout_template = "invalid_signout_template";
	public static final String could_not_determine_identity_provider = "could_not_determine_identity_provider";

	/**
	 * These three configuration messages take the federation ID and display name as arguments. The
	 * partner variants take the partner as {0}, so they need three arguments.
	 */
	public static final String invalid_config_missing_self_ipsts = "invalid_config_missing_self_ipsts";
	public static final String invalid_config_missing_partner_ipsts = "invalid_config_missing_partner_ipsts";
	public static final String invalid_config_invalid_msg_lifetime = "invalid_config_invalid_msg_lifetime";

	/**
	 * If these strings are formatted with java.text.MessageFormat, each '' prints one apostrophe,
	 * so ''{0}'' with argument 30 renders as '30'. A single ' would instead start quoted text and
	 * print {0} literally. In FBTWSF019E and FBTWSF020E, {1} and {2} appear before {0}, and the
	 * indices, not the order, pick the arguments.
	 */
	private static final Object[][] contents = {
	// MSGID: FBTWSF001E
			{ missing_required_req_parameter,
					"FBTWSF001E 收到的要求遺漏必要的參數：{0} " },
			// MSGID: FBTWSF002E
			{ incoming_message_is_expired, "FBTWSF002E 在 ''{0}'' 秒內收到的要求已經過期。" },
			// MSGID: FBTWSF003E
			{ logout_failed, "FBTWSF003E 登出失敗。" },
			// MSGID: FBTWSF004E
			{ unknown_sp_realm, "FBTWSF004E 發出要求的領域 {0} 不明。" },
			// MSGID: FBTWSF005E
			{ invalid_attribute_value, "FBTWSF005E 屬性 {1} 的值 {0} 無效。" },
			// MSGID: FBTWSF006E
			{ unauthenticated_user, "FBTWSF006E 發出要求的現行使用者未通過鑑別。" },
			// MSGID: FBTWSF007E
			{ could_not_perform_ip_token_exchange, "FBTWSF007E 無法交換服務提供者的記號。" },
			// MSGID: FBTWSF008E
			{ no_token_to_return, "FBTWSF008E 沒有可傳回服務提供者的記號。" },
			// MSGID: FBTWSF009E
			{ no_post_page_to_use_to_return,
					"FBTWSF009E 沒有任何已配置的公佈頁面可用來將記號回傳給身分提供者。" },
			// MSGID: FBTWSF010E
			{ could_not_understand_ip_response, "FBTWSF010E 無法瞭解身分提供者 {0} 的回應。" },
			// MSGID: FBTWSF011E
			{ could_not_perform_resource_token_exchange,
					"FBTWSF011E 無法決定「身分提供者」記號作為資源的有效記號。" },
			// MSGID: FBTWSF012E
			{ could_not_perform_local_auth, "FBTWSF012E 無法鑑別使用者。" },
			// MSGID: FBTWSF013E
			{ invalid_time_format, "FBTWSF013E 提供的時間戳記 {0} 不符合任何已知的時間格式。" },
			// MSGID: FBTWSF014E
			{ am_config_or_context_not_valid,
					"FBTWSF014E 未正確地配置服務的 Tivoli Access Manager 配置，或 Tivoli Access Manager 環境定義不再有效。" },
			// MSGID: FBTWSF015I
			{ logout_successful, "FBTWSF015I 登出成功。" },
			// MSGID: FBTWSF016E
			{ invalid_signout_template, "FBTWSF016E 登出的範本 {0} 無效。" },
			// MSGID: FBTWSF017E
			{ could_not_determine_identity_provider,
					"FBTWSF017E 無法判定現行要求程式的身分提供者。" },

			// MSGID: FBTWSF018E
			{ invalid_config_missing_self_ipsts,
					"FBTWSF018E 配置無效；聯盟（ID 為 ''{0}''，顯示名稱為 ''{1}''）遺失了自身 IP/STS 端點的配置。" },
			// MSGID: FBTWSF019E
			{ invalid_config_missing_partner_ipsts,
					"FBTWSF019E 配置無效；聯盟（ID 為 ''{1}''，顯示名稱為''{2}''）遺失了夥伴 ''{0}'' IP/STS 端點的配置。" },
			// MSGID: FBTWSF020E
			{ invalid_config_invalid_msg_lifetime,
					"FBTWSF020E 配置無效；在聯盟（ID 為 ''{1}''，顯示名稱為''{2}''）中，夥伴 ''{0}'' 的期限無效。" }, };

}
