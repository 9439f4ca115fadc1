package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese message constants.
 */
public class ManagementLabels_zh_TW extends ListResourceBundle
{
  /**
   * IBM Copyright Notice.
   */
  public static final String COPYRIGHT = 
      "Licensed Materials - Property of IBM （請在此處輸入產品編號） " +
      "© Copyright IBM Corp.（請在此處輸入日期）. " +
      "All Rights Reserved US Government Users Restricted Rights - " +
      "Use, duplication, or disclosure restricted by GSA ADP " +
      "Schedule Contract with IBM Corp.";

  /**
   * Class name.
   */
  public static final String CLASS_NAME = 
      "com.syrerio.am.fim.i18n.msgs.ManagementLabels_zh_TW";
  
  /**
   * Management API default values.
   */
  public static final String DEFAULT_IVCRED_NAME                = "DEFAULT_IVCRED_NAME";
  /**
   * Every key's string equals its identifier, and lookups match on that string, not on the Java
   * field. If a string here is changed without matching rows elsewhere, getString for this locale
   * misses the entry and ResourceBundle searches any parent bundle in the chain instead. Most keys
   * come in NAME and DESCRIPTION pairs: the first is a short label for a default module instance,
   * the second a longer line naming it as a module instance.
   */
  public static final String DEFAULT_IVCRED_DESCRIPTION         = "DEFAULT_IVCRED_DESCRIPTION";
  /**
   * This key breaks the NAME and DESCRIPTION pattern. It is the heading for the SAML module
   * configuration, and SAML_TITLE_DESC is the instruction sentence shown beneath it.
   */
  public static final String SAML_TITLE                         = "SAML_TITLE";
  public static final String SAML_TITLE_DESC                    = "SAML_TITLE_DESC";
  /**
   * Each SAML version has its own pair, and the version number is written literally into the text,
   * so 1.0, 1.1 and 2.0 instances display as distinct labels.
   */
  public static final String DEFAULT_SAML1_0_NAME               = "DEFAULT_SAML1_0_NAME";
  public static final String DEFAULT_SAML1_0_DESCRIPTION        = "DEFAULT_SAML1_0_DESCRIPTION";
  public static final String DEFAULT_SAML1_1_NAME               = "DEFAULT_SAML1_1_NAME";
  public static final String DEFAULT_SAML1_1_DESCRIPTION        = "DEFAULT_SAML1_1_DESCRIPTION";
  public static final String DEFAULT_SAML2_0_NAME               = "DEFAULT_SAML2_0_NAME";
  public static final String DEFAULT_SAML2_0_DESCRIPTION        = "DEFAULT_SAML2_0_DESCRIPTION";
  /**
   * The WS-Federation pair follows the same token-label pattern as the SAML versions above.
   */
  public static final String DEFAULT_WSFED_NAME                 = "DEFAULT_WSFED_NAME";
  public static final String DEFAULT_WSFED_DESCRIPTION          = "DEFAULT_WSFED_DESCRIPTION";
  /**
   * The attribute query pair labels a SAML 2.0 attribute query module rather than a token. Its
   * description adds the module-instance wording.
   */
  public static final String DEFAULT_SAML_ATTR_QUERY_NAME       = "DEFAULT_SAML_ATTR_QUERY_NAME";
  public static final String DEFAULT_SAML_ATTR_QUERY_DESCRIPTION= "DEFAULT_SAML_ATTR_QUERY_DESCRIPTION";
  /**
   * These keys are longer than their neighbours, which breaks the column alignment but has no
   * effect on lookup. The pair labels an authorization query requester and its module instance.
   */
  public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME       = "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";
  public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION= "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";
  public static final String DEFAULT_LBTY1_1_NAME               = "DEFAULT_LBTY1_1_NAME";
  public static final String DEFAULT_LBTY1_1_DESCRIPTION        = "DEFAULT_LBTY1_1_DESCRIPTION";
  public static final String DEFAULT_LBTY1_2_NAME               = "DEFAULT_LBTY1_2_NAME";
  public static final String DEFAULT_LBTY1_2_DESCRIPTION        = "DEFAULT_LBTY1_2_DESCRIPTION";
  /**
   * The username pair keeps the English word UserNameToken untranslated inside the Chinese text,
   * so it reads the same in every locale.
   */
  public static final String DEFAULT_USERNAME_NAME              = "DEFAULT_USERNAME_NAME";
  public static final String DEFAULT_USERNAME_DESCRIPTION       = "DEFAULT_USERNAME_DESCRIPTION";
  /**
   * The mapping pair differs between name and description: only the description says the instance
   * is an XSLT mapping module.
   */
  public static final String DEFAULT_MAP_TOKEN_NAME             = "DEFAULT_MAP_TOKEN_NAME";
  public static final String DEFAULT_MAP_TOKEN_DESCRIPTION      = "DEFAULT_MAP_TOKEN_DESCRIPTION";
  public static final String DEFAULT_DELEGATOR_NAME             = "DEFAULT_DELEGATOR_NAME";
  public static final String DEFAULT_DELEGATOR_DESCRIPTION      = "DEFAULT_DELEGATOR_DESCRIPTION";
  public static final String DEFAULT_TDI_NAME                   = "DEFAULT_TDI_NAME";
  public static final String DEFAULT_TDI_DESCRIPTION            = "DEFAULT_TDI_DESCRIPTION";
  public static final String DEFAULT_TAMGSO_NAME                = "DEFAULT_TAMGSO_NAME";
  public static final String DEFAULT_TAMGSO_DESCRIPTION         = "DEFAULT_TAMGSO_DESCRIPTION";
  public static final String DEFAULT_STSUU_NAME                 = "DEFAULT_STSUU_NAME";
  public static final String DEFAULT_STSUU_DESCRIPTION          = "DEFAULT_STSUU_DESCRIPTION";
  /**
   * The authentication and authorization pairs below are separate keys. Code that asks for one
   * never receives the other's text.
   */
  public static final String DEFAULT_TAM_AUTHENTICATION_NAME       = "DEFAULT_TAM_AUTHENTICATION_NAME";
  public static final String DEFAULT_TAM_AUTHENTICATION_DESCRIPTION= "DEFAULT_TAM_AUTHENTICATION_DESCRIPTION";
  public static final String DEFAULT_TAM_AUTHZN_NAME                = "DEFAULT_TAM_AUTHZN_NAME";
  public static final String DEFAULT_TAM_AUTHZN_DESCRIPTION         = "DEFAULT_TAM_AUTHZN_DESCRIPTION";
  /**
   * This key lacks the _NAME suffix its neighbours carry, so code that builds key names from a
   * prefix plus "_NAME" would miss it. Callers must use the constant as written.
   */
  public static final String DEFAULT_STS_MESSAGE_LOGGER     = "DEFAULT_STS_MESSAGE_LOGGER";
  public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION  = "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";

