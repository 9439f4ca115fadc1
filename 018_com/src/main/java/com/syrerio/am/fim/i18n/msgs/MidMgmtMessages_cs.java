/*
 * Supplies Czech text for the message keys defined by the default bundle, returned from CONTENTS
 * through getContents. ResourceBundle.getBundle picks this class for Czech locales from the _cs
 * suffix. Any key absent here resolves through the parent chain to the default class, so adding a
 * key only to the default bundle still yields text in Czech locales.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This is the Czech resource bundle.
 */
public class MidMgmtMessages_cs extends ListResourceBundle {
  /**
   * Notice text kept as a constant outside CONTENTS, so no getString call returns it.
   */
  public static final String COPYRIGHT = "Licencované materiály - vlastnictví IBM (Zde zadejte číslo svého produktu) (C) Copyright IBM Corp. 2004 Všechna práva vyhrazena US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Matches this class's fully qualified name with the _cs suffix; it must track any rename or
   * move.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages_cs";

  /**
   * Key values must match the default bundle's keys character for character, or the Czech row is
   * missed and the default text is used instead.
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
   * Called lazily by ListResourceBundle, which copies the pairs into its map; the array is shared,
   * not copied.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * The OAuth rows move {0} to the end of the sentence; because MessageFormat fills placeholders
   * by index, callers pass the same argument regardless of position. For example, with argument
   * "X", the first OAuth row reads "Globální entita OAuth 1.0 X". Null keys or texts would fail
   * when the bundle loads.
   */
  private static final Object[][] CONTENTS = {
    {test_info, "FBTMGT001I Toto je test. To je pouze test. {0} "},
    {INFOCARD_ANY_PARTNER_DISPLAYNAME, "Libovolný partner informační karty"},
    {INFOCARD_ANY_PARTNER_DESCRIPTOR, "Libovolný partner standardní informační karty"},
    {INFOCARD_SIP_PARTNER_DISPLAYNAME, "Partner informační karty, který se sám vydává"},
    {INFOCARD_SIP_PARTNER_DESCRIPTOR, "Partner standardní informační karty, který se sám vydává"},
    {INFOCARD_RP_PARTNER_DESCRIPTOR, "Globální partner závislé strany informační karty"},
    {INFOCARD_RP_PARTNER_DISPLAYNAME, "Všechny závislé strany pro {0} "},
    {OPENID_SP_PARTNER_DESCRIPTOR, "Globální partner odběratele OpenID"},
    {OPENID_IDP_PARTNER_DESCRIPTOR, "Globální partner poskytovatele identity OpenID"},
    {CONSOLE_RUNTIME_CUSTOM_PROPS_CELL, "Buňka={0} "},
    {CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER, "Uzel={0}, Server={1} "},
    {OAUTH_GLOBAL_ENTITY_DESCRIPTOR, "Globální entita OAuth 1.0 {0}"},
    {OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR, "Globální entita autorizace OAuth 2.0 {0}"},
    {OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR, "Globální entita ověření přístupového tokenu OAuth 2.0 {0}"},
    };
}
