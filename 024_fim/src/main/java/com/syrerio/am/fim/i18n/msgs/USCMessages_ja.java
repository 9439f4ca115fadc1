/*
 * Supplies Japanese text for the User Self Care STS message keys through the standard
 * java.util.ResourceBundle lookup. Each key is a public String constant whose value equals its own
 * field name. CONTENTS pairs every such constant with a translated string that begins with a
 * message code. getContents hands that table to ListResourceBundle, which builds its key lookup
 * from it the first time a string is requested. Placeholders such as {0} and {1} stay in the text
 * for the caller to fill with arguments by index.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Resource strings for the User Self Care (USC) STS modules, used to internationalize
 * logged messages and error text returned to the user from these STS modules.
 * The strings are keyed by the message or error key values, with the translation for the key
 * as the value half of each entry, like:
 * <pre>
 * <code>
 * { "usc_sps_page_retrieval_error", "User Self Care module cannot retrieve the page template for page ID {0}" },
 * { "usc_sps_pageid_not_found_in_context", "User Self Care module cannot detect form page ID from context attributes" },
 * { "usc_unknown_error_type",  "User Self Care module is not able to process the generated error." },
 * { "usc_delegate_unable_to_preprocess_request", "User Self Care module was not able to process the request." },
 * { "usc_invalid_request_transport_type", "User Self Care module request was sent using an invalid transport." },
 * </code>
 * </pre>
 */

public class USCMessages_ja extends ListResourceBundle {


    /**
     * Copyright notice.
     */
    public static final String COPYRIGHT =
            "Licensed Materials - Property of Acme (ここにお客様のプロダクト番号を入れてください) " +
			"(C) Copyright Acme Inc. (2009). "+
            "All Rights Reserved";

	/**
	 * This class name.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCMessages_ja";

	/** User Self Care STS module keys. */

    // STS module internal error
    public static final String usc_sts_module_internal_error = "usc_sts_module_internal_error";

    // STS response building messages
    public static final String sts_message_module_missing_attribute = "sts_message_module_missing_attribute";
    /**
     * getString matches the constant's string value, not its field name. Passing the literal
     * "sts_message_module_missing_config" finds the same entry as passing this constant. Changing
     * a value therefore changes the key, so a caller that still uses the old literal would no
     * longer find the entry.
     */
    public static final String sts_message_module_missing_config = "sts_message_module_missing_config";
    public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";
    public static final String sts_message_module_email_send_failure = "sts_message_module_email_send_failure";
    public static final String sts_message_module_messaging_error = "sts_message_module_messaging_error";
    public static final String sts_message_module_build_message_error = "sts_message_module_build_message_error";
    /**
     * This key has a usc_ prefix rather than sts_message_module_, yet its entry sits in the same
     * CONTENTS section under code FBTUSC007E. Prefixes play no part in lookup; only the exact
     * string counts.
     */
    public static final String usc_email_message_page_missing_info = "usc_email_message_page_missing_info";

    // VMM IdMgr messages
    public static final String vmm_password_change_failed = "vmm_password_change_failed";
    /**
     * The vmm_ keys map to codes FBTUSC010E through FBTUSC017E in the same order they are declared
     * here.
     */
    public static final String vmm_profile_lookup_failed = "vmm_profile_lookup_failed";
    public static final String vmm_profile_update_failed = "vmm_profile_update_failed";
    public static final String vmm_user_creation_failed = "vmm_user_creation_failed";
    public static final String vmm_user_deletion_failed = "vmm_user_deletion_failed";
    public static final String vmm_group_membership_update_failed = "vmm_group_membership_update_failed";
    public static final String vmm_user_lookup_failed = "vmm_user_lookup_failed";
    /**
     * This is the only vmm_ entry with a placeholder. Its text ends with a colon, then {0}, then a
     * trailing space, and that space stays in the formatted output.
     */
    public static final String vmm_missing_input_data = "vmm_missing_input_data";
	
