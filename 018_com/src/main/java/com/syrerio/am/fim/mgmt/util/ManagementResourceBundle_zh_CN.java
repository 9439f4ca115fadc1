/*
 * Supplies Chinese (China) display text for the management component through the standard Java
 * resource-bundle mechanism. ResourceBundle.getBundle loads this class when the requested locale
 * is zh_CN, and then calls getContents to obtain key/value pairs. The public String constants are
 * the lookup keys, so callers can pass a constant instead of typing a literal. The pair table is
 * built on the first getContents call and kept in a static field shared by every instance. Several
 * values carry a {0} placeholder that the bundle returns unchanged, so filling in arguments is
 * left to the caller.
 */
package com.syrerio.am.fim.mgmt.util;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle routes all lookups through the superclass. On the first
 * handleGetObject call it copies the getContents rows into a hash map, and getString or getObject
 * then read from that map. Keys absent here are looked up in parent bundles of the same base name,
 * and MissingResourceException is thrown when no bundle in the chain has the key. Only the _zh_CN
 * suffix of the class name ties it to that locale, so renaming the class breaks locale matching.
 */
public class ManagementResourceBundle_zh_CN extends ListResourceBundle
{
   public static final String ManagementResourceBundle_java_sourceCodeID = "$Id: @(#)27    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/util/ManagementResourceBundle_zh_CN.java, fim_devl10n_zh_CN, fim622  12/19/07  15:22:50 $";
   public static final String ManagementResourceBundle_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
   /**
    * Each constant from here to the end of the declarations holds the lookup key for exactly one
    * row in CONTENTS. Its value equals its own name, with the single exception noted below. All 47
    * keys are used once each in the table, so a new entry needs both a constant and a matching
    * row.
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
   public static final String CHAIN_MAPPING_LIST_NAME = "CHAIN_MAPPING_LIST_NAME";
   public static final String CHAIN_MAPPING_LIST_DESCRIPTION = "CHAIN_MAPPING_LIST_DESCRIPTION";
   public static final String MODULE_CHAIN_NAME = "MODULE_CHAIN_NAME";
   /**
    * Here the key string differs from the constant name. Lookups must use MODULE_CHAIN_DESC, so a
    * caller passing the literal MODULE_CHAIN_DESCRIPTION instead of this constant finds nothing in
    * this bundle and falls through to the parent chain.
    */
   public static final String MODULE_CHAIN_DESCRIPTION = "MODULE_CHAIN_DESC";

   /**
    * Keys for the WSSM federation, WSSM chain and delegator entries. They are declared apart from
    * the first group but follow the same rule that the key equals the constant name.
    */
   public static final String DEFAULT_WSSM_FEDERATION_NAME = "DEFAULT_WSSM_FEDERATION_NAME";
   public static final String DEFAULT_WSSM_FEDERATION_DESCRIPTION = "DEFAULT_WSSM_FEDERATION_DESCRIPTION";
   public static final String WSSM_CHAIN_NAME = "WSSM_CHAIN_NAME";
   public static final String WSSM_CHAIN_DESCRIPTION = "WSSM_CHAIN_DESCRIPTION";
   public static final String DEFAULT_DELEGATOR_NAME = "DEFAULT_DELEGATOR_NAME";
   public static final String DEFAULT_DELEGATOR_DESCRIPTION = "DEFAULT_DELEGATOR_DESCRIPTION";
  
   /**
    * Keys for further default entries, declared as _NAME and _DESCRIPTION pairs. Every pair is
    * present in CONTENTS, in the same relative order as declared here.
    */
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
    * The only key in this group without a _NAME partner. Its value ends in a {0} placeholder that
    * the caller must fill in.
    */
   public static final String WSSM_CHAIN_MAPPING_DESCRIPTION = "WSSM_CHAIN_MAPPING_DESCRIPTION";

   /**
    * Both SSO chain values hold {0}. The logger pair breaks the usual suffix pattern: its name key
    * is plain DEFAULT_STS_MESSAGE_LOGGER, with no _NAME ending.
    */
   public static final String SSO_CHAIN_NAME = "SSO_CHAIN_NAME";
   public static final String SSO_CHAIN_DESCRIPTION = "SSO_CHAIN_DESCRIPTION";
   public static final String DEFAULT_STS_MESSAGE_LOGGER = "DEFAULT_STS_MESSAGE_LOGGER";
   public static final String DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION = "DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION";

   /**
    * Starts null and is filled by getContents on its first call. Because the field is static, one
    * array serves every instance of this class. A null check, not a static initializer, decides
    * when the array is built.
    */
   private static Object[][] CONTENTS = null;
   
