/*
 * Holds the string keys that the console's dynamic UI code shares: a portal page-context attribute
 * name, session and request attribute names, portlet application and portlet names, and the unique
 * names of console pages. Every page unique name is built by appending a suffix to
 * ISC_NAVIGATION_UID. When the class initializes, a static block uses reflection to copy into
 * PAGE_UID_LIST the value of each declared field whose name ends in PAGE_UID. Adding a constant
 * with that suffix therefore adds it to the list with no other change.
 */
package com.syrerio.am.fim.console.dynamicui;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class LaunchConstants
{
   public static final String LaunchConstants_java_sourceCodeID = "$Id: @(#)22    1.23  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/dynamicui/LaunchConstants.java, amws.fimconsole, fim622  11/13/12  18:56:55 $";
   public static final String LaunchConstants_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   // implicit page context attribute
   public static final String ISC_PAGE_CONTEXT = "com.ibm.portal.pagecontext.context";

   // session param keys
   public static final String SESSION_PARAM_CURRENT_PAGE_ID = "sessCurrentPageId";
   public static final String SESSION_PARAM_PAGES_OPENED = "sessPagesOpened";
   /**
    * LaunchUICtrl.getPortletSet stores the synchronized set of open portlet definitions under this
    * key, in application scope of the portlet session, and closePortlet removes entries from that
    * set.
    */
   public static final String SESSION_PARAM_PORTLETS_OPENED = "sessPortletsOpened";

   // request attribute keys
   public static final String REQUEST_ATTR_CLOSE_CURRENT_PAGE = "requestCloseCurrentPage";
   /**
    * The LaunchUICtrl close methods set this key and REQUEST_ATTR_CLOSE_CURRENT_PAGE before
    * notifying observers, and the pair picks the action. Current TRUE with all FALSE is closePage,
    * both TRUE is closeAllPages, and current FALSE with all TRUE is
    * closeAllPagesExceptCurrentPage.
    */
   public static final String REQUEST_ATTR_CLOSE_ALL_PAGES = "requestCloseAllPages";

   public static final String PORTLET_APP_ID = "com.syrerio.am.fim.console";
   public static final String DOMAIN_IMPORT_PORTLET_NAME = "domain.DomainImportPortlet";
   public static final String DOMAIN_DISPLAY_PORTLET_NAME = "domain.DomainDisplayPortlet";

   /**
    * Prefix of every portal unique name below. Each page id is this prefix plus a suffix, e.g.
    * FEDERATION_PAGE_UID is "com.syrerio.am.fim.console.navigationElement.Federations".
    */
   public static final String ISC_NAVIGATION_UID = "com.syrerio.am.fim.console.navigationElement";
   public static final String FEDERATION_PAGE_UID = ISC_NAVIGATION_UID + ".Federations";
   public static final String CREATE_FEDERATION_WIZARD_PAGE_UID = ISC_NAVIGATION_UID + ".CreateFederationWizard";
   public static final String FEDERATION_PARTNER_WIZARD_PAGE_UID = ISC_NAVIGATION_UID + ".CreatePartnerWizard";
   public static final String FEDERATION_PARTNER_PAGE_UID = ISC_NAVIGATION_UID + ".Partners";
   public static final String ADD_PARTNER_COMPLETE_PAGE_UID = ISC_NAVIGATION_UID + ".CreatePartnerWizardDone";

   public static final String ADD_DOMAIN_WIZARD_PAGE_UID = ISC_NAVIGATION_UID + ".AddDomainWizard";
   /**
    * The name ends in PAGE_UID, so the static block below adds this value, like every other
    * constant with that suffix, to PAGE_UID_LIST.
    */
   public static final String DOMAIN_SELECTION_PAGE_UID = ISC_NAVIGATION_UID + ".Domains"; // page with
                                                                                                  // portlet in it
   public static final String DOMAIN_WIZARD_COMPLETED_PAGE_UID = ISC_NAVIGATION_UID + ".DomainWizardCompleted";

   /**
    * A raw, mutable list. It starts as null and is replaced by a new ArrayList in the static block
    * that follows. Its order is whatever getDeclaredFields returns, which the reflection API does
    * not specify.
    */
   public static List PAGE_UID_LIST = null;
   // Collect the values of all constants whose names end in PAGE_UID
   static
   {
      // Fields declared after this block, such as RUNTIME_NODE_PAGE_UID, are still read with their
      // values, not null. Each one is a static final String made only of constant strings, so Java
      // initializes it before any static block runs.
      Field fields[] = LaunchConstants.class.getDeclaredFields();
      PAGE_UID_LIST = new ArrayList();
      for (int i = 0; i < fields.length; i++)
      {
         // The test is on the field name only. ISC_NAVIGATION_UID, PAGE_UID_LIST and names ending
         // in PAGE, such as POC_CONFIG_PAGE, are not collected.
         if (fields[i].getName().endsWith("PAGE_UID"))
         {
            try
            {
               // Passing null to get works because each matched field is static. Every field here
               // is public, and if a read did throw IllegalAccessException, the empty catch would
               // skip that field and go on with the rest.
               PAGE_UID_LIST.add(fields[i].get(null));
            }
            catch (IllegalAccessException e)
            {}
         }
      }
   }

   /**
    * This value is the same string as RUNTIME_NODES_PAGE_UID further down, and both names end in
    * PAGE_UID. PAGE_UID_LIST, being an ArrayList, therefore holds this string twice.
    */
   public static final String RUNTIME_NODE_PAGE_UID = ISC_NAVIGATION_UID + ".RuntimeNodes";
   public static final String DOMAIN_PROPERTIES_PAGE_UID = ISC_NAVIGATION_UID + ".DomainProperties";

   // WSSM
   public static final String WSSM_WIZARD_PAGE_UID = ISC_NAVIGATION_UID + ".WssmWizard";
   public static final String WSSM_PARTNER_PAGE_UID = ISC_NAVIGATION_UID + ".wssm.Partners";
   public static final String WSSM_PARTNER_PROPERTIES_PAGE_UID = ISC_NAVIGATION_UID + ".WssmPartnerProperties";
   /**
    * The value spans two source lines but is still one constant expression, so the static block
    * picks it up like a single-line one.
    */
   public static final String WSSM_APP_PROPERTIES_PAGE_UID = ISC_NAVIGATION_UID
      + ".Web_Services_Security_Application_Properties.launched";
   public static final String TOKEN_TYPE_PAGE_UID = ISC_NAVIGATION_UID + ".ModuleTypes";
   public static final String TOKEN_PAGE_UID = ISC_NAVIGATION_UID + ".ModuleInstances";
   public static final String KEYSTORES_PAGE_UID = ISC_NAVIGATION_UID + ".KeyService";
   public static final String KEYS_PAGE_UID = ISC_NAVIGATION_UID + ".Keys";
   /**
    * Built on the same prefix as the page names, but the field name does not end in PAGE_UID, so
    * this value is left out of PAGE_UID_LIST.
    */
   public static final String KEYS_KS_PWD_CHANGE = ISC_NAVIGATION_UID + ".KeystorePwdChange";
   public static final String KEYSTORE_WIZARD_PAGE_UID = ISC_NAVIGATION_UID + ".KeystoreWizard";
   public static final String TOKEN_PROPERTIES_PAGE_UID = ISC_NAVIGATION_UID + ".TokenInstanceProperties";
   public static final String MODULE_CHAIN_PROPERTIES_PAGE_UID = ISC_NAVIGATION_UID + ".ModuleChainProperties";

   public static final String MAPPING_PAGE_UID = ISC_NAVIGATION_UID + ".Identity_Mappings.work";
   public static final String TOKEN_TYPE_PROPERTIES_PAGE_UID = ISC_NAVIGATION_UID + ".TokenTypeProperties";
   public static final String MODIFY_MAPPING_PAGE_UID = ISC_NAVIGATION_UID + ".ModifyMapping";
   public static final String MODULE_CHAIN_TOKEN_PROPERTIES_PAGE_UID = ISC_NAVIGATION_UID
      + ".ModuleChainTokenProperties";
   public static final String CREATE_MODULE_CHAIN_WIZARD_PAGE_UID = ISC_NAVIGATION_UID
      + ".CreateModuleChainWizard";
   public static final String MODIFY_MODULE_CHAIN_PAGE_UID = ISC_NAVIGATION_UID
      + ".ModifyModuleChain";
   public static final String MODULE_CHAIN_PAGE_UID = ISC_NAVIGATION_UID
      + ".ModuleChains";
   public static final String MAPPING_PROPERTIES_PAGE_UID = ISC_NAVIGATION_UID
      + ".MappingInstanceProperties";

   public static final String WSSM_APPLICATION_PAGE_UID = ISC_NAVIGATION_UID + ".WSSM_Applications.work";

   public static final String RUNTIME_NODES_PAGE_UID = ISC_NAVIGATION_UID + ".RuntimeNodes";
   public static final String RUNTIME_CUSTOM_PROPERTIES_PAGE_UID = ISC_NAVIGATION_UID + ".RuntimeCustomProperties";

   public static final String ERROR_PAGE_UID = ISC_NAVIGATION_UID + ".ConsoleError";

   public static final String CREATE_FEDERATION_SUCCESS_PAGE_UID = ISC_NAVIGATION_UID + ".CreateFederationWizardDone";
   public static final String FEDERATION_PROPERTIES_PAGE_UID = ISC_NAVIGATION_UID + ".FederationProperties";
   public static final String PARTNER_PROPERTIES_PAGE_UID = ISC_NAVIGATION_UID + ".FederationPartnerProperties";
   public static final String KEY_IMPORT_PAGE_UID = ISC_NAVIGATION_UID + ".KeyImportWizard";
   public static final String KEY_PROPERTIES_PAGE_UID = ISC_NAVIGATION_UID + ".KeyProperties";
   public static final String KEY_EXPORT_PAGE_UID = ISC_NAVIGATION_UID + ".KeyExport";
   public static final String RECEIVE_CERTIFICATE_PAGE_UID = ISC_NAVIGATION_UID + ".CACertificateRetrieve";
   public static final String IDENTITY_MAPPING_OPTIONS_PAGE_UID = ISC_NAVIGATION_UID + ".IdentityMappingOptions";
   public static final String IDENTITY_MAPPING_TOKEN_PROPERTIES_PAGE_UID = ISC_NAVIGATION_UID
      + ".IdentityMappingProperties";
   public static final String GETTING_STARTED_PAGE_UID = ISC_NAVIGATION_UID + ".gettingStarted";

   // Points of Contact
   public static final String POINT_OF_CONTACT_PAGE_UID = ISC_NAVIGATION_UID + ".PointOfContact";
   public static final String POINT_OF_CONTACT_PROPERTIES_PAGE_UID = ISC_NAVIGATION_UID + ".PointOfContactProperties";
   public static final String CREATE_POINT_OF_CONTACT_WIZARD_PAGE_UID = ISC_NAVIGATION_UID + ".CreatePoCWizard";

   public static final String WELCOME_PAGE_UID = ISC_NAVIGATION_UID + ".WelcomePage";
   /**
    * Ends in PAGE rather than PAGE_UID, so this value is not in PAGE_UID_LIST. The same applies to
    * POC_CONFIG_PAGE on the next line.
    */
   public static final String SAML2_ATTRIBUTE_FILTER_PAGE = ISC_NAVIGATION_UID + ".SAML2AttributeFilter";
   public static final String POC_CONFIG_PAGE = ISC_NAVIGATION_UID +".PoCConfig";
   public static final String WEBPI_CONFIG_PAGE_UID = ISC_NAVIGATION_UID +".WebPluginConfiguration";
   public static final String REPORTS_PAGE_UID = ISC_NAVIGATION_UID + ".Reports";
   public static final String LTPA_TOKEN_PROPERTIES_PAGE_UID = ISC_NAVIGATION_UID + ".LTPATokenProperties";

   public static final String CREATE_AUDIT_CLIENT_PROFILE_WIZARD_PAGE_UID = ISC_NAVIGATION_UID + ".CreateAuditClientProfileWizard";
   public static final String AUDIT_CLIENT_PROFILE_PROPERTIES_PAGE_UID = ISC_NAVIGATION_UID + ".AuditClientProfileProperties";
   public static final String AUDIT_CLIENT_PAGE_UID = ISC_NAVIGATION_UID +".Auditing";
   public static final String POINT_OF_CALLBACK_PROPERTIES_PAGE_UID = ISC_NAVIGATION_UID +".PointOfContactCallbackMappingProperties";

}
