/*
 * Supplies the Traditional Chinese (Taiwan) texts for a set of message keys as a
 * java.util.ListResourceBundle. The public String constants name the keys, and CONTENTS pairs each
 * key with a text that begins with a message ID such as FBTUSC001E. ResourceBundle.getBundle
 * selects this class for the zh_TW locale, calls getContents to fill its lookup table, and then
 * answers getString or getObject from that table. A key not found here is looked up in the parent
 * bundle chain, if one exists.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The locale this bundle serves comes from the _zh_TW suffix of the class name, so renaming the
 * class changes or breaks locale matching. ResourceBundle.getBundle creates class-based bundles by
 * reflection, which needs a public class and a public no-argument constructor; the implicit
 * default constructor provides that.
 */
public class USCMessages_zh_TW extends ListResourceBundle
{
    /**
     * Holds this class's fully qualified name as a literal, so it has to be edited by hand if the
     * package or class is renamed. ResourceBundle lookup does not read it.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCMessages_zh_TW"; 
    
    /**
     * Plain constant outside CONTENTS, so it is not a bundle key and getString can never return
     * it.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Acme Vendor \uFF08\u8ACB\u5728\u6B64\u8655\u8F38\u5165\u7522\u54C1\u7DE8\u865F\uFF09 \u00A9 Copyright Acme Vendor (2009). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";

    /**
     * Each key constant holds a string identical to its own field name, so a caller may pass
     * either the constant or the same literal to getString. Lookup is by exact, case-sensitive
     * string, so a key spelled differently in another locale's bundle counts as a different key
     * and is not matched.
     */
    static public final String usc_sts_module_internal_error = "usc_sts_module_internal_error";
    /**
     * Its text contains a {0} placeholder in java.text.MessageFormat syntax. When the text goes
     * through MessageFormat, the first argument replaces {0}; if it is shown without formatting,
     * the braces appear literally.
     */
    static public final String sts_message_module_missing_attribute = "sts_message_module_missing_attribute";
    static public final String sts_message_module_missing_config = "sts_message_module_missing_config";
    static public final String sts_message_module_missing_handle = "sts_message_module_missing_handle";
    static public final String sts_message_module_email_send_failure = "sts_message_module_email_send_failure";
    static public final String sts_message_module_messaging_error = "sts_message_module_messaging_error";
    static public final String sts_message_module_build_message_error = "sts_message_module_build_message_error";
    /**
     * Its text ends with [{0}], so a formatted message shows the first argument inside square
     * brackets. For example, the argument subject produces [subject].
     */
    static public final String usc_email_message_page_missing_info = "usc_email_message_page_missing_info";
    /**
     * Keys from here to vmm_missing_input_data map in order to IDs FBTUSC010E through FBTUSC017E.
     * Only the last of these takes an argument, and its text keeps a trailing space after {0} in
     * the formatted output.
     */
    static public final String vmm_password_change_failed = "vmm_password_change_failed";
    static public final String vmm_profile_lookup_failed = "vmm_profile_lookup_failed";
    static public final String vmm_profile_update_failed = "vmm_profile_update_failed";
    static public final String vmm_user_creation_failed = "vmm_user_creation_failed";
    static public final String vmm_user_deletion_failed = "vmm_user_deletion_failed";
    static public final String vmm_group_membership_update_failed = "vmm_group_membership_update_failed";
    static public final String vmm_user_lookup_failed = "vmm_user_lookup_failed";
    static public final String vmm_missing_input_data = "vmm_missing_input_data";
    /**
     * This run maps to FBTUSC020E through FBTUSC029E. Only account_create_user_already_exists and
     * nonce_generation_failed have a {0} placeholder, so callers that format any of the others
     * need to pass no arguments.
     */
    static public final String account_create_missing_user_id = "account_create_missing_user_id";
    static public final String account_create_password_mismatch = "account_create_password_mismatch";
    /**
     * The two nonce keys map to FBTUSC022E and FBTUSC023E. Both texts are fixed and have nothing
     * for MessageFormat to fill.
     */
    static public final String account_create_missing_nonce = "account_create_missing_nonce";
    static public final String account_create_unknown_nonce = "account_create_unknown_nonce";
    static public final String account_create_user_already_exists = "account_create_user_already_exists";
    static public final String account_create_user_create_failed = "account_create_user_create_failed";
    static public final String nonce_generation_failed = "nonce_generation_failed";
    static public final String account_create_missing_password = "account_create_missing_password";
    static public final String account_create_email_address_mismatch = "account_create_email_address_mismatch";
    static public final String account_create_missing_email_address = "account_create_missing_email_address";
    /**
     * The text for this key wraps {0} in doubled single quotes. MessageFormat reads '' as one
     * literal quote and still substitutes the argument, so the argument reset appears as 'reset'.
     * A single quote there would instead start a quoted section and print {0} literally.
     */
    static public final String usc_change_password_invalid_mode = "usc_change_password_invalid_mode";
    static public final String usc_change_password_missing_input_data = "usc_change_password_missing_input_data";
    static public final String usc_change_password_mismatch = "usc_change_password_mismatch";
    static public final String usc_change_password_password_incorrect = "usc_change_password_password_incorrect";
    static public final String usc_change_password_failed = "usc_change_password_failed";
    /**
     * Maps to FBTUSC035E, the last ID in the 030 group. No key in this bundle uses IDs 036 to 039.
     */
    static public final String usc_change_password_password_policy = "usc_change_password_password_policy";
    /**
     * Keys from here to usc_account_delete_failed map in declaration order to FBTUSC040E through
     * FBTUSC051E. None of their texts contains a placeholder, so MessageFormat ignores any
     * arguments a caller passes.
     */
    static public final String usc_account_recovery_no_secret_questions = "usc_account_recovery_no_secret_questions";
    static public final String usc_account_recovery_failure_limit_reached = "usc_account_recovery_failure_limit_reached";
    static public final String usc_account_recovery_already_in_progress = "usc_account_recovery_already_in_progress";
    static public final String usc_account_recovery_bad_nonce = "usc_account_recovery_bad_nonce";
    static public final String usc_account_recovery_lookup_attr_missing = "usc_account_recovery_lookup_attr_missing";
    static public final String usc_account_recovery_secret_answer_incorrect = "usc_account_recovery_secret_answer_incorrect";
    static public final String usc_account_recovery_no_secret_answer_attribute = "usc_account_recovery_no_secret_answer_attribute";
    static public final String usc_account_recovery_no_secret_answer = "usc_account_recovery_no_secret_answer";
    /**
     * Separate key from account_create_missing_user_id, with its own ID, FBTUSC048E rather than
     * FBTUSC020E. A lookup for one never returns the other's entry.
     */
    static public final String usc_account_recovery_missing_user_id = "usc_account_recovery_missing_user_id";
    static public final String usc_account_recovery_missing_secret_answer = "usc_account_recovery_missing_secret_answer";
    static public final String usc_authentication_required = "usc_authentication_required";
    static public final String usc_account_delete_failed = "usc_account_delete_failed";
    /**
     * Starts the run mapped to FBTUSC060E through FBTUSC073E. Within it, only
     * sts_stsuu_invalid_context_attribute_value and the redirect-response, page-retrieval and
     * form-response keys take arguments.
     */
    static public final String usc_stsuu_context_attributes_not_found =  "usc_stsuu_context_attributes_not_found" ;
    /**
     * Its text needs two arguments, filled by position: the first replaces {0> and the second
     * replaces {1}. If only one argument is given, MessageFormat leaves {1} unchanged in the
     * output.
     */
    static public final String sts_stsuu_invalid_context_attribute_value = "sts_stsuu_invalid_context_attribute_value";
    static public final String usc_sps_unable_to_create_local_token = "usc_sps_unable_to_create_local_token";
    static public final String usc_context_attributes_not_found = "usc_context_attributes_not_found";
    static public final String usc_token_exchange_failed = "usc_token_exchange_failed";
    static public final String usc_sps_response_send_error = "usc_sps_response_send_error";
    static public final String usc_sps_redirect_url_not_found = "usc_sps_redirect_url_not_found";
    /**
     * This key and the two after it each take exactly one {0} argument. For each, the formatted
     * message carries the first argument where the placeholder stands.
     */
    static public final String usc_sps_redirect_response_send_error = "usc_sps_redirect_response_send_error";
    static public final String usc_sps_page_retrieval_error = "usc_sps_page_retrieval_error";
    static public final String usc_sps_form_response_send_error = "usc_sps_form_response_send_error";
    static public final String usc_sps_pageid_not_found_in_context = "usc_sps_pageid_not_found_in_context";
    static public final String usc_unknown_error_type = "usc_unknown_error_type";
    static public final String usc_delegate_unable_to_preprocess_request = "usc_delegate_unable_to_preprocess_request";
    static public final String usc_invalid_request_transport_type = "usc_invalid_request_transport_type";
    /**
     * The profile_management keys declared here map to FBTUSC080E through FBTUSC082E.
     * profile_management_password_incorrect, declared last, maps to FBTUSC088E at the end of the
     * array.
     */
    static public final String profile_management_user_not_found = "profile_management_user_not_found";
    static public final String profile_management_illegal_attribute_update = "profile_management_illegal_attribute_update";
    static public final String profile_management_email_address_mismatch = "profile_management_email_address_mismatch";
    static public final String usc_config_invalid_value = "usc_config_invalid_value";
    static public final String account_recovery_invalid_configuration = "account_recovery_invalid_configuration";
    static public final String email_message_invalid_configuration = "email_message_invalid_configuration";
    static public final String group_membership_invalid_configuration = "group_membership_invalid_configuration";
    /**
     * Maps to FBTUSC087E and sits after the configuration entries rather than with the other
     * account_create keys. Its position does not affect lookup, because all pairs go into one map.
     */
    static public final String account_create_password_policy = "account_create_password_policy";
    static public final String profile_management_password_incorrect = "profile_management_password_incorrect";

    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle copies the rows into a hash
     * map when it first loads them, so row order has no effect, a key repeated in a later row
     * replaces the earlier value, and a null key or value makes that load throw
     * NullPointerException. Every value here is a String, so getString works for each key, while
     * getStringArray would throw ClassCastException.
     */
    static final private Object[][]	CONTENTS = {
    	// common exceptions
    	{ usc_sts_module_internal_error, "FBTUSC000E \u5167\u90E8\u932F\u8AA4\u3002\u8ACB\u806F\u7D61\u7CFB\u7D71\u7BA1\u7406\u8005\u3002"},
    	{ sts_message_module_missing_attribute, "FBTUSC001E \u5728\u9001\u5165\u7684 STS \u8981\u6C42\u4E2D\u627E\u4E0D\u5230\u5FC5\u8981\u7684\u5C6C\u6027 {0}\u3002"},
    	{ sts_message_module_missing_config, "FBTUSC002E \u672A\u63D0\u4F9B\u5FC5\u8981\u7684\u914D\u7F6E\u53C3\u6578 {0} \u7D66 STS \u6A21\u7D44\u3002"},
    	{ sts_message_module_missing_handle, "FBTUSC003E \u672A\u63D0\u4F9B\u5FC5\u8981\u7684\u670D\u52D9\u63A7\u9EDE {0} \u7D66 STS \u6A21\u7D44\u3002"},
    	{ sts_message_module_email_send_failure, "FBTUSC004E \u96FB\u5B50\u90F5\u4EF6\u7121\u6CD5\u50B3\u9001\u81F3\u4E0B\u5217\u4F4D\u5740\uFF1A{0}\u3002" },
    	{ sts_message_module_messaging_error, "FBTUSC005E \u7121\u6CD5\u50B3\u9001\u96FB\u5B50\u90F5\u4EF6\uFF0C\u539F\u56E0\u662F\u50B3\u8A0A\u5143\u4EF6\u6709\u554F\u984C\u3002" },
    	{ sts_message_module_build_message_error, "FBTUSC006E \u5EFA\u69CB\u8A0A\u606F\u7684\u5167\u5BB9\u6642\u767C\u751F\u932F\u8AA4\u3002" },
    	{ usc_email_message_page_missing_info, "FBTUSC007E \u9801\u9762\u5167\u5BB9\u53EF\u80FD\u907A\u5931\u7528\u4F86\u8655\u7406\u96FB\u5B50\u90F5\u4EF6\u8A0A\u606F\u8981\u6C42\u7684\u5FC5\u8981\u8CC7\u8A0A\uFF0C\u5982 [{0}]\u3002" },

        /*
    	 * StsUserMgmtSpService & VmmUserMgmtSpService messages
    	 */
    	{ vmm_password_change_failed, "FBTUSC010E \u5BC6\u78BC\u8B8A\u66F4\u5931\u6557\u3002" },
    	{ vmm_profile_lookup_failed, "FBTUSC011E \u8A2D\u5B9A\u6A94\u67E5\u95B1\u5931\u6557\u3002" },
    	{ vmm_profile_update_failed, "FBTUSC012E \u8A2D\u5B9A\u6A94\u66F4\u65B0\u5931\u6557\u3002" },
    	{ vmm_user_creation_failed, "FBTUSC013E \u4F7F\u7528\u8005\u5E33\u6236\u5EFA\u7ACB\u5931\u6557\u3002" },
    	{ vmm_user_deletion_failed, "FBTUSC014E \u4F7F\u7528\u8005\u5E33\u6236\u522A\u9664\u5931\u6557\u3002" },
    	{ vmm_group_membership_update_failed, "FBTUSC015E \u7FA4\u7D44\u6210\u54E1\u8CC7\u683C\u66F4\u65B0\u5931\u6557\u3002" },
    	{ vmm_user_lookup_failed, "FBTUSC016E \u4F7F\u7528\u8005\u67E5\u95B1\u5931\u6557\u3002" },
    	{ vmm_missing_input_data, "FBTUSC017E \u907A\u5931\u57F7\u884C\u4F5C\u696D\u6240\u9700\u7684\u74B0\u5883\u5B9A\u7FA9\u5C6C\u6027\uFF1A{0} " },

    	/*
    	 * USCAccountCreation messages
    	 */
    	{ account_create_missing_user_id, "FBTUSC020E \u60A8\u5FC5\u9808\u6307\u5B9A\u4F7F\u7528\u8005\u540D\u7A31\u3002" },
    	{ account_create_password_mismatch, "FBTUSC021E \u6307\u5B9A\u7684\u5BC6\u78BC\u4E0D\u7B26\u3002" },
    	{ account_create_missing_nonce, "FBTUSC022E \u5FC5\u9808\u63D0\u4F9B\u8A3B\u518A\u9A57\u8B49\u8CC7\u6599\u3002" },
    	{ account_create_unknown_nonce, "FBTUSC023E \u8A3B\u518A\u9A57\u8B49\u8CC7\u6599\u4E0D\u6B63\u78BA\uFF0C\u6216\u8A3B\u518A\u7A0B\u5E8F\u5DF2\u5B8C\u6210\u3002" },
    	{ account_create_user_already_exists, "FBTUSC024E \u6240\u8981\u6C42\u7684\u4F7F\u7528\u8005\u540D\u7A31 {0} \u5DF2\u5728\u4F7F\u7528\u4E2D\u3002" },
    	{ account_create_user_create_failed, "FBTUSC025E \u5E33\u6236\u5EFA\u7ACB\u5931\u6557\u3002" },
    	{ nonce_generation_failed, "FBTUSC026E \u7121\u6CD5\u7522\u751F\u78BA\u8A8D ID\uFF1A{0}\u3002" },
    	{ account_create_missing_password, "FBTUSC027E \u60A8\u5FC5\u9808\u5728\u5BC6\u78BC\u53CA\u5BC6\u78BC\u78BA\u8A8D\u9019\u5169\u500B\u6B04\u4F4D\u8F38\u5165\u503C\u3002" },
    	{ account_create_email_address_mismatch, "FBTUSC028E \u6307\u5B9A\u7684\u96FB\u5B50\u90F5\u4EF6\u4F4D\u5740\u4E0D\u7B26\u3002" },
    	{ account_create_missing_email_address, "FBTUSC029E \u60A8\u5FC5\u9808\u8F38\u5165\u96FB\u5B50\u90F5\u4EF6\u4F4D\u5740\u548C\u96FB\u5B50\u90F5\u4EF6\u4F4D\u5740\u78BA\u8A8D\u9019\u5169\u500B\u6B04\u4F4D\u3002" },
    	 
    	/*
    	 * UCSFacesCME messages
    	 */
    	{ usc_change_password_invalid_mode, "FBTUSC030E USCChangePassword STS \u6A21\u7D44\u7121\u6CD5\u5728\u7D66\u5B9A\u7684\u6A21\u5F0F ''{0}'' \u4E0B\u904B\u4F5C\u3002" },
    	{ usc_change_password_missing_input_data, "FBTUSC031E \u9700\u8981\u5176\u4ED6\u8CC7\u6599\u624D\u80FD\u57F7\u884C\u4F5C\u696D\uFF1A{0} " },
    	{ usc_change_password_mismatch, "FBTUSC032E \u65B0\u5BC6\u78BC\u548C\u78BA\u8A8D\u5BC6\u78BC\u4E0D\u7B26\u3002" },
    	{ usc_change_password_password_incorrect, "FBTUSC033E \u73FE\u884C\u5BC6\u78BC\u4E0D\u6B63\u78BA\u3002" },
    	{ usc_change_password_failed, "FBTUSC034E \u5BC6\u78BC\u8B8A\u66F4\u4F5C\u696D\u5931\u6557\u3002" },
    	{ usc_change_password_password_policy, "FBTUSC035E \u65B0\u5BC6\u78BC\u4E0D\u7B26\u5408\u5BC6\u78BC\u539F\u5247\u9700\u6C42\u3002" },
    	   
    	/*
    	 * USCAccountRecovery messages
    	 */
    	{ usc_account_recovery_no_secret_questions, "FBTUSC040E \u627E\u4E0D\u5230\u5E33\u6236\u9A57\u8B49\u554F\u984C\u3002" },
    	{ usc_account_recovery_failure_limit_reached, "FBTUSC041E \u7531\u65BC\u5E33\u6236\u9A57\u8B49\u5931\u6557\u5617\u8A66\u7684\u6B21\u6578\u592A\u591A\uFF0C\u9019\u500B\u5E33\u6236\u906D\u5230\u9396\u5B9A\u3002" },
    	{ usc_account_recovery_already_in_progress, "FBTUSC042E \u9019\u500B\u5E33\u6236\u7684\u5BC6\u78BC\u8B8A\u66F4\u8981\u6C42\u5DF2\u5728\u9032\u884C\u4E2D\u3002" },
    	{ usc_account_recovery_bad_nonce, "FBTUSC043E \u5DF2\u8655\u7406\u5BC6\u78BC\u8B8A\u66F4\u8981\u6C42\u3002" },
    	{ usc_account_recovery_lookup_attr_missing, "FBTUSC044E \u907A\u6F0F\u5C0B\u627E\u4F7F\u7528\u8005\u540D\u7A31\u6240\u9700\u7684\u8CC7\u8A0A\u3002" },
    	{ usc_account_recovery_secret_answer_incorrect, "FBTUSC045E \u5E33\u6236\u9A57\u8B49\u5931\u6557\u3002" },
    	{ usc_account_recovery_no_secret_answer_attribute, "FBTUSC046E \u7121\u6CD5\u64F7\u53D6\u5E33\u6236\u9A57\u8B49\u8A73\u7D30\u8CC7\u6599\u3002" },
    	{ usc_account_recovery_no_secret_answer, "FBTUSC047E \u7121\u6CD5\u64F7\u53D6\u5E33\u6236\u9A57\u8B49\u8A73\u7D30\u8CC7\u6599\u3002" },
    	{ usc_account_recovery_missing_user_id, "FBTUSC048E \u60A8\u5FC5\u9808\u6307\u5B9A\u4F7F\u7528\u8005\u540D\u7A31\u3002" },
    	{ usc_account_recovery_missing_secret_answer, "FBTUSC049E \u60A8\u5FC5\u9808\u6307\u5B9A\u5E33\u6236\u9A57\u8B49\u554F\u984C\u7684\u7B54\u6848\u3002" },
    	{ usc_authentication_required, "FBTUSC050E \u6C92\u6709\u53EF\u7528\u7684\u5DF2\u9451\u5225\u4F7F\u7528\u8005\u8EAB\u5206\u3002" },
    	{ usc_account_delete_failed, "FBTUSC051E \u7121\u6CD5\u522A\u9664\u5E33\u6236\u3002" },

    	
    	/*
    	 * STSUUModule messages
    	 */
    	{ usc_stsuu_context_attributes_not_found, "FBTUSC060E \u5728\u9001\u5165\u7684 STSUU \u4E2D\u627E\u4E0D\u5230\u5FC5\u8981\u7684\u300C\u74B0\u5883\u5B9A\u7FA9\u5C6C\u6027\u300D\u3002" },
        { sts_stsuu_invalid_context_attribute_value, "FBTUSC061E \u6A21\u7D44\u6536\u5230\u7684\u74B0\u5883\u5B9A\u7FA9\u5C6C\u6027 {0} \u542B\u6709\u7121\u6548\u503C {1}\u3002" },
        { usc_sps_unable_to_create_local_token, "FBTUSC062E \u300C\u4F7F\u7528\u8005\u81EA\u6211\u7BA1\u7406\u300D\u6A21\u7D44\u7121\u6CD5\u5EFA\u7ACB\u672C\u7AEF\u8A18\u865F\u3002" },
    	{ usc_context_attributes_not_found, "FBTUSC063E \u300C\u4F7F\u7528\u8005\u81EA\u6211\u7BA1\u7406\u300D\u6A21\u7D44\u627E\u4E0D\u5230\u74B0\u5883\u5B9A\u7FA9\u5C6C\u6027\u3002" },
        { usc_token_exchange_failed, "FBTUSC064E \u300C\u4F7F\u7528\u8005\u81EA\u6211\u7BA1\u7406\u300D\u6A21\u7D44\u7121\u6CD5\u547C\u53EB STS\u3002" },
        { usc_sps_response_send_error, "FBTUSC065E \u300C\u4F7F\u7528\u8005\u81EA\u6211\u7BA1\u7406\u300D\u6A21\u7D44\u7121\u6CD5\u50B3\u9001\u56DE\u61C9\u7D66\u4F7F\u7528\u8005\u8981\u6C42\u3002" },
        { usc_sps_redirect_url_not_found, "FBTUSC066E \u300C\u4F7F\u7528\u8005\u81EA\u6211\u7BA1\u7406\u300D\u6A21\u7D44\u5728\u74B0\u5883\u5B9A\u7FA9\u5C6C\u6027\u4E2D\u627E\u4E0D\u5230\u91CD\u65B0\u5C0E\u5411 URL\u3002" },
        { usc_sps_redirect_response_send_error, "FBTUSC067E \u300C\u4F7F\u7528\u8005\u81EA\u6211\u7BA1\u7406\u300D\u6A21\u7D44\u7121\u6CD5\u50B3\u9001\u700F\u89BD\u5668\u91CD\u65B0\u5C0E\u5411\u56DE\u61C9\u7D66\u4F7F\u7528\u8005\u8981\u6C42\u3002\u91CD\u65B0\u5C0E\u5411 URL\uFF1A{0}\u3002" },
        { usc_sps_page_retrieval_error, "FBTUSC068E \u300C\u4F7F\u7528\u8005\u81EA\u6211\u7BA1\u7406\u300D\u6A21\u7D44\u627E\u4E0D\u5230\u9801\u9762 ID {0} \u7684\u9801\u9762\u7BC4\u672C\u3002" },
        { usc_sps_form_response_send_error, "FBTUSC069E \u300C\u4F7F\u7528\u8005\u81EA\u6211\u7BA1\u7406\u300D\u6A21\u7D44\u7121\u6CD5\u50B3\u56DE\u700F\u89BD\u5668\u8868\u55AE\u7D66\u4F7F\u7528\u8005\u3002\u9801\u9762 ID\uFF1A{0}\u3002" },
        { usc_sps_pageid_not_found_in_context, "FBTUSC070E \u300C\u4F7F\u7528\u8005\u81EA\u6211\u7BA1\u7406\u300D\u6A21\u7D44\u5728\u74B0\u5883\u5B9A\u7FA9\u5C6C\u6027\u4E2D\u627E\u4E0D\u5230\u8868\u55AE\u9801\u9762 ID\u3002" },
        { usc_unknown_error_type, "FBTUSC071E \u300C\u4F7F\u7528\u8005\u81EA\u6211\u7BA1\u7406\u300D\u6A21\u7D44\u7121\u6CD5\u8655\u7406\u7522\u751F\u7684\u932F\u8AA4\u3002" },
        { usc_delegate_unable_to_preprocess_request, "FBTUSC072E \u300C\u4F7F\u7528\u8005\u81EA\u6211\u7BA1\u7406\u300D\u6A21\u7D44\u7121\u6CD5\u8655\u7406\u8981\u6C42\u3002" },
        { usc_invalid_request_transport_type, "FBTUSC073E \u300C\u4F7F\u7528\u8005\u81EA\u6211\u7BA1\u7406\u300D\u6A21\u7D44\u8981\u6C42\u4F7F\u7528\u7121\u6548\u7684\u50B3\u8F38\u65B9\u5F0F\u50B3\u9001\u3002" },

    	/*
    	 * UCSFacesPM messages
    	 */
    	{ profile_management_user_not_found, "FBTUSC080E \u627E\u4E0D\u5230\u8A2D\u5B9A\u6A94\u8A73\u7D30\u8CC7\u6599\u3002" },
    	{ profile_management_illegal_attribute_update, "FBTUSC081E \u53EF\u80FD\u6709\u4E00\u6216\u591A\u500B\u6307\u5B9A\u7684\u8A2D\u5B9A\u6A94\u5C6C\u6027\u672A\u66F4\u65B0\u3002" },
    	{ profile_management_email_address_mismatch, "FBTUSC082E \u6307\u5B9A\u7684\u96FB\u5B50\u90F5\u4EF6\u4F4D\u5740\u4E0D\u7B26\u3002" },

    	/*
    	 * STS Config Messages
    	 */
        { usc_config_invalid_value, "FBTUSC083I \u6307\u5B9A\u7D66\u914D\u7F6E\u53C3\u6578 {0} \u7684\u503C\u7121\u6548\u3002\u9810\u8A2D\u70BA {1}\u3002" },
        { account_recovery_invalid_configuration, "FBTUSC084E \u5E33\u6236\u56DE\u5FA9 STS \u6A21\u7D44\u914D\u7F6E\u4E0D\u6B63\u78BA\u3002" },
        { email_message_invalid_configuration, "FBTUSC085E \u96FB\u5B50\u90F5\u4EF6\u8A0A\u606F STS \u6A21\u7D44\u914D\u7F6E\u4E0D\u6B63\u78BA\u3002" },
        { group_membership_invalid_configuration, "FBTUSC086E \u7FA4\u7D44\u6210\u54E1\u8CC7\u683C STS \u6A21\u7D44\u914D\u7F6E\u4E0D\u6B63\u78BA\u3002" },

        

        // Password policy violation.
        { account_create_password_policy, "FBTUSC087E \u6B64\u5BC6\u78BC\u4E0D\u7B26\u5408\u5BC6\u78BC\u539F\u5247\u9700\u6C42\u3002" },
        { profile_management_password_incorrect, "FBTUSC088E \u5BC6\u78BC\u4E0D\u6B63\u78BA\u3002" },

    };

    /**
     * Called by ListResourceBundle when it builds its lookup table, once per bundle instance.
     * ResourceBundle caches loaded bundles, so repeated getString calls for this locale do not
     * call it again.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance of this class hands out the
        // same rows.
        return CONTENTS;
    }
}
