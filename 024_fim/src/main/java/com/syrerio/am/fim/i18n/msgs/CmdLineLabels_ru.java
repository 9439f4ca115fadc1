/*
 * Russian translations of the installer form's field labels, tooltips, error title and key store
 * file-type description, keyed by the constants declared here. ResourceBundle.getBundle loads this
 * class for a Russian locale and reads getContents to build a key-to-text map. getString then
 * returns the Russian text for a key constant.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class CmdLineLabels_ru extends ListResourceBundle
{
	/**
	 * Not a key in CONTENTS below, so a getString lookup on this bundle does not reach it. It can
	 * only be read directly as a Java constant.
	 */
	public static final String COPYRIGHT = "Лицензионные Материалы - Собственность IBM (C) Copyright IBM Corp. 2006. Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineLabels_ru";
	/**
	 * Each key constant's value equals its own name. Code that passes the literal string therefore
	 * gets the same entry as code that passes the constant.
	 */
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
	 * Static fields initialize in textual order, but the keys are compile-time String constants
	 * that are inlined here. Declaring CONTENTS after getContents therefore produces no null keys.
	 */
	private static final Object[][] CONTENTS =
	{
		{ MAIN_TITLE, "Установка инструментария приложения IVT TFIM" },
		{ INSTALL, "Установить" },
		{ BROWSE, "Обзор" },
		{ ADMIN_ID, "ID администратора:" },
		{ ADMIN_PASSWORD, "Пароль администратора:" },
		{ JMX_SOAP_PORT, "Порт SOAP JMX:" },
		{ TRUST_KEY_STORE_FILENAME, "Имя файла доверенного хранилища ключей:" },
		{ TRUST_KEY_STORE_PASSWORD, "Пароль доверенного хранилища ключей:" },
		{ ADMIN_ID_TT, "Идентификатор администратора" },
		{ ADMIN_PASSWORD_TT, "Пароль администратора" },
		{ JMX_SOAP_PORT_TT, "Порт коннектора SOAP JMX WebSphere" },
		{ TRUST_KEY_STORE_FILENAME_TT, "Имя файла доверенного хранилища ключей:" },
		{ TRUST_KEY_STORE_PASSWORD_TT, "Пароль доверенного хранилища ключей SSL" }, 
		{ INSTALLATION_ERROR, "Ошибка установки" }, 
		{ KEY_STORE_FILE_TYPE_DISPLAY, "Файлы хранилища ключей (*.jks, *.ks, *.p12)" }
	};
}
