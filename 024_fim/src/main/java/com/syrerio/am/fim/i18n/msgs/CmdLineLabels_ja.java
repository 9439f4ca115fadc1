/*
 * Supplies Japanese texts for the installer screen labels to ResourceBundle.getBundle when a
 * Japanese locale is requested. ListResourceBundle takes the key/text rows from getContents and
 * serves them by key. For any key absent here it falls back to the parent bundle.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class CmdLineLabels_ja extends ListResourceBundle {

    /**
     * Kept outside CONTENTS, so it is never returned from a bundle lookup.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineLabels_ja";

	// Main GUI screen strings
	public static final String MAIN_TITLE = "MAIN_TITLE";
	/**
	 * Key values are identical to the constant names. Changing a value here without changing the
	 * other locale bundles would make lookups of it fall back or fail.
	 */
	public static final String INSTALL = "INSTALL";
	public static final String BROWSE = "BROWSE";
	
	public static final String ADMIN_ID = "ADMIN_ID";
	public static final String ADMIN_PASSWORD = "ADMIN_PASSWORD";
	public static final String JMX_SOAP_PORT = "JMX_SOAP_PORT";
	public static final String TRUST_KEY_STORE_FILENAME = "TRUST_KEY_STORE_FILENAME";
	public static final String TRUST_KEY_STORE_PASSWORD = "TRUST_KEY_STORE_PASSWORD";
	
	public static final String ADMIN_ID_TT = "ADMIN_ID_TT";
	public static final String ADMIN_PASSWORD_TT = "ADMIN_PASSWORD_TT";
	public static final String JMX_SOAP_PORT_TT = "JMX_SOAP_PORT_TT";
	public static final String TRUST_KEY_STORE_FILENAME_TT = "TRUST_KEY_STORE_FILENAME_TT";
	public static final String TRUST_KEY_STORE_PASSWORD_TT = "TRUST_KEY_STORE_PASSWORD_TT";
	
	public static final String INSTALLATION_ERROR = "INSTALLATION_ERROR";
	public static final String KEY_STORE_FILE_TYPE_DISPLAY = "KEY_STORE_FILE_TYPE_DISPLAY";
	
	/**
	 * The texts are Java string literals, so the source file must be compiled with an encoding
	 * that reads the Japanese characters correctly.
	 */
	private static final Object[][] CONTENTS = {
			// MAIN_TITLE
		{ MAIN_TITLE, "TFIM IVT アプリケーション・ツールのインストール" },
		{ INSTALL, "インストール" },
		{ BROWSE, "参照" },
		{ ADMIN_ID, "アドミニストレーター ID:" },
		{ ADMIN_PASSWORD, "アドミニストレーター・パスワード:" },
		{ JMX_SOAP_PORT, "JMX SOAP ポート:" },
		{ TRUST_KEY_STORE_FILENAME, "トラステッド鍵ストア・ファイル名:" },
		{ TRUST_KEY_STORE_PASSWORD, "トラステッド鍵ストア・パスワード:" },
		{ ADMIN_ID_TT, "アドミニストレーター・ユーザー ID" },
		{ ADMIN_PASSWORD_TT, "アドミニストレーター・パスワード" },
		{ JMX_SOAP_PORT_TT, "WebSphere JMX SOAP コネクター・ポート" },
		{ TRUST_KEY_STORE_FILENAME_TT, "トラステッド鍵ストア・ファイル名" },
		{ TRUST_KEY_STORE_PASSWORD_TT, "トラステッド鍵ストア・パスワード" },
		{ INSTALLATION_ERROR, "インストール・エラー" },
		{ KEY_STORE_FILE_TYPE_DISPLAY, "鍵ストア・ファイル (*.jks、*.ks、*.p12)" },	
	};
	
	/**
	 * Returns the same array on each call.
	 */
	public Object[][] getContents() {
		return( CONTENTS );
	}

}
