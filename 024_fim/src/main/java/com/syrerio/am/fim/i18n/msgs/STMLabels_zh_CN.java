/*
 * Provides Simplified Chinese texts for the same ten label keys, loaded by
 * ResourceBundle.getBundle for the zh_CN locale. ListResourceBundle reads getContents on the first
 * lookup and serves later getString calls from its own map. Any key missing here is looked up in
 * less specific bundles such as zh, if present.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class STMLabels_zh_CN extends ListResourceBundle {
	/**
	 * Matches this class's package and name, the form getBundle uses to locate it.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STMLabels_zh_CN";
	/**
	 * Values equal their names and must stay identical to the first element of each pair in
	 * contents. Otherwise lookups with them throw MissingResourceException unless a parent bundle
	 * has the key.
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
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
/**
 * Returns the shared static table itself, with no copy.
 */
public Object[][] getContents() { return contents; }
private static final Object[][] contents = {
{ "STS_MODULE_DESCRIPTION_IVCRED",
"Tivoli Access Manager 凭证模块。"
},
{ "STS_MODULE_DESCRIPTION_OASIS_SAML_1_1",
"SAML V1.1 令牌模块。"
},
{ "STS_MODULE_DESCRIPTION_OASIS_SAML_1_0",
"SAML V1.0 令牌模块。"
},
{ "STS_MODULE_DESCRIPTION_LIBERTY_1_1",
"Liberty V1.1 令牌模块。"
},
{ "STS_MODULE_DESCRIPTION_DEFAULT_MAP",
"缺省映射模块。"
},
{ "STS_CHAIN_DESCRIPTION_GLOBAL_INCOMING",
"全局入局链。"
},
{ "STS_CHAIN_DESCRIPTION_GLOBAL_OUTGOING",
"全局发送链。"
},
{ "REQUEST_TYPE_DESCRIPTION_VALIDATE",
"WS-Trust 验证请求类型。"
},
{ "REQUEST_TYPE_DESCRIPTION_ISSUE",
"WS-Trust 问题请求类型。"
},
{ "REQUEST_TYPE_DESCRIPTION_RENEW",
"WS-Trust 更新请求类型。"
},
};
}