  /**
   * The token-type pairs from here to the PassTicket entries share one convention: the description
   * is the name followed by the words for module instance.
   */
  public static final String DEFAULT_KERBEROS_NAME              = "DEFAULT_KERBEROS_NAME";
  public static final String DEFAULT_KERBEROS_DESCRIPTION       = "DEFAULT_KERBEROS_DESCRIPTION";
  public static final String DEFAULT_X509_NAME                  = "DEFAULT_X509_NAME";
  public static final String DEFAULT_X509_DESCRIPTION           = "DEFAULT_X509_DESCRIPTION";
  public static final String DEFAULT_LTPA_NAME                  = "DEFAULT_LTPA_NAME";
  public static final String DEFAULT_LTPA_DESCRIPTION           = "DEFAULT_LTPA_DESCRIPTION";
  public static final String DEFAULT_PASSTICKET_NAME                  = "DEFAULT_PASSTICKET_NAME";
  public static final String DEFAULT_PASSTICKET_DESCRIPTION           = "DEFAULT_PASSTICKET_DESCRIPTION";

  /**
   * The text contains a {0} placeholder for a partner. For example, MessageFormat.format(text,
   * "partnerA") yields the list title for partnerA, with the name where {0} was. The unformatted
   * getString result still shows the literal {0}.
   */
  public static final String CHAIN_MAPPING_LIST_NAME        = "CHAIN_MAPPING_LIST_NAME";
  /**
   * The description uses the same index {0}, so one argument fills both name and description when
   * a caller formats them together.
   */
  public static final String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION";
  
