/*
 * Gives Italian text for ten label keys through the ListResourceBundle contract. A getBundle call
 * on the STMLabels base name with a Locale of language it resolves to this class. The first
 * getString call then loads CONTENTS into a cached map and reads each value by its key constant,
 * which is spelled the same as its value.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

// this file is UTF-8 encoded
public class STMLabels_it extends ListResourceBundle {
	/**
	 * Matches this class's package-qualified name and can serve as a base-name or class-name
	 * string.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STMLabels_it";

	/**
	 * These values are the lookup keys and must equal those used by the sibling locale classes, or
	 * a lookup misses here.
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
	 * Rows pair a key with its Italian text. If a key appeared twice, the later row would
	 * overwrite the earlier one, so getString would return only the second text.
	 */
	private static final Object[][] CONTENTS =
	{
		
		{ STS_MODULE_DESCRIPTION_IVCRED,
			"Modulo di credenziali Tivoli Access Manager" },
		{ STS_MODULE_DESCRIPTION_OASIS_SAML_1_1,
			"Modulo token SAML v1.1." },
		{ STS_MODULE_DESCRIPTION_OASIS_SAML_1_0,
			"Modulo token SAML v1.0." },
		{ STS_MODULE_DESCRIPTION_LIBERTY_1_1,
			"Modulo token Liberty v1.1." },
		{ STS_MODULE_DESCRIPTION_DEFAULT_MAP,
			"Modulo mappa predefinito." },
		{ STS_CHAIN_DESCRIPTION_GLOBAL_INCOMING,
			"Catena in ingresso globale." },
		{ STS_CHAIN_DESCRIPTION_GLOBAL_OUTGOING,
			"Catena in uscita globale." },
		{ REQUEST_TYPE_DESCRIPTION_VALIDATE,
			"Tipo di richiesta di convalida WS-Trust." },
		{ REQUEST_TYPE_DESCRIPTION_ISSUE,
			"Tipo di richiesta di emissione WS-Trust." },
		{ REQUEST_TYPE_DESCRIPTION_RENEW,
			"Tipo di richiesta di rinnovo WS-Trust." }
		
	};
	
	/**
	 * Called by ListResourceBundle on the first lookup. The returned rows are cached from then on,
	 * so later changes to CONTENTS are not seen.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}
	
	/**
	 * A plain compile-time constant kept outside the key/value table, so getString never returns
	 * it.
	 */
	public static final String COPYRIGHT = 
			"Materiali su licenza - Proprietà della IBM "
			+ "(C) Copyright IBM Corp. 2004. Tutti i diritti riservati "
			+ "Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione "
			+ "sono limitati dal GSA ADP Schedule Contract con IBM Corp.";

}
