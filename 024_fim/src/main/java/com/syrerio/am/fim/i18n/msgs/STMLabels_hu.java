/*
 * Supplies Hungarian text for ten label keys as a ListResourceBundle. ResourceBundle.getBundle
 * selects it for the STMLabels base name under a Locale whose language is hu, reads getContents
 * once and then answers getString from that cached table. Each public key constant holds its own
 * name as its value.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

// this file is UTF-8 encoded
public class STMLabels_hu extends ListResourceBundle {
	/**
	 * Equals the fully qualified name given by the package and class lines, so it can be passed
	 * wherever a bundle name string is needed.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STMLabels_hu";

	/**
	 * getString matches keys by string equality. A key value changed here but not in the other
	 * locale classes would miss in this locale, then fall back to a parent bundle or throw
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
	 * Each row is a key followed by its text. A null in either place throws NullPointerException
	 * when the superclass first loads the table.
	 */
	private static final Object[][] CONTENTS =
	{
		
		{ STS_MODULE_DESCRIPTION_IVCRED,
			"Tivoli Access Manager jogosultsági modul" },
		{ STS_MODULE_DESCRIPTION_OASIS_SAML_1_1,
			"SAML 1.1-es tokenmodul." },
		{ STS_MODULE_DESCRIPTION_OASIS_SAML_1_0,
			"SAML 1.0-s tokenmodul." },
		{ STS_MODULE_DESCRIPTION_LIBERTY_1_1,
			"Liberty 1.1-es tokenmodul." },
		{ STS_MODULE_DESCRIPTION_DEFAULT_MAP,
			"Alapértelmezett leképezés modul." },
		{ STS_CHAIN_DESCRIPTION_GLOBAL_INCOMING,
			"Globális bejövő lánc." },
		{ STS_CHAIN_DESCRIPTION_GLOBAL_OUTGOING,
			"Globális kimenő lánc." },
		{ REQUEST_TYPE_DESCRIPTION_VALIDATE,
			"WS-megbízhatóság érvényesítése kérelemtípus." },
		{ REQUEST_TYPE_DESCRIPTION_ISSUE,
			"WS-megbízhatóság kiadása kérelemtípus." },
		{ REQUEST_TYPE_DESCRIPTION_RENEW,
			"WS-megbízhatóság megújítása kérelemtípus." }
		
	};
	
	/**
	 * Returns the same static array on every call, and the superclass copies it into its lookup
	 * table on first use.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}
	
	/**
	 * Not a CONTENTS row, so no bundle lookup can return this text.
	 */
	public static final String COPYRIGHT = 
			"Szabadalmazott anyag - az IBM tulajdona (C) Copyright IBM Corp. 2004. Minden jog fenntartva "
		+ "USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve "
		+ "harmadik féllel történő megosztását az IBM-mel kötött GSA ADP Schedule Contract szabályozza.";


}
