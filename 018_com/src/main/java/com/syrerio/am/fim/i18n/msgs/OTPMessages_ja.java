/*
 * Supplies the Japanese text for one-time-password error messages as a ListResourceBundle. The
 * standard ResourceBundle lookup calls getContents, which hands back the static CONTENTS table of
 * key and message pairs. The public String constants carry the same keys, so callers can name a
 * message by constant rather than by a literal string. Each message starts with an FBTOTP code
 * ending in E, followed by text whose {n} placeholders are filled by whoever formats it, for
 * example with java.text.MessageFormat. Nothing changes after class loading, because the table and
 * the constants are fixed during static initialization.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Resource filename : OTPMessages
 * Resource Bundle: com.syrerio.am.fim.i18n.msgs.OTPMessages_ja;
 */
public class OTPMessages_ja extends ListResourceBundle {

  /**
   * Holds the fully qualified name of this class as a plain string; it matches the package and
   * class declarations, so it must be edited along with them if the class is moved or renamed.
   */
  public static final String CLASS_NAME =
      "com.syrerio.am.fim.i18n.msgs.OTPMessages_ja";

  /**
   * Notice text only; nothing in this class reads it, and it is not part of the bundle's key and
   * message table.
   */
  public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM (ここにお客様のプロダクト番号を入れてください) " +
        "(C) Copyright IBM Corp. (2009). All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplication, or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Each key constant below has a value identical to its own name, and each value appears as a key
   * in CONTENTS; adding a message means adding both with matching spelling, because looking up a
   * key that is absent from the whole bundle chain throws MissingResourceException.
   */
  public static final String otp_manager_internal_error = "otp_manager_internal_error";
  public static final String otp_plugin_missing_required_parameter = "otp_plugin_missing_required_parameter";
  /**
   * The message for this key places argument {1}, the parameter name, before {0}, the value, so
   * callers pass the value first; for example, the arguments "abc" and "Digits" produce
   * プラグイン・パラメーター Digits の値 [abc] は無効です。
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
  public static final String otp_sps_unable_to_perform_sts_token_exchange = "otp_sps_unable_to_perform_sts_token_exchange";
  public static final String otp_sps_unable_retrieve_one_time_password_delivery_options = "otp_sps_unable_retrieve_one_time_password_delivery_options";
  public static final String otp_sps_unable_to_generate_and_deliver_otp_error = "otp_sps_unable_to_generate_and_deliver_otp_error";
  public static final String otp_sps_invalid_request_transport_type = "otp_sps_invalid_request_transport_type";
  public static final String otp_value_validation_error = "otp_value_validation_error";

  /**
   * Both keys take four arguments in this order: the destination, the user name, what the gateway
   * returned (a status code or a response body), and the configured value it was compared against.
   */
  public static final String otp_http_response_status_code_error = "otp_http_response_status_code_error";
  public static final String otp_http_response_body_regex_mismatch = "otp_http_response_body_regex_mismatch";
  
  /**
   * Of these keys, otp_authentication_failed takes the required authentication level as {0}, and
   * otp_action_parameter_value_not_allowed takes the rejected value as {0} and the previous step
   * as {1}.
   */
  public static final String otp_methods_invalid = "otp_methods_invalid";
  public static final String otp_method_id_invalid = "otp_method_id_invalid";
  public static final String otp_authentication_failed = "otp_authentication_failed";
  public static final String otp_invalid_action_parameter_value = "otp_invalid_action_parameter_value";
  public static final String otp_action_parameter_value_not_allowed = "otp_action_parameter_value_not_allowed";
  public static final String otp_method_id_not_found = "otp_method_id_not_found";
  public static final String otp_csrf_token_invalid = "otp_csrf_token_invalid";

  /**
   * The range message expects four arguments: the parameter name, the configured value, the lower
   * bound and the upper bound; for example, "Digits", 12, 6 and 8 yield 構成済みパラメーター [Digits] の値
   * [12] が [6 から 8] の範囲内ではありません.
   */
  public static final String otp_provider_parameter_out_of_range = "otp_provider_parameter_out_of_range";
  public static final String otp_provider_parameter_below_minimum = "otp_provider_parameter_below_minimum";
  public static final String totp_otp_provider_missing_hmac_secret = "totp_otp_provider_missing_hmac_secret";
  public static final String otp_provider_unsupported_algorithm = "otp_provider_unsupported_algorithm";
  
