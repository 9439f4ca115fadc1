/*
 * Supplies Russian display strings for ten label keys through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class by its _ru suffix. ListResourceBundle calls
 * getContents once to build its key map, and getString then returns the matching text. A key
 * absent here is searched for in the parent bundle chain.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class STMLabels_ru extends ListResourceBundle {
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STMLabels_ru";
	/**
	 * Each key constant holds its own name as its value, so callers can pass it to getString. The
	 * table below repeats these literals rather than referencing the fields, so both must change
	 * together.
	 */
	public static final String	STS_MODULE_DESCRIPTION_IVCRED	= "STS_MODULE_DESCRIPTION_IVCRED";
	public static final String	STS_MODULE_DESCRIPTION_OASIS_SAML_1_1	= "STS_MODULE_DESCRIPTION_OASIS_SAML_1_1";
	public static final String	STS_MODULE_DESCRIPTION_OASIS_SAML_1_0	= "STS_MODULE_DESCRIPTION_OASIS_SAML_1_0";
	public static final String	STS_MODULE_DESCRIPTION_LIBERTY_1_1	= "STS_MODULE_DESCRIPTION_LIBERTY_1_1";
	public static final String	STS_MODULE_DESCRIPTION_DEFAULT_MAP	= "STS_MODULE_DESCRIPTION_DEFAULT_MAP";
	public static final String	STS_CHAIN_DESCRIPTION_GLOBAL_INCOMING	= "STS_CHAIN_DESCRIPTION_GLOBAL_INCOMING";
	public static final String	STS_CHAIN_DESCRIPTION_GLOBAL_OUTGOING	= "STS_CHAIN_DESCRIPTION_GLOBAL_OUTGOING";
	public static final String	REQUEST_TYPE_DESCRIPTION_VALIDATE	= "REQUEST_TYPE_DESCRIPTION_VALIDATE";
	public static final String	REQUEST_TYPE_DESCRIPTION_ISSUE	= "REQUEST_TYPE_DESCRIPTION_ISSUE";
	public static final String	REQUEST_TYPE_DESCRIPTION_RENEW	= "REQUEST_TYPE_DESCRIPTION_RENEW";
	/**
	 * Not an entry in contents, so getString cannot retrieve it.
	 */
	public static final String COPYRIGHT = "Лицензионные Материалы - Собственность IBM (C) Copyright IBM Corp. 2004. Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
public Object[][] getContents() { return contents; }
/**
 * Each row is a String key paired with its text. ListResourceBundle throws NullPointerException on
 * a null key or value, and a duplicate key keeps the later pair. Split literals joined with + are
 * folded into one constant at compile time.
 */
private static final Object[][] contents = {
{ "STS_MODULE_DESCRIPTION_IVCRED",
"Модуль полномочий Tivoli Access Manag" +
"er."
},
{ "STS_MODULE_DESCRIPTION_OASIS_SAML_1_1",
"Модуль маркеров SAML v" +
"1.1."
},
{ "STS_MODULE_DESCRIPTION_OASIS_SAML_1_0",
"Модуль маркеров SAML v" +
"1.0."
},
{ "STS_MODULE_DESCRIPTION_LIBERTY_1_1",
"Модуль маркеров Liberty v1.1" +
"."
},
{ "STS_MODULE_DESCRIPTION_DEFAULT_MAP",
"Модуль схемы по умолчанию."
},
{ "STS_CHAIN_DESCRIPTION_GLOBAL_INCOMING",
"Глобальная входящая цепь."
},
{ "STS_CHAIN_DESCRIPTION_GLOBAL_OUTGOING",
"Глобальная исходящая цепь."
},
{ "REQUEST_TYPE_DESCRIPTION_VALIDATE",
"Тип запроса проверки WS-Trust."
},
{ "REQUEST_TYPE_DESCRIPTION_ISSUE",
"Тип запроса генерации WS-Trust."
},
{ "REQUEST_TYPE_DESCRIPTION_RENEW",
"Тип запроса обновления WS-Trust."
},
};
}
