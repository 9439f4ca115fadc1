/*
 * Supplies the Chinese-language text for OAuth 2.0 error and warning messages as a
 * ListResourceBundle that ResourceBundle can select through the locale suffix in the class name.
 * Each public string constant is a lookup key, and CONTENTS pairs each key with a message that
 * begins with a message code and may hold indexed placeholders such as {0} for caller-supplied
 * values. The only entry point is getContents, which hands the whole key-to-message table to the
 * ResourceBundle machinery.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Resource bundle for oauth20 messages
 */
public class OAuth20Messages_zh_CN extends ListResourceBundle {


    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads the rows
     * into its own key table, where a repeated key would let the later row win. The keys here are
     * all distinct. The forward reference to CONTENTS is safe because static initialization
     * finishes before any instance method can run.
     */
    public Object[][] getContents() { return CONTENTS; }

    /**
     * A literal copy of this class's fully qualified name, not derived from the class, so moving
     * or renaming the class leaves this value stale.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OAuth20Messages_zh_CN";

    /**
     * A notice string that is not part of CONTENTS, so it can never be returned by a bundle
     * lookup.
     */
    public static final  String COPYRIGHT = "Licensed Materials - Property of IBM （请在此处填入您的产品号） © Copyright IBM Corp. 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Each key's value equals its constant name. Changing a value changes the key every caller
     * must look up, and the bundle row follows automatically because CONTENTS uses the constant.
     */
    public static final  String oauth20_unsupported_response_type = "oauth20_unsupported_response_type";
	public static final  String oauth20_missing_required_parameter = "oauth20_missing_required_parameter";
	public static final  String oauth20_invalid_client_id = "oauth20_invalid_client_id";
	public static final  String oauth20_invalid_client_secret = "oauth20_invalid_client_secret";
	public static final  String oauth20_missing_client_provider = "oauth20_missing_client_provider";
	public static final  String oauth20_build_request_map_failed = "oauth20_build_request_map_failed";
	public static final  String oauth20_token_exchange_failed = "oauth20_token_exchange_failed";
	public static final  String oauth20_redirect_uri_mismatch = "oauth20_redirect_uri_mismatch";
    public static final  String oauth20_invalid_token = "oauth20_invalid_token";
    public static final  String oauth20_invalid_token_client = "oauth20_invalid_token_client";
    public static final  String oauth20_unsupported_grant_type = "oauth20_unsupported_grant_type";
    /**
     * Its message takes three arguments, indexes 0 to 2, unlike most keys, which take one or none.
     */
    public static final  String oauth20_could_not_load_extension_module = "oauth20_could_not_load_extension_module";
    /**
     * Its message has no placeholder, so any arguments supplied when formatting it are ignored.
     */
    public static final  String oauth20_unauthorized_access = "oauth20_unauthorized_access";
    public static final String oauth20_consent_denied = "oauth20_consent_denied";
    public static final String oauth20_invalid_scope = "oauth20_invalid_scope";
    public static final String oauth20_client_id_mismatch = "oauth20_client_id_mismatch";
    public static final String oauth20_invalid_redirect_uri = "oauth20_invalid_redirect_uri";
    public static final String oauth20_redirect_uri_mismatch_grant = "oauth20_redirect_uri_mismatch_grant";
    public static final String oauth20_could_not_load_trusted_clients_manager = "oauth20_could_not_load_trusted_clients_manager";
	public static final String oauth20_invalid_consent_form_verifier = "oauth20_invalid_consent_form_verifier";
	public static final String oauth20_invalid_consent_form_data = "oauth20_invalid_consent_form_data";
    public static final String oauth20_invalid_request_multiple_value = "oauth20_invalid_request_multiple_value";
    public static final String oauth20_invalid_request_multiple_credentials = "oauth20_invalid_request_multiple_credentials";
    public static final String oauth20_invalid_client_not_authenticated = "oauth20_invalid_client_not_authenticated";
    public static final String oauth20_invalid_client_credentials_grant_type = "oauth20_invalid_client_credentials_grant_type";
    public static final String oauth20_invalid_client_public_token_endpoint = "oauth20_invalid_client_public_token_endpoint";
    /**
     * The last key. A new key needs both a constant here and a matching row at the end of
     * CONTENTS, or lookups for it throw MissingResourceException.
     */
    public static final String oauth20_invalid_http_method_not_post = "oauth20_invalid_http_method_not_post";

