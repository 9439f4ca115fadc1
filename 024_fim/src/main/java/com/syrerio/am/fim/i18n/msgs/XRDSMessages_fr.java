package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * French messages for the XRDS and XRI resolution errors. ResourceBundle finds this class by the
 * base name plus the "_fr" suffix, so renaming it breaks French lookups.
 */
public class XRDSMessages_fr extends ListResourceBundle {

	/**
	 * Fully qualified name of this class. It must match the real package and class name.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.XRDSMessages_fr";
	
	public static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Example Vendor (Indiquez le num\u00e9ro de produit ici) (C) Copyright Example Vendor 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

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
	 * ListResourceBundle reads this table once and indexes it by key. The static array is returned
	 * without a copy, so callers must not change it.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Every apostrophe is written as '' because MessageFormat treats a single quote as the start
	 * of quoted text. For example, "l''attribut {0}" formats to "l'attribut X". With a single
	 * quote, {0} would print literally and no argument would be filled in. Keys and FBTXRD IDs
	 * must stay as they are.
	 */
	private static final Object[][] _contents = {
		{XRDS_REQUIRED_ATTRIBUTE, "FBTXRD001E Une valeur pour l''attribut {0} doit \u00eatre fournie pour l''\u00e9l\u00e9ment <{1}>."},
		{XRDS_REQUIRED_ELEMENT, "FBTXRD002E L''\u00e9l\u00e9ment membre {0} doit \u00eatre fourni pour l''\u00e9l\u00e9ment <{1}>."},
		{XRDS_PARSE_WARNING, "FBTXRD003W Une erreur d''analyse syntaxique du document XRDS s''est produite. Cette erreur n''est pas fatale en raison de la reprise de reconnaissance HTML."},
		{XRDS_CANONICAL_ID_MATCH_ERROR, "FBTXRD004E L''ID canonique de la premi\u00e8re requ\u00eate de r\u00e9solution XRI {0} ne s''est pas r\u00e9solu dans le m\u00eame XRI que la deuxi\u00e8me requ\u00eate de r\u00e9solution XRI {0}."},
		{XRDS_UNRESOLVABLE_FROM_XRI, "FBTXRD005E Impossible d''ex\u00e9cuter la r\u00e9solution XRDS dans le XRI {0} fourni."},
		{XRDS_XRI_NOT_SUPPORTED, "FBTXRD006E La r\u00e9solution XRDS ne peut pas \u00eatre ex\u00e9cut\u00e9e car les XRI ne sont pas pris en charge."}
	};
}
