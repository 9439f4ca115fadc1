/*
 * Supplies simplified-Chinese text for the federation sign-in, token and sign-out messages through
 * the standard ListResourceBundle lookup. Each public String constant is also a key and equals its
 * own name, so a caller passes the constant to getString and gets the matching line from contents.
 * Each returned text begins with its own message ID, so the ID shows up in whatever output uses
 * it. getContents hands the static table to ListResourceBundle, which builds its key map from it
 * on first access, so the order of entries has no effect on lookup.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Chinese (China) bundle for the base name com.syrerio.am.fim.i18n.msgs.WSFedMessages.
 * ResourceBundle picks it for locale zh_CN by the class-name suffix, so the class name must keep
 * that form. Keys it lacks fall back to the parent bundle.
 */
public class WSFedMessages_zh_CN extends ListResourceBundle {

	/**
	 * Equals the fully qualified class name, but only as a plain literal, so a rename or package
	 * move must update it by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.WSFedMessages_zh_CN";

	/**
	 * Kept as a constant outside contents, so getString on this bundle never returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM"
			+ " （请在此处填入您的产品号） (C) Copyright IBM Corp. 2007. All "
			+ "Rights Reserved US Government Users Restricted Rights - Use, "
			+ "duplication, or disclosure restricted by GSA ADP Schedule "
			+ "Contract with IBM Corp.";

	/**
	 * Returns the static table itself, not a copy. ListResourceBundle reads it once to fill its
	 * key map and throws NullPointerException if any key or value is null. If a key repeats, the
	 * later value wins.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each key must match the same-named constant in the other locale bundles character for
	 * character, because lookup is by string. A mismatch makes this locale fall back to the parent
	 * bundle's text for that message.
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

	/**
	 * The informational success message shares the same table and lookup as the error messages and
	 * differs only in its ID suffix.
	 */
	public static final String logout_successful = "logout_successful";
	public static final String invalid_signout_template = "invalid_signout_template";
	public static final String could_not_determine_identity_provider = "could_not_determine_identity_provider";

	/**
	 * The three configuration keys name the federation by ID and display name. The partner
	 * variants also take the partner as {0}, so callers pass three arguments for them and two for
	 * the self-endpoint message.
	 */
	public static final String invalid_config_missing_self_ipsts = "invalid_config_missing_self_ipsts";
	public static final String invalid_config_missing_partner_ipsts = "invalid_config_missing_partner_ipsts";
	public static final String invalid_config_invalid_msg_lifetime = "invalid_config_invalid_msg_lifetime";

	/**
	 * Placeholders are argument indices, not positions. For example, FBTWSF005E reads as the value
	 * {0} of attribute {1} with {1} written first, so the caller still passes the value first and
	 * the attribute name second. Quotes here are full-width characters written directly, unlike
	 * the doubled apostrophes in the zh_TW table. The space after {0} in FBTWSF001E is part of the
	 * returned text.
	 */
	private static final Object[][] contents = { { missing_required_req_parameter,
	// MSGID: FBTWSF001E
			"FBTWSF001E 接收到的请求缺少必需的参数：{0} " },
			{ incoming_message_is_expired,
					// MSGID: FBTWSF002E
					"FBTWSF002E 接收的请求达到“{0}”秒，那么过期。" },
			{ logout_failed,
					// MSGID: FBTWSF003E
					"FBTWSF003E 注销失败。" },
			{ unknown_sp_realm,
					// MSGID: FBTWSF004E
					"FBTWSF004E 请求的域 {0} 未知。" },
			{ invalid_attribute_value,
					// MSGID: FBTWSF005E
					"FBTWSF005E 属性 {1} 的值 {0} 无效。" },
			{ unauthenticated_user,
					// MSGID: FBTWSF006E
					"FBTWSF006E 未认证发出请求的当前用户。" },
			{ could_not_perform_ip_token_exchange,
					// MSGID: FBTWSF007E
					"FBTWSF007E 无法交换服务提供程序的令牌。" },
			{ no_token_to_return,
					// MSGID: FBTWSF008E
					"FBTWSF008E 没有可用来返回到服务提供程序的令牌。" },
			{ no_post_page_to_use_to_return,
					// MSGID: FBTWSF009E
					"FBTWSF009E 没有可用来将令牌返回到身份提供程序的已配置的 POST 页。" },
			{ could_not_understand_ip_response,
					// MSGID: FBTWSF010E
					"FBTWSF010E 无法理解身份提供程序的响应 {0}。" },
			{ could_not_perform_resource_token_exchange,
					// MSGID: FBTWSF011E
					"FBTWSF011E 无法将身份提供程序令牌确定为对资源有效的令牌。" },
			{ could_not_perform_local_auth,
					// MSGID: FBTWSF012E
					"FBTWSF012E 无法认证用户。" },
			{ invalid_time_format,
					// MSGID: FBTWSF013E
					"FBTWSF013E 提供的时间戳记 {0} 与任何已知的时间格式不匹配。" },
			{ am_config_or_context_not_valid,
					// MSGID: FBTWSF014E
					"FBTWSF014E 未正确配置服务的 Tivoli Access Manager 配置，或者 Tivoli Access Manager 上下文不再有效。" },
			{ logout_successful,
					// MSGID: FBTWSF015I
					"FBTWSF015I 注销成功。" },
			{ invalid_signout_template,
					// MSGID: FBTWSF016E
					"FBTWSF016E 用于注销的模板 {0} 无效。" },
			{ could_not_determine_identity_provider,
					// MSGID: FBTWSF017E
					"FBTWSF017E 无法确定当前请求程序的身份提供程序。" },

			{ invalid_config_missing_self_ipsts,
					// MSGID: FBTWSF018E
					"FBTWSF018E 无效配置；缺少标识为“{0}”和显示名称为“{1}”的联合的自身 IP/STS 端点的配置。" },
			{ invalid_config_missing_partner_ipsts,
					// MSGID: FBTWSF019E
					"FBTWSF019E 无效配置；缺少标识“{1}”和显示名称“{2}”的联合的合作伙伴“{0}”IP/STS 端点的配置。" },
			{ invalid_config_invalid_msg_lifetime,
					// MSGID: FBTWSF020E
					"FBTWSF020E 无效配置；带有标识“{1}”和显示名称“{2}”的联合的合作伙伴“{0}”IP/STS 端点的生存期无效。" }, };

}
