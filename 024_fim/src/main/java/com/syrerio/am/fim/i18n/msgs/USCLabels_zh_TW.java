/*
 * Supplies Traditional Chinese (Taiwan) text for the user self-care configuration screens through
 * the standard ResourceBundle lookup. Each public key constant holds a string equal to its own
 * name, and CONTENTS pairs each key with its translated title, description or field prompt.
 * ResourceBundle.getBundle picks this class for the zh_TW locale from the _zh_TW suffix of the
 * class name. It then asks getContents for the pairs and answers getString calls from them.
 * Passing a constant instead of a literal key makes a misspelled key a compile error rather than a
 * MissingResourceException at run time.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written here; key lookup, parent fallback and key enumeration are all
 * inherited from ListResourceBundle.
 */
public class USCLabels_zh_TW extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor （請在此處輸入產品編號） © Copyright Example Vendor Corp. (2009). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
	/**
	 * Nothing ties this text to the real class name, so a rename or package move must edit it by
	 * hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCLabels_zh_TW";

	/**
	 * Key values equal their constant names. Changing a value breaks lookups in any other locale
	 * bundle of the same family that still uses the old key, and such lookups then fall back to a
	 * parent bundle or throw MissingResourceException.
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
     * Each row is a two-element {key, value} pair. ListResourceBundle reads the array once, on
     * first lookup, into a map, so a repeated key keeps only the later row's value and a null key
     * or value throws NullPointerException. The lifetime and lock-time prompts state values in
     * seconds, the failure limit asks for a count of attempts, and the group and profile attribute
     * lists ask for comma-separated names. Revised translations must keep those units and formats,
     * since users type values to match the prompt.
     */
    static private final Object[][] CONTENTS = {
		{ USC_MESSAGE_STS_TITLE, "使用者自我管理訊息 STS 配置。" },
		{ USC_MESSAGE_STS_TITLE_DESC, "配置「使用者自我管理訊息 STS」所要使用的值。" },
		{ USC_MESSAGE_SMTP_SERVER, "輸入 SMTP 伺服器名稱。" },
		{ USC_MESSAGE_SMTP_SERVER_USERNAME, "輸入用來鑑別 SMTP 伺服器之帳戶的使用者名稱。" },
		{ USC_MESSAGE_SMTP_SERVER_PWD, "輸入用來鑑別 SMTP 伺服器之帳戶的密碼。" },
		{ USC_ENROLLMENT_MESSAGE_SENDER, "輸入註冊驗證訊息傳送者的位址。" },
		{ USC_PASSWORD_RECOVERY_MESSAGE_SENDER, "輸入密碼回復訊息傳送者的位址。" },
		{ USC_VMM_ENTITY_TITLE, "使用者自我管理 VMM 實體管理配置" },
		{ USC_VMM_ENTITY_DESCRIPTION, "輸入必要的值來配置實體管理模組" },
		{ USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME, "登錄字尾" },
		{ USC_CHANGE_PASSWORD_TITLE, "使用者自我管理變更密碼模組配置" },
		{ USC_CHANGE_PASSWORD_DESCRIPTION, "輸入必要的值來配置「使用者自我管理變更密碼模組」。" },
		{ USC_ACCOUNT_CREATE_STS_TITLE_DESC, "使用者自我管理帳戶建立模組配置" },
		{ USC_ACCOUNT_CREATE_STS_TITLE, "輸入必要的值來配置「使用者自我管理帳戶建立模組」。" },
		{ USC_ACCOUNT_CREATE_LIFETIME, "保留帳戶建立要求的時間（以秒為單位）" },
		{ USC_ACCOUNT_RECOVERY_STS_TITLE_DESC, "使用者自我管理帳戶回復模組配置" },
		{ USC_ACCOUNT_RECOVERY_STS_TITLE, "輸入必要的值來配置「使用者自我管理帳戶回復模組」。" },
		{ USC_ACCOUNT_RECOVERY_LOOKUP_ATTR, "用於使用者 ID 查閱的使用者屬性" },
		{ USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS, "用於帳戶驗證的使用者屬性" },
		{ USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME, "保留帳戶驗證要求的時間（以秒為單位）" },
		{ USC_ACCOUNT_RECOVERY_FAILURE_LIMIT, "鎖定使用者帳戶之前所容許的帳戶驗證失敗嘗試次數" },
		{ USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME, "保留帳戶驗證失敗嘗試的時間（以秒為單位）" },
		{ USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME, "驗證嘗試失敗太多次後鎖定帳戶的時間（以秒為單位）" },
		{ USC_ACCOUNT_DELETE_STS_TITLE_DESC, "使用者自我管理帳戶刪除模組配置" },
		{ USC_ACCOUNT_DELETE_STS_TITLE, "輸入必要的值來配置「使用者自我管理帳戶刪除模組」。" },
		{ USC_GROUP_MEMBERSHIP_STS_TITLE_DESC, "使用者自我管理群組成員資格模組配置" },
		{ USC_GROUP_MEMBERSHIP_STS_TITLE, "輸入必要的值來配置「使用者自我管理群組成員資格模組」。" },
		{ USC_GROUP_MEMBERSHIP_GROUP_LIST, "要將新註冊的使用者加入其中的群組清單（以逗點區隔）" },
		{ USC_PROFILE_MANAGEMENT_STS_TITLE_DESC, "使用者自我管理設定檔管理模組配置" },
		{ USC_PROFILE_MANAGEMENT_STS_TITLE, "輸入必要的值來配置「使用者自我管理設定檔管理模組」。" },
		{ USC_PROFILE_MANAGEMENT_ATTR_LIST, "使用者可更新的設定檔屬性清單（以逗點區隔）" },
		{ USC_SECRET_QUESTION_STS_TITLE_DESC, "使用者自我管理秘密提示問題模組配置" },
		{ USC_SECRET_QUESTION_STS_TITLE, "輸入必要的值來配置「使用者自我管理秘密提示問題模組」。" },
		{ USC_SECRET_QUESTION_ATTRIBUTE, "用來儲存秘密提示問題詳細資料的登錄屬性名稱" },
    }; 
    
    /**
     * Returns the static array itself rather than a new one. The inherited lookup code calls this,
     * while application code reads values through getString or getObject.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
