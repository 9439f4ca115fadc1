/*
 * Supplies the Japanese display text for management labels: names and descriptions of default
 * token and module instances, module chains, and the fields of an audit file handler's
 * configuration form. Every key is a public string constant whose value equals its own name. The
 * CONTENTS table pairs each key with its Japanese text. Callers get the text through
 * java.util.ResourceBundle, which calls getContents once and serves later lookups from the map it
 * builds. Some values carry {0} or {1} placeholders that the caller has to fill in before the text
 * is shown.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale because of the _ja suffix on the
 * base name com.syrerio.am.fim.i18n.msgs.ManagementLabels. A key not found here is searched for in
 * the parent bundles that ResourceBundle chains behind it. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class ManagementLabels_ja extends ListResourceBundle
{
  /**
   * Never put into CONTENTS, so it is a plain static field and cannot be read through the bundle
   * by key.
   */
  final public static String COPYRIGHT =
    "Licensed Materials - Property of ExampleSoft (Place your product number here) (C) "
      + "Copyright ExampleSoft Corp. (Place dates here). All Rights Reserved US "
      + "Government Users Restricted Rights - Use, duplication, or disclosure "
      + "restricted by GSA ADP Schedule Contract with ExampleSoft Corp.";

  /**
   * Holds the fully qualified name of this class as a literal string, so it must be edited by hand
   * if the class is renamed or moved to another package.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementLabels_ja";

  /**
   * Each key constant's value is its own name, and CONTENTS and callers use the same constant.
   * Changing a value here without changing the callers that pass the literal key makes those
   * lookups miss. From here on, most keys come as a _NAME and _DESCRIPTION pair for one default
   * instance.
   */
  public static final String DEFAULT_IVCRED_NAME =
    "DEFAULT_IVCRED_NAME";

  public static final String DEFAULT_IVCRED_DESCRIPTION =
    "DEFAULT_IVCRED_DESCRIPTION";

  /**
   * SAML_TITLE and SAML_TITLE_DESC are a form title and its instruction line, not a name and
   * description pair like the keys around them.
   */
  public static final String SAML_TITLE =
    "SAML_TITLE";

  public static final String SAML_TITLE_DESC =
    "SAML_TITLE_DESC";

  /**
   * The three SAML token versions each get their own pair of keys. Adding another version means
   * adding both a constant and a row in CONTENTS.
   */
  public static final String DEFAULT_SAML1_0_NAME =
    "DEFAULT_SAML1_0_NAME";

  public static final String DEFAULT_SAML1_0_DESCRIPTION =
    "DEFAULT_SAML1_0_DESCRIPTION";

  public static final String DEFAULT_SAML1_1_NAME =
    "DEFAULT_SAML1_1_NAME";

  public static final String DEFAULT_SAML1_1_DESCRIPTION =
    "DEFAULT_SAML1_1_DESCRIPTION";

  public static final String DEFAULT_SAML2_0_NAME =
    "DEFAULT_SAML2_0_NAME";

  public static final String DEFAULT_SAML2_0_DESCRIPTION =
    "DEFAULT_SAML2_0_DESCRIPTION";

  public static final String DEFAULT_WSFED_NAME =
    "DEFAULT_WSFED_NAME";

  public static final String DEFAULT_WSFED_DESCRIPTION =
    "DEFAULT_WSFED_DESCRIPTION";

  /**
   * The attribute query and authorization query pairs describe modules, not tokens, as their text
   * in CONTENTS shows.
   */
  public static final String DEFAULT_SAML_ATTR_QUERY_NAME =
    "DEFAULT_SAML_ATTR_QUERY_NAME";

  public static final String DEFAULT_SAML_ATTR_QUERY_DESCRIPTION =
    "DEFAULT_SAML_ATTR_QUERY_DESCRIPTION";

  public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME =
    "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";

  public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION =
    "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";

  public static final String DEFAULT_LBTY1_1_NAME =
    "DEFAULT_LBTY1_1_NAME";

  public static final String DEFAULT_LBTY1_1_DESCRIPTION =
    "DEFAULT_LBTY1_1_DESCRIPTION";

  public static final String DEFAULT_LBTY1_2_NAME =
    "DEFAULT_LBTY1_2_NAME";

  public static final String DEFAULT_LBTY1_2_DESCRIPTION =
    "DEFAULT_LBTY1_2_DESCRIPTION";

  public static final String DEFAULT_USERNAME_NAME =
    "DEFAULT_USERNAME_NAME";

  public static final String DEFAULT_USERNAME_DESCRIPTION =
    "DEFAULT_USERNAME_DESCRIPTION";

  public static final String DEFAULT_MAP_TOKEN_NAME =
    "DEFAULT_MAP_TOKEN_NAME";

  public static final String DEFAULT_MAP_TOKEN_DESCRIPTION =
    "DEFAULT_MAP_TOKEN_DESCRIPTION";

  public static final String DEFAULT_DELEGATOR_NAME =
    "DEFAULT_DELEGATOR_NAME";

  public static final String DEFAULT_DELEGATOR_DESCRIPTION =
    "DEFAULT_DELEGATOR_DESCRIPTION";

  /**
   * The text for this key and its description names a directory integration product. The
   * description row mixes an English word into the Japanese text, and it is returned exactly as
   * stored.
   */
  public static final String DEFAULT_TDI_NAME =
    "DEFAULT_TDI_NAME";

  public static final String DEFAULT_TDI_DESCRIPTION =
    "DEFAULT_TDI_DESCRIPTION";

  public static final String DEFAULT_TAMGSO_NAME =
    "DEFAULT_TAMGSO_NAME";

  public static final String DEFAULT_TAMGSO_DESCRIPTION =
    "DEFAULT_TAMGSO_DESCRIPTION";

  public static final String DEFAULT_STSUU_NAME =
    "DEFAULT_STSUU_NAME";

  public static final String DEFAULT_STSUU_DESCRIPTION =
    "DEFAULT_STSUU_DESCRIPTION";

  public static final String DEFAULT_TAM_AUTHENTICATION_NAME =
    "DEFAULT_TAM_AUTHENTICATION_NAME";

  public static final String DEFAULT_TAM_AUTHENTICATION_DESCRIPTION =
    "DEFAULT_TAM_AUTHENTICATION_DESCRIPTION";

  public static final String DEFAULT_TAM_AUTHZN_NAME =
    "DEFAULT_TAM_AUTHZN_NAME";

  public static final String DEFAULT_TAM_AUTHZN_DESCRIPTION =
    "DEFAULT_TAM_AUTHZN_DESCRIPTION";

  /**
   * This key has no _NAME suffix, unlike the other instance names. Lookups must use exactly
   * DEFAULT_STS_MESSAGE_LOGGER, while its description key follows the usual _DESCRIPTION form.
   */
  public static final String DEFAULT_STS_MESSAGE_LOGGER =
    "DEFAULT_STS_MESSAGE_LOGGER";

  public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION =
    "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";

  public static final String DEFAULT_KERBEROS_NAME =
    "DEFAULT_KERBEROS_NAME";

  public static final String DEFAULT_KERBEROS_DESCRIPTION =
    "DEFAULT_KERBEROS_DESCRIPTION";

  public static final String DEFAULT_X509_NAME =
    "DEFAULT_X509_NAME";

  public static final String DEFAULT_X509_DESCRIPTION =
    "DEFAULT_X509_DESCRIPTION";

  public static final String DEFAULT_LTPA_NAME =
    "DEFAULT_LTPA_NAME";

  public static final String DEFAULT_LTPA_DESCRIPTION =
    "DEFAULT_LTPA_DESCRIPTION";

  public static final String DEFAULT_PASSTICKET_NAME =
    "DEFAULT_PASSTICKET_NAME";

  public static final String DEFAULT_PASSTICKET_DESCRIPTION =
    "DEFAULT_PASSTICKET_DESCRIPTION";

  /**
   * This and the chain keys below have texts with a {0} placeholder. For example,
   * CHAIN_MAPPING_LIST_NAME formatted with the argument partnerA becomes リスト: partnerA; shown
   * unformatted, the literal {0} appears.
   */
  public static final String CHAIN_MAPPING_LIST_NAME =
    "CHAIN_MAPPING_LIST_NAME";

  public static final String CHAIN_MAPPING_LIST_DESCRIPTION =
    "CHAIN_MAPPING_LIST_DESCRIPTION";

  public static final String SSO_CHAIN_NAME =
    "SSO_CHAIN_NAME";

  public static final String SSO_CHAIN_DESCRIPTION =
    "SSO_CHAIN_DESCRIPTION";

  public static final String MODULE_CHAIN_NAME =
    "MODULE_CHAIN_NAME";

  public static final String MODULE_CHAIN_DESCRIPTION =
    "MODULE_CHAIN_DESCRIPTION";

  public static final String WSSM_CHAIN_NAME =
    "WSSM_CHAIN_NAME";

  public static final String WSSM_CHAIN_DESCRIPTION =
    "WSSM_CHAIN_DESCRIPTION";

  /**
   * Has no matching _NAME key in this class. Its text puts the {0} argument after a colon,
   * labelled as a web service URL.
   */
  public static final String WSSM_CHAIN_MAPPING_DESCRIPTION =
    "WSSM_CHAIN_MAPPING_DESCRIPTION";

  /**
   * Both this pair and the DEFAULT_DYNAMIC_CHAIN pair below are separate keys. Each has its own
   * row in CONTENTS.
   */
  public static final String DEFAULT_WSSM_FEDERATION_NAME =
    "DEFAULT_WSSM_FEDERATION_NAME";

  public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION =
    "DEFAULT_WSSM_FEDERATION_DESCRIPTION";

  public static final String DEFAULT_DYNAMIC_CHAIN_NAME =
    "DEFAULT_DYNAMIC_CHAIN_NAME";

  public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION =
    "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";

  /**
   * The audit handler keys make up one configuration form: a title, an instruction line, then four
   * settings with three keys each.
   */
  public static final String CBEXML_AUDIT_HANDLER_TITLE =
    "CBEXML_AUDIT_HANDLER_TITLE";

  public static final String CBEXML_AUDIT_HANDLER_TITLE_DESC =
    "CBEXML_AUDIT_HANDLER_TITLE_DESC";

  /**
   * Each of the four settings has three keys. The bare key is the field label. The _FDATEXT key
   * asks the user to enter the value, and the _FDATITLE key repeats the label text.
   */
  public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION =
    "CBEXML_AUDIT_HANDLER_FILE_LOCATION";

  public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT =
    "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT";

  public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE =
    "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE";

  public static final String CBEXML_AUDIT_HANDLER_FILE_NAME =
    "CBEXML_AUDIT_HANDLER_FILE_NAME";

  public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT =
    "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT";

  public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE =
    "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE";

  /**
   * The size setting's labels state the unit as megabytes (MB) for the rollover limit, so any
   * value a form collects against them is read in that unit.
   */
  public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE =
    "CBEXML_AUDIT_HANDLER_FILE_SIZE";

  public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT =
    "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT";

  public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE =
    "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE";

  /**
   * The key string contains a double underscore before NUM_FILE. Lookups must match it character
   * for character, or they miss.
   */
  public static final String CBEXML_AUDIT_HANDLER__NUM_FILE =
    "CBEXML_AUDIT_HANDLER__NUM_FILE";

  public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT =
    "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT";

  public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE =
    "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE";

  /**
   * The USC keys name default modules for self-service account work, such as captcha, password
   * change, account creation, recovery and deletion, group membership, profile, and secret
   * questions.
   */
  public static final String DEFAULT_USC_VMM_NAME =
    "DEFAULT_USC_VMM_NAME";

  public static final String DEFAULT_USC_VMM_DESCRIPTION =
    "DEFAULT_USC_VMM_DESCRIPTION";

  public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME =
    "DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME";

  public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION =
    "DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION";

  public static final String DEFAULT_USC_CAPTCHA_NOOP_NAME =
    "DEFAULT_USC_CAPTCHA_NOOP_NAME";

  public static final String DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION =
    "DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION";

  public static final String DEFAULT_USC_CHANGE_PASSWORD_NAME =
    "DEFAULT_USC_CHANGE_PASSWORD_NAME";

  public static final String DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION =
    "DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION";

  public static final String DEFAULT_USC_EMAIL_MESSAGE_NAME =
    "DEFAULT_USC_EMAIL_MESSAGE_NAME";

  public static final String DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION =
    "DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION";

  public static final String DEFAULT_USC_ACCOUNT_CREATE_NAME =
    "DEFAULT_USC_ACCOUNT_CREATE_NAME";

  public static final String DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION =
    "DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION";

  public static final String DEFAULT_USC_ACCOUNT_RECOVERY_NAME =
    "DEFAULT_USC_ACCOUNT_RECOVERY_NAME";

  public static final String DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION =
    "DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION";

  public static final String DEFAULT_USC_ACCOUNT_DELETE_NAME =
    "DEFAULT_USC_ACCOUNT_DELETE_NAME";

  public static final String DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION =
    "DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION";

  public static final String DEFAULT_USC_GROUP_MEMBERSHIP_NAME =
    "DEFAULT_USC_GROUP_MEMBERSHIP_NAME";

  public static final String DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION =
    "DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION";

  public static final String DEFAULT_USC_PROFILE_MANAGEMENT_NAME =
    "DEFAULT_USC_PROFILE_MANAGEMENT_NAME";

  public static final String DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION =
    "DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION";

  public static final String DEFAULT_USC_SECRET_QUESTION_NAME =
    "DEFAULT_USC_SECRET_QUESTION_NAME";

  public static final String DEFAULT_USC_SECRET_QUESTION_DESCRIPTION =
    "DEFAULT_USC_SECRET_QUESTION_DESCRIPTION";

  /**
   * The secret question store pair is separate from the secret question pair above it. Each
   * resolves to its own text.
   */
  public static final String DEFAULT_USC_SECRET_QUESTION_STORE_NAME =
    "DEFAULT_USC_SECRET_QUESTION_STORE_NAME";

  public static final String DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION =
    "DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION";

  /**
   * The two OTP module pairs have texts that use a slightly different wording (デフォルトの) from the
   * other default names.
   */
  public static final String DEFAULT_OTP_PROVIDER_NAME =
    "DEFAULT_OTP_PROVIDER_NAME";

  public static final String DEFAULT_OTP_PROVIDER_DESCRIPTION =
    "DEFAULT_OTP_PROVIDER_DESCRIPTION";

  public static final String DEFAULT_OTP_DELIVERY_NAME =
    "DEFAULT_OTP_DELIVERY_NAME";

  public static final String DEFAULT_OTP_DELIVERY_DESCRIPTION =
    "DEFAULT_OTP_DELIVERY_DESCRIPTION";

  /**
   * Like SSO_CHAIN_NAME, each of the USC and attribute query chain keys takes a single {0}
   * argument: the name text uses it alone, and the description text puts it after the word for
   * partner.
   */
  public static final String USC_CHAIN_NAME =
    "USC_CHAIN_NAME";

  public static final String USC_CHAIN_DESCRIPTION =
    "USC_CHAIN_DESCRIPTION";

  public static final String ATTR_QUERY_CHAIN_NAME =
    "ATTR_QUERY_CHAIN_NAME";

  public static final String ATTR_QUERY_CHAIN_DESCRIPTION =
    "ATTR_QUERY_CHAIN_DESCRIPTION";

  /**
   * The OAuth versions follow the same name and description pattern as the SAML token keys.
   */
  public static final String DEFAULT_OAUTH1_0_NAME =
    "DEFAULT_OAUTH1_0_NAME";

  public static final String DEFAULT_OAUTH1_0_DESCRIPTION =
    "DEFAULT_OAUTH1_0_DESCRIPTION";

  public static final String DEFAULT_OAUTH2_0_NAME =
    "DEFAULT_OAUTH2_0_NAME";

  public static final String DEFAULT_OAUTH2_0_DESCRIPTION =
    "DEFAULT_OAUTH2_0_DESCRIPTION";

  /**
   * Both OTP_CHAIN texts take two arguments, {0} before the word for federation and {1} before the
   * word for chain. For example, the arguments fedA and chainB give 連携 fedA およびチェーン chainB
   * のチェーン・マッピング.
   */
  public static final String OTP_CHAIN_NAME =
    "OTP_CHAIN_NAME";

  public static final String OTP_CHAIN_DESCRIPTION =
    "OTP_CHAIN_DESCRIPTION";

  /**
   * 
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy. ListResourceBundle calls this on the first
    // lookup and copies every pair into its own map, so later lookups do not read the array.
    return CONTENTS;
  }

  /**
   * Each row is {key, text}, and row order has no effect on lookups. The map that
   * ListResourceBundle builds keeps the later value for a repeated key. A null key or value makes
   * that load throw NullPointerException. A key constant declared above but left out of this table
   * is not in the bundle, so lookups fall back to the parent bundles.
   */
  private static final Object[][] CONTENTS =
  { { DEFAULT_IVCRED_NAME, "デフォルト IVCred トークン" },
      { DEFAULT_IVCRED_DESCRIPTION, "デフォルト IV 証明書トークン・インスタンス" },
      { SAML_TITLE, "SAML (Security Assertion Markup Language) モジュール構成" },
      { SAML_TITLE_DESC, "SAML モジュールの構成に必要な値を入力してください。" },
      { DEFAULT_SAML1_0_NAME, "デフォルト SAML 1.0 トークン" },
      { DEFAULT_SAML1_0_DESCRIPTION, "デフォルト SAML 1.0 トークン・インスタンス" },
      { DEFAULT_SAML1_1_NAME, "デフォルト SAML 1.1 トークン" },
      { DEFAULT_SAML1_1_DESCRIPTION, "デフォルト SAML 1.1 トークン・インスタンス" },
      { DEFAULT_SAML2_0_NAME, "デフォルト SAML 2.0 トークン" },
      { DEFAULT_SAML2_0_DESCRIPTION, "デフォルト SAML 2.0 トークン・インスタンス" },
      { DEFAULT_WSFED_NAME, "デフォルト WS-Federation トークン" },
      { DEFAULT_WSFED_DESCRIPTION, "デフォルト WS-Federation トークン・インスタンス" },
      { DEFAULT_SAML_ATTR_QUERY_NAME, "デフォルト SAML 2.0 属性照会モジュール" },
      { DEFAULT_SAML_ATTR_QUERY_DESCRIPTION, "デフォルト SAML 2.0 属性照会モジュール・インスタンス" },
      { DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME, "デフォルト SAML 許可照会リクエスター" },
      { DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION, "デフォルト SAML 許可照会リクエスター・モジュール・インスタンス" },
      { DEFAULT_LBTY1_1_NAME, "デフォルト Liberty 1.1 トークン" },
      { DEFAULT_LBTY1_1_DESCRIPTION, "デフォルト Liberty 1.1 トークン・インスタンス" },
      { DEFAULT_LBTY1_2_NAME, "デフォルト Liberty 1.2 トークン" },
      { DEFAULT_LBTY1_2_DESCRIPTION, "デフォルト Liberty 1.2 トークン・インスタンス" },
      { DEFAULT_USERNAME_NAME, "デフォルト UserNameToken" },
      { DEFAULT_USERNAME_DESCRIPTION, "デフォルト UserNameToken モジュール・インスタンス" },
      { DEFAULT_MAP_TOKEN_NAME, "デフォルト・マップ・モジュール" },
      { DEFAULT_MAP_TOKEN_DESCRIPTION, "デフォルト XSLT マッピング・モジュール・インスタンス" },
      { DEFAULT_DELEGATOR_NAME, "デフォルト委任者" },
      { DEFAULT_DELEGATOR_DESCRIPTION, "デフォルト委任者モジュール・インスタンス" },
      { DEFAULT_TDI_NAME, "デフォルト Tivoli Directory Integrator" },
      { DEFAULT_TDI_DESCRIPTION, "Default Tivoli Directory Integrator モジュール・インスタンス" },
      { DEFAULT_TAMGSO_NAME, "デフォルト TAMGSO" },
      { DEFAULT_TAMGSO_DESCRIPTION, "デフォルト TAMGSO モジュール・インスタンス" },
      { DEFAULT_STSUU_NAME, "デフォルト STSUU" },
      { DEFAULT_STSUU_DESCRIPTION, "デフォルト STSUU モジュール・インスタンス" },
      { DEFAULT_TAM_AUTHENTICATION_NAME, "デフォルト Tivoli Access Manager Authentication モジュール" },
      { DEFAULT_TAM_AUTHENTICATION_DESCRIPTION, "デフォルト Tivoli Access Manager Authentication モジュール・インスタンス" },
      { DEFAULT_TAM_AUTHZN_NAME, "デフォルト Tivoli Access Manager Authorization モジュール" },
      { DEFAULT_TAM_AUTHZN_DESCRIPTION, "デフォルト Tivoli Access Manager Authorization モジュール・インスタンス" },
      { DEFAULT_STS_MESSAGE_LOGGER, "デフォルト STS メッセージ・ロガー" },
      { DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION, "デフォルト STS メッセージ・ロガー・モジュール・インスタンス" },
      { DEFAULT_KERBEROS_NAME, "デフォルト Kerberos トークン" },
      { DEFAULT_KERBEROS_DESCRIPTION, "デフォルト Kerberos トークン・モジュール・インスタンス" },
      { DEFAULT_X509_NAME, "デフォルト X.509 トークン" },
      { DEFAULT_X509_DESCRIPTION, "デフォルト X.509 トークン・モジュール・インスタンス" },
      { DEFAULT_LTPA_NAME, "デフォルト LTPA トークン" },
      { DEFAULT_LTPA_DESCRIPTION, "デフォルト LTPA トークン・モジュール・インスタンス" },
      { DEFAULT_PASSTICKET_NAME, "デフォルト RACF PassTicket トークン" },
      { DEFAULT_PASSTICKET_DESCRIPTION, "デフォルト RACF PassTicket トークン・モジュール・インスタンス" },
      { CHAIN_MAPPING_LIST_NAME, "リスト: {0}" },
      { CHAIN_MAPPING_LIST_DESCRIPTION, "パートナー {0} のチェーン・マッピング・リスト" },
      { SSO_CHAIN_NAME, "{0} の SSO チェーン" },
      { SSO_CHAIN_DESCRIPTION, "パートナー {0} の SSO チェーン" },
      { MODULE_CHAIN_NAME, "デフォルト・チェーン {0}" },
      { MODULE_CHAIN_DESCRIPTION, "{0} のデフォルト・モジュール・チェーン" },
      { WSSM_CHAIN_NAME, "{0} の WSSM チェーン" },
      { WSSM_CHAIN_DESCRIPTION, "トークン {0} の WSSM モジュール・チェーン" },
      { WSSM_CHAIN_MAPPING_DESCRIPTION, "Web サービス URL を使用したパートナーの WSSM チェーン: {0}" },
      { DEFAULT_WSSM_FEDERATION_NAME, "デフォルト動的チェーン・モジュール・インスタンス" },
      { DEFAULT_WSSM_FEDERATION_DESCRIPTION, "デフォルト動的チェーン選択モジュール・インスタンス" },
      { DEFAULT_DYNAMIC_CHAIN_NAME, "デフォルト動的チェーン・モジュール・インスタンス" },
      { DEFAULT_DYNAMIC_CHAIN_DESCRIPTION, "デフォルト動的チェーン選択モジュール・インスタンス" },
      { CBEXML_AUDIT_HANDLER_TITLE, "CBE 1.1 XML ファイル・イベント・ハンドラー" },
      { CBEXML_AUDIT_HANDLER_TITLE_DESC, "CBE 1.1 XML ファイル・イベント・ハンドラーの構成に必要な値を入力してください。" },
      { CBEXML_AUDIT_HANDLER_FILE_LOCATION, "監査ログの場所" },
      { CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT, "監査ログを格納するディレクトリーのパスを入力してください。" },
      { CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE, "監査ログの場所" },
      { CBEXML_AUDIT_HANDLER_FILE_NAME, "監査ログのファイル名" },
      { CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT, "監査ログ・ファイル名を入力してください。" },
      { CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE, "監査ログのファイル名" },
      { CBEXML_AUDIT_HANDLER_FILE_SIZE, "ロールオーバー条件の最大監査ファイル・サイズ (MB)" },
      { CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT, "ロールオーバー条件の最大監査ファイル・サイズ (MB) を入力してください。" },
      { CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE, "ロールオーバー条件の最大監査ファイル・サイズ (MB)" },
      { CBEXML_AUDIT_HANDLER__NUM_FILE, "ロールオーバー条件の最大監査ファイル数" },
      { CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT, "ロールオーバー条件の最大監査ファイル数を入力してください。" },
      { CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE, "ロールオーバー条件の最大監査ファイル数" },
      { DEFAULT_USC_VMM_NAME, "デフォルト USC VMM エンティティー・モジュール" },
      { DEFAULT_USC_VMM_DESCRIPTION, "デフォルト USC VMM エンティティー・モジュール・インスタンス" },
      { DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME, "デフォルト USC Captcha 取得モジュール" },
      { DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION, "デフォルト USC Captcha 取得モジュール・インスタンス" },
      { DEFAULT_USC_CAPTCHA_NOOP_NAME, "デフォルト USC Captcha 空モジュール" },
      { DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION, "デフォルト USC Captcha 空モジュール・インスタンス" },
      { DEFAULT_USC_CHANGE_PASSWORD_NAME, "デフォルト USC パスワードの変更モジュール" },
      { DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION, "デフォルト USC パスワードの変更モジュール・インスタンス" },
      { DEFAULT_USC_EMAIL_MESSAGE_NAME, "デフォルト USC E メール・メッセージ・ハンドラー・モジュール" },
      { DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION, "デフォルト USC E メール・メッセージ・ハンドラー・モジュール・インスタンス" },
      { DEFAULT_USC_ACCOUNT_CREATE_NAME, "デフォルト USC アカウント作成モジュール" },
      { DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION, "デフォルト USC アカウント作成モジュール・インスタンス" },
      { DEFAULT_USC_ACCOUNT_RECOVERY_NAME, "デフォルト USC アカウント復旧モジュール" },
      { DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION, "デフォルト USC アカウント復旧モジュール・インスタンス" },
      { DEFAULT_USC_ACCOUNT_DELETE_NAME, "デフォルト USC アカウント削除モジュール" },
      { DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION, "デフォルト USC アカウント削除モジュール・インスタンス" },
      { DEFAULT_USC_GROUP_MEMBERSHIP_NAME, "デフォルト USC グループ・メンバーシップ・モジュール" },
      { DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION, "デフォルト USC グループ・メンバーシップ・モジュール・インスタンス" },
      { DEFAULT_USC_PROFILE_MANAGEMENT_NAME, "デフォルト USC プロファイル管理モジュール" },
      { DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION, "デフォルト USC プロファイル管理モジュール・インスタンス" },
      { DEFAULT_USC_SECRET_QUESTION_NAME, "デフォルト USC 秘密の質問モジュール" },
      { DEFAULT_USC_SECRET_QUESTION_DESCRIPTION, "デフォルト USC 秘密の質問モジュール・インスタンス" },
      { DEFAULT_USC_SECRET_QUESTION_STORE_NAME, "デフォルト USC 秘密の質問保管モジュール" },
      { DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION, "デフォルト USC 秘密の質問保管モジュール・インスタンス" },
      { DEFAULT_OTP_PROVIDER_NAME, "デフォルトの OTP プロバイダー・モジュール" },
      { DEFAULT_OTP_PROVIDER_DESCRIPTION, "デフォルトの OTP プロバイダー・モジュール・インスタンス" },
      { DEFAULT_OTP_DELIVERY_NAME, "デフォルトの OTP 配信モジュール" },
      { DEFAULT_OTP_DELIVERY_DESCRIPTION, "デフォルトの OTP 配信モジュール・インスタンス" },
      { USC_CHAIN_NAME, "{0} の USC チェーン" },
      { USC_CHAIN_DESCRIPTION, "パートナー {0} の USC チェーン" },
      { ATTR_QUERY_CHAIN_NAME, "{0} の属性照会チェーン" },
      { ATTR_QUERY_CHAIN_DESCRIPTION, "パートナー {0} の属性照会チェーン" },
      { DEFAULT_OAUTH1_0_NAME, "デフォルト OAuth 1.0 トークン" },
      { DEFAULT_OAUTH1_0_DESCRIPTION, "デフォルト OAuth 1.0 トークン・インスタンス" },
      { DEFAULT_OAUTH2_0_NAME, "デフォルト OAuth 2.0 トークン" },
      { DEFAULT_OAUTH2_0_DESCRIPTION, "デフォルト OAuth 2.0 トークン・インスタンス" },
      { OTP_CHAIN_NAME, "連携 {0} およびチェーン {1} のチェーン・マッピング" },
      { OTP_CHAIN_DESCRIPTION, "連携 {0} およびチェーン {1} のチェーン・マッピング" },
  };

}
