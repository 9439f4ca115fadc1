/*
 * Supplies the Simplified Chinese text for the LDAP identity service messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is spelled
 * the same as its own name. The private CONTENTS table pairs each key with a translated pattern
 * that starts with a fixed FBTISL message ID. ResourceBundle.getBundle picks this class for the
 * zh_CN locale and reads getContents to build its lookup map. getString then returns the raw
 * pattern, and the caller fills its {n} placeholders with java.text.MessageFormat.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * An ListResourceBundle that returns message text for each alias service exception message ID.
 */
public class IDSLdapMessages_zh_CN extends ListResourceBundle {

   /**
    * Not a bundle key: only the pairs in CONTENTS can be reached through getString or getKeys.
    */
   static public final String COPYRIGHT = "Licensed Materials - "
         + "Property of Examplesoft "
         + "（请在此处填入您的产品号） "
         + "© Copyright Examplesoft Inc. 2004. "
         + "All Rights Reserved "
         + "US Government Users Restricted Rights - "
         + "Use, duplication, or disclosure restricted "
         + "by GSA ADP Schedule Contract with Examplesoft Inc.";

   /**
    * Equals the fully qualified name of this class, the form ResourceBundle.getBundle takes as a
    * base name.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IDSLdapMessages_zh_CN";

   /**
    * These key strings are spelled the same as in the zh_TW bundle, so one key finds the matching
    * text in either locale. Keys must stay unique: ListResourceBundle puts the pairs into a map,
    * so a repeated key in CONTENTS replaces the earlier pair.
    */
   public static final String could_not_locate_home = "could_not_locate_home";
   public static final String could_not_locate_remote = "could_not_locate_remote";
   public static final String could_not_locate_ejb = "could_not_locate_ejb";
   public static final String could_not_create_manager = "could_not_create_manager";
   public static final String manager_created = "manager_created";
   public static final String invalid_configuration = "invalid_configuration";
   public static final String invalid_ssl_configuration = "invalid_ssl_configuration";
   /**
    * The pattern has one placeholder for the rejected key. MessageFormat.format with the argument
    * "k1" gives "FBTISL008E 配置密钥 k1 无效。".
    */
   public static final String invalid_collection_config_key = "invalid_collection_config_key";

   /**
    * None of the four bootstrap patterns has a placeholder, so the text is shown exactly as
    * stored.
    */
   public static final String begin_bootstrap = "begin_bootstrap";
   public static final String master_end_bootstrap = "master_end_bootstrap";
   public static final String peer_end_bootstrap = "peer_end_bootstrap";
   public static final String bootstrap_failed = "bootstrap_failed";

   public static final String config_update_detected = "config_update_detected";

   public static final String unable_to_read_alias = "unable_to_read_alias";
   public static final String unable_to_write_alias = "unable_to_write_alias";
   public static final String unable_to_read_attribute = "unable_to_read_attribute";
   public static final String unable_to_write_attribute = "unable_to_write_attribute";
   /**
    * The pattern takes one argument at {0}, the DN that could not be found.
    */
   public static final String invalid_dn_for_attribute_search = "invalid_dn_for_attribute_search";
   public static final String unable_to_add_attribute = "unable_to_add_attribute";
   /**
    * This key and the next one take no arguments.
    */
   public static final String no_keystore_returned = "no_keystore_returned";
   public static final String no_keystore_type_returned = "no_keystore_type_returned";

   //
   // BEGIN: Message keys for management functions
   //
   public static final String mgmt_illegal_inputs = "mgmt_illegal_inputs";
   public static final String mgmt_missing_parameter = "mgmt_missing_parameter";
   /**
    * The pattern takes three arguments and places them out of index order. With ("String", "port",
    * "Integer"), parameter port comes first, then its type String, then the expected input
    * Integer.
    */
   public static final String mgmt_invalid_parameter_type = "mgmt_invalid_parameter_type";
   /**
    * {0} is filled with the server identifier that was not defined.
    */
   public static final String mgmt_unknown_server_id = "mgmt_unknown_server_id";
   /**
    * This key and the next one each take one argument, the name of the required parameter that was
    * not given.
    */
   public static final String mgmt_missing_service_config_parameter = "mgmt_missing_service_config_parameter";
   public static final String mgmt_missing_server_config_parameter = "mgmt_missing_server_config_parameter";
   public static final String mgmt_unable_to_register_mbean = "mgmt_unable_to_register_mbean";
   public static final String mgmt_config_update_failed = "mgmt_config_update_failed";
   /**
    * In the management group this is the only message whose ID ends in I; 022 through 029 all end
    * in E.
    */
   public static final String mgmt_config_updated = "mgmt_config_updated";
   //
   // END: Message keys for management functions
   //

