/*
 * Supplies Traditional Chinese (zh_TW) text for the security token service module's messages as a
 * java.util.ListResourceBundle. Each message is a pair of constants. One is a public key string
 * equal to its own field name, which callers pass to bundle lookups. The other is a private text
 * that starts with its message code and may hold numbered {n} placeholders. CONTENTS joins each
 * key to its text, and getContents hands that table to ListResourceBundle, which builds its lookup
 * map from it on first use. Adding a message needs the key, the text and a CONTENTS row; without
 * the row, the key is unknown to this bundle.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the zh_TW suffix on its base name and creates it
 * through the implicit public no-argument constructor, so the class must stay public and keep that
 * constructor. A key not found here is looked up in the parent bundles of the candidate chain. A
 * key absent from all of them makes getString throw MissingResourceException.
 */
public class STSModuleMessages_zh_TW extends ListResourceBundle  {

  /**
   * A public constant that has no CONTENTS row, so no bundle lookup returns it; it can be read
   * only as a direct field reference.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \uFF08\u8ACB\u5728\u6B64\u8655\u8F38\u5165\u7522\u54C1\u7DE8\u865F\uFF09 \u00A9 Copyright Example Vendor\uFF08\u8ACB\u5728\u6B64\u8655\u8F38\u5165\u65E5\u671F\uFF09. All Rights Reserved\u3000US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
  /**
   * Holds this class's fully qualified name as a literal, so moving or renaming the class leaves
   * the value stale unless it is edited at the same time.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleMessages_zh_TW";

  /** FBTSTS001E 給定的 SAML 聲明依然無效。 */
  public static final String saml_token_is_not_valid_not_before = "saml_token_is_not_valid_not_before";
  /**
   * Each public key is a compile-time constant, so javac copies its value into the calling
   * classes. Changing a key string therefore needs those callers recompiled, or they keep looking
   * up the old key. The text below is tied to its key only through the matching CONTENTS row.
   */
  private static final String saml_token_is_not_valid_not_before_MSG = "FBTSTS001E \u7D66\u5B9A\u7684 SAML \u8072\u660E\u4F9D\u7136\u7121\u6548\u3002";

  /** FBTSTS002E 給定的 SAML 聲明已過期。 */
  public static final String saml_token_is_not_valid_expired = "saml_token_is_not_valid_expired";
  /**
   * Non-ASCII text is written as backslash-u escapes, which javac translates before it reads
   * tokens, so this source compiles to the same strings under any platform file encoding.
   */
  private static final String saml_token_is_not_valid_expired_MSG = "FBTSTS002E \u7D66\u5B9A\u7684 SAML \u8072\u660E\u5DF2\u904E\u671F\u3002";

  /** FBTSTS003E 給定之 SAML 聲明記號的數位簽章無效。 */
  public static final String sam_token_sig_is_not_valid = "sam_token_sig_is_not_valid";
  /**
   * The message code is part of the value itself, so the code travels with the localized text
   * wherever the returned string is printed or logged.
   */
  private static final String sam_token_sig_is_not_valid_MSG = "FBTSTS003E \u7D66\u5B9A\u4E4B SAML \u8072\u660E\u8A18\u865F\u7684\u6578\u4F4D\u7C3D\u7AE0\u7121\u6548\u3002";

  /** FBTSTS004E 未簽署給定的 SAML 聲明，因為預期有效的簽章具有聲明。 */
  public static final String sam_token_sig_not_available = "sam_token_sig_not_available";
  /**
   * No placeholder appears here, so arguments a caller supplies when formatting this text are not
   * inserted anywhere.
   */
  private static final String sam_token_sig_not_available_MSG = "FBTSTS004E \u672A\u7C3D\u7F72\u7D66\u5B9A\u7684 SAML \u8072\u660E\uFF0C\u56E0\u70BA\u9810\u671F\u6709\u6548\u7684\u7C3D\u7AE0\u5177\u6709\u8072\u660E\u3002";

  /** FBTSTS005E 發出 SAML 聲明失敗，沒有出現任何支援的「主旨」類型。 */
  public static final String sam_token_subject_type_not_valid = "sam_token_subject_type_not_valid";
  /**
   * The corner brackets around the quoted word are ordinary characters. In a MessageFormat pattern
   * only the ASCII apostrophe has quoting meaning, so these brackets need no escaping.
   */
  private static final String sam_token_subject_type_not_valid_MSG = "FBTSTS005E \u767C\u51FA SAML \u8072\u660E\u5931\u6557\uFF0C\u6C92\u6709\u51FA\u73FE\u4EFB\u4F55\u652F\u63F4\u7684\u300C\u4E3B\u65E8\u300D\u985E\u578B\u3002";

  /** FBTSTS006E 在給定的聲明中找不到 Audience。 */
  public static final String sam_token_audience_not_found = "sam_token_audience_not_found";
  /**
   * Audience stays as the ASCII element name inside the text. Like the rest of the value, it has
   * no placeholder and is returned verbatim by getString.
   */
  private static final String sam_token_audience_not_found_MSG = "FBTSTS006E \u5728\u7D66\u5B9A\u7684\u8072\u660E\u4E2D\u627E\u4E0D\u5230 Audience\u3002";

  /** FBTSTS007E 發出 SAML 聲明失敗，未給定任何鑑別方法。 */
  public static final String sam_token_authentication_method_not_found = "sam_token_authentication_method_not_found";
  /**
   * Because this plain sentence has no arguments and no apostrophes, getString and MessageFormat
   * formatting return identical text.
   */
  private static final String sam_token_authentication_method_not_found_MSG = "FBTSTS007E \u767C\u51FA SAML \u8072\u660E\u5931\u6557\uFF0C\u672A\u7D66\u5B9A\u4EFB\u4F55\u9451\u5225\u65B9\u6CD5\u3002";

  /** FBTSTS008E 未配置聲明發出者。 */
  public static final String sam_token_issuer_not_configured = "sam_token_issuer_not_configured";
  /**
   * Key and field share one spelling, so a caller may pass either the constant or the same literal
   * string to getString. The lookup is case-sensitive.
   */
  private static final String sam_token_issuer_not_configured_MSG = "FBTSTS008E \u672A\u914D\u7F6E\u8072\u660E\u767C\u51FA\u8005\u3002";

  /** FBTSTS009E 未配置金鑰儲存庫別名。 */
  public static final String sam_token_alias_not_configured = "sam_token_alias_not_configured";
  /**
   * Concerns the signing keystore alias. The separate encryption-alias and decryption-alias cases
   * use FBTSTS050E and FBTSTS052E with their own keys.
   */
  private static final String sam_token_alias_not_configured_MSG = "FBTSTS009E \u672A\u914D\u7F6E\u91D1\u9470\u5132\u5B58\u5EAB\u5225\u540D\u3002";

  /** FBTSTS010E 身分提供者 [ {0} ] 所提供的名稱 ID [ {1} ]，無法由身分服務對映到有效的主體名稱。 */
  public static final String sam_token_idpidentifier_not_found = "sam_token_idpidentifier_not_found";
  /**
   * Takes two arguments. {0} is printed inside the first bracket pair and {1} inside the second,
   * so formatting with ("idp1", "user1") gives [ idp1 ] and then [ user1 ]. Square brackets have
   * no special meaning in MessageFormat and appear literally, spaces included.
   */
  private static final String sam_token_idpidentifier_not_found_MSG = "FBTSTS010E \u8EAB\u5206\u63D0\u4F9B\u8005 [ {0} ] \u6240\u63D0\u4F9B\u7684\u540D\u7A31 ID [ {1} ]\uFF0C\u7121\u6CD5\u7531\u8EAB\u5206\u670D\u52D9\u5C0D\u6620\u5230\u6709\u6548\u7684\u4E3B\u9AD4\u540D\u7A31\u3002";

  /** FBTSTS011E 安全記號無效。找不到 Claims 元素。 */
  public static final String sam_token_claims_not_found = "sam_token_claims_not_found";
  /**
   * Claims is the ASCII element name. The related case of a Claims element that is present but
   * lacks an attribute is FBTSTS130E, which names the attribute in {0}.
   */
  private static final String sam_token_claims_not_found_MSG = "FBTSTS011E \u5B89\u5168\u8A18\u865F\u7121\u6548\u3002\u627E\u4E0D\u5230 Claims \u5143\u7D20\u3002";

  /** FBTSTS012E 未指定 Access Manager Java Runtime 配置檔。 */
  public static final String ivcred_token_AMJRTE_not_configured = "ivcred_token_AMJRTE_not_configured";
  /**
   * Same text as the FBTSTS033E value, but under a different key and code. ListResourceBundle
   * keeps them apart, so editing one leaves the other unchanged.
   */
  private static final String ivcred_token_AMJRTE_not_configured_MSG = "FBTSTS012E \u672A\u6307\u5B9A Access Manager Java Runtime \u914D\u7F6E\u6A94\u3002";

  /** FBTSTS013E 給定之 IV-Cred 記號的數位簽章無效。 */
  public static final String ivcred_token_sig_is_not_valid = "ivcred_token_sig_is_not_valid";
  /**
   * Parallels FBTSTS003E and FBTSTS023E, which report the same signature condition for the SAML
   * and username token types under their own keys.
   */
  private static final String ivcred_token_sig_is_not_valid_MSG = "FBTSTS013E \u7D66\u5B9A\u4E4B IV-Cred \u8A18\u865F\u7684\u6578\u4F4D\u7C3D\u7AE0\u7121\u6548\u3002";

  /** FBTSTS014E 在 Access Manager 認證中給定了一個無效的「主體鏈接」。 */
  public static final String ivcred_token_invalid_principalchain = "ivcred_token_invalid_principalchain";
  /**
   * No argument carries the offending chain, so the text alone does not say which chain element
   * was rejected.
   */
  private static final String ivcred_token_invalid_principalchain_MSG = "FBTSTS014E \u5728 Access Manager \u8A8D\u8B49\u4E2D\u7D66\u5B9A\u4E86\u4E00\u500B\u7121\u6548\u7684\u300C\u4E3B\u9AD4\u93C8\u63A5\u300D\u3002";

  /** FBTSTS015E IV-Cred 二進位記號無效或沒有出現。 */
  public static final String ivcred_token_not_present = "ivcred_token_not_present";
  /**
   * One text covers both the absent case and the invalid case, so the message by itself does not
   * tell a reader which of the two occurred.
   */
  private static final String ivcred_token_not_present_MSG = "FBTSTS015E IV-Cred \u4E8C\u9032\u4F4D\u8A18\u865F\u7121\u6548\u6216\u6C92\u6709\u51FA\u73FE\u3002";

  /** FBTSTS016E 並未提供主體名稱來建立 Access Manager 認證。 */
  public static final String ivcred_token_principal_not_present = "ivcred_token_principal_not_present";
  /**
   * Parallels FBTSTS025E and FBTSTS034E, which report a missing principal name for other targets;
   * each has a distinct key, so callers must pick the one matching their token type.
   */
  private static final String ivcred_token_principal_not_present_MSG = "FBTSTS016E \u4E26\u672A\u63D0\u4F9B\u4E3B\u9AD4\u540D\u7A31\u4F86\u5EFA\u7ACB Access Manager \u8A8D\u8B49\u3002";

  /** FBTSTS017E 無法為給定的主體建立一個 Access Manager 認證。 */
  public static final String ivcred_token_invalid_principal = "ivcred_token_invalid_principal";
  /**
   * A plain sentence; the principal that could not be used is not inserted, because the text has
   * no placeholder.
   */
  private static final String ivcred_token_invalid_principal_MSG = "FBTSTS017E \u7121\u6CD5\u70BA\u7D66\u5B9A\u7684\u4E3B\u9AD4\u5EFA\u7ACB\u4E00\u500B Access Manager \u8A8D\u8B49\u3002";

  /** FBTSTS018E 捕捉到非預期的異常狀況。 */
  public static final String sam_token_unexpected_exception = "sam_token_unexpected_exception";
  /**
   * Has no placeholder, so the detail of the caught exception is not part of this string and has
   * to be reported by other means if it is wanted.
   */
  private static final String sam_token_unexpected_exception_MSG = "FBTSTS018E \u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002";

  /** FBTSTS019E 聲明中的 Audience 不符合「服務提供者」的 URI。 */
  public static final String sam_token_invalid_audience = "sam_token_invalid_audience";
  /**
   * Reports only that a mismatch occurred. Neither the received Audience nor the expected URI is
   * inserted, because the text has no placeholder.
   */
  private static final String sam_token_invalid_audience_MSG = "FBTSTS019E \u8072\u660E\u4E2D\u7684 Audience \u4E0D\u7B26\u5408\u300C\u670D\u52D9\u63D0\u4F9B\u8005\u300D\u7684 URI\u3002";

  /** FBTSTS020E 聲明中的 InResponseTo 屬性不符合「鑑別」要求的要求 ID。 */
  public static final String sam_token_invalid_inresponseto = "sam_token_invalid_inresponseto";
  /**
   * InResponseTo stays as the ASCII attribute name. No argument carries either request ID, so the
   * values compared do not appear in the message.
   */
  private static final String sam_token_invalid_inresponseto_MSG = "FBTSTS020E \u8072\u660E\u4E2D\u7684 InResponseTo \u5C6C\u6027\u4E0D\u7B26\u5408\u300C\u9451\u5225\u300D\u8981\u6C42\u7684\u8981\u6C42 ID\u3002";

  /** FBTSTS021E 金鑰儲存庫服務無法用於簽署或驗證聲明。 */
  public static final String sam_token_kess_unavailable = "sam_token_kess_unavailable";
  /**
   * Mentions both signing and validation in one text, so the same key is used whichever operation
   * lacked the keystore service.
   */
  private static final String sam_token_kess_unavailable_MSG = "FBTSTS021E \u91D1\u9470\u5132\u5B58\u5EAB\u670D\u52D9\u7121\u6CD5\u7528\u65BC\u7C3D\u7F72\u6216\u9A57\u8B49\u8072\u660E\u3002";

  /** FBTSTS022E 給定的「使用者名稱記號」已過期。 */
  public static final String username_token_is_expired = "username_token_is_expired";
  /**
   * The username-token counterpart of FBTSTS002E. The expiry time itself is not inserted, since
   * the text has no placeholder.
   */
  private static final String username_token_is_expired_MSG = "FBTSTS022E \u7D66\u5B9A\u7684\u300C\u4F7F\u7528\u8005\u540D\u7A31\u8A18\u865F\u300D\u5DF2\u904E\u671F\u3002";

  /** FBTSTS023E 給定之「使用者名稱」記號的數位簽章無效。 */
  public static final String username_token_sig_is_not_valid = "username_token_sig_is_not_valid";
  /**
   * Differs from FBTSTS026E: this key reports a signature that is present but invalid, and that
   * one a signature that is absent.
   */
  private static final String username_token_sig_is_not_valid_MSG = "FBTSTS023E \u7D66\u5B9A\u4E4B\u300C\u4F7F\u7528\u8005\u540D\u7A31\u300D\u8A18\u865F\u7684\u6578\u4F4D\u7C3D\u7AE0\u7121\u6548\u3002";

  /** FBTSTS024E 已重播給定的相同「使用者名稱」記號。 */
  public static final String username_token_replayed = "username_token_replayed";
  /**
   * A plain sentence with no argument, so the replayed token's identifier is not shown in the
   * text.
   */
  private static final String username_token_replayed_MSG = "FBTSTS024E \u5DF2\u91CD\u64AD\u7D66\u5B9A\u7684\u76F8\u540C\u300C\u4F7F\u7528\u8005\u540D\u7A31\u300D\u8A18\u865F\u3002";

