/*
 * Supplies the Simplified Chinese (zh_CN) text for the user self-care error and information
 * messages, as one fixed table of key and pattern pairs. Each key is held twice: as a public
 * String constant whose value equals its own name, and as the first element of a row in CONTENTS.
 * Callers pass the constant to a ResourceBundle lookup, and getContents hands the table to
 * ListResourceBundle, which maps it by key. The {0} and {1} placeholders in the patterns are left
 * for the caller to fill.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _zh_CN suffix on the base name USCMessages when
 * the requested locale is Chinese (China). A key missing here is looked up in the parent bundle
 * chain instead of failing at once.
 */
public class USCMessages_zh_CN extends ListResourceBundle {

   /**
    * This legal notice is a plain constant that no lookup reads; it is not a row of CONTENTS, so
    * getString cannot return it.
    */
   public static final String COPYRIGHT = "Licensed Materials - " + 
"Property of IBM （请在此处填入您的产品号） © Copyright IBM Corp. "+ 
"(2009). All Rights Reserved US Government Users Restricted Rights - Use"+ 
", duplication, or disclosure restricted by GSA ADP Schedule Contract wi"+ 
"th IBM Corp.";
   
   /**
    * The value repeats this class's fully qualified name by hand, so moving or renaming the class
    * needs this string changed to match.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCMessages_zh_CN";

   /**
    * Each key constant's value is its own field name, so callers can use the constant instead of a
    * literal and a misspelt key fails at compile time. Adding a message takes both a constant here
    * and a matching row in CONTENTS; a constant with no row gives MissingResourceException unless
    * a parent bundle has the key.
    */
   public static final String usc_sts_module_internal_error = "usc_sts_module_internal_error";
   public static final String sts_message_module_missing_attribute = "sts_message_module_missing_attribute";
   public static final String sts_message_module_missing_config = "sts_message_module_missing_config";
   public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";
   public static final String sts_message_module_email_send_failure = "sts_message_module_email_send_failure";
   public static final String sts_message_module_messaging_error = "sts_message_module_messaging_error";
   public static final String sts_message_module_build_message_error = "sts_message_module_build_message_error";
   public static final String usc_email_message_page_missing_info = "usc_email_message_page_missing_info";
   /**
    * The vmm_ keys map to FBTUSC010E through FBTUSC017E; only vmm_missing_input_data takes an
    * argument, the name of the missing context attribute.
    */
   public static final String vmm_password_change_failed = "vmm_password_change_failed";
   public static final String vmm_profile_lookup_failed = "vmm_profile_lookup_failed";
   public static final String vmm_profile_update_failed = "vmm_profile_update_failed";
   public static final String vmm_user_creation_failed = "vmm_user_creation_failed";
   public static final String vmm_user_deletion_failed = "vmm_user_deletion_failed";
   public static final String vmm_group_membership_update_failed = "vmm_group_membership_update_failed";
   public static final String vmm_user_lookup_failed = "vmm_user_lookup_failed";
   public static final String vmm_missing_input_data = "vmm_missing_input_data";
   /**
    * The account_create_ keys and nonce_generation_failed use the FBTUSC02x range;
    * account_create_user_already_exists and nonce_generation_failed each take one argument in {0}.
    */
   public static final String account_create_missing_user_id = "account_create_missing_user_id";
   public static final String account_create_password_mismatch = "account_create_password_mismatch";
   public static final String account_create_missing_nonce = "account_create_missing_nonce";
   public static final String account_create_unknown_nonce = "account_create_unknown_nonce";
   public static final String account_create_user_already_exists = "account_create_user_already_exists";
   public static final String account_create_user_create_failed = "account_create_user_create_failed";
   public static final String nonce_generation_failed = "nonce_generation_failed";
   public static final String account_create_missing_password = "account_create_missing_password";
   public static final String account_create_email_address_mismatch = "account_create_email_address_mismatch";
   public static final String account_create_missing_email_address = "account_create_missing_email_address";
   /**
    * The usc_change_password_ keys map to FBTUSC030E through FBTUSC035E; the invalid-mode message
    * quotes the rejected mode as {0}.
    */
   public static final String usc_change_password_invalid_mode = "usc_change_password_invalid_mode";
   public static final String usc_change_password_missing_input_data = "usc_change_password_missing_input_data";
   public static final String usc_change_password_mismatch = "usc_change_password_mismatch";
   public static final String usc_change_password_password_incorrect = "usc_change_password_password_incorrect";
   public static final String usc_change_password_failed = "usc_change_password_failed";
   public static final String usc_change_password_password_policy = "usc_change_password_password_policy";
   /**
    * The account recovery keys use FBTUSC040E through FBTUSC049E. Several keep separate keys
    * despite the same Chinese text, such as FBTUSC046E and FBTUSC047E, so the message ID still
    * shows which condition fired.
    */
   public static final String usc_account_recovery_no_secret_questions = "usc_account_recovery_no_secret_questions";
   public static final String usc_account_recovery_failure_limit_reached = "usc_account_recovery_failure_limit_reached";
   public static final String usc_account_recovery_already_in_progress = "usc_account_recovery_already_in_progress";
   public static final String usc_account_recovery_bad_nonce = "usc_account_recovery_bad_nonce";
   public static final String usc_account_recovery_lookup_attr_missing = "usc_account_recovery_lookup_attr_missing";
   public static final String usc_account_recovery_secret_answer_incorrect = "usc_account_recovery_secret_answer_incorrect";
   public static final String usc_account_recovery_no_secret_answer_attribute = "usc_account_recovery_no_secret_answer_attribute";
   public static final String usc_account_recovery_no_secret_answer = "usc_account_recovery_no_secret_answer";
   public static final String usc_account_recovery_missing_user_id = "usc_account_recovery_missing_user_id";
   public static final String usc_account_recovery_missing_secret_answer = "usc_account_recovery_missing_secret_answer";
   public static final String usc_authentication_required = "usc_authentication_required";
   public static final String usc_account_delete_failed = "usc_account_delete_failed";
   /**
    * sts_stsuu_invalid_context_attribute_value takes two arguments, in order: {0} is the attribute
    * name and {1} the value that was rejected.
    */
   public static final String usc_stsuu_context_attributes_not_found = "usc_stsuu_context_attributes_not_found";
   public static final String sts_stsuu_invalid_context_attribute_value = "sts_stsuu_invalid_context_attribute_value";
   public static final String usc_sps_unable_to_create_local_token = "usc_sps_unable_to_create_local_token";
   public static final String usc_context_attributes_not_found = "usc_context_attributes_not_found";
   public static final String usc_token_exchange_failed = "usc_token_exchange_failed";
   public static final String usc_sps_response_send_error = "usc_sps_response_send_error";
   /**
    * The 06x and 07x keys cover the self-care module's request handling; the redirect, page
    * retrieval and form response messages each put a URL or page identifier into {0}.
    */
   public static final String usc_sps_redirect_url_not_found = "usc_sps_redirect_url_not_found";
   public static final String usc_sps_redirect_response_send_error = "usc_sps_redirect_response_send_error";
   public static final String usc_sps_page_retrieval_error = "usc_sps_page_retrieval_error";
   public static final String usc_sps_form_response_send_error = "usc_sps_form_response_send_error";
   public static final String usc_sps_pageid_not_found_in_context = "usc_sps_pageid_not_found_in_context";
   public static final String usc_unknown_error_type = "usc_unknown_error_type";
   public static final String usc_delegate_unable_to_preprocess_request = "usc_delegate_unable_to_preprocess_request";
   public static final String usc_invalid_request_transport_type = "usc_invalid_request_transport_type";
   public static final String profile_management_user_not_found = "profile_management_user_not_found";
   public static final String profile_management_illegal_attribute_update = "profile_management_illegal_attribute_update";
   public static final String profile_management_email_address_mismatch = "profile_management_email_address_mismatch";
   public static final String usc_config_invalid_value = "usc_config_invalid_value";
   public static final String account_recovery_invalid_configuration = "account_recovery_invalid_configuration";
   public static final String email_message_invalid_configuration = "email_message_invalid_configuration";
   public static final String group_membership_invalid_configuration = "group_membership_invalid_configuration";
   public static final String account_create_password_policy = "account_create_password_policy";
   public static final String profile_management_password_incorrect = "profile_management_password_incorrect";
   