   /**
    * Returns the {key, value} rows that ListResourceBundle turns into its lookup map. Row order
    * has no effect on lookup. A null key or value in any row makes the superclass throw
    * NullPointerException when it builds the map. If a key were repeated, the later row would
    * overwrite the earlier one in that map; no key is repeated here.
    */
   protected Object[][] getContents()
   {
      // The array is built only when nothing is cached yet; later calls go straight to the return.
      // There is no synchronization, so two threads arriving together can each build an array. The
      // field then keeps whichever assignment ran last, and both arrays have the same content.
      if (CONTENTS == null) {
         // Example for the placeholders: getString(MODULE_CHAIN_NAME) returns text ending in "
         // {0}". Passing that text with the argument Demo to java.text.MessageFormat.format puts
         // Demo in place of {0}, while showing the string directly leaves the braces visible. Rows
         // for CHAIN_MAPPING_LIST, MODULE_CHAIN, WSSM_CHAIN, WSSM_CHAIN_MAPPING_DESCRIPTION and
         // SSO_CHAIN contain {0}; the other rows contain none.
         CONTENTS = new Object[][] {
             {DEFAULT_IVCRED_NAME,                     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd IVCred \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd "},
             {DEFAULT_IVCRED_DESCRIPTION,              "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd IV \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd "},
             {DEFAULT_SAML1_0_NAME,                    "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd SAML 1.0 \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd "},
             {DEFAULT_SAML1_0_DESCRIPTION,             "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd SAML 1.0 \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd "},
             {DEFAULT_SAML1_1_NAME,                    "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd SAML 1.1 \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
             {DEFAULT_SAML1_1_DESCRIPTION,             "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd SAML 1.1 \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
             {DEFAULT_SAML2_0_NAME,                    "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd SAML 2.0 \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd "},
             {DEFAULT_SAML2_0_DESCRIPTION,             "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd SAML 2.0 \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
             {DEFAULT_WSFED_NAME,                      "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd WS-\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd "},
             {DEFAULT_WSFED_DESCRIPTION,               "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd WS-\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd "},
             {DEFAULT_LBTY1_1_NAME,                    "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Liberty 1.1 \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd "},
             {DEFAULT_LBTY1_1_DESCRIPTION,             "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Liberty 1.1 \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd "},
             {DEFAULT_LBTY1_2_NAME,                    "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Liberty 1.2 \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd "},
             {DEFAULT_LBTY1_2_DESCRIPTION,             "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Liberty 1.2 \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd "},
             {DEFAULT_MAP_TOKEN_NAME,                  "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd "},
             {DEFAULT_MAP_TOKEN_DESCRIPTION,           "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd XSLT \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd "},
             {DEFAULT_WSSM_FEDERATION_NAME,            "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd WSSM \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd "}, 
             {DEFAULT_WSSM_FEDERATION_DESCRIPTION,     "Web Service \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
             {CHAIN_MAPPING_LIST_NAME,                 "{0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
             {CHAIN_MAPPING_LIST_DESCRIPTION,          "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
             {MODULE_CHAIN_NAME,                       "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0}"},
             {MODULE_CHAIN_DESCRIPTION,                "{0} \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
             {WSSM_CHAIN_NAME,                         "{0} \ufffd\ufffd\ufffd WSSM \ufffd\ufffd\ufffd"},
             {WSSM_CHAIN_DESCRIPTION,                  "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0} \ufffd\ufffd\ufffd WSSM \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
             {DEFAULT_DYNAMIC_CHAIN_NAME,              "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
             {DEFAULT_DYNAMIC_CHAIN_DESCRIPTION,       "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"}, 
             {DEFAULT_DELEGATOR_NAME,                  "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
             {DEFAULT_DELEGATOR_DESCRIPTION,           "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
             {DEFAULT_TAMGSO_NAME,                     "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd TAMGSO"},
             {DEFAULT_TAMGSO_DESCRIPTION,              "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd TAMGSO \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
             {DEFAULT_STSUU_NAME,                      "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd STSUU"},
             {DEFAULT_STSUU_DESCRIPTION,               "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd STSUU \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
             {DEFAULT_TDI_NAME,                        "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Tivoli Directory Integrator"},
             {DEFAULT_TDI_DESCRIPTION,                 "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Tivoli Directory Integrator \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
             {DEFAULT_TAM_AUTHZN_NAME,                 "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Tivoli Access Manager Authorization"},
             {DEFAULT_TAM_AUTHZN_DESCRIPTION,          "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Tivoli Access Manager Authorization \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
             {DEFAULT_SAML_ATTR_QUERY_REQ_NAME,        "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd SAML Attribute Query Requestor"},
             {DEFAULT_SAML_ATTR_QUERY_REQ_DESCRIPTION, "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd SAML Attribute Query Requestor \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
             {DEFAULT_SAML_AUTHZ_QUERY_REQ_NAME,       "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd SAML Authorization Query Requestor"},
             {DEFAULT_SAML_AUTHZ_QUERY_REQ_DESCRIPTION,"\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd SAML Authorization QueryRequestor \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
             {DEFAULT_USERNAME_NAME,                   "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd UserNameToken"},
             {DEFAULT_USERNAME_DESCRIPTION,            "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd UserNameToken \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
             {WSSM_CHAIN_MAPPING_DESCRIPTION,          "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd Web Service URL \ufffd\ufffd\ufffd WSSM \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd{0}"},
             {SSO_CHAIN_NAME,                          "{0} \ufffd\ufffd\ufffd SSO \ufffd\ufffd\ufffd"},
             {SSO_CHAIN_DESCRIPTION,                   "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd {0} \ufffd\ufffd\ufffd SSO \ufffd\ufffd\ufffd"},
             {DEFAULT_STS_MESSAGE_LOGGER,              "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd STS \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"},
             {DEFAULT_STS_MESSAGE_LOGGER_DESCRIPTION,  "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd STS \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd"}
         };
      }

      // Returns the shared array itself rather than a copy. Any code that wrote into it would
      // change the rows seen by every later caller of this method, including new bundle instances
      // built afterwards.
      return CONTENTS;
   }
}
