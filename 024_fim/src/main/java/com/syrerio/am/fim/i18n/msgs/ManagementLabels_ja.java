package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The class name is a base name plus the _ja suffix, so ResourceBundle.getBundle picks this class
 * for a Japanese locale. getBundle instantiates it through a public no-argument constructor, here
 * the implicit one, so any constructor added must keep that form available.
 */
public class ManagementLabels_ja extends ListResourceBundle {

   /**
    * Returns the shared static array itself, not a copy, so a change a caller makes to it would
    * reach every later bundle instance that loads it. The base class turns the rows into a map in
    * which a later row overwrites an earlier row with the same key. It throws NullPointerException
    * if any key or text is null.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }

   /**
    * The adjacent literals are joined at compile time into one constant string. It has no row in
    * CONTENTS, so it cannot be fetched through the bundle by key.
    */
   public static final String COPYRIGHT =
              "Licensed Materials - Property of IBM " +
              "(Place your product number here) " +
              "(C) Copyright IBM Corp. " +
              "(Place dates here). " +
              "All Rights Reserved " +
              "US Government Users Restricted Rights - " +
              "Use, duplication, or disclosure restricted by " +
              "GSA ADP Schedule Contract with IBM Corp.";

   public static final String CLASS_NAME =
      "com.syrerio.am.fim.i18n.msgs.ManagementLabels_ja";

   /**
    * From here on, each key constant holds a string equal to its field name, so passing the
    * constant or the literal text reaches the same row. Renaming a field without changing its
    * string keeps lookups by the literal text working. Changing the string breaks any caller that
    * uses the literal.
    */
   public static final String DEFAULT_IVCRED_NAME =
      "DEFAULT_IVCRED_NAME";
   public static final String DEFAULT_IVCRED_DESCRIPTION =
      "DEFAULT_IVCRED_DESCRIPTION";

   /**
    * A title and prompt pair for a module configuration screen. The _DESC key maps to a sentence
    * asking the user to enter the needed values. The NAME and DESCRIPTION pairs around it instead
    * hold a short label and a longer instance description.
    */
   public static final String SAML_TITLE = "SAML_TITLE";
   public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC";

   /**
    * Keys come in NAME and DESCRIPTION pairs, one pair per default token or module instance. For
    * the SAML 1.0 pair, the description text is the name text followed by an instance suffix.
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
    * Keys for the attribute query module and the authorization query requester. Their rows sit
    * between the WS-Federation and Liberty rows in CONTENTS, matching this declaration order. The
    * extra indentation and the row position have no effect on lookups.
    */
   public static final String DEFAULT_SAML_ATTR_QUERY_NAME =
                                                                                       "DEFAULT_SAML_ATTR_QUERY_NAME";
   public static final String DEFAULT_SAML_ATTR_QUERY_DESCRIPTION =
                                                                                       "DEFAULT_SAML_ATTR_QUERY_DESCRIPTION";

   public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME =
                                                                                       "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";
   public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION =
                                                                                       "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";

   /**
    * The version numbers follow the LBTY prefix in these keys. A new version needs both a constant
    * here and a row in CONTENTS. A declared constant without a row makes getString throw
    * MissingResourceException for that key when no parent bundle in the lookup chain supplies it.
    */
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
    * Unlike its neighbours, this key has no _NAME suffix, yet it is the label half of its pair.
    * Use it as it stands, since its string equals the identifier exactly.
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
    * Several texts from here on contain {0}, a java.text.MessageFormat argument slot.
    * ResourceBundle returns it unexpanded, so callers must format the text with one argument. For
    * example, "リスト: {0}" formatted with "p1" gives "リスト: p1". None of these texts holds a single
    * quote, which MessageFormat would treat as a quoting character.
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
    * This description has no matching _NAME key. Its text mentions a web service URL before the
    * colon, and the one argument fills the {0} slot after the colon.
    */
   public static final String WSSM_CHAIN_MAPPING_DESCRIPTION =
      "WSSM_CHAIN_MAPPING_DESCRIPTION";

