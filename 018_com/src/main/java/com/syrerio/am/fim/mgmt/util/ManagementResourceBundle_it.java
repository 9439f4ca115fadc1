/*
 * Supplies Italian display text for default token, module and chain names and descriptions through
 * the standard ListResourceBundle lookup. ResourceBundle calls getContents, which builds one
 * static key-to-text table on first use and hands back that same array afterwards. Callers pass
 * one of the public String constants as the key, so each constant's value must match the first
 * element of its row. Some texts hold a {0} placeholder that the caller fills in, for example with
 * java.text.MessageFormat.
 */
package com.syrerio.am.fim.mgmt.util;

import java.util.ListResourceBundle;

/**
 * Java's bundle loading finds this class by the "_it" suffix on the base name
 * ManagementResourceBundle when an Italian locale is asked for. If a base bundle is present, keys
 * missing from this table are looked up there.
 */
public class ManagementResourceBundle_it extends ListResourceBundle{

  /**
   * Identification string only; it has no row in CONTENTS, so getString cannot return it.
   */
  public static final String ManagementResourceBundle_java_sourceCodeID = "$Id: @(#)82    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/util/ManagementResourceBundle_it.java, fim_devl10n_it, fim622  12/19/07  13:36:50 $";
  /**
   * Notice text kept as a constant; like the identifier above, it is not a bundle key.
   */
  public static final String ManagementResourceBundle_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; 


  /**
   * Each key constant holds its own name as its value, so getString(DEFAULT_IVCRED_NAME) looks up
   * the key "DEFAULT_IVCRED_NAME" and returns "Token IVCred predefinito". Keys come in
   * NAME/DESCRIPTION pairs for each default instance.
   */
  public static final String DEFAULT_IVCRED_NAME = "DEFAULT_IVCRED_NAME";
  public static final String DEFAULT_IVCRED_DESCRIPTION = "DEFAULT_IVCRED_DESCRIPTION";

  public static final String DEFAULT_SAML1_0_NAME = "DEFAULT_SAML1_0_NAME";
  public static final String DEFAULT_SAML1_0_DESCRIPTION = "DEFAULT_SAML1_0_DESCRIPTION";

  public static final String DEFAULT_SAML1_1_NAME = "DEFAULT_SAML1_1_NAME";
  public static final String DEFAULT_SAML1_1_DESCRIPTION = "DEFAULT_SAML1_1_DESCRIPTION";

  public static final String DEFAULT_SAML2_0_NAME = "DEFAULT_SAML2_0_NAME";
  public static final String DEFAULT_SAML2_0_DESCRIPTION = "DEFAULT_SAML2_0_DESCRIPTION";

  public static final String DEFAULT_WSFED_NAME = "DEFAULT_WSFED_NAME";
  public static final String DEFAULT_WSFED_DESCRIPTION = "DEFAULT_WSFED_DESCRIPTION";

  public static final String DEFAULT_LBTY1_1_NAME = "DEFAULT_LBTY1_1_NAME";
  public static final String DEFAULT_LBTY1_1_DESCRIPTION = "DEFAULT_LBTY1_1_DESCRIPTION";

  public static final String DEFAULT_LBTY1_2_NAME = "DEFAULT_LBTY1_2_NAME";
  public static final String DEFAULT_LBTY1_2_DESCRIPTION = "DEFAULT_LBTY1_2_DESCRIPTION";

  public static final String DEFAULT_MAP_TOKEN_NAME = "DEFAULT_MAP_TOKEN_NAME";
  public static final String DEFAULT_MAP_TOKEN_DESCRIPTION = "DEFAULT_MAP_TOKEN_DESCRIPTION";

  public static final String DEFAULT_DYNAMIC_CHAIN_NAME = "DEFAULT_DYNAMIC_CHAIN_NAME";
  public static final String DEFAULT_DYNAMIC_CHAIN_DESCRIPTION = "DEFAULT_DYNAMIC_CHAIN_DESCRIPTION";

  /**
   * The Italian text for both list keys contains {0}, which the caller fills with the partner's
   * name.
   */
  public static final String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME";
  public static final String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION";

  public static final String MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME";
  /**
   * The key string is "MODULE_CHAIN_DESC", not the constant's name, so lookups must go through the
   * constant; a literal "MODULE_CHAIN_DESCRIPTION" would find no row here.
   */
  public static final String MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESC";