   /**
    * Return the message text for each message ID.
    */
   static private final Object[][] CONTENTS = {
         {could_not_locate_home, "FBTISL001E 无法找到本地接口 {0}。"},
         {could_not_locate_remote, "FBTISL002E 无法找到远程接口 {0}。"},
         {could_not_locate_ejb, "FBTISL003E 未提供 EJB 的命名名称。"},
         {could_not_create_manager, "FBTISL004E 无法在此节点上创建管理器。如果系统是在集群环境中运行，则此结果可能不是错误。请确认配置并在相应的节点上启动。"},
         {manager_created, "FBTISL005I LDAP 服务管理器已启动。配置已传播到节点。"},
         {invalid_configuration, "FBTISL006E 未对企业 bean 提供配置。"},
         {invalid_ssl_configuration, "FBTISL007E 提供的 SSL 配置无效。"},
         {invalid_collection_config_key, "FBTISL008E 配置密钥 {0} 无效。"},

         {begin_bootstrap, "FBTISL009I LDAP 标识服务引导程序正在启动"},
         {master_end_bootstrap, "FBTISL010I LDAP 标识服务引导程序作为主服务完成。"},
         {peer_end_bootstrap, "FBTISL011I LDAP 标识服务引导程序作为对等服务完成。"},
         {bootstrap_failed, "FBTISL012E 引导程序失败"},

         {config_update_detected, "FBTISL013I 检测到配置更新。"},

         {unable_to_read_alias, "FBTISL014E 标识服务无法读用户的别名。"},
         {unable_to_write_alias, "FBTISL015E 标识服务无法写用户的别名。"},
         {unable_to_read_attribute, "FBTISL016E 标识服务无法读用户的属性。"},
         {unable_to_write_attribute, "FBTISL017E 标识服务无法写用户的属性。"},
         {invalid_dn_for_attribute_search, "FBTISL018E 提供的 DN {0} 不存在。"},
         {unable_to_add_attribute, "FBTISL019E 无法写入值为 {0} 的属性 {0}。"},
         {no_keystore_returned, "FBTISL020E 密钥服务未返回可信密钥库。"},
         {no_keystore_type_returned, "FBTISL021E 密钥服务未返回可信密钥库类型。"},

         {mgmt_illegal_inputs, "FBTISL022E 提供给管理操作的输入无效。"},
         {mgmt_missing_parameter, "FBTISL023E 提供给管理操作的输入无效，缺少参数 {0}。"},
         {mgmt_invalid_parameter_type,
               "FBTISL024E 提供给管理操作的输入无效，并且参数 {1} 的类型 {0} 无效。期望的输入是 {2}。"},
         {mgmt_unknown_server_id, "FBTISL025E 提供给管理操作的输入无效。未定义服务器 {0}。"},
         {mgmt_missing_service_config_parameter, "FBTISL026E 提供的服务配置无效。未指定必需参数 {0}。"},
         {mgmt_missing_server_config_parameter, "FBTISL027E 提供的服务器配置无效。未指定必需参数 {0}。"},
         {mgmt_unable_to_register_mbean, "FBTISL028E 无法注册标识服务 LDAP 管理 bean。"},
         {mgmt_config_update_failed, "FBTISL029E 配置更新失败。"},
         {mgmt_config_updated, "FBTISL030I 已更新标识服务 LDAP 提供程序配置。"},
   };

   /**
    * Return string array of messages.
    * 
    * @return string array of messages
    */
   @Override
   public Object[][] getContents() {
      // Returns the same static array on every call. ListResourceBundle builds its map from it on
      // the first lookup and throws NullPointerException if any key or value in it is null.
      return CONTENTS;
   }
}
