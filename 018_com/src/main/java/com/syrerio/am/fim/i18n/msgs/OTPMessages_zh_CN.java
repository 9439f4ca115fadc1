/*
 * Supplies the Simplified Chinese (zh_CN) texts for one-time-password error messages as a Java
 * resource bundle. ResourceBundle lookup reaches this class through its _zh_CN suffix. It then
 * calls getContents to read the key–text pairs in _contents into its own lookup table, after which
 * getString on a key returns the matching text. Each public String constant holds a key identical
 * to the constant's name, so callers can pass a constant instead of a literal and the compiler
 * catches a misspelled name. Each text starts with a message ID and is a MessageFormat pattern
 * whose {n} placeholders are filled from the caller's arguments.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Lookup, key enumeration and parent-bundle fallback all come from ListResourceBundle. A key
 * absent here is searched in the parent bundles of the locale chain, and getString throws
 * MissingResourceException if no bundle in that chain has it.
 */
public class OTPMessages_zh_CN extends ListResourceBundle {

    /**
     * Returns the shared array itself rather than a copy. ListResourceBundle reads it on the first
     * key lookup and caches the pairs, so changes made to the array after that lookup do not reach
     * an already loaded bundle instance.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Legal notice text only. It has no row in _contents, so getString never returns it.
     */
    public static final String COPYRIGHT =
            "Licensed Materials - Property of Example Vendor （请在此处填入您的产品号） © Copyright Example Vendor (2009)."
                    + "All Rights Reserved US Government Users Restricted Rights - "
                    + "Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor";

    /**
     * Equals this class's fully qualified name, which is the base name plus the _zh_CN locale
     * suffix that ResourceBundle.getBundle resolves.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OTPMessages_zh_CN";

    /**
     * Each key constant below equals its own name and must match, character for character, a
     * first-column string in _contents. A constant with no matching row makes getString throw
     * MissingResourceException unless a parent bundle supplies that key.
     */
    public static final String otp_manager_internal_error = "otp_manager_internal_error";

    public static final String otp_plugin_missing_required_parameter = "otp_plugin_missing_required_parameter";

    /**
     * Its pattern places {1} before {0}, and placeholders bind by argument index, not by position
     * in the text. For example, MessageFormat.format(pattern, "abc", "length") yields "FBTOTP101E
     * 插件参数 length 的值 [abc] 无效。", so callers pass the value first and the parameter name second.
     */
    public static final String otp_plugin_invalid_parameter_value = "otp_plugin_invalid_parameter_value";

    public static final String plugin_not_found_for_otp_type_error = "plugin_not_found_for_otp_type_error";

    public static final String plugin_not_found_for_delivery_type_error = "plugin_not_found_for_delivery_type_error";

    public static final String otp_manager_not_initialized_error = "otp_manager_not_initialized_error";

    public static final String otp_missing_required_input_parameter = "otp_missing_required_input_parameter";

    public static final String otp_get_delivery_options_error = "otp_get_delivery_options_error";

    public static final String otp_generation_error = "otp_generation_error";

    public static final String otp_delivery_error = "otp_delivery_error";

    public static final String otp_invalid_error = "otp_invalid_error";

    public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";

    public static final String otp_message_module_build_message_error = "otp_message_module_build_message_error";

    public static final String otp_internal_error = "otp_internal_error";

    public static final String otp_email_message_page_missing_info = "otp_email_message_page_missing_info";

    public static final String otp_sms_message_page_missing_info = "otp_sms_message_page_missing_info";

    public static final String mac_otp_provider_otp_invalid = "mac_otp_provider_otp_invalid";

    public static final String mac_otp_provider_otp_expire = "mac_otp_provider_otp_expire";

    public static final String otp_sms_delivery_fail_error = "otp_sms_delivery_fail_error";

    public static final String otp_sps_unable_to_perform_sts_token_exchange =
            "otp_sps_unable_to_perform_sts_token_exchange";

    public static final String otp_sps_unable_retrieve_one_time_password_delivery_options =
            "otp_sps_unable_retrieve_one_time_password_delivery_options";

    public static final String otp_sps_unable_to_generate_and_deliver_otp_error =
            "otp_sps_unable_to_generate_and_deliver_otp_error";

    public static final String otp_sps_invalid_request_transport_type = "otp_sps_invalid_request_transport_type";

    public static final String otp_value_validation_error = "otp_value_validation_error";