  /**
   * Both SSO chain entries take one argument. The name reads as the chain of {0}, and the
   * description as the chain for partner {0}.
   */
  public static final String SSO_CHAIN_NAME                 = "SSO_CHAIN_NAME";
  public static final String SSO_CHAIN_DESCRIPTION          = "SSO_CHAIN_DESCRIPTION";
  /**
   * The placeholder sits at the end of the name but the start of the description. Chinese word
   * order moves it, which is why the text uses indexed placeholders rather than concatenated
   * fragments.
   */
  public static final String MODULE_CHAIN_NAME              = "MODULE_CHAIN_NAME";
  public static final String MODULE_CHAIN_DESCRIPTION       = "MODULE_CHAIN_DESCRIPTION";

  /**
   * Here {0} names the chain's subject in the name. In WSSM_CHAIN_DESCRIPTION it is described as a
   * token.
   */
  public static final String WSSM_CHAIN_NAME            = "WSSM_CHAIN_NAME";
  public static final String WSSM_CHAIN_DESCRIPTION     = "WSSM_CHAIN_DESCRIPTION";
  /**
   * Unlike the other chain entries, this {0} is a web service URL shown inside full-width
   * parentheses, so the caller must pass a URL rather than a partner name.
   */
  public static final String WSSM_CHAIN_MAPPING_DESCRIPTION      = "WSSM_CHAIN_MAPPING_DESCRIPTION";

  /**
   * This pair has exactly the same Chinese text as the dynamic chain pair below, so in this locale
   * the two modules display identical labels.
   */
  public static final String DEFAULT_WSSM_FEDERATION_NAME           = "DEFAULT_WSSM_FEDERATION_NAME";
  public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION    = "DEFAULT_WSSM_FEDERATION_DESCRIPTION";

  /**
   * The dynamic chain name labels a module instance, and the description labels a chain-selection
   * module instance.
   */
  public static final String DEFAULT_DYNAMIC_CHAIN_NAME          = "DEFAULT_DYNAMIC_CHAIN_NAME";
  public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION   = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";

  // CBE XML event handler resources
  public static final String CBEXML_AUDIT_HANDLER_TITLE = "CBEXML_AUDIT_HANDLER_TITLE";
  /**
   * The audit-handler entries start with a heading for the configuration form and an instruction
   * sentence that repeats the handler's title in corner quotes.
   */
  public static final String CBEXML_AUDIT_HANDLER_TITLE_DESC = "CBEXML_AUDIT_HANDLER_TITLE_DESC";
  /**
   * Each audit-handler field has three keys: the plain label, an _FDATEXT prompt sentence asking
   * for the value, and an _FDATITLE title. In this file the label and title texts are identical
   * for every field.
   */
  public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION = "CBEXML_AUDIT_HANDLER_FILE_LOCATION";
  /**
   * The prompt asks for a directory path where the audit log is stored, so it expects a folder,
   * not a file.
   */
  public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT";
  public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE";
  /**
   * The file-name field is separate from the location field; its prompt asks only for the log
   * file's name.
   */
  public static final String CBEXML_AUDIT_HANDLER_FILE_NAME = "CBEXML_AUDIT_HANDLER_FILE_NAME";
  public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT";
  public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE";
  /**
   * The size text states megabytes, so a value of 10 entered here is read as 10 MB before the file
   * is rotated.
   */
  public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE = "CBEXML_AUDIT_HANDLER_FILE_SIZE";
  public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT";
  public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE";
  /**
   * This key has a double underscore before NUM. Its label, prompt and title all ask for the
   * maximum number of audit files before rotation.
   */
  public static final String CBEXML_AUDIT_HANDLER__NUM_FILE = "CBEXML_AUDIT_HANDLER__NUM_FILE";
  public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT";
  public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE";
  
