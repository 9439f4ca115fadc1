/*
 * Supplies the Simplified Chinese (zh_CN) texts for the USC error and status messages as a
 * standard Java ListResourceBundle. Each public String constant is a message key whose value
 * equals its own name, and CONTENTS pairs each key with a translated text that starts with an
 * FBTUSC code. The ResourceBundle machinery calls getContents on the first lookup and builds its
 * own key-to-text map from the pairs. Callers then ask for a key and receive the text with
 * placeholders such as {0} still unfilled.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class USCMessages_zh_CN extends ListResourceBundle {

	/**
	 * Kept only as a field: it is not a row in CONTENTS, so it cannot be fetched through the
	 * bundle by key.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor （请在此处填入您的产品号） © Copyright Example Vendor Inc. (2009).All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; 

    /**
     * The fully qualified name of this class.
     */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCMessages_zh_CN";

	/**
	 * Each key constant holds a string equal to its own name, and CONTENTS uses the constant as
	 * the key. A caller passing either the literal or the constant reaches the same row only while
	 * the two stay equal. Code 000E is the one generic fallback and takes no argument.
	 */
	public static final String usc_sts_module_internal_error="usc_sts_module_internal_error";
	/**
	 * Codes 001E to 003E each take one argument, {0}, which names the missing request attribute,
	 * configuration parameter or service handle.
	 */
	public static final String sts_message_module_missing_attribute="sts_message_module_missing_attribute";
	public static final String sts_message_module_missing_config="sts_message_module_missing_config";
	public static final String sts_message_module_missing_handle="sts_message_module_missing_handle";
	/**
	 * Here {0} is the e-mail address that could not be reached. Code 005E, on the next key, takes
	 * no argument and blames the messaging component instead.
	 */
	public static final String sts_message_module_email_send_failure="sts_message_module_email_send_failure";
	public static final String sts_message_module_messaging_error="sts_message_module_messaging_error";
	public static final String sts_message_module_build_message_error="sts_message_module_build_message_error";
	/**
	 * In code 007E the placeholder sits inside square brackets, so the caller passes only the bare
	 * item name.
	 */
	public static final String usc_email_message_page_missing_info="usc_email_message_page_missing_info";
	/**
	 * Codes 010E to 017E cover directory operations. Only 017E takes an argument, and its text
	 * ends with a space after {0}.
	 */
	public static final String vmm_password_change_failed="vmm_password_change_failed";
	public static final String vmm_profile_lookup_failed="vmm_profile_lookup_failed";
	public static final String vmm_profile_update_failed="vmm_profile_update_failed";
	public static final String vmm_user_creation_failed="vmm_user_creation_failed";
	public static final String vmm_user_deletion_failed="vmm_user_deletion_failed";
	public static final String vmm_group_membership_update_failed="vmm_group_membership_update_failed";
	public static final String vmm_user_lookup_failed="vmm_user_lookup_failed";
	public static final String vmm_missing_input_data="vmm_missing_input_data";
	/**
	 * Codes 020E to 029E cover account creation. Code 024E takes the requested user name as {0},
	 * and 026E takes a reason as {0}.
	 */
	public static final String account_create_missing_user_id="account_create_missing_user_id";
	public static final String account_create_password_mismatch="account_create_password_mismatch";
	/**
	 * For the nonce keys (022E and 023E), the text calls the nonce registration verification data
	 * rather than using the raw word.
	 */
	public static final String account_create_missing_nonce="account_create_missing_nonce";
	public static final String account_create_unknown_nonce="account_create_unknown_nonce";
	public static final String account_create_user_already_exists="account_create_user_already_exists";
	public static final String account_create_user_create_failed="account_create_user_create_failed";
	public static final String nonce_generation_failed="nonce_generation_failed";
	public static final String account_create_missing_password="account_create_missing_password";
	public static final String account_create_email_address_mismatch="account_create_email_address_mismatch";
	public static final String account_create_missing_email_address="account_create_missing_email_address";
	/**
	 * Codes 030E to 035E belong to the password-change module. Code 030E wraps {0}, the
	 * unsupported mode, in full-width Chinese quotation marks, and 031E names the missing data in
	 * {0}.
	 */
	public static final String usc_change_password_invalid_mode="usc_change_password_invalid_mode";
	public static final String usc_change_password_missing_input_data="usc_change_password_missing_input_data";
	public static final String usc_change_password_mismatch="usc_change_password_mismatch";
	public static final String usc_change_password_password_incorrect="usc_change_password_password_incorrect";
	public static final String usc_change_password_failed="usc_change_password_failed";
	public static final String usc_change_password_password_policy="usc_change_password_password_policy";
	/**
	 * Codes 040E to 049E cover account recovery. None of them takes an argument.
	 */
	public static final String usc_account_recovery_no_secret_questions="usc_account_recovery_no_secret_questions";
	public static final String usc_account_recovery_failure_limit_reached="usc_account_recovery_failure_limit_reached";
	public static final String usc_account_recovery_already_in_progress="usc_account_recovery_already_in_progress";
	public static final String usc_account_recovery_bad_nonce="usc_account_recovery_bad_nonce";
	public static final String usc_account_recovery_lookup_attr_missing="usc_account_recovery_lookup_attr_missing";
	public static final String usc_account_recovery_secret_answer_incorrect="usc_account_recovery_secret_answer_incorrect";
	/**
	 * Codes 046E and 047E have the same text. A reader can tell these two failures apart only by
	 * the FBTUSC code.
	 */
	public static final String usc_account_recovery_no_secret_answer_attribute="usc_account_recovery_no_secret_answer_attribute";
	public static final String usc_account_recovery_no_secret_answer="usc_account_recovery_no_secret_answer";
	/**
	 * Code 048E repeats the text of 020E word for word, so the user sees the same sentence for
	 * recovery and for creation.
	 */
	public static final String usc_account_recovery_missing_user_id="usc_account_recovery_missing_user_id";
	public static final String usc_account_recovery_missing_secret_answer="usc_account_recovery_missing_secret_answer";
	/**
	 * Codes 050E and 051E take no arguments. Code 050E reports that no authenticated identity is
	 * available.
	 */
	public static final String usc_authentication_required="usc_authentication_required";
	public static final String usc_account_delete_failed="usc_account_delete_failed";
	/**
	 * Codes 060E to 073E belong to the self-care module and its request handling. On the next key,
	 * 061E uses two placeholders: {0} is the attribute name and {1} its invalid value, so the
	 * caller's arguments must keep that order.
	 */
	public static final String usc_stsuu_context_attributes_not_found="usc_stsuu_context_attributes_not_found";
	public static final String sts_stsuu_invalid_context_attribute_value="sts_stsuu_invalid_context_attribute_value";
	public static final String usc_sps_unable_to_create_local_token="usc_sps_unable_to_create_local_token";
	public static final String usc_context_attributes_not_found="usc_context_attributes_not_found";
	public static final String usc_token_exchange_failed="usc_token_exchange_failed";
	public static final String usc_sps_response_send_error="usc_sps_response_send_error";
	public static final String usc_sps_redirect_url_not_found="usc_sps_redirect_url_not_found";
	public static final String usc_sps_redirect_response_send_error="usc_sps_redirect_response_send_error";
	/**
	 * Codes 068E and 069E both take the page identifier as {0}. Code 067E takes the redirect URL
	 * as {0}.
	 */
	public static final String usc_sps_page_retrieval_error="usc_sps_page_retrieval_error";
	public static final String usc_sps_form_response_send_error="usc_sps_form_response_send_error";
	public static final String usc_sps_pageid_not_found_in_context="usc_sps_pageid_not_found_in_context";
	public static final String usc_unknown_error_type="usc_unknown_error_type";
	public static final String usc_delegate_unable_to_preprocess_request="usc_delegate_unable_to_preprocess_request";
	public static final String usc_invalid_request_transport_type="usc_invalid_request_transport_type";
	/**
	 * Codes 080E to 082E cover profile management. Code 082E has the same text as 028E.
	 */
	public static final String profile_management_user_not_found="profile_management_user_not_found";
	public static final String profile_management_illegal_attribute_update="profile_management_illegal_attribute_update";
	public static final String profile_management_email_address_mismatch="profile_management_email_address_mismatch";
	/**
	 * Code 083 ends in I, not E, unlike its neighbours. It takes the parameter name as {0} and the
	 * value used instead as {1}.
	 */
	public static final String usc_config_invalid_value="usc_config_invalid_value";
	/**
	 * Codes 084E to 086E and 089E each name the module whose configuration is wrong, and none
	 * takes an argument.
	 */
	public static final String account_recovery_invalid_configuration="account_recovery_invalid_configuration";
	public static final String email_message_invalid_configuration="email_message_invalid_configuration";
	public static final String group_membership_invalid_configuration="group_membership_invalid_configuration";
	/**
	 * Codes 087E and 088E are short, argument-free texts for the password-policy and
	 * wrong-password cases in creation and profile management.
	 */
	public static final String account_create_password_policy="account_create_password_policy";
	public static final String profile_management_password_incorrect="profile_management_password_incorrect";
	public static final String secret_question_invalid_configuration="secret_question_invalid_configuration";
	/**
	 * Codes 090E to 093E speak to the end user in the second person. They report too few or too
	 * many answers, no answers, or the same question answered twice.
	 */
	public static final String usc_secret_question_store_too_few_secret_questions="usc_secret_question_store_too_few_secret_questions";
	public static final String usc_secret_question_store_too_many_secret_questions="usc_secret_question_store_too_many_secret_questions";
	public static final String usc_secret_question_store_no_secret_questions="usc_secret_question_store_no_secret_questions";
	public static final String usc_secret_question_store_duplicate_secret_questions="usc_secret_question_store_duplicate_secret_questions";
	
	public static final String usc_secret_question_migration_backup_to_file = "usc_secret_question_migration_backup_to_file";
	public static final String usc_secret_question_migration_performing_migration = "usc_secret_question_migration_performing_migration";
	public static final String usc_secret_question_migration_write_modification_to_file = "usc_secret_question_migration_write_modification_to_file";
	public static final String usc_secret_question_migration_done = "usc_secret_question_migration_done";
	/**
	 * The text of 098E names SHA-256 directly, so the sentence stays the same whatever algorithm
	 * the caller actually tried.
	 */
	public static final String usc_secret_question_migration_hashing_algorithm_not_supported = "usc_secret_question_migration_hashing_algorithm_not_supported";
	/**
	 * Codes 099E to 103E tell the user which command-line option to add: -h, -D, -w, -baseDn and
	 * -attribute. If the accepted option names change, these texts must be changed to match.
	 */
	public static final String usc_secret_question_migration_missing_host = "usc_secret_question_migration_missing_host";
	public static final String usc_secret_question_migration_missing_binddn = "usc_secret_question_migration_missing_binddn";
	/**
	 * The constant name and its key string share the same spelling, so any code that looks this
	 * text up must use that exact spelling.
	 */
	public static final String usc_secret_question_migration_bissing_bind_credential = "usc_secret_question_migration_bissing_bind_credential";
	public static final String usc_secret_question_migration_missing_basedn = "usc_secret_question_migration_missing_basedn";
	public static final String usc_secret_question_migration_missing_secret_question_attribute = "usc_secret_question_migration_missing_secret_question_attribute";
	/**
	 * Here {0} is the parameter text that was not recognised.
	 */
	public static final String usc_secret_question_migration_unrecognized_parameter = "usc_secret_question_migration_unrecognized_parameter";
	/**
	 * Here {0} is the user whose stored value has the wrong format. The text also tells the user
	 * that this user's values will be skipped.
	 */
	public static final String usc_secret_question_migration_invalid_secret_question_format = "usc_secret_question_migration_invalid_secret_question_format";

	/**
	 * ResourceBundle calls this on the first key lookup and copies every row into its own map. A
	 * row with a null key or a null text makes that load throw NullPointerException. A key missing
	 * here is then sought in any parent bundle set up by getBundle, and getString throws
	 * MissingResourceException when no bundle has it.
	 */
	public Object[][] getContents() {
		// This is safe even though CONTENTS is declared further down. The field is initialised
		// when the class loads, before any instance method can run, and every key it uses is a
		// compile-time constant.
		return CONTENTS;
	}

    /**
     * Each row is {key, text}. Row order has no effect on lookup because the rows are loaded into
     * a hash map. If a key appeared twice, only the later row's text would be returned. The
     * trailing comma after the last row is legal in a Java array initializer.
     */
    private static final Object[][] CONTENTS = {

		{ usc_sts_module_internal_error, "FBTUSC000E 内部错误。请与系统管理员联系。"},
		{ sts_message_module_missing_attribute, "FBTUSC001E 在入局 STS 请求中找不到必需属性 {0}。"},
		{ sts_message_module_missing_config, "FBTUSC002E 未向 STS 模块提供必需配置参数 {0}。"},
		{ sts_message_module_missing_handle, "FBTUSC003E 未向 STS 模块提供必需服务句柄 {0}。"},
		{ sts_message_module_email_send_failure, "FBTUSC004E 无法将电子邮件发送到以下地址：{0}。"},
		{ sts_message_module_messaging_error, "FBTUSC005E 由于消息传递组件存在问题，因此无法发送电子邮件。"},
		{ sts_message_module_build_message_error, "FBTUSC006E 在消息内容构造期间发生错误。"},
		{ usc_email_message_page_missing_info, "FBTUSC007E 页面内容可能缺少用于处理电子邮件消息请求的必需信息（如 [{0}]）。"},
		{ vmm_password_change_failed, "FBTUSC010E 密码更改失败。"},
		{ vmm_profile_lookup_failed, "FBTUSC011E 概要文件查找失败。"},
		{ vmm_profile_update_failed, "FBTUSC012E 概要文件更新失败。"},
		{ vmm_user_creation_failed, "FBTUSC013E 用户帐户创建失败。"},
		{ vmm_user_deletion_failed, "FBTUSC014E 用户帐户删除失败。"},
		{ vmm_group_membership_update_failed, "FBTUSC015E 组成员资格更新失败。"},
		{ vmm_user_lookup_failed, "FBTUSC016E 用户查找失败。"},
		{ vmm_missing_input_data, "FBTUSC017E 缺少执行操作必需的上下文属性：{0} "},
		{ account_create_missing_user_id, "FBTUSC020E 必须指定用户名。"},
		{ account_create_password_mismatch, "FBTUSC021E 指定的密码不匹配。"},
		{ account_create_missing_nonce, "FBTUSC022E 必须提供注册验证数据。"},
		{ account_create_unknown_nonce, "FBTUSC023E 注册验证数据不正确或者注册过程已完成。"},
		{ account_create_user_already_exists, "FBTUSC024E 所请求的用户名 {0} 已在使用中。"},
		{ account_create_user_create_failed, "FBTUSC025E 帐户创建失败。"},
		{ nonce_generation_failed, "FBTUSC026E 无法生成确认标识：{0}。"},
		{ account_create_missing_password, "FBTUSC027E 必须在密码字段和密码确认字段中均输入值。"},
		{ account_create_email_address_mismatch, "FBTUSC028E 指定的电子邮件地址不匹配。"},
		{ account_create_missing_email_address, "FBTUSC029E 必须在电子邮件地址字段和电子邮件地址确认字段中均进行输入。"},
		{ usc_change_password_invalid_mode, "FBTUSC030E USCChangePassword STS 模块没有以给定方式“{0}”操作。"},
		{ usc_change_password_missing_input_data, "FBTUSC031E 需要其他数据来执行操作：{0} "},
		{ usc_change_password_mismatch, "FBTUSC032E 新密码和确认密码不匹配。"},
		{ usc_change_password_password_incorrect, "FBTUSC033E 当前密码不正确。"},
		{ usc_change_password_failed, "FBTUSC034E 密码更改操作失败。"},
		{ usc_change_password_password_policy, "FBTUSC035E 新密码不符合密码策略要求。"},
		{ usc_account_recovery_no_secret_questions, "FBTUSC040E 无法找到帐户验证问题。"},
		{ usc_account_recovery_failure_limit_reached, "FBTUSC041E 由于失败的帐户验证尝试次数过多，因此该帐户已被锁定。"},
		{ usc_account_recovery_already_in_progress, "FBTUSC042E 针对此帐户的密码更改请求已在进行中。"},
		{ usc_account_recovery_bad_nonce, "FBTUSC043E 密码更改请求已处理。"},
		{ usc_account_recovery_lookup_attr_missing, "FBTUSC044E 缺少查找用户名必需的信息。"},
		{ usc_account_recovery_secret_answer_incorrect, "FBTUSC045E 帐户验证失败。"},
		{ usc_account_recovery_no_secret_answer_attribute, "FBTUSC046E 无法检索帐户验证详细信息。"},
		{ usc_account_recovery_no_secret_answer, "FBTUSC047E 无法检索帐户验证详细信息。"},
		{ usc_account_recovery_missing_user_id, "FBTUSC048E 必须指定用户名。"},
		{ usc_account_recovery_missing_secret_answer, "FBTUSC049E 必须指定帐户验证问题答案。"},
		{ usc_authentication_required, "FBTUSC050E 无任何已认证的用户身份可用。"},
		{ usc_account_delete_failed, "FBTUSC051E 无法删除帐户。"},
		{ usc_stsuu_context_attributes_not_found, "FBTUSC060E 在入局 STSUU 中找不到必需的上下文属性。"},
		{ sts_stsuu_invalid_context_attribute_value, "FBTUSC061E 模块收到了包含无效值 {1} 的上下文属性 {0}。"},
		{ usc_sps_unable_to_create_local_token, "FBTUSC062E 用户自看管模块无法创建本地令牌。"},
		{ usc_context_attributes_not_found, "FBTUSC063E 用户自看管模块无法找到上下文属性。"},
		{ usc_token_exchange_failed, "FBTUSC064E 用户自看管模块无法调用 STS。"},
		{ usc_sps_response_send_error, "FBTUSC065E 用户自看管模块发送针对用户请求的响应失败。"},
		{ usc_sps_redirect_url_not_found, "FBTUSC066E 用户自看管模块无法在上下文属性上找到重定向 URL。"},
		{ usc_sps_redirect_response_send_error, "FBTUSC067E 用户自看管模块发送针对用户请求的浏览器重定向响应失败。重定向 URL：{0}。"},
		{ usc_sps_page_retrieval_error, "FBTUSC068E 用户自看管模块无法找到页面标识为 {0} 的页面模板。"},
		{ usc_sps_form_response_send_error, "FBTUSC069E 用户自看管模块向用户返回浏览器表单失败。页面标识：{0}。"},
		{ usc_sps_pageid_not_found_in_context, "FBTUSC070E 用户自看管模块无法从上下文属性中找到表单页面标识。"},
		{ usc_unknown_error_type, "FBTUSC071E 用户自看管模块无法处理生成的错误。"},
		{ usc_delegate_unable_to_preprocess_request, "FBTUSC072E 用户自看管模块无法处理请求。"},
		{ usc_invalid_request_transport_type, "FBTUSC073E 使用无效传输发送了用户自看管模块请求。"},
		{ profile_management_user_not_found, "FBTUSC080E 无法找到概要文件详细信息。"},
		{ profile_management_illegal_attribute_update, "FBTUSC081E 可能未更新一个或多个指定的概要文件属性。"},
		{ profile_management_email_address_mismatch, "FBTUSC082E 指定的电子邮件地址不匹配。"},
		{ usc_config_invalid_value, "FBTUSC083I 为配置参数 {0} 指定的值无效。缺省为 {1}。"},
		{ account_recovery_invalid_configuration, "FBTUSC084E 帐户恢复 STS 模块配置不正确。"},
		{ email_message_invalid_configuration, "FBTUSC085E 电子邮件消息 STS 模块配置不正确。"},
		{ group_membership_invalid_configuration, "FBTUSC086E 组成员资格 STS 模块配置不正确。"},
		{ account_create_password_policy, "FBTUSC087E 密码不符合密码策略要求。"},
		{ profile_management_password_incorrect, "FBTUSC088E 密码不正确。"},
		{ secret_question_invalid_configuration, "FBTUSC089E 未正确地配置密码提示问题 STS 模块。"},
		{ usc_secret_question_store_too_few_secret_questions, "FBTUSC090E 您尚未回答足够的密码提示问题。"},
		{ usc_secret_question_store_too_many_secret_questions, "FBTUSC091E 您回答的问题数超出了允许的密码提示问题数目。"},
		{ usc_secret_question_store_no_secret_questions, "FBTUSC092E 未提供必填密码提示问题字段的答案。"},
		{ usc_secret_question_store_duplicate_secret_questions, "FBTUSC093E 您不得多次回答同一问题。"},
		
		{ usc_secret_question_migration_backup_to_file, "FBTUSC094I 正在将当前密码提示问题值备份到 LDIF 文件中。" },
		{ usc_secret_question_migration_performing_migration, "FBTUSC095I 正在迁移目录上的当前密码提示值。" },
		{ usc_secret_question_migration_write_modification_to_file, "FBTUSC096I 正在将对密码提示问题值的修改写入指定的 LDIF 文件。" },
		{ usc_secret_question_migration_done, "FBTUSC097I 已完成。" },
		{ usc_secret_question_migration_hashing_algorithm_not_supported, "FBTUSC098E 无法完成迁移，因为不支持散列算法 SHA-256。" },
		{ usc_secret_question_migration_missing_host, "FBTUSC099E 缺少必需主机参数。请使用 -h 选项指定目录机器的主机名。" },
		{ usc_secret_question_migration_missing_binddn, "FBTUSC100E 缺少必需的绑定专有名称参数。请使用 -D 选项指定目录的绑定专有名称。" },
		{ usc_secret_question_migration_bissing_bind_credential, "FBTUSC101E 缺少必需的绑定凭证参数。请使用 -w 选项指定目录的绑定凭证。" },
		{ usc_secret_question_migration_missing_basedn, "FBTUSC102E 缺少必需的基本专有名称参数。请使用 -baseDn 选项指定目录的基本专有名称。" },
		{ usc_secret_question_migration_missing_secret_question_attribute, "FBTUSC103E 缺少必需的密码提示问题属性参数。请使用 -attribute 选项指定密码提示问题属性。" },
		{ usc_secret_question_migration_unrecognized_parameter, "FBTUSC104E 无法识别参数 {0}。" },
		{ usc_secret_question_migration_invalid_secret_question_format, "FBTUSC105E 用户 {0} 没有有效的密码提示问题格式。工具不会迁移此用户的密码提示问题值。" },

	};

}