    /**
     * The matching text (FBTOTP318E) takes four arguments, {0} through {3}. A caller passing only
     * three leaves "{3}" printed literally, because MessageFormat keeps a placeholder whose index
     * has no argument.
     */
    public static final String otp_http_response_status_code_error = "otp_http_response_status_code_error";

    public static final String otp_http_response_body_regex_mismatch = "otp_http_response_body_regex_mismatch";

    public static final String otp_methods_invalid = "otp_methods_invalid";

    public static final String otp_method_id_invalid = "otp_method_id_invalid";

    public static final String otp_authentication_failed = "otp_authentication_failed";

    public static final String otp_invalid_action_parameter_value = "otp_invalid_action_parameter_value";

    public static final String otp_action_parameter_value_not_allowed = "otp_action_parameter_value_not_allowed";

    public static final String otp_method_id_not_found = "otp_method_id_not_found";

    public static final String otp_csrf_token_invalid = "otp_csrf_token_invalid";

    /**
     * Expects four arguments in this order: parameter name, configured value, lower bound and
     * upper bound. For example, ("x", 0, 1, 10) yields "FBTOTP328E 配置的参数 [x] 的值 [0] 超出 [1 - 10]
     * 的范围。". The following key, for a value below the minimum, takes only the first three of
     * these.
     */
    public static final String otp_provider_parameter_out_of_range = "otp_provider_parameter_out_of_range";

    public static final String otp_provider_parameter_below_minimum = "otp_provider_parameter_below_minimum";

    public static final String totp_otp_provider_missing_hmac_secret = "totp_otp_provider_missing_hmac_secret";

    public static final String otp_provider_unsupported_algorithm = "otp_provider_unsupported_algorithm";

    public static final String totp_provider_one_time_use_store_not_found = "totp_provider_one_time_use_store_not_found";

    public static final String totp_provider_one_time_use_store_bad_interface =
            "totp_provider_one_time_use_store_bad_interface";

    public static final String hotp_provider_failed_to_store_counter = "hotp_provider_failed_to_store_counter";

