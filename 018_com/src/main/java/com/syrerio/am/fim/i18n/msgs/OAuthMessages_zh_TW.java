/*
 * Supplies the Traditional Chinese (Taiwan) texts for OAuth error messages as a
 * ListResourceBundle. java.util.ResourceBundle.getBundle picks this class for the zh_TW locale by
 * its name suffix, then reads the key/text pairs that getContents hands back. The public key
 * constants give callers compile-time names for the lookup keys. Each constant's value is the same
 * string as its name, so the table row, the constant and every sibling locale bundle must spell a
 * key identically for a lookup to hit. Each text carries numbered placeholders that the caller
 * fills with arguments.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class OAuthMessages_zh_TW extends ListResourceBundle {

  /**
   * Notice text kept as a public constant; nothing in this class reads it.
   */
  static final public String COPYRIGHT = "Licensed Materials - Property of IBM （請在此處輸入產品編號） © Copyright IBM Corp. 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * Must equal this class's fully qualified name, so it has to change along with any rename or
   * package move.
   */
  static final public String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OAuthMessages_zh_TW";

    /**
     * ListResourceBundle calls this to build its key lookup. It returns the shared static array
     * itself rather than a copy, so the rows must not be altered at run time.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Lookup keys, one per table row. These same strings must appear as keys in every locale's
     * table so that getBundle's per-locale lookup and its fallback to parent bundles can find
     * them. Adding a message means adding both a constant here and a row below.
     */
    static public final String oauth_consumer_not_found = "oauth_consumer_not_found";
    static public final String oauth_token_not_found_type = "oauth_token_not_found_type";
    static public final String oauth_token_not_found = "oauth_token_not_found";
    static public final String oauth_parameter_validation_failed = "oauth_parameter_validation_failed";
    static public final String oauth_version_validation_failed = "oauth_version_validation_failed";
    static public final String oauth_timestamp_validation_failed_future = "oauth_timestamp_validation_failed_future";
    static public final String oauth_timestamp_validation_failed_expired = "oauth_timestamp_validation_failed_expired";
    static public final String oauth_nonce_replay_attack = "oauth_nonce_replay_attack";
    static public final String oauth_signature_method_not_supported = "oauth_signature_method_not_supported";
    static public final String oauth_signature_base_string_failed = "oauth_signature_base_string_failed";
    static public final String oauth_signatures_did_not_match = "oauth_signatures_did_not_match";
    static public final String oauth_consumer_keys_did_not_match = "oauth_consumer_keys_did_not_match";
    static public final String oauth_token_exchange_failed = "oauth_token_exchange_failed";
    static public final String oauth_duplicate_parameter_found = "oauth_duplicate_parameter_found";
    static public final String oauth_username_not_found = "oauth_username_not_found";
    static public final String oauth_build_stsuu_failed = "oauth_build_stsuu_failed";
    static public final String oauth_parameters_in_two_places = "oauth_parameters_in_two_places";
    static public final String oauth_invalid_callback = "oauth_invalid_callback";
    static public final String oauth_invalid_realm = "oauth_invalid_realm";
    static public final String oauth_invalid_consent_form_verifier = "oauth_invalid_consent_form_verifier";
    static public final String oauth_invalid_parameter_found = "oauth_invalid_parameter_found";
    static public final String oauth_config_invalid_value = "oauth_config_invalid_value";
    static public final String oauth_token_reuse = "oauth_token_reuse";
    static public final String oauth_invalid_verifier = "oauth_invalid_verifier";
    static public final String oauth_could_not_load_oauth_token_cache = "oauth_could_not_load_oauth_token_cache";
    static public final String bad_or_missing_config_parameter = "bad_or_missing_config_parameter";
    static public final String oauth_could_not_load_trusted_clients_manager = "oauth_could_not_load_trusted_clients_manager";
    static public final String oauth_missing_client_provider = "oauth_missing_client_provider";
    static public final String oauth_invalid_consent_form_data = "oauth_invalid_consent_form_data";
    static public final String oauth_token_or_consent_form_verifier_not_found = "oauth_token_or_consent_form_verifier_not_found";
        
    /**
     * Each row is a two-element {key, text} pair, and the FBTOAU code is part of the text, not the
     * key. Placeholders are indexes into the caller's argument list. For example, the two
     * timestamp rows take four arguments: current timestamp, supplied timestamp, allowed skew and
     * allowed request lifetime. The bad_or_missing_config_parameter row puts {1} before {0} in its
     * sentence, because the index, not the position, selects the argument. Under
     * java.text.MessageFormat, each doubled quote '' prints one literal quote, so ''{0}'' shows
     * the argument in single quotes and is still filled. A lone ' would start a quoted section and
     * leave the placeholder unfilled.
     */
    private static final Object[][] CONTENTS = {
        // --- LOCALIZE THESE ---------------------------
        
      {oauth_consumer_not_found, "FBTOAU001E 找不到 ID 為 ''{0}'' 的 OAuth 用戶端。"},
      {oauth_token_not_found_type, "FBTOAU002E 找不到具有查閱 ''{0}'' 及類型 ''{1}'' 的 OAuth 記號。"},
      {oauth_token_not_found, "FBTOAU003E 找不到具有查閱 ''{0}'' 的 OAuth 記號。"},
      {oauth_parameter_validation_failed, "FBTOAU004E 記號類型 ''{0}'' 的 OAuth 必要參數驗證失敗。遺漏下列參數：''{1}''。"},
      {oauth_version_validation_failed, "FBTOAU005E OAuth 版本參數驗證失敗。必要的版本號碼為 ''{0}''，提供的版本號碼為 ''{1}''。"},
      {oauth_timestamp_validation_failed_future, "FBTOAU006E 時間戳記驗證失敗，因為提早設定時間戳記。 目前的時間戳記：''{0}'' 提供的時間戳記：''{1}'' 容許的時間偏差：''{2}'' 容許的要求生命期限：''{3}''"},
      {oauth_timestamp_validation_failed_expired, "FBTOAU007E 時間戳記驗證失敗，因為要求過期。 目前的時間戳記：''{0}'' 提供的時間戳記：''{1}'' 容許的時間偏差：''{2}'' 容許的要求生命期限：''{3}''"},
      {oauth_nonce_replay_attack, "FBTOAU008E 偵測到具有 Nonce ''{0}'' 的 Nonce 重播攻擊。"},
      {oauth_signature_method_not_supported, "FBTOAU009E 不支援 OAuth 簽章方法 ''{0}''。"},
      {oauth_signature_base_string_failed, "FBTOAU0010E 無法從要求建立簽章基本字串。"},
      {oauth_signatures_did_not_match, "FBTOAU0011E 收到的簽章不符合計算的簽章： 計算的簽章：''{0}'' 收到的簽章：''{1}'' 簽章基本字串：''{2}''。"},
      {oauth_consumer_keys_did_not_match, "FBTOAU0012E 具有 ID ''{0}'' 的用戶端會傳送記號 ''{1}'' 至 OAuth 伺服器。不過，該記號已經指派給具有 ''{2}'' ID 的不同用戶端。"},
      {oauth_token_exchange_failed, "FBTOAU0013E ''{0}'' 委派中 SPS 與 STS 之間的 OAuth 記號交換失敗。"},
      {oauth_duplicate_parameter_found, "FBTOAU0014E 發現名稱為 ''{0}'' 的重複 OAuth 參數。"},
      {oauth_username_not_found, "FBTOAU0015E OAuth 要求中找不到已鑑別使用者名稱。"},
      {oauth_build_stsuu_failed, "FBTOAU0016E 由於 IOException，STSUU 記號建置失敗。"},
      {oauth_parameters_in_two_places, "FBTOAU0017E 在授權標頭以及 HTTP 主體或查詢參數中找到 OAuth 通訊協定參數 ''{0}''。"},
      {oauth_invalid_callback, "FBTOAU0018E 回呼提供的 ''{0}'' 無效。"},
      {oauth_invalid_realm, "FBTOAU0019E 要求中收到的領域 ''{0}''，不符合針對記號建立的領域 ''{1}''。"},
      {oauth_invalid_consent_form_verifier, "FBTOAU0020E 授權委派收到含有無效同意表單檢驗器的同意授權頁面。"},
      {oauth_invalid_parameter_found, "FBTOAU0021E 參數 ''{0}'' 的參數值無效。找到的值為 ''{1}''。"},
      {oauth_config_invalid_value, "FBTOAU0022E 參數 ''{0}'' 的配置值無效。找到的值為 ''{1}''。"},
      {oauth_token_reuse, "FBTOAU0023E 具有 ''{0}'' ID 的 OAuth 用戶端嘗試重複使用記號 ''{1}''。"},
      {oauth_invalid_verifier, "FBTOAU0024E 具有 ''{0}'' ID 的 OAuth 用戶端嘗試驗證具有不正確驗證代碼 ''{1}'' 的記號。"},
      {oauth_could_not_load_oauth_token_cache,"FBTOAU0025W 執行時期無法載入模組 ID 為 ''{0}'' 的 OAuth 記號快取。已改為載入 ID ''{1}'' 的預設模組。"},
      {bad_or_missing_config_parameter, "FBTOAU0026E 遺漏動作 ''{1}'' 的配置參數 ''{0}'' 或包含無效值 ''{2}''。"},
      {oauth_could_not_load_trusted_clients_manager, "FBTOAU0027E 執行時期無法載入 ID 為 ''{0}'' 的 OAuth 授信用戶端管理程式模組。已改為載入 ID ''{1}'' 的預設模組。"},
      {oauth_missing_client_provider, "FBTOAU028E 無法載入偏好的用戶端提供者類別 ''{0}''，正在落回預設用戶端提供者類別：''{1}''。"},
      {oauth_invalid_consent_form_data, "FBTOAU0029E 授權委派接收到包含 OAuth 1.0 參數的同意表單資料。"},
      {oauth_token_or_consent_form_verifier_not_found, "FBTOAU0030E 授權委派接收到的要求並不包含 oauth_token 或 consent_form_verifier。"},

    };
}
