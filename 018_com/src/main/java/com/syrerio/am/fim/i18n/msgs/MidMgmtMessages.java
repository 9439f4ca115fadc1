/*
 * Supplies the default text for a set of management messages by handing java.util.ResourceBundle a
 * fixed table of key/text pairs. Each key constant holds its own name as its value, so callers
 * pass the constant to getString and the bundle finds the matching row in CONTENTS, which
 * getContents returns. ResourceBundle.getBundle finds the locale classes that add a suffix to this
 * base name, such as _ar, _cs and _de, and chains them to this class as their parent, so any key
 * they lack resolves to the text here.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This is the default resource bundle.
 */
public class MidMgmtMessages extends ListResourceBundle {
  /**
   * Kept as a public constant beside the bundle but not listed in CONTENTS, so no bundle lookup
   * ever returns it.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
      "(Place your product number here) " + "(C) Copyright IBM Corp. 2004 " +
      "All Rights Reserved US Government Users Restricted Rights - " +
      "Use, duplication, or disclosure restricted by GSA ADP " +
      "Schedule Contract with IBM Corp.";

  /**
   * Fully qualified name of this class, usable as the base name for ResourceBundle.getBundle; it
   * must be updated if the class is renamed or moved.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages";

  /**
   * Lookups match keys by string equality, so these values must stay identical in every locale
   * class or the localized row is missed and the parent's text is used instead.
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
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own map. It
   * hands back the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Each row is {key, text}: a null in either slot makes the bundle throw NullPointerException
   * when it loads, and a repeated key keeps the later row. When text is formatted with
   * java.text.MessageFormat, placeholders are filled by index; for example "Node={0}, Server={1} "
   * with n1 and s1 gives "Node=n1, Server=s1 ", keeping the trailing space.
   */
  private static final Object[][] CONTENTS = {
      { test_info, "FBTMGT001I This is a test. This is only a test. {0} " },

      { INFOCARD_ANY_PARTNER_DISPLAYNAME, "Information Card any partner" },
      { INFOCARD_ANY_PARTNER_DESCRIPTOR, "Standard Information Card any partner" },
      { INFOCARD_SIP_PARTNER_DISPLAYNAME, "Information Card Self-Issuing partner" },
      { INFOCARD_SIP_PARTNER_DESCRIPTOR, "Standard Information Card Self-Issuing partner" },
      { INFOCARD_RP_PARTNER_DESCRIPTOR, "Information Card Relying Party global partner" },
      { INFOCARD_RP_PARTNER_DISPLAYNAME, "All Relying Parties for {0} " },
      { OPENID_SP_PARTNER_DESCRIPTOR, "OpenID Consumer global partner" },
      { OPENID_IDP_PARTNER_DESCRIPTOR, "OpenID Identity Provider global partner" },
      { CONSOLE_RUNTIME_CUSTOM_PROPS_CELL, "Cell={0} " },
      { CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER, "Node={0}, Server={1} " },
      { OAUTH_GLOBAL_ENTITY_DESCRIPTOR, "{0} OAuth 1.0 Global Entity" },
      { OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR, "{0} OAuth 2.0 Authorization Global Entity" },
      { OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR, "{0} OAuth 2.0 Access Token Validation Global Entity" }, };

}
