/*
 * Serves an administrator page for viewing and changing SAML 2.0 encryption and IP introduction
 * settings. processRequest runs the shared pre-processing check first, then applies any POSTed
 * radio choices to the in-memory self and partner configuration through updateConfig, and then
 * always renders the page. doDisplayFederations fills the federations template from nested token
 * maps. getTokensForFederation, getMappingsForSelfConfiguration and getMappingsForPartner build
 * those maps, and the makeConfigMappings methods produce the radio button HTML. The radio input
 * names match the parameter names updateConfig reads, so a submitted form feeds its values
 * straight back into the configuration.
 */
package com.syrerio.am.fim.saml20.protocol.delegate;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteria;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationIPPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationIPPartnerImpl;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationImpl;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartnerImpl;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSelf;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSelfImpl;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is the class to display configuration status.
 */
public class SAML20ConfigEditorDelegateProtocol extends SAML20BaseDelegateProtocol {
   public static final String SAML20ConfigEditorDelegateProtocol_java_sourceCodeID = "$Id: @(#)63    1.9  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/saml20/protocol/delegate/SAML20ConfigEditorDelegateProtocol.java, amws.samlsso, fim622  9/1/09  22:29:29 $";

   public static final String SAML20ConfigEditorDelegateProtocol_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