  /** FBTSTS025E 未提供一個主體名稱來建立「使用者名稱」記號。 */
  public static final String username_token_principal_not_present = "username_token_principal_not_present";
  /**
   * Same meaning as FBTSTS016E and FBTSTS034E but for the username token; the keys are distinct,
   * so the wording can differ per token type.
   */
  private static final String username_token_principal_not_present_MSG = "FBTSTS025E \u672A\u63D0\u4F9B\u4E00\u500B\u4E3B\u9AD4\u540D\u7A31\u4F86\u5EFA\u7ACB\u300C\u4F7F\u7528\u8005\u540D\u7A31\u300D\u8A18\u865F\u3002";

  /** FBTSTS026E 遺漏了給定的「使用者名稱」記號的數位簽章。 */
  public static final String username_token_sig_is_missing = "username_token_sig_is_missing";
  /**
   * Reports an absent signature, in contrast to FBTSTS023E, which covers one that fails
   * validation.
   */
  private static final String username_token_sig_is_missing_MSG = "FBTSTS026E \u907A\u6F0F\u4E86\u7D66\u5B9A\u7684\u300C\u4F7F\u7528\u8005\u540D\u7A31\u300D\u8A18\u865F\u7684\u6578\u4F4D\u7C3D\u7AE0\u3002";

  /** FBTSTS027E 遺漏了預期的安全記號類型。 */
  public static final String token_not_found = "token_not_found";
  /**
   * Generic text naming no token type. More specific keys, such as FBTSTS041E for the username
   * token, carry narrower wording.
   */
  private static final String token_not_found_MSG = "FBTSTS027E \u907A\u6F0F\u4E86\u9810\u671F\u7684\u5B89\u5168\u8A18\u865F\u985E\u578B\u3002";

  /** FBTSTS028E 之前已確認過給定的 SAML 聲明，現在又重覆使用。這個伺服器的配置不容許重覆使用聲明。 */
  public static final String saml_token_reused = "saml_token_reused";
  /**
   * Holds two sentences in one value; getString returns them as a single string with no line break
   * between them.
   */
  private static final String saml_token_reused_MSG = "FBTSTS028E \u4E4B\u524D\u5DF2\u78BA\u8A8D\u904E\u7D66\u5B9A\u7684 SAML \u8072\u660E\uFF0C\u73FE\u5728\u53C8\u91CD\u8986\u4F7F\u7528\u3002\u9019\u500B\u4F3A\u670D\u5668\u7684\u914D\u7F6E\u4E0D\u5BB9\u8A31\u91CD\u8986\u4F7F\u7528\u8072\u660E\u3002";

  /** FBTSTS029I 配置中未設定單次使用聲明的階段作業最大存活時間。預設為聲明的 NotOnOrAfter 值。 */
  public static final String saml_token_reused_max_ttl_not_set = "saml_token_reused_max_ttl_not_set";
  /**
   * NotOnOrAfter appears as the ASCII attribute name. No argument carries the actual time used as
   * the default.
   */
  private static final String saml_token_reused_max_ttl_not_set_MSG = "FBTSTS029I \u914D\u7F6E\u4E2D\u672A\u8A2D\u5B9A\u55AE\u6B21\u4F7F\u7528\u8072\u660E\u7684\u968E\u6BB5\u4F5C\u696D\u6700\u5927\u5B58\u6D3B\u6642\u9593\u3002\u9810\u8A2D\u70BA\u8072\u660E\u7684 NotOnOrAfter \u503C\u3002";

  /** FBTSTS030E Liberty AuthnContext 包含未支援的 Authentication Context Statement 參照。 */
  public static final String lib_acstmt_unsupported = "lib_acstmt_unsupported";
  /**
   * Liberty AuthnContext and the statement name stay in ASCII inside the text; there is no
   * placeholder for the reference that was rejected.
   */
  private static final String lib_acstmt_unsupported_MSG = "FBTSTS030E Liberty AuthnContext \u5305\u542B\u672A\u652F\u63F4\u7684 Authentication Context Statement \u53C3\u7167\u3002";

  /** FBTSTS031E Liberty AuthnContext 包含無效的 Authentication Context 類別參照。 */
  public static final String lib_acclass_invalid = "lib_acclass_invalid";
  /**
   * A sibling of FBTSTS030E; that key concerns a statement reference and this one a class
   * reference, each with fixed text.
   */
  private static final String lib_acclass_invalid_MSG = "FBTSTS031E Liberty AuthnContext \u5305\u542B\u7121\u6548\u7684 Authentication Context \u985E\u5225\u53C3\u7167\u3002";

  /** FBTSTS032E 鑑別要求需要的鑑別方法未受支援。 */
  public static final String lib_acclass_nomatch = "lib_acclass_nomatch";
  /**
   * The required method is not inserted, since there is no placeholder; the text states only that
   * it is unsupported.
   */
  private static final String lib_acclass_nomatch_MSG = "FBTSTS032E \u9451\u5225\u8981\u6C42\u9700\u8981\u7684\u9451\u5225\u65B9\u6CD5\u672A\u53D7\u652F\u63F4\u3002";

  /** FBTSTS033E 未指定 Access Manager Java Runtime 配置檔。 */
  public static final String authorization_amjrte_not_configured = "authorization_amjrte_not_configured";
  /**
   * Same text as FBTSTS012E under a separate key, so the two can drift apart if only one of them
   * is edited.
   */
  private static final String authorization_amjrte_not_configured_MSG = "FBTSTS033E \u672A\u6307\u5B9A Access Manager Java Runtime \u914D\u7F6E\u6A94\u3002";

  /** FBTSTS034E 未提供用來建立 Access Manager Principal 的主體名稱。 */
  public static final String authorization_principal_name_not_present = "authorization_principal_name_not_present";
  /**
   * Names the Access Manager Principal in ASCII; the text takes no argument.
   */
  private static final String authorization_principal_name_not_present_MSG = "FBTSTS034E \u672A\u63D0\u4F9B\u7528\u4F86\u5EFA\u7ACB Access Manager Principal \u7684\u4E3B\u9AD4\u540D\u7A31\u3002";

  /** FBTSTS035E 尚未啟用「狀態記號模組」。 */
  public static final String status_module_not_enabled = "status_module_not_enabled";
  /**
   * A single plain sentence; the module name sits inside ordinary corner brackets, not
   * MessageFormat quotes.
   */
  private static final String status_module_not_enabled_MSG = "FBTSTS035E \u5C1A\u672A\u555F\u7528\u300C\u72C0\u614B\u8A18\u865F\u6A21\u7D44\u300D\u3002";

  /** FBTSTS036E IV-Cred 記號模組無法在給定的模式 ''{0}'' 下運作。 */
  public static final String ivcred_token_invalid_mode = "ivcred_token_invalid_mode";
  /**
   * Under MessageFormat, ''{0}'' becomes the argument wrapped in single apostrophes, so a mode
   * value of issue prints as 'issue'. A lone apostrophe would instead open a quoted run and
   * suppress the placeholder, which is why each apostrophe is doubled.
   */
  private static final String ivcred_token_invalid_mode_MSG = "FBTSTS036E IV-Cred \u8A18\u865F\u6A21\u7D44\u7121\u6CD5\u5728\u7D66\u5B9A\u7684\u6A21\u5F0F ''{0}'' \u4E0B\u904B\u4F5C\u3002";

  /** FBTSTS037E IV-Cred 記號模組配置遺漏了必要參數 ''{0}''。 */
  public static final String ivcred_missing_required_parameter = "ivcred_missing_required_parameter";
  /**
   * Uses the same doubled-apostrophe quoting as FBTSTS036E; {0} receives the name of the required
   * parameter that was not found.
   */
  private static final String ivcred_missing_required_parameter_MSG = "FBTSTS037E IV-Cred \u8A18\u865F\u6A21\u7D44\u914D\u7F6E\u907A\u6F0F\u4E86\u5FC5\u8981\u53C3\u6578 ''{0}''\u3002";

  /** FBTSTS038E 該記號模組無法在給定的模式 ''{0}'' 下運作。 */
  public static final String sam_token_invalid_mode = "sam_token_invalid_mode";
  /**
   * Same shape as FBTSTS036E and FBTSTS081E, with one quoted {0} for the mode. Only the key and
   * code differ, so callers must choose the key that matches the module reporting the mode.
   */
  private static final String sam_token_invalid_mode_MSG = "FBTSTS038E \u8A72\u8A18\u865F\u6A21\u7D44\u7121\u6CD5\u5728\u7D66\u5B9A\u7684\u6A21\u5F0F ''{0}'' \u4E0B\u904B\u4F5C\u3002";

  /** FBTSTS039E 指定的金鑰儲存庫別名 ({0}) 找不到或無效。 */
  public static final String sam_invalid_keystore_alias = "sam_invalid_keystore_alias";
  /**
   * {0} sits in plain parentheses without apostrophes, so the alias prints unquoted; for example,
   * signKey prints as (signKey).
   */
  private static final String sam_invalid_keystore_alias_MSG = "FBTSTS039E \u6307\u5B9A\u7684\u91D1\u9470\u5132\u5B58\u5EAB\u5225\u540D ({0}) \u627E\u4E0D\u5230\u6216\u7121\u6548\u3002";

  /** FBTSTS040E 未配置夥伴 {0} 的匿名主體名稱。 */
  public static final String lib_no_anonymous_principal = "lib_no_anonymous_principal";
  /**
   * {0} takes the partner and is inserted unquoted between spaces.
   */
  private static final String lib_no_anonymous_principal_MSG = "FBTSTS040E \u672A\u914D\u7F6E\u5925\u4F34 {0} \u7684\u533F\u540D\u4E3B\u9AD4\u540D\u7A31\u3002";

  /** FBTSTS041E 目前的要求中沒有使用者名稱記號。 */
  public static final String username_token_not_present = "username_token_not_present";
  /**
   * A plain sentence; it covers the request lacking the token, while FBTSTS042E covers a token
   * that is present but of the wrong kind.
   */
  private static final String username_token_not_present_MSG = "FBTSTS041E \u76EE\u524D\u7684\u8981\u6C42\u4E2D\u6C92\u6709\u4F7F\u7528\u8005\u540D\u7A31\u8A18\u865F\u3002";

  /** FBTSTS042E 輸入記號 [{0}][{1}] 不是使用者名稱記號且無法剖析。 */
  public static final String username_token_unexpected_input_token = "username_token_unexpected_input_token";
  /**
   * Two adjacent bracketed placeholders. Formatting with ("ns", "Token") yields [ns][Token] with
   * no space between them.
   */
  private static final String username_token_unexpected_input_token_MSG = "FBTSTS042E \u8F38\u5165\u8A18\u865F [{0}][{1}] \u4E0D\u662F\u4F7F\u7528\u8005\u540D\u7A31\u8A18\u865F\u4E14\u7121\u6CD5\u5256\u6790\u3002";

  /** FBTSTS043E 收到的訊息未包含已建立的時間元素。 */
  public static final String username_token_missing_created_time = "username_token_missing_created_time";
  /**
   * No argument is taken, so the element name expected by the caller is not shown.
   */
  private static final String username_token_missing_created_time_MSG = "FBTSTS043E \u6536\u5230\u7684\u8A0A\u606F\u672A\u5305\u542B\u5DF2\u5EFA\u7ACB\u7684\u6642\u9593\u5143\u7D20\u3002";

  /** FBTSTS044I 指定給 {0} 的值無效。預設為 {1}。 */
  public static final String saml_config_invalid_value = "saml_config_invalid_value";
  /**
   * Same text and placeholder pair as FBTSTS103I: {0} is the setting name and {1} the default used
   * instead. Under MessageFormat a numeric {1} is locale-formatted, so an Integer 3600 prints as
   * 3,600, while the String "3600" prints unchanged.
   */
  private static final String saml_config_invalid_value_MSG = "FBTSTS044I \u6307\u5B9A\u7D66 {0} \u7684\u503C\u7121\u6548\u3002\u9810\u8A2D\u70BA {1}\u3002";

  /** FBTSTS046E 要求中遺漏 AppliesTo 元素或格式不正確。 */
  public static final String authorization_missing_applies_to = "authorization_missing_applies_to";
  /**
   * One text covers both a missing and a malformed AppliesTo element.
   */
  private static final String authorization_missing_applies_to_MSG = "FBTSTS046E \u8981\u6C42\u4E2D\u907A\u6F0F AppliesTo \u5143\u7D20\u6216\u683C\u5F0F\u4E0D\u6B63\u78BA\u3002";

  /** FBTSTS047E 不符合任何所要求的鑑別環境定義需求。 */
  public static final String saml_no_authn_context = "saml_no_authn_context";
  /**
   * A plain sentence; the requested context values are not inserted.
   */
  private static final String saml_no_authn_context_MSG = "FBTSTS047E \u4E0D\u7B26\u5408\u4EFB\u4F55\u6240\u8981\u6C42\u7684\u9451\u5225\u74B0\u5883\u5B9A\u7FA9\u9700\u6C42\u3002";

  /** FBTSTS048E 不支援要求中指定的屬性設定檔。 */
  public static final String saml_unknown_attr_profile = "saml_unknown_attr_profile";
  /**
   * A plain sentence with no placeholder for the profile that was requested.
   */
  private static final String saml_unknown_attr_profile_MSG = "FBTSTS048E \u4E0D\u652F\u63F4\u8981\u6C42\u4E2D\u6307\u5B9A\u7684\u5C6C\u6027\u8A2D\u5B9A\u6A94\u3002";

  /** FBTSTS049E 要求中的「屬性」含有非預期的名稱或值內容。 */
  public static final String saml_invalid_attr_namevalue = "saml_invalid_attr_namevalue";
  /**
   * No argument; the unexpected name or value is not reported in the text.
   */
  private static final String saml_invalid_attr_namevalue_MSG = "FBTSTS049E \u8981\u6C42\u4E2D\u7684\u300C\u5C6C\u6027\u300D\u542B\u6709\u975E\u9810\u671F\u7684\u540D\u7A31\u6216\u503C\u5167\u5BB9\u3002";

  /** FBTSTS050E 未配置用於加密的金鑰儲存庫別名。 */
  public static final String sam_token_encryptalias_not_configured = "sam_token_encryptalias_not_configured";
  /**
   * Pairs with FBTSTS052E for decryption, and with FBTSTS053W, which reports the same missing
   * alias but names the affected attribute.
   */
  private static final String sam_token_encryptalias_not_configured_MSG = "FBTSTS050E \u672A\u914D\u7F6E\u7528\u65BC\u52A0\u5BC6\u7684\u91D1\u9470\u5132\u5B58\u5EAB\u5225\u540D\u3002";

  /** FBTSTS051E 「聲明」不含有效的收件人，或是遺漏了載送服務的主旨確認。 */
  public static final String sam_token_invalid_recipent = "sam_token_invalid_recipent";
  /**
   * The key constant and its string are both spelled recipent, so a lookup with any other spelling
   * misses this entry.
   */
  private static final String sam_token_invalid_recipent_MSG = "FBTSTS051E \u300C\u8072\u660E\u300D\u4E0D\u542B\u6709\u6548\u7684\u6536\u4EF6\u4EBA\uFF0C\u6216\u662F\u907A\u6F0F\u4E86\u8F09\u9001\u670D\u52D9\u7684\u4E3B\u65E8\u78BA\u8A8D\u3002";

