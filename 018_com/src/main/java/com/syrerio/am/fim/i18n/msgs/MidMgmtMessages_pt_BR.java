/*
 * Supplies Brazilian Portuguese text for the shared message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for the pt_BR locale. A locale of plain pt with no BR country
 * does not reach this class. The key constants, the CONTENTS table and getContents work as in the
 * other locale bundles: ListResourceBundle builds its lookup map from the returned table and
 * answers lookups from it.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese resources for midMgmt
 */
@SuppressWarnings("nls")
public class MidMgmtMessages_pt_BR extends ListResourceBundle {
   /**
    * This translated notice is held outside CONTENTS, so no key returns it.
    */
   public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (Coloque o n\u00FAmero do produto aqui) (C) Copyright IBM Corp. 2004 Todos os direitos reservados Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp."; //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-1$
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages_pt_BR"; //$NON-NLS-1$

   public static final String test_info = "test_info"; // Test message $NON-NLS-1$

   public static final String INFOCARD_ANY_PARTNER_DISPLAYNAME = "INFOCARD_ANY_PARTNER_DISPLAYNAME"; // $NON-NLS-1$
   public static final String INFOCARD_ANY_PARTNER_DESCRIPTOR = "INFOCARD_ANY_PARTNER_DESCRIPTOR"; // $NON-NLS-1$
   public static final String INFOCARD_SIP_PARTNER_DISPLAYNAME = "INFOCARD_SIP_PARTNER_DISPLAYNAME"; // $NON-NLS-1$
   public static final String INFOCARD_SIP_PARTNER_DESCRIPTOR = "INFOCARD_SIP_PARTNER_DESCRIPTOR"; // $NON-NLS-1$
   public static final String INFOCARD_RP_PARTNER_DESCRIPTOR = "INFOCARD_RP_PARTNER_DESCRIPTOR"; // $NON-NLS-1$

   /**
    * Its text ends with the {0} argument and a trailing space.
    */
   public static final String INFOCARD_RP_PARTNER_DISPLAYNAME = "INFOCARD_RP_PARTNER_DISPLAYNAME"; // $NON-NLS-1$
   public static final String OPENID_SP_PARTNER_DESCRIPTOR = "OPENID_SP_PARTNER_DESCRIPTOR"; // $NON-NLS-1$
   public static final String OPENID_IDP_PARTNER_DESCRIPTOR = "OPENID_IDP_PARTNER_DESCRIPTOR"; // $NON-NLS-1$

   /**
    * The labels before the equals signs are translated. {0} and {1} keep their indexes, so the
    * node still comes first and the server second.
    */
   public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_CELL = "CONSOLE_RUNTIME_CUSTOM_PROPS_CELL"; // Cell={0} $NON-NLS-1$  
   public static final String CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER = "CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER"; // Node={0}, Server={1} $NON-NLS-1$

   /**
    * In Portuguese each OAuth text ends with the {0} argument, unlike the Japanese and Korean
    * texts, which begin with it.
    */
   public static final String OAUTH_GLOBAL_ENTITY_DESCRIPTOR = "OAUTH_GLOBAL_ENTITY_DESCRIPTOR"; // $NON-NLS-1$
   public static final String OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR = "OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR"; // $NON-NLS-1$
   public static final String OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR = "OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR"; // $NON-NLS-1$

   /** 
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents() {
      // Returns the static table that ListResourceBundle reads.
      return CONTENTS;
   }

   /**
    * Each row is a key followed by its text, and each key here also appears in the constants
    * above. All four locale bundles list the same fourteen keys, so a new key needs a row in each
    * of them, or that locale falls back to the parent bundle.
    */
   private static final Object[][] CONTENTS = { 
           { test_info, "FBTMGT001I Este \u00E9 um teste. Este \u00E9 apenas um teste. {0} " }, //$NON-NLS-1$
           { INFOCARD_ANY_PARTNER_DISPLAYNAME, "Qualquer parceiro do Cart\u00E3o de Informa\u00E7\u00F5es" }, //$NON-NLS-1$
           { INFOCARD_ANY_PARTNER_DESCRIPTOR, "Qualquer parceiro do Cart\u00E3o de Informa\u00E7\u00F5es padr\u00E3o" }, //$NON-NLS-1$
           { INFOCARD_SIP_PARTNER_DISPLAYNAME, "Parceiro de auto-emiss\u00E3o do Cart\u00E3o de Informa\u00E7\u00F5es" }, //$NON-NLS-1$
           { INFOCARD_SIP_PARTNER_DESCRIPTOR, "Parceiro de Auto-emiss\u00E3o do Cart\u00E3o de Informa\u00E7\u00F5es padr\u00E3o" }, //$NON-NLS-1$
           { INFOCARD_RP_PARTNER_DESCRIPTOR, "Parceiro global da Parte de Confian\u00E7a do Cart\u00E3o de Informa\u00E7\u00F5es" }, //$NON-NLS-1$
           { INFOCARD_RP_PARTNER_DISPLAYNAME, "Todas as partes de confian\u00E7a para {0} " }, //$NON-NLS-1$
           { OPENID_SP_PARTNER_DESCRIPTOR, "Parceiro global do consumidor de OpenID" }, //$NON-NLS-1$
           { OPENID_IDP_PARTNER_DESCRIPTOR, "Parceiro global do provedor de identidade de OpenID" }, //$NON-NLS-1$
           { CONSOLE_RUNTIME_CUSTOM_PROPS_CELL, "C\u00E9lula={0} " }, //$NON-NLS-1$  
           { CONSOLE_RUNTIME_CUSTOM_PROPS_NODE_SERVER, "N\u00F3={0}, Servidor={1} " }, //$NON-NLS-1$
           { OAUTH_GLOBAL_ENTITY_DESCRIPTOR, "Entidade Global OAuth 1.0 {0}" }, //$NON-NLS-1$
           { OAUTH20_AUTHORIZATION_ENTITY_DESCRIPTOR, "Entidade Global de Autoriza\u00E7\u00E3o OAuth 2.0 {0}" }, //$NON-NLS-1$
           { OAUTH20_TOKEN_VALIDATION_ENTITY_DESCRIPTOR, "Entidade Global de Valida\u00E7\u00E3o de Token de Acesso 2.0 {0}" } //$NON-NLS-1$ 
   };
}
