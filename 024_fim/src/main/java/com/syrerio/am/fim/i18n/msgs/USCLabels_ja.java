/*
 * Supplies Japanese display texts for a set of configuration screens by mapping string keys to
 * label strings through the standard ListResourceBundle lookup. Each public constant holds a key
 * whose value equals its own name, and the private contents table pairs each of those keys with
 * its text. ResourceBundle reads the table through getContents on the first lookup and answers
 * getString or getObject from it, so callers pass these constants as keys and receive the Japanese
 * text whenever this bundle is chosen for the locale.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The User Self Care labels.
 */
public class USCLabels_ja extends ListResourceBundle {
	
	/**
	 * Kept as a public constant so the notice stays in the compiled class; it is not a key in
	 * contents, so the bundle cannot look it up.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (ここにお客様のプロダクト番号を入れてください) (C) Copyright IBM Corp. (2009). All Rights Reserved";

	/**
	 * Equals this class's fully qualified name, so moving or renaming the class means changing
	 * this string as well.
	 */
	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCLabels_ja";	
	
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle builds its key map
	 * from this array once, and a null key or a null value in any row makes that build throw
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each key's value is its own constant name, so a literal string and the constant find the
	 * same entry. Every new constant needs a matching row in contents. Otherwise getString throws
	 * MissingResourceException for that key, unless a parent bundle supplies it.
	 */
	public final static String USC_MESSAGE_STS_TITLE = "USC_MESSAGE_STS_TITLE";
	public final static String USC_MESSAGE_STS_TITLE_DESC = "USC_MESSAGE_STS_TITLE_DESC";
	public final static String USC_MESSAGE_SMTP_SERVER = "USC_MESSAGE_SMTP_SERVER";
	public final static String USC_MESSAGE_SMTP_SERVER_USERNAME = "USC_MESSAGE_SMTP_SERVER_USERNAME";
	public final static String USC_MESSAGE_SMTP_SERVER_PWD = "USC_MESSAGE_SMTP_SERVER_PWD";
	public final static String USC_ENROLLMENT_MESSAGE_SENDER = "USC_ENROLLMENT_MESSAGE_SENDER";
	public final static String USC_PASSWORD_RECOVERY_MESSAGE_SENDER = "USC_PASSWORD_RECOVERY_MESSAGE_SENDER";

	/**
	 * Keys for the VMM entity module screen: a title, a description and one field label for the
	 * registry suffix.
	 */
	public final static String USC_VMM_ENTITY_TITLE = "USC_VMM_ENTITY_TITLE";
	public final static String USC_VMM_ENTITY_DESCRIPTION = "USC_VMM_ENTITY_DESCRIPTION";
	public final static String USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME = "USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME";

	/**
	 * Only this module uses TITLE and DESCRIPTION key names; the modules below use STS_TITLE and
	 * STS_TITLE_DESC instead.
	 */
	public final static String USC_CHANGE_PASSWORD_TITLE = "USC_CHANGE_PASSWORD_TITLE";
	public final static String USC_CHANGE_PASSWORD_DESCRIPTION = "USC_CHANGE_PASSWORD_DESCRIPTION";
	
	public final static String USC_ACCOUNT_CREATE_STS_TITLE_DESC = "USC_ACCOUNT_CREATE_STS_TITLE_DESC";
	public final static String USC_ACCOUNT_CREATE_STS_TITLE = "USC_ACCOUNT_CREATE_STS_TITLE";
	/**
	 * This key and the lifetime and lock-time keys further down label fields whose texts ask for a
	 * value in seconds.
	 */
	public final static String USC_ACCOUNT_CREATE_LIFETIME = "USC_ACCOUNT_CREATE_LIFETIME";
	
	public final static String USC_ACCOUNT_RECOVERY_STS_TITLE_DESC = "USC_ACCOUNT_RECOVERY_STS_TITLE_DESC";
	public final static String USC_ACCOUNT_RECOVERY_STS_TITLE = "USC_ACCOUNT_RECOVERY_STS_TITLE";
	public final static String USC_ACCOUNT_RECOVERY_LOOKUP_ATTR = "USC_ACCOUNT_RECOVERY_LOOKUP_ATTR";
	public final static String USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS = "USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS";
	public final static String USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME = "USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME";
	/**
	 * Labels the number of failed validation attempts allowed before the account is locked. It
	 * works together with the failure lifetime and lock time keys that follow.
	 */
	public final static String USC_ACCOUNT_RECOVERY_FAILURE_LIMIT = "USC_ACCOUNT_RECOVERY_FAILURE_LIMIT";
	public final static String USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME = "USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME";
	public final static String USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME = "USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME";
	
	public final static String USC_ACCOUNT_DELETE_STS_TITLE_DESC = "USC_ACCOUNT_DELETE_STS_TITLE_DESC";
	public final static String USC_ACCOUNT_DELETE_STS_TITLE = "USC_ACCOUNT_DELETE_STS_TITLE";

	public final static String USC_GROUP_MEMBERSHIP_STS_TITLE_DESC = "USC_GROUP_MEMBERSHIP_STS_TITLE_DESC";
	public final static String USC_GROUP_MEMBERSHIP_STS_TITLE = "USC_GROUP_MEMBERSHIP_STS_TITLE";
	/**
	 * The text for this key, like the one for the profile attribute list key, asks for a
	 * comma-separated list.
	 */
	public final static String USC_GROUP_MEMBERSHIP_GROUP_LIST = "USC_GROUP_MEMBERSHIP_GROUP_LIST";