  /** FBTSTS052E 未配置用於解密的金鑰儲存庫別名，且聲明已加密或含有加密的元素。 */
  public static final String sam_token_decryptalias_not_configured = "sam_token_decryptalias_not_configured";
  /**
   * Joins two conditions in one sentence, the missing alias and the encrypted content, and reports
   * neither value.
   */
  private static final String sam_token_decryptalias_not_configured_MSG = "FBTSTS052E \u672A\u914D\u7F6E\u7528\u65BC\u89E3\u5BC6\u7684\u91D1\u9470\u5132\u5B58\u5EAB\u5225\u540D\uFF0C\u4E14\u8072\u660E\u5DF2\u52A0\u5BC6\u6216\u542B\u6709\u52A0\u5BC6\u7684\u5143\u7D20\u3002";

  /** FBTSTS053W 未配置用於加密的金鑰儲存庫別名。不會加密屬性 {0}。 */
  public static final String sam_token_encryptalias_not_configured_2 = "sam_token_encryptalias_not_configured_2";
  /**
   * {0} names the attribute that stays unencrypted, unlike FBTSTS050E, which takes no argument for
   * the same missing alias.
   */
  private static final String sam_token_encryptalias_not_configured_2_MSG = "FBTSTS053W \u672A\u914D\u7F6E\u7528\u65BC\u52A0\u5BC6\u7684\u91D1\u9470\u5132\u5B58\u5EAB\u5225\u540D\u3002\u4E0D\u6703\u52A0\u5BC6\u5C6C\u6027 {0}\u3002";

  /** FBTSTS054E 聲明 [{0}] 中發現無法識別的 SAML Condition 元素。 */
  public static final String sam_token_unknown_condition = "sam_token_unknown_condition";
  /**
   * {0} takes the assertion identifier, printed inside square brackets without quotes.
   */
  private static final String sam_token_unknown_condition_MSG = "FBTSTS054E \u8072\u660E [{0}] \u4E2D\u767C\u73FE\u7121\u6CD5\u8B58\u5225\u7684 SAML Condition \u5143\u7D20\u3002";

  /** FBTSTS055E 給定元素的數位簽章驗證失敗。 */
  public static final String DSIG_VALIDATION_FAILED = "DSIG_VALIDATION_FAILED";
  /**
   * The key string is upper case, matching its field name. ResourceBundle lookups are
   * case-sensitive, so a lower-case spelling would not find it.
   */
  private static final String DSIG_VALIDATION_FAILED_MSG = "FBTSTS055E \u7D66\u5B9A\u5143\u7D20\u7684\u6578\u4F4D\u7C3D\u7AE0\u9A57\u8B49\u5931\u6557\u3002";

  /** FBTSTS056E 找不到有效的 JAAS 主體。 */
  public static final String JAAS_PRINCIPAL_NOT_FOUND = "JAAS_PRINCIPAL_NOT_FOUND";
  /**
   * JAAS is kept in ASCII within the text; the message takes no argument.
   */
  private static final String JAAS_PRINCIPAL_NOT_FOUND_MSG = "FBTSTS056E \u627E\u4E0D\u5230\u6709\u6548\u7684 JAAS \u4E3B\u9AD4\u3002";

  /** FBTSTS057E 無法產生二進位安全記號。 */
  public static final String BINARY_SECURITY_TOKEN_GEN_FAILED = "BINARY_SECURITY_TOKEN_GEN_FAILED";
  /**
   * A plain sentence with no argument; the cause of the generation failure is not part of the
   * text.
   */
  private static final String BINARY_SECURITY_TOKEN_GEN_FAILED_MSG = "FBTSTS057E \u7121\u6CD5\u7522\u751F\u4E8C\u9032\u4F4D\u5B89\u5168\u8A18\u865F\u3002";

  /** FBTSTS058E 驗證 RequestSecurityToken 的屬性時發生錯誤。 */
  public static final String RST_ATTRIBUTE_MODULE_VALIDATION_ERROR = "RST_ATTRIBUTE_MODULE_VALIDATION_ERROR";
  /**
   * RequestSecurityToken is kept as the ASCII element name; the attribute that failed is not
   * inserted.
   */
  private static final String RST_ATTRIBUTE_MODULE_VALIDATION_ERROR_MSG = "FBTSTS058E \u9A57\u8B49 RequestSecurityToken \u7684\u5C6C\u6027\u6642\u767C\u751F\u932F\u8AA4\u3002";

  /** FBTSTS059E 找不到必要參數 DSIG.VerificationKeyIdentifier。 */
  public static final String DSIG_KEY_ALIAS_MISSING = "DSIG_KEY_ALIAS_MISSING";
  /**
   * DSIG.VerificationKeyIdentifier is literal text. The dot and the letters carry no MessageFormat
   * meaning, so they print as written.
   */
  private static final String DSIG_KEY_ALIAS_MISSING_MSG = "FBTSTS059E \u627E\u4E0D\u5230\u5FC5\u8981\u53C3\u6578 DSIG.VerificationKeyIdentifier\u3002";

  /** FBTSTS060E 未指定 Web 服務的受保護物件名稱。 */
  public static final String authorization_protected_object_name_not_configured = "authorization_protected_object_name_not_configured";
  /**
   * A plain sentence; the web service concerned is not named in it.
   */
  private static final String authorization_protected_object_name_not_configured_MSG = "FBTSTS060E \u672A\u6307\u5B9A Web \u670D\u52D9\u7684\u53D7\u4FDD\u8B77\u7269\u4EF6\u540D\u7A31\u3002";

  /** FBTSTS061I 呼叫程式 {0} 尚未獲得可以呼叫 Web 服務 {1} 的授權。 */
  public static final String authorization_not_authorized = "authorization_not_authorized";
  /**
   * {0} receives the caller and {1} the web service, both inserted unquoted.
   */
  private static final String authorization_not_authorized_MSG = "FBTSTS061I \u547C\u53EB\u7A0B\u5F0F {0} \u5C1A\u672A\u7372\u5F97\u53EF\u4EE5\u547C\u53EB Web \u670D\u52D9 {1} \u7684\u6388\u6B0A\u3002";

  /** FBTSTS062E 使用者 {0} 的 JAAS 鑑別失敗。 */
  public static final String jaas_authentication_failed = "jaas_authentication_failed";
  /**
   * {0} is the user name. Under MessageFormat a null argument prints as the word null rather than
   * failing.
   */
  private static final String jaas_authentication_failed_MSG = "FBTSTS062E \u4F7F\u7528\u8005 {0} \u7684 JAAS \u9451\u5225\u5931\u6557\u3002";

  /** FBTSTS063E X.509 安全記號遺漏或者無效。 */
  public static final String x509_token_missing_or_invalid = "x509_token_missing_or_invalid";
  /**
   * Covers both a missing and an invalid X.509 token in one text.
   */
  private static final String x509_token_missing_or_invalid_MSG = "FBTSTS063E X.509 \u5B89\u5168\u8A18\u865F\u907A\u6F0F\u6216\u8005\u7121\u6548\u3002";

  /** FBTSTS064E X.509 憑證路徑無效。 */
  public static final String x509_cert_path_validation_failed = "x509_cert_path_validation_failed";
  /**
   * A plain sentence; the certificate that broke the path is not inserted.
   */
  private static final String x509_cert_path_validation_failed_MSG = "FBTSTS064E X.509 \u6191\u8B49\u8DEF\u5F91\u7121\u6548\u3002";

  /** FBTSTS065E Kerberos 安全記號遺漏或者無效。 */
  public static final String kerberos_token_missing_or_invalid = "kerberos_token_missing_or_invalid";
  /**
   * Concerns the Kerberos token itself, unlike FBTSTS067E and FBTSTS193E, which concern the
   * service name.
   */
  private static final String kerberos_token_missing_or_invalid_MSG = "FBTSTS065E Kerberos \u5B89\u5168\u8A18\u865F\u907A\u6F0F\u6216\u8005\u7121\u6548\u3002";

  /** FBTSTS066E STSUniversalUser 有多個 Principal ''name'' 屬性：{0} param2: {1}  */
  public static final String stsuu_has_more_than_one_principal_name_attr = "stsuu_has_more_than_one_principal_name_attr";
  /**
   * ''name'' is doubled-apostrophe quoting around literal text and prints as 'name'. {0} follows
   * the colon, and {1} follows the ASCII label param2:. The value ends with a trailing space,
   * which getString returns unchanged.
   */
  private static final String stsuu_has_more_than_one_principal_name_attr_MSG = "FBTSTS066E STSUniversalUser \u6709\u591A\u500B Principal ''name'' \u5C6C\u6027\uFF1A{0} param2: {1} ";

  /** FBTSTS067E 未配置 Kerberos 服務名稱。 */
  public static final String kerberos_service_name_not_configured = "kerberos_service_name_not_configured";
  /**
   * Overlaps FBTSTS193E, which also reports the Kerberos service name but adds the invalid case;
   * each has its own key.
   */
  private static final String kerberos_service_name_not_configured_MSG = "FBTSTS067E \u672A\u914D\u7F6E Kerberos \u670D\u52D9\u540D\u7A31\u3002";

  /** FBTSTS068E 給定元素的簽章產生流程失敗。 */
  public static final String dsig_generation_failed = "dsig_generation_failed";
  /**
   * A plain sentence; the element whose signature could not be generated is not named.
   */
  private static final String dsig_generation_failed_MSG = "FBTSTS068E \u7D66\u5B9A\u5143\u7D20\u7684\u7C3D\u7AE0\u7522\u751F\u6D41\u7A0B\u5931\u6557\u3002";

  /** FBTSTS069E 收到的聲明無法進行簽章驗證。 */
  public static final String assertion_sig_validation_failed = "assertion_sig_validation_failed";
  /**
   * Covers a signature that is present but cannot be validated, whereas FBTSTS070E covers a
   * signature that is not found.
   */
  private static final String assertion_sig_validation_failed_MSG = "FBTSTS069E \u6536\u5230\u7684\u8072\u660E\u7121\u6CD5\u9032\u884C\u7C3D\u7AE0\u9A57\u8B49\u3002";

  /** FBTSTS070E 找不到所需的聲明簽章。 */
  public static final String assertion_sig_not_present = "assertion_sig_not_present";
  /**
   * The text takes no argument, so it does not identify which assertion lacked the signature.
   */
  private static final String assertion_sig_not_present_MSG = "FBTSTS070E \u627E\u4E0D\u5230\u6240\u9700\u7684\u8072\u660E\u7C3D\u7AE0\u3002";

  /** FBTSTS071W 委派模組未在起始設定時提供任何委派模組。 該模組呼叫時不會執行任何動作。 */
  public static final String mapping_module_no_config = "mapping_module_no_config";
  /**
   * Contains an ASCII space after the first full stop; the text is returned exactly as written,
   * space included.
   */
  private static final String mapping_module_no_config_MSG = "FBTSTS071W \u59D4\u6D3E\u6A21\u7D44\u672A\u5728\u8D77\u59CB\u8A2D\u5B9A\u6642\u63D0\u4F9B\u4EFB\u4F55\u59D4\u6D3E\u6A21\u7D44\u3002 \u8A72\u6A21\u7D44\u547C\u53EB\u6642\u4E0D\u6703\u57F7\u884C\u4EFB\u4F55\u52D5\u4F5C\u3002";

  /** FBTSTS072E 找不到 ID 為 {0} 的模組實例。 */
  public static final String module_instance_not_found = "module_instance_not_found";
  /**
   * {0} is the module instance ID, inserted unquoted.
   */
  private static final String module_instance_not_found_MSG = "FBTSTS072E \u627E\u4E0D\u5230 ID \u70BA {0} \u7684\u6A21\u7D44\u5BE6\u4F8B\u3002";

  /** FBTSTS073E 出現的記號不是 LTPA 記號。 */
  public static final String not_a_ltpa_token = "not_a_ltpa_token";
  /**
   * A plain sentence; the type of the token actually received is not reported.
   */
  private static final String not_a_ltpa_token_MSG = "FBTSTS073E \u51FA\u73FE\u7684\u8A18\u865F\u4E0D\u662F LTPA \u8A18\u865F\u3002";

  /** FBTSTS074E LTPA 記號是空的。 */
  public static final String ltpa_token_is_null = "ltpa_token_is_null";
  /**
   * Reports an empty token, distinct from FBTSTS076E, which reports a token that is present but
   * invalid.
   */
  private static final String ltpa_token_is_null_MSG = "FBTSTS074E LTPA \u8A18\u865F\u662F\u7A7A\u7684\u3002";

  /** FBTSTS075E 記號建立失敗。 */
  public static final String token_creation_failed = "token_creation_failed";
  /**
   * Generic creation failure text with no argument, so it names neither the token type nor the
   * cause.
   */
  private static final String token_creation_failed_MSG = "FBTSTS075E \u8A18\u865F\u5EFA\u7ACB\u5931\u6557\u3002";

  /** FBTSTS076E LTPA 記號無效。 */
  public static final String invalid_ltpa_token = "invalid_ltpa_token";
  /**
   * A plain sentence with no placeholder.
   */
  private static final String invalid_ltpa_token_MSG = "FBTSTS076E LTPA \u8A18\u865F\u7121\u6548\u3002";

  /** FBTSTS077E 已驗證的記號資訊是空的，可能是因為金鑰不正確。 */
  public static final String created_token_is_null = "created_token_is_null";
  /**
   * Two clauses in one value, and the suspected key is not identified by any argument.
   */
  private static final String created_token_is_null_MSG = "FBTSTS077E \u5DF2\u9A57\u8B49\u7684\u8A18\u865F\u8CC7\u8A0A\u662F\u7A7A\u7684\uFF0C\u53EF\u80FD\u662F\u56E0\u70BA\u91D1\u9470\u4E0D\u6B63\u78BA\u3002";

  /** FBTSTS078E STS Universal User 不能是空的。 */
  public static final String stsuuser_cannot_be_null = "stsuuser_cannot_be_null";
  /**
   * A plain sentence; STS Universal User stays in ASCII.
   */
  private static final String stsuuser_cannot_be_null_MSG = "FBTSTS078E STS Universal User \u4E0D\u80FD\u662F\u7A7A\u7684\u3002";

  /** FBTSTS079E 未指定用於建立記號的領域。您必須在配置或 STS Universal User 主體中指定領域。 */
  public static final String realm_is_null = "realm_is_null";
  /**
   * Holds two sentences and no argument, so the realm value itself is never reported.
   */
  private static final String realm_is_null_MSG = "FBTSTS079E \u672A\u6307\u5B9A\u7528\u65BC\u5EFA\u7ACB\u8A18\u865F\u7684\u9818\u57DF\u3002\u60A8\u5FC5\u9808\u5728\u914D\u7F6E\u6216 STS Universal User \u4E3B\u9AD4\u4E2D\u6307\u5B9A\u9818\u57DF\u3002";

  /** FBTSTS080E 沒有指定「使用者 ID」。所建立的每一個記號都必須有「使用者 ID」。 */
  public static final String username_is_null = "username_is_null";
  /**
   * Two sentences with no argument; the quoted term uses corner brackets, which need no
   * MessageFormat escaping.
   */
  private static final String username_is_null_MSG = "FBTSTS080E \u6C92\u6709\u6307\u5B9A\u300C\u4F7F\u7528\u8005 ID\u300D\u3002\u6240\u5EFA\u7ACB\u7684\u6BCF\u4E00\u500B\u8A18\u865F\u90FD\u5FC5\u9808\u6709\u300C\u4F7F\u7528\u8005 ID\u300D\u3002";

