package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Japanese messages for the XRDS and XRI resolution errors. ResourceBundle chooses this class by
 * the "_ja" suffix.
 */
public class XRDSMessages_ja extends ListResourceBundle {

	/**
	 * Fully qualified name of this class. It must be kept equal to the actual package and class
	 * name.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.XRDSMessages_ja";
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (Place your product number here) (C) Copyright Example Vendor 2007. All Rights Reserved";

	/**
	 * The NLS Key for
	 * "FBTXRD001E A value for the {0} attribute must be provided for the &lt;{1}&gt; element."
	 */
	public static final String XRDS_REQUIRED_ATTRIBUTE = "XRDS_REQUIRED_ATTRIBUTE";

	/**
	 * The NLS Key for
	 * "FBTXRD002E The {0} member element must be provided for the &lt;{1}&gt; element."
	 */
	public static final String XRDS_REQUIRED_ELEMENT = "XRDS_REQUIRED_ELEMENT";

	/**
	 * The NLS Key for
	 * "FBTXRD003W An error occurred parsing the XRDS document, but it is not fatal because html discovery fallback is in effect."
	 */
	public static final String XRDS_PARSE_WARNING = "XRDS_PARSE_WARNING";

	/**
	 * The NLS Key for
	 * "FBTXRD004E The canonicalID from the first XRI resolution request {0} did not resolve to the same XRI as the second XRI resolution request {0}."
	 */
	public static final String XRDS_CANONICAL_ID_MATCH_ERROR = "XRDS_CANONICAL_ID_MATCH_ERROR";
	
	/**
	 * The NLS Key for
	 * "FBTXRD005E Unable to perform XRDS resolution on the provided XRI {0}."
	 */
	public static final String XRDS_UNRESOLVABLE_FROM_XRI = "XRDS_UNRESOLVABLE_FROM_XRI";

	/**
	 * The NLS Key for
	 * "FBTXRD006E Unable to perform XRDS resolution because XRIs are not supported."
	 */
	public static final String XRDS_XRI_NOT_SUPPORTED = "XRDS_XRI_NOT_SUPPORTED";
	
	/**
	 * Returns the static table without a copy. ListResourceBundle builds its key map from it once,
	 * so callers must not change it.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	private static final Object[][] _contents = {
		{XRDS_REQUIRED_ATTRIBUTE, "FBTXRD001E \u5c5e\u6027 {0} \u306e\u5024\u3092 <{1}> \u30a8\u30ec\u30e1\u30f3\u30c8\u306b\u63d0\u4f9b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
		{XRDS_REQUIRED_ELEMENT, "FBTXRD002E \u30e1\u30f3\u30d0\u30fc\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8 {0} \u3092 <{1}> \u30a8\u30ec\u30e1\u30f3\u30c8\u306b\u63d0\u4f9b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
		{XRDS_PARSE_WARNING, "FBTXRD003W XRDS \u6587\u66f8\u69cb\u6587\u89e3\u6790\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002HTML \u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u306b\u30d5\u30a9\u30fc\u30eb\u30d0\u30c3\u30af\u3059\u308b\u305f\u3081\u3001\u3053\u308c\u306f\u81f4\u547d\u7684\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
		{XRDS_CANONICAL_ID_MATCH_ERROR, "FBTXRD004E \u6700\u521d\u306e XRI \u89e3\u6c7a\u8981\u6c42 {0} \u306e canonicalID \u304c\u30012 \u756a\u76ee\u306e XRI \u89e3\u6c7a\u8981\u6c42 {0} \u3068\u540c\u3058 XRI \u306b\u89e3\u6c7a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
		{XRDS_UNRESOLVABLE_FROM_XRI, "FBTXRD005E \u6307\u5b9a\u3055\u308c\u305f XRI {0} \u3067 XRDS \u89e3\u6c7a\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002"},
		{XRDS_XRI_NOT_SUPPORTED, "FBTXRD006E XRI \u304c\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001XRDS \u89e3\u6c7a\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002"}
	};
}
