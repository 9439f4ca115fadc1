/*
 * Traditional Chinese text for the installer form's labels, tooltips, error title and key store
 * file-type description, chosen by ResourceBundle.getBundle for the zh_TW locale. getContents
 * exposes the key/value table, and ListResourceBundle indexes it once so that getString can return
 * the matching text. Keys are the constants declared at the top, so the form uses identical keys
 * across all locales.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class CmdLineLabels_zh_TW extends ListResourceBundle
{
	/** Constant for Copyright statement */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Equals this class's fully qualified name. It is a plain constant outside the lookup table.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineLabels_zh_TW";
	public static final String MAIN_TITLE = "MAIN_TITLE";
	public static final String INSTALL = "INSTALL";
	public static final String BROWSE = "BROWSE";
	public static final String ADMIN_ID = "ADMIN_ID";
	public static final String ADMIN_PASSWORD = "ADMIN_PASSWORD";
	public static final String JMX_SOAP_PORT = "JMX_SOAP_PORT";
	public static final String TRUST_KEY_STORE_FILENAME = "TRUST_KEY_STORE_FILENAME";
	public static final String TRUST_KEY_STORE_PASSWORD = "TRUST_KEY_STORE_PASSWORD";
	// Tooltips
	public static final String ADMIN_ID_TT = "ADMIN_ID_TT";
	public static final String ADMIN_PASSWORD_TT = "ADMIN_PASSWORD_TT";
	public static final String JMX_SOAP_PORT_TT = "JMX_SOAP_PORT_TT";
	public static final String TRUST_KEY_STORE_FILENAME_TT = "TRUST_KEY_STORE_FILENAME_TT";
	public static final String TRUST_KEY_STORE_PASSWORD_TT = "TRUST_KEY_STORE_PASSWORD_TT";
	public static final String INSTALLATION_ERROR = "INSTALLATION_ERROR";
	// Name displayed in the "File type" box.
	public static final String KEY_STORE_FILE_TYPE_DISPLAY = "KEY_STORE_FILE_TYPE_DISPLAY";
	
	public Object[][] getContents()
	{
		return CONTENTS;
	}
	
	/**
	 * Fifteen rows, one for each key constant declared above. A constant with no row here could
	 * only be resolved through a parent bundle, or else getString would throw
	 * MissingResourceException.
	 */
	private static final Object[][] CONTENTS =
	{
		{ MAIN_TITLE, "安裝 TFIM IVT 應用程式工具" },
		{ INSTALL, "安裝" },
		{ BROWSE, "瀏覽" },
		{ ADMIN_ID, "管理者 ID：" },
		{ ADMIN_PASSWORD, "管理者密碼：" },
		{ JMX_SOAP_PORT, "JMX SOAP 埠：" },
		{ TRUST_KEY_STORE_FILENAME, "授信金鑰儲存庫檔名：" },
		{ TRUST_KEY_STORE_PASSWORD, "授信金鑰儲存庫密碼：" },
		{ ADMIN_ID_TT, "管理者使用者身分" },
		{ ADMIN_PASSWORD_TT, "管理者密碼" },
		{ JMX_SOAP_PORT_TT, "WebSphere JMX SOAP 連接器埠" },
		{ TRUST_KEY_STORE_FILENAME_TT, "授信金鑰儲存庫檔名" },
		{ TRUST_KEY_STORE_PASSWORD_TT, "授信金鑰儲存庫密碼" },
		{ INSTALLATION_ERROR, "安裝錯誤" },
		{ KEY_STORE_FILE_TYPE_DISPLAY, "金鑰儲存庫檔案（*.jks、*.ks、*.p12）" }
	};
}