  /** FBTSTS081E LTPA 記號模組無法在給定的模式 ''{0}'' 下運作。 */
  public static final String ltpa_token_invalid_mode = "ltpa_token_invalid_mode";
  /**
   * {0} takes the mode in doubled apostrophes, as in FBTSTS036E; a mode of exchange prints as
   * 'exchange'.
   */
  private static final String ltpa_token_invalid_mode_MSG = "FBTSTS081E LTPA \u8A18\u865F\u6A21\u7D44\u7121\u6CD5\u5728\u7D66\u5B9A\u7684\u6A21\u5F0F ''{0}'' \u4E0B\u904B\u4F5C\u3002";

  /** FBTSTS082E 金鑰的密碼無效。 */
  public static final String password_is_not_valid = "password_is_not_valid";
  /**
   * A plain sentence; the password value never appears in the text.
   */
  private static final String password_is_not_valid_MSG = "FBTSTS082E \u91D1\u9470\u7684\u5BC6\u78BC\u7121\u6548\u3002";

  /** FBTSTS083E 公開金鑰無效。 */
  public static final String public_key_is_not_valid = "public_key_is_not_valid";
  /**
   * One of three parallel key-validity messages, FBTSTS083E to FBTSTS085E, each with fixed text
   * and no argument.
   */
  private static final String public_key_is_not_valid_MSG = "FBTSTS083E \u516C\u958B\u91D1\u9470\u7121\u6548\u3002";

  /** FBTSTS084E 私密金鑰無效。 */
  public static final String private_key_is_not_valid = "private_key_is_not_valid";
  /**
   * A plain sentence with no placeholder, so no key material is inserted into the message.
   */
  private static final String private_key_is_not_valid_MSG = "FBTSTS084E \u79C1\u5BC6\u91D1\u9470\u7121\u6548\u3002";

  /** FBTSTS085E 共用金鑰無效。 */
  public static final String shared_key_is_not_valid = "shared_key_is_not_valid";
  /**
   * Has no argument, like its neighbours FBTSTS083E and FBTSTS084E.
   */
  private static final String shared_key_is_not_valid_MSG = "FBTSTS085E \u5171\u7528\u91D1\u9470\u7121\u6548\u3002";

  /** FBTSTS086E 所指定的 JCE 提供者 ''{0}'' 不存在。 */
  public static final String no_such_provider = "no_such_provider";
  /**
   * {0} takes the JCE provider name, wrapped in apostrophes; a provider named X prints as 'X'.
   */
  private static final String no_such_provider_MSG = "FBTSTS086E \u6240\u6307\u5B9A\u7684 JCE \u63D0\u4F9B\u8005 ''{0}'' \u4E0D\u5B58\u5728\u3002";

  /** FBTSTS087E 指定的演算法 ''{0}'' 不存在。 */
  public static final String no_such_algorithm = "no_such_algorithm";
  /**
   * {0} takes the algorithm name in apostrophes, following the same quoting rule as FBTSTS086E.
   */
  private static final String no_such_algorithm_MSG = "FBTSTS087E \u6307\u5B9A\u7684\u6F14\u7B97\u6CD5 ''{0}'' \u4E0D\u5B58\u5728\u3002";

  /** FBTSTS088E 在密碼組合所指定的填補 ''{0}'' 不存在。 */
  public static final String no_such_padding = "no_such_padding";
  /**
   * {0} takes the padding name in apostrophes; the value is inserted as given, with no case
   * change.
   */
  private static final String no_such_padding_MSG = "FBTSTS088E \u5728\u5BC6\u78BC\u7D44\u5408\u6240\u6307\u5B9A\u7684\u586B\u88DC ''{0}'' \u4E0D\u5B58\u5728\u3002";

  /** FBTSTS089E 記號解密失敗。可能是因為記號、共用金鑰、或是金鑰密碼無效所導致。 */
  public static final String decryption_of_token_failed = "decryption_of_token_failed";
  /**
   * Shares its cause sentence with FBTSTS090E for encryption, but the two stay separate keys and
   * codes.
   */
  private static final String decryption_of_token_failed_MSG = "FBTSTS089E \u8A18\u865F\u89E3\u5BC6\u5931\u6557\u3002\u53EF\u80FD\u662F\u56E0\u70BA\u8A18\u865F\u3001\u5171\u7528\u91D1\u9470\u3001\u6216\u662F\u91D1\u9470\u5BC6\u78BC\u7121\u6548\u6240\u5C0E\u81F4\u3002";

  /** FBTSTS090E 記號加密失敗。可能是因為記號、共用金鑰、或是金鑰密碼無效所導致。 */
  public static final String encryption_of_token_failed = "encryption_of_token_failed";
  /**
   * The encryption counterpart of FBTSTS089E; it has no placeholder, so none of the listed inputs
   * are shown.
   */
  private static final String encryption_of_token_failed_MSG = "FBTSTS090E \u8A18\u865F\u52A0\u5BC6\u5931\u6557\u3002\u53EF\u80FD\u662F\u56E0\u70BA\u8A18\u865F\u3001\u5171\u7528\u91D1\u9470\u3001\u6216\u662F\u91D1\u9470\u5BC6\u78BC\u7121\u6548\u6240\u5C0E\u81F4\u3002";

  /** FBTSTS091E 在配置中針對發出記號而指定的版本 ''{0}'' 無效。它必須是 1 或 2。 */
  public static final String invalid_token_type = "invalid_token_type";
  /**
   * {0} takes the configured version in apostrophes. The accepted values 1 and 2 are fixed in the
   * text, so a change to the accepted set also needs this string edited.
   */
  private static final String invalid_token_type_MSG = "FBTSTS091E \u5728\u914D\u7F6E\u4E2D\u91DD\u5C0D\u767C\u51FA\u8A18\u865F\u800C\u6307\u5B9A\u7684\u7248\u672C ''{0}'' \u7121\u6548\u3002\u5B83\u5FC5\u9808\u662F 1 \u6216 2\u3002";

  /** FBTSTS092E STSUniversalUser 中的有效期限參數，不是有效的數字：''{0}''。 */
  public static final String ltpa_invalid_expiration = "ltpa_invalid_expiration";
  /**
   * {0} takes the raw expiration value that did not parse as a number. A String passes through
   * unchanged, while a Number would be locale-formatted under MessageFormat; for example, 1700000
   * prints as 1,700,000.
   */
  private static final String ltpa_invalid_expiration_MSG = "FBTSTS092E STSUniversalUser \u4E2D\u7684\u6709\u6548\u671F\u9650\u53C3\u6578\uFF0C\u4E0D\u662F\u6709\u6548\u7684\u6578\u5B57\uFF1A''{0}''\u3002";

  /** FBTSTS093E LTPA 記號已經到期。有效期限：''{0}''。目前時間：''{1}''。 */
  public static final String ltpa_token_expired = "ltpa_token_expired";
  /**
   * {0} is the expiry and {1} the current time, both wrapped in apostrophes. Under MessageFormat a
   * java.util.Date argument is rendered in the locale's default date-time style, while a long is
   * rendered as a grouped number.
   */
  private static final String ltpa_token_expired_MSG = "FBTSTS093E LTPA \u8A18\u865F\u5DF2\u7D93\u5230\u671F\u3002\u6709\u6548\u671F\u9650\uFF1A''{0}''\u3002\u76EE\u524D\u6642\u9593\uFF1A''{1}''\u3002";

  /** FBTSTS100E 變數 ''{0}'' 的文字區塊是 ''{1}''，而這不是有效的 XML 節點。 */
  public static final String tdi_invalid_xml_value = "tdi_invalid_xml_value";
  /**
   * {0} is the variable name and {1} its text block, each wrapped in apostrophes by the
   * doubled-quote rule.
   */
  private static final String tdi_invalid_xml_value_MSG = "FBTSTS100E \u8B8A\u6578 ''{0}'' \u7684\u6587\u5B57\u5340\u584A\u662F ''{1}''\uFF0C\u800C\u9019\u4E0D\u662F\u6709\u6548\u7684 XML \u7BC0\u9EDE\u3002";

  /** FBTSTS101E 無法執行由 ''{0}'' 識別的組合流程。 */
  public static final String tdi_cannot_execute_cycle = "tdi_cannot_execute_cycle";
  /**
   * {0} identifies the flow and prints in apostrophes.
   */
  private static final String tdi_cannot_execute_cycle_MSG = "FBTSTS101E \u7121\u6CD5\u57F7\u884C\u7531 ''{0}'' \u8B58\u5225\u7684\u7D44\u5408\u6D41\u7A0B\u3002";

  /** FBTSTS102E 無法載入 [Hostname:{0} Port:{1} ConfigurationFilename: {2} AssemblyLineName:{3}] 所代表的組合流程。 */
  public static final String tdi_cannot_get_alh = "tdi_cannot_get_alh";
  /**
   * Takes four arguments in order: host {0}, port {1}, configuration file {2} and assembly line
   * {3}. The labels before them are literal ASCII. An Integer port of 1099 would print as 1,099
   * under MessageFormat's default number format, while the String "1099" prints unchanged.
   */
  private static final String tdi_cannot_get_alh_MSG = "FBTSTS102E \u7121\u6CD5\u8F09\u5165 [Hostname:{0} Port:{1} ConfigurationFilename: {2} AssemblyLineName:{3}] \u6240\u4EE3\u8868\u7684\u7D44\u5408\u6D41\u7A0B\u3002";

  /** FBTSTS103I 指定給 {0} 的值無效。預設為 {1}。 */
  public static final String tdi_config_invalid_value = "tdi_config_invalid_value";
  /**
   * Identical text to FBTSTS044I under its own key, so the two can drift apart if only one is
   * edited.
   */
  private static final String tdi_config_invalid_value_MSG = "FBTSTS103I \u6307\u5B9A\u7D66 {0} \u7684\u503C\u7121\u6548\u3002\u9810\u8A2D\u70BA {1}\u3002";

  /** FBTSTS104I 已順利連接到使用 [URL: {0}]、 [TDI Server Hostname: {1}]、 [TDI Server IPAddress: {2}]、 [TDI Server Version: {3}]、 [TDI Server Operating System: {4}]、 [TDI Server Boot Time: {5}]、 [Session#: {6}] 的伺服器。 */
  public static final String tdi_connection_successful = "tdi_connection_successful";
  /**
   * Takes seven arguments, {0} to {6}, in the order URL, host name, IP address, version, operating
   * system, boot time and session number. Under MessageFormat, supplying fewer leaves each
   * unmatched placeholder printed as literal text such as {6}.
   */
  private static final String tdi_connection_successful_MSG = "FBTSTS104I \u5DF2\u9806\u5229\u9023\u63A5\u5230\u4F7F\u7528 [URL: {0}]\u3001 [TDI Server Hostname: {1}]\u3001 [TDI Server IPAddress: {2}]\u3001 [TDI Server Version: {3}]\u3001 [TDI Server Operating System: {4}]\u3001 [TDI Server Boot Time: {5}]\u3001 [Session#: {6}] \u7684\u4F3A\u670D\u5668\u3002";

  /** FBTSTS105W 讓 TDI Server {0} 的連線失效。 */
  public static final String tdi_connection_lost = "tdi_connection_lost";
  /**
   * {0} identifies the server whose connection is marked invalid.
   */
  private static final String tdi_connection_lost_MSG = "FBTSTS105W \u8B93 TDI Server {0} \u7684\u9023\u7DDA\u5931\u6548\u3002";

  /** FBTSTS106E 無法呼叫具有主機名稱 {0} 和埠 {1} 的 Tivoli Directory Integrator 伺服器。 */
  public static final String tdi_server_unreachable = "tdi_server_unreachable";
  /**
   * {0} is the host name and {1} the port. Both print unquoted, so a numeric port is subject to
   * the grouping shown for FBTSTS102E.
   */
  private static final String tdi_server_unreachable_MSG = "FBTSTS106E \u7121\u6CD5\u547C\u53EB\u5177\u6709\u4E3B\u6A5F\u540D\u7A31 {0} \u548C\u57E0 {1} \u7684 Tivoli Directory Integrator \u4F3A\u670D\u5668\u3002";

  /** FBTSTS107W 另一個執行緒已經偵測到，與具有主機名稱 {0} 和埠 {1} 的 Tivoli Directory Integrator 伺服器的連線無效。這個要求會再執行一次。 */
  public static final String tdi_server_error_detected = "tdi_server_error_detected";
  /**
   * Uses the same {0} host and {1} port as FBTSTS106E. The text itself states that the request
   * runs again, with no argument for the retry count.
   */
  private static final String tdi_server_error_detected_MSG = "FBTSTS107W \u53E6\u4E00\u500B\u57F7\u884C\u7DD2\u5DF2\u7D93\u5075\u6E2C\u5230\uFF0C\u8207\u5177\u6709\u4E3B\u6A5F\u540D\u7A31 {0} \u548C\u57E0 {1} \u7684 Tivoli Directory Integrator \u4F3A\u670D\u5668\u7684\u9023\u7DDA\u7121\u6548\u3002\u9019\u500B\u8981\u6C42\u6703\u518D\u57F7\u884C\u4E00\u6B21\u3002";

  /** FBTSTS108E 太多執行緒 ({0}) 在等待存取組合流程：[ Hostname: {1} Port: {2} ConfigurationFilename: {3} AssemblyLineName:{4}] */
  public static final String tdi_server_too_busy = "tdi_server_too_busy";
  /**
   * Takes five arguments: {0} is the count of waiting threads, then host {1}, port {2},
   * configuration file {3} and assembly line {4}. The location indices are shifted by one compared
   * with FBTSTS102E, where the host is {0}, so reusing one argument array for both would misplace
   * each field.
   */
  private static final String tdi_server_too_busy_MSG = "FBTSTS108E \u592A\u591A\u57F7\u884C\u7DD2 ({0}) \u5728\u7B49\u5F85\u5B58\u53D6\u7D44\u5408\u6D41\u7A0B\uFF1A[ Hostname: {1} Port: {2} ConfigurationFilename: {3} AssemblyLineName:{4}]";

  /** FBTSTS109E 在等待連接 Tivoli Directory Integrator 伺服器以執行組合流程時逾時 ({0} msec)：[ Hostname: {1} Port: {2} ConfigurationFilename: {3} AssemblyLineName:{4}] */
  public static final String tdi_server_alh_timeout = "tdi_server_alh_timeout";
  /**
   * {0} is the timeout in milliseconds, followed by the same four location fields as {1} to {4}. A
   * timeout of 30000 passed as an Integer prints as 30,000 msec under MessageFormat.
   */
  private static final String tdi_server_alh_timeout_MSG = "FBTSTS109E \u5728\u7B49\u5F85\u9023\u63A5 Tivoli Directory Integrator \u4F3A\u670D\u5668\u4EE5\u57F7\u884C\u7D44\u5408\u6D41\u7A0B\u6642\u903E\u6642 ({0} msec)\uFF1A[ Hostname: {1} Port: {2} ConfigurationFilename: {3} AssemblyLineName:{4}]";