    // Account creation messages
    public static final String account_create_missing_user_id = "account_create_missing_user_id";
    /**
     * The account creation keys map to FBTUSC020E through FBTUSC029E in declaration order.
     */
    public static final String account_create_password_mismatch = "account_create_password_mismatch";
    public static final String account_create_missing_nonce = "account_create_missing_nonce";
    public static final String account_create_unknown_nonce = "account_create_unknown_nonce";
    public static final String account_create_user_already_exists = "account_create_user_already_exists";
    public static final String account_create_user_create_failed = "account_create_user_create_failed";
    /**
     * This key has no account_create_ prefix but still takes code FBTUSC026E inside the account
     * creation block. Its {0} follows a colon in the translated text.
     */
    public static final String nonce_generation_failed = "nonce_generation_failed";
    public static final String account_create_missing_password = "account_create_missing_password";
    public static final String account_create_email_address_mismatch = "account_create_email_address_mismatch";
	public static final String account_create_missing_email_address = "account_create_missing_email_address";

    // Change password messages
    public static final String usc_change_password_invalid_mode = "usc_change_password_invalid_mode";
    /**
     * This entry's text ends with a colon, {0} and a trailing space, the same shape as
     * vmm_missing_input_data but under its own code, FBTUSC031E.
     */
    public static final String usc_change_password_missing_input_data = "usc_change_password_missing_input_data";
    public static final String usc_change_password_mismatch = "usc_change_password_mismatch";
    public static final String usc_change_password_password_incorrect = "usc_change_password_password_incorrect";
    public static final String usc_change_password_failed = "usc_change_password_failed";
    /**
     * The policy failure for a changed password (FBTUSC035E) is a separate key from
     * account_create_password_policy (FBTUSC087E). The two texts differ only in that this one
     * names the new password.
     */
    public static final String usc_change_password_password_policy = "usc_change_password_password_policy";

    // Account recovery messages
    public static final String usc_account_recovery_no_secret_questions = "usc_account_recovery_no_secret_questions";
    /**
     * The account recovery keys take FBTUSC040E through FBTUSC049E in declaration order. None of
     * their texts has a placeholder.
     */
    public static final String usc_account_recovery_failure_limit_reached = "usc_account_recovery_failure_limit_reached";
    public static final String usc_account_recovery_already_in_progress = "usc_account_recovery_already_in_progress";
    public static final String usc_account_recovery_bad_nonce = "usc_account_recovery_bad_nonce";
    public static final String usc_account_recovery_lookup_attr_missing = "usc_account_recovery_lookup_attr_missing";
    public static final String usc_account_recovery_secret_answer_incorrect = "usc_account_recovery_secret_answer_incorrect";
    /**
     * This key and usc_account_recovery_no_secret_answer below share identical translated text.
     * Only the codes FBTUSC046E and FBTUSC047E tell the two cases apart in a log or on a page.
     */
    public static final String usc_account_recovery_no_secret_answer_attribute = "usc_account_recovery_no_secret_answer_attribute";
    public static final String usc_account_recovery_no_secret_answer = "usc_account_recovery_no_secret_answer";
    /**
     * The translated text matches account_create_missing_user_id word for word. The code
     * FBTUSC048E versus FBTUSC020E is the only difference.
     */
    public static final String usc_account_recovery_missing_user_id = "usc_account_recovery_missing_user_id";
    public static final String usc_account_recovery_missing_secret_answer = "usc_account_recovery_missing_secret_answer";

    // Account delete messages
    public static final String usc_authentication_required = "usc_authentication_required";
    /**
     * Together with usc_authentication_required above, this is one of only two keys in the account
     * delete group, codes FBTUSC050E and FBTUSC051E.
     */
    public static final String usc_account_delete_failed = "usc_account_delete_failed";
    
    // STSUU module messages
    public static final String usc_stsuu_context_attributes_not_found = "usc_stsuu_context_attributes_not_found";
    /**
     * This text takes two arguments. In the Japanese wording the attribute name {0} comes before
     * the invalid value {1}. Arguments are bound by index, not by position in the sentence, so the
     * caller passes name then value.
     */
    public static final String sts_stsuu_invalid_context_attribute_value = "sts_stsuu_invalid_context_attribute_value";
    /**
     * The usc_sps_ prefix does not match the STSUU heading it is grouped under. The entry's code
     * is FBTUSC062E, between the other STSUU codes 060 and 064.
     */
    public static final String usc_sps_unable_to_create_local_token = "usc_sps_unable_to_create_local_token";
    public static final String usc_context_attributes_not_found = "usc_context_attributes_not_found";
    public static final String usc_token_exchange_failed = "usc_token_exchange_failed";