   /**
    * Shared by every method here for enter, exit and trace logging; it is static, so all instances
    * write to the same logger.
    */
   private static final FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ConfigEditorDelegateProtocol.class
         .getName());

   /**
    * Template path given to the page factory; if no page is found for it, doDisplayFederations
    * writes "2" as the response body instead of the form.
    */
   private static final String PAGE_FEDERATIONS = "/saml20/config_federation.html";

   /**
    * Outer repeat block of the template, filled with exactly one token map.
    */
   private static final String RPT_FEDERATIONS = "federations";

   /**
    * Inner repeat of the federations block holding the single PerformIPI row.
    */
   private static final String RPT_SELFCONFIG = "selfconfig";

   /**
    * Inner repeat of the federations block holding one entry per configured partner.
    */
   private static final String RPT_PARTNER = "partner";

   /**
    * Repeat nested inside each partner entry, holding that partner's encryption option rows.
    */
   private static final String RPT_PARTNERCONFIG = "partnerconfig";

   /**
    * Replaced with the partner's entity id after escapeXml, so markup characters in the id cannot
    * break the page.
    */
   private static final String TOKEN_PARTNERID = "@PARTNER_ID@";

   /**
    * The key token receives the option name, which is also the form field name, and the value
    * token receives the ready-made radio button HTML.
    */
   private static final String TOKEN_SELFCONFIG_KEY = "@SELF_CONFIGURATION_KEY@";

   private static final String TOKEN_SELFCONFIG_VALUE = "@SELF_CONFIGURATION_VALUE@";

   /**
    * Filled with the absolute config editor endpoint location, or "." when none is configured; it
    * is set at federation level and again in each partner entry.
    */
   private static final String TOKEN_SELF_CONFIG_ENDPOINT = "@SELF_CONFIG_ENDPOINT@";

   /**
    * Same roles as the self configuration tokens, but used for each partner's rows.
    */
   private static final String TOKEN_PARTNERCONFIG_KEY = "@PARTNER_CONFIGURATION_KEY@";

   private static final String TOKEN_PARTNERCONFIG_VALUE = "@PARTNER_CONFIGURATION_VALUE@";

   /**
    * Needs no setup; configure ignores its map, so an instance carries no state beyond the static
    * constants.
    */
   public SAML20ConfigEditorDelegateProtocol() {

   }

   @Override
   public ProtocolManager getProtocolManager() {
      return null;
   }

   @Override
   public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext fmCtx) {

      // FIMAdministrator is the role this delegate reports as required, and the page it serves
      // changes encryption settings.
      return new DelegateProtocol.RoleInfo("FIMAdministrator");
   }

   @Override
   public void configure(Map config) {

   }

   @Override
   public boolean processRequest(FederationManagerContext fmCtx, ProtocolActionChain caller) {

      final String M = "processRequest";
      log.enterMethod(M);

      // When the shared pre-processing check fails, the method returns false before any parsing or
      // rendering and without logging its exit.
      if (!preProcessRequest(fmCtx)) {
         return false;
      }
      // get the base framework object
      SAML20Context samlCtx = SAML20ContextFactory.fromFMContext(fmCtx);

      // With no SAML context or no loaded configuration, nothing is written, yet the method still
      // returns true.
      if ((samlCtx != null) && (samlCtx.getConfiguration() != null)) {
         // pick up the current request

         BrowserRequest request = (BrowserRequest) samlCtx.getFederationManagerContext()
             .getCurrentRequestContext().getRequest();

         // see if this was a form post
         if (request.getHTTPMethod().equals("POST")) {
            // Changes are applied before rendering, so the page sent in reply to a POST already
            // shows the submitted choices; any other HTTP method only displays.
            updateConfig(request, samlCtx);
         }

         // in every case display the configuration
         doDisplayFederations(samlCtx);
      }

      log.exitMethod(M);
      // Always true once pre-processing passes, whether or not a page was rendered.
      return true;
   }

   // this is where we refresh the configuration if someone modifies it
   private void updateConfig(BrowserRequest request, SAML20Context samlCtx) {
      // The live self configuration is changed in place and then handed back through
      // updateSelfConfiguration.
      SAML20ConfigurationSelfImpl self = null;
      // The setting is touched only when the field is present. Any value other than exactly "true"
      // turns IP introduction off; for example, PerformIPI=TRUE gives false because equals is case
      // sensitive.
      if (request.containsParameter("PerformIPI")) {
         self = (SAML20ConfigurationSelfImpl) samlCtx.getConfiguration().getSelfConfiguration();
         // If the PerformIPI value is sent,
         // set the new value to self in memory
         if ("true".equals(request.getParameter("PerformIPI"))) {
            self.setPerformIPIntroduction(true);
         } else {
            self.setPerformIPIntroduction(false);
         }
         ((SAML20ConfigurationImpl) samlCtx.getConfiguration()).updateSelfConfiguration(self);

      }

      // If encryption values are sent,
      // set the new values to this particular partner in memory
      String providerId = request.getParameter("ProviderId");
      // Partner updates need a non-empty ProviderId; without one, the encryption fields in the
      // same post are ignored.
      if ((providerId != null) && (!providerId.equals(""))) {
         // get the partner configuration for the provider id
         SAML20ConfigurationPartner partner = samlCtx.getConfiguration()
             .getPartnerConfigurationByProtocolId(providerId);

         // An unknown provider id yields no partner, so the post changes nothing for partners.
         if (partner != null) {
            SAML20ConfigurationPartnerImpl partnerImpl = (SAML20ConfigurationPartnerImpl) partner;
            // Follows the same rule as PerformIPI: an absent field leaves the setting as it is,
            // "true" enables it and anything else disables it.
            if (request.containsParameter("EncryptNameIdentifiers")) {

               if ("true".equals(request.getParameter("EncryptNameIdentifiers"))) {
                  partnerImpl.setEncryptNameIdentifiers(true);
               } else {
                  partnerImpl.setEncryptNameIdentifiers(false);
               }
            }
            //IF ip pull out the other encryptions options
            if (samlCtx.getConfiguration().getRole().equals("ip")) {
               // When the configuration role is "ip", the partner is cast to the IP partner
               // implementation to reach the assertion and attribute flags, so partners in that
               // role must be of that type.
               SAML20ConfigurationIPPartnerImpl ippartnerImpl = (SAML20ConfigurationIPPartnerImpl) partner;
               if (request.containsParameter("EncryptAssertions")) {
                  if ("true".equals(request.getParameter("EncryptAssertions"))) {
                     ippartnerImpl.setEncryptAssertions(true);
                  } else {
                     ippartnerImpl.setEncryptAssertions(false);
                  }
               }
               // EncryptAttributes sets the encrypt-all-attributes flag as a single switch.
               if (request.containsParameter("EncryptAttributes")) {
                  if ("true".equals(request.getParameter("EncryptAttributes"))) {
                     ippartnerImpl
                         .setEncryptAllAttributes(true);
                  } else {
                     ippartnerImpl
                         .setEncryptAllAttributes(false);
                  }
               }

            }

            ((SAML20ConfigurationImpl) samlCtx.getConfiguration())
                .updatePartnerConfigurationByProtocolId(partner);

         }
      }

   }

   //Display choices to configure what information will be send to partners
   private void doDisplayFederations(SAML20Context samlCtx) {
      final String M = "doDisplayFederations";
      log.enterMethod(M);

      BrowserRequest request = (BrowserRequest) samlCtx.getFederationManagerContext()
          .getCurrentRequestContext().getRequest();

      BrowserResponse response = (BrowserResponse) samlCtx.getFederationManagerContext()
          .getCurrentResponseContext().getResponse();

      PageFactory pageFactory = samlCtx.getFederationManagerContext().getPageFactory();

      // The factory picks the page from the template path together with criteria it derives from
      // the current request.
      PageSelectionCriteria psc = pageFactory.getPageSelectionCriteria(request);
      Page page = null;
      try {
         page = pageFactory.getPage(PAGE_FEDERATIONS, psc);
      } catch (PageNotFoundException e) {
         // A missing page is only logged here; the null check below turns it into the fallback
         // response.
         log.methodException(M, e);
      }
      if (page == null) {
         log.trace(M, FIMLevel.FINE, "Null page 2");
         // Fallback body when no page is found; no form is rendered and the method returns early.
         response.setResponseData("2");
         log.exitMethod(M);
         return;
      }
      // The federations repeat is filled once, so the array holds one token map covering the local
      // configuration and all partners.
      Map[] tmpSet = new Map[1];
      for (int i = 0; i < 1; i++) {
         tmpSet[i] = getTokensForFederation(samlCtx);

         // The nested token map is turned into a string only when FINE logging is enabled.
         if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(M, FIMLevel.FINE, tmpSet[i].toString());
         }
      }

      // Replaces the federations block with the token maps and streams the result to the browser
      // response.
      page.replaceRepeatable(RPT_FEDERATIONS, tmpSet).writeTo(response);

      log.exitMethod(M);
      return;
   }

   /**
    * Escapes &, <, > and double quote and passes every other character through; null input gives
    * null. For example, a&b"c becomes a&amp;b&quot;c. Each ampersand is escaped, so an existing
    * &lt; becomes &amp;lt;.
    */
   private String escapeXml(String str) {
      final String M = "escapeHtml";
      log.enterMethod(M);

      if (str == null) {
         log.exitMethod(M);
         return null;
      }

      StringBuffer result = new StringBuffer();
      int length = str.length();
      for (int i = 0; i < length; i++) {
         char currentChar = str.charAt(i);
         switch (currentChar) {
         case '&':
            result.append("&amp;");
            break;
         case '<':
            result.append("&lt;");
            break;
         case '>':
            result.append("&gt;");
            break;
         case '"':
            result.append("&quot;");
            break;
         default:
            result.append(currentChar);
         }
      }

      log.exitMethod(M);
      return result.toString();
   }

   /**
    * Builds the single federations map: the endpoint token plus an inner-repeat array holding the
    * selfconfig and partner blocks.
    */
   private Map getTokensForFederation(SAML20Context ctx) {
      final String M = "getTokensForFederation";

      log.enterMethod(M);

      Map result = null;

      // use the first config editor endpoint, if there is one
      SAML20ProtocolEndpoint[] endpoints = ctx.getConfiguration().getSelfConfiguration()
          .getEndpointsOfType("SAML2.ConfigEditor");

      // Stays "." when no SAML2.ConfigEditor endpoint exists; otherwise the first such endpoint's
      // location is made absolute by the federation manager context.
      String configEditorEndpoint = ".";
      if ((endpoints != null) && (endpoints.length > 0)) {
         configEditorEndpoint = ctx.getFederationManagerContext().makeAbsolutePath(
             endpoints[0].getLocation());
      }

      result = new HashMap();
      result.put(TOKEN_SELF_CONFIG_ENDPOINT, configEditorEndpoint);

      // the repeats themselves
      Map[] mapsSelfConfig = new Map[2];

      // The @Page.InnerRepeat@ key carries an array of single-entry maps, each naming a nested
      // repeat block and mapping it to its rows; here there are two, selfconfig first and then
      // partner.
      mapsSelfConfig[0] = Collections.singletonMap(RPT_SELFCONFIG,
          getMappingsForSelfConfiguration(ctx));

      // one for each Partner config
      mapsSelfConfig[1] = Collections.singletonMap(RPT_PARTNER, getMappingsForPartner(ctx,
          configEditorEndpoint));

      // now add all of the repeats to the top
      result.put("@Page.InnerRepeat@", mapsSelfConfig);

      log.exitMethod(M);
      return result;
   }

   /**
    * Produces one entry per partner returned by getPartners, each with its own partnerconfig inner
    * repeat; with zero partners the array is empty and the partner block repeats nothing.
    */
   private Map[] getMappingsForPartner(SAML20Context ctx, String configEditorEndpoint) {
      final String M = "getMappingsForPartner";

      log.enterMethod(M);
      SAML20ConfigurationPartner[] partners = ctx.getConfiguration().getPartners();
      Map[] result = new Map[partners.length];
      for (int i = 0; i < partners.length; i++) {
         result[i] = new HashMap();
         result[i].put(TOKEN_PARTNERID, escapeXml(partners[i].getEntityId()));
         // The endpoint token is put into each partner entry as well as the top-level map.
         result[i].put(TOKEN_SELF_CONFIG_ENDPOINT, configEditorEndpoint);
         Map[] mappings = new Map[1];
         mappings[0] = Collections.singletonMap(RPT_PARTNERCONFIG,
             getMappingsForPartnerConfiguration(partners[i]));
         result[i].put("@Page.InnerRepeat@", mappings);
      }
      log.exitMethod(M);
      return result;
   }

   /**
    * Returns the PerformIPI row, or an empty array when there is no self configuration.
    */
   private Map[] getMappingsForSelfConfiguration(SAML20Context ctx) {
      final String M = "getMappingsForSelfConfiguration";

      log.enterMethod(M);

      SAML20ConfigurationSelf self = ctx.getConfiguration().getSelfConfiguration();

      // Self Configuration
      Map[] result = makeConfigMappingsSelf(self, TOKEN_SELFCONFIG_KEY, TOKEN_SELFCONFIG_VALUE);

      log.exitMethod(M);
      return result;
   }

   private Map[] getMappingsForPartnerConfiguration(SAML20ConfigurationPartner config) {

      // Uses the partner key and value tokens so the rows fill the partnerconfig block rather than
      // the selfconfig one.
      return makeConfigMappingsPartner(config, TOKEN_PARTNERCONFIG_KEY, TOKEN_PARTNERCONFIG_VALUE);
   }

   private Map[] makeConfigMappingsSelf(SAML20ConfigurationSelf self, String keyToken,
                                        String valueToken) {

      // With no self configuration, no rows are produced and the selfconfig block repeats nothing.
      if (self == null)
         return new Map[0];

      Map oneMap = null;

      List list = new ArrayList(1);

      String name = "PerformIPI";

      //<input type = "radio" name ="PerformIPI" value="true" checked="checked">
      StringBuffer sb = new StringBuffer();
      // Only one of the two buttons is checked, chosen by the current flag; both are named
      // PerformIPI, the parameter updateConfig reads back.
      sb.append("<input type = \"radio\" name =\"PerformIPI\" value=\"true\" ").append(
          (self.getPerformIPIntroduction() ? "checked=\"checked\"" : "")).append(">true");

      sb.append(
          "<input type = \"radio\" name =\"PerformIPI\" value=\"false\" ").append(
          (!self.getPerformIPIntroduction() ? "checked=\"checked\"" : "")).append(">false");
      String value = sb.toString();

      oneMap = new HashMap();
      // The row maps the option name to the key token and the two-button HTML to the value token.
      oneMap.put(keyToken, name);
      oneMap.put(valueToken, value);
      list.add(oneMap);

      Map[] result = new Map[list.size()];
      list.toArray(result);
      return result;
   }

   /**
    * IP partners get three rows, for name identifiers, assertions and attributes in that display
    * order; any other partner gets only the name identifier row.
    */
   @SuppressWarnings("boxing")
   private Map[] makeConfigMappingsPartner(SAML20ConfigurationPartner partner, String keyToken,
                                           String valueToken) {
      // A null partner yields no rows, leaving that partner's partnerconfig block empty.
      if (partner == null) {
         return new Map[0];
      }

      Map oneMap = null;

      boolean isIPPartner = partner instanceof SAML20ConfigurationIPPartner;

      List list = null;
      if (partner instanceof SAML20ConfigurationIPPartner) {

         list = new ArrayList(2);

         //========================================================================================
         //Display option to encrypt NameIdentifiers

         String name = "EncryptNameIdentifiers";
         //<input type = "radio" name ="EncryptNameIdentifiers" value="true" checked="checked">
         StringBuffer sb = new StringBuffer();
         // Radio names match the parameters updateConfig reads, so submitting the form changes the
         // same flag that is displayed here.
         sb.append("<input type = \"radio\" name =\"EncryptNameIdentifiers\" value=\"true\" ")
             .append((partner.getEncryptNameIdentifiers() ? "checked=\"checked\"" : ""))
             .append(">true");

         sb.append(
             "<input type = \"radio\" name =\"EncryptNameIdentifiers\" value=\"false\" ").append(
             (!partner.getEncryptNameIdentifiers() ? "checked=\"checked\"" : "")).append(">false");
         String value = sb.toString();

         oneMap = new HashMap();
         oneMap.put(keyToken, name);
         oneMap.put(valueToken, value);
         list.add(oneMap);

         //========================================================================================
         //Display on option to encrypt assertions

         name = "EncryptAssertions";
         // A new buffer is started for each option, so each row holds only its own two buttons.
         sb = new StringBuffer();
         sb.append("<input type = \"radio\" name =\"EncryptAssertions\" value=\"true\" ").append(
             (((SAML20ConfigurationIPPartner) partner).getEncryptAssertions() ? "checked" : ""))
             .append(">true");

         sb.append(
             "<input type = \"radio\" name =\"EncryptAssertions\" value=\"false\" ").append(
             (!((SAML20ConfigurationIPPartner) partner).getEncryptAssertions() ? "checked=\"checked\""
                   : "")).append(">false");
         value = sb.toString();

         oneMap = new HashMap();
         oneMap.put(keyToken, name);
         oneMap.put(valueToken, value);
         list.add(oneMap);

         //========================================================================================
         //Display on option to encrypt attributes

         name = "EncryptAttributes";
         sb = new StringBuffer();
         sb.append("<input type = \"radio\" name =\"EncryptAttributes\" value=\"true\" ")
             .append(
                 (((SAML20ConfigurationIPPartner) partner).getEncryptAllAttributes() ? "checked"
                       : "")).append(">true");

         sb.append(
             "<input type = \"radio\" name =\"EncryptAttributes\" value=\"false\" ").append(
             (!((SAML20ConfigurationIPPartner) partner).getEncryptAllAttributes() ? "checked=\"checked\""
                   : "")).append(">false");
         value = sb.toString();

         oneMap = new HashMap();
         oneMap.put(keyToken, name);
         oneMap.put(valueToken, value);
         list.add(oneMap);
      } else {
         //========================================================================================
         //Display on option to encrypt NameIdentifiers only (not an IP)
         list = new ArrayList(1);
         String name = "EncryptNameIdentifiers";
         //<input type = "radio" name ="EncryptNameIdentifiers" value="true" checked="checked">
         StringBuffer sb = new StringBuffer();
         sb.append("<input type = \"radio\" name =\"EncryptNameIdentifiers\" value=\"true\" ")
             .append((partner.getEncryptNameIdentifiers() ? "checked=\"checked\"" : ""))
             .append(">true");

         sb.append(
             "<input type = \"radio\" name =\"EncryptNameIdentifiers\" value=\"false\" ").append(
             (!partner.getEncryptNameIdentifiers() ? "checked=\"checked\"" : "")).append(">false");
         String value = sb.toString();

         oneMap = new HashMap();
         oneMap.put(keyToken, name);
         oneMap.put(valueToken, value);
         list.add(oneMap);
      }
      // The list size, three or one, sets the number of partnerconfig rows rendered for this
      // partner.
      Map[] result = new Map[list.size()];
      list.toArray(result);
      return result;

   }

   /**
    * Does nothing; all output for this delegate is written during processRequest.
    */
   @Override
   public void processResponse(FederationManagerContext fmCtx, ChainExecutionStatus status,
                               ProtocolActionChain caller) {

   }

}
