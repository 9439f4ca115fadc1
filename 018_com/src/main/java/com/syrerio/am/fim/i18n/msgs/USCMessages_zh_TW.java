/*
 * Supplies Traditional Chinese (zh_TW) texts for account creation, password change, account
 * recovery, profile, directory-operation and secret-question migration messages as a
 * java.util.ListResourceBundle. Public string constants act as lookup keys, and a private
 * two-column table pairs those keys with messages that start with an FBTUSC code.
 * ResourceBundle.getBundle, given the base name com.syrerio.am.fim.i18n.msgs.USCMessages and a
 * zh_TW locale, resolves to this class and reads the table through getContents. Placeholders such
 * as {0} and {1} stay in the returned text for the caller to fill.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: lookups go through the ListResourceBundle base class, which builds its
 * key-to-text map from the table returned by getContents.
 */
public class USCMessages_zh_TW
  extends ListResourceBundle
{
  /**
   * A notice string that is not a row in CONTENTS, so getString or getObject on this bundle never
   * returns it.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM （請在此處輸入產品編號） © Copyright IBM Corp. (2009). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * Holds this class's fully qualified name as a plain string, matching the package and class
   * declaration above.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCMessages_zh_TW";
  /**
   * Each key constant holds exactly its own name, so callers can pass the constant or the literal
   * name interchangeably to getString. This first group maps to codes 000 to 007, covering
   * internal, missing attribute, configuration or handle, and e-mail sending and building
   * failures.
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
   * Directory operation failures, codes 010 to 017; only the missing-input entry takes a {0}
   * argument, naming the absent context attribute.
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
   * Registration errors, codes 020 to 029; 024 takes the rejected user name as {0} and 026 takes
   * the cause of the failed confirmation ID generation as {0}.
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
   * Password change errors, codes 030 to 035. The 030 text wraps {0} in doubled single quotes,
   * which java.text.MessageFormat turns into one literal quote on each side of the mode value.
   */
  public static final String usc_change_password_invalid_mode = "usc_change_password_invalid_mode";
  public static final String usc_change_password_missing_input_data = "usc_change_password_missing_input_data";
  public static final String usc_change_password_mismatch = "usc_change_password_mismatch";
  public static final String usc_change_password_password_incorrect = "usc_change_password_password_incorrect";
  public static final String usc_change_password_failed = "usc_change_password_failed";
  public static final String usc_change_password_password_policy = "usc_change_password_password_policy";
  
  /**
   * Account recovery errors, codes 040 to 049. Entries 046 and 047 show identical text, and 048
   * repeats the text of 020, so the user sees the same wording while the code tells the cases
   * apart.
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
  
  /**
   * Codes 050 and 051: no authenticated user identity is available, and account deletion failed;
   * neither text takes an argument.
   */
  public static final String usc_authentication_required = "usc_authentication_required";
  public static final String usc_account_delete_failed = "usc_account_delete_failed";
  
  /**
   * Codes 060 and 061; the second expects two arguments, the context attribute name as {0} and its
   * rejected value as {1}.
   */
  public static final String usc_stsuu_context_attributes_not_found = "usc_stsuu_context_attributes_not_found";
  public static final String sts_stsuu_invalid_context_attribute_value = "sts_stsuu_invalid_context_attribute_value";
  
  /**
   * Codes 062 to 073, all phrased as failures of the same self-management module. Of these, only
   * 067, 068 and 069 take an argument: the redirect URL or the page ID.
   */
  public static final String usc_sps_unable_to_create_local_token = "usc_sps_unable_to_create_local_token";
  public static final String usc_context_attributes_not_found = "usc_context_attributes_not_found";
  public static final String usc_token_exchange_failed = "usc_token_exchange_failed";
  public static final String usc_sps_response_send_error = "usc_sps_response_send_error";
  public static final String usc_sps_redirect_url_not_found = "usc_sps_redirect_url_not_found";
  public static final String usc_sps_redirect_response_send_error = "usc_sps_redirect_response_send_error";
  public static final String usc_sps_page_retrieval_error = "usc_sps_page_retrieval_error";
  public static final String usc_sps_form_response_send_error = "usc_sps_form_response_send_error";
  public static final String usc_sps_pageid_not_found_in_context = "usc_sps_pageid_not_found_in_context";
  public static final String usc_unknown_error_type = "usc_unknown_error_type";
  public static final String usc_delegate_unable_to_preprocess_request = "usc_delegate_unable_to_preprocess_request";
  public static final String usc_invalid_request_transport_type = "usc_invalid_request_transport_type";
  
  /**
   * Profile management errors, codes 080 to 082, with no arguments.
   */
  public static final String profile_management_user_not_found = "profile_management_user_not_found";
  public static final String profile_management_illegal_attribute_update ="profile_management_illegal_attribute_update";
  public static final String profile_management_email_address_mismatch = "profile_management_email_address_mismatch";
  
  public static final String usc_config_invalid_value = "usc_config_invalid_value";
  
  /**
   * Codes 084 to 089: four report an incorrectly configured module, and two report a password that
   * fails the policy or is incorrect.
   */
  public static final String account_recovery_invalid_configuration = "account_recovery_invalid_configuration";
  public static final String email_message_invalid_configuration = "email_message_invalid_configuration";
  public static final String group_membership_invalid_configuration = "group_membership_invalid_configuration";
  public static final String account_create_password_policy = "account_create_password_policy";
  public static final String profile_management_password_incorrect = "profile_management_password_incorrect";
  public static final String secret_question_invalid_configuration = "secret_question_invalid_configuration";
  
  /**
   * Secret-question answer errors, codes 090 to 093: too few answers, too many, an empty required
   * answer, and the same question answered more than once.
   */
  public static final String usc_secret_question_store_too_few_secret_questions = "usc_secret_question_store_too_few_secret_questions";
  public static final String usc_secret_question_store_too_many_secret_questions = "usc_secret_question_store_too_many_secret_questions";
  public static final String usc_secret_question_store_no_secret_questions = "usc_secret_question_store_no_secret_questions";
  public static final String usc_secret_question_store_duplicate_secret_questions = "usc_secret_question_store_duplicate_secret_questions";
  
  /**
   * Progress messages for the secret-question migration tool, codes 094 to 097, all ending in I:
   * backing up to an LDIF file, migrating on the directory, writing changes to an LDIF file, and
   * done.
   */
  public static final String usc_secret_question_migration_backup_to_file = "usc_secret_question_migration_backup_to_file";
  public static final String usc_secret_question_migration_performing_migration = "usc_secret_question_migration_performing_migration";
  public static final String usc_secret_question_migration_write_modification_to_file = "usc_secret_question_migration_write_modification_to_file";
  public static final String usc_secret_question_migration_done = "usc_secret_question_migration_done";
  /**
   * Code 098 is the one error in this group; its text says migration stops because SHA-256 hashing
   * is not supported.
   */
  public static final String usc_secret_question_migration_hashing_algorithm_not_supported = "usc_secret_question_migration_hashing_algorithm_not_supported";

  /**
   * Migration tool argument errors, codes 099 to 105. Each missing-parameter text names the
   * command-line option to supply: -h, -D, -w, -baseDn or -attribute. 104 echoes the unrecognised
   * parameter as {0}, and 105 names the skipped user as {0}.
   */
  public static final String usc_secret_question_migration_missing_host = "usc_secret_question_migration_missing_host";
  public static final String usc_secret_question_migration_missing_binddn = "usc_secret_question_migration_missing_binddn";
  public static final String usc_secret_question_migration_bissing_bind_credential = "usc_secret_question_migration_bissing_bind_credential";
  public static final String usc_secret_question_migration_missing_basedn = "usc_secret_question_migration_missing_basedn";
  public static final String usc_secret_question_migration_missing_secret_question_attribute = "usc_secret_question_migration_missing_secret_question_attribute";
  public static final String usc_secret_question_migration_unrecognized_parameter = "usc_secret_question_migration_unrecognized_parameter";
  public static final String usc_secret_question_migration_invalid_secret_question_format = "usc_secret_question_migration_invalid_secret_question_format";
  
  /**
   * Rows of key and message, each row exactly two elements with a key constant first, as
   * ListResourceBundle requires. If two rows shared a key, the later row would win in the base
   * class's map; here every key constant is listed once. Texts keep the code prefix in ASCII so
   * logs can be matched across locales.
   */
  private static final Object[][] CONTENTS = {
  
      { usc_sts_module_internal_error, "FBTUSC000E 內部錯誤。請聯絡系統管理者。" },

      { sts_message_module_missing_attribute, "FBTUSC001E 在送入的 STS 要求中找不到必要的屬性 {0}。"
          },
      { sts_message_module_missing_config, "FBTUSC002E 未提供必要的配置參數 {0} 給 STS 模組。"
          },
      { sts_message_module_missing_handle, "FBTUSC003E 未提供必要的服務控點 {0} 給 STS 模組。"
          },

      { sts_message_module_email_send_failure, "FBTUSC004E 電子郵件無法傳送至下列位址：{0}。"
          },
      { sts_message_module_messaging_error, "FBTUSC005E 無法傳送電子郵件，原因是傳訊元件有問題。"
          },
      { sts_message_module_build_message_error, "FBTUSC006E 建構訊息的內容時發生錯誤。"
          },

      { usc_email_message_page_missing_info, "FBTUSC007E 頁面內容可能遺失用來處理電子郵件訊息要求的必要資訊，如 [{0}]。"
          },

      { vmm_password_change_failed, "FBTUSC010E 密碼變更失敗。" },
      { vmm_profile_lookup_failed, "FBTUSC011E 設定檔查閱失敗。" },
      { vmm_profile_update_failed, "FBTUSC012E 設定檔更新失敗。" },
      { vmm_user_creation_failed, "FBTUSC013E 使用者帳戶建立失敗。" },
      { vmm_user_deletion_failed, "FBTUSC014E 使用者帳戶刪除失敗。" },
      { vmm_group_membership_update_failed, "FBTUSC015E 群組成員資格更新失敗。" },
      { vmm_user_lookup_failed, "FBTUSC016E 使用者查閱失敗。" },
      { vmm_missing_input_data, "FBTUSC017E 遺失執行作業所需的環境定義屬性：{0} "
          },

      { account_create_missing_user_id, "FBTUSC020E 您必須指定使用者名稱。" },
      { account_create_password_mismatch, "FBTUSC021E 指定的密碼不符。" },
      { account_create_missing_nonce, "FBTUSC022E 必須提供註冊驗證資料。" },
      { account_create_unknown_nonce, "FBTUSC023E 註冊驗證資料不正確，或註冊程序已完成。" },
      { account_create_user_already_exists, "FBTUSC024E 所要求的使用者名稱 {0} 已在使用中。" },
      { account_create_user_create_failed, "FBTUSC025E 帳戶建立失敗。" },
      { nonce_generation_failed, "FBTUSC026E 無法產生確認 ID：{0}。" },
      { account_create_missing_password, "FBTUSC027E 您必須在密碼及密碼確認這兩個欄位輸入值。"
          },
      { account_create_email_address_mismatch, "FBTUSC028E 指定的電子郵件位址不符。" },
      { account_create_missing_email_address,
          "FBTUSC029E 您必須輸入電子郵件位址和電子郵件位址確認這兩個欄位。" },
      { usc_change_password_invalid_mode, "FBTUSC030E USCChangePassword STS 模組無法在給定的模式 ''{0}'' 下運作。"
          },
      { usc_change_password_missing_input_data, "FBTUSC031E 需要其他資料才能執行作業：{0} "
          },
      { usc_change_password_mismatch, "FBTUSC032E 新密碼和確認密碼不符。" },
      { usc_change_password_password_incorrect, "FBTUSC033E 現行密碼不正確。" },
      { usc_change_password_failed, "FBTUSC034E 密碼變更作業失敗。" },
      { usc_change_password_password_policy, "FBTUSC035E 新密碼不符合密碼原則需求。" },

      { usc_account_recovery_no_secret_questions, "FBTUSC040E 找不到帳戶驗證問題。" },
      { usc_account_recovery_failure_limit_reached,
          "FBTUSC041E 由於帳戶驗證失敗嘗試的次數太多，這個帳戶遭到鎖定。" },
      { usc_account_recovery_already_in_progress, "FBTUSC042E 這個帳戶的密碼變更要求已在進行中。"
          },
      { usc_account_recovery_bad_nonce, "FBTUSC043E 已處理密碼變更要求。" },
      { usc_account_recovery_lookup_attr_missing, "FBTUSC044E 遺漏尋找使用者名稱所需的資訊。" },
      { usc_account_recovery_secret_answer_incorrect, "FBTUSC045E 帳戶驗證失敗。" },
      { usc_account_recovery_no_secret_answer_attribute, "FBTUSC046E 無法擷取帳戶驗證詳細資料。"
          },
      { usc_account_recovery_no_secret_answer, "FBTUSC047E 無法擷取帳戶驗證詳細資料。" },
      { usc_account_recovery_missing_user_id, "FBTUSC048E 您必須指定使用者名稱。" },
      { usc_account_recovery_missing_secret_answer, "FBTUSC049E 您必須指定帳戶驗證問題的答案。"
          },

      { usc_authentication_required, "FBTUSC050E 沒有可用的已鑑別使用者身分。" },
      { usc_account_delete_failed, "FBTUSC051E 無法刪除帳戶。" },

      { usc_stsuu_context_attributes_not_found,
          "FBTUSC060E 在送入的 STSUU 中找不到必要的「環境定義屬性」。"
          },
      { sts_stsuu_invalid_context_attribute_value,
          "FBTUSC061E 模組收到的環境定義屬性 {0} 含有無效值 {1}。"
          },

      { usc_sps_unable_to_create_local_token, "FBTUSC062E 「使用者自我管理」模組無法建立本端記號。"
          },
      { usc_context_attributes_not_found, "FBTUSC063E 「使用者自我管理」模組找不到環境定義屬性。"
          },
      { usc_token_exchange_failed, "FBTUSC064E 「使用者自我管理」模組無法呼叫 STS。"
          },
      { usc_sps_response_send_error, "FBTUSC065E 「使用者自我管理」模組無法傳送回應給使用者要求。"
          },
      { usc_sps_redirect_url_not_found, "FBTUSC066E 「使用者自我管理」模組在環境定義屬性中找不到重新導向 URL。"
          },
      { usc_sps_redirect_response_send_error,
          "FBTUSC067E 「使用者自我管理」模組無法傳送瀏覽器重新導向回應給使用者要求。重新導向 URL：{0}。"
          },
      { usc_sps_page_retrieval_error, "FBTUSC068E 「使用者自我管理」模組找不到頁面 ID {0} 的頁面範本。"
          },
      { usc_sps_form_response_send_error,
          "FBTUSC069E 「使用者自我管理」模組無法傳回瀏覽器表單給使用者。頁面 ID：{0}。"
          },
      { usc_sps_pageid_not_found_in_context,
          "FBTUSC070E 「使用者自我管理」模組在環境定義屬性中找不到表單頁面 ID。"
          },
      { usc_unknown_error_type, "FBTUSC071E 「使用者自我管理」模組無法處理產生的錯誤。"
          },
      { usc_delegate_unable_to_preprocess_request, "FBTUSC072E 「使用者自我管理」模組無法處理要求。"
          },
      { usc_invalid_request_transport_type,
          "FBTUSC073E 「使用者自我管理」模組要求使用無效的傳輸方式傳送。"
          },

      { profile_management_user_not_found, "FBTUSC080E 找不到設定檔詳細資料。"
          },
      {
          profile_management_illegal_attribute_update, "FBTUSC081E 可能有一或多個指定的設定檔屬性未更新。"
          },
      { profile_management_email_address_mismatch, "FBTUSC082E 指定的電子郵件位址不符。"
          },

      { usc_config_invalid_value, "FBTUSC083I 指定給配置參數 {0} 的值無效。預設為 {1}。"
          },

      { account_recovery_invalid_configuration, "FBTUSC084E 帳戶回復 STS 模組配置不正確。"
          },
      { email_message_invalid_configuration, "FBTUSC085E 電子郵件訊息 STS 模組配置不正確。"
          },
      { group_membership_invalid_configuration, "FBTUSC086E 群組成員資格 STS 模組配置不正確。"
          },
      { account_create_password_policy, "FBTUSC087E 此密碼不符合密碼原則需求。" },
      { profile_management_password_incorrect, "FBTUSC088E 密碼不正確。" },
      { secret_question_invalid_configuration, "FBTUSC089E 秘密提示問題 STS 模組配置不正確。"
          },
      { usc_secret_question_store_too_few_secret_questions,
          "FBTUSC090E 您尚未回答足夠的秘密提示問題。" },
      { usc_secret_question_store_too_many_secret_questions,
          "FBTUSC091E 您回答的秘密提示問題數超過所容許的數目。" },
      { usc_secret_question_store_no_secret_questions,
          "FBTUSC092E 您在必要的秘密提示問題欄位未提供回答。" },
      { usc_secret_question_store_duplicate_secret_questions,
          "FBTUSC093E 同一問題不容許回答多次。" },
               
      { usc_secret_question_migration_backup_to_file,
          "FBTUSC094I 正在將現行秘密提示問題值備份至 LDIF 檔案。" },
      { usc_secret_question_migration_performing_migration,
          "FBTUSC095I 正在移轉目錄上的現行秘密提示問題值。" },
      { usc_secret_question_migration_write_modification_to_file,
          "FBTUSC096I 正在將對秘密提示問題值的修改寫入指定的 LDIF 檔案。" },
      { usc_secret_question_migration_done, "FBTUSC097I 已完成。" },
      { usc_secret_question_migration_hashing_algorithm_not_supported,
          "FBTUSC098E 由於不支援雜湊演算法 SHA-256，因此無法完成移轉。" },
          
      { usc_secret_question_migration_missing_host,
          "FBTUSC099E 遺漏必要主機參數。請使用 -h 選項指定目錄機器的主機名稱。" },
      { usc_secret_question_migration_missing_binddn,
          "FBTUSC100E 遺漏必要連結識別名稱參數。請使用 -D 選項指定目錄的連結識別名稱。" },
      { usc_secret_question_migration_bissing_bind_credential,
          "FBTUSC101E 遺漏必要連結認證參數。請使用 -w 選項指定目錄的連結認證。" },
      { usc_secret_question_migration_missing_basedn,
          "FBTUSC102E 遺漏必要基本識別名稱參數。請使用 -baseDn 選項指定目錄的基本識別名稱。" },
      { usc_secret_question_migration_missing_secret_question_attribute,
          "FBTUSC103E 遺漏必要秘密提示問題屬性參數。請使用 -attribute 選項指定秘密提示問題屬性。" },
      { usc_secret_question_migration_unrecognized_parameter,
          "FBTUSC104E 無法辨識參數 {0}。" },
      { usc_secret_question_migration_invalid_secret_question_format,
          "FBTUSC105E 使用者 {0} 沒有有效的秘密提示問題格式。工具不會針對此使用者移轉秘密提示問題值。" },
  };
  
  /**
   * Overrides the abstract ListResourceBundle method; the base class calls it when building its
   * lookup table on first access, not on every getString.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, so each bundle instance of this class reads the same rows.
    return CONTENTS;
  }
}
