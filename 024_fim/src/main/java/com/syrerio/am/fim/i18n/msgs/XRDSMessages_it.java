package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Italian messages for the XRDS and XRI resolution errors. ResourceBundle finds this class through
 * the "_it" suffix, so the class name must be kept.
 */
public class XRDSMessages_it extends ListResourceBundle {

	/**
	 * Fully qualified name of this class. It must match the real package and class name.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.XRDSMessages_it";
	
	public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 di Example Vendor (Inserire qui in codice prodotto) (C) Copyright Example Vendor 2007. Tutti i diritti riservati Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Example Vendor.";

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
	 * ListResourceBundle calls this to build its lookup. The shared static array is returned
	 * directly, so callers must not change it.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Apostrophes are doubled ('') for MessageFormat. For example, "sull''XRI {0}" formats as
	 * "sull'XRI X". A single quote would start quoted text and leave {0} unreplaced. In
	 * FBTXRD004E, {0} appears twice and both places receive the same argument.
	 */
	private static final Object[][] _contents = {
		{XRDS_REQUIRED_ATTRIBUTE, "FBTXRD001E Un valore per l''attributo {0} deve essere fornito per l''elemento <{1}>."},
		{XRDS_REQUIRED_ELEMENT, "FBTXRD002E L''elemento membro {0} deve essere fornito per l''elemento <{1}>."},
		{XRDS_PARSE_WARNING, "FBTXRD003W Si \u00e8 verificato un errore di analisi del documento XRDS. L''errore non era irreversibile in virt\u00f9 del fallback del rilevamento HTML."},
		{XRDS_CANONICAL_ID_MATCH_ERROR, "FBTXRD004E Il canonicalID proveniente dalla prima richiesta di risoluzione XRI {0} non \u00e8 stato risolto nello stesso XRI come la seconda richiesta di risoluzione XRI {0}."},
		{XRDS_UNRESOLVABLE_FROM_XRI, "FBTXRD005E Impossibile eseguire la risoluzione XRDS sull''XRI {0} fornito."},
		{XRDS_XRI_NOT_SUPPORTED, "FBTXRD006E Impossibile eseguire la risoluzione XRDS, poich\u00e9 gli XRI non sono supportati."}
	};
}
