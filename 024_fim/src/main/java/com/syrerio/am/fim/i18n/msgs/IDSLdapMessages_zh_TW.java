/*
 * Supplies the Traditional Chinese text for the same LDAP identity service messages, as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle selects for the zh_TW locale. The
 * public String constants are lookup keys, each spelled the same as its own name and the same as
 * in the zh_CN bundle. CONTENTS pairs each key with a translated pattern, and getContents hands
 * that table to the library, which builds its lookup map from it. Every pattern keeps the FBTISL
 * message ID used for that key in zh_CN; only the text after the ID is translated. Callers fill
 * the {n} placeholders with java.text.MessageFormat.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * An ListResourceBundle that returns message text for each alias service exception message ID.
 */
public class IDSLdapMessages_zh_TW extends ListResourceBundle {

   /**
    * A plain constant outside CONTENTS, so lookups by key never return it.
    */
   static public final String COPYRIGHT = "Licensed Materials - "
         + "Property of Examplesoft "
         + "（請在此處輸入產品編號） "
         + "© Copyright Examplesoft Inc. 2004. "
         + "All Rights Reserved "
         + "US Government Users Restricted Rights - "
         + "Use, duplication, or disclosure restricted "
         + "by GSA ADP Schedule Contract with Examplesoft Inc.";

   /**
    * Matches this class's fully qualified name, as used for a ResourceBundle base name.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IDSLdapMessages_zh_TW";

   /**
    * Because these values match the zh_CN keys one for one, a caller can hold a single key and get
    * whichever translation the locale selects. Any added key needs a pair in CONTENTS, or
    * getString throws MissingResourceException unless a parent bundle supplies it.
    */
   public static final String could_not_locate_home = "could_not_locate_home";
   public static final String could_not_locate_remote = "could_not_locate_remote";
   public static final String could_not_locate_ejb = "could_not_locate_ejb";
   public static final String could_not_create_manager = "could_not_create_manager";
   public static final String manager_created = "manager_created";
   public static final String invalid_configuration = "invalid_configuration";
   public static final String invalid_ssl_configuration = "invalid_ssl_configuration";
   /**
    * {0} receives the configuration key that was rejected; formatting with "k1" gives "FBTISL008E
    * 配置金鑰 k1 無效。".
    */
   public static final String invalid_collection_config_key = "invalid_collection_config_key";

   public static final String begin_bootstrap = "begin_bootstrap";
   public static final String master_end_bootstrap = "master_end_bootstrap";
   public static final String peer_end_bootstrap = "peer_end_bootstrap";
   /**
    * The bootstrap patterns have no placeholders, so their text is returned unchanged.
    */
   public static final String bootstrap_failed = "bootstrap_failed";

   public static final String config_update_detected = "config_update_detected";

   public static final String unable_to_read_alias = "unable_to_read_alias";
   public static final String unable_to_write_alias = "unable_to_write_alias";
   public static final String unable_to_read_attribute = "unable_to_read_attribute";
   public static final String unable_to_write_attribute = "unable_to_write_attribute";
   /**
    * The pattern wraps its single argument in parentheses. For example, the DN "cn=a" is shown as
    * "(cn=a)".
    */
   public static final String invalid_dn_for_attribute_search = "invalid_dn_for_attribute_search";
   public static final String unable_to_add_attribute = "unable_to_add_attribute";
   /**
    * Neither this key nor the next takes an argument.
    */
   public static final String no_keystore_returned = "no_keystore_returned";
   public static final String no_keystore_type_returned = "no_keystore_type_returned";

   //
   // BEGIN: Message keys for management functions
   //
   public static final String mgmt_illegal_inputs = "mgmt_illegal_inputs";
   /**
    * The pattern has one slot, {0}, for the name of the missing parameter.
    */
   public static final String mgmt_missing_parameter = "mgmt_missing_parameter";
   /**
    * The three arguments fill {0} type, {1} parameter and {2} expected input. The text mentions
    * the parameter before the type, so with ("String", "port", "Integer") the reader sees port,
    * then String, then Integer.
    */
   public static final String mgmt_invalid_parameter_type = "mgmt_invalid_parameter_type";
   /**
    * {0} carries the server name that has no definition.
    */
   public static final String mgmt_unknown_server_id = "mgmt_unknown_server_id";
   public static final String mgmt_missing_service_config_parameter = "mgmt_missing_service_config_parameter";
   /**
    * Like the service variant above, this takes the missing parameter name as {0}.
    */
   public static final String mgmt_missing_server_config_parameter = "mgmt_missing_server_config_parameter";
   public static final String mgmt_unable_to_register_mbean = "mgmt_unable_to_register_mbean";
   public static final String mgmt_config_update_failed = "mgmt_config_update_failed";
   /**
    * This is the one informational ID (030I) among the management messages; the others end in E.
    */
   public static final String mgmt_config_updated = "mgmt_config_updated";
   //
   // END: Message keys for management functions
   //

