/*
 * Supplies the simplified-Chinese (zh_CN) text for management labels as a ListResourceBundle,
 * which is a table of key/value pairs that ResourceBundle lookups read when a caller asks for this
 * bundle's base name with that locale. Each public key constant holds a string spelled the same as
 * its own name, and CONTENTS pairs those keys with the localized text. ListResourceBundle reads
 * CONTENTS through getContents once, on the first lookup, and answers later getString or getObject
 * calls from a map it builds from that table. Some values carry {0} or {1} placeholders, and the
 * bundle returns that text exactly as stored.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the suffix _zh_CN to the requested base
 * name, so the class name and package must stay in step with that base name. If either is renamed,
 * zh_CN lookups fall through to a less specific candidate, or fail if none exists. getBundle
 * creates the bundle through the implicit public no-argument constructor.
 */
public class ManagementLabels_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first key lookup and copies each row into a hash map, so
   * a repeated key would overwrite the earlier row, and a null key or value makes that first
   * lookup throw NullPointerException. The method widens the inherited protected access to public,
   * so other code can also reach the table directly.
   */
  public Object[][] getContents()
  {
    // Returns the one static array itself, so every instance shares the same table. Each row must
    // hold a String key at index 0 and its value at index 1, because the superclass casts the key
    // to String.
    return CONTENTS;
  }

  public static final String COPYRIGHT = "Licensed Materials - Property of IBM （请在此处填入您的产品号）© Copyright IBM Corp. （请在此处填入日期）. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ManagementLabels_zh_CN";

  /**
   * Every key constant from here down holds a value spelled exactly like its name, so getString
   * behaves the same whether it is given the constant or the literal string. If a value is
   * changed, CONTENTS follows automatically, but any caller passing the old literal would no
   * longer match.
   */
  public static final String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME";
  /**
   * These are compile-time constant strings, so classes compiled against them copy the literal
   * into their own class files. Changing a value therefore means recompiling those classes as
   * well.
   */
  public static final String DEFAULT_IVCRED_DESCRIPTION = "DEFAULT_IVCRED_DESCRIPTION";
  /**
   * The _TITLE key gives a heading and the _TITLE_DESC key gives a one-sentence prompt to enter
   * the required settings. Both rows must exist, because a missing key is searched for in parent
   * bundles and ends in MissingResourceException if none has it.
   */
  public static final String SAML_TITLE = "SAML_TITLE";
  public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC";
  /**
   * Adding a label needs two changes: a constant here and a row in CONTENTS that uses it. A
   * constant without a row is not an error, but it cannot be looked up.
   */
  public static final String DEFAULT_SAML1_0_NAME = "DEFAULT_SAML1_0_NAME";
  public static final String DEFAULT_SAML1_0_DESCRIPTION = "DEFAULT_SAML1_0_DESCRIPTION";
  public static final String DEFAULT_SAML1_1_NAME = "DEFAULT_SAML1_1_NAME";
  public static final String DEFAULT_SAML1_1_DESCRIPTION = "DEFAULT_SAML1_1_DESCRIPTION";
  public static final String DEFAULT_SAML2_0_NAME = "DEFAULT_SAML2_0_NAME";
  public static final String DEFAULT_SAML2_0_DESCRIPTION = "DEFAULT_SAML2_0_DESCRIPTION";
  public static final String DEFAULT_WSFED_NAME = "DEFAULT_WSFED_NAME";
  public static final String DEFAULT_WSFED_DESCRIPTION = "DEFAULT_WSFED_DESCRIPTION";
  public static final String DEFAULT_SAML_ATTR_QUERY_NAME = "DEFAULT_SAML_ATTR_QUERY_NAME";
  public static final String DEFAULT_SAML_ATTR_QUERY_DESCRIPTION = "DEFAULT_SAML_ATTR_QUERY_DESCRIPTION";
  public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME = "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";
  public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";
  public static final String DEFAULT_LBTY1_1_NAME = "DEFAULT_LBTY1_1_NAME";
  public static final String DEFAULT_LBTY1_1_DESCRIPTION = "DEFAULT_LBTY1_1_DESCRIPTION";
  public static final String DEFAULT_LBTY1_2_NAME = "DEFAULT_LBTY1_2_NAME";
  public static final String DEFAULT_LBTY1_2_DESCRIPTION = "DEFAULT_LBTY1_2_DESCRIPTION";  
  public static final String DEFAULT_USERNAME_NAME = "DEFAULT_USERNAME_NAME";
  public static final String DEFAULT_USERNAME_DESCRIPTION = "DEFAULT_USERNAME_DESCRIPTION";
  public static final String DEFAULT_MAP_TOKEN_NAME = "DEFAULT_MAP_TOKEN_NAME";
  public static final String DEFAULT_MAP_TOKEN_DESCRIPTION = "DEFAULT_MAP_TOKEN_DESCRIPTION";
  public static final String DEFAULT_DELEGATOR_NAME = "DEFAULT_DELEGATOR_NAME";
  public static final String DEFAULT_DELEGATOR_DESCRIPTION = "DEFAULT_DELEGATOR_DESCRIPTION";
  public static final String DEFAULT_TDI_NAME = "DEFAULT_TDI_NAME";
  public static final String DEFAULT_TDI_DESCRIPTION = "DEFAULT_TDI_DESCRIPTION";
  public static final String DEFAULT_TAMGSO_NAME = "DEFAULT_TAMGSO_NAME";
  public static final String DEFAULT_TAMGSO_DESCRIPTION = "DEFAULT_TAMGSO_DESCRIPTION";
  public static final String DEFAULT_STSUU_NAME = "DEFAULT_STSUU_NAME";
  public static final String DEFAULT_STSUU_DESCRIPTION = "DEFAULT_STSUU_DESCRIPTION";
  public static final String DEFAULT_TAM_AUTHENTICATION_NAME = "DEFAULT_TAM_AUTHENTICATION_NAME";
  public static final String DEFAULT_TAM_AUTHENTICATION_DESCRIPTION = "DEFAULT_TAM_AUTHENTICATION_DESCRIPTION";
  public static final String DEFAULT_TAM_AUTHZN_NAME = "DEFAULT_TAM_AUTHZN_NAME";
  public static final String DEFAULT_TAM_AUTHZN_DESCRIPTION = "DEFAULT_TAM_AUTHZN_DESCRIPTION";  
  /**
   * Unlike its neighbours, this key has no _NAME suffix, so lookups must use exactly
   * "DEFAULT_STS_MESSAGE_LOGGER". Its description key still ends in _DESCRIPTION.
   */
  public static final String DEFAULT_STS_MESSAGE_LOGGER = "DEFAULT_STS_MESSAGE_LOGGER";
  public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION = "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";
  public static final String DEFAULT_KERBEROS_NAME = "DEFAULT_KERBEROS_NAME";
  public static final String DEFAULT_KERBEROS_DESCRIPTION = "DEFAULT_KERBEROS_DESCRIPTION";
  public static final String DEFAULT_X509_NAME = "DEFAULT_X509_NAME";
  public static final String DEFAULT_X509_DESCRIPTION = "DEFAULT_X509_DESCRIPTION";
  public static final String DEFAULT_LTPA_NAME = "DEFAULT_LTPA_NAME";
  public static final String DEFAULT_LTPA_DESCRIPTION = "DEFAULT_LTPA_DESCRIPTION";
  public static final String DEFAULT_PASSTICKET_NAME = "DEFAULT_PASSTICKET_NAME";
  public static final String DEFAULT_PASSTICKET_DESCRIPTION = "DEFAULT_PASSTICKET_DESCRIPTION";  
  /**
   * The chain keys from here on map to patterns containing {0}. ResourceBundle returns the pattern
   * unformatted, so the argument must be filled in afterwards. For example,
   * MessageFormat.format("合作伙伴 {0} 的链映射列表", "partnerA") yields "合作伙伴 partnerA 的链映射列表".
   */
  public static final String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME";  
  public static final String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION";
  /**
   * The SSO chain pair takes the same single argument as the list pair. Under MessageFormat a null
   * argument is formatted as the text "null" rather than causing an error.
   */
  public static final String SSO_CHAIN_NAME = "SSO_CHAIN_NAME";  
  public static final String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION";
  /**
   * None of the stored patterns contains an apostrophe. If a value that goes through MessageFormat
   * needs one, it must be written doubled (''), because a single quote starts a quoted section
   * that suppresses placeholders.
   */
  public static final String MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME";
  public static final String MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESCRIPTION";  
  public static final String WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME";
  public static final String WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION";
  /**
   * In this pattern {0} comes last, after a full-width colon, so the argument text ends the
   * sentence.
   */
  public static final String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION";  
  public static final String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME";
  public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION";  
  public static final String DEFAULT_DYNAMIC_CHAIN_NAME = "DEFAULT_DYNAMIC_CHAIN_NAME";
  public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";	  
  public static final String CBEXML_AUDIT_HANDLER_TITLE = "CBEXML_AUDIT_HANDLER_TITLE";
  public static final String CBEXML_AUDIT_HANDLER_TITLE_DESC = "CBEXML_AUDIT_HANDLER_TITLE_DESC";  
  /**
   * Each audit-handler setting uses three keys: the bare key for the field label, _FDATEXT for a
   * help sentence, and _FDATITLE for a title. In CONTENTS the bare key and the _FDATITLE key hold
   * identical text for all four settings.
   */
  public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION = "CBEXML_AUDIT_HANDLER_FILE_LOCATION";
  public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT";
  public static final String CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE";
  public static final String CBEXML_AUDIT_HANDLER_FILE_NAME = "CBEXML_AUDIT_HANDLER_FILE_NAME";
  public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT";
  public static final String CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE"; 
  /**
   * The label, help sentence and title all give the unit as MB, so these three rows must change
   * together to stay consistent.
   */
  public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE = "CBEXML_AUDIT_HANDLER_FILE_SIZE";
  public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT";
  public static final String CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE = "CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE";  
  /**
   * The double underscore is part of the key string, and both variants below carry it too. A
   * lookup spelled with a single underscore misses and falls through to parent bundles.
   */
  public static final String CBEXML_AUDIT_HANDLER__NUM_FILE = "CBEXML_AUDIT_HANDLER__NUM_FILE";
  public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT";
  public static final String CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE = "CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE";
  
  // USC
  // USC Modules
  public static final String DEFAULT_USC_VMM_NAME = "DEFAULT_USC_VMM_NAME";
  /**
   * Together with DEFAULT_USC_VMM_NAME just above, the USC module keys follow the
   * _NAME/_DESCRIPTION pairing. In CONTENTS each description is its name's text with 实例 (instance)
   * appended.
   */
  public static final String DEFAULT_USC_VMM_DESCRIPTION = "DEFAULT_USC_VMM_DESCRIPTION";
  public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME = "DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME";
  public static final String DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION = "DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION";
  public static final String DEFAULT_USC_CAPTCHA_NOOP_NAME = "DEFAULT_USC_CAPTCHA_NOOP_NAME";
  public static final String DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION = "DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION";
  public static final String DEFAULT_USC_CHANGE_PASSWORD_NAME = "DEFAULT_USC_CHANGE_PASSWORD_NAME";
  public static final String DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION = "DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION";
  public static final String DEFAULT_USC_EMAIL_MESSAGE_NAME = "DEFAULT_USC_EMAIL_MESSAGE_NAME";
  public static final String DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION = "DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION";
  public static final String DEFAULT_USC_ACCOUNT_CREATE_NAME = "DEFAULT_USC_ACCOUNT_CREATE_NAME";
  public static final String DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION";
  public static final String DEFAULT_USC_ACCOUNT_RECOVERY_NAME = "DEFAULT_USC_ACCOUNT_RECOVERY_NAME";
  public static final String DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION = "DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION";
  public static final String DEFAULT_USC_ACCOUNT_DELETE_NAME = "DEFAULT_USC_ACCOUNT_DELETE_NAME";
  public static final String DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION = "DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION";
  public static final String DEFAULT_USC_GROUP_MEMBERSHIP_NAME = "DEFAULT_USC_GROUP_MEMBERSHIP_NAME";
  public static final String DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION = "DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION";
  public static final String DEFAULT_USC_PROFILE_MANAGEMENT_NAME = "DEFAULT_USC_PROFILE_MANAGEMENT_NAME";
  public static final String DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION = "DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION";
  public static final String DEFAULT_USC_SECRET_QUESTION_NAME = "DEFAULT_USC_SECRET_QUESTION_NAME";
  public static final String DEFAULT_USC_SECRET_QUESTION_DESCRIPTION = "DEFAULT_USC_SECRET_QUESTION_DESCRIPTION";
  /**
   * This key begins with the same characters as DEFAULT_USC_SECRET_QUESTION_NAME's stem, but keys
   * are matched as whole strings, so the two never collide.
   */
  public static final String DEFAULT_USC_SECRET_QUESTION_STORE_NAME = "DEFAULT_USC_SECRET_QUESTION_STORE_NAME";
  public static final String DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION = "DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION";
  /**
   * These two keys have no USC_ in the key string even though their rows sit in the USC block of
   * CONTENTS, so lookups must leave it out.
   */
  public static final String DEFAULT_OTP_PROVIDER_NAME = "DEFAULT_OTP_PROVIDER_NAME";
  public static final String DEFAULT_OTP_PROVIDER_DESCRIPTION = "DEFAULT_OTP_PROVIDER_DESCRIPTION";  
  public static final String DEFAULT_OTP_DELIVERY_NAME = "DEFAULT_OTP_DELIVERY_NAME";
  public static final String DEFAULT_OTP_DELIVERY_DESCRIPTION = "DEFAULT_OTP_DELIVERY_DESCRIPTION";  
  // USC Chains
  public static final String USC_CHAIN_NAME = "USC_CHAIN_NAME";
  /**
   * USC_CHAIN_NAME just above and these attribute-query chain keys each take one {0} argument. The
   * name pattern puts the argument first and the description pattern puts it after 合作伙伴 (partner),
   * so one argument string fills both.
   */
  public static final String USC_CHAIN_DESCRIPTION = "USC_CHAIN_DESCRIPTION";
  public static final String ATTR_QUERY_CHAIN_NAME = "ATTR_QUERY_CHAIN_NAME";
  public static final String ATTR_QUERY_CHAIN_DESCRIPTION = "ATTR_QUERY_CHAIN_DESCRIPTION";
  
  //Oauth labels
  public static final String DEFAULT_OAUTH1_0_NAME = "DEFAULT_OAUTH1_0_NAME";
  public static final String DEFAULT_OAUTH1_0_DESCRIPTION = "DEFAULT_OAUTH1_0_DESCRIPTION";
  public static final String DEFAULT_OAUTH2_0_NAME = "DEFAULT_OAUTH2_0_NAME";
  /**
   * Both OAuth rows in CONTENTS are written without spaces inside the braces. Layout has no
   * effect, and each row is still exactly one key and one value.
   */
  public static final String DEFAULT_OAUTH2_0_DESCRIPTION = "DEFAULT_OAUTH2_0_DESCRIPTION";  	
  
  /**
   * These are the only keys here whose patterns take two arguments, {0} and {1}. For example,
   * MessageFormat.format(pattern, "fedA", "chainB") fills both placeholders, while passing only
   * "fedA" leaves the literal text {1} in the result.
   */
  public static final String OTP_CHAIN_NAME = "OTP_CHAIN_NAME";
  public static final String OTP_CHAIN_DESCRIPTION = "OTP_CHAIN_DESCRIPTION";  

  /**
   * This array is private, so the table is reached only through getContents, and as a static final
   * field it is built once when the class initializes. Row order does not affect lookups, because
   * the superclass turns the rows into a hash map keyed by the first element, so rows can be
   * regrouped freely as long as no key appears twice. getKeys on this bundle lists these keys
   * together with any keys from parent bundles.
   */
  private static final Object[][] CONTENTS = { 
		  
	// Labels for DEFAULT_IVCRED
	{ DEFAULT_IVCRED_NAME , "缺省 IVCred 令牌" },
	{ DEFAULT_IVCRED_DESCRIPTION , "缺省 IV 凭证令牌实例" },
			
	// Labels for SAML_TITLE
	{ SAML_TITLE , "安全性断言令牌语言 (SAML) 模块配置" },
	{ SAML_TITLE_DESC , "输入必需的值来配置 SAML 模块。" },

	// Labels for DEFAULT_SAML1_0
	{ DEFAULT_SAML1_0_NAME , "缺省 SAML 1.0 令牌" },
	{ DEFAULT_SAML1_0_DESCRIPTION , "缺省 SAML 1.0 令牌实例" },

	// Labels for DEFAULT_SAML1_1
	{ DEFAULT_SAML1_1_NAME , "缺省 SAML 1.1 令牌" },
	{ DEFAULT_SAML1_1_DESCRIPTION , "缺省 SAML 1.1 令牌实例" },

	// Labels for DEFAULT_SAML2_0
	{ DEFAULT_SAML2_0_NAME , "缺省 SAML 2.0 令牌" },
	{ DEFAULT_SAML2_0_DESCRIPTION , "缺省 SAML 2.0 令牌实例" },

	// Labels for DEFAULT_WSFED
	{ DEFAULT_WSFED_NAME , "缺省 WS-联合令牌" },
	{ DEFAULT_WSFED_DESCRIPTION , "缺省 WS-联合令牌实例" },
	
	// Labels for DEFAULT_SAML_ATTR_QUERY
	{ DEFAULT_SAML_ATTR_QUERY_NAME , "缺省 SAML 2.0 属性查询模块" },
	{ DEFAULT_SAML_ATTR_QUERY_DESCRIPTION , "缺省 SAML 2.0 属性查询模块实例" },

	// Labels for DEFAULT_SAML_AUTHZ_QUERY_REQ
	{ DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME , "缺省 SAML Authorization Query Requestor" },
	{ DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION , "缺省 SAML Authorization QueryRequestor 模块实例" },

	// Labels for DEFAULT_LBTY1_1
	{ DEFAULT_LBTY1_1_NAME , "缺省 Liberty 1.1 令牌" },
	{ DEFAULT_LBTY1_1_DESCRIPTION , "缺省 Liberty 1.1 令牌实例" },

	// Labels for DEFAULT_LBTY1_2
	{ DEFAULT_LBTY1_2_NAME , "缺省 Liberty 1.2 令牌" },
	{ DEFAULT_LBTY1_2_DESCRIPTION , "缺省 Liberty 1.2 令牌实例" },
	
	// Labels for DEFAULT_USERNAME
	{ DEFAULT_USERNAME_NAME , "缺省 UserNameToken" },
	{ DEFAULT_USERNAME_DESCRIPTION , "缺省 UserNameToken 模块实例" },
	
	// Labels for DEFAULT_MAP_TOKEN
	{ DEFAULT_MAP_TOKEN_NAME , "缺省映射模块" },
	{ DEFAULT_MAP_TOKEN_DESCRIPTION , "缺省 XSLT 映射模块实例" },
	
	// Labels for DEFAULT_DELEGATOR
	{ DEFAULT_DELEGATOR_NAME , "缺省委派者" },
	{ DEFAULT_DELEGATOR_DESCRIPTION , "缺省委派者模块实例" },

	// Labels for DEFAULT_TDI_NAME 
	{ DEFAULT_TDI_NAME , "缺省 Tivoli Directory Integrator" },
	{ DEFAULT_TDI_DESCRIPTION , "缺省 Tivoli Directory Integrator 模块实例" },
	
	// Labels for DEFAULT_TAMGSO
	{ DEFAULT_TAMGSO_NAME , "缺省 TAMGSO" },
	{ DEFAULT_TAMGSO_DESCRIPTION , "缺省 TAMGSO 模块实例" },
	
	// Labels for DEFAULT_STSUU
	{ DEFAULT_STSUU_NAME , "缺省 STSUU" },
	{ DEFAULT_STSUU_DESCRIPTION , "缺省 STSUU 模块实例" },
	
	// Labels for DEFAULT_TAM_AUTHENTICATION
	{ DEFAULT_TAM_AUTHENTICATION_NAME , "缺省 Tivoli Access Manager 认证模块" },
	{ DEFAULT_TAM_AUTHENTICATION_DESCRIPTION , "缺省 Tivoli Access Manager 认证模块实例" },
	
	// Labels for DEFAULT_TAM_AUTHZN
	{ DEFAULT_TAM_AUTHZN_NAME , "缺省 Tivoli Access Manager 认证模块" },
	{ DEFAULT_TAM_AUTHZN_DESCRIPTION , "缺省 Tivoli Access Manager Authorization 模块实例" },
	
	// Labels for DEFAULT_STS_MESSAGE_LOGGER
	{ DEFAULT_STS_MESSAGE_LOGGER , "缺省 STS 消息记录器" },
	{ DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION , "缺省 STS 消息记录器模块实例" },
		
	// Labels for DEFAULT_KERBEROS_NAME
	{ DEFAULT_KERBEROS_NAME , "缺省 Kerberos 令牌" },
	{ DEFAULT_KERBEROS_DESCRIPTION , "缺省 Kerberos 令牌模块实例" },
	
	// Labels for DEFAULT_X509_NAME
	{ DEFAULT_X509_NAME , "缺省 X.509 令牌" },
	{ DEFAULT_X509_DESCRIPTION , "缺省 X.509 令牌模块实例" },
	
	// Labels for DEFAULT_LTPA_NAME
	{ DEFAULT_LTPA_NAME , "缺省 LTPA 令牌" },
	{ DEFAULT_LTPA_DESCRIPTION , "缺省 LTPA 令牌模块实例" },
	
	// Labels for DEFAULT_PASSTICKET_NAME
	{ DEFAULT_PASSTICKET_NAME , "缺省 RACF 通行票令牌" },
	{ DEFAULT_PASSTICKET_DESCRIPTION , "缺省 RACF 通行票令牌模块实例" },
	
	// Labels for CHAIN_MAPPING_LIST
	{ CHAIN_MAPPING_LIST_NAME , "{0} 的列表" },
	{ CHAIN_MAPPING_LIST_DESCRIPTION , "合作伙伴 {0} 的链映射列表" },
	
	// Labels for SSO_CHAIN
	{ SSO_CHAIN_NAME , "{0} 的 SSO 链" },
	{ SSO_CHAIN_DESCRIPTION , "合作伙伴 {0} 的 SSO 链" },
	
	// Labels for MODULE_CHAIN
	{ MODULE_CHAIN_NAME , "缺省链 {0}" },
	{ MODULE_CHAIN_DESCRIPTION , "{0} 的缺省模块链" },
	
	// Labels for WSSM_CHAIN
	{ WSSM_CHAIN_NAME , "{0} 的 WSSM 链" },
	{ WSSM_CHAIN_DESCRIPTION , "令牌 {0} 的 WSSM 模块链" },
	{ WSSM_CHAIN_MAPPING_DESCRIPTION , "具有以下 Web Service URL 的合作伙伴的 WSSM 链：{0}" },
	
	// Labels for DEFAULT_WSSM_FEDERATION
	{ DEFAULT_WSSM_FEDERATION_NAME , "缺省动态链模块实例" },
	{ DEFAULT_WSSM_FEDERATION_DESCRIPTION , "缺省动态链选择模块实例" },
	
	// Labels for DEFAULT_DYNAMIC_CHAIN
	{ DEFAULT_DYNAMIC_CHAIN_NAME , "缺省动态链模块实例" },
	{ DEFAULT_DYNAMIC_CHAIN_DESCRIPTION , "缺省动态链选择模块实例" },

	// Labels for CBEXML_AUDIT_HANDLER
	{ CBEXML_AUDIT_HANDLER_TITLE , "CBE 1.1 XML 文件事件处理程序" },
	{ CBEXML_AUDIT_HANDLER_TITLE_DESC , "输入必需值以配置 CBE 1.1 XML 文件事件处理程序。" },
	
	// Labels for CBEXML_AUDIT_HANDLER_FILE_LOCATION
	{ CBEXML_AUDIT_HANDLER_FILE_LOCATION , "审计日志位置" },
	{ CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATEXT , "输入审计日志将存储在的目录的路径。" },
	{ CBEXML_AUDIT_HANDLER_FILE_LOCATION_FDATITLE , "审计日志位置" },
	
	// Labels for CBEXML_AUDIT_HANDLER_FILE_NAME
	{ CBEXML_AUDIT_HANDLER_FILE_NAME , "审计日志文件名" },
	{ CBEXML_AUDIT_HANDLER_FILE_NAME_FDATEXT , "输入审计日志文件名。" },
	{ CBEXML_AUDIT_HANDLER_FILE_NAME_FDATITLE , "审计日志文件名" },

	// Labels for CBEXML_AUDIT_HANDLER_FILE_SIZE
	{ CBEXML_AUDIT_HANDLER_FILE_SIZE , "回滚之前的最大审计文件大小 (MB)" },
	{ CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATEXT , "输入回滚之前的最大审计文件大小 (MB)。" },
	{ CBEXML_AUDIT_HANDLER_FILE_SIZE_FDATITLE , "回滚之前的最大审计文件大小 (MB)" },

	// Labels for CBEXML_AUDIT_HANDLER__NUM_FILE
	{ CBEXML_AUDIT_HANDLER__NUM_FILE , "回滚之前的最大审计文件数" },
	{ CBEXML_AUDIT_HANDLER__NUM_FILE_FDATEXT , "输入回滚之前的最大审计文件数。" },
	{ CBEXML_AUDIT_HANDLER__NUM_FILE_FDATITLE , "回滚之前的最大审计文件数" },

	// USC
	// USC Modules
	{ DEFAULT_USC_VMM_NAME , "缺省 USC VMM 实体模块" },
	{ DEFAULT_USC_VMM_DESCRIPTION , "缺省 USC VMM 实体模块实例" },
	{ DEFAULT_USC_CAPTCHA_RETRIEVAL_NAME , "缺省 USC Captcha 检索模块" },
	{ DEFAULT_USC_CAPTCHA_RETRIEVAL_DESCRIPTION , "缺省 USC Captcha 检索模块实例" },
	{ DEFAULT_USC_CAPTCHA_NOOP_NAME , "缺省 USC Captcha 空模块" },
	{ DEFAULT_USC_CAPTCHA_NOOP_DESCRIPTION , "缺省 USC Captcha 空模块实例" },
	{ DEFAULT_USC_CHANGE_PASSWORD_NAME , "缺省 USC 更改密码模块" },
	{ DEFAULT_USC_CHANGE_PASSWORD_DESCRIPTION , "缺省 USC 更改密码模块实例" },
	{ DEFAULT_USC_EMAIL_MESSAGE_NAME , "缺省 USC 电子邮件消息处理程序模块" },
	{ DEFAULT_USC_EMAIL_MESSAGE_DESCRIPTION , "缺省 USC 电子邮件消息处理程序模块实例" },
	{ DEFAULT_USC_ACCOUNT_CREATE_NAME , "缺省 USC 帐户创建模块" },
	{ DEFAULT_USC_ACCOUNT_CREATE_DESCRIPTION , "缺省 USC 帐户创建模块实例" },
	{ DEFAULT_USC_ACCOUNT_RECOVERY_NAME , "缺省 USC 帐户恢复模块" },
	{ DEFAULT_USC_ACCOUNT_RECOVERY_DESCRIPTION , "缺省 USC 帐户恢复模块实例" },
	{ DEFAULT_USC_ACCOUNT_DELETE_NAME , "缺省 USC 帐户删除模块" },
	{ DEFAULT_USC_ACCOUNT_DELETE_DESCRIPTION , "缺省 USC 帐户删除模块实例" },
	{ DEFAULT_USC_GROUP_MEMBERSHIP_NAME , "缺省 USC 组成员资格模块" },
	{ DEFAULT_USC_GROUP_MEMBERSHIP_DESCRIPTION , "缺省 USC 组成员资格模块实例" },
	{ DEFAULT_USC_PROFILE_MANAGEMENT_NAME , "缺省 USC 概要文件管理模块" },
	{ DEFAULT_USC_PROFILE_MANAGEMENT_DESCRIPTION , "缺省 USC 概要文件管理模块实例" },
	{ DEFAULT_USC_SECRET_QUESTION_NAME , "缺省 USC 密码提示问题模块" },
	{ DEFAULT_USC_SECRET_QUESTION_DESCRIPTION , "缺省 USC 密码提示问题模块实例" },
	{ DEFAULT_USC_SECRET_QUESTION_STORE_NAME , "缺省 USC 密码提示问题存储模块" },
	{ DEFAULT_USC_SECRET_QUESTION_STORE_DESCRIPTION , "缺省 USC 密码提示问题存储模块实例" },
	{ DEFAULT_OTP_PROVIDER_NAME , "缺省 OTP 提供程序模块" },
	{ DEFAULT_OTP_PROVIDER_DESCRIPTION , "缺省 OTP 提供程序模块实例" },
	{ DEFAULT_OTP_DELIVERY_NAME , "缺省 OTP 交付模块" },
	{ DEFAULT_OTP_DELIVERY_DESCRIPTION , "缺省 OTP 交付模块实例" },
	// USC Chains
	{ USC_CHAIN_NAME , "{0} 的 USC 链" },
	{ USC_CHAIN_DESCRIPTION , "合作伙伴 {0} 的 USC 链" },
	{ ATTR_QUERY_CHAIN_NAME , "{0} 的属性查询链" },
	{ ATTR_QUERY_CHAIN_DESCRIPTION , "合作伙伴 {0} 的属性查询链" },
	
	// OAuth tokens
	{DEFAULT_OAUTH1_0_NAME, "缺省 OAuth 1.0 令牌"},
	{DEFAULT_OAUTH1_0_DESCRIPTION, "缺省 OAuth 1.0 令牌实例"},
	{DEFAULT_OAUTH2_0_NAME, "缺省 OAuth 2.0 令牌"},
	{DEFAULT_OAUTH2_0_DESCRIPTION, "缺省 OAuth 2.0 令牌实例"},
	
	// Labels for OTP_CHAIN
	{OTP_CHAIN_NAME, "联合 {0} 和链 {1} 的链映射"},
	{OTP_CHAIN_DESCRIPTION, "联合 {0} 和链 {1} 的链映射"}
  };
}
