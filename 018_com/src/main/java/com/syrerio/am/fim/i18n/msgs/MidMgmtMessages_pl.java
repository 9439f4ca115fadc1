/*
 * Supplies Polish text for the shared message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Polish locale by the _pl suffix. Key constants name the
 * lookup strings, CONTENTS maps each one to its Polish text, and getContents returns that table
 * for ListResourceBundle to turn into its lookup map. Numbered placeholders mark where
 * caller-supplied arguments go, and their position in the sentence varies by language.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Polish resources for midMgmt
 */
@SuppressWarnings("nls")
public class MidMgmtMessages_pl extends ListResourceBundle {
   /**
    * Unlike the Japanese and Korean bundles, this notice is translated. It is still outside
    * CONTENTS and so cannot be looked up.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM (tu umie\u015b\u0107 numer produktu) (C) Copyright IBM Corp. 2004. Wszelkie prawa zastrze\u017cone. U\u017cytkownik\u00f3w z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GS ADP Schedule Contract z IBM Corp."; //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-1$
   /**
    * Must be kept equal to this class's qualified name by hand.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages_pl"; //$NON-NLS-1$

   public static final String test_info = "test_info"; // Test message $NON-NLS-1$

   public static final String INFOCARD_ANY_PARTNER_DISPLAYNAME = "INFOCARD_ANY_PARTNER_DISPLAYNAME"; // $NON-NLS-1$
   public static final String INFOCARD_ANY_PARTNER_DESCRIPTOR = "INFOCARD_ANY_PARTNER_DESCRIPTOR"; // $NON-NLS-1$
   public static final String INFOCARD_SIP_PARTNER_DISPLAYNAME = "INFOCARD_SIP_PARTNER_DISPLAYNAME"; // $NON-NLS-1$
   public static final String INFOCARD_SIP_PARTNER_DESCRIPTOR = "INFOCARD_SIP_PARTNER_DESCRIPTOR"; // $NON-NLS-1$
   public static final String INFOCARD_RP_PARTNER_DESCRIPTOR = "INFOCARD_RP_PARTNER_DESCRIPTOR"; // $NON-NLS-1$
   /**
    * Its Polish text puts the single {0} argument at the end, followed by a space.
    */
   public static final String INFOCARD_RP_PARTNER_DISPLAYNAME = "INFOCARD_RP_PARTNER_DISPLAYNAME"; // $NON-NLS-1$
   public static final String OPENID_SP_PARTNER_DESCRIPTOR = "OPENID_SP_PARTNER_DESCRIPTOR"; // $NON-NLS-1$
   public static final String OPENID_IDP_PARTNER_DESCRIPTOR = "OPENID_IDP_PARTNER_DESCRIPTOR"; // $NON-NLS-1$

   public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_CELL = "CONSOLE_RUNTIME_CUSTOM_PROPS_CELL"; // Cell={0} $NON-NLS-1$  
   public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER = "CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER"; // Node={0}, Server={1} $NON-NLS-1$

   /**
    * The Polish OAuth texts place {0} inside the phrase rather than first. Callers must therefore
    * pass arguments by index and never rely on where those arguments land in the text.
    */
   public static final String OAUTH_GLOBAL_ENTITY_DESCRIPTOR = "OAUTH_GLOBAL_ENTITY_DESCRIPTOR"; // $NON-NLS-1$
   public static final String OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR = "OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR"; // $NON-NLS-1$
   public static final String OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR = "OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR"; // $NON-NLS-1$

   /** 
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents() {
      // Returns the shared static table that ListResourceBundle reads.
      return CONTENTS;
   }

   /**
    * If these patterns go through java.text.MessageFormat, an apostrophe typed into a translation
    * starts a quoted section and has to be doubled.
    */
   private static final Object[][] CONTENTS = { 
           { test_info, "FBTMGT001I To jest test. To jest tylko test. {0} " }, //$NON-NLS-1$
           { INFOCARD_ANY_PARTNER_DISPLAYNAME, "Karta informacyjna - dowolny partner" }, //$NON-NLS-1$
           { INFOCARD_ANY_PARTNER_DESCRIPTOR, "Standardowa karta informacyjna - dowolny partner" }, //$NON-NLS-1$
           { INFOCARD_SIP_PARTNER_DISPLAYNAME, "Karta informacyjna - samodzielnie wystawiaj\u0105cy partner" }, //$NON-NLS-1$
           { INFOCARD_SIP_PARTNER_DESCRIPTOR, "Standardowa karta informacyjna - samodzielnie wystawiaj\u0105cy partner" }, //$NON-NLS-1$
           { INFOCARD_RP_PARTNER_DESCRIPTOR, "Karta informacyjna - przekazuj\u0105cy globalny partner" }, //$NON-NLS-1$
           { INFOCARD_RP_PARTNER_DISPLAYNAME, "Wszyscy przekazuj\u0105cy partnerzy dla {0} " }, //$NON-NLS-1$
           { OPENID_SP_PARTNER_DESCRIPTOR, "Globalny partner konsumenta OpenID" }, //$NON-NLS-1$
           { OPENID_IDP_PARTNER_DESCRIPTOR, "Globalny partner dostawcy to\u017csamo\u015bci OpenID" }, //$NON-NLS-1$
           { CONSOLE_RUNTIME_CUSTOM_PROPS_CELL, "Kom\u00f3rka={0} " }, //$NON-NLS-1$  
           { CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER, "W\u0119ze\u0142={0}, serwer={1} " }, //$NON-NLS-1$
           { OAUTH_GLOBAL_ENTITY_DESCRIPTOR, "Obiekt globalny {0} OAuth 1.0" }, //$NON-NLS-1$
           { OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR, "Obiekt globalny autoryzacji {0} OAuth 2.0" }, //$NON-NLS-1$
           { OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR, "Obiekt globalny sprawdzania poprawno\u015bci tokenu dost\u0119pu {0} OAuth 2.0" } //$NON-NLS-1$ 
   };
}
