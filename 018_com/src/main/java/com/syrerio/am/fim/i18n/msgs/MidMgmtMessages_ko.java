/*
 * Supplies Korean text for the same message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses for a Korean locale through the _ko suffix. The key constants
 * give callers names for the lookup strings, and CONTENTS holds the key-to-text pairs. getContents
 * passes that table to ListResourceBundle, which answers every later lookup from the map it
 * builds. Only the entries with {0} or {1} need arguments.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Korean resources for midMgmt
 */
@SuppressWarnings("nls")
public class MidMgmtMessages_ko extends ListResourceBundle {
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2004 All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-1$
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages_ko"; //$NON-NLS-1$

   /**
    * The value of test_info is the key itself. Its Korean text keeps the leading identifier token
    * that the other locale bundles use unchanged, and it ends with a {0} argument.
    */
   public static final String test_info = "test_info"; // Test message $NON-NLS-1$

   public static final String INFOCARD_ANY_PARTNER_DISPLAYNAME = "INFOCARD_ANY_PARTNER_DISPLAYNAME"; // $NON-NLS-1$
   public static final String INFOCARD_ANY_PARTNER_DESCRIPTOR = "INFOCARD_ANY_PARTNER_DESCRIPTOR"; // $NON-NLS-1$
   public static final String INFOCARD_SIP_PARTNER_DISPLAYNAME = "INFOCARD_SIP_PARTNER_DISPLAYNAME"; // $NON-NLS-1$
   public static final String INFOCARD_SIP_PARTNER_DESCRIPTOR = "INFOCARD_SIP_PARTNER_DESCRIPTOR"; // $NON-NLS-1$
   public static final String INFOCARD_RP_PARTNER_DESCRIPTOR = "INFOCARD_RP_PARTNER_DESCRIPTOR"; // $NON-NLS-1$
   /**
    * This is the only INFOCARD key whose text takes an argument, and the Korean wording puts {0}
    * first.
    */
   public static final String INFOCARD_RP_PARTNER_DISPLAYNAME = "INFOCARD_RP_PARTNER_DISPLAYNAME"; // $NON-NLS-1$
   public static final String OPENID_SP_PARTNER_DESCRIPTOR = "OPENID_SP_PARTNER_DESCRIPTOR"; // $NON-NLS-1$
   public static final String OPENID_IDP_PARTNER_DESCRIPTOR = "OPENID_IDP_PARTNER_DESCRIPTOR"; // $NON-NLS-1$

   /**
    * Unlike the Japanese, Polish and Portuguese bundles, these two keys keep English labels in
    * their Korean text. Formatted with arguments n1 and s1, the second gives "Node=n1, Server=s1 "
    * with the trailing space.
    */
   public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_CELL = "CONSOLE_RUNTIME_CUSTOM_PROPS_CELL"; // Cell={0} $NON-NLS-1$  
   public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER = "CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER"; // Node={0}, Server={1} $NON-NLS-1$

   public static final String OAUTH_GLOBAL_ENTITY_DESCRIPTOR = "OAUTH_GLOBAL_ENTITY_DESCRIPTOR"; // $NON-NLS-1$
   public static final String OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR = "OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR"; // $NON-NLS-1$
   public static final String OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR = "OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR"; // $NON-NLS-1$

   /** 
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents() {
      // Hands back the static table, and nothing here checks it against the key constants. A key
      // left out of it falls through to the parent bundle.
      return CONTENTS;
   }

   /**
    * Pairs must match the key constants above. Row order does not affect lookup, and the rows
    * follow the same order as in the other locale bundles.
    */
   private static final Object[][] CONTENTS = { 
           { test_info, "FBTMGT001I \ud14c\uc2a4\ud2b8\uc785\ub2c8\ub2e4. \ud14c\uc2a4\ud2b8 \uc804\uc6a9\uc785\ub2c8\ub2e4. {0} " }, //$NON-NLS-1$
           { INFOCARD_ANY_PARTNER_DISPLAYNAME, "\uc815\ubcf4 \uce74\ub4dc \uc784\uc758 \ud30c\ud2b8\ub108" }, //$NON-NLS-1$
           { INFOCARD_ANY_PARTNER_DESCRIPTOR, "\ud45c\uc900 \uc815\ubcf4 \uce74\ub4dc \uc784\uc758 \ud30c\ud2b8\ub108" }, //$NON-NLS-1$
           { INFOCARD_SIP_PARTNER_DISPLAYNAME, "\uc815\ubcf4 \uce74\ub4dc \uc790\uccb4 \ubc1c\ud589 \ud30c\ud2b8\ub108" }, //$NON-NLS-1$
           { INFOCARD_SIP_PARTNER_DESCRIPTOR, "\ud45c\uc900 \uc815\ubcf4 \uce74\ub4dc \uc790\uccb4 \ubc1c\ud589 \ud30c\ud2b8\ub108" }, //$NON-NLS-1$
           { INFOCARD_RP_PARTNER_DESCRIPTOR, "\uc815\ubcf4 \uce74\ub4dc RP(Relying Party) \uae00\ub85c\ubc8c \ud30c\ud2b8\ub108" }, //$NON-NLS-1$
           { INFOCARD_RP_PARTNER_DISPLAYNAME, "{0}\uc758 \ubaa8\ub4e0 Relying Party" }, //$NON-NLS-1$
           { OPENID_SP_PARTNER_DESCRIPTOR, "OpenID \uc774\uc6a9\uc790 \uae00\ub85c\ubc8c \ud30c\ud2b8\ub108" }, //$NON-NLS-1$
           { OPENID_IDP_PARTNER_DESCRIPTOR, "OpenID ID \uc81c\uacf5\uc790 \uae00\ub85c\ubc8c \ud30c\ud2b8\ub108" }, //$NON-NLS-1$
           { CONSOLE_RUNTIME_CUSTOM_PROPS_CELL, "Cell={0} " }, //$NON-NLS-1$  
           { CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER, "Node={0}, Server={1} " }, //$NON-NLS-1$
           { OAUTH_GLOBAL_ENTITY_DESCRIPTOR, "{0} OAuth 1.0 \uae00\ub85c\ubc8c \uc5d4\ud2f0\ud2f0" }, //$NON-NLS-1$
           { OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR, "{0} OAuth 2.0 \uad8c\ud55c \uae00\ub85c\ubc8c \uc5d4\ud2f0\ud2f0" }, //$NON-NLS-1$
           { OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR, "{0} OAuth 2.0 \uc561\uc138\uc2a4 \ud1a0\ud070 \uc720\ud6a8\uc131 \uac80\uc99d \uae00\ub85c\ubc8c \uc5d4\ud2f0\ud2f0" } //$NON-NLS-1$ 
   };
}
