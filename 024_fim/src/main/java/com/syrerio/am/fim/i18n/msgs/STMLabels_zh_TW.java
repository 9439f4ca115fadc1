/*
 * Holds Traditional Chinese texts for the ten label keys, chosen by ResourceBundle.getBundle for
 * the zh_TW locale. Lookups go through ListResourceBundle, which builds a key-to-text map from
 * getContents once and answers getString and getObject from it. Its key set and order match the
 * sibling locale bundles, so adding a label means adding the constant and the pair in each.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class STMLabels_zh_TW extends ListResourceBundle {
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STMLabels_zh_TW";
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
	 * Only a constant; with no pair in contents it is not exposed as a bundle key.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
/**
 * Called by ListResourceBundle when it first needs the map, not on every lookup.
 */
public Object[][] getContents() { return contents; }
/**
 * Every row is a two-element array of key then text. getObject returns the text as Object, and
 * getString casts it to String.
 */
private static final Object[][] contents = {
{ "STS_MODULE_DESCRIPTION_IVCRED",
"Tivoli Access Manager 認證模組。"
},
{ "STS_MODULE_DESCRIPTION_OASIS_SAML_1_1",
"SAML 1.1 版記號模組。"
},
{ "STS_MODULE_DESCRIPTION_OASIS_SAML_1_0",
"SAML 1.0 版記號模組。"
},
{ "STS_MODULE_DESCRIPTION_LIBERTY_1_1",
"Liberty 1.1 版記號模組。"
},
{ "STS_MODULE_DESCRIPTION_DEFAULT_MAP",
"預設對映模組。"
},
{ "STS_CHAIN_DESCRIPTION_GLOBAL_INCOMING",
"廣域進入的鏈接。"
},
{ "STS_CHAIN_DESCRIPTION_GLOBAL_OUTGOING",
"廣域送出的鏈接。"
},
{ "REQUEST_TYPE_DESCRIPTION_VALIDATE",
"WS-Trust 驗證要求類型。"
},
{ "REQUEST_TYPE_DESCRIPTION_ISSUE",
"WS-Trust 問題要求類型。"
},
{ "REQUEST_TYPE_DESCRIPTION_RENEW",
"WS-Trust 重訂要求類型。"
},
};
}
