package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Korean messages for the XRDS and XRI resolution errors. ResourceBundle finds this class through
 * the "_ko" suffix, so renaming it breaks Korean lookups.
 */
public class XRDSMessages_ko extends ListResourceBundle {

	/**
	 * Fully qualified name of this class. It must match the real package and class name.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.XRDSMessages_ko";
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (Place your product number here) (C) Copyright Example Vendor 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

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
	 * ListResourceBundle reads this array to build its lookup. The array is shared and static, so
	 * callers must not change it.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	private static final Object[][] _contents = {
		{XRDS_REQUIRED_ATTRIBUTE, "FBTXRD001E {0} \uc18d\uc131\uc758 \uac12\uc744 <{1}> \uc694\uc18c\uc5d0 \ub300\ud574 \uc81c\uacf5\ud574\uc57c \ud569\ub2c8\ub2e4."},
		{XRDS_REQUIRED_ELEMENT, "FBTXRD002E \uad6c\uc131\uc6d0 \uc694\uc18c {0}\uc774(\uac00) <{1}> \uc694\uc18c\uc5d0 \ub300\ud574 \uc81c\uacf5\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
		{XRDS_PARSE_WARNING, "FBTXRD003W XRDS \ubb38\uc11c \uad6c\ubb38 \ubd84\uc11d \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774\ub294 HTML \uac10\uc9c0 \ud3f4\ubc31\uc774\ubbc0\ub85c \uc2ec\uac01\ud558\uc9c0\ub294 \uc54a\uc2b5\ub2c8\ub2e4."},
		{XRDS_CANONICAL_ID_MATCH_ERROR, "FBTXRD004E \uccab \ubc88\uc9f8 XRI \ubd84\uc11d \uc694\uccad {0}\uc758 canonicalID\ub294 \ub450 \ubc88\uc9f8 XRI \ubd84\uc11d \uc694\uccad {0}\uacfc(\uc640) \ub3d9\uc77c\ud55c XRI\ub85c \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{XRDS_UNRESOLVABLE_FROM_XRI, "FBTXRD005E \uc81c\uacf5\ub41c XRI {0}\uc5d0 \ub300\ud55c XRDS \ubd84\uc11d\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{XRDS_XRI_NOT_SUPPORTED, "FBTXRD006E XRI\uac00 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc73c\ubbc0\ub85c XRDS \ubd84\uc11d\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}
	};
}