    // SPS module messages
    public static final String usc_sps_response_send_error = "usc_sps_response_send_error";
    public static final String usc_sps_redirect_url_not_found = "usc_sps_redirect_url_not_found";
    public static final String usc_sps_redirect_response_send_error = "usc_sps_redirect_response_send_error";
    /**
     * This is one of the examples quoted in the class comment. Here {0} is the page ID, and the
     * Japanese text is FBTUSC068E.
     */
    public static final String usc_sps_page_retrieval_error = "usc_sps_page_retrieval_error";
    /**
     * This entry also takes the page ID as {0}, but here it follows a colon at the end of the
     * sentence rather than sitting inside it.
     */
    public static final String usc_sps_form_response_send_error = "usc_sps_form_response_send_error";
    public static final String usc_sps_pageid_not_found_in_context = "usc_sps_pageid_not_found_in_context";
    /**
     * This entry is the last SPS code, FBTUSC071E. Numbering then continues with the delegate keys
     * at 072 and 073 without a gap.
     */
    public static final String usc_unknown_error_type = "usc_unknown_error_type";
    
    // Delegate module messages
    public static final String usc_delegate_unable_to_preprocess_request = "usc_delegate_unable_to_preprocess_request";
    /**
     * Both delegate entries are plain sentences with no placeholders, so any arguments a caller
     * passes would not appear in the text.
     */
    public static final String usc_invalid_request_transport_type = "usc_invalid_request_transport_type";
    
    // Profile Management module messages
    public static final String profile_management_user_not_found = "profile_management_user_not_found";
    public static final String profile_management_illegal_attribute_update = "profile_management_illegal_attribute_update";
    /**
     * The translated text is the same as account_create_email_address_mismatch. Only the code
     * FBTUSC082E, versus FBTUSC028E, distinguishes them.
     */
    public static final String profile_management_email_address_mismatch = "profile_management_email_address_mismatch";
    
    // Configuration related messages
    public static final String usc_config_invalid_value = "usc_config_invalid_value";
    /**
     * These configuration keys carry no placeholder. usc_config_invalid_value, declared just
     * above, has two: the parameter name {0} and the value {1} it falls back to.
     */
    public static final String account_recovery_invalid_configuration = "account_recovery_invalid_configuration";
    public static final String email_message_invalid_configuration = "email_message_invalid_configuration";
    public static final String group_membership_invalid_configuration = "group_membership_invalid_configuration";
    
    // Message for password policy
    public static final String account_create_password_policy = "account_create_password_policy";
    /**
     * This key sits under the password policy heading but its text reports an incorrect password,
     * not a policy failure. It is the highest code in the table, FBTUSC088E.
     */
    public static final String profile_management_password_incorrect = "profile_management_password_incorrect";
    
