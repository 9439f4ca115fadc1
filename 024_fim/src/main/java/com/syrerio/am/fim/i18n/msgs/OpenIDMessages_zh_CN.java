/*
 * Supplies the Simplified Chinese (zh_CN locale) texts for OpenID federation messages as a
 * ListResourceBundle. Each public String constant is a lookup key whose value equals its own name.
 * CONTENTS pairs each of those keys with one localized message that starts with a message ID and
 * may hold numbered placeholders such as {0}. ResourceBundle calls getContents to build its
 * key-to-text table, so getString with one of the constants returns the matching text from
 * CONTENTS. Filling in the placeholders is left to whoever formats the returned text.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _zh_CN suffix on the base name
 * OpenIDMessages when the requested locale is zh_CN. A key absent here is looked up in any parent
 * bundle the loader attaches, and getString throws MissingResourceException when none of them
 * holds it.
 */
public class OpenIDMessages_zh_CN extends ListResourceBundle {
	
	/**
	 * This is not a key in CONTENTS, so no bundle lookup returns it; it can only be read as a
	 * static field.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp （请在此处填入您的产品号） © Copyright Example Corp. 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; 

	/**
	 * Holds this class's own fully qualified name, matching the package and class declarations
	 * above; moving or renaming the class means editing this string as well.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OpenIDMessages_zh_CN";

	/**
	 * Each key constant's value is its own name, and each one is used exactly once as a key in
	 * CONTENTS, in the same order as declared here. Adding a message means adding both a constant
	 * and a CONTENTS row, because a constant without a row makes getString throw for this locale
	 * unless a parent bundle has the key.
	 */
	public static final String bad_or_missing_config_parameter = "bad_or_missing_config_parameter";
	public static final String bad_or_missing_runtime_parameter = "bad_or_missing_runtime_parameter";
	public static final String alias_management_not_supported = "alias_management_not_supported";
	public static final String unauthenticated_user = "unauthenticated_user";
	public static final String alias_already_taken = "alias_already_taken";
	public static final String alias_bad_value = "alias_bad_value";
	public static final String internal_error = "internal_error";
	public static final String unresolvable_identity_url = "unresolvable_identity_url";
	public static final String return_to_mismatch = "return_to_mismatch";
	public static final String identity_url_mismatch = "identity_url_mismatch";
	public static final String invalid_signed_values = "invalid_signed_values";
	public static final String invalid_signature = "invalid_signature";
	/**
	 * token_exchange_failed_sp and token_exchange_failed_ip map to the same Chinese sentence, so
	 * only their IDs, FBTOID0013E and FBTOID0022E, tell the two apart in output.
	 */
	public static final String token_exchange_failed_sp = "token_exchange_failed_sp";
	public static final String missing_required_parameter = "missing_required_parameter";
	public static final String unknown_association = "unknown_association";
	public static final String exposed_association = "exposed_association";
	/**
	 * The text for this key places {1} before {0}. Placeholders are matched by number, not by
	 * position, so the caller still passes the message mode first and the HTTP method second. For
	 * example, arguments ("x", "GET") put GET in the first quoted slot of the sentence.
	 */
	public static final String invalid_request_method = "invalid_request_method";
	public static final String invalid_identity_url = "invalid_identity_url";
	public static final String no_alias_established = "no_alias_established";
	public static final String server_canceled = "server_canceled";
	public static final String no_session = "no_session";
	public static final String token_exchange_failed_ip = "token_exchange_failed_ip";
	public static final String associate_failed = "associate_failed";
	public static final String check_authentication_failed = "check_authentication_failed";
	public static final String url_access_denied = "url_access_denied";
	public static final String invalid_netmask = "invalid_netmask";
	public static final String openid_server_protocol_not_permitted = "openid_server_protocol_not_permitted";
	public static final String openid_could_not_load_trusted_sites_manager = "openid_could_not_load_trusted_sites_manager";
	public static final String openid_realm_not_matched = "openid_realm_not_matched";
	/**
	 * Its text says the transaction goes on with check_authentication signature verification, and
	 * its ID ends in W rather than E. {1} follows a colon without quotation marks, so the caller's
	 * error detail appears as given.
	 */
	public static final String openid_associate_failed = "openid_associate_failed";
	/**
	 * Takes three arguments: {0} is the operation, {1} the endpoint and {2} the defined skew.
	 * Putting the operation first follows the same order as bad_or_missing_config_parameter.
	 */
	public static final String clock_skew_error = "clock_skew_error";
	public static final String replay_detected_rp = "replay_detected_rp";
	public static final String unexpected_response_nonce_ip = "unexpected_response_nonce_ip";
	public static final String op_unauthorized_to_make_claim = "op_unauthorized_to_make_claim";
	public static final String unrecognized_extension = "unrecognized_extension";
	public static final String unable_to_process_extension = "unable_to_process_extension";
	public static final String illegal_extension_alias = "illegal_extension_alias";
	public static final String cannot_parse_ax_attribute = "cannot_parse_ax_attribute";
	public static final String invalid_ax_parameter_value = "invalid_ax_parameter_value";
	public static final String unsupported_ax_mode = "unsupported_ax_mode";
	public static final String illegal_ax_alias = "illegal_ax_alias";
	public static final String server_not_advertise_support_policy ="server_not_advertise_support_policy";
	public static final String server_not_advertise_support_assurance_level ="server_not_advertise_support_assurance_level";
	public static final String authentication_policy_not_met ="authentication_policy_not_met";
	public static final String authentication_time_too_old ="authentication_time_too_old";
	public static final String authentication_time_not_specified ="authentication_time_not_specified"; 
	public static final String pape_not_supported_by_idp ="pape_not_supported_by_idp"; 
	public static final String pape_stsuu_no_authentication_time ="pape_stsuu_no_authentication_time"; 
	public static final String pape_unmapped_assurance_alias ="pape_unmapped_assurance_alias"; 
	public static final String rp_discovery_unsuccessful ="rp_discovery_unsuccessful";
	public static final String rp_discovery_failed ="rp_discovery_failed";
	public static final String openid_could_not_load_id_generator ="openid_could_not_load_id_generator";
	public static final String pape_invalid_auth_age ="pape_invalid_auth_age";
	public static final String pape_alias_used_multiple_times ="pape_alias_used_multiple_times";
	public static final String pape_namespace_used_multiple_times ="pape_namespace_used_multiple_times";
	public static final String pape_invalid_auth_time_format ="pape_invalid_auth_time_format";
	public static final String pape_auth_time_in_future ="pape_auth_time_in_future";
    
	
	/**
	 * @see java.util.ResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		
		// Returns the one static array on every call rather than building a new one, so the
		// bundle's lookup table is built from the same rows each time.
		return CONTENTS; 
		
	}
	
	/**
	 * Each row is a two-element {key, text} pair, as ListResourceBundle expects, with the key a
	 * String. The array is built when the class is initialized, before any getContents call can
	 * run, so declaring it below the method is harmless. Example: the row for alias_already_taken
	 * makes getString("alias_already_taken") return "FBTOID005E 别名 {0} 已被其他用户使用。" with {0} left
	 * untouched.
	 */
	private static final Object[][] CONTENTS =
	{ 
			
			{ bad_or_missing_config_parameter,
							       "FBTOID001E 在处理操作“{0}”时，确定缺少配置参数“{1}”或该参数包含无效值“{2}”。" },

			{ bad_or_missing_runtime_parameter,
							   "FBTOID002E 在处理操作“{0}”时，确定缺少运行时参数“{1}”或该参数包含无效值“{2}”。" },

			{ alias_management_not_supported,
						    "FBTOID003E 对于此联合，不支持别名管理。" },

			{ unauthenticated_user,
					   "FBTOID004E 未认证发出请求的当前用户。" },

			{ alias_already_taken,
				            "FBTOID005E 别名 {0} 已被其他用户使用。" },

			{ alias_bad_value,
				        "FBTOID006E 别名“{0}”包含无效字符。应该仅使用非空格字母和数字。" },

			{ internal_error,
		     "FBTOID007E 发生意外的内部错误：“{0}”。" },

			{ unresolvable_identity_url,
				          "FBTOID008E 提供的身份 URL“{0}”无法解析为 OpenID 提供程序。" },

			{ return_to_mismatch,
				  "FBTOID009E 从身份提供程序处接收的 openid.return_to URL“{0}”与发送给它的 openid.return_to URL“{1}”不匹配。" },

			{ identity_url_mismatch,
			    "FBTOID0010E 从身份提供程序处接收到的 openid.identity URL“{0}”与发送给它的 openid.identity URL“{1}”不匹配。" },

			{ invalid_signed_values,
		   "FBTOID0011E 未对必需的字段集签名。需要签名的字段集为“{0}”。指示为已签名的字段集是“{1}”。" },

			{ invalid_signature,
			    "FBTOID0012E 接收到的消息包含无效签名。" },

			{ token_exchange_failed_sp,
					      "FBTOID0013E 令牌交换失败。" },

			{ missing_required_parameter,
			  "FBTOID0014E 该消息缺少一个需要的已签署参数：“{0}”" },

			{ unknown_association,
			    "FBTOID0015E 消息包含不可识别的关联句柄：“{0}”" },

			{ exposed_association,
				      "FBTOID0016E 消息包含已暴露给使用者的关联句柄：“{0}”。" },

			{ invalid_request_method,
			    "FBTOID0017E 使用无效的 HTTP 请求方法“{1}”发送了方式为“{0}”的消息。" },

			{ invalid_identity_url,
		"FBTOID0018E 我们无法验证请求身份 URL“{0}”的使用者。" },

			{ no_alias_established,
				     "FBTOID0019E 用户尝试通过身份提供程序登录，但是尚未创建 OpenID。" },

			{ server_canceled,
				  "FBTOID0020W OpenID 服务器已取消登录尝试。" },

			{ no_session,
			     "FBTOID0021E 在尝试检索会话变量“{0}”时，用户会话已被确定为无效。原因可能是事务顺序错误、会话超时或者负载平衡的环境中有会话复制或状态管理问题。" },

			{ token_exchange_failed_ip,
					      "FBTOID0022E 令牌交换失败。" },

			{ associate_failed,
			  "FBTOID0023E 尝试建立关联“{1}”时，OpenID 服务器“{0}”返回错误。" },

			{ check_authentication_failed,
			 "FBTOID0024E 尝试检查消息“{1}”上的签名时，OpenID 服务器“{0}”返回错误。" },

			{ url_access_denied,
			     "FBTOID0025E OpenID 使用者 HTTP 用户代理程序已被配置为拒绝访问请求所尝试访问的 URL：“{0}”。" },

			{ invalid_netmask,
	          "FBTOID0026E 网络声明中“{0}”中提供的网络掩码无效。" },

			{ openid_server_protocol_not_permitted,
	"FBTOID0027E 无法访问 OpenID 服务器“{0}”，因为它使用的协议在该联合配置中不允许。" },

			{ openid_could_not_load_trusted_sites_manager,
	"FBTOID0028W 运行时无法装入模块标识为“{0}”的可信站点管理器。将改为装入标识为“{1}”的缺省模块。" },

			{ openid_realm_not_matched,
	"FBTOID0029E 依赖方提供的 return_to URL“{0}”与提供的 realm URL“{1}”不匹配。" },

			{ openid_associate_failed,
    "FBTOID0030W 无法建立与 OpenID 服务器“{0}”的关联。事务将继续进行 check_authentication 签名验证。错误详细信息为：{1} " },

			{ clock_skew_error,
"FBTOID0031E 处理操作“{0}”时，端点“{1}”的服务器时间偏差未在定义的时间偏差“{2}”范围内。" },

			{ replay_detected_rp,
"FBTOID0032E 处理操作“{0}”时，依赖方检测到包含已使用的 openid.response_nonce（“{1}”）的请求。" },

			{ unexpected_response_nonce_ip,
"FBTOID0033W 收到意外的 checkAuthentication。这可能是由于回放了 check_authentication 请求或者 responseNonce“{0}”不是由此 OpenID 提供程序生成的。" },

			{ op_unauthorized_to_make_claim,
			 "FBTOID0034E 未授权身份提供程序“{0}”进行有关标识“{1}”的声明。" },

			{ unrecognized_extension,
			 "FBTOID0035W 身份提供程序正在跳过对无法识别的扩展“{0}”的处理。" },

			{ unable_to_process_extension,
			 "FBTOID0036E 身份提供程序无法处理扩展“{0}”。" },

			{ illegal_extension_alias,
			"FBTOID0037E 检测到非法的扩展别名“{0}”。" },

			{ cannot_parse_ax_attribute,
    "FBTOID0038E 尝试从登录表单解析 AttributeExchange 属性“{0}”的属性信息时出现异常。" },

			{ invalid_ax_parameter_value,
		   "FBTOID0039E 已收到属性交换参数“{0}”的无效值。收到的值为“{1}”。预期值为“{2}”。" },

			{ unsupported_ax_mode,
			      "FBTOID0040W 属性交换消息是通过不受支持的方式“{0}”发送的" },

			{ illegal_ax_alias,
				     "FBTOID0041E 属性交换别名格式无效：“{0}”" },

			{ server_not_advertise_support_policy,
	"FBTOID0042E OpenID 身份提供程序没有标称支持一个或多个认证策略。" },

			{ server_not_advertise_support_assurance_level,
		     "FBTOID0043E OpenID 身份提供程序不支持一个或多个保证级别策略。" },

			{ authentication_policy_not_met,
			 "FBTOID0044E OpenID 身份提供程序未按请求对用户进行认证。" },

			{ authentication_time_too_old,
			"FBTOID0045E OpenID 身份提供程序未在所要求的时间限制内对用户进行认证。" },

			{ authentication_time_not_specified,
		 "FBTOID0046E OpenID 身份提供程序未指定用户的认证时间。" },

			{ pape_not_supported_by_idp,
		     "FBTOID0047E OpenID 身份提供程序不支持 PAPE 扩展。" },

			{ pape_stsuu_no_authentication_time,
"FBTOID0048E 此 OpenID 身份提供程序配置的信任链未提供用户的认证时间。" },

			{ pape_unmapped_assurance_alias,
	 "FBTOID0049E 保证级别别名“{0}”没有映射的名称空间。" },

			{ rp_discovery_unsuccessful,
    "FBTOID0050W 信任根“{0}”的依赖方发现产生了异常 {1}。" },

			{ rp_discovery_failed,
"FBTOID0051E 信任根“{0}”的依赖方发现查找 return_to URL“{1}”的匹配项失败。" },

			{ openid_could_not_load_id_generator,
    "FBTOID0052W 运行时无法装入模块标识为“{0}”的 IDGenerator。改为装入标识为“{1}”的缺省模块。" },

			{ pape_invalid_auth_age,
"FBTOID0053E 无法解析依赖方所请求的最长认证期“{0}”。" },

			{ pape_alias_used_multiple_times,
	 "FBTOID0054E PAPE 保证级别别名“{0}”已在来自 OpenID OP 的响应中多次使用。" },

			{ pape_namespace_used_multiple_times,
"FBTOID0055E PAPE 保证级别名称空间“{0}”已在来自 OpenID OP 的响应中多次使用。" },

			{ pape_invalid_auth_time_format,
"FBTOID0056E 报告的 PAPE 认证时间字符串“{0}”不是有效值。" },

			{ pape_auth_time_in_future,
"FBTOID0057E 报告的 PAPE 认证时间字符串“{0}”表示将来的时间。" } };
	
}