    public final static String USC_PROFILE_MANAGEMENT_STS_TITLE_DESC = "USC_PROFILE_MANAGEMENT_STS_TITLE_DESC";
    public final static String USC_PROFILE_MANAGEMENT_STS_TITLE = "USC_PROFILE_MANAGEMENT_STS_TITLE";
    public final static String USC_PROFILE_MANAGEMENT_ATTR_LIST = "USC_PROFILE_MANAGEMENT_ATTR_LIST";
    
    public final static String USC_SECRET_QUESTION_STS_TITLE_DESC = "USC_SECRET_QUESTION_STS_TITLE_DESC";
    public final static String USC_SECRET_QUESTION_STS_TITLE = "USC_SECRET_QUESTION_STS_TITLE";
    /**
     * Labels the field that names the registry attribute used to store secret question details.
     */
    public final static String USC_SECRET_QUESTION_ATTRIBUTE = "USC_SECRET_QUESTION_ATTRIBUTE";

    /* input labels for USC Message STS Module */
	private static final Object[][] contents = {
			{USC_MESSAGE_STS_TITLE, "User Self Care メッセージ STS の構成。"},
			{USC_MESSAGE_STS_TITLE_DESC, "User Self Care メッセージ STS が使用する値を構成します。"},
			{USC_MESSAGE_SMTP_SERVER, "SMTP サーバー名を入力してください。"},
			{USC_MESSAGE_SMTP_SERVER_USERNAME, "SMTP サーバーに対する認証に使用するアカウントのユーザー名を入力してください。"},
			{USC_MESSAGE_SMTP_SERVER_PWD, "SMTP サーバーに対する認証に使用するアカウントのパスワードを入力してください。"},
			{USC_ENROLLMENT_MESSAGE_SENDER, "登録検証メッセージ送信側のアドレスを入力してください。"},
			{USC_PASSWORD_RECOVERY_MESSAGE_SENDER, "パスワード復旧メッセージ送信側のアドレスを入力してください。"},
			{USC_VMM_ENTITY_TITLE, "User Self Care VMM エンティティー管理の構成"},
			{USC_VMM_ENTITY_DESCRIPTION, "エンティティー管理モジュールの構成に必要な値を入力してください。"},
			{USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME, "レジストリー・サフィックス"},
			{USC_CHANGE_PASSWORD_TITLE, "User Self Care パスワードの変更モジュールの構成"},
			{USC_CHANGE_PASSWORD_DESCRIPTION, "User Self Care パスワードの変更モジュールの構成に必要な値を入力してください。"},
			{USC_ACCOUNT_CREATE_STS_TITLE_DESC, "User Self Care アカウント作成モジュールの構成"},
			{USC_ACCOUNT_CREATE_STS_TITLE, "User Self Care アカウント作成モジュールの構成に必要な値を入力してください。"},
			{USC_ACCOUNT_CREATE_LIFETIME, "アカウント作成要求の持続時間 (秒)"},
			{USC_ACCOUNT_RECOVERY_STS_TITLE_DESC, "User Self Care アカウント復旧モジュールの構成"},
			{USC_ACCOUNT_RECOVERY_STS_TITLE, "User Self Care アカウント復旧モジュールの構成に必要な値を入力してください。"},
			{USC_ACCOUNT_RECOVERY_LOOKUP_ATTR, "ユーザー ID のルックアップに使用するユーザー属性"},
			{USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS, "アカウント検証に使用されるユーザー属性"},
			{USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME, "アカウント検証要求の持続時間 (秒)"},
			{USC_ACCOUNT_RECOVERY_FAILURE_LIMIT, "ユーザーのアカウントをロックするまでに許容するアカウント検証試行の失敗回数"},
			{USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME, "失敗したアカウント検証試行の持続時間 (秒)"},
			{USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME, "検証試行の失敗が多すぎる場合にアカウントをロックする時間 (秒)"},
			{USC_ACCOUNT_DELETE_STS_TITLE_DESC, "User Self Care アカウント削除モジュールの構成"},
			{USC_ACCOUNT_DELETE_STS_TITLE, "User Self Care アカウント削除モジュールの構成に必要な値を入力してください。"},
			{USC_GROUP_MEMBERSHIP_STS_TITLE_DESC, "User Self Care グループ・メンバーシップ・モジュールの構成"},
			{USC_GROUP_MEMBERSHIP_STS_TITLE, "User Self Care グループ・メンバーシップ・モジュールの構成に必要な値を入力してください。"},
			{USC_GROUP_MEMBERSHIP_GROUP_LIST, "新規登録ユーザーの追加先グループをコンマで区切ったリスト"},
			{USC_PROFILE_MANAGEMENT_STS_TITLE_DESC, "User Self Care プロファイル管理モジュールの構成"},
			{USC_PROFILE_MANAGEMENT_STS_TITLE, "User Self Care プロファイル管理モジュールの構成に必要な値を入力してください。"},
			{USC_PROFILE_MANAGEMENT_ATTR_LIST, "ユーザーによる更新が可能なプロファイル属性をコンマで区切ったリスト"},
			{USC_SECRET_QUESTION_STS_TITLE_DESC, "User Self Care 秘密の質問モジュールの構成"},
			{USC_SECRET_QUESTION_STS_TITLE, "User Self Care 秘密の質問モジュールの構成に必要な値を入力してください。"},
			{USC_SECRET_QUESTION_ATTRIBUTE, "秘密の質問の詳細を格納するために使用するレジストリー属性の名前"},
	};
		
}
