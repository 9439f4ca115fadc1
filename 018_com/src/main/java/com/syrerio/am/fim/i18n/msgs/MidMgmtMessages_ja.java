/*
 * Supplies Japanese text for a fixed set of message keys as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Japanese locale by the _ja suffix on the class name.
 * Public constants name the keys, and the private CONTENTS table pairs each key with its text.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it when the
 * bundle is first queried. Texts holding {0} or {1} are patterns whose numbered arguments the
 * caller supplies.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Japanese resources for midMgmt
 */
@SuppressWarnings("nls")
public class MidMgmtMessages_ja extends ListResourceBundle {
   /**
    * Kept only as a constant and not listed in CONTENTS, so getString on this bundle never returns
    * it.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2004 All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-1$
   /**
    * Written as a literal, so renaming or moving the class leaves it stale until it is edited by
    * hand to match.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages_ja"; //$NON-NLS-1$

   /**
    * Each key constant's value equals its own name. CONTENTS must use these exact strings, because
    * a key missing here is looked up in the parent bundle, and if none has it getString throws
    * MissingResourceException.
    */
   public static final String test_info = "test_info"; // Test message $NON-NLS-1$

   public static final String INFOCARD_ANY_PARTNER_DISPLAYNAME = "INFOCARD_ANY_PARTNER_DISPLAYNAME"; // $NON-NLS-1$
   public static final String INFOCARD_ANY_PARTNER_DESCRIPTOR = "INFOCARD_ANY_PARTNER_DESCRIPTOR"; // $NON-NLS-1$
   public static final String INFOCARD_SIP_PARTNER_DISPLAYNAME = "INFOCARD_SIP_PARTNER_DISPLAYNAME"; // $NON-NLS-1$
   public static final String INFOCARD_SIP_PARTNER_DESCRIPTOR = "INFOCARD_SIP_PARTNER_DESCRIPTOR"; // $NON-NLS-1$
   public static final String INFOCARD_RP_PARTNER_DESCRIPTOR = "INFOCARD_RP_PARTNER_DESCRIPTOR"; // $NON-NLS-1$
   public static final String INFOCARD_RP_PARTNER_DISPLAYNAME = "INFOCARD_RP_PARTNER_DISPLAYNAME"; // $NON-NLS-1$
   public static final String OPENID_SP_PARTNER_DESCRIPTOR = "OPENID_SP_PARTNER_DESCRIPTOR"; // $NON-NLS-1$
   public static final String OPENID_IDP_PARTNER_DESCRIPTOR = "OPENID_IDP_PARTNER_DESCRIPTOR"; // $NON-NLS-1$

   public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_CELL = "CONSOLE_RUNTIME_CUSTOM_PROPS_CELL"; // Cell={0} $NON-NLS-1$  
   public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER = "CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER"; // Node={0}, Server={1} $NON-NLS-1$

   /**
    * All three OAuth texts take one argument, which the Japanese wording places first.
    */
   public static final String OAUTH_GLOBAL_ENTITY_DESCRIPTOR = "OAUTH_GLOBAL_ENTITY_DESCRIPTOR"; // $NON-NLS-1$
   public static final String OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR = "OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR"; // $NON-NLS-1$  
   public static final String OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR = "OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR"; // $NON-NLS-1$  

   /** 
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents() {
      // Returns the static table itself. ListResourceBundle reads it when building its map, and a
      // null key or value in it raises NullPointerException at that point.
      return CONTENTS;
   }

   /**
    * Each row is a key followed by its text. CONTENTS may come after the methods and still use the
    * key fields because those are compile-time String constants. Several texts end in a space,
    * which stays in the output.
    */
   private static final Object[][] CONTENTS = { 
           { test_info, "FBTMGT001I \u30c6\u30b9\u30c8\u7528\u3002 This is only a test. {0} " }, //$NON-NLS-1$
           { INFOCARD_ANY_PARTNER_DISPLAYNAME, "\u60c5\u5831\u30ab\u30fc\u30c9\u306e\u4efb\u610f\u306e\u30d1\u30fc\u30c8\u30ca\u30fc" }, //$NON-NLS-1$
           { INFOCARD_ANY_PARTNER_DESCRIPTOR, "\u6a19\u6e96\u60c5\u5831\u30ab\u30fc\u30c9\u306e\u4efb\u610f\u306e\u30d1\u30fc\u30c8\u30ca\u30fc" }, //$NON-NLS-1$
           { INFOCARD_SIP_PARTNER_DISPLAYNAME, "\u60c5\u5831\u30ab\u30fc\u30c9\u306e\u81ea\u5df1\u767a\u884c\u30d1\u30fc\u30c8\u30ca\u30fc" }, //$NON-NLS-1$
           { INFOCARD_SIP_PARTNER_DESCRIPTOR, "\u6a19\u6e96\u60c5\u5831\u30ab\u30fc\u30c9\u306e\u81ea\u5df1\u767a\u884c\u30d1\u30fc\u30c8\u30ca\u30fc" }, //$NON-NLS-1$
           { INFOCARD_RP_PARTNER_DESCRIPTOR, "\u60c5\u5831\u30ab\u30fc\u30c9\u4f9d\u62e0\u5f53\u4e8b\u8005\u306e\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30d1\u30fc\u30c8\u30ca\u30fc" }, //$NON-NLS-1$
           { INFOCARD_RP_PARTNER_DISPLAYNAME, "{0} \u306e\u3059\u3079\u3066\u306e\u4f9d\u62e0\u5f53\u4e8b\u8005" }, //$NON-NLS-1$
           { OPENID_SP_PARTNER_DESCRIPTOR, "OpenID \u30b3\u30f3\u30b7\u30e5\u30fc\u30de\u30fc\u30fb\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30d1\u30fc\u30c8\u30ca\u30fc" }, //$NON-NLS-1$
           { OPENID_IDP_PARTNER_DESCRIPTOR, "OpenID \u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u30fb\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30d1\u30fc\u30c8\u30ca\u30fc" }, //$NON-NLS-1$
           { CONSOLE_RUNTIME_CUSTOM_PROPS_CELL, "\u30bb\u30eb={0} " }, //$NON-NLS-1$  
           { CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER, "\u30ce\u30fc\u30c9={0}, \u30b5\u30fc\u30d0\u30fc={1} " }, //$NON-NLS-1$
           { OAUTH_GLOBAL_ENTITY_DESCRIPTOR, "{0} OAuth 1.0 \u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc" }, //$NON-NLS-1$
           { OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR, "{0} OAuth 2.0 \u8a31\u53ef\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc" }, //$NON-NLS-1$
           { OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR, "{0} OAuth 2.0 \u30a2\u30af\u30bb\u30b9\u30fb\u30c8\u30fc\u30af\u30f3\u691c\u8a3c\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc" } //$NON-NLS-1$ 
   };
}
