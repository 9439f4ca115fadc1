/*
 * Supplies the Simplified Chinese text for the self-care configuration labels as a Java
 * ListResourceBundle, which ResourceBundle.getBundle picks for the zh_CN locale by the class-name
 * suffix. Each public String constant is a lookup key whose value equals its own name. The static
 * CONTENTS table pairs each key with its translated label, and getContents hands that table to the
 * bundle machinery, which turns it into its key lookup.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The inherited getString and getObject read from the pairs that getContents returns. A key absent
 * here is looked up in the parent bundle, and if no bundle has it a MissingResourceException is
 * thrown.
 */
public class USCLabels_zh_CN extends ListResourceBundle {

	//
	// <p>
	// COMPONENTS/CLASS NAME: USCLabels
	//
	// DESCRIPTION: This is the resource bundle(translatable labels) for the
	// Identity System User Self Care.
	//
	// Localization: mandatory
	//
	// Messages should only use ASCII characters, languages whose strings
	// require characters outside that range must use Unicode escapes to
	// represent those characters.
	// <p>
	//
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM （请在此处填入您的产品号） © Copyright IBM Corp. (2009)."
			+ "All Rights Reserved US Government Users Restricted Rights -"
			+ " Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Holds this class's own fully qualified name as a plain string.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCLabels_zh_CN";

	/**
	 * Callers pass these constants rather than literals to getString, so a typo becomes a compile
	 * error instead of a missing-key failure at run time. The first group covers the message STS
	 * settings: title, description, SMTP host and credentials, and the two sender addresses.
	 */
	public static final String USC_MESSAGE_STS_TITLE = "USC_MESSAGE_STS_TITLE";
	public static final String USC_MESSAGE_STS_TITLE_DESC = "USC_MESSAGE_STS_TITLE_DESC";
	public static final String USC_MESSAGE_SMTP_SERVER = "USC_MESSAGE_SMTP_SERVER";
	public static final String USC_MESSAGE_SMTP_SERVER_USERNAME = "USC_MESSAGE_SMTP_SERVER_USERNAME";
	public static final String USC_MESSAGE_SMTP_SERVER_PWD = "USC_MESSAGE_SMTP_SERVER_PWD";
	public static final String USC_ENROLLMENT_MESSAGE_SENDER = "USC_ENROLLMENT_MESSAGE_SENDER";
	public static final String USC_PASSWORD_RECOVERY_MESSAGE_SENDER = "USC_PASSWORD_RECOVERY_MESSAGE_SENDER";

	/**
	 * The VMM entity block has a title, a description and one attribute prompt, which is labelled
	 * as the registry suffix.
	 */
	public static final String USC_VMM_ENTITY_TITLE = "USC_VMM_ENTITY_TITLE";
	public static final String USC_VMM_ENTITY_DESCRIPTION = "USC_VMM_ENTITY_DESCRIPTION";
	public static final String USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME = "USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME";

	/**
	 * These two keys are the change-password module's only entries; no attribute label follows
	 * them.
	 */
	public static final String USC_CHANGE_PASSWORD_TITLE = "USC_CHANGE_PASSWORD_TITLE";
	public static final String USC_CHANGE_PASSWORD_DESCRIPTION = "USC_CHANGE_PASSWORD_DESCRIPTION";

	/**
	 * The three account-creation keys, like the other module keys below, form pairs of STS_TITLE
	 * and STS_TITLE_DESC keys plus the module's field prompts.
	 */
	public static final String USC_ACCOUNT_CREATE_STS_TITLE_DESC = "USC_ACCOUNT_CREATE_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_CREATE_STS_TITLE = "USC_ACCOUNT_CREATE_STS_TITLE";
	public static final String USC_ACCOUNT_CREATE_LIFETIME = "USC_ACCOUNT_CREATE_LIFETIME";

	/**
	 * Account recovery has the most fields: a lookup attribute, validation attributes, and the
	 * validation lifetime.
	 */
	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE_DESC = "USC_ACCOUNT_RECOVERY_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE = "USC_ACCOUNT_RECOVERY_STS_TITLE";
	public static final String USC_ACCOUNT_RECOVERY_LOOKUP_ATTR = "USC_ACCOUNT_RECOVERY_LOOKUP_ATTR";
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS = "USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS";
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME = "USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME";
	/**
	 * The failure limit, failure lifetime and lock time are labelled as an attempt count and two
	 * spans in seconds, so the labels fix the unit that administrators enter.
	 */
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIMIT = "USC_ACCOUNT_RECOVERY_FAILURE_LIMIT";
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME = "USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME";
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME = "USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME";

	/**
	 * Account deletion has only its title and description keys.
	 */
	public static final String USC_ACCOUNT_DELETE_STS_TITLE_DESC = "USC_ACCOUNT_DELETE_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_DELETE_STS_TITLE = "USC_ACCOUNT_DELETE_STS_TITLE";

	/**
	 * The group-membership keys are the title, the description and the group list.
	 */
	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE_DESC = "USC_GROUP_MEMBERSHIP_STS_TITLE_DESC";
	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE = "USC_GROUP_MEMBERSHIP_STS_TITLE";
	/**
	 * This label tells the user the value is a comma-separated list of groups that newly
	 * registered users join.
	 */
	public static final String USC_GROUP_MEMBERSHIP_GROUP_LIST = "USC_GROUP_MEMBERSHIP_GROUP_LIST";

	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE_DESC = "USC_PROFILE_MANAGEMENT_STS_TITLE_DESC";
	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE = "USC_PROFILE_MANAGEMENT_STS_TITLE";
	/**
	 * This label is likewise for a comma-separated list, here of profile attributes that users may
	 * update.
	 */
	public static final String USC_PROFILE_MANAGEMENT_ATTR_LIST = "USC_PROFILE_MANAGEMENT_ATTR_LIST";

