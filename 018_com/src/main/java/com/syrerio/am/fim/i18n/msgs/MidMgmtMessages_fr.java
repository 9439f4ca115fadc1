/*
 * Supplies French text for the same message keys used by the Spanish, Hungarian and Italian
 * bundles in this package, as a ListResourceBundle chosen for the fr locale. The key constants
 * double as the names that CONTENTS maps to translations, and getContents passes that table to the
 * base class for lookup. Several values carry {n} placeholders and doubled apostrophes, so they
 * are meant to be run through MessageFormat rather than shown raw.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class MidMgmtMessages_fr extends ListResourceBundle {
	/**
	 * License notice, partly left in English; it is not a bundle entry, so no key lookup returns
	 * it.
	 */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM "
			+ "(Indiquez le numéro de produit ici) (C) Copyright IBM Corp. 2004 "
			+ "All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Must match the class's real qualified name, which ends with the _fr suffix used for locale
	 * lookup.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages_fr";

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
	 * Gives the base class the static table from which it builds its key map, whatever the locale.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * A single quote starts quoted text in a MessageFormat pattern, so apostrophes are written
	 * twice: "d''un test" formats to "d'un test", while plain getString returns both quotes. The
	 * placeholder leads the OAuth rows: OAUTH_GLOBAL_ENTITY_DESCRIPTOR with "X" gives "X, entité
	 * globale OAuth 1.0".
	 */
	private static final Object[][] CONTENTS = {

	{ test_info, "FBTMGT001I Ceci est un test. Il s''agit d''un test uniquement. {0} " },

	{ INFOCARD_ANY_PARTNER_DISPLAYNAME, "Tout partenaire de la carte d''information" },

	{ INFOCARD_ANY_PARTNER_DESCRIPTOR, "Tout partenaire standard de la carte d''information" },

	{ INFOCARD_SIP_PARTNER_DISPLAYNAME, "Tout partenaire à émission automatique de la carte d''information" },

	{ INFOCARD_SIP_PARTNER_DESCRIPTOR, "Tout partenaire standard à émission automatique de la carte d''information" },

	{ INFOCARD_RP_PARTNER_DESCRIPTOR, "Tout partenaire global de la partie de confiance de la carte d''information" },

	{ INFOCARD_RP_PARTNER_DISPLAYNAME, "Toutes les parties de confiance pour {0} " },

	/*   open id  */

	{ OPENID_SP_PARTNER_DESCRIPTOR, "Partenaire global du consommateur OpenID" },

	{ OPENID_IDP_PARTNER_DESCRIPTOR, "Partenaire global du fournisseur d''identité OpenID" },

	{ CONSOLE_RUNTIME_CUSTOM_PROPS_CELL, "Cell={0} " },

	{ CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER, "Node={0}, Server={1} " },

	{ OAUTH_GLOBAL_ENTITY_DESCRIPTOR, "{0}, entité globale OAuth 1.0" },

	{ OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR, "{0}, entité globale d''autorisation OAuth 2.0" },

	{ OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR, "{0}, entité globale de validation de jeton d''accès OAuth 2.0" } };

}