  /**
   * Both store messages take a single argument, the name of the configured store.
   */
  public static final String totp_provider_one_time_use_store_not_found = "totp_provider_one_time_use_store_not_found";
  public static final String totp_provider_one_time_use_store_bad_interface = "totp_provider_one_time_use_store_bad_interface";
  
  /**
   * Takes one argument, the user whose counter could not be stored.
   */
  public static final String hotp_provider_failed_to_store_counter = "hotp_provider_failed_to_store_counter";


  /**
   * Called by ListResourceBundle when the bundle is first used. It returns the same static array
   * on every call without copying it, so keys and messages are read straight from CONTENTS.
   * ListResourceBundle rejects a null key or a null value with NullPointerException when it builds
   * its lookup.
   */
  public Object[][] getContents() {
    Object[][] aString_Obj = CONTENTS;
    return aString_Obj;
  }


  /**
   * Each row is a pair of a key and a message; the key must be a String and should match one of
   * the constants above. The FBTOTP numbers appear only inside the text, so lookups depend on the
   * keys and never on the codes. If this text is passed to MessageFormat, any apostrophe would
   * have to be doubled, because a single quote starts a quoted section there.
   */
  private static final Object[][] CONTENTS =
  {

    { "otp_manager_internal_error", "FBTOTP000E 内部エラー。 システム管理者に連絡してください。"},
    { "otp_plugin_missing_required_parameter", "FBTOTP100E プラグイン {0} に必須パラメーター {1} がありません"},
    { "otp_plugin_invalid_parameter_value", "FBTOTP101E プラグイン・パラメーター {1} の値 [{0}] は無効です。"},

    { "plugin_not_found_for_otp_type_error", "FBTOTP200E タイプ {0} のワンタイム・パスワード・プロバイダーが見つかりません。"},
    { "plugin_not_found_for_delivery_type_error", "FBTOTP201E 配信タイプ {0} のワンタイム・パスワード配信が見つかりません。"},
    { "otp_manager_not_initialized_error", "FBTOTP202E ワンタイム・パスワード・マネージャーが初期化されませんでした。"},

    { "otp_missing_required_input_parameter", "FBTOTP300E 必須の入力パラメーター {0} が STSUU 内にありません。"},
    { "otp_get_delivery_options_error", "FBTOTP301E ワンタイム・パスワードの配信オプションを取得できません。"},
    { "otp_generation_error", "FBTOTP302E ワンタイム・パスワードを生成できません。"},
    { "otp_delivery_error", "FBTOTP303E ワンタイム・パスワードを {0} に配信できません。"},
    { "otp_invalid_error", "FBTOTP304E 送信されたワンタイム・パスワードは無効です。"},
    { "sts_message_module_missing_handle", "FBTOTP305E 必須のサービス・ハンドル {0} が STS モジュールに提供されませんでした。"},
    { "otp_message_module_build_message_error", "FBTOTP306E メッセージ・コンテンツの構成中にエラーが発生しました。"},
    { "otp_internal_error", "FBTOTP307E 内部エラーが発生しました。 システム管理者に連絡してください。"},
    { "otp_email_message_page_missing_info", "FBTOTP308E [{0}] など、E メール・メッセージ要求の処理に必要な情報がページ・コンテンツに含まれていない可能性があります。"},
    { "otp_sms_message_page_missing_info", "FBTOTP309E [{0}] など、SMS メッセージ要求の処理に必要な情報がページ・コンテンツに含まれていない可能性があります。"},
    { "mac_otp_provider_otp_invalid", "FBTOTP310E 送信したワンタイム・パスワードは無効です。有効なワンタイム・パスワードを送信してください。"},
    { "mac_otp_provider_otp_expire", "FBTOTP311E ワンタイム・パスワードの期限が切れてからワンタイム・パスワードが送信されました。別のワンタイム・パスワードを生成して、その期限が切れる前に送信してください。"},
    { "otp_sms_delivery_fail_error", "FBTOTP312E 次の E メール・アドレスにワンタイム・パスワードを配信できません: {0}。電話番号が正しいことを確認してください。"},
    { "otp_sps_unable_to_perform_sts_token_exchange", "FBTOTP313E ワンタイム・パスワードの認証コールバックで、操作 ID [{0}] のトークン交換を実行するための Trust Service を起動できませんでした。"},
    { "otp_sps_unable_retrieve_one_time_password_delivery_options", "FBTOTP314E ワンタイム・パスワードの認証コールバックが、ワンタイム・パスワードの配信オプションを取得できませんでした。"},
    { "otp_sps_unable_to_generate_and_deliver_otp_error", "FBTOTP315E ワンタイム・パスワードの生成および配信ができません。"},
    { "otp_sps_invalid_request_transport_type", "FBTOTP316E ワンタイム・パスワードの認証コールバックが受け取った要求を送信するために使用されたトランスポートは無効です。"},
    { "otp_value_validation_error", "FBTOTP317E 送信されたワンタイム・パスワードを検証できませんでした。"},

    { "otp_http_response_status_code_error", "FBTOTP318E メッセージを [{0}] (ユーザー名 [{1}]) に送信できません。SMS ゲートウェイ・プロバイダーによって返された応答 HTTP ステータス・コード [{2}] が、応答ファイルでパラメーター SuccessHTTPReturnCode に構成されている値 [{3}] と一致しないためです。"},
    { "otp_http_response_body_regex_mismatch", "FBTOTP319E メッセージを [{0}] (ユーザー名 [{1}]) に送信できません。SMS ゲートウェイ・プロバイダーによって返された HTTP 応答の本文 [{2}] が、応答ファイルでパラメーター SuccessHTTPResponseBodyRegexPattern に構成されている Java 正規表現パターン {3} と一致しないためです。"},

    { "otp_methods_invalid", "FBTOTP320E OTPGetDeliveryMethods マッピング・ルールから返された、ワンタイム・パスワードの生成、配信、確認方法のリストは無効です。"},
    { "otp_method_id_invalid", "FBTOTP321E ワンタイム・パスワードの生成、配信、確認の方法として送信された ID は無効です。"},
    { "otp_authentication_failed", "FBTOTP322E ワンタイム・パスワードに基づく認証が失敗しました。ユーザーが認証されていません。あるいは、資格情報の認証レベルが、サポートされている認証レベル [{0}] より低いレベルです。"},
    { "otp_invalid_action_parameter_value", "FBTOTP323E ワンタイム・パスワードのアクション照会ストリング・パラメーターで受け取った値 [{0}] が無効です。"},
    { "otp_action_parameter_value_not_allowed", "FBTOTP324E 直前のステップが [{1}] の場合、ワンタイム・パスワードのアクション照会ストリング・パラメーターで受け取った値 [{0}] は許可されません。"},
    { "otp_method_id_not_found", "FBTOTP325E ワンタイム・パスワードの生成、配信、確認の方法がセッション内に見つかりませんでした。"},
    { "otp_csrf_token_invalid", "FBTOTP326E 送信された CSRF トークンは無効です。"},

    { "otp_provider_parameter_out_of_range", "FBTOTP328E 構成済みパラメーター [{0}] の値 [{1}] が [{2} から {3}] の範囲内ではありません"},
    { "otp_provider_parameter_below_minimum", "FBTOTP329E 構成済みパラメーター [{0}] の値 [{1}] が最小値 [{2}] より小さくなっています"},

    { "totp_otp_provider_missing_hmac_secret",  "FBTOTP330E HMAC 秘密鍵が見つかりません"},
    { "otp_provider_unsupported_algorithm", "FBTOTP331E 指定のアルゴリズム [{0}] は、このシステムではサポートされていません"},

    { "totp_provider_one_time_use_store_not_found", "FBTOTP332E ワンタイム使用強制ストア [{0}] をロードできなかったか、見つけられませんでした。"},
    { "totp_provider_one_time_use_store_bad_interface", "FBTOTP333E ワンタイム使用強制ストア [{0}] は OTPStore を実装しましたが、OTPReplayStore を実装しませんでした。"},

    { "hotp_provider_failed_to_store_counter", "FBTOTP334E ワンタイム・パスワード・プロバイダーが、ユーザー [{0}] に対応するカウンターの保管に失敗しました。"}
  };

}