	public static final String USC_SECRET_QUESTION_STS_TITLE_DESC = "USC_SECRET_QUESTION_STS_TITLE_DESC";
	public static final String USC_SECRET_QUESTION_STS_TITLE = "USC_SECRET_QUESTION_STS_TITLE";
	/**
	 * This label asks for the name of the registry attribute that stores the secret-question
	 * details.
	 */
	public static final String USC_SECRET_QUESTION_ATTRIBUTE = "USC_SECRET_QUESTION_ATTRIBUTE";

	/**
	 * Returns the string(s) contained in this message bundle.
	 * 
	 * @return Array containing strings to be converted and converted strings.
	 **/
	public Object[][] getContents() {
		// Returns the shared static array itself, so every instance of this bundle serves the same
		// pairs.
		return CONTENTS;
	}

	/**
	 * Each row is a {key, value} pair. Entries are keyed by the constants, so the order of rows
	 * does not affect lookup. Each key appears once; if a key were repeated, the map built from
	 * this table would keep only one of the values. The key constants are compile-time constants,
	 * so the table can refer to them whatever their position in the class.
	 */
	private static final Object[][] CONTENTS = {

	{ USC_MESSAGE_STS_TITLE, "用户自看管消息 STS 配置。" },

	{ USC_MESSAGE_STS_TITLE_DESC, "配置要供用户自看管消息 STS 使用的值。" },

	{ USC_MESSAGE_SMTP_SERVER, "输入 SMTP 服务器名称。" },

	{ USC_MESSAGE_SMTP_SERVER_USERNAME, "输入用于向 SMTP 服务器进行认证的帐户的用户名。" },

	{ USC_MESSAGE_SMTP_SERVER_PWD, "输入用于向 SMTP 服务器进行认证的帐户的密码。" },

	{ USC_ENROLLMENT_MESSAGE_SENDER, "输入注册验证消息发送方的地址。" },

	{ USC_PASSWORD_RECOVERY_MESSAGE_SENDER, "输入密码恢复消息发送方的地址。" },

	{ USC_VMM_ENTITY_TITLE, "用户自看管 VMM 实体管理配置" },

	{ USC_VMM_ENTITY_DESCRIPTION, "输入必需值以配置实体管理模块" },

	{ USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME, "注册表后缀" },

	{ USC_CHANGE_PASSWORD_TITLE, "用户自看管更改密码模块配置" },

	{ USC_CHANGE_PASSWORD_DESCRIPTION, "输入必需值以配置用户自看管更改密码模块。" },

	{ USC_ACCOUNT_CREATE_STS_TITLE_DESC, "用户自看管帐户创建模块配置" },

	{ USC_ACCOUNT_CREATE_STS_TITLE, "输入必需值以配置用户自看管帐户创建模块。" },

	{ USC_ACCOUNT_CREATE_LIFETIME, "帐户创建请求保留时间（以秒计）" },

	{ USC_ACCOUNT_RECOVERY_STS_TITLE_DESC, "用户自看管帐户恢复模块配置" },

	{ USC_ACCOUNT_RECOVERY_STS_TITLE, "输入必需值以配置用户自看管帐户恢复模块。" },

	{ USC_ACCOUNT_RECOVERY_LOOKUP_ATTR, "用于用户标识查找的用户属性" },

	{ USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS, "用于帐户验证的用户属性" },

	{ USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME, "帐户验证请求保留时间（以秒计）" },

	{ USC_ACCOUNT_RECOVERY_FAILURE_LIMIT, "用户帐户锁定前允许的失败帐户验证尝试次数" },

	{ USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME, "失败帐户验证尝试保留时间（以秒计）" },

	{ USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME, "过多失败验证尝试后帐户锁定的时间（以秒计）" },

	{ USC_ACCOUNT_DELETE_STS_TITLE_DESC, "用户自看管帐户删除模块配置" },

	{ USC_ACCOUNT_DELETE_STS_TITLE, "输入必需值以配置用户自看管帐户删除模块。" },

	{ USC_GROUP_MEMBERSHIP_STS_TITLE_DESC, "用户自看管组成员资格模块配置" },

	{ USC_GROUP_MEMBERSHIP_STS_TITLE, "输入必需值以配置用户自看管组成员资格模块。" },

	{ USC_GROUP_MEMBERSHIP_GROUP_LIST, "要将新注册用户添加到的组的逗号分隔列表" },

	{ USC_PROFILE_MANAGEMENT_STS_TITLE_DESC, "用户自看管概要文件管理模块配置" },

	{ USC_PROFILE_MANAGEMENT_STS_TITLE, "输入必需值以配置用户自看管概要文件管理模块。" },

	{ USC_PROFILE_MANAGEMENT_ATTR_LIST, "可由用户更新的概要文件属性的逗号分隔列表" },

	{ USC_SECRET_QUESTION_STS_TITLE_DESC, "用户自看管密码提示问题模块配置" },

	{ USC_SECRET_QUESTION_STS_TITLE, "输入必需值以配置用户自看管密码提示问题模块。" },

	{ USC_SECRET_QUESTION_ATTRIBUTE, "用于存储密码提示问题详细信息的注册表属性的名称" } };

}