  /** FBTSTS110E 執行緒在等待組合流程處理程式時，被意外岔斷：[ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}] */
  public static final String tdi_server_wait_interrupted = "tdi_server_wait_interrupted";
  /**
   * Here the location fields start at {0}, as in FBTSTS102E and FBTSTS111E, not at {1} as in
   * FBTSTS108E and FBTSTS109E.
   */
  private static final String tdi_server_wait_interrupted_MSG = "FBTSTS110E \u57F7\u884C\u7DD2\u5728\u7B49\u5F85\u7D44\u5408\u6D41\u7A0B\u8655\u7406\u7A0B\u5F0F\u6642\uFF0C\u88AB\u610F\u5916\u5C94\u65B7\uFF1A[ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}]";

  /** FBTSTS111I 在處理要求時，試圖重新連接 Tivoli Directory Integrator 伺服器：[ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}] */
  public static final String tdi_attempting_reconnect = "tdi_attempting_reconnect";
  /**
   * Uses the same four-argument layout as FBTSTS110E, host {0} through assembly line {3}.
   */
  private static final String tdi_attempting_reconnect_MSG = "FBTSTS111I \u5728\u8655\u7406\u8981\u6C42\u6642\uFF0C\u8A66\u5716\u91CD\u65B0\u9023\u63A5 Tivoli Directory Integrator \u4F3A\u670D\u5668\uFF1A[ Hostname: {0} Port: {1} ConfigurationFilename: {2} AssemblyLineName:{3}]";

  /** FBTSTS120E TAM GSO 模組並未在給定的模式 ''{0}'' 下運作 */
  public static final String tamgso_invalid_mode = "tamgso_invalid_mode";
  /**
   * {0} takes the mode in apostrophes. This value ends without a closing full stop and is returned
   * exactly so.
   */
  private static final String tamgso_invalid_mode_MSG = "FBTSTS120E TAM GSO \u6A21\u7D44\u4E26\u672A\u5728\u7D66\u5B9A\u7684\u6A21\u5F0F ''{0}'' \u4E0B\u904B\u4F5C";

  /** FBTSTS121E 代表現行使用者的記號是空的。 */
  public static final String tamgso_stsuuser_null = "tamgso_stsuuser_null";
  /**
   * A plain sentence; it covers an empty user token, while FBTSTS124E covers a token that is
   * present but lacks the user name.
   */
  private static final String tamgso_stsuuser_null_MSG = "FBTSTS121E \u4EE3\u8868\u73FE\u884C\u4F7F\u7528\u8005\u7684\u8A18\u865F\u662F\u7A7A\u7684\u3002";

  /** FBTSTS122E 無法從 Tivoli Access Manager 擷取使用者 ''{1}'' 的 GSO 資源 ''{0}'' 的 GSO 認證。 */
  public static final String tamgso_tam_call_failed = "tamgso_tam_call_failed";
  /**
   * {1} appears before {0} in the sentence: {1} is the user and {0} the GSO resource. Arguments
   * are passed in resource-then-user order even though the user is printed first, both in
   * apostrophes.
   */
  private static final String tamgso_tam_call_failed_MSG = "FBTSTS122E \u7121\u6CD5\u5F9E Tivoli Access Manager \u64F7\u53D6\u4F7F\u7528\u8005 ''{1}'' \u7684 GSO \u8CC7\u6E90 ''{0}'' \u7684 GSO \u8A8D\u8B49\u3002";

  /** FBTSTS123E Tivoli Access Manager 認證不含使用者 ''{1}'' 之 GSO 資源 ''{0}'' 的使用者名稱。 */
  public static final String tamgso_mapped_username_null = "tamgso_mapped_username_null";
  /**
   * Uses the same argument order as FBTSTS122E, {0} resource and {1} user, with {1} again printed
   * first.
   */
  private static final String tamgso_mapped_username_null_MSG = "FBTSTS123E Tivoli Access Manager \u8A8D\u8B49\u4E0D\u542B\u4F7F\u7528\u8005 ''{1}'' \u4E4B GSO \u8CC7\u6E90 ''{0}'' \u7684\u4F7F\u7528\u8005\u540D\u7A31\u3002";

  /** FBTSTS124E 代表現行使用者的記號不含使用者名稱。 */
  public static final String tamgso_no_username_in_stsuuser = "tamgso_no_username_in_stsuuser";
  /**
   * A plain sentence with no placeholder.
   */
  private static final String tamgso_no_username_in_stsuuser_MSG = "FBTSTS124E \u4EE3\u8868\u73FE\u884C\u4F7F\u7528\u8005\u7684\u8A18\u865F\u4E0D\u542B\u4F7F\u7528\u8005\u540D\u7A31\u3002";

  /** FBTSTS125E 遺漏了 Tivoli Access Manager GSO 資源名稱的配置。 */
  public static final String tamgso_config_rsrc_null = "tamgso_config_rsrc_null";
  /**
   * Reports missing configuration of the resource name; no argument identifies which configuration
   * entry was read.
   */
  private static final String tamgso_config_rsrc_null_MSG = "FBTSTS125E \u907A\u6F0F\u4E86 Tivoli Access Manager GSO \u8CC7\u6E90\u540D\u7A31\u7684\u914D\u7F6E\u3002";

  /** FBTSTS126E Access Manager Java Runtime 配置檔尚未指定或不存在。 */
  public static final String tamgso_amjrte_not_configured = "tamgso_amjrte_not_configured";
  /**
   * Covers both an unspecified and a nonexistent file, whereas FBTSTS150E and FBTSTS160E speak
   * only of a file that does not exist.
   */
  private static final String tamgso_amjrte_not_configured_MSG = "FBTSTS126E Access Manager Java Runtime \u914D\u7F6E\u6A94\u5C1A\u672A\u6307\u5B9A\u6216\u4E0D\u5B58\u5728\u3002";

  /** FBTSTS130E 安全記號無效。Claims 元素遺漏了必要屬性 ''{0}''。 */
  public static final String sam_token_invalid_claims = "sam_token_invalid_claims";
  /**
   * {0} is the name of the missing required attribute, in apostrophes.
   */
  private static final String sam_token_invalid_claims_MSG = "FBTSTS130E \u5B89\u5168\u8A18\u865F\u7121\u6548\u3002Claims \u5143\u7D20\u907A\u6F0F\u4E86\u5FC5\u8981\u5C6C\u6027 ''{0}''\u3002";

  /** FBTSTS131E 安全記號無效。「聲明」不含 AuthnStatement 元素。 */
  public static final String sam_token_no_authnstmt = "sam_token_no_authnstmt";
  /**
   * Two sentences and no argument; AuthnStatement stays as the ASCII element name.
   */
  private static final String sam_token_no_authnstmt_MSG = "FBTSTS131E \u5B89\u5168\u8A18\u865F\u7121\u6548\u3002\u300C\u8072\u660E\u300D\u4E0D\u542B AuthnStatement \u5143\u7D20\u3002";

  /** FBTSTS132E SAML STS 模組找不到發出的聲明。 */
  public static final String unable_to_find_issued_assertion = "unable_to_find_issued_assertion";
  /**
   * A plain sentence with no placeholder.
   */
  private static final String unable_to_find_issued_assertion_MSG = "FBTSTS132E SAML STS \u6A21\u7D44\u627E\u4E0D\u5230\u767C\u51FA\u7684\u8072\u660E\u3002";

  /** FBTSTS140E STSUniversalUser STS 模組無法在給定的模式 ''{0}'' 下運作。 */
  public static final String stsuu_invalid_mode = "stsuu_invalid_mode";
  /**
   * {0} takes the mode in apostrophes, like the other invalid-mode texts, under its own key.
   */
  private static final String stsuu_invalid_mode_MSG = "FBTSTS140E STSUniversalUser STS \u6A21\u7D44\u7121\u6CD5\u5728\u7D66\u5B9A\u7684\u6A21\u5F0F ''{0}'' \u4E0B\u904B\u4F5C\u3002";

  /** FBTSTS141E 傳到 STS 模組準備驗證的記號，並不是 STSUniversalUser 記號。 */
  public static final String stsuu_invalid_token = "stsuu_invalid_token";
  /**
   * A plain sentence; the type of the token received is not reported.
   */
  private static final String stsuu_invalid_token_MSG = "FBTSTS141E \u50B3\u5230 STS \u6A21\u7D44\u6E96\u5099\u9A57\u8B49\u7684\u8A18\u865F\uFF0C\u4E26\u4E0D\u662F STSUniversalUser \u8A18\u865F\u3002";

  /** FBTSTS142E 送入安全記號未包含必要的瀏覽器要求。 */
  public static final String browser_request_claims_not_found = "browser_request_claims_not_found";
  /**
   * No argument, so the missing claims are not listed in the text.
   */
  private static final String browser_request_claims_not_found_MSG = "FBTSTS142E \u9001\u5165\u5B89\u5168\u8A18\u865F\u672A\u5305\u542B\u5FC5\u8981\u7684\u700F\u89BD\u5668\u8981\u6C42\u3002";

  /** FBTSTS150E Access Manager Java Runtime 配置檔不存在。 */
  public static final String tam_authentication_amjrte_not_configured = "tam_authentication_amjrte_not_configured";
  /**
   * Same text as FBTSTS160E; the authentication and authorization cases are told apart only by key
   * and code.
   */
  private static final String tam_authentication_amjrte_not_configured_MSG = "FBTSTS150E Access Manager Java Runtime \u914D\u7F6E\u6A94\u4E0D\u5B58\u5728\u3002";

  /** FBTSTS151E 並未提供 Tivoli Access Manager 主體名稱。 */
  public static final String tam_authentication_principal_name_not_present = "tam_authentication_principal_name_not_present";
  /**
   * Same text as FBTSTS161E under a separate key.
   */
  private static final String tam_authentication_principal_name_not_present_MSG = "FBTSTS151E \u4E26\u672A\u63D0\u4F9B Tivoli Access Manager \u4E3B\u9AD4\u540D\u7A31\u3002";

  /** FBTSTS160E Access Manager Java Runtime 配置檔不存在。 */
  public static final String tam_authorization_amjrte_not_configured = "tam_authorization_amjrte_not_configured";
  /**
   * Same text as FBTSTS150E; editing either value leaves the other unchanged.
   */
  private static final String tam_authorization_amjrte_not_configured_MSG = "FBTSTS160E Access Manager Java Runtime \u914D\u7F6E\u6A94\u4E0D\u5B58\u5728\u3002";

  /** FBTSTS161E 並未提供 Tivoli Access Manager 主體名稱。 */
  public static final String tam_authorization_principal_name_not_present = "tam_authorization_principal_name_not_present";
  /**
   * Same text as FBTSTS151E under its own key and code.
   */
  private static final String tam_authorization_principal_name_not_present_MSG = "FBTSTS161E \u4E26\u672A\u63D0\u4F9B Tivoli Access Manager \u4E3B\u9AD4\u540D\u7A31\u3002";

  /** FBTSTS162E 並未提供 Tivoli Access Manager 受保護物件名稱。 */
  public static final String tam_authorization_object_name_not_present = "tam_authorization_object_name_not_present";
  /**
   * A plain sentence; the object name is absent by definition, so there is nothing to insert.
   */
  private static final String tam_authorization_object_name_not_present_MSG = "FBTSTS162E \u4E26\u672A\u63D0\u4F9B Tivoli Access Manager \u53D7\u4FDD\u8B77\u7269\u4EF6\u540D\u7A31\u3002";

  /** FBTSTS163E 並未提供 Tivoli Access Manager 動作。 */
  public static final String tam_authorization_action_not_present = "tam_authorization_action_not_present";
  /**
   * A plain sentence with no placeholder.
   */
  private static final String tam_authorization_action_not_present_MSG = "FBTSTS163E \u4E26\u672A\u63D0\u4F9B Tivoli Access Manager \u52D5\u4F5C\u3002";

  /** FBTSTS164I 主體 {0} 未獲授權 對受保護物件 {2} 執行 {1} 動作。 */
  public static final String tam_authorization_not_authorized = "tam_authorization_not_authorized";
  /**
   * The argument indices are not in sentence order: {0} is the principal, {2} the protected object
   * and {1} the action. Formatting ("user1", "read", "/obj") prints /obj before read, following
   * the sentence's word order.
   */
  private static final String tam_authorization_not_authorized_MSG = "FBTSTS164I \u4E3B\u9AD4 {0} \u672A\u7372\u6388\u6B0A \u5C0D\u53D7\u4FDD\u8B77\u7269\u4EF6 {2} \u57F7\u884C {1} \u52D5\u4F5C\u3002";

  /** FBTSTS165E LTPA 記號配置遺漏必要的私密共用金鑰。 */
  public static final String ltpa_shared_key_not_given = "ltpa_shared_key_not_given";
  /**
   * One of three parallel missing-key texts, FBTSTS165E to FBTSTS167E, each without an argument.
   */
  private static final String ltpa_shared_key_not_given_MSG = "FBTSTS165E LTPA \u8A18\u865F\u914D\u7F6E\u907A\u6F0F\u5FC5\u8981\u7684\u79C1\u5BC6\u5171\u7528\u91D1\u9470\u3002";

  /** FBTSTS166E LTPA 記號配置遺漏必要的公開金鑰。 */
  public static final String ltpa_public_key_not_given = "ltpa_public_key_not_given";
  /**
   * A plain sentence; no key material is inserted.
   */
  private static final String ltpa_public_key_not_given_MSG = "FBTSTS166E LTPA \u8A18\u865F\u914D\u7F6E\u907A\u6F0F\u5FC5\u8981\u7684\u516C\u958B\u91D1\u9470\u3002";

  /** FBTSTS167E LTPA 記號配置遺漏必要的私密金鑰。 */
  public static final String ltpa_private_key_not_given = "ltpa_private_key_not_given";
  /**
   * A plain sentence with no placeholder.
   */
  private static final String ltpa_private_key_not_given_MSG = "FBTSTS167E LTPA \u8A18\u865F\u914D\u7F6E\u907A\u6F0F\u5FC5\u8981\u7684\u79C1\u5BC6\u91D1\u9470\u3002";

  /** FBTSTS168E LTPA 記號配置驗證失敗。 */
  public static final String ltpa_config_validation_failed = "ltpa_config_validation_failed";
  /**
   * Reports only the overall failure; the specific check that failed is not passed in.
   */
  private static final String ltpa_config_validation_failed_MSG = "FBTSTS168E LTPA \u8A18\u865F\u914D\u7F6E\u9A57\u8B49\u5931\u6557\u3002";

  /** FBTSTS180E 對映延伸公用程式函數 {0} 失敗。 */
  public static final String ext_util_failed = "ext_util_failed";
  /**
   * {0} is the name of the function that failed, inserted unquoted.
   */
  private static final String ext_util_failed_MSG = "FBTSTS180E \u5C0D\u6620\u5EF6\u4F38\u516C\u7528\u7A0B\u5F0F\u51FD\u6578 {0} \u5931\u6557\u3002";

  /** FBTSTS181E 對 {0} 使用者執行「WebSphere 登錄」鑑別失敗。 */
  public static final String was_registry_authentication_failed = "was_registry_authentication_failed";
  /**
   * {0} is the user. The brackets around the registry name are not apostrophes, so no
   * MessageFormat escaping applies to them.
   */
  private static final String was_registry_authentication_failed_MSG = "FBTSTS181E \u5C0D {0} \u4F7F\u7528\u8005\u57F7\u884C\u300CWebSphere \u767B\u9304\u300D\u9451\u5225\u5931\u6557\u3002";

