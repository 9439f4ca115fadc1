/*
 * Lists the Korean texts for the installer screen's labels and field descriptions, keyed the same
 * way as the other locale bundles. ResourceBundle.getBundle picks it up for a Korean locale.
 * Lookup and fallback to the parent bundle come from ListResourceBundle, which reads getContents
 * once.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class CmdLineLabels_ko extends ListResourceBundle {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2006. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineLabels_ko";
	
	// Main GUI screen strings
	public static final String MAIN_TITLE = "MAIN_TITLE";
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
	
	/**
	 * Like every key here, its value is its own name, so the constant and the literal are
	 * interchangeable in getString.
	 */
	public static final String INSTALLATION_ERROR = "INSTALLATION_ERROR";
	public static final String KEY_STORE_FILE_TYPE_DISPLAY = "KEY_STORE_FILE_TYPE_DISPLAY";
	
	/**
	 * Fifteen rows. A row with a null key or null text makes ListResourceBundle throw
	 * NullPointerException when it builds its table, and a duplicate key keeps the last row's
	 * text.
	 */
	private static final Object[][] CONTENTS = {
			// MAIN_TITLE
		{ MAIN_TITLE, "TFIM IVT 어플리케이션 도구 설치" },
		{ INSTALL, "설치" },
		{ BROWSE, "찾아보기" },
		{ ADMIN_ID, "관리자 ID:" },
		{ ADMIN_PASSWORD, "관리자 암호:" },
		{ JMX_SOAP_PORT, "JMX SOAP 포트:" },
		{ TRUST_KEY_STORE_FILENAME, "신뢰성있는 키스토어 파일 이름:" },
		{ TRUST_KEY_STORE_PASSWORD, "신뢰성있는 키스토어 암호:" },
		{ ADMIN_ID_TT, "관리자 ID" },
		{ ADMIN_PASSWORD_TT, "관리자 암호" },
		{ JMX_SOAP_PORT_TT, "WebSphere JMX SOAP 커넥터 포트" },
		{ TRUST_KEY_STORE_FILENAME_TT, "신뢰성있는 키스토어 파일 이름" },
		{ TRUST_KEY_STORE_PASSWORD_TT, "신뢰성있는 키스토어 암호" },
		{ INSTALLATION_ERROR, "설치 오류" },
		{ KEY_STORE_FILE_TYPE_DISPLAY, "키스토어 파일(*.jks, *.ks, *.p12)" },	
	};
	
	/**
	 * The static array is returned without copying.
	 */
	public Object[][] getContents() {
		return( CONTENTS );
	}

}