  // Default USC resources
  public static final String DEFAULT_USC_VMM_NAME = "DEFAULT_USC_VMM_NAME";
  /**
   * The USC pairs below follow the NAME and DESCRIPTION convention, each description appending the
   * module-instance wording to its name.
   */
  public static final String DEFAULT_USC_VMM_DESCRIPTION = "DEFAULT_USC_VMM_DESCRIPTION";
  /**
   * Two separate captcha pairs exist: this one labels a captcha retrieval module.
   */
  public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME = "DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME";
  public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION = "DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION";
  /**
   * This captcha pair labels a no-op module, which the text renders as an emptying module.
   */
  public static final String DEFAULT_USC_CAPTCHA_NOOP_NAME = "DEFAULT_USC_CAPTCHA_NOOP_NAME";
  public static final String DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION = "DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION";
  /**
   * Change-password and e-mail message pairs label a password module and a message handler module
   * respectively.
   */
  public static final String DEFAULT_USC_CHANGE_PASSWORD_NAME = "DEFAULT_USC_CHANGE_PASSWORD_NAME";
  public static final String DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION = "DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION";
  public static final String DEFAULT_USC_EMAIL_MESSAGE_NAME = "DEFAULT_USC_EMAIL_MESSAGE_NAME";
  public static final String DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION = "DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION";
  /**
   * Account create, recovery and delete each have their own pair, so the three modules display
   * distinct labels.
   */
  public static final String DEFAULT_USC_ACCOUNT_CREATE_NAME = "DEFAULT_USC_ACCOUNT_CREATE_NAME";
  public static final String DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION";
  public static final String DEFAULT_USC_ACCOUNT_RECOVERY_NAME = "DEFAULT_USC_ACCOUNT_RECOVERY_NAME";
  public static final String DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION = "DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION";
  public static final String DEFAULT_USC_ACCOUNT_DELETE_NAME = "DEFAULT_USC_ACCOUNT_DELETE_NAME";
  public static final String DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION";
  /**
   * The group membership and profile management pairs follow the same pattern as the account
   * entries above.
   */
  public static final String DEFAULT_USC_GROUP_MEMBERSHIP_NAME = "DEFAULT_USC_GROUP_MEMBERSHIP_NAME";
  public static final String DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION = "DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION";
  public static final String DEFAULT_USC_PROFILE_MANAGEMENT_NAME = "DEFAULT_USC_PROFILE_MANAGEMENT_NAME";
  public static final String DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION = "DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION";
  /**
   * The secret question pair labels the module that handles secret prompt questions.
   */
  public static final String DEFAULT_USC_SECRET_QUESTION_NAME = "DEFAULT_USC_SECRET_QUESTION_NAME";
  public static final String DEFAULT_USC_SECRET_QUESTION_DESCRIPTION = "DEFAULT_USC_SECRET_QUESTION_DESCRIPTION";
  /**
   * The USC chain entries take one argument: the name reads as the USC chain of {0} and the
   * description as the chain for partner {0}.
   */
  public static final String USC_CHAIN_NAME           = "USC_CHAIN_NAME";
  public static final String USC_CHAIN_DESCRIPTION    = "USC_CHAIN_DESCRIPTION";
  
  // Attribute query chain names
  public static final String ATTR_QUERY_CHAIN_NAME           = "ATTR_QUERY_CHAIN_NAME";
  /**
   * As with the chain name above it, {0} is the partner, and it is placed first in both texts to
   * suit Chinese word order.
   */
  public static final String ATTR_QUERY_CHAIN_DESCRIPTION    = "ATTR_QUERY_CHAIN_DESCRIPTION";
  
