/*
 * Supplies the simplified Chinese (zh_CN) text for OAuth runtime messages as a ListResourceBundle.
 * Each message key is a public String constant whose value equals its own field name, so callers
 * can pass the constant to a ResourceBundle lookup. getContents hands back the static CONTENTS
 * table, which pairs every key with a template whose {n} placeholders use MessageFormat syntax.
 * Under standard ResourceBundle naming, this class is chosen for the zh_CN locale of the base name
 * without the _zh_CN suffix.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Resourse bundle for OAuth runtime messages. This file must have an encoding of UTF-8.
 */
public class OAuthMessages_zh_CN extends ListResourceBundle {

    /**
     * Fully qualified name of this class, spelled out by hand, so it must be updated if the
     * package or class name changes.
     */
    public static final String CLASS_NAME =
        "com.syrerio.am.fim.i18n.msgs.OAuthMessages_zh_CN";

    /**
     * Notice text held as a constant only. It has no row in CONTENTS, so a bundle lookup never
     * returns it.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM " +
        "（请在此处填入您的产品号） " + //$NON-NLS-1$
        "© Copyright IBM Corp. 2007. All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplication, or " +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Key constants follow. Each value must appear as the first element of a CONTENTS row. If a
     * key has no row, lookup falls back to a parent bundle, or throws MissingResourceException
     * when no parent has the key.
     */
    public static final String  oauth_consumer_not_found =
        "oauth_consumer_not_found"; 
    public static final String  oauth_token_not_found_type =
        "oauth_token_not_found_type"; 
    public static final String  oauth_token_not_found =
        "oauth_token_not_found"; 
    public static final String  oauth_parameter_validation_failed =
        "oauth_parameter_validation_failed"; 
    public static final String  oauth_version_validation_failed =
        "oauth_version_validation_failed"; 
    /**
     * This key and the next share one argument order: {0} current timestamp, {1} supplied
     * timestamp, {2} allowed clock skew, {3} allowed request lifetime.
     */
    public static final String  oauth_timestamp_validation_failed_future =
        "oauth_timestamp_validation_failed_future"; 
    public static final String  oauth_timestamp_validation_failed_expired =
        "oauth_timestamp_validation_failed_expired"; 
    public static final String  oauth_nonce_replay_attack =
        "oauth_nonce_replay_attack"; 
    public static final String  oauth_signature_method_not_supported =
        "oauth_signature_method_not_supported"; 
    public static final String  oauth_signature_base_string_failed =
        "oauth_signature_base_string_failed"; 
    /**
     * Arguments are {0} the computed signature, {1} the received signature and {2} the signature
     * base string.
     */
    public static final String  oauth_signatures_did_not_match =
        "oauth_signatures_did_not_match"; 
    /**
     * Arguments are {0} the client that sent the token, {1} the token, and {2} the client the
     * token is assigned to.
     */
    public static final String  oauth_consumer_keys_did_not_match =
        "oauth_consumer_keys_did_not_match"; 
    public static final String  oauth_token_exchange_failed =
        "oauth_token_exchange_failed"; 
    public static final String  oauth_duplicate_parameter_found =
        "oauth_duplicate_parameter_found"; 
    public static final String  oauth_username_not_found =
        "oauth_username_not_found"; 
    public static final String  oauth_build_stsuu_failed =
        "oauth_build_stsuu_failed"; 
    public static final String  oauth_parameters_in_two_places =
        "oauth_parameters_in_two_places"; 
    public static final String  oauth_invalid_callback =
        "oauth_invalid_callback"; 
    public static final String  oauth_invalid_realm =
        "oauth_invalid_realm"; 
    public static final String  oauth_invalid_consent_form_verifier =
        "oauth_invalid_consent_form_verifier"; 
    public static final String  oauth_invalid_parameter_found =
        "oauth_invalid_parameter_found"; 
    public static final String  oauth_config_invalid_value =
        "oauth_config_invalid_value"; 
    public static final String  oauth_token_reuse =
        "oauth_token_reuse"; 
    public static final String  oauth_invalid_verifier =
        "oauth_invalid_verifier"; 
    public static final String  oauth_could_not_load_oauth_token_cache =
        "oauth_could_not_load_oauth_token_cache"; 
    /**
     * The Chinese text mentions {1} before {0}, but the positions stay fixed: {0} parameter name,
     * {1} operation, {2} invalid value.
     */
    public static final String  bad_or_missing_config_parameter =
        "bad_or_missing_config_parameter";
    /**
     * This key and the token cache key take {0} the module that failed to load and {1} the default
     * module loaded in its place.
     */
    public static final String  oauth_could_not_load_trusted_clients_manager = "oauth_could_not_load_trusted_clients_manager";
    public static final String  oauth_missing_client_provider = "oauth_missing_client_provider";
    public static final String  oauth_invalid_consent_form_data = "oauth_invalid_consent_form_data";
	public static final String oauth_token_or_consent_form_verifier_not_found = "oauth_token_or_consent_form_verifier_not_found";

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
     * key lookup, and it rejects a null key or value with a NullPointerException.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Rows are {key, template} pairs, and every template opens with a message code. The Chinese
     * quotation marks around placeholders are not apostrophes, so MessageFormat does not treat
     * them as quoting, and for example “{0}” is still replaced by the first argument. A static
     * field declared after getContents is still initialized before any instance call, so the
     * forward reference is sound.
     */
    private static final Object[][] CONTENTS = new Object[][] {
    	// Message keys => messages
    	{oauth_consumer_not_found,
    	    "FBTOAU001E 找不到标识为“{0}”的 OAuth 客户机。"},
    	{oauth_token_not_found_type,
    	    "FBTOAU002E 找不到具有查询“{0}”和类型“{1}”的 OAuth 令牌。"},
    	{oauth_token_not_found,
    	    "FBTOAU003E 找不到具有查询“{0}”的OAuth 令牌。"},
    	{oauth_parameter_validation_failed,
    	    "FBTOAU004E 令牌类型“{0}”的 OAuth 必需参数验证失败。" +
    	    "缺少以下参数：“{1}”。"},
    	{oauth_version_validation_failed,
    	    "FBTOAU005E 验证 OAuth 版本参数失败。" +
    	    "必需的版本参数为“{0}”，" +
    	    "提供的版本号为“{1}”。"},
    	{oauth_timestamp_validation_failed_future,
    	    "FBTOAU006E 时间戳记验证失败，因为预先设置了时间戳记。 " +
    	    "当前时间戳记：“{0}” " +
    	    "提供的时间戳记：“{1}” " +
    	    "允许的时钟偏差：“{2}” " +
    	    "允许的请求生存期“{3}”"},
    	{oauth_timestamp_validation_failed_expired,
    	    "FBTOAU007E 由于某个过期请求，所以时间戳记验证失败。 " +
    	    "当前时间戳记：“{0}” " +
    	    "提供的时间戳记：“{1}” " +
    	    "允许的时钟偏差：“{2}” " +
    	    "允许的请求生存期“{3}”"},
    	{oauth_nonce_replay_attack,
    	    "FBTOAU008E 检测到一个现时标志为“{0}”的现时标志重放攻击。"},
    	{oauth_signature_method_not_supported,
    	    "FBTOAU009E 不支持 OAuth 签名方法“{0}”。"},
    	{oauth_signature_base_string_failed,
    	    "FBTOAU0010E 无法通过请求来创建签名基本字符串。"},
    	{oauth_signatures_did_not_match,
    	    "FBTOAU0011E 收到的签名与计算的签名不匹配： " +
    	    "计算的签名：“{0}” " +
    	    "收到的签名：“{1}” " +
    	    "签名基本字符串：“{2}”。"},
    	{oauth_consumer_keys_did_not_match,
    	    "FBTOAU0012E 标识为“{0}”的客户机将标记“{1}”发送到 OAuth 服务器。" +
    	    "但是，已将该令牌分配到标识为“{2}”的客户机。"},
    	{oauth_token_exchange_failed,
    	    "FBTOAU0013E SPS 与 STS 之间的 OAuth 令牌交换在“{0}”代表中失败。"},
    	{oauth_duplicate_parameter_found,
    	    "FBTOAU0014E 已找到具有名称“{0}”的重复 OAuth 参数。"},
    	{oauth_username_not_found,
    	    "FBTOAU0015E 无法在 OAuth 请求中找到已认证的用户名。"},
    	{oauth_build_stsuu_failed,
    	    "FBTOAU0016E STSUU 令牌构建由于 IO 异常而失败。"},
    	{oauth_parameters_in_two_places,
    	    "FBTOAU0017E 在授权标题以及 HTTP 实体主体或查询参数中找到了 OAuth 协议参数“{0}”。"},
    	{oauth_invalid_callback,
    	    "FBTOAU0018E 提供的回调“{0}”无效。"},
    	{oauth_invalid_realm,
    	    "FBTOAU0019E 请求中收到的域“{0}”与为其创建了令牌的域“{1} ”不匹配。"},
    	{oauth_invalid_consent_form_verifier,
    	    "FBTOAU0020E 授权代表收到了一份同意授权页面，但此同意授权页面的同意书验证器无效。"},
    	{oauth_invalid_parameter_found,
    	    "FBTOAU0021E 参数“{0}”的参数值无效。找到的值为“{1}”。"},
    	{oauth_config_invalid_value,
    	    "FBTOAU0022E 参数“{0}”的配置值无效。找到的值为“{1}”。"},
    	{oauth_token_reuse,
    	    "FBTOAU0023E 标识为“{0}”的 OAuth 客户机尝试了复用令牌“{1}”。"},
    	{oauth_invalid_verifier,
    	    "FBTOAU0024E 标识为“{0}”的 OAuth 客户机尝试了验证具有错误验证代码“{1}”的令牌。"},
    	{oauth_could_not_load_oauth_token_cache,
    	    "FBTOAU0025W 运行时无法装入模块标识为“{0}”的 OAuth 令牌高速缓存。" +
    	    "改为装入标识为“{1}”的缺省模块。"},
    	{bad_or_missing_config_parameter,
    	    "FBTOAU0026E 操作“{1}”的配置参数“{0}”缺失，或者包含无效值“{2}”。"},
    	{oauth_could_not_load_trusted_clients_manager,
    	    "FBTOAU0027E 运行时无法装入标识为“{0}”的 OAuth 可信客户机管理器模块。" +
    	    "改为装入标识为“{1}”的缺省模块。"},
    	{oauth_missing_client_provider, "FBTOAU028E 无法装入首选客户机提供程序类“{0}”，正在返回到缺省客户机提供程序类“{1}”。"},
    	{oauth_invalid_consent_form_data, "FBTOAU0029E 授权代表接收到包含 OAuth 1.0 参数的同意表单数据。"},
    	{oauth_token_or_consent_form_verifier_not_found, "FBTOAU0030E 授权代表接收到不包含 oauth_token 或 consent_form_verifier 的请求。"}
    };
}