  /** FBTSTS190E Kerberos 領域名稱遺漏或無效。 */
  public static final String kerberos_realm_name_missing_or_invalid = "kerberos_realm_name_missing_or_invalid";
  /**
   * Covers both a missing and an invalid realm name in one text.
   */
  private static final String kerberos_realm_name_missing_or_invalid_MSG = "FBTSTS190E Kerberos \u9818\u57DF\u540D\u7A31\u907A\u6F0F\u6216\u7121\u6548\u3002";

  /** FBTSTS191E Kerberos 用戶端名稱遺漏或無效。 */
  public static final String kerberos_client_name_missing_or_invalid = "kerberos_client_name_missing_or_invalid";
  /**
   * A plain sentence with no placeholder for the client name.
   */
  private static final String kerberos_client_name_missing_or_invalid_MSG = "FBTSTS191E Kerberos \u7528\u6236\u7AEF\u540D\u7A31\u907A\u6F0F\u6216\u7121\u6548\u3002";

  /** FBTSTS192E Kerberos 用戶端密碼遺漏或無效。 */
  public static final String kerberos_client_password_missing_or_invalid = "kerberos_client_password_missing_or_invalid";
  /**
   * No argument, so the password value never appears in the message.
   */
  private static final String kerberos_client_password_missing_or_invalid_MSG = "FBTSTS192E Kerberos \u7528\u6236\u7AEF\u5BC6\u78BC\u907A\u6F0F\u6216\u7121\u6548\u3002";

  /** FBTSTS193E Kerberos 服務名稱遺漏或無效。 */
  public static final String kerberos_service_name_missing_or_invalid = "kerberos_service_name_missing_or_invalid";
  /**
   * A sibling of FBTSTS067E, differing in code and in also naming the invalid case.
   */
  private static final String kerberos_service_name_missing_or_invalid_MSG = "FBTSTS193E Kerberos \u670D\u52D9\u540D\u7A31\u907A\u6F0F\u6216\u7121\u6548\u3002";

  /** FBTSTS200E KESS STS 模組無法在給定的模式 ''{0}'' 下運作 */
  public static final String kesssts_invalid_mode = "kesssts_invalid_mode";
  /**
   * {0} takes the mode in apostrophes; like FBTSTS120E, this value ends without a closing full
   * stop.
   */
  private static final String kesssts_invalid_mode_MSG = "FBTSTS200E KESS STS \u6A21\u7D44\u7121\u6CD5\u5728\u7D66\u5B9A\u7684\u6A21\u5F0F ''{0}'' \u4E0B\u904B\u4F5C";

  /** FBTSTS201E KESS STS 記號配置對於必要的參數 ''{0}'' 無效。值：''{1}'' */
  public static final String kesssts_invalid_configuration = "kesssts_invalid_configuration";
  /**
   * {0} is the parameter name and {1} the offending value, both in apostrophes. A null value
   * prints as 'null' under MessageFormat.
   */
  private static final String kesssts_invalid_configuration_MSG = "FBTSTS201E KESS STS \u8A18\u865F\u914D\u7F6E\u5C0D\u65BC\u5FC5\u8981\u7684\u53C3\u6578 ''{0}'' \u7121\u6548\u3002\u503C\uFF1A''{1}''";

  /** FBTSTS202E STSUniversalToken 遺漏了必要的 ''ElementID'' 環境定義屬性。 */
  public static final String kesssts_missing_elementid = "kesssts_missing_elementid";
  /**
   * ''ElementID'' is quoted literal text, not a placeholder, so this message takes no arguments
   * even though it contains doubled apostrophes.
   */
  private static final String kesssts_missing_elementid_MSG = "FBTSTS202E STSUniversalToken \u907A\u6F0F\u4E86\u5FC5\u8981\u7684 ''ElementID'' \u74B0\u5883\u5B9A\u7FA9\u5C6C\u6027\u3002";

  /** FBTSTS203E KESS STS 模組無法從屬性 ''{0}'' 判斷所要簽署的節點。 */
  public static final String kesssts_cannot_sign = "kesssts_cannot_sign";
  /**
   * {0} is the attribute from which the node to sign was sought, in apostrophes.
   */
  private static final String kesssts_cannot_sign_MSG = "FBTSTS203E KESS STS \u6A21\u7D44\u7121\u6CD5\u5F9E\u5C6C\u6027 ''{0}'' \u5224\u65B7\u6240\u8981\u7C3D\u7F72\u7684\u7BC0\u9EDE\u3002";

  /** FBTSTS204E KESS STS 模組無法驗證 XML ''{0}'' 的簽章。 */
  public static final String kesssts_signature_validation_failed = "kesssts_signature_validation_failed";
  /**
   * {0} carries the XML in apostrophes; the whole string is inserted, so the message length grows
   * with the document passed.
   */
  private static final String kesssts_signature_validation_failed_MSG = "FBTSTS204E KESS STS \u6A21\u7D44\u7121\u6CD5\u9A57\u8B49 XML ''{0}'' \u7684\u7C3D\u7AE0\u3002";

  /** FBTSTS205E KESS STS 模組無法從屬性 ''{0}'' 判斷所要驗證的節點。 */
  public static final String kesssts_cannot_validate = "kesssts_cannot_validate";
  /**
   * Uses the same one-argument layout as FBTSTS203E, for the node to validate.
   */
  private static final String kesssts_cannot_validate_MSG = "FBTSTS205E KESS STS \u6A21\u7D44\u7121\u6CD5\u5F9E\u5C6C\u6027 ''{0}'' \u5224\u65B7\u6240\u8981\u9A57\u8B49\u7684\u7BC0\u9EDE\u3002";

  /** FBTSTS206E KESS STS 模組無法從屬性 ''{0}'' 判斷所要加密的節點。 */
  public static final String kesssts_cannot_encrypt = "kesssts_cannot_encrypt";
  /**
   * Uses the same layout as FBTSTS203E, for the node to encrypt.
   */
  private static final String kesssts_cannot_encrypt_MSG = "FBTSTS206E KESS STS \u6A21\u7D44\u7121\u6CD5\u5F9E\u5C6C\u6027 ''{0}'' \u5224\u65B7\u6240\u8981\u52A0\u5BC6\u7684\u7BC0\u9EDE\u3002";

  /** FBTSTS207E KESS STS 模組無法從屬性 ''{0}'' 判斷所要解密的節點。 */
  public static final String kesssts_cannot_decrypt = "kesssts_cannot_decrypt";
  /**
   * Uses the same layout as FBTSTS203E, for the node to decrypt.
   */
  private static final String kesssts_cannot_decrypt_MSG = "FBTSTS207E KESS STS \u6A21\u7D44\u7121\u6CD5\u5F9E\u5C6C\u6027 ''{0}'' \u5224\u65B7\u6240\u8981\u89E3\u5BC6\u7684\u7BC0\u9EDE\u3002";

  /** FBTSTS208E 「預設對映模組」無法判定對映規則類型。 */
  public static final String sts_map_module_rule_type_unknown = "sts_map_module_rule_type_unknown";
  /**
   * A plain sentence; the rule type that could not be determined is not inserted.
   */
  private static final String sts_map_module_rule_type_unknown_MSG = "FBTSTS208E \u300C\u9810\u8A2D\u5C0D\u6620\u6A21\u7D44\u300D\u7121\u6CD5\u5224\u5B9A\u5C0D\u6620\u898F\u5247\u985E\u578B\u3002";

  /** FBTSTS220E SAML 屬性查詢 STS 模組無法在給定的模式 ''{0}'' 中運作。 */
  public static final String saml_attr_query_invalid_mode = "saml_attr_query_invalid_mode";
  /**
   * {0} takes the mode in apostrophes.
   */
  private static final String saml_attr_query_invalid_mode_MSG = "FBTSTS220E SAML \u5C6C\u6027\u67E5\u8A62 STS \u6A21\u7D44\u7121\u6CD5\u5728\u7D66\u5B9A\u7684\u6A21\u5F0F ''{0}'' \u4E2D\u904B\u4F5C\u3002";

  /** FBTSTS221E SAML 屬性查詢 STS 模組在屬性查詢 SAML 回應上找不到聲明。 */
  public static final String saml_attr_query_no_assertion_found = "saml_attr_query_no_assertion_found";
  /**
   * A plain sentence with no placeholder.
   */
  private static final String saml_attr_query_no_assertion_found_MSG = "FBTSTS221E SAML \u5C6C\u6027\u67E5\u8A62 STS \u6A21\u7D44\u5728\u5C6C\u6027\u67E5\u8A62 SAML \u56DE\u61C9\u4E0A\u627E\u4E0D\u5230\u8072\u660E\u3002";

  /** FBTSTS222E SAML 屬性查詢 STS 模組無法從屬性查詢 SAML 回應剖析聲明。 */
  public static final String saml_attr_query_assertion_parse_failed = "saml_attr_query_assertion_parse_failed";
  /**
   * Concerns parsing the assertion, while FBTSTS227E concerns parsing the enclosing response.
   */
  private static final String saml_attr_query_assertion_parse_failed_MSG = "FBTSTS222E SAML \u5C6C\u6027\u67E5\u8A62 STS \u6A21\u7D44\u7121\u6CD5\u5F9E\u5C6C\u6027\u67E5\u8A62 SAML \u56DE\u61C9\u5256\u6790\u8072\u660E\u3002";

  /** FBTSTS223E SAML 屬性查詢 STS 模組無法驗證 XML 數位簽章。 */
  public static final String saml_attr_query_validate_signature_failed = "saml_attr_query_validate_signature_failed";
  /**
   * No argument names the element whose signature failed.
   */
  private static final String saml_attr_query_validate_signature_failed_MSG = "FBTSTS223E SAML \u5C6C\u6027\u67E5\u8A62 STS \u6A21\u7D44\u7121\u6CD5\u9A57\u8B49 XML \u6578\u4F4D\u7C3D\u7AE0\u3002";

  /** FBTSTS224E SAML 屬性查詢 STS 模組簽章驗證金鑰的配置不適當。 */
  public static final String saml_attr_query_validate_alias_not_configured = "saml_attr_query_validate_alias_not_configured";
  /**
   * A plain sentence; the alias value is not reported.
   */
  private static final String saml_attr_query_validate_alias_not_configured_MSG = "FBTSTS224E SAML \u5C6C\u6027\u67E5\u8A62 STS \u6A21\u7D44\u7C3D\u7AE0\u9A57\u8B49\u91D1\u9470\u7684\u914D\u7F6E\u4E0D\u9069\u7576\u3002";

  /** FBTSTS225E SAML 屬性查詢 STS 模組無法從 SOAP 封套中取得 SAML 回應。 */
  public static final String saml_attr_query_could_not_get_saml_response = "saml_attr_query_could_not_get_saml_response";
  /**
   * SOAP stays in ASCII; the text takes no argument.
   */
  private static final String saml_attr_query_could_not_get_saml_response_MSG = "FBTSTS225E SAML \u5C6C\u6027\u67E5\u8A62 STS \u6A21\u7D44\u7121\u6CD5\u5F9E SOAP \u5C01\u5957\u4E2D\u53D6\u5F97 SAML \u56DE\u61C9\u3002";

  /** FBTSTS226E 未簽署 SAML 屬性查詢 SAML 回應上所包含的聲明。此模組已配置為拒絕未簽署的聲明。 */
  public static final String saml_attr_query_saml_assertion_not_signed = "saml_attr_query_saml_assertion_not_signed";
  /**
   * Holds two sentences, the second stating the configured rejection; there is no argument.
   */
  private static final String saml_attr_query_saml_assertion_not_signed_MSG = "FBTSTS226E \u672A\u7C3D\u7F72 SAML \u5C6C\u6027\u67E5\u8A62 SAML \u56DE\u61C9\u4E0A\u6240\u5305\u542B\u7684\u8072\u660E\u3002\u6B64\u6A21\u7D44\u5DF2\u914D\u7F6E\u70BA\u62D2\u7D55\u672A\u7C3D\u7F72\u7684\u8072\u660E\u3002";

  /** FBTSTS227E SAML 屬性查詢 STS 模組無法剖析 SAML 回應。 */
  public static final String saml_attr_query_error_parsing_saml_response = "saml_attr_query_error_parsing_saml_response";
  /**
   * A plain sentence with no placeholder.
   */
  private static final String saml_attr_query_error_parsing_saml_response_MSG = "FBTSTS227E SAML \u5C6C\u6027\u67E5\u8A62 STS \u6A21\u7D44\u7121\u6CD5\u5256\u6790 SAML \u56DE\u61C9\u3002";

  /** FBTSTS228E SAML 屬性查詢 STS 模組無法解密 XML 訊息。 */
  public static final String saml_attr_query_decryption_failed = "saml_attr_query_decryption_failed";
  /**
   * A plain sentence; the decryption cause is not inserted.
   */
  private static final String saml_attr_query_decryption_failed_MSG = "FBTSTS228E SAML \u5C6C\u6027\u67E5\u8A62 STS \u6A21\u7D44\u7121\u6CD5\u89E3\u5BC6 XML \u8A0A\u606F\u3002";

  /** FBTSTS229E SAML 屬性查詢 STS 模組解密金鑰的配置不適當。 */
  public static final String saml_attr_query_decrypt_alias_not_configured = "saml_attr_query_decrypt_alias_not_configured";
  /**
   * The decryption counterpart of FBTSTS224E, with fixed text.
   */
  private static final String saml_attr_query_decrypt_alias_not_configured_MSG = "FBTSTS229E SAML \u5C6C\u6027\u67E5\u8A62 STS \u6A21\u7D44\u89E3\u5BC6\u91D1\u9470\u7684\u914D\u7F6E\u4E0D\u9069\u7576\u3002";

  /** FBTSTS230E 未簽署 SAML 屬性查詢 SAML 回應。此模組已配置為拒絕未簽署的 SAML 回應。 */
  public static final String saml_attr_query_saml_response_not_signed = "saml_attr_query_saml_response_not_signed";
  /**
   * Parallels FBTSTS226E, but concerns the response rather than the assertion inside it.
   */
  private static final String saml_attr_query_saml_response_not_signed_MSG = "FBTSTS230E \u672A\u7C3D\u7F72 SAML \u5C6C\u6027\u67E5\u8A62 SAML \u56DE\u61C9\u3002\u6B64\u6A21\u7D44\u5DF2\u914D\u7F6E\u70BA\u62D2\u7D55\u672A\u7C3D\u7F72\u7684 SAML \u56DE\u61C9\u3002";

  /** FBTSTS231E SAML 屬性查詢 STS 模組無法簽署屬性查詢 XML 訊息。 */
  public static final String saml_attr_query_could_not_sign_attribute_query_request = "saml_attr_query_could_not_sign_attribute_query_request";
  /**
   * A plain sentence with no placeholder.
   */
  private static final String saml_attr_query_could_not_sign_attribute_query_request_MSG = "FBTSTS231E SAML \u5C6C\u6027\u67E5\u8A62 STS \u6A21\u7D44\u7121\u6CD5\u7C3D\u7F72\u5C6C\u6027\u67E5\u8A62 XML \u8A0A\u606F\u3002";

  /** FBTSTS232E SAML 屬性查詢 STS 模組無法建立屬性查詢 XML 訊息。 */
  public static final String saml_attr_query_could_create_attribute_query_request = "saml_attr_query_could_create_attribute_query_request";
  /**
   * The key string reads could_create as written; a lookup must use that exact spelling.
   */
  private static final String saml_attr_query_could_create_attribute_query_request_MSG = "FBTSTS232E SAML \u5C6C\u6027\u67E5\u8A62 STS \u6A21\u7D44\u7121\u6CD5\u5EFA\u7ACB\u5C6C\u6027\u67E5\u8A62 XML \u8A0A\u606F\u3002";

