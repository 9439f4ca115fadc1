/*
 * Simplified Chinese text for the installer form's labels, tooltips, error title and key store
 * file-type description, chosen by ResourceBundle.getBundle for the zh_CN locale. The label
 * strings end in full-width colons, which match the text around them. The key constants mirror
 * those of the other label bundles, so the form can look up the same keys whatever locale it was
 * given.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class CmdLineLabels_zh_CN extends ListResourceBundle
{
	/** Constant for Copyright statement */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Equals this class's fully qualified name. It is kept out of CONTENTS, so it is never served
	 * as a translated string.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineLabels_zh_CN";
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
	
	/**
	 * ListResourceBundle calls this when it first needs its lookup map, not on every getString.
	 * Once that map exists, later changes to the array's elements are not seen by lookups.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}
	
	private static final Object[][] CONTENTS =
	{
		{ MAIN_TITLE, "安装 TFIM IVT 应用程序工具" },
		{ INSTALL, "安装" },
		{ BROWSE, "浏览" },
		{ ADMIN_ID, "管理员标识：" },
		{ ADMIN_PASSWORD, "管理员密码：" },
		{ JMX_SOAP_PORT, "JMX SOAP 端口：" },
		{ TRUST_KEY_STORE_FILENAME, "可信密钥库文件名：" },
		{ TRUST_KEY_STORE_PASSWORD, "可信密钥库密码：" },
		{ ADMIN_ID_TT, "管理员用户身份" },
		{ ADMIN_PASSWORD_TT, "管理员密码" },
		{ JMX_SOAP_PORT_TT, "WebSphere JMX SOAP 接口端口" },
		{ TRUST_KEY_STORE_FILENAME_TT, "可信密钥库文件名" },
		{ TRUST_KEY_STORE_PASSWORD_TT, "可信密钥库密码" },
		{ INSTALLATION_ERROR, "安装错误" },
		{ KEY_STORE_FILE_TYPE_DISPLAY, "密钥库文件（*.jks、*.ks、*.p12）" }
	};
}