	private static final Object[][] CONTENTS = {


    // User Self Care STS module internal error
    { usc_sts_module_internal_error, "FBTUSC000E 内部エラー。システム管理者に連絡してください。"},

    // STS response building messages
    { sts_message_module_missing_attribute, "FBTUSC001E 着信 STS 要求に必須属性 {0} が見つかりませんでした。" },
    { sts_message_module_missing_config, "FBTUSC002E 必須の構成パラメーター {0} が STS モジュールに提供されませんでした。" },
    { sts_message_module_missing_handle, "FBTUSC003E 必須のサービス・ハンドル {0} が STS モジュールに提供されませんでした。" },
    { sts_message_module_email_send_failure, "FBTUSC004E 次のアドレスに E メールを送信できませんでした。 {0}."},
    { sts_message_module_messaging_error, "FBTUSC005E メッセージング・コンポーネントで問題が発生したため、E メールを送信できませんでした。" },
    { sts_message_module_build_message_error, "FBTUSC006E メッセージ・コンテンツの構成中にエラーが発生しました。"},
    { usc_email_message_page_missing_info, "FBTUSC007E [{0}] など、E メール・メッセージ要求の処理に必要な情報がページ・コンテンツに含まれていない可能性があります。"},

    // VMM IdMgr messages
    { vmm_password_change_failed, "FBTUSC010E パスワードの変更に失敗しました。"},
    { vmm_profile_lookup_failed, "FBTUSC011E プロファイルのルックアップに失敗しました。"},
    { vmm_profile_update_failed, "FBTUSC012E プロファイルの更新に失敗しました。"},
    { vmm_user_creation_failed, "FBTUSC013E ユーザー・アカウントの作成に失敗しました。"},
    { vmm_user_deletion_failed, "FBTUSC014E ユーザー・アカウントの削除に失敗しました。"},
    { vmm_group_membership_update_failed, "FBTUSC015E グループ・メンバーシップの更新に失敗しました。"},
    { vmm_user_lookup_failed, "FBTUSC016E ユーザーのルックアップに失敗しました。"},
    { vmm_missing_input_data, "FBTUSC017E この操作の実行に必要なコンテキスト属性が指定されていません: {0} "},
    
    // Account creation messages
    { account_create_missing_user_id, "FBTUSC020E ユーザー名を指定してください。"},
    { account_create_password_mismatch, "FBTUSC021E 指定されたパスワードが一致しません。"},
    { account_create_missing_nonce, "FBTUSC022E 登録検証データを提供する必要があります。"},
    { account_create_unknown_nonce, "FBTUSC023E 登録検証データが正しくないか、既に登録処理が完了しています。"},
    { account_create_user_already_exists, "FBTUSC024E 要求されたユーザー名 {0} は既に使用されています。"},
    { account_create_user_create_failed, "FBTUSC025E アカウントの作成に失敗しました。"},
    { nonce_generation_failed, "FBTUSC026E 確認 ID を生成できません: {0}。"},
    { account_create_missing_password, "FBTUSC027E パスワード・フィールドとパスワード確認フィールドの両方に入力する必要があります。"},
    { account_create_email_address_mismatch, "FBTUSC028E 指定された E メール・アドレスが一致しません。"},
	{ account_create_missing_email_address, "FBTUSC029E E メール・アドレス・フィールドと E メール・アドレス確認フィールドの両方を入力する必要があります。" },


    // Change password messages
    { usc_change_password_invalid_mode, "FBTUSC030E USCChangePassword STS モジュールは、指定のモード ''{0}'' では動作しません。"},
    { usc_change_password_missing_input_data, "FBTUSC031E 操作の実行には追加データが必要です: {0} "},
    { usc_change_password_mismatch, "FBTUSC032E 新規パスワードと確認パスワードが一致しません。"},
    { usc_change_password_password_incorrect, "FBTUSC033E 現在のパスワードが正しくありません。"},
    { usc_change_password_failed, "FBTUSC034E パスワード変更操作に失敗しました。"},
    { usc_change_password_password_policy, "FBTUSC035E 新規パスワードがパスワード・ポリシー要件を満たしていません。"},

    // Account recovery messages
    { usc_account_recovery_no_secret_questions, "FBTUSC040E アカウント検証の質問が見つかりません。"},
    { usc_account_recovery_failure_limit_reached, "FBTUSC041E アカウント検証試行の失敗回数が多すぎるため、このアカウントはロックされました。"},
    { usc_account_recovery_already_in_progress, "FBTUSC042E このアカウントに対するパスワード変更要求が既に進行中です。"},
    { usc_account_recovery_bad_nonce, "FBTUSC043E このパスワード変更要求は既に処理が完了しています。"},
    { usc_account_recovery_lookup_attr_missing, "FBTUSC044E ユーザー名の検出に必要な情報がありません。"},
    { usc_account_recovery_secret_answer_incorrect, "FBTUSC045E アカウントの検証に失敗しました。"},
    { usc_account_recovery_no_secret_answer_attribute, "FBTUSC046E アカウント検証の詳細を取得できません。"},
    { usc_account_recovery_no_secret_answer, "FBTUSC047E アカウント検証の詳細を取得できません。"},
    { usc_account_recovery_missing_user_id, "FBTUSC048E ユーザー名を指定してください。"},
    { usc_account_recovery_missing_secret_answer, "FBTUSC049E アカウント検証の質問に対する答えを指定する必要があります。"},

    // Account delete messages
    { usc_authentication_required, "FBTUSC050E 使用可能な認証済みユーザー ID はありません。"},
    { usc_account_delete_failed, "FBTUSC051E アカウントを削除できませんでした。"},
    
    // STSUU module messages
    { usc_stsuu_context_attributes_not_found, "FBTUSC060E 必要なコンテキスト属性が着信 STSUU に見つかりませんでした。" },
    { sts_stsuu_invalid_context_attribute_value, "FBTUSC061E モジュールが受信したコンテキスト属性 {0} に無効な値 {1} が含まれています。"},
    { usc_sps_unable_to_create_local_token, "FBTUSC062E User Self Care モジュールがローカル・トークンを作成できませんでした。" },
    { usc_context_attributes_not_found, "FBTUSC063E User Self Care モジュールがコンテキスト属性を検出できませんでした。" },
    { usc_token_exchange_failed, "FBTUSC064E User Self Care モジュールが STS を呼び出せませんでした。" },

    // SPS module messages
    { usc_sps_response_send_error, "FBTUSC065E User Self Care モジュールが、ユーザー要求に対する応答の送信に失敗しました。" },
    { usc_sps_redirect_url_not_found, "FBTUSC066E User Self Care モジュールがコンテキスト属性のリダイレクト URL を検出できませんでした。" },
    { usc_sps_redirect_response_send_error, "FBTUSC067E User Self Care モジュールが、ユーザー要求に対するブラウザー・リダイレクト応答の送信に失敗しました。リダイレクト URL: {0}。" },
    { usc_sps_page_retrieval_error, "FBTUSC068E User Self Care モジュールが、ページ ID {0} のページ・テンプレートを検出できませんでした。" },
    { usc_sps_form_response_send_error, "FBTUSC069E User Self Care モジュールが、ブラウザー・フォームをユーザーに返すことに失敗しました。ページ ID: {0}。" },
    { usc_sps_pageid_not_found_in_context, "FBTUSC070E User Self Care モジュールが、コンテキスト属性からフォーム・ページ ID を検出できませんでした。"},
    { usc_unknown_error_type, "FBTUSC071E User Self Care モジュールが、生成されたエラーを処理できませんでした。"},

    // Delegate module messages
    { usc_delegate_unable_to_preprocess_request, "FBTUSC072E User Self Care モジュールが要求を処理できませんでした。"},
    { usc_invalid_request_transport_type, "FBTUSC073E User Self Care モジュール要求が、無効なトランスポートを使用して送信されました。"},

    // Profile Management module messages
    { profile_management_user_not_found, "FBTUSC080E プロファイルの詳細が見つかりません。"},
    { profile_management_illegal_attribute_update, "FBTUSC081E 指定された 1 つ以上のプロファイル属性を更新できません。"},
    { profile_management_email_address_mismatch, "FBTUSC082E 指定された E メール・アドレスが一致しません。"},
    
    // Configuration errors
    { usc_config_invalid_value, "FBTUSC083I 構成パラメーター {0} に指定された値は無効です。デフォルトで {1} に設定します。"},
    { account_recovery_invalid_configuration, "FBTUSC084E アカウント復旧 STS モジュールの構成が正しくありません。" },
    { email_message_invalid_configuration, "FBTUSC085E E メール・メッセージ STS モジュールの構成が正しくありません。" },
    { group_membership_invalid_configuration, "FBTUSC086E グループ・メンバーシップ STS モジュールの構成が正しくありません。" },
    
    // Error message on password policy
    { account_create_password_policy, "FBTUSC087E パスワードがパスワード・ポリシー要件を満たしていません。"},
    { profile_management_password_incorrect, "FBTUSC088E パスワードが正しくありません。"},
	};


    /* (非 Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // The same static array is returned on every call. ListResourceBundle reads it once per
        // bundle instance to fill its lookup map, so editing rows means editing CONTENTS itself. A
        // key absent from this table is looked up in the parent bundle, if
        // ResourceBundle.getBundle assigned one.
        return CONTENTS;
    }


}