  /** FBTSTS233E SAML 屬性查詢 STS 模組無法傳送屬性查詢 XML 訊息。 */
  public static final String saml_attr_query_failed_to_send_soap_request = "saml_attr_query_failed_to_send_soap_request";
  /**
   * No argument, so the destination of the failed send is not shown.
   */
  private static final String saml_attr_query_failed_to_send_soap_request_MSG = "FBTSTS233E SAML \u5C6C\u6027\u67E5\u8A62 STS \u6A21\u7D44\u7121\u6CD5\u50B3\u9001\u5C6C\u6027\u67E5\u8A62 XML \u8A0A\u606F\u3002";

  /** FBTSTS234E SAML 屬性查詢 STS 模組無法取得使用者主體名稱。 */
  public static final String saml_attr_query_could_not_get_principal_name = "saml_attr_query_could_not_get_principal_name";
  /**
   * A plain sentence with no placeholder.
   */
  private static final String saml_attr_query_could_not_get_principal_name_MSG = "FBTSTS234E SAML \u5C6C\u6027\u67E5\u8A62 STS \u6A21\u7D44\u7121\u6CD5\u53D6\u5F97\u4F7F\u7528\u8005\u4E3B\u9AD4\u540D\u7A31\u3002";

  /** FBTSTS235E SAML 屬性查詢 STS 模組無法從別名服務取得夥伴別名。 */
  public static final String saml_attr_query_unable_to_find_partner_alias = "saml_attr_query_unable_to_find_partner_alias";
  /**
   * A plain sentence; the partner concerned is not named.
   */
  private static final String saml_attr_query_unable_to_find_partner_alias_MSG = "FBTSTS235E SAML \u5C6C\u6027\u67E5\u8A62 STS \u6A21\u7D44\u7121\u6CD5\u5F9E\u5225\u540D\u670D\u52D9\u53D6\u5F97\u5925\u4F34\u5225\u540D\u3002";

  /** FBTSTS236E SAML 屬性查詢 STS 模組收到無效的 SAML 回應。 */
  public static final String saml_attr_query_invalid_response = "saml_attr_query_invalid_response";
  /**
   * Generic invalid-response text with no argument.
   */
  private static final String saml_attr_query_invalid_response_MSG = "FBTSTS236E SAML \u5C6C\u6027\u67E5\u8A62 STS \u6A21\u7D44\u6536\u5230\u7121\u6548\u7684 SAML \u56DE\u61C9\u3002";

  /** FBTSTS237E 回應訊息 InResponseTo 屬性沒有關聯於擱置的要求 ID 屬性。 */
  public static final String saml_attr_query_invalid_message_inresponseto = "saml_attr_query_invalid_message_inresponseto";
  /**
   * InResponseTo stays as the ASCII attribute name; neither ID is inserted.
   */
  private static final String saml_attr_query_invalid_message_inresponseto_MSG = "FBTSTS237E \u56DE\u61C9\u8A0A\u606F InResponseTo \u5C6C\u6027\u6C92\u6709\u95DC\u806F\u65BC\u64F1\u7F6E\u7684\u8981\u6C42 ID \u5C6C\u6027\u3002";

  /** FBTSTS238E SAML 訊息中的時間戳記超出範圍。訊息時間戳記 {0} 不在 {2} 的 {1} 秒內。 */
  public static final String saml_attr_query_invalid_message_timestamp = "saml_attr_query_invalid_message_timestamp";
  /**
   * {0} is the message timestamp, {1} the allowed window in seconds and {2} the reference time,
   * but they appear in the sentence as {0}, {2}, {1}. With ("10:00:00", 300, "10:10:00"), 10:00:00
   * prints first, then 10:10:00, then 300.
   */
  private static final String saml_attr_query_invalid_message_timestamp_MSG = "FBTSTS238E SAML \u8A0A\u606F\u4E2D\u7684\u6642\u9593\u6233\u8A18\u8D85\u51FA\u7BC4\u570D\u3002\u8A0A\u606F\u6642\u9593\u6233\u8A18 {0} \u4E0D\u5728 {2} \u7684 {1} \u79D2\u5167\u3002";

  /** FBTSTS239E 無法判斷 SAML 狀態。 */
  public static final String saml_attr_query_required_samlstatus_not_found = "saml_attr_query_required_samlstatus_not_found";
  /**
   * A plain sentence with no placeholder.
   */
  private static final String saml_attr_query_required_samlstatus_not_found_MSG = "FBTSTS239E \u7121\u6CD5\u5224\u65B7 SAML \u72C0\u614B\u3002";

  /** FBTSTS240E 屬性查詢要求在屬性權限處失敗。 */
  public static final String saml_attr_query_authn_failed_at_attribute_authority = "saml_attr_query_authn_failed_at_attribute_authority";
  /**
   * No argument, so the status returned by the authority is not shown.
   */
  private static final String saml_attr_query_authn_failed_at_attribute_authority_MSG = "FBTSTS240E \u5C6C\u6027\u67E5\u8A62\u8981\u6C42\u5728\u5C6C\u6027\u6B0A\u9650\u8655\u5931\u6557\u3002";

  /** FBTSTS241E SAML 屬性查詢 STS 記號配置對於必要參數 ''{0}'' 無效。值：''{1}'' */
  public static final String saml_attr_query_invalid_configuration = "saml_attr_query_invalid_configuration";
  /**
   * Same two-argument layout as FBTSTS201E: {0} is the parameter and {1} its value, both in
   * apostrophes.
   */
  private static final String saml_attr_query_invalid_configuration_MSG = "FBTSTS241E SAML \u5C6C\u6027\u67E5\u8A62 STS \u8A18\u865F\u914D\u7F6E\u5C0D\u65BC\u5FC5\u8981\u53C3\u6578 ''{0}'' \u7121\u6548\u3002\u503C\uFF1A''{1}''";

  /** FBTSTS242E SAML 屬性查詢 STS 記號配置對於必要參數 ''{0}'' 無效。值 ''{1}'' 超出範圍。最小值 ''{2}''，最大值 ''{3}'' */
  public static final String saml_attr_query_configuration_out_of_range = "saml_attr_query_configuration_out_of_range";
  /**
   * Takes four quoted arguments: parameter {0}, value {1}, minimum {2} and maximum {3}. Passed as
   * Integers, 1 and 600 print unchanged, but 6000 prints as 6,000 under MessageFormat's grouping.
   */
  private static final String saml_attr_query_configuration_out_of_range_MSG = "FBTSTS242E SAML \u5C6C\u6027\u67E5\u8A62 STS \u8A18\u865F\u914D\u7F6E\u5C0D\u65BC\u5FC5\u8981\u53C3\u6578 ''{0}'' \u7121\u6548\u3002\u503C ''{1}'' \u8D85\u51FA\u7BC4\u570D\u3002\u6700\u5C0F\u503C ''{2}''\uFF0C\u6700\u5927\u503C ''{3}''";

  /** FBTSTS260E 記號類型 ''{0}'' 的 OAuth 驗證要求失敗。 */
  public static final String oauth_request_validate_failed = "oauth_request_validate_failed";
  /**
   * {0} is the token type, in apostrophes.
   */
  private static final String oauth_request_validate_failed_MSG = "FBTSTS260E \u8A18\u865F\u985E\u578B ''{0}'' \u7684 OAuth \u9A57\u8B49\u8981\u6C42\u5931\u6557\u3002";

  /** FBTSTS261E 無法建立 OAuth 記號類型 ''{0}''。 */
  public static final String oauth_create_token_failed = "oauth_create_token_failed";
  /**
   * {0} is the token type, in apostrophes.
   */
  private static final String oauth_create_token_failed_MSG = "FBTSTS261E \u7121\u6CD5\u5EFA\u7ACB OAuth \u8A18\u865F\u985E\u578B ''{0}''\u3002";

  /** FBTSTS262E OAuth 伺服器無法授權 OAuth 記號：{0}'' 及使用者名稱為：''{1}''。 */
  public static final String oauth_authorize_token_failed = "oauth_authorize_token_failed";
  /**
   * {0} is followed by a doubled apostrophe, so the token prints with one apostrophe after it and
   * none before, while {1} gets one on each side. Formatting ("tok", "user1") reads tok' and then
   * 'user1'.
   */
  private static final String oauth_authorize_token_failed_MSG = "FBTSTS262E OAuth \u4F3A\u670D\u5668\u7121\u6CD5\u6388\u6B0A OAuth \u8A18\u865F\uFF1A{0}'' \u53CA\u4F7F\u7528\u8005\u540D\u7A31\u70BA\uFF1A''{1}''\u3002";

  /** FBTSTS263E 驗證 OAuth 記號失敗：''{0}''。 */
  public static final String oauth_validate_token_failed = "oauth_validate_token_failed";
  /**
   * {0} is the token, wrapped in apostrophes.
   */
  private static final String oauth_validate_token_failed_MSG = "FBTSTS263E \u9A57\u8B49 OAuth \u8A18\u865F\u5931\u6557\uFF1A''{0}''\u3002";

  /** FBTSTS265E 收到的記號類型 ''{0}'' 無效。 */
  public static final String oauth_invalid_token_type = "oauth_invalid_token_type";
  /**
   * {0} is the received token type, in apostrophes.
   */
  private static final String oauth_invalid_token_type_MSG = "FBTSTS265E \u6536\u5230\u7684\u8A18\u865F\u985E\u578B ''{0}'' \u7121\u6548\u3002";

  /** FBTSTS266E 傳遞給 STS 的 STSUU 記號沒有必要的參數：''{0}''。 */
  public static final String oauth_missing_parameter = "oauth_missing_parameter";
  /**
   * {0} is the name of the missing parameter, in apostrophes.
   */
  private static final String oauth_missing_parameter_MSG = "FBTSTS266E \u50B3\u905E\u7D66 STS \u7684 STSUU \u8A18\u865F\u6C92\u6709\u5FC5\u8981\u7684\u53C3\u6578\uFF1A''{0}''\u3002";

  /** FBTSTS268E 參數 ''{0}'' 的配置值無效。找到的值為 ''{1}''。 已改用預設值 ''{2}''。 */
  public static final String oauth_config_invalid_value = "oauth_config_invalid_value";
  /**
   * Takes three quoted arguments: {0} the parameter, {1} the value found and {2} the default used
   * instead. An ASCII space follows the second full stop and is returned as written.
   */
  private static final String oauth_config_invalid_value_MSG = "FBTSTS268E \u53C3\u6578 ''{0}'' \u7684\u914D\u7F6E\u503C\u7121\u6548\u3002\u627E\u5230\u7684\u503C\u70BA ''{1}''\u3002 \u5DF2\u6539\u7528\u9810\u8A2D\u503C ''{2}''\u3002";

  /** FBTSTS269E 名稱為 ''{0}'' 的 OAuth 參數已存在。 */
  public static final String oauth_duplicate_parameter_found = "oauth_duplicate_parameter_found";
  /**
   * {0} is the duplicated parameter name, in apostrophes.
   */
  private static final String oauth_duplicate_parameter_found_MSG = "FBTSTS269E \u540D\u7A31\u70BA ''{0}'' \u7684 OAuth \u53C3\u6578\u5DF2\u5B58\u5728\u3002";

  /** FBTSTS270E 找不到具有查閱 ''{0}'' 及類型 ''{1}'' 的 OAuth 記號。 */
  public static final String oauth_token_not_found_type = "oauth_token_not_found_type";
  /**
   * {0} is the lookup value and {1} the token type, both in apostrophes.
   */
  private static final String oauth_token_not_found_type_MSG = "FBTSTS270E \u627E\u4E0D\u5230\u5177\u6709\u67E5\u95B1 ''{0}'' \u53CA\u985E\u578B ''{1}'' \u7684 OAuth \u8A18\u865F\u3002";

  /** FBTSTS271E STS 模式無效：''{0}''。 */
  public static final String oauth_invalid_sts_mode = "oauth_invalid_sts_mode";
  /**
   * Identical text to FBTSTS290E; the two are told apart only by key and code.
   */
  private static final String oauth_invalid_sts_mode_MSG = "FBTSTS271E STS \u6A21\u5F0F\u7121\u6548\uFF1A''{0}''\u3002";

  /** FBTSTS272E 來自用戶端 ''{0}'' 的二足 OAuth 要求失敗。 */
  public static final String oauth_two_legged_not_enabled = "oauth_two_legged_not_enabled";
  /**
   * {0} is the client identifier, in apostrophes.
   */
  private static final String oauth_two_legged_not_enabled_MSG = "FBTSTS272E \u4F86\u81EA\u7528\u6236\u7AEF ''{0}'' \u7684\u4E8C\u8DB3 OAuth \u8981\u6C42\u5931\u6557\u3002";

  /** FBTSTS273E 找不到 ID 為 ''{0}'' 的 OAuth 用戶端。 */
  public static final String oauth_consumer_not_found = "oauth_consumer_not_found";
  /**
   * {0} is the client ID, in apostrophes.
   */
  private static final String oauth_consumer_not_found_MSG = "FBTSTS273E \u627E\u4E0D\u5230 ID \u70BA ''{0}'' \u7684 OAuth \u7528\u6236\u7AEF\u3002";

  /** FBTSTS290E STS 模式無效：''{0}''。 */
  public static final String oauth20_invalid_sts_mode = "oauth20_invalid_sts_mode";
  /**
   * Same text as FBTSTS271E under its own key.
   */
  private static final String oauth20_invalid_sts_mode_MSG = "FBTSTS290E STS \u6A21\u5F0F\u7121\u6548\uFF1A''{0}''\u3002";

  /** FBTSTS292E OAuth 2.0 要求類型 ''{0}'' 無效。 */
  public static final String oauth20_invalid_request_type = "oauth20_invalid_request_type";
  /**
   * {0} is the request type, in apostrophes; OAuth 2.0 stays in ASCII, and its dot has no
   * MessageFormat meaning.
   */
  private static final String oauth20_invalid_request_type_MSG = "FBTSTS292E OAuth 2.0 \u8981\u6C42\u985E\u578B ''{0}'' \u7121\u6548\u3002";

  /** FBTSTS293E OAuth 2.0 記號模組要求失敗，原因是發生以下異常狀況：''{0}''。 */
  public static final String oauth20_sts_request_failed = "oauth20_sts_request_failed";
  /**
   * {0} carries the exception text. An apostrophe inside that text is inserted as is, because
   * MessageFormat applies quoting only to the pattern, not to argument values.
   */
  private static final String oauth20_sts_request_failed_MSG = "FBTSTS293E OAuth 2.0 \u8A18\u865F\u6A21\u7D44\u8981\u6C42\u5931\u6557\uFF0C\u539F\u56E0\u662F\u767C\u751F\u4EE5\u4E0B\u7570\u5E38\u72C0\u6CC1\uFF1A''{0}''\u3002";