    /**
     * Each row is a two-element pair of key and message. If messages are formatted with
     * java.text.MessageFormat, placeholders bind by index, not by position in the text. For
     * example, the invalid-token message shows {1} before {0}, yet the call format(pattern,
     * "access_token", "bearer") still puts "access_token" at {0]. The full-width quotation marks
     * around placeholders are not ASCII apostrophes, so MessageFormat does not treat them as
     * quoting.
     */
    private static final Object[][] CONTENTS = {
        //LOCALIZE THE TRANSLATION OF THE FOLLOWING MESSAGES
	    {
			oauth20_unsupported_response_type, "FBTOAU201E 不支持响应类型“{0}”。"
		},
	    {
	    	oauth20_missing_required_parameter, "FBTOAU202E 在请求中未找到必需参数“{0}”。"
	    },
	    {
	    	oauth20_invalid_client_id, "FBTOAU203E 找不到标识为“{0}”的客户机。"
	    },
	    {
	    	oauth20_invalid_client_secret, "FBTOAU204E 为标识为“{0}”的客户机提供的秘密无效。"
	    },
	    {
	    	oauth20_missing_client_provider, "FBTOAU205E 无法装入首选客户机提供程序类“{0}”，正在返回到缺省客户机提供程序类“{1}”。"
	    },
	    {
	    	oauth20_build_request_map_failed, "FBTOAU207E 无法将浏览器请求转换为 STSUU，原因是：“{0}”。"
	    },
	    {
	    	oauth20_token_exchange_failed, "FBTOAU209E 具有 applies to“{0}”和 issuer“{1}”的令牌请求失败。"
	    },
	    {
	    	oauth20_redirect_uri_mismatch, "FBTOAU210E 请求中提供的重定向 URI“{0}”无效，或不满足注册的重定向 URI 的匹配条件。"
	    },
	    {
	    	oauth20_invalid_token, "FBTOAU211E 收到的类型为“{1}”的“{0}”不存在。"
	    },
	    {
	    	oauth20_invalid_token_client, "FBTOAU214E 收到的类型为“{1}”的“{0}”不属于尝试使用该授权的客户机。"
	    },
	    {
	    	oauth20_unsupported_grant_type, "FBTOAU215E 不支持授权类型“{0}”。"
	    },
	    {
	    	oauth20_could_not_load_extension_module, "FBTOAU216E 运行时无法为扩展点“{1}”装入标识为“{0}”的 OAuth 2.0 扩展模块。将改为装入标识为“{2}”的缺省模块。"
	    },
	    {
	    	oauth20_unauthorized_access, "FBTOAU217E 您无权访问这一受保护资源。"
	    },
	    {
	    	oauth20_consent_denied, "FBTOAU218E 用户拒绝同意受保护资源。"
	    },
	    {
	    	oauth20_invalid_scope, "FBTOAU219E 访问令牌请求中请求的作用域超过了资源所有者授予的作用域。"
	    },
	    {
	    	oauth20_client_id_mismatch, "FBTOAU220E 经认证的客户机标识“{0}”与请求主体中的客户机标识“{1}”不匹配。"
	    },
	    {
	    	oauth20_invalid_redirect_uri, "FBTOAU222E 客户机的注册重定向 URI 不是有效的绝对 URI。"
	    },
	    {
	    	oauth20_redirect_uri_mismatch_grant, "FBTOAU223E 接收的重定向 URI“{0}”与向其发放此授权的重定向 URI 不匹配。"
	    },
	    {
	    	oauth20_could_not_load_trusted_clients_manager, "FBTOAU224E 运行时无法装入标识为“{0}”的 OAuth 2.0 可信客户机管理器模块。改为装入标识为“{1}”的缺省模块。"
	    },
	    {
	    	oauth20_invalid_consent_form_verifier, "FBTOAU225E 授权代表接收到的同意页面表单验证器较之用户会话中的验证器无效。"
	    },
	    {
	    	oauth20_invalid_consent_form_data, "FBTOAU226E 授权代表接收到包含 OAuth 2.0 参数的同意表单数据。"
	    },
	    {
	    	oauth20_invalid_request_multiple_value, "FBTOAU227E 在请求中找到具有多值的 OAuth 2.0 协议参数“{0}”。"
	    },
	    {
	    	oauth20_invalid_request_multiple_credentials, "FBTOAU228E 请求包含多个客户机凭证。"
	    },
	    {
	    	oauth20_invalid_client_not_authenticated, "FBTOAU229E 访问令牌端点的机密客户机必须使用其注册的凭证进行认证。"
	    },
	    {
	    	oauth20_invalid_client_credentials_grant_type, "FBTOAU230E 客户机凭证流限制为机密客户机。"
	    },
	    {
	    	oauth20_invalid_client_public_token_endpoint, "FBTOAU231E 令牌端点未配置为允许公共客户机访问。"
	    },
	    {
	    	oauth20_invalid_http_method_not_post, "FBTOAU232E 客户机在作出访问令牌请求时必须使用 HTTP POST 方法。"
	    }
	};
}
