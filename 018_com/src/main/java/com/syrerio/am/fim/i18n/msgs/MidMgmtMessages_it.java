/*
 * Supplies Italian text for the shared set of message keys as a ListResourceBundle used for the it
 * locale. Each key constant equals its own name and is paired with a translation in CONTENTS.
 * getContents exposes that table to the base class, which answers key lookups from it, and callers
 * substitute the {n} placeholders when formatting.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class MidMgmtMessages_it extends ListResourceBundle {
	/**
	 * License notice kept as a constant only; it has no CONTENTS row and is not a format pattern.
	 */
	public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM "
			+ "(Inserire qui in codice prodotto) (C) Copyright IBM Corp. 2004. "
			+ "Tutti i diritti riservati "
			+ "Limitazioni previste per gli utenti del Governo degli Stati Uniti "
			+ "- L'uso, la duplicazione o la divulgazione sono limitati dal GSA "
			+ "ADP Schedule Contract con la IBM Corp.";

	/**
	 * Equals this class's qualified name, the base name with the _it suffix that locale lookup
	 * tries.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages_it";

	public static final String test_info = "test_info";

	public static final String INFOCARD_ANY_PARTNER_DISPLAYNAME = "INFOCARD_ANY_PARTNER_DISPLAYNAME";

	public static final String INFOCARD_ANY_PARTNER_DESCRIPTOR = "INFOCARD_ANY_PARTNER_DESCRIPTOR";

	public static final String INFOCARD_SIP_PARTNER_DISPLAYNAME = "INFOCARD_SIP_PARTNER_DISPLAYNAME";

	public static final String INFOCARD_SIP_PARTNER_DESCRIPTOR = "INFOCARD_SIP_PARTNER_DESCRIPTOR";

	public static final String INFOCARD_RP_PARTNER_DESCRIPTOR = "INFOCARD_RP_PARTNER_DESCRIPTOR";

	public static final String INFOCARD_RP_PARTNER_DISPLAYNAME = "INFOCARD_RP_PARTNER_DISPLAYNAME";

	/*  open id  */

	public static final String OPENID_SP_PARTNER_DESCRIPTOR = "OPENID_SP_PARTNER_DESCRIPTOR";

	public static final String OPENID_IDP_PARTNER_DESCRIPTOR = "OPENID_IDP_PARTNER_DESCRIPTOR";

	public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_CELL = "CONSOLE_RUNTIME_CUSTOM_PROPS_CELL";

	public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER = "CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER";

	public static final String OAUTH_GLOBAL_ENTITY_DESCRIPTOR = "OAUTH_GLOBAL_ENTITY_DESCRIPTOR";

	public static final String OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR = "OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR";

	public static final String OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR = "OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR";

	/**
	 * Hands the static table to the ListResourceBundle base, which builds its lookup map from
	 * these rows.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * No value here contains an apostrophe, so none needs doubling for MessageFormat. Placeholders
	 * trail the text as in Spanish: OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR with "X" becomes
	 * "Entità globale di autorizzazione OAuth 2.0 X", and CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER
	 * with "n1", "s1" becomes "Nodo=n1, Server=s1 ".
	 */
	private static final Object[][] CONTENTS = {

	{ test_info, "FBTMGT001I Questo è un test. È solo un test. {0} " },

	{ INFOCARD_ANY_PARTNER_DISPLAYNAME, "Qualsiasi partner Scheda informativa" },

	{ INFOCARD_ANY_PARTNER_DESCRIPTOR, "Qualsiasi partner Scheda informativa standard" },

	{ INFOCARD_SIP_PARTNER_DISPLAYNAME, "Partner autoemettente Scheda informativa" },

	{ INFOCARD_SIP_PARTNER_DESCRIPTOR, "Partner autoemettente Scheda informativa standard" },

	{ INFOCARD_RP_PARTNER_DESCRIPTOR, "Partner globale Parte dipendente di Scheda informativa" },

	{ INFOCARD_RP_PARTNER_DISPLAYNAME, "Tutte le parti dipendenti per {0} " },

	/*   open id  */

	{ OPENID_SP_PARTNER_DESCRIPTOR, "Partner globale Consumer OpenID" },

	{ OPENID_IDP_PARTNER_DESCRIPTOR, "Partner globale Provider di identità OpenID" },

	{ CONSOLE_RUNTIME_CUSTOM_PROPS_CELL, "Cella={0} " },

	{ CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER, "Nodo={0}, Server={1} " },

	{ OAUTH_GLOBAL_ENTITY_DESCRIPTOR, "Entità globale OAuth 1.0 {0}" },

	{ OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR, "Entità globale di autorizzazione OAuth 2.0 {0}" },

	{ OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR, "Entità globale di convalida token di accesso OAuth 2.0 {0}" } };

}