  public static final String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME";
  public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION";

  public static final String WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME";
  public static final String WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION";
  
  public static final String DEFAULT_DELEGATOR_NAME = "DEFAULT_DELEGATOR_NAME";
  public static final String DEFAULT_DELEGATOR_DESCRIPTION = "DEFAULT_DELEGATOR_DESCRIPTION";

  public static final String DEFAULT_TAMGSO_NAME = "DEFAULT_TAMGSO_NAME";
  public static final String DEFAULT_TAMGSO_DESCRIPTION = "DEFAULT_TAMGSO_DESCRIPTION";

  public static final String DEFAULT_STSUU_NAME = "DEFAULT_STSUU_NAME";
  public static final String DEFAULT_STSUU_DESCRIPTION = "DEFAULT_STSUU_DESCRIPTION";

  public static final String DEFAULT_TDI_NAME = "DEFAULT_TDI_NAME";
  public static final String DEFAULT_TDI_DESCRIPTION = "DEFAULT_TDI_DESCRIPTION";
  
  public static final String DEFAULT_TAM_AUTHZN_NAME = "DEFAULT_TAM_AUTHZN_NAME";
  public static final String DEFAULT_TAM_AUTHZN_DESCRIPTION = "DEFAULT_TAM_AUTHZN_DESCRIPTION";
          
  public static final String DEFAULT_SAML_ATTR_QUERY_REQ_NAME = "DEFAULT_SAML_ATTR_QUERY_REQ_NAME";
  public static final String DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION";


  public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME = "DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME";
  public static final String DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION = "DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION";
  
  public static final String DEFAULT_USERNAME_NAME = "DEFAULT_USERNAME_NAME";
  public static final String DEFAULT_USERNAME_DESCRIPTION = "DEFAULT_USERNAME_DESCRIPTION";

  /**
   * This key has only a description and no matching NAME key; its text takes the web service URL
   * as {0}.
   */
  public static final String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION";
  
  public static final String SSO_CHAIN_NAME = "SSO_CHAIN_NAME";
  public static final String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION";

  /**
   * Unlike the other name keys, this one has no _NAME suffix, but it pairs with the description
   * key below in the same way.
   */
  public static final String DEFAULT_STS_MESSAGE_LOGGER = "DEFAULT_STS_MESSAGE_LOGGER";
  public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION = "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";
  
  /**
   * Static, so every instance of this bundle shares one table; it stays null until the first
   * getContents call.
   */
  static private Object[][] CONTENTS = null;