  /**
   * Default values.
   */
  private static final Object[][] CONTENTS = 
  {
    { DEFAULT_IVCRED_NAME,                   "預設 IVCred 記號" },   
    { DEFAULT_IVCRED_DESCRIPTION,            "預設 IV 認證記號實例" },
    { SAML_TITLE,                            "安全主張標記語言 (SAML) 模組配置" },
    { SAML_TITLE_DESC,                       "輸入配置 SAML 模組所需的值。" },
    { DEFAULT_SAML1_0_NAME,                  "預設 SAML 1.0 記號" },
    { DEFAULT_SAML1_0_DESCRIPTION,           "預設 SAML 1.0 記號實例" },
    { DEFAULT_SAML1_1_NAME,                  "預設 SAML 1.1 記號" },
    { DEFAULT_SAML1_1_DESCRIPTION,           "預設 SAML 1.1 記號實例" },
    { DEFAULT_SAML2_0_NAME,                  "預設 SAML 2.0 記號" },
    { DEFAULT_SAML2_0_DESCRIPTION,           "預設 SAML 2.0 記號實例" },
    { DEFAULT_WSFED_NAME,                    "預設 WS-Federation 記號" },
    { DEFAULT_WSFED_DESCRIPTION,             "預設 WS-Federation 記號實例" },
    { DEFAULT_SAML_ATTR_QUERY_NAME,          "預設 SAML 2.0 屬性查詢模組" },
    { DEFAULT_SAML_ATTR_QUERY_DESCRIPTION,   "預設 SAML 2.0 屬性查詢模組實例" },
    { DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME,     "預設 SAML 權限查詢要求者" },
    { DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION, "預設 SAML 權限查詢要求者模組實例" },
    { DEFAULT_LBTY1_1_NAME,                  "預設 Liberty 1.1 記號" },
    { DEFAULT_LBTY1_1_DESCRIPTION,           "預設 Liberty 1.1 記號實例" },
    { DEFAULT_LBTY1_2_NAME,                  "預設 Liberty 1.2 記號" },
    { DEFAULT_LBTY1_2_DESCRIPTION,           "預設 Liberty 1.2 記號實例" },
    { DEFAULT_USERNAME_NAME,                 "預設的 UserNameToken" },
    { DEFAULT_USERNAME_DESCRIPTION,          "預設的 UserNameToken 模組實例" },
    { DEFAULT_MAP_TOKEN_NAME,                "預設對映模組" },
    { DEFAULT_MAP_TOKEN_DESCRIPTION,         "預設 XSLT 對映模組實例" },
    { DEFAULT_DELEGATOR_NAME,                "預設代表" },
    { DEFAULT_DELEGATOR_DESCRIPTION,         "預設代表模組實例" },
    { DEFAULT_TDI_NAME,                      "預設 Tivoli Directory Integrator" },
    { DEFAULT_TDI_DESCRIPTION,               "預設 Tivoli Directory Integrator 模組實例" },
    { DEFAULT_TAMGSO_NAME,                   "預設 TAMGSO" },
    { DEFAULT_TAMGSO_DESCRIPTION,            "預設 TAMGSO 模組實例" },
    { DEFAULT_STSUU_NAME,                    "預設 STSUU" },
    { DEFAULT_STSUU_DESCRIPTION,             "預設 STSUU 模組實例" },
    { DEFAULT_TAM_AUTHENTICATION_NAME,       "預設 Tivoli Access Manager 鑑別模組" },
    { DEFAULT_TAM_AUTHENTICATION_DESCRIPTION,   "預設 Tivoli Access Manager 鑑別模組實例" },
    { DEFAULT_TAM_AUTHZN_NAME,                "預設 Tivoli Access Manager 授權模組" },
    { DEFAULT_TAM_AUTHZN_DESCRIPTION,         "預設 Tivoli Access Manager 權限模組實例" },
    { DEFAULT_STS_MESSAGE_LOGGER,             "預設的 STS 訊息日誌程式" },
    { DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION, "預設的 STS 訊息日誌程式模組實例" },
    { DEFAULT_KERBEROS_NAME,                 "預設 Kerberos 記號" },
    { DEFAULT_KERBEROS_DESCRIPTION,          "預設 Kerberos 記號模組實例" },
    { DEFAULT_X509_NAME,                     "預設 X.509 記號" },
    { DEFAULT_X509_DESCRIPTION,              "預設 X.509 記號模組實例" },
    { DEFAULT_LTPA_NAME,                     "預設 LTPA 記號" },
    { DEFAULT_LTPA_DESCRIPTION,              "預設 LTPA 記號模組實例" },
    { DEFAULT_PASSTICKET_NAME,               "預設 RACF PassTicket 記號" },
    { DEFAULT_PASSTICKET_DESCRIPTION,        "預設 RACF PassTicket 記號模組實例" },
    { CHAIN_MAPPING_LIST_NAME,               "{0} 的清單" },
    { CHAIN_MAPPING_LIST_DESCRIPTION,        "{0} 夥伴的鏈接對映清單" },
    { SSO_CHAIN_NAME,                        "{0} 的 SSO 鏈" },
    { SSO_CHAIN_DESCRIPTION,                 "{0} 夥伴的 SSO 鏈" },
    { MODULE_CHAIN_NAME,                     "預設鏈接 {0}" },
    { MODULE_CHAIN_DESCRIPTION,              "{0} 的預設模組鏈接" },
    { WSSM_CHAIN_NAME,                       "{0} 的 WSSM 鏈" },
    { WSSM_CHAIN_DESCRIPTION,                "{0} 記號的 WSSM 模組鏈接" },
    { WSSM_CHAIN_MAPPING_DESCRIPTION,        "夥伴的 WSSM 鏈（Web 服務 URL 如下：{0}）" },
    { DEFAULT_WSSM_FEDERATION_NAME,          "預設動態鏈模組實例" },
    { DEFAULT_WSSM_FEDERATION_DESCRIPTION,   "預設動態鏈選擇模組實例" },
    { DEFAULT_DYNAMIC_CHAIN_NAME,            "預設動態鏈模組實例" },
    { DEFAULT_DYNAMIC_CHAIN_DESCRIPTION,     "預設動態鏈選擇模組實例" },
    { CBEXML_AUDIT_HANDLER_TITLE,            "CBE 1.1 XML 檔案事件處理程式" },
    { CBEXML_AUDIT_HANDLER_TITLE_DESC,       "請輸入必要值，以配置「CBE 1.1 XML 檔案事件處理程式」。" },
    { CBEXML_AUDIT_HANDLER_FILE_LOCATION,    "審核日誌位置" },
    { CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT, "請輸入要儲存審核日誌的目錄路徑。" },
    { CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE, "審核日誌位置" },
    { CBEXML_AUDIT_HANDLER_FILE_NAME,        "審核日誌檔名稱" },
    { CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT, "請輸入審核日誌檔名稱。" },
    { CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE, "審核日誌檔名稱" },
    { CBEXML_AUDIT_HANDLER_FILE_SIZE,        "輪替之前的審核檔大小上限 (MB)" },
    { CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT, "請輸入輪替之前的審核檔大小上限 (MB)。" },
    { CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE, "輪替之前的審核檔大小上限 (MB)" },
    { CBEXML_AUDIT_HANDLER__NUM_FILE,        "輪替之前的審核檔數目上限" },
    { CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT, "請輸入輪替之前的審核檔數目上限。" },
    { CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE, "輪替之前的審核檔數目上限" },
    { DEFAULT_USC_VMM_NAME, "預設 USC VMM 實體模組" },
    { DEFAULT_USC_VMM_DESCRIPTION, "預設 USC VMM 實體模組實例" },
    { DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME, "預設 USC Captcha 擷取模組" },
    { DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION, "預設 USC Captcha 擷取模組實例" },
    { DEFAULT_USC_CAPTCHA_NOOP_NAME, "預設 USC Captcha 清空模組" },
    { DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION, "預設 USC Captcha 清空模組實例" },
    { DEFAULT_USC_CHANGE_PASSWORD_NAME, "預設 USC 變更密碼模組" },
    { DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION, "預設 USC 變更密碼模組實例" },
    { DEFAULT_USC_EMAIL_MESSAGE_NAME, "預設 USC 電子郵件訊息處理程式模組" },    
    { DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION, "預設 USC 電子郵件訊息處理程式模組實例" },
    { DEFAULT_USC_ACCOUNT_CREATE_NAME, "預設 USC 帳戶建立模組" },
    { DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION, "預設 USC 帳戶建立模組實例" },
    { DEFAULT_USC_ACCOUNT_RECOVERY_NAME, "預設 USC 帳戶回復模組" },
    { DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION, "預設 USC 帳戶回復模組實例" },
    { DEFAULT_USC_ACCOUNT_DELETE_NAME, "預設 USC 帳戶刪除模組" },
    { DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION, "預設 USC 帳戶刪除模組實例" },
    { DEFAULT_USC_GROUP_MEMBERSHIP_NAME, "預設 USC 群組成員資格模組" },
    { DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION, "預設 USC 群組成員資格模組實例" },
    { DEFAULT_USC_PROFILE_MANAGEMENT_NAME, "預設 USC 設定檔管理模組" },
    { DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION, "預設 USC 設定檔管理模組實例" },
    { DEFAULT_USC_SECRET_QUESTION_NAME, "預設 USC 秘密提示問題模組" },
    { DEFAULT_USC_SECRET_QUESTION_DESCRIPTION, "預設 USC 秘密提示問題模組實例" },
    { USC_CHAIN_NAME,                        "{0} 的 USC 鏈" },
    { USC_CHAIN_DESCRIPTION,                 "{0} 夥伴的 USC 鏈" },
    { ATTR_QUERY_CHAIN_NAME,                        "{0} 的屬性查詢鏈" },
    { ATTR_QUERY_CHAIN_DESCRIPTION,                 "{0} 夥伴的屬性查詢鏈" },
  };
  
  /**
   * ListResourceBundle calls this method to build its lookup map, reading every row as a key and
   * value. A null key or null value in any row makes that load throw NullPointerException. If two
   * rows repeat a key, the later row's text replaces the earlier one in the map.
   */
  public Object[][] getContents() 
  {
    // The same static array reference is returned on every call, not a copy. Changing its rows
    // through this reference would alter what a later bundle load sees.
    return CONTENTS;
  } 
}