   /**
    * Return the message text for each message ID.
    */
   static private final Object[][] CONTENTS = {
         {could_not_locate_home, "FBTISL001E 找不到本端介面 {0}。"},
         {could_not_locate_remote, "FBTISL002E 找不到遠端介面 {0}。"},
         {could_not_locate_ejb, "FBTISL003E 未提供 EJB 的「命名」名稱。"},
         {could_not_create_manager, "FBTISL004E 無法在這個節點上建立管理程式。 如果系統是在叢集環境中執行，這個結果可能不是錯誤。 請確認適當節點上的配置和啟動。"},
         {manager_created, "FBTISL005I 已啟動 LDAP 服務管理程式。配置已傳送到節點。"},
         {invalid_configuration, "FBTISL006E 未提供企業 Bean 的配置。"},
         {invalid_ssl_configuration, "FBTISL007E 提供的 SSL 配置無效。"},
         {invalid_collection_config_key, "FBTISL008E 配置金鑰 {0} 無效。"},

         {begin_bootstrap, "FBTISL009I 正在開始 LDAP ID 服務引導作業"},
         {master_end_bootstrap, "FBTISL010I 已完成 LDAP ID 服務引導作業，它是一個主要項目。"},
         {peer_end_bootstrap, "FBTISL011I 已完成 LDAP ID 服務引導作業，它是一個同層級項目。"},
         {bootstrap_failed, "FBTISL012E 引導作業失敗"},

         {config_update_detected, "FBTISL013I 偵測到配置更新。"},

         {unable_to_read_alias, "FBTISL014E 身分服務無法讀取使用者的別名。"},
         {unable_to_write_alias, "FBTISL015E 身分服務無法寫入使用者的別名。"},
         {unable_to_read_attribute, "FBTISL016E 身分服務無法讀取使用者的屬性。"},
         {unable_to_write_attribute, "FBTISL017E 身分服務無法寫入使用者的屬性。"},
         {invalid_dn_for_attribute_search, "FBTISL018E 提供的 DN ({0}) 不存在。"},
         {unable_to_add_attribute, "FBTISL019E 無法寫入含 {0} 值的 {0} 屬性。"},
         {no_keystore_returned, "FBTISL020E 金鑰服務並未傳回任何授信的金鑰儲存庫。"},
         {no_keystore_type_returned, "FBTISL021E 金鑰服務並未傳回任何授信的金鑰儲存庫類型。"},

         {mgmt_illegal_inputs, "FBTISL022E 提供給管理作業的輸入無效。"},
         {mgmt_missing_parameter, "FBTISL023E 提供給管理作業的輸入無效，遺漏 {0} 參數。"},
         {mgmt_invalid_parameter_type, "FBTISL024E 提供給管理作業的輸入無效，{1} 參數的 {0} 類型無效。 預期的輸入是 {2}。"},
         {mgmt_unknown_server_id, "FBTISL025E 提供給管理作業的輸入無效。 未定義 {0} 伺服器。"},
         {mgmt_missing_service_config_parameter, "FBTISL026E 提供的服務配置無效。 未指定必要的 {0} 參數。"},
         {mgmt_missing_server_config_parameter, "FBTISL027E 提供的伺服器配置無效。 未指定必要的 {0} 參數。"},
         {mgmt_unable_to_register_mbean, "FBTISL028E 無法登錄 ID 服務 LDAP 管理 Bean。"},
         {mgmt_config_update_failed, "FBTISL029E 配置更新失敗。"},
         {mgmt_config_updated, "FBTISL030I 已更新 ID 服務 LDAP 提供者配置。"},
   };

   /**
    * Return string array of messages.
    * 
    * @return string array of messages
    */
   @Override
   public Object[][] getContents() {
      // Gives back the one shared static array each time. The library copies its pairs into a map
      // on first lookup and throws NullPointerException if any key or value is null.
      return CONTENTS;
   }
}