   /**
    * ListResourceBundle calls this once, the first time a key is asked for, and builds its
    * key-to-value map from the returned rows. Each row must hold exactly a key then a value. A
    * null key or value makes that map building fail with NullPointerException, and if two rows
    * share a key the later row wins.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }
   
   /**
    * Static initialisation sets this before any instance can call getContents, so the field can
    * sit below the method. Row order does not affect lookup, which is by key, but the rows follow
    * the ID numbers. Each pattern starts with its FBTUSC ID. If a caller passes a pattern to
    * MessageFormat, an ASCII apostrophe added to the text would start a quoted section and hide
    * the placeholders that follow it. The curly Chinese quotes in FBTUSC030E are not affected. The
    * trailing spaces after {0} in FBTUSC017E and FBTUSC031E become part of the output.
    */
   private static final Object[][] CONTENTS = {
      {usc_sts_module_internal_error, "FBTUSC000E 内部错误。请与系统管理员联系。"},
      {sts_message_module_missing_attribute, "FBTUSC001E 在入局 STS 请求中找不到必需属性 {0}。"},
      {sts_message_module_missing_config, "FBTUSC002E 未向 STS 模块提供必需配置参数 {0}。"},
      {sts_message_module_missing_handle, "FBTUSC003E 未向 STS 模块提供必需服务句柄 {0}。"},
      {sts_message_module_email_send_failure, "FBTUSC004E 无法将电子邮件发送到以下地址：{0}。"},
      {sts_message_module_messaging_error, "FBTUSC005E 由于消息传递组件存在问题，因此无法发送电子邮件。"},
      {sts_message_module_build_message_error, "FBTUSC006E 在消息内容构造期间发生错误。" },
      {usc_email_message_page_missing_info, "FBTUSC007E 页面内容可能缺少用于处理电子邮件消息请求的必需信息（如 [{0}]）。"},
      {vmm_password_change_failed, "FBTUSC010E 密码更改失败。"},
      {vmm_profile_lookup_failed, "FBTUSC011E 概要文件查找失败。"},
      {vmm_profile_update_failed, "FBTUSC012E 概要文件更新失败。"},
      {vmm_user_creation_failed, "FBTUSC013E 用户帐户创建失败。"},
      {vmm_user_deletion_failed, "FBTUSC014E 用户帐户删除失败。"},
      {vmm_group_membership_update_failed, "FBTUSC015E 组成员资格更新失败。"},
      {vmm_user_lookup_failed, "FBTUSC016E 用户查找失败。"},
      {vmm_missing_input_data, "FBTUSC017E 缺少执行操作必需的上下文属性：{0} "},
      {account_create_missing_user_id, "FBTUSC020E 必须指定用户名。"},
      {account_create_password_mismatch, "FBTUSC021E 指定的密码不匹配。"},
      {account_create_missing_nonce, "FBTUSC022E 必须提供注册验证数据。"},
      {account_create_unknown_nonce, "FBTUSC023E 注册验证数据不正确或者注册过程已完成。"},
      {account_create_user_already_exists, "FBTUSC024E 所请求的用户名 {0} 已在使用中。"},
      {account_create_user_create_failed, "FBTUSC025E 帐户创建失败。"},
      {nonce_generation_failed, "FBTUSC026E 无法生成确认标识：{0}。"},
      {account_create_missing_password, "FBTUSC027E 必须在密码字段和密码确认字段中均输入值。"},
      {account_create_email_address_mismatch, "FBTUSC028E 指定的电子邮件地址不匹配。"},
      {account_create_missing_email_address, "FBTUSC029E 必须在电子邮件地址字段和电子邮件地址确认字段中均进行输入。"},
      {usc_change_password_invalid_mode, "FBTUSC030E USCChangePassword STS 模块没有以给定方式“{0}”操作。"},
      {usc_change_password_missing_input_data, "FBTUSC031E 需要其他数据来执行操作：{0} "},
      {usc_change_password_mismatch, "FBTUSC032E 新密码和确认密码不匹配。"},
      {usc_change_password_password_incorrect, "FBTUSC033E 当前密码不正确。"},
      {usc_change_password_failed, "FBTUSC034E 密码更改操作失败。"},
      {usc_change_password_password_policy, "FBTUSC035E 新密码不符合密码策略要求。"},
      {usc_account_recovery_no_secret_questions, "FBTUSC040E 无法找到帐户验证问题。"},
      {usc_account_recovery_failure_limit_reached, "FBTUSC041E 由于失败的帐户验证尝试次数过多，因此该帐户已被锁定。"},
      {usc_account_recovery_already_in_progress, "FBTUSC042E 针对此帐户的密码更改请求已在进行中。"},
      {usc_account_recovery_bad_nonce, "FBTUSC043E 密码更改请求已处理。"},
      {usc_account_recovery_lookup_attr_missing, "FBTUSC044E 缺少查找用户名必需的信息。"},
      {usc_account_recovery_secret_answer_incorrect, "FBTUSC045E 帐户验证失败。"},
      {usc_account_recovery_no_secret_answer_attribute, "FBTUSC046E 无法检索帐户验证详细信息。"},
      {usc_account_recovery_no_secret_answer, "FBTUSC047E 无法检索帐户验证详细信息。"},
      {usc_account_recovery_missing_user_id, "FBTUSC048E 必须指定用户名。"},
      {usc_account_recovery_missing_secret_answer, "FBTUSC049E 必须指定帐户验证问题答案。"},
      {usc_authentication_required, "FBTUSC050E 无任何已认证的用户身份可用。"},
      {usc_account_delete_failed, "FBTUSC051E 无法删除帐户。"},
      {usc_stsuu_context_attributes_not_found, "FBTUSC060E 在入局 STSUU 中找不到必需的上下文属性。"},
      {sts_stsuu_invalid_context_attribute_value, "FBTUSC061E 模块收到了包含无效值 {1} 的上下文属性 {0}。"},
      {usc_sps_unable_to_create_local_token, "FBTUSC062E 用户自看管模块无法创建本地令牌。"},
      {usc_context_attributes_not_found, "FBTUSC063E 用户自看管模块无法找到上下文属性。"},
      {usc_token_exchange_failed, "FBTUSC064E 用户自看管模块无法调用 STS。"},
      {usc_sps_response_send_error, "FBTUSC065E 用户自看管模块发送针对用户请求的响应失败。"},
      {usc_sps_redirect_url_not_found, "FBTUSC066E 用户自看管模块无法在上下文属性上找到重定向 URL。"},
      {usc_sps_redirect_response_send_error, "FBTUSC067E 用户自看管模块发送针对用户请求的浏览器重定向响应失败。重定向 URL：{0}。" },
      {usc_sps_page_retrieval_error, "FBTUSC068E 用户自看管模块无法找到页面标识为 {0} 的页面模板。"},
      {usc_sps_form_response_send_error, "FBTUSC069E 用户自看管模块向用户返回浏览器表单失败。页面标识：{0}。"},
      {usc_sps_pageid_not_found_in_context, "FBTUSC070E 用户自看管模块无法从上下文属性中找到表单页面标识。"},
      {usc_unknown_error_type, "FBTUSC071E 用户自看管模块无法处理生成的错误。"},
      {usc_delegate_unable_to_preprocess_request, "FBTUSC072E 用户自看管模块无法处理请求。"},
      {usc_invalid_request_transport_type, "FBTUSC073E 使用无效传输发送了用户自看管模块请求。"},
      {profile_management_user_not_found, "FBTUSC080E 无法找到概要文件详细信息。"},
      {profile_management_illegal_attribute_update, "FBTUSC081E 可能未更新一个或多个指定的概要文件属性。"},
      {profile_management_email_address_mismatch, "FBTUSC082E 指定的电子邮件地址不匹配。"},
      {usc_config_invalid_value, "FBTUSC083I 为配置参数 {0} 指定的值无效。缺省为 {1}。"},
      {account_recovery_invalid_configuration, "FBTUSC084E 帐户恢复 STS 模块配置不正确。"},
      {email_message_invalid_configuration, "FBTUSC085E 电子邮件消息 STS 模块配置不正确。"},
      {group_membership_invalid_configuration, "FBTUSC086E 组成员资格 STS 模块配置不正确。"},
      {account_create_password_policy, "FBTUSC087E 密码不符合密码策略要求。"},
      {profile_management_password_incorrect, "FBTUSC088E 密码不正确。"}
   };
}