  /**
   * ListResourceBundle reads this array when it builds its lookup map. Each row must hold a
   * non-null String key and a non-null value, because a null in either makes loading throw
   * NullPointerException. If a key appeared in two rows, only one of its texts could be reached.
   */
  @Override
  protected Object[][] getContents() {

    // Lazy build: the first call creates the array and later calls skip this block and reuse it,
    // so changes to the rows below take effect only when the class is loaded again.
    if (CONTENTS == null) {
      // Row order carries no meaning because lookup is by key. Each NAME row is kept next to its
      // DESCRIPTION row so that missing pairs are easy to spot. Rows with {0}, such as
      // MODULE_CHAIN_NAME giving "Concatenamento predefinito {0}", come back from the bundle with
      // the placeholder still in them.
      CONTENTS = new Object[][] { 
          { DEFAULT_IVCRED_NAME, "Token IVCred predefinito" }, 
          { DEFAULT_IVCRED_DESCRIPTION, "Istanza IV token credenziali predefinito" },
          { DEFAULT_SAML1_0_NAME, "Token SAML 1.0 predefinito" }, 
          { DEFAULT_SAML1_0_DESCRIPTION, "Istanza token SAML 1.0 predefinito" },
          { DEFAULT_SAML1_1_NAME, "Token SAML 1.1 predefinito" }, 
          { DEFAULT_SAML1_1_DESCRIPTION, "Istanza token SAML 1.1 predefinito" },
          { DEFAULT_SAML2_0_NAME, "Token SAML 2.0 predefinito" }, 
          { DEFAULT_SAML2_0_DESCRIPTION, "Istanza token SAML 2.0 predefinito" },
          { DEFAULT_WSFED_NAME, "Token WS-Federation predefinito" }, 
          { DEFAULT_WSFED_DESCRIPTION, "Istanza token WS-Federation predefinito" },
          { DEFAULT_LBTY1_1_NAME, "Token Liberty 1.1 predefinito" }, 
          { DEFAULT_LBTY1_1_DESCRIPTION, "Istanza token Liberty 1.1 predefinito" },
          { DEFAULT_LBTY1_2_NAME, "Token Liberty 1.2 predefinito" }, 
          { DEFAULT_LBTY1_2_DESCRIPTION, "Istanza token Liberty 1.2 predefinito" },
          { DEFAULT_MAP_TOKEN_NAME, "Token mappa predefinito" },
          { DEFAULT_MAP_TOKEN_DESCRIPTION, "Istanza token associazione XSLT predefinito" },
          
          { DEFAULT_WSSM_FEDERATION_NAME, "Federazione WSSM predefinita" },
          { DEFAULT_WSSM_FEDERATION_DESCRIPTION, "Federazione predefinita per WSSM (Web Services Security Management)" },
          
          { CHAIN_MAPPING_LIST_NAME, "Elenco per: {0}" },
          { CHAIN_MAPPING_LIST_DESCRIPTION, "Elenco di associazioni concatenamenti per il partner {0}" },
          
          { MODULE_CHAIN_NAME, "Concatenamento predefinito {0}" },
          { MODULE_CHAIN_DESCRIPTION, "Concatenamento di moduli predefinito per {0}" },

          { WSSM_CHAIN_NAME, "Concatenamento WSSM per {0}" },
          { WSSM_CHAIN_DESCRIPTION, "Concatenamento di moduli WSSM per il token {0}" },

          { DEFAULT_DYNAMIC_CHAIN_NAME, "Istanza modulo concatenamento dinamico predefinito" },
          { DEFAULT_DYNAMIC_CHAIN_DESCRIPTION, "Istanza del modulo di selezione del concatenamento dinamico predefinito" },

          { DEFAULT_DELEGATOR_NAME, "Delegatore predefinito" },
          { DEFAULT_DELEGATOR_DESCRIPTION, "Istanza del modulo delegatore predefinito" },
          
          { DEFAULT_TAMGSO_NAME, "TAMGSO di default" },
          { DEFAULT_TAMGSO_DESCRIPTION, "Istanza del modulo TAMGSO di default" },
          
          { DEFAULT_STSUU_NAME, "STSUU di default" },
          { DEFAULT_STSUU_DESCRIPTION, "Istanza del modulo STSUU i default" },
          
          { DEFAULT_TDI_NAME, "Tivoli Directory Integrator di default" },
          { DEFAULT_TDI_DESCRIPTION, "Istanza di default del modulo Tivoli Directory Integrator" },
          
          { DEFAULT_TAM_AUTHZN_NAME, "Autorizzazione di default di Tivoli Access Manager" },          
          { DEFAULT_TAM_AUTHZN_DESCRIPTION, "Istanza di autorizzazione di default di Tivoli Access Manager" },
          
          { DEFAULT_SAML_ATTR_QUERY_REQ_NAME, "Attribute Query Requestor SAML di default" },
          { DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION, "Istanza di modulo di default di SAML Attribute Query Requestor" },
          
          { DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME, "Authorization Query Requestor SAML d default" },
          { DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION, "Istanza di default del modulo SAML Authorization Query Requestor" },            
          
          { DEFAULT_USERNAME_NAME, "UserNameToken di default" },
          { DEFAULT_USERNAME_DESCRIPTION, "Istanza di modulo UserNameToken di default" },
          
          { WSSM_CHAIN_MAPPING_DESCRIPTION, "Concatenamento WSSM per il partner con URL servizio Web: {0}" },
          
          { SSO_CHAIN_NAME, "Concatenamento SSO per {0}" },
          { SSO_CHAIN_DESCRIPTION, "Concatenamento SSO per il partner {0}" },
          
          { DEFAULT_STS_MESSAGE_LOGGER, "Logger dei messaggi STS di default" },
          { DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION, "Istanza di modulo di STS Message Logger di default" }
        };
    }
      
    // Returns the shared array itself rather than a copy, so a caller that changed its rows would
    // change the text seen by every later lookup that reads this table.
    return CONTENTS;
  }
}
