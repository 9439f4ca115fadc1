/*
 * Supplies Simplified Chinese labels and help text for configuration screens of several user
 * self-care modules: messaging and its SMTP settings, entity management, password change, account
 * creation, recovery and deletion, group membership, profile management and secret questions. The
 * class extends ListResourceBundle and uses the _zh_CN suffix, so standard ResourceBundle lookup
 * can choose it for that locale. ListResourceBundle calls getContents to build its key-to-text
 * map. Each public key constant holds its own name as its value, so callers can pass either the
 * constant or the same literal string.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class USCLabels_zh_CN extends ListResourceBundle
{
  /**
   * Holds this class's fully qualified name, including the locale suffix. It is not a row in
   * CONTENTS, so no bundle lookup returns it.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCLabels_zh_CN"; 
  /**
   * A plain constant, not a bundle entry, so getString cannot return it.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Exemplar （请在此处填入您的产品号） © Copyright Exemplar Corp. (2009).All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Exemplar Corp.";
  /**
   * Every key constant's value spells the constant's name. Lookup compares the string value, not
   * the field name, so a caller's key must equal that text exactly.
   */
  public static final String USC_MESSAGE_STS_TITLE = "USC_MESSAGE_STS_TITLE";
  public static final String USC_MESSAGE_STS_TITLE_DESC = "USC_MESSAGE_STS_TITLE_DESC";
  public static final String USC_MESSAGE_SMTP_SERVER = "USC_MESSAGE_SMTP_SERVER";
  public static final String USC_MESSAGE_SMTP_SERVER_USERNAME = "USC_MESSAGE_SMTP_SERVER_USERNAME";
  public static final String USC_MESSAGE_SMTP_SERVER_PWD = "USC_MESSAGE_SMTP_SERVER_PWD";
  public static final String USC_ENROLLMENT_MESSAGE_SENDER = "USC_ENROLLMENT_MESSAGE_SENDER";
  public static final String USC_PASSWORD_RECOVERY_MESSAGE_SENDER = "USC_PASSWORD_RECOVERY_MESSAGE_SENDER";
  public static final String USC_VMM_ENTITY_TITLE = "USC_VMM_ENTITY_TITLE";
  public static final String USC_VMM_ENTITY_DESCRIPTION = "USC_VMM_ENTITY_DESCRIPTION";
  public static final String USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME = "USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME";  
  public static final String USC_CHANGE_PASSWORD_TITLE = "USC_CHANGE_PASSWORD_TITLE";
  public static final String USC_CHANGE_PASSWORD_DESCRIPTION = "USC_CHANGE_PASSWORD_DESCRIPTION";
  public static final String USC_ACCOUNT_CREATE_STS_TITLE_DESC = "USC_ACCOUNT_CREATE_STS_TITLE_DESC";
  public static final String USC_ACCOUNT_CREATE_STS_TITLE = "USC_ACCOUNT_CREATE_STS_TITLE";
  /**
   * Several keys, such as this one and the other lifetime and lock-time keys, label settings whose
   * texts give the unit as seconds. Only the label says so; this class does no conversion.
   */
  public static final String USC_ACCOUNT_CREATE_LIFETIME = "USC_ACCOUNT_CREATE_LIFETIME";
  public static final String USC_ACCOUNT_RECOVERY_STS_TITLE_DESC = "USC_ACCOUNT_RECOVERY_STS_TITLE_DESC";
  public static final String USC_ACCOUNT_RECOVERY_STS_TITLE = "USC_ACCOUNT_RECOVERY_STS_TITLE";
  public static final String USC_ACCOUNT_RECOVERY_LOOKUP_ATTR = "USC_ACCOUNT_RECOVERY_LOOKUP_ATTR";
  public static final String USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS = "USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS";
  public static final String USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME = "USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME";
  public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIMIT = "USC_ACCOUNT_RECOVERY_FAILURE_LIMIT";
  public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME = "USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME";
  public static final String USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME = "USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME";
  public static final String USC_ACCOUNT_DELETE_STS_TITLE_DESC = "USC_ACCOUNT_DELETE_STS_TITLE_DESC";
  public static final String USC_ACCOUNT_DELETE_STS_TITLE = "USC_ACCOUNT_DELETE_STS_TITLE";
  public static final String USC_GROUP_MEMBERSHIP_STS_TITLE_DESC = "USC_GROUP_MEMBERSHIP_STS_TITLE_DESC";
  public static final String USC_GROUP_MEMBERSHIP_STS_TITLE = "USC_GROUP_MEMBERSHIP_STS_TITLE";
  public static final String USC_GROUP_MEMBERSHIP_GROUP_LIST = "USC_GROUP_MEMBERSHIP_GROUP_LIST";
  public static final String USC_PROFILE_MANAGEMENT_STS_TITLE_DESC = "USC_PROFILE_MANAGEMENT_STS_TITLE_DESC";
  public static final String USC_PROFILE_MANAGEMENT_STS_TITLE = "USC_PROFILE_MANAGEMENT_STS_TITLE";
  public static final String USC_PROFILE_MANAGEMENT_ATTR_LIST = "USC_PROFILE_MANAGEMENT_ATTR_LIST";
  public static final String USC_SECRET_QUESTION_STS_TITLE_DESC = "USC_SECRET_QUESTION_STS_TITLE_DESC";
  public static final String USC_SECRET_QUESTION_STS_TITLE = "USC_SECRET_QUESTION_STS_TITLE";
  public static final String USC_SECRET_QUESTION_ATTRIBUTE = "USC_SECRET_QUESTION_ATTRIBUTE";
  /**
   * This key and the two minimum and maximum keys below label counts of secret questions, not
   * durations.
   */
  public static final String USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER = "USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER";
  public static final String USC_SECRET_QUESTION_STORE_STS_TITLE_DESC = "USC_SECRET_QUESTION_STORE_STS_TITLE_DESC";
  public static final String USC_SECRET_QUESTION_STORE_STS_TITLE = "USC_SECRET_QUESTION_STORE_STS_TITLE";
  public static final String USC_SECRET_QUESTION_MINIMUM_NUMBER = "USC_SECRET_QUESTION_MINIMUM_NUMBER";
  public static final String USC_SECRET_QUESTION_MAXIMUM_NUMBER = "USC_SECRET_QUESTION_MAXIMUM_NUMBER";
  
  /**
   * ListResourceBundle calls this method to load its entries. It reads the array on the first
   * lookup and then keeps its own map, so later changes to the array would not show up in lookups
   * already served.
   */
  public Object[][] getContents()
  {
      // Returns the shared static array itself rather than a copy. It is already set up before
      // this runs, because static initialisation finishes before any instance exists, even though
      // its declaration comes later in the file.
      return CONTENTS;
  }

  /**
   * Each row is a {key, text} pair. A null key or null text makes ListResourceBundle fail with a
   * NullPointerException when it loads the rows. If a key appears twice, the later row replaces
   * the earlier one. Row order has no effect on lookup, and the comma after the last row is legal
   * Java. Any key missing here is looked up in the parent bundle that ResourceBundle chains to
   * this one.
   */
  private static final Object[][] CONTENTS = {
	{USC_MESSAGE_STS_TITLE,"用户自看管消息 STS 配置。"},
	{USC_MESSAGE_STS_TITLE_DESC,"配置要供用户自看管消息 STS 使用的值。"},
	{USC_MESSAGE_SMTP_SERVER,"输入 SMTP 服务器名称。"},
	{USC_MESSAGE_SMTP_SERVER_USERNAME,"输入用于向 SMTP 服务器进行认证的帐户的用户名。"},
	{USC_MESSAGE_SMTP_SERVER_PWD,"输入用于向 SMTP 服务器进行认证的帐户的密码。"},
	{USC_ENROLLMENT_MESSAGE_SENDER,"输入注册验证消息发送方的地址。"},
	{USC_PASSWORD_RECOVERY_MESSAGE_SENDER,"输入密码恢复消息发送方的地址。"},
	{USC_VMM_ENTITY_TITLE,"用户自看管 VMM 实体管理配置"},
	{USC_VMM_ENTITY_DESCRIPTION,"输入必需值以配置实体管理模块"},
	{USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME,"注册表后缀"},
	{USC_CHANGE_PASSWORD_TITLE,"用户自看管更改密码模块配置"},
	{USC_CHANGE_PASSWORD_DESCRIPTION,"输入必需值以配置用户自看管更改密码模块。"},
	{USC_ACCOUNT_CREATE_STS_TITLE_DESC,"用户自看管帐户创建模块配置"},
	{USC_ACCOUNT_CREATE_STS_TITLE,"输入必需值以配置用户自看管帐户创建模块。"},
	{USC_ACCOUNT_CREATE_LIFETIME,"帐户创建请求保留时间（以秒计）"},
	{USC_ACCOUNT_RECOVERY_STS_TITLE_DESC,"用户自看管帐户恢复模块配置"},
	{USC_ACCOUNT_RECOVERY_STS_TITLE,"输入必需值以配置用户自看管帐户恢复模块。"},
	{USC_ACCOUNT_RECOVERY_LOOKUP_ATTR,"用于用户标识查找的用户属性"},
	{USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS,"用于帐户验证的用户属性"},
	{USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME,"帐户验证请求保留时间（以秒计）"},
	{USC_ACCOUNT_RECOVERY_FAILURE_LIMIT,"用户帐户锁定前允许的失败帐户验证尝试次数"},
	{USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME,"失败帐户验证尝试保留时间（以秒计）"},
	{USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME,"过多失败验证尝试后帐户锁定的时间（以秒计）"},
	{USC_ACCOUNT_DELETE_STS_TITLE_DESC,"用户自看管帐户删除模块配置"},
	{USC_ACCOUNT_DELETE_STS_TITLE,"输入必需值以配置用户自看管帐户删除模块。"},
	{USC_GROUP_MEMBERSHIP_STS_TITLE_DESC,"用户自看管组成员资格模块配置"},
	{USC_GROUP_MEMBERSHIP_STS_TITLE,"输入必需值以配置用户自看管组成员资格模块。"},
	{USC_GROUP_MEMBERSHIP_GROUP_LIST,"要将新注册用户添加到的组的逗号分隔列表"},
	{USC_PROFILE_MANAGEMENT_STS_TITLE_DESC,"用户自看管概要文件管理模块配置"},
	{USC_PROFILE_MANAGEMENT_STS_TITLE,"输入必需值以配置用户自看管概要文件管理模块。"},
	{USC_PROFILE_MANAGEMENT_ATTR_LIST,"可由用户更新的概要文件属性的逗号分隔列表"},
	{USC_SECRET_QUESTION_STS_TITLE_DESC,"用户自看管密码提示问题模块配置"},
	{USC_SECRET_QUESTION_STS_TITLE,"输入必需值以配置用户自看管密码提示问题模块。"},
	{USC_SECRET_QUESTION_ATTRIBUTE,"用于存储密码提示问题详细信息的注册表属性的名称"},
	{USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER,"用户确认其身份前必须正确回答的密码提示问题的最小数目"},
	{USC_SECRET_QUESTION_STORE_STS_TITLE_DESC,"用户自看管密码提示问题存储模块配置"},
	{USC_SECRET_QUESTION_STORE_STS_TITLE,"指定必需值来配置用户自看管密码提示问题存储模块。"},
	{USC_SECRET_QUESTION_MINIMUM_NUMBER,"用户必须回答的密码提示问题的最小数目"},
	{USC_SECRET_QUESTION_MAXIMUM_NUMBER,"用户能够回答的密码提示问题的最大数目"},	
	};
}
