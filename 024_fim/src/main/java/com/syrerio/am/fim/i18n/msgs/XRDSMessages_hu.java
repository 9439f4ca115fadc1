package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Hungarian messages for the XRDS and XRI resolution errors. ResourceBundle chooses this class
 * through the "_hu" suffix, so the class name is part of the lookup.
 */
public class XRDSMessages_hu extends ListResourceBundle {

	/**
	 * Fully qualified name of this class. It must be kept equal to the actual package and class
	 * name.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.XRDSMessages_hu";
	
	public static final String COPYRIGHT = "Enged\u00e9lyk\u00f6teles anyag - Az Example Vendor tulajdona (Ide ker\u00fcl a term\u00e9ksz\u00e1m) (C) Copyright Example Vendor 2007. Minden jog fenntartva USA korm\u00e1nyhivatalokra vonatkoz\u00f3 felhaszn\u00e1l\u00f3i jogok - Ezen anyag haszn\u00e1lat\u00e1t, m\u00e1sol\u00e1s\u00e1t, illetve harmadik f\u00e9llel t\u00f6rt\u00e9n\u0151 megoszt\u00e1s\u00e1t az Example Vendor-ral k\u00f6t\u00f6tt GSA ADP Schedule Contract szab\u00e1lyozza.";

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
	 * Returns the shared static table without a copy. ListResourceBundle builds its key lookup
	 * from it, and callers must not change it.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Word order differs from English, but each argument keeps its index. MessageFormat places
	 * arguments by number, not by position in the text. The FBTXRD IDs and keys must stay
	 * identical to the base bundle so log IDs and lookups line up.
	 */
	private static final Object[][] _contents = {
		{XRDS_REQUIRED_ATTRIBUTE, "FBTXRD001E Az {0} attrib\u00fatum \u00e9rt\u00e9k\u00e9t meg kell adni az <{1}> elemn\u00e9l."},
		{XRDS_REQUIRED_ELEMENT, "FBTXRD002E A {0} member (tag) elemet meg kell adni az <{1}> elemn\u00e9l."},
		{XRDS_PARSE_WARNING, "FBTXRD003W XRDS dokumentum \u00e9rtelmez\u00e9si hiba t\u00f6rt\u00e9nt. Ez a HTML felt\u00e9rk\u00e9pez\u00e9s visszaes\u00e9snek k\u00f6sz\u00f6nhet\u0151en nem volt v\u00e9gzetes."},
		{XRDS_CANONICAL_ID_MATCH_ERROR, "FBTXRD004E Az els\u0151 {0} XRI felold\u00e1si k\u00e9r\u00e9sben tal\u00e1lhat\u00f3 kanonikus azonos\u00edt\u00f3 nem oldhat\u00f3 fel ugyanarra az XRI-re, mint a m\u00e1sodik {0} XRI felold\u00e1si k\u00e9r\u00e9s."},
		{XRDS_UNRESOLVABLE_FROM_XRI, "FBTXRD005E Az XRDS felold\u00e1s nem hajthat\u00f3 v\u00e9gre a megadott {0} XRI-n."},
		{XRDS_XRI_NOT_SUPPORTED, "FBTXRD006E Az XRDS felold\u00e1s nem hajthat\u00f3 v\u00e9gre, mert az XRI-k nem t\u00e1mogatottak."}
	};
}
