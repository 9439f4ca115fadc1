/*
 * Supplies Traditional Chinese (Taiwan) display text for the PassTicket module's configuration
 * panel through the standard ResourceBundle mechanism. Each public String constant is a lookup key
 * whose value equals its own name, and the contents table pairs each key with its text.
 * ResourceBundle.getBundle with base name ZOSSTSModuleLabels and the zh_TW locale resolves to this
 * class by its name suffix. Using the constants instead of literal key strings lets a misspelt key
 * fail at compile time.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ZOSSTSModuleLabels_zh_TW extends ListResourceBundle {

	/**
	 * Not a row in contents, so getString cannot return it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Equals this class's fully qualified name.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ZOSSTSModuleLabels_zh_TW"; //$NON-NLS-1$

	/**
	 * Keys come in groups of a plain key, an _FDATITLE variant and an _FDATEXT help text; for the
	 * options, sign-token and validate-signatures groups the plain and _FDATITLE rows carry
	 * identical text.
	 */
	public static final String ZOS_PASSTICKET_OPTIONS = "ZOS_PASSTICKET_OPTIONS";	//$NON-NLS-1$
	public static final String ZOS_PASSTICKET_OPTIONS_FDATEXT = "ZOS_PASSTICKET_OPTIONS_FDATEXT";	//$NON-NLS-1$
	public static final String ZOS_PASSTICKET_OPTIONS_FDATITLE = "ZOS_PASSTICKET_OPTIONS_FDATITLE";	//$NON-NLS-1$
	/**
	 * Only a title key exists for this group.
	 */
	public static final String ZOS_PASSTICKET_PROVIDEKEY_FDATITLE = "ZOS_PASSTICKET_PROVIDEKEY_FDATITLE"; //$NON-NLS-1$
	public static final String ZOS_PASSTICKET_SIGNTOKEN = "ZOS_PASSTICKET_SIGNTOKEN";	//$NON-NLS-1$
	public static final String ZOS_PASSTICKET_SIGNTOKEN_FDATEXT = "ZOS_PASSTICKET_SIGNTOKEN_FDATEXT";	//$NON-NLS-1$
	public static final String ZOS_PASSTICKET_SIGNTOKEN_FDATITLE = "ZOS_PASSTICKET_SIGNTOKEN_FDATITLE";	//$NON-NLS-1$
	public static final String ZOS_PASSTICKET_VALIDATESIGNATURES = "ZOS_PASSTICKET_VALIDATESIGNATURES";	//$NON-NLS-1$
	public static final String ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT = "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT";	//$NON-NLS-1$
	public static final String ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE = "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE";	//$NON-NLS-1$
	public static final String ZOS_PASSTICKET_DESKEY = "ZOS_PASSTICKET_DESKEY";	//$NON-NLS-1$
	public static final String ZOS_PASSTICKET_DESKEY_FDATITLE = "ZOS_PASSTICKET_DESKEY_FDATITLE";	//$NON-NLS-1$
	/**
	 * The help text requires exactly 16 characters of 0-9 and a-f, the same rule stated by
	 * java_passticket_bad_key in ZOSSTSModuleMessages.
	 */
	public static final String ZOS_PASSTICKET_DESKEY_FDATEXT = "ZOS_PASSTICKET_DESKEY_FDATEXT";	//$NON-NLS-1$
	public static final String ZOS_TITLE = "ZOS_TITLE";	//$NON-NLS-1$
	public static final String ZOS_TITLE_DESC = "ZOS_TITLE_DESC";	//$NON-NLS-1$
	public static final String ZOS_SELECT_KEY_SIGN_TOKENS = "ZOS_SELECT_KEY_SIGN_TOKENS";	//$NON-NLS-1$


	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static table itself, which ListResourceBundle reads on first lookup to build
		// its key map.
		return contents;
	}
	
	/**
	 * Each row is {String key, String text}; ListResourceBundle rejects a null key or value with
	 * NullPointerException, and for a duplicated key the later row wins.
	 */
	static private final Object[][] contents = {
		{ ZOS_PASSTICKET_OPTIONS, "用於產生及驗證 PassTicket 的應用程式名稱" },		//$NON-NLS-1$
		{ ZOS_PASSTICKET_OPTIONS_FDATEXT, "請輸入八個字元的應用程式名稱。如果不是在 z/OS 中執行，這個值的金鑰設定檔必須存在。" },		//$NON-NLS-1$
		{ ZOS_PASSTICKET_OPTIONS_FDATITLE, "用於產生及驗證 PassTicket 的應用程式名稱" },		//$NON-NLS-1$
		{ ZOS_PASSTICKET_PROVIDEKEY_FDATITLE, "提供 PassTicket 產生/驗證的金鑰儲存庫別名" }, 		//$NON-NLS-1$
		{ ZOS_PASSTICKET_SIGNTOKEN, "啟用簽署 RACF PassTicket 記號" },		//$NON-NLS-1$
		{ ZOS_PASSTICKET_SIGNTOKEN_FDATEXT, "如果啟用，即會簽署發出的 RACF PassTicket 記號。" },		//$NON-NLS-1$
		{ ZOS_PASSTICKET_SIGNTOKEN_FDATITLE, "啟用簽署 RACF PassTicket 記號" },		//$NON-NLS-1$
		{ ZOS_PASSTICKET_VALIDATESIGNATURES, "啟用簽章驗證"  },		//$NON-NLS-1$
		{ ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT, "如果啟用，即會驗證收到之 RACF PassTicket 記號的簽章。"   },		//$NON-NLS-1$
		{ ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE, "啟用簽章驗證" },		//$NON-NLS-1$
		{ ZOS_PASSTICKET_DESKEY, "PassTicket 金鑰（16 個十六進位數字，不適用於 z/OS 機器）" },		//$NON-NLS-1$
		{ ZOS_PASSTICKET_DESKEY_FDATITLE, "PassTicket 加密/解密金鑰" },		//$NON-NLS-1$
		{ ZOS_PASSTICKET_DESKEY_FDATEXT, 
			"這是用來加密和解密 PassTicket 記號的私密金鑰。 它必須正好是 16 個字元長，且應該由十六進位數字 0-9 和 a-f 組成。 對於 z/OS 機器中所產生或驗證的 PassTicket 記號而言，這個值並非必要。 範例值：cb0a1b322fd6bc1f" },		//$NON-NLS-1$
		{ ZOS_TITLE, "RACF PassTicket 模組配置" },		//$NON-NLS-1$
		{ ZOS_TITLE_DESC, "請輸入必要的值來配置 RACF PassTicket 模組。" },		//$NON-NLS-1$
		{ ZOS_SELECT_KEY_SIGN_TOKENS, "選取用於簽署記號的金鑰" },		//$NON-NLS-1$

	};

}
