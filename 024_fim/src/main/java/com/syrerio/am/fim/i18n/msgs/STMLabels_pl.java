/*
 * Holds Polish text for ten label keys as a ListResourceBundle. ResourceBundle.getBundle picks it
 * for the STMLabels base name with a Locale of language pl, loads getContents into a cached map on
 * the first lookup, and serves getString from it. Each public key constant's value is its own
 * name, so callers can use the constant in place of a literal.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class STMLabels_pl extends ListResourceBundle {

	/**
	 * Same string as the class's fully qualified name.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STMLabels_pl";

	/**
	 * Lookups compare these values as strings. A key spelled differently here than in the sibling
	 * locale classes misses in this locale and falls back to a parent bundle or throws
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
	 * Rows are key then text, and row order does not matter because the superclass stores them in
	 * a map. If a key appeared twice, the later row would win, and a null key or text throws
	 * NullPointerException at load time.
	 */
	private static final Object[][] CONTENTS =
	{
		
		{ STS_MODULE_DESCRIPTION_IVCRED,
			"Moduł autoryzacji Tivoli Access Manager." },
		{ STS_MODULE_DESCRIPTION_OASIS_SAML_1_1,
			"Moduł tokenu SAML v1.1." },
		{ STS_MODULE_DESCRIPTION_OASIS_SAML_1_0,
			"Moduł tokenu SAML v1.0." },
		{ STS_MODULE_DESCRIPTION_LIBERTY_1_1,
			"Moduł tokenu Liberty v1.1." },
		{ STS_MODULE_DESCRIPTION_DEFAULT_MAP,
			"Domyślny moduł mapy." },
		{ STS_CHAIN_DESCRIPTION_GLOBAL_INCOMING,
			"Globalny łańcuch danych przychodzących." },
		{ STS_CHAIN_DESCRIPTION_GLOBAL_OUTGOING,
			"Globalny łańcuch danych wychodzących." },
		{ REQUEST_TYPE_DESCRIPTION_VALIDATE,
			"Typ żądania kontroli poprawności WS-Trust." },
		{ REQUEST_TYPE_DESCRIPTION_ISSUE,
			"Typ wydania żądania WS-Trust." },
		{ REQUEST_TYPE_DESCRIPTION_RENEW, 
			"Typ odświeżania żądania WS-Trust." }
		
		
	};
	
	/**
	 * The superclass calls this once, on first lookup, and caches the result.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}
	
	/**
	 * A constant outside the key/value table, so getString cannot return it.
	 */
	public static final String COPYRIGHT = 
			"Licensed Materials - Property of IBM "
		+ "(C) Copyright IBM Corp. 2004. Wszelkie prawa zastrzeżone. "
		+ "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by "
		+ "GSA ADP Schedule Contract with IBM Corp.";


}