    /**
     * Each row is {key, text}, with a String key at index 0. A null key or value makes
     * ListResourceBundle throw NullPointerException when loading, and a repeated key leaves the
     * later row's text in effect. None of the texts contains an apostrophe, which MessageFormat
     * would treat as a quote and which would stop braces being read as placeholders, so any added
     * apostrophe must be written doubled.
     */
    private static final Object[][] _contents =
            { { "otp_manager_internal_error", "FBTOTP000E 内部错误。请与系统管理员联系。" },
                    { "otp_plugin_missing_required_parameter", "FBTOTP100E 插件 {0} 缺省必需的参数 {1} " },
                    { "otp_plugin_invalid_parameter_value", "FBTOTP101E 插件参数 {1} 的值 [{0}] 无效。" },
                    { "plugin_not_found_for_otp_type_error", "FBTOTP200E 未找到类型为 {0} 的一次性密码提供程序。" },
                    {
                            "plugin_not_found_for_delivery_type_error",
                            "FBTOTP201E 未找到交付类型为 {0} 的一次性密码交付。" },
                    { "otp_manager_not_initialized_error", "FBTOTP202E 未对一次性密码管理器进行初始化。" },
                    { "otp_missing_required_input_parameter", "FBTOTP300E 未在 STSUU 中找到必需的输入参数 {0}。" },
                    { "otp_get_delivery_options_error", "FBTOTP301E 无法获取一次性密码交付选项。" },
                    { "otp_generation_error", "FBTOTP302E 无法生成一次性密码。" },
                    { "otp_delivery_error", "FBTOTP303E 无法将一次性密码交付给 {0}。" },
                    { "otp_invalid_error", "FBTOTP304E 提交的一次性密码无效。" },
                    { "sts_message_module_missing_handle", "FBTOTP305E 未向 STS 模块提供必需服务句柄 {0}。" },
                    { "otp_message_module_build_message_error", "FBTOTP306E 在消息内容构造期间发生错误。" },
                    { "otp_internal_error", "FBTOTP307E 发生了内部错误。请与系统管理员联系。" },
                    {
                            "otp_email_message_page_missing_info",
                            "FBTOTP308E 页面内容可能缺少用于处理电子邮件消息请求的必需信息（如 [{0}]）。" },
                    {
                            "otp_sms_message_page_missing_info",
                            "FBTOTP309E 页面内容可能缺少用于处理 SMS 消息请求的必需信息（如 [{0}]）。" },
                    {
                            "mac_otp_provider_otp_invalid",
                            "FBTOTP310E 提交的一次性密码无效。请提交有效的一次性密码。" },
                    {
                            "mac_otp_provider_otp_expire",
                            "FBTOTP311E 一次性密码过期后才提交该一次性密码。请生成其他的一次性密码，并在它到期之前进行提交。" },
                    {
                            "otp_sms_delivery_fail_error",
                            "FBTOTP312E 一次性密码无法交付给电子邮件地址：{0}。请验证电话号码是否正确。" },
                    {
                            "otp_sps_unable_to_perform_sts_token_exchange",
                            "FBTOTP313E 一次性密码认证回调无法调用信任服务来执行操作标识为 [{0}] 的令牌交换。" },
                    {
                            "otp_sps_unable_retrieve_one_time_password_delivery_options",
                            "FBTOTP314E 一次性密码认证回调无法检索到一次性密码交付选项。" },
                    { "otp_sps_unable_to_generate_and_deliver_otp_error", "FBTOTP315E 无法生成或交付一次性密码。" },
                    {
                            "otp_sps_invalid_request_transport_type",
                            "FBTOTP316E 使用无效传输发送了一次性密码认证回调接收到的请求。" },
                    { "otp_value_validation_error", "FBTOTP317E 无法验证提交的一次性密码。" },
                    {
                            "otp_http_response_status_code_error",
                            "FBTOTP318E 无法将消息发送给用户名为 [{1}] 的 [{0}]，因为 SMS 网关供应商返回了与参数 SuccessHTTPReturnCode [{3}] 的响应文件中配置的值不匹配的响应 HTTP 状态码 [{2}]。" },
                    {
                            "otp_http_response_body_regex_mismatch",
                            "FBTOTP319E 无法将消息发送给用户名为 [{1}] 的 [{0}]，因为 SMS 网关供应商返回了与参数 SuccessHTTPResponseBodyRegexPattern {3} 的响应文件中配置的 Java 正则表达式模式不匹配的 HTTP 响应主体 [{2}]" },
                    {
                            "otp_methods_invalid",
                            "FBTOTP320E 用于生成、交付和验证从 OTPGetDeliveryMethods 映射规则返回的一次性密码的方法列表无效。" },
                    {
                            "otp_method_id_invalid",
                            "FBTOTP321E 提交的用于生成、交付和验证一次性密码的方法标识无效。" },
                    { "otp_authentication_failed",
                            "FBTOTP322E 基于一次性密码的认证失败。用户未经认证或凭证中的认证级别等于或高于受支持的认证级别 [{0}]。" },
                    {
                            "otp_invalid_action_parameter_value",
                            "FBTOTP323E 在一次性密码操作查询字符串参数上接收到的值 [{0}] 无效。" },
                    {
                            "otp_action_parameter_value_not_allowed",
                            "FBTOTP324E 前一个步骤为 [{1}] 时，不允许使用在一次性密码操作查询字符串参数上接收的值 [{0}]。" },
                    {
                            "otp_method_id_not_found",
                            "FBTOTP325E 未在会话中找到用于生成、交付和验证一次性密码的方法。" },
                    { "otp_csrf_token_invalid", "FBTOTP326E 提交的 CSRF 令牌无效。" },
                    {
                            "otp_provider_parameter_out_of_range",
                            "FBTOTP328E 配置的参数 [{0}] 的值 [{1}] 超出 [{2} - {3}] 的范围。" },
                    { "otp_provider_parameter_below_minimum", "FBTOTP329E 配置的参数 [{0}] 的值 [{1}] 小于最小值 [{2}]" },
                    { "totp_otp_provider_missing_hmac_secret", "FBTOTP330E 找不到 HMAC 密钥" },
                    { "otp_provider_unsupported_algorithm", "FBTOTP331E 此系统不支持指定算法 [{0}]" },
                    {
                            "totp_provider_one_time_use_store_not_found",
                            "FBTOTP332E 无法装入或找到一次性使用执行库 [{0}]。" },
                    {
                            "totp_provider_one_time_use_store_bad_interface",
                            "FBTOTP333E 一次性使用执行库 [{0}] 已实施 OTPStore，但未实施 OTPReplayStore。" },
                    { "hotp_provider_failed_to_store_counter", "FBTOTP334E 一次性密码提供程序未能存储对应于用户 [{0}] 的计数器。" }
            };
}
