/*
 * Provides Japanese text for ten label keys as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for the STMLabels base name under a Locale with language ja. The
 * superclass loads CONTENTS on the first lookup, and callers then fetch each text with getString
 * and a public key constant whose value is its own name. The texts are written as Unicode escapes,
 * so the class holds only ASCII source characters.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class STMLabels_ja extends ListResourceBundle {

	/**
	 * Holds the same string as the package plus simple class name declared here.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STMLabels_ja";

	/**
	 * Key values must stay identical to those in the other locale classes. getString compares them
	 * as strings, and a mismatch makes this locale fall back to a parent bundle or throw
	 * MissingResourceException.
	 */
	public static final String STS_MODULE_DESCRIPTION_IVCRED = "STS_MODULE_DESCRIPTION_IVCRED";
	public static final String STS_MODULE_DESCRIPTION_OASIS_SAML_1_1 = "STS_MODULE_DESCRIPTION_OASIS_SAML_1_1";
	public static final String STS_MODULE_DESCRIPTION_OASIS_SAML_1_0 = "STS_MODULE_DESCRIPTION_OASIS_SAML_1_0";
	public static final String STS_MODULE_DESCRIPTION_LIBERTY_1_1 = "STS_MODULE_DESCRIPTION_LIBERTY_1_1";
	public static final String STS_MODULE_DESCRIPTION_DEFAULT_MAP = "STS_MODULE_DESCRIPTION_DEFAULT_MAP";
	public static final String STS_CHAIN_DESCRIPTION_GLOBAL_INCOMING = "STS_CHAIN_DESCRIPTION_GLOBAL_INCOMING";
	public static final String STS_CHAIN_DESCRIPTION_GLOBAL_OUTGOING = "STS_CHAIN_DESCRIPTION_GLOBAL_OUTGOING";
	public static final String REQUEST_TYPE_DESCRIPTION_VALIDATE = "REQUEST_TYPE_DESCRIPTION_VALIDATE";
	public static final String REQUEST_TYPE_DESCRIPTION_ISSUE = "REQUEST_TYPE_DESCRIPTION_ISSUE";
	public static final String REQUEST_TYPE_DESCRIPTION_RENEW = "REQUEST_TYPE_DESCRIPTION_RENEW";

	
	/**
	 * javac turns each backslash-u escape into its character before parsing, so these literals
	 * compile the same whatever source encoding the compiler assumes. Each text's parts are
	 * constant literals joined with +, so every value is folded into one string at compile time. A
	 * null key or value here would throw NullPointerException when the table loads.
	 */
	private static final Object[][] CONTENTS =
	{
		{ STS_MODULE_DESCRIPTION_IVCRED,
			"\u0054\u0069\u0076\u006f\u006c\u0069\u0020" +
			"\u0041\u0063\u0063\u0065\u0073\u0073\u0020" +
			"\u004d\u0061\u006e\u0061\u0067\u0065\u0072" +
			"\u0020\u8cc7\u683c\u60c5\u5831\u30e2\u30b8" +
			"\u30e5\u30fc\u30eb\u3002" },
		{ STS_MODULE_DESCRIPTION_OASIS_SAML_1_1,
			"SAML\u0020\u0076\u0031\u002e\u0031\u0020" +
			"\u30c8\u30fc\u30af\u30f3\u30fb\u30e2\u30b8" +
			"\u30e5\u30fc\u30eb\u3002" },
		{ STS_MODULE_DESCRIPTION_OASIS_SAML_1_0,
			"SAML\u0020\u0076\u0031\u002e\u0030\u0020" +
			"\u30c8\u30fc\u30af\u30f3\u30fb\u30e2\u30b8" +
			"\u30e5\u30fc\u30eb\u3002" },
		{ STS_MODULE_DESCRIPTION_LIBERTY_1_1, 
			"\u004c\u0069\u0062\u0065\u0072\u0074\u0079" +
			"\u0020\u0076\u0031\u002e\u0031\u0020\u30c8" +
			"\u30fc\u30af\u30f3\u30fb\u30e2\u30b8\u30e5" +
			"\u30fc\u30eb\u3002" }, 
		{ STS_MODULE_DESCRIPTION_DEFAULT_MAP, 
			"\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb" +
			"\u30de\u30c3\u30d7\u30fb\u30e2\u30b8" +
			"\u30e5\u30fc\u30eb\u3002" },
		{ STS_CHAIN_DESCRIPTION_GLOBAL_INCOMING, 
			"\u30b0\u30ed\u30fc\u30d0\u30eb\u7740\u4fe1" +
			"\u30c1\u30a7\u30fc\u30f3\u3002" },
		{ STS_CHAIN_DESCRIPTION_GLOBAL_OUTGOING, 
			"\u30b0\u30ed\u30fc\u30d0\u30eb\u767a\u4fe1" +
			"\u30c1\u30a7\u30fc\u30f3\u3002" },
		{ REQUEST_TYPE_DESCRIPTION_VALIDATE, 
			"WS \u30c8\u30e9\u30b9\u30c8" +
			"\u691c\u8a3c\u8981\u6c42" +
			"\u30bf\u30a4\u30d7\u3002" },
		{ REQUEST_TYPE_DESCRIPTION_ISSUE, 
			"WS \u30c8\u30e9\u30b9\u30c8" +
			"\u767a\u884c\u8981\u6c42" +
			"\u30bf\u30a4\u30d7\u3002" },
		{ REQUEST_TYPE_DESCRIPTION_RENEW, 
			"WS \u30c8\u30e9\u30b9\u30c8" +
			"\u66f4\u65b0\u8981\u6c42" +
			"\u30bf\u30a4\u30d7\u3002" }
	};
	
	/**
	 * Hands back the shared static array. ListResourceBundle copies it into a map on first use and
	 * reads only that map after that.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}
	
	/**
	 * Not an entry in CONTENTS, so it is not reachable through getString.
	 */
	public static final String COPYRIGHT = 
			"Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2004. All Rights Reserved "
		+ "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule "
		+ "Contract with IBM Corp.";

}
