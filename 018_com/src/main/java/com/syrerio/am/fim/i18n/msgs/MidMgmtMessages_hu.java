/*
 * Supplies Hungarian text for the shared set of message keys as a ListResourceBundle picked for
 * the hu locale. Each key constant equals its own name and appears once as the first element of a
 * CONTENTS row, paired with its translation. The base class builds its lookup map from the table
 * that getContents returns, and callers format the {n} placeholders with their own arguments.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class MidMgmtMessages_hu extends ListResourceBundle {
	/**
	 * License notice held as a constant only; it has no row in CONTENTS.
	 */
	public static final String COPYRIGHT = "Engedélyköteles anyag - Az IBM tulajdona "
			+ "(Ide kerül a termékszám) (C) Copyright IBM Corp. 2004. "
			+ "USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, "
			+ "másolását, illetve harmadik féllel történő megosztását az IBM-mel kötött "
			+ "GSA ADP Schedule Contract szabályozza.";

	/**
	 * Matches this class's qualified name, the base name plus the _hu locale suffix.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages_hu";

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
	 * Returns the static table as is; the base class converts it to a map, and a null key or value
	 * there would throw NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Hungarian word order puts the placeholder first in the OAuth rows, so
	 * OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR with "X" gives "X OAuth 2.0 jogosultság globális
	 * entitás". The test_info, RP display name, cell and node/server texts end in a space that
	 * formatting keeps.
	 */
	private static final Object[][] CONTENTS = {

	{ test_info, "FBTMGT001I Ez egy teszt. Ez csak egy teszt. {0} " },

	{ INFOCARD_ANY_PARTNER_DISPLAYNAME, "Információs kártya bármely partnere" },

	{ INFOCARD_ANY_PARTNER_DESCRIPTOR, "Szabványos információs kártya bármely partnere" },

	{ INFOCARD_SIP_PARTNER_DISPLAYNAME, "Információs kártya saját kibocsátású partnere" },

	{ INFOCARD_SIP_PARTNER_DESCRIPTOR, "Szabványos információs kártya saját kibocsátási partnere" },

	{ INFOCARD_RP_PARTNER_DESCRIPTOR, "Információs kártyát igénylő fél globális partnere" },

	{ INFOCARD_RP_PARTNER_DISPLAYNAME, "Összes igénylő fél a következőhöz: {0} " },

	/*   open id  */

	{ OPENID_SP_PARTNER_DESCRIPTOR, "OpenID ügyfél globális partner" },

	{ OPENID_IDP_PARTNER_DESCRIPTOR, "OpenID azonosságszolgáltató globális partner" },

	{ CONSOLE_RUNTIME_CUSTOM_PROPS_CELL, "Cella={0} " },

	{ CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER, "Csomópont={0}, Kiszolgáló={1} " },

	{ OAUTH_GLOBAL_ENTITY_DESCRIPTOR, "{0} OAuth 1.0 globális entitás" },

	{ OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR, "{0} OAuth 2.0 jogosultság globális entitás" },

	{ OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR, "{0} OAuth 2.0 hozzáférési token érvényesítés globális entitás" } };

}