   /**
    * This pair and the dynamic chain pair below are separate keys with separate rows, so their
    * texts can be changed independently.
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
    * Keys for configuring the XML file audit event handler. A title and prompt pair comes first,
    * then four settings. Each setting has a base key, an _FDATEXT variant whose text asks for the
    * value, and an _FDATITLE variant whose text repeats the base label.
    */
   public static final String CBEXML_AUDIT_HANDLER_TITLE =
      "CBEXML_AUDIT_HANDLER_TITLE";
   public static final String CBEXML_AUDIT_HANDLER_TITLE_DESC =
      "CBEXML_AUDIT_HANDLER_TITLE_DESC";
   /**
    * The location texts ask for the path of the directory that holds the audit logs. The file name
    * keys below ask only for the log file name.
    */
   public static final String  CBEXML_AUDIT_HANDLER_FILE_LOCATION =
      "CBEXML_AUDIT_HANDLER_FILE_LOCATION";
   public static final String  CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT =
      "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT";
   public static final String  CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE =
      "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE";
   public static final String  CBEXML_AUDIT_HANDLER_FILE_NAME =
      "CBEXML_AUDIT_HANDLER_FILE_NAME";
   public static final String  CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT =
      "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT";
   public static final String  CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE =
      "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE";
   /**
    * The texts for this setting state the unit as megabytes, in the form (MB). All three texts
    * must change together if the unit changes.
    */
   public static final String  CBEXML_AUDIT_HANDLER_FILE_SIZE =
      "CBEXML_AUDIT_HANDLER_FILE_SIZE";
   public static final String  CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT =
      "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT";
   public static final String  CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE =
      "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE";
   /**
    * The double underscore is part of these identifiers and their strings, so lookups must use it
    * exactly as written. According to its texts, the setting is the maximum number of audit files
    * for rollover.
    */
   public static final String  CBEXML_AUDIT_HANDLER__NUM_FILE =
      "CBEXML_AUDIT_HANDLER__NUM_FILE";
   public static final String  CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT =
      "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT";
   public static final String  CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE =
      "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE";


   /**
    * Module keys under the USC prefix, again in NAME and DESCRIPTION pairs, one pair per default
    * module instance.
    */
   public static final String DEFAULT_USC_VMM_NAME =
      "DEFAULT_USC_VMM_NAME";
   public static final String DEFAULT_USC_VMM_DESCRIPTION =
      "DEFAULT_USC_VMM_DESCRIPTION";

   /**
    * The captcha pairs cover a retrieval module and a NOOP module. The NOOP texts describe an
    * empty module.
    */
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
    * A chain name and description, each taking one {0} argument, the same as the SSO chain pair
    * above.
    */
   public static final String USC_CHAIN_NAME =
      "USC_CHAIN_NAME";
   public static final String USC_CHAIN_DESCRIPTION =
      "USC_CHAIN_DESCRIPTION";

   /**
    * The attribute query chain pair also takes one {0} argument. These are the last keys declared,
    * and their rows close CONTENTS.
    */
   public static final String ATTR_QUERY_CHAIN_NAME =
                                                "ATTR_QUERY_CHAIN_NAME";
   public static final String ATTR_QUERY_CHAIN_DESCRIPTION =
                                                "ATTR_QUERY_CHAIN_DESCRIPTION";