  /**
   * Each row is a two-element array of key and text. ListResourceBundle casts element 0 to String
   * and uses element 1 as the value, and a null in either position makes its table build throw
   * NullPointerException. Row order does not affect lookup, since the rows go into a hash map, but
   * a key listed twice would have its earlier text replaced by the later one. The 181 rows follow
   * the declaration order of the constants.
   */
  private static final Object[][] CONTENTS = {
    { saml_token_is_not_valid_not_before, saml_token_is_not_valid_not_before_MSG },
    { saml_token_is_not_valid_expired, saml_token_is_not_valid_expired_MSG },
    { sam_token_sig_is_not_valid, sam_token_sig_is_not_valid_MSG },
    { sam_token_sig_not_available, sam_token_sig_not_available_MSG },
    { sam_token_subject_type_not_valid, sam_token_subject_type_not_valid_MSG },
    { sam_token_audience_not_found, sam_token_audience_not_found_MSG },
    { sam_token_authentication_method_not_found, sam_token_authentication_method_not_found_MSG },
    { sam_token_issuer_not_configured, sam_token_issuer_not_configured_MSG },
    { sam_token_alias_not_configured, sam_token_alias_not_configured_MSG },
    { sam_token_idpidentifier_not_found, sam_token_idpidentifier_not_found_MSG },
    { sam_token_claims_not_found, sam_token_claims_not_found_MSG },
    { ivcred_token_AMJRTE_not_configured, ivcred_token_AMJRTE_not_configured_MSG },
    { ivcred_token_sig_is_not_valid, ivcred_token_sig_is_not_valid_MSG },
    { ivcred_token_invalid_principalchain, ivcred_token_invalid_principalchain_MSG },
    { ivcred_token_not_present, ivcred_token_not_present_MSG },
    { ivcred_token_principal_not_present, ivcred_token_principal_not_present_MSG },
    { ivcred_token_invalid_principal, ivcred_token_invalid_principal_MSG },
    { sam_token_unexpected_exception, sam_token_unexpected_exception_MSG },
    { sam_token_invalid_audience, sam_token_invalid_audience_MSG },
    { sam_token_invalid_inresponseto, sam_token_invalid_inresponseto_MSG },
    { sam_token_kess_unavailable, sam_token_kess_unavailable_MSG },
    { username_token_is_expired, username_token_is_expired_MSG },
    { username_token_sig_is_not_valid, username_token_sig_is_not_valid_MSG },
    { username_token_replayed, username_token_replayed_MSG },
    { username_token_principal_not_present, username_token_principal_not_present_MSG },
    { username_token_sig_is_missing, username_token_sig_is_missing_MSG },
    { token_not_found, token_not_found_MSG },
    { saml_token_reused, saml_token_reused_MSG },
    { saml_token_reused_max_ttl_not_set, saml_token_reused_max_ttl_not_set_MSG },
    { lib_acstmt_unsupported, lib_acstmt_unsupported_MSG },
    { lib_acclass_invalid, lib_acclass_invalid_MSG },
    { lib_acclass_nomatch, lib_acclass_nomatch_MSG },
    { authorization_amjrte_not_configured, authorization_amjrte_not_configured_MSG },
    { authorization_principal_name_not_present, authorization_principal_name_not_present_MSG },
    { status_module_not_enabled, status_module_not_enabled_MSG },
    { ivcred_token_invalid_mode, ivcred_token_invalid_mode_MSG },
    { ivcred_missing_required_parameter, ivcred_missing_required_parameter_MSG },
    { sam_token_invalid_mode, sam_token_invalid_mode_MSG },
    { sam_invalid_keystore_alias, sam_invalid_keystore_alias_MSG },
    { lib_no_anonymous_principal, lib_no_anonymous_principal_MSG },
    { username_token_not_present, username_token_not_present_MSG },
    { username_token_unexpected_input_token, username_token_unexpected_input_token_MSG },
    { username_token_missing_created_time, username_token_missing_created_time_MSG },
    { saml_config_invalid_value, saml_config_invalid_value_MSG },
    { authorization_missing_applies_to, authorization_missing_applies_to_MSG },
    { saml_no_authn_context, saml_no_authn_context_MSG },
    { saml_unknown_attr_profile, saml_unknown_attr_profile_MSG },
    { saml_invalid_attr_namevalue, saml_invalid_attr_namevalue_MSG },
    { sam_token_encryptalias_not_configured, sam_token_encryptalias_not_configured_MSG },
    { sam_token_invalid_recipent, sam_token_invalid_recipent_MSG },
    { sam_token_decryptalias_not_configured, sam_token_decryptalias_not_configured_MSG },
    { sam_token_encryptalias_not_configured_2, sam_token_encryptalias_not_configured_2_MSG },
    { sam_token_unknown_condition, sam_token_unknown_condition_MSG },
    { DSIG_VALIDATION_FAILED, DSIG_VALIDATION_FAILED_MSG },
    { JAAS_PRINCIPAL_NOT_FOUND, JAAS_PRINCIPAL_NOT_FOUND_MSG },
    { BINARY_SECURITY_TOKEN_GEN_FAILED, BINARY_SECURITY_TOKEN_GEN_FAILED_MSG },
    { RST_ATTRIBUTE_MODULE_VALIDATION_ERROR, RST_ATTRIBUTE_MODULE_VALIDATION_ERROR_MSG },
    { DSIG_KEY_ALIAS_MISSING, DSIG_KEY_ALIAS_MISSING_MSG },
    { authorization_protected_object_name_not_configured, authorization_protected_object_name_not_configured_MSG },
    { authorization_not_authorized, authorization_not_authorized_MSG },
    { jaas_authentication_failed, jaas_authentication_failed_MSG },
    { x509_token_missing_or_invalid, x509_token_missing_or_invalid_MSG },
    { x509_cert_path_validation_failed, x509_cert_path_validation_failed_MSG },
    { kerberos_token_missing_or_invalid, kerberos_token_missing_or_invalid_MSG },
    { stsuu_has_more_than_one_principal_name_attr, stsuu_has_more_than_one_principal_name_attr_MSG },
    { kerberos_service_name_not_configured, kerberos_service_name_not_configured_MSG },
    { dsig_generation_failed, dsig_generation_failed_MSG },
    { assertion_sig_validation_failed, assertion_sig_validation_failed_MSG },
    { assertion_sig_not_present, assertion_sig_not_present_MSG },
    { mapping_module_no_config, mapping_module_no_config_MSG },
    { module_instance_not_found, module_instance_not_found_MSG },
    { not_a_ltpa_token, not_a_ltpa_token_MSG },
    { ltpa_token_is_null, ltpa_token_is_null_MSG },
    { token_creation_failed, token_creation_failed_MSG },
    { invalid_ltpa_token, invalid_ltpa_token_MSG },
    { created_token_is_null, created_token_is_null_MSG },
    { stsuuser_cannot_be_null, stsuuser_cannot_be_null_MSG },
    { realm_is_null, realm_is_null_MSG },
    { username_is_null, username_is_null_MSG },
    { ltpa_token_invalid_mode, ltpa_token_invalid_mode_MSG },
    { password_is_not_valid, password_is_not_valid_MSG },
    { public_key_is_not_valid, public_key_is_not_valid_MSG },
    { private_key_is_not_valid, private_key_is_not_valid_MSG },
    { shared_key_is_not_valid, shared_key_is_not_valid_MSG },
    { no_such_provider, no_such_provider_MSG },
    { no_such_algorithm, no_such_algorithm_MSG },
    { no_such_padding, no_such_padding_MSG },
    { decryption_of_token_failed, decryption_of_token_failed_MSG },
    { encryption_of_token_failed, encryption_of_token_failed_MSG },
    { invalid_token_type, invalid_token_type_MSG },
    { ltpa_invalid_expiration, ltpa_invalid_expiration_MSG },
    { ltpa_token_expired, ltpa_token_expired_MSG },
    { tdi_invalid_xml_value, tdi_invalid_xml_value_MSG },
    { tdi_cannot_execute_cycle, tdi_cannot_execute_cycle_MSG },
    { tdi_cannot_get_alh, tdi_cannot_get_alh_MSG },
    { tdi_config_invalid_value, tdi_config_invalid_value_MSG },
    { tdi_connection_successful, tdi_connection_successful_MSG },
    { tdi_connection_lost, tdi_connection_lost_MSG },
    { tdi_server_unreachable, tdi_server_unreachable_MSG },
    { tdi_server_error_detected, tdi_server_error_detected_MSG },
    { tdi_server_too_busy, tdi_server_too_busy_MSG },
    { tdi_server_alh_timeout, tdi_server_alh_timeout_MSG },
    { tdi_server_wait_interrupted, tdi_server_wait_interrupted_MSG },
    { tdi_attempting_reconnect, tdi_attempting_reconnect_MSG },
    { tamgso_invalid_mode, tamgso_invalid_mode_MSG },
    { tamgso_stsuuser_null, tamgso_stsuuser_null_MSG },
    { tamgso_tam_call_failed, tamgso_tam_call_failed_MSG },
    { tamgso_mapped_username_null, tamgso_mapped_username_null_MSG },
    { tamgso_no_username_in_stsuuser, tamgso_no_username_in_stsuuser_MSG },
    { tamgso_config_rsrc_null, tamgso_config_rsrc_null_MSG },
    { tamgso_amjrte_not_configured, tamgso_amjrte_not_configured_MSG },
    { sam_token_invalid_claims, sam_token_invalid_claims_MSG },
    { sam_token_no_authnstmt, sam_token_no_authnstmt_MSG },
    { unable_to_find_issued_assertion, unable_to_find_issued_assertion_MSG },
    { stsuu_invalid_mode, stsuu_invalid_mode_MSG },
    { stsuu_invalid_token, stsuu_invalid_token_MSG },
    { browser_request_claims_not_found, browser_request_claims_not_found_MSG },
    { tam_authentication_amjrte_not_configured, tam_authentication_amjrte_not_configured_MSG },
    { tam_authentication_principal_name_not_present, tam_authentication_principal_name_not_present_MSG },
    { tam_authorization_amjrte_not_configured, tam_authorization_amjrte_not_configured_MSG },
    { tam_authorization_principal_name_not_present, tam_authorization_principal_name_not_present_MSG },
    { tam_authorization_object_name_not_present, tam_authorization_object_name_not_present_MSG },
    { tam_authorization_action_not_present, tam_authorization_action_not_present_MSG },
    { tam_authorization_not_authorized, tam_authorization_not_authorized_MSG },
    { ltpa_shared_key_not_given, ltpa_shared_key_not_given_MSG },
    { ltpa_public_key_not_given, ltpa_public_key_not_given_MSG },
    { ltpa_private_key_not_given, ltpa_private_key_not_given_MSG },
    { ltpa_config_validation_failed, ltpa_config_validation_failed_MSG },
    { ext_util_failed, ext_util_failed_MSG },
    { was_registry_authentication_failed, was_registry_authentication_failed_MSG },
    { kerberos_realm_name_missing_or_invalid, kerberos_realm_name_missing_or_invalid_MSG },
    { kerberos_client_name_missing_or_invalid, kerberos_client_name_missing_or_invalid_MSG },
    { kerberos_client_password_missing_or_invalid, kerberos_client_password_missing_or_invalid_MSG },
    { kerberos_service_name_missing_or_invalid, kerberos_service_name_missing_or_invalid_MSG },
    { kesssts_invalid_mode, kesssts_invalid_mode_MSG },
    { kesssts_invalid_configuration, kesssts_invalid_configuration_MSG },
    { kesssts_missing_elementid, kesssts_missing_elementid_MSG },
    { kesssts_cannot_sign, kesssts_cannot_sign_MSG },
    { kesssts_signature_validation_failed, kesssts_signature_validation_failed_MSG },
    { kesssts_cannot_validate, kesssts_cannot_validate_MSG },
    { kesssts_cannot_encrypt, kesssts_cannot_encrypt_MSG },
    { kesssts_cannot_decrypt, kesssts_cannot_decrypt_MSG },
    { sts_map_module_rule_type_unknown, sts_map_module_rule_type_unknown_MSG },
    { saml_attr_query_invalid_mode, saml_attr_query_invalid_mode_MSG },
    { saml_attr_query_no_assertion_found, saml_attr_query_no_assertion_found_MSG },
    { saml_attr_query_assertion_parse_failed, saml_attr_query_assertion_parse_failed_MSG },
    { saml_attr_query_validate_signature_failed, saml_attr_query_validate_signature_failed_MSG },
    { saml_attr_query_validate_alias_not_configured, saml_attr_query_validate_alias_not_configured_MSG },
    { saml_attr_query_could_not_get_saml_response, saml_attr_query_could_not_get_saml_response_MSG },
    { saml_attr_query_saml_assertion_not_signed, saml_attr_query_saml_assertion_not_signed_MSG },
    { saml_attr_query_error_parsing_saml_response, saml_attr_query_error_parsing_saml_response_MSG },
    { saml_attr_query_decryption_failed, saml_attr_query_decryption_failed_MSG },
    { saml_attr_query_decrypt_alias_not_configured, saml_attr_query_decrypt_alias_not_configured_MSG },
    { saml_attr_query_saml_response_not_signed, saml_attr_query_saml_response_not_signed_MSG },
    { saml_attr_query_could_not_sign_attribute_query_request, saml_attr_query_could_not_sign_attribute_query_request_MSG },
    { saml_attr_query_could_create_attribute_query_request, saml_attr_query_could_create_attribute_query_request_MSG },
    { saml_attr_query_failed_to_send_soap_request, saml_attr_query_failed_to_send_soap_request_MSG },
    { saml_attr_query_could_not_get_principal_name, saml_attr_query_could_not_get_principal_name_MSG },
    { saml_attr_query_unable_to_find_partner_alias, saml_attr_query_unable_to_find_partner_alias_MSG },
    { saml_attr_query_invalid_response, saml_attr_query_invalid_response_MSG },
    { saml_attr_query_invalid_message_inresponseto, saml_attr_query_invalid_message_inresponseto_MSG },
    { saml_attr_query_invalid_message_timestamp, saml_attr_query_invalid_message_timestamp_MSG },
    { saml_attr_query_required_samlstatus_not_found, saml_attr_query_required_samlstatus_not_found_MSG },
    { saml_attr_query_authn_failed_at_attribute_authority, saml_attr_query_authn_failed_at_attribute_authority_MSG },
    { saml_attr_query_invalid_configuration, saml_attr_query_invalid_configuration_MSG },
    { saml_attr_query_configuration_out_of_range, saml_attr_query_configuration_out_of_range_MSG },
    { oauth_request_validate_failed, oauth_request_validate_failed_MSG },
    { oauth_create_token_failed, oauth_create_token_failed_MSG },
    { oauth_authorize_token_failed, oauth_authorize_token_failed_MSG },
    { oauth_validate_token_failed, oauth_validate_token_failed_MSG },
    { oauth_invalid_token_type, oauth_invalid_token_type_MSG },
    { oauth_missing_parameter, oauth_missing_parameter_MSG },
    { oauth_config_invalid_value, oauth_config_invalid_value_MSG },
    { oauth_duplicate_parameter_found, oauth_duplicate_parameter_found_MSG },
    { oauth_token_not_found_type, oauth_token_not_found_type_MSG },
    { oauth_invalid_sts_mode, oauth_invalid_sts_mode_MSG },
    { oauth_two_legged_not_enabled, oauth_two_legged_not_enabled_MSG },
    { oauth_consumer_not_found, oauth_consumer_not_found_MSG },
    { oauth20_invalid_sts_mode, oauth20_invalid_sts_mode_MSG },
    { oauth20_invalid_request_type, oauth20_invalid_request_type_MSG },
    { oauth20_sts_request_failed, oauth20_sts_request_failed_MSG },
  };

  /**
   * ListResourceBundle calls getContents once, on the first key lookup or key listing, and builds
   * its lookup table from the result; changes made to the array afterwards are not seen by that
   * table.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so each instance of this bundle
    // class reads the same table.
    return CONTENTS;
  }

}
