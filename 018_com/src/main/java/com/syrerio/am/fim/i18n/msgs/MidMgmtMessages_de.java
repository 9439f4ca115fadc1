/*
 * Supplies German text for the same message keys as the default bundle, returned as a table
 * through getContents. ResourceBundle.getBundle selects it for German locales from the _de suffix,
 * and missing keys resolve through the parent chain to the default class.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This is the German resource bundle.
 */
public class MidMgmtMessages_de extends ListResourceBundle {
  /**
   * Notice string kept outside CONTENTS, so bundle lookups never yield it.
   */
  public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (Produktnummer hier einfügen) (C) Copyright IBM Corp. 2004. Alle Rechte vorbehalten.";

  /**
   * Fully qualified name of this class including the _de locale suffix, kept in sync with the
   * class's location.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages_de";

  /**
   * Key constants mirror the default bundle exactly, since a mismatched key would fall back to the
   * default text.
   */
  public static final String test_info = "test_info";

  public static final String INFOCARD_ANY_PARTNER_DISPLAYNAME = "INFOCARD_ANY_PARTNER_DISPLAYNAME";
  public static final String INFOCARD_ANY_PARTNER_DESCRIPTOR = "INFOCARD_ANY_PARTNER_DESCRIPTOR";
  public static final String INFOCARD_SIP_PARTNER_DISPLAYNAME = "INFOCARD_SIP_PARTNER_DISPLAYNAME";
  public static final String INFOCARD_SIP_PARTNER_DESCRIPTOR = "INFOCARD_SIP_PARTNER_DESCRIPTOR";
  public static final String INFOCARD_RP_PARTNER_DESCRIPTOR = "INFOCARD_RP_PARTNER_DESCRIPTOR";
  public static final String INFOCARD_RP_PARTNER_DISPLAYNAME = "INFOCARD_RP_PARTNER_DISPLAYNAME";
  public static final String OPENID_SP_PARTNER_DESCRIPTOR = "OPENID_SP_PARTNER_DESCRIPTOR";
  public static final String OPENID_IDP_PARTNER_DESCRIPTOR = "OPENID_IDP_PARTNER_DESCRIPTOR";
  public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_CELL = "CONSOLE_RUNTIME_CUSTOM_PROPS_CELL";
  public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER = "CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER";
  public static final String OAUTH_GLOBAL_ENTITY_DESCRIPTOR = "OAUTH_GLOBAL_ENTITY_DESCRIPTOR";
  public static final String OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR = "OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR";
  public static final String OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR = "OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR";

  /**
   * Returns the shared static array that ListResourceBundle reads once to build its lookup map.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Several pairs share a source line, but each inner array is still one {key, text} row. The
   * OAuth rows add " - " after {0}, so with argument "X" the first reads "X - Globale OAuth
   * 1.0-Entität". Indexed placeholders and the trailing spaces on some texts are kept as in the
   * default bundle.
   */
  private static final Object[][] CONTENTS = { { test_info, "FBTMGT001I Dies ist ein Test. Dies ist nur ein Test. {0} " },
      { INFOCARD_ANY_PARTNER_DISPLAYNAME, "Beliebiger Informationskartenpartner" }, { INFOCARD_ANY_PARTNER_DESCRIPTOR, "Beliebiger Standardinformationskartenpartner" },
      { INFOCARD_SIP_PARTNER_DISPLAYNAME, "Selbstausstellender Informationskartenpartner" }, { INFOCARD_SIP_PARTNER_DESCRIPTOR, "Selbstausstellender Standardinformationskartenpartner" },
      { INFOCARD_RP_PARTNER_DESCRIPTOR, "Globaler Relying-Party-Informationskartenpartner" }, { INFOCARD_RP_PARTNER_DISPLAYNAME, "Alle Relying-Partys für {0} " },
      { OPENID_SP_PARTNER_DESCRIPTOR, "Globaler OpenID-Verbraucherpartner" }, { OPENID_IDP_PARTNER_DESCRIPTOR, "Globaler OpenID-Identitätsproviderpartner" }, { CONSOLE_RUNTIME_CUSTOM_PROPS_CELL, "Zelle={0} " },
      { CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER, "Knoten={0}, Server={1} " }, { OAUTH_GLOBAL_ENTITY_DESCRIPTOR, "{0} - Globale OAuth 1.0-Entität" },
      { OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR, "{0} - Globale OAuth 2.0-Berechtigungsentität" }, { OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR, "{0} - Globale Entität für OAuth 2.0-Zugriffstokenvalidierung" }, };
}