   /**
    * The lookup table. Each row is a two-element array with a String key first and its Japanese
    * text second. Row order follows the declarations above but does not matter to lookups. The
    * keys are compile-time constants, so their values are fixed before class initialization builds
    * this array, and no row gets a null key. Adding an entry means adding both a constant and a
    * row. The trailing comma after the last row is legal in a Java array initializer.
    */
   private static final Object[][] CONTENTS =
   { {DEFAULT_IVCRED_NAME, "デフォルト IVCred トークン"},
     {DEFAULT_IVCRED_DESCRIPTION, "デフォルト IV 証明書トークン・インスタンス"},
     {SAML_TITLE, "SAML (Security Assertion Markup Language) モジュール構成"},
     {SAML_TITLE_DESC, "SAML モジュールの構成に必要な値を入力してください。"},
     {DEFAULT_SAML1_0_NAME, "デフォルト SAML 1.0 トークン"},
     {DEFAULT_SAML1_0_DESCRIPTION, "デフォルト SAML 1.0 トークン・インスタンス"},
     {DEFAULT_SAML1_1_NAME, "デフォルト SAML 1.1 トークン"},
     {DEFAULT_SAML1_1_DESCRIPTION, "デフォルト SAML 1.1 トークン・インスタンス"},
     {DEFAULT_SAML2_0_NAME, "デフォルト SAML 2.0 トークン"},
     {DEFAULT_SAML2_0_DESCRIPTION, "デフォルト SAML 2.0 トークン・インスタンス"},
     {DEFAULT_WSFED_NAME, "デフォルト WS-Federation トークン"},
     {DEFAULT_WSFED_DESCRIPTION, "デフォルト WS-Federation トークン・インスタンス"},

                                                                                 {DEFAULT_SAML_ATTR_QUERY_NAME, "デフォルト SAML 2.0 属性照会モジュール"},
                                                                                   {DEFAULT_SAML_ATTR_QUERY_DESCRIPTION, "デフォルト SAML 2.0 属性照会モジュール・インスタンス"},

                                                                                   {DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME, "デフォルト SAML 許可照会リクエスター"},
                                                                                   {DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION, "デフォルト SAML 許可照会リクエスター・モジュール・インスタンス"},

     {DEFAULT_LBTY1_1_NAME, "デフォルト Liberty 1.1 トークン"},
     {DEFAULT_LBTY1_1_DESCRIPTION, "デフォルト Liberty 1.1 トークン・インスタンス"},
     {DEFAULT_LBTY1_2_NAME, "デフォルト Liberty 1.2 トークン"},
     {DEFAULT_LBTY1_2_DESCRIPTION, "デフォルト Liberty 1.2 トークン・インスタンス"},
     {DEFAULT_USERNAME_NAME, "デフォルト UserNameToken"},
     {DEFAULT_USERNAME_DESCRIPTION, "デフォルト UserNameToken モジュール・インスタンス"},
     {DEFAULT_MAP_TOKEN_NAME, "デフォルト・マップ・モジュール"},
     {DEFAULT_MAP_TOKEN_DESCRIPTION, "デフォルト XSLT マッピング・モジュール・インスタンス"},
     {DEFAULT_DELEGATOR_NAME, "デフォルト委任者"},
     {DEFAULT_DELEGATOR_DESCRIPTION, "デフォルト委任者モジュール・インスタンス"},
     {DEFAULT_TDI_NAME, "デフォルト Tivoli Directory Integrator"},
     {DEFAULT_TDI_DESCRIPTION, "Default Tivoli Directory Integrator モジュール・インスタンス"},
     {DEFAULT_TAMGSO_NAME, "デフォルト TAMGSO"},
     {DEFAULT_TAMGSO_DESCRIPTION, "デフォルト TAMGSO モジュール・インスタンス"},
     {DEFAULT_STSUU_NAME, "デフォルト STSUU"},
     {DEFAULT_STSUU_DESCRIPTION, "デフォルト STSUU モジュール・インスタンス"},
     {DEFAULT_TAM_AUTHENTICATION_NAME, "デフォルト Tivoli Access Manager Authentication モジュール"},
     {DEFAULT_TAM_AUTHENTICATION_DESCRIPTION, "デフォルト Tivoli Access Manager Authentication モジュール・インスタンス"},
     {DEFAULT_TAM_AUTHZN_NAME, "デフォルト Tivoli Access Manager Authorization モジュール"},
     {DEFAULT_TAM_AUTHZN_DESCRIPTION, "デフォルト Tivoli Access Manager Authorization モジュール・インスタンス"},
     {DEFAULT_STS_MESSAGE_LOGGER, "デフォルト STS メッセージ・ロガー"},
     {DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION, "デフォルト STS メッセージ・ロガー・モジュール・インスタンス"},
     {DEFAULT_KERBEROS_NAME, "デフォルト Kerberos トークン"},
     {DEFAULT_KERBEROS_DESCRIPTION, "デフォルト Kerberos トークン・モジュール・インスタンス"},
     {DEFAULT_X509_NAME, "デフォルト X.509 トークン"},
     {DEFAULT_X509_DESCRIPTION, "デフォルト X.509 トークン・モジュール・インスタンス"},
     {DEFAULT_LTPA_NAME, "デフォルト LTPA トークン"},
     {DEFAULT_LTPA_DESCRIPTION, "デフォルト LTPA トークン・モジュール・インスタンス"},
     {DEFAULT_PASSTICKET_NAME, "デフォルト RACF PassTicket トークン"},
     {DEFAULT_PASSTICKET_DESCRIPTION, "デフォルト RACF PassTicket トークン・モジュール・インスタンス"},

     {CHAIN_MAPPING_LIST_NAME, "リスト: {0}"},
     {CHAIN_MAPPING_LIST_DESCRIPTION, "パートナー {0} のチェーン・マッピング・リスト"},
     {SSO_CHAIN_NAME, "{0} の SSO チェーン"},
     {SSO_CHAIN_DESCRIPTION, "パートナー {0} の SSO チェーン"},
     {MODULE_CHAIN_NAME, "デフォルト・チェーン {0}"},
     {MODULE_CHAIN_DESCRIPTION, "{0} のデフォルト・モジュール・チェーン"},
     {WSSM_CHAIN_NAME, "{0} の WSSM チェーン"},
     {WSSM_CHAIN_DESCRIPTION, "トークン {0} の WSSM モジュール・チェーン"},
     {WSSM_CHAIN_MAPPING_DESCRIPTION, "Web サービス URL を使用したパートナーの WSSM チェーン: {0}"},
     {DEFAULT_WSSM_FEDERATION_NAME, "デフォルト動的チェーン・モジュール・インスタンス"},
     {DEFAULT_WSSM_FEDERATION_DESCRIPTION, "デフォルト動的チェーン選択モジュール・インスタンス"},
     {DEFAULT_DYNAMIC_CHAIN_NAME, "デフォルト動的チェーン・モジュール・インスタンス"},
     {DEFAULT_DYNAMIC_CHAIN_DESCRIPTION, "デフォルト動的チェーン選択モジュール・インスタンス"},
     {CBEXML_AUDIT_HANDLER_TITLE, "CBE 1.1 XML ファイル・イベント・ハンドラー"},
     {CBEXML_AUDIT_HANDLER_TITLE_DESC, "CBE 1.1 XML ファイル・イベント・ハンドラーの構成に必要な値を入力してください。"},
     {CBEXML_AUDIT_HANDLER_FILE_LOCATION, "監査ログの場所"},
     {CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT, "監査ログを格納するディレクトリーのパスを入力してください。"},
     {CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE, "監査ログの場所"},
     {CBEXML_AUDIT_HANDLER_FILE_NAME, "監査ログのファイル名"},
     {CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT, "監査ログ・ファイル名を入力してください。"},
     {CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE, "監査ログのファイル名"},
     {CBEXML_AUDIT_HANDLER_FILE_SIZE, "ロールオーバー条件の最大監査ファイル・サイズ (MB)"},
     {CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT, "ロールオーバー条件の最大監査ファイル・サイズ (MB) を入力してください。"},
     {CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE, "ロールオーバー条件の最大監査ファイル・サイズ (MB)"},
     {CBEXML_AUDIT_HANDLER__NUM_FILE, "ロールオーバー条件の最大監査ファイル数"},
     {CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT, "ロールオーバー条件の最大監査ファイル数を入力してください。"},
     {CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE, "ロールオーバー条件の最大監査ファイル数"},
     {DEFAULT_USC_VMM_NAME, "デフォルト USC VMM エンティティー・モジュール"},
     {DEFAULT_USC_VMM_DESCRIPTION, "デフォルト USC VMM エンティティー・モジュール・インスタンス"},
     {DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME, "デフォルト USC Captcha 取得モジュール"},
     {DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION, "デフォルト USC Captcha 取得モジュール・インスタンス"},
     {DEFAULT_USC_CAPTCHA_NOOP_NAME, "デフォルト USC Captcha 空モジュール"},
     {DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION, "デフォルト USC Captcha 空モジュール・インスタンス"},
     {DEFAULT_USC_CHANGE_PASSWORD_NAME, "デフォルト USC パスワードの変更モジュール"},
     {DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION, "デフォルト USC パスワードの変更モジュール・インスタンス"},
     {DEFAULT_USC_EMAIL_MESSAGE_NAME, "デフォルト USC E メール・メッセージ・ハンドラー・モジュール"},
     {DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION, "デフォルト USC E メール・メッセージ・ハンドラー・モジュール・インスタンス"},
     {DEFAULT_USC_ACCOUNT_CREATE_NAME, "デフォルト USC アカウント作成モジュール"},
     {DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION, "デフォルト USC アカウント作成モジュール・インスタンス"},
     {DEFAULT_USC_ACCOUNT_RECOVERY_NAME, "デフォルト USC アカウント復旧モジュール"},
     {DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION, "デフォルト USC アカウント復旧モジュール・インスタンス"},
     {DEFAULT_USC_ACCOUNT_DELETE_NAME, "デフォルト USC アカウント削除モジュール"},
     {DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION, "デフォルト USC アカウント削除モジュール・インスタンス"},
     {DEFAULT_USC_GROUP_MEMBERSHIP_NAME, "デフォルト USC グループ・メンバーシップ・モジュール"},
     {DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION, "デフォルト USC グループ・メンバーシップ・モジュール・インスタンス"},
     {DEFAULT_USC_PROFILE_MANAGEMENT_NAME, "デフォルト USC プロファイル管理モジュール"},
     {DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION, "デフォルト USC プロファイル管理モジュール・インスタンス"},
     {DEFAULT_USC_SECRET_QUESTION_NAME, "デフォルト USC 秘密の質問モジュール"},
     {DEFAULT_USC_SECRET_QUESTION_DESCRIPTION, "デフォルト USC 秘密の質問モジュール・インスタンス"},
     {USC_CHAIN_NAME, "{0} の USC チェーン"},
     {USC_CHAIN_DESCRIPTION, "パートナー {0} の USC チェーン"},
     {ATTR_QUERY_CHAIN_NAME, "{0} の属性照会チェーン"},
     {ATTR_QUERY_CHAIN_DESCRIPTION, "パートナー {0} の属性照会チェーン"},
   };
}
