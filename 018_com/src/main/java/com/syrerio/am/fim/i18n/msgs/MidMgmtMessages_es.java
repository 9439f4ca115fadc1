/*
 * Supplies Spanish text for a fixed set of message keys as a ListResourceBundle, so ResourceBundle
 * lookups for the es locale resolve to this class. Each public String constant is a key whose
 * value equals its own name, and CONTENTS pairs each key with its translation. getContents hands
 * that table to the ListResourceBundle base, which builds its key map from it. Callers then fetch
 * a string by key and fill any {n} placeholders with their arguments.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class MidMgmtMessages_es extends ListResourceBundle {
	/**
	 * License notice kept as a constant; it is not among the CONTENTS rows, so a key lookup never
	 * returns it.
	 */
	public static final String COPYRIGHT = "Materiales con licencia - Propiedad de IBM "
			+ "(Indique aquí el número de su producto) (C) Copyright IBM Corp. 2004 "
			+ "Todos los derechos reservados "
			+ "Derechos restringidos para los usuarios del Gobierno de Estados Unidos "
			+ "- El uso, la duplicación o la divulgación quedan restringidos por el "
			+ "GSA ADP Schedule Contract con IBM Corp.";

	/**
	 * Fully qualified name of this class: the base name plus the _es suffix that
	 * ResourceBundle.getBundle tries for the Spanish locale.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages_es";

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
	 * Returns the shared static table itself; ListResourceBundle reads it to build its lookup map,
	 * and a null key or value in it makes that step throw NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is {key, text}, and the key must be one of the constants above or lookups by that
	 * constant miss. Example: CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER formatted with
	 * MessageFormat and "n1", "s1" gives "Nodo=n1, Servidor=s1 ", keeping the trailing space.
	 */
	private static final Object[][] CONTENTS = {

	{ test_info, "FBTMGT001I Esto es una prueba. Esto es una prueba. {0} " },

	{ INFOCARD_ANY_PARTNER_DISPLAYNAME, "Cualquier socio de tarjeta de información" },

	{ INFOCARD_ANY_PARTNER_DESCRIPTOR, "Cualquier socio de tarjeta de información estándar" },

	{ INFOCARD_SIP_PARTNER_DISPLAYNAME, "Socio autoemisor de tarjeta de información" },

	{ INFOCARD_SIP_PARTNER_DESCRIPTOR, "Socio autoemisor de tarjeta de información estándar" },

	{ INFOCARD_RP_PARTNER_DESCRIPTOR, "Socio global de parte dependiente de tarjeta de información" },

	{ INFOCARD_RP_PARTNER_DISPLAYNAME, "Todas las partes de confianza de {0} " },

	/*   open id  */

	{ OPENID_SP_PARTNER_DESCRIPTOR, "Socio global consumidor de OpenID" },

	{ OPENID_IDP_PARTNER_DESCRIPTOR, "Socio global proveedor de identidades de OpenID" },

	{ CONSOLE_RUNTIME_CUSTOM_PROPS_CELL, "Célula={0} " },

	{ CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER, "Nodo={0}, Servidor={1} " },

	{ OAUTH_GLOBAL_ENTITY_DESCRIPTOR, "Entidad global OAuth 1.0 {0}" },

	{ OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR, "Entidad global de autorización OAuth 2.0 {0}" },

	{ OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR, "Entidad global de validación de señal de acceso OAuth 2.0 {0}" } };

}
