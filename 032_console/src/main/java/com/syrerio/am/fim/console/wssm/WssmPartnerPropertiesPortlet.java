/*
 * Shows and edits the properties of a single WSSM partner. createUI takes the partner id from the
 * launch context and the shared ConsolePortletInfo, and builds a WssmPartnerPropertiesPage from
 * them. The page loads the federation, self configuration and partner configuration into a
 * WssmWizardMediator. The mediator fills a contact panel, and up to two token-property layouts are
 * built from the token type's configuration XML. OK runs applyConfig, which validates both parts,
 * writes the values back and commits the federation session. Cancel rolls back both manager
 * sessions. Either way the user returns to the partner list, and a mapping button opens the
 * mapping editor for this partner.
 */
package com.syrerio.am.fim.console.wssm;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.PropertiesPage;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.sts.TokenInstanceWizard;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.console.wssm.panels.ContactInfoPanel;
import com.syrerio.am.fim.console.wssm.wizard.WssmWizardMediator;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.ssps.WSSMConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.WSSMFederation;
import com.syrerio.am.fim.middlemanager.ssps.WSSMPartnerConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.WSSMSelfConfiguration;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenType;
import com.syrerio.am.fim.middlemanager.util.PropertySet;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class WssmPartnerPropertiesPortlet extends ConsolePortlet
{
   public static final String WssmPartnerPropertiesPortlet_java_sourceCodeID = "$Id: @(#)64    1.38  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/wssm/WssmPartnerPropertiesPortlet.java, amws.fimconsole, fim622  11/16/07  10:26:57 $"; //$NON-NLS-1$
   public static final String WssmPartnerPropertiesPortlet_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
   
   public WssmPartnerPropertiesPortlet() {
   }

   public WPortletPage createUI(WclPortletFacade wclPortletFacade, Locale locale_, PortletRequest request_) {
      // The partner id is read from the console launch context under "partnerID" and passed to the
      // page as it is.
      String partnerID = (String) LaunchUtils.getISCContextValue(request_, "partnerID");
      ConsolePortletInfo portletInfo = (ConsolePortletInfo) request_.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE); //$NON-NLS-1$

      // A new page object is created on every createUI call, so the page's fields hold state for
      // one editing session only.
      return new WssmPartnerPropertiesPage(portletInfo, locale_, partnerID);
   }

   public void doHelp(RenderRequest req, RenderResponse resp) throws PortletException, IOException {
      EclipseHelp.portletHelp(req, resp, "com.syrerio.am.fim.help.doc/WSSMPartnerProperties.html");
   }

   /**
    * The fields below carry state from the constructor into the OK and cancel callbacks. fm_, stm_
    * and locale_ come from PropertiesPage.
    */
   private static class WssmPartnerPropertiesPage extends PropertiesPage {

      private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(WssmPartnerPropertiesPage.class.getName());

      /**
       * This stays null when loading in the constructor fails, because the form is never built in
       * that case.
       */
      private ContactInfoPanel contactInfoPanel = null;
      private WSSMFederation wssmFed_ = null;
      private WMessageBox messageBox = new WMessageBox();
      /**
       * Each token layout stays null when the mediator has no configuration data for that side.
       * applyTokenConfig skips a null layout, so nothing is read back from it.
       */
      private WBoxLayout selfTokenLayout;
      private WBoxLayout partnerTokenLayout;
      /**
       * The layout builders fill this table, and getTokenConfigData reads it back. Both token
       * layouts share it, so the same instance must reach every build and read call.
       */
      private Hashtable validationTable_ = new Hashtable();
      /**
       * This holds the prefix for the "validate" module instance. It is computed in the
       * constructor and passed to both the build and the read calls, so parameter names match in
       * both directions.
       */
      private String moduleParameterPrefix = "";
      private String partnerId = null;

      private WssmWizardMediator mediator = null;



      public WssmPartnerPropertiesPage(ConsolePortletInfo portletInfo, Locale locale, String partnerId) {
         super(locale, portletInfo);
         final String methodName = "__WssmPartnerPropertiesPage__"; //$NON-NLS-1$

         log_.enterMethod(methodName);

         // The id is kept so applyConfig can look the partner up again when saving.
         this.partnerId = partnerId;

         // The message box is added first so messages appear above the form. It is added even when
         // loading fails, because that failure is reported through it.
         add(messageBox);

         try {
            wssmFed_ = (WSSMFederation) fm_.getWSSMFederation();
            WSSMSelfConfiguration wssmSelfCfg = (WSSMSelfConfiguration) wssmFed_.getCfgParameters();
            Partner wssmPartner = wssmFed_.getPartnerById(partnerId);
            WSSMPartnerConfiguration wssmCfg = (WSSMPartnerConfiguration)wssmPartner.getCfgParameters();

            // The prefix names the partner's "validate" module configuration instance. It comes
            // from the instance id stored in the partner configuration.
            moduleParameterPrefix = WssmUtilities.getModuleCfgInstancePrefix(fm_, stm_, partnerId, "validate", wssmCfg.getModuleConfigInstanceId());

            log_.trace(methodName, FIMLevel.FINEST, "moduleParameterPrefix=" + moduleParameterPrefix);

            mediator = new WssmWizardMediator(moduleParameterPrefix, wssmSelfCfg, wssmCfg);

         }catch(Exception e) {
            log_.methodException(methodName, e);
            log_.logMessage(FIMLevel.SEVERE, methodName, "STS_TOKEN_CFG_LAYOUT_ERROR"); //$NON-NLS-1$

            messageBox.addMessage(WclConsoleUtilities.createErrorMessage("WSSM_PROPERTIES_ERROR", locale, partnerId)); //$NON-NLS-1$
            // Returning early leaves a page that holds only the message box, with no form and no
            // buttons.
            return;
         }

         WForm form = new WForm();
         add(form);

         WBoxLayout verticalPanel = new WBoxLayout("vertical");
         verticalPanel.setGap(10);
         form.add(verticalPanel);

         /*
          * Partner Configuration
          */

         contactInfoPanel = new ContactInfoPanel(locale);
         contactInfoPanel.addConsumer(messageBox);
         // populate copies values from the mediator into the panel. applyConfig later calls
         // contribute to copy the edited values back.
         contactInfoPanel.populate(mediator);

         verticalPanel.add(contactInfoPanel);

         /*
          * Token Configuration
          */ 

         try { 
            // The token type comes from the module instance that the mediator's token id names.
            // Its XML describes which fields each side's layout shows.
            SecurityTokenType tokenType = stm_.getModuleInstance(mediator.getTokenId()).getTokenType();
            
            WTitledLayout  secTokenCfgLayout = new WTitledLayout("Security Token Properties");
            
            boolean tokenCfgFound = false;

            //extract the self token properties
            String secTokenXML = tokenType.retrieveConfigurationXML(0, 0);

            // A layout is built only when stored data exists; otherwise selfTokenLayout stays
            // null.
            if ( mediator.getSelfTokenConfigData() != null &&  !mediator.getSelfTokenConfigData().isEmpty()) {
               selfTokenLayout = TokenInstanceWizard.buildModuleConfigLayout(portletInfo, locale_, secTokenXML, 0, 
                     secTokenCfgLayout, validationTable_, 1, mediator.getSelfTokenConfigData(), true, false, moduleParameterPrefix)  ;
               // If the built layout has no children it is not shown, but the field keeps it, so
               // applyTokenConfig still reads from it.
               if(selfTokenLayout.getChildComponentCount() >0){
                  secTokenCfgLayout.add(selfTokenLayout);
                  tokenCfgFound = true;
               }
            }
            //extract the partner token properties
            String partnerSecTokenXML = tokenType.retrieveConfigurationXML(0, 1);

            if (mediator.getPartnerTokenConfigData() != null && !mediator.getPartnerTokenConfigData().isEmpty()) {
               partnerTokenLayout = TokenInstanceWizard.buildModuleConfigLayout(portletInfo, locale_, partnerSecTokenXML, 0, 
                     secTokenCfgLayout, validationTable_, 1, mediator.getPartnerTokenConfigData(), true, false, moduleParameterPrefix) ;
               if(partnerTokenLayout.getChildComponentCount() >0){
                  secTokenCfgLayout.add(partnerTokenLayout);
                  tokenCfgFound = true;
               }
            }
            // The titled section appears only if at least one side added a non-empty layout; if
            // both are empty, no token section is shown.
            if(tokenCfgFound)
               verticalPanel.add(secTokenCfgLayout);

         }catch(Exception e) {
            // A failure here does not abort the constructor. The contact panel and the buttons
            // below are still added, and the error is shown in the message box.
            log_.methodException(methodName, e);
            log_.logMessage(FIMLevel.SEVERE, methodName, "STS_TOKEN_CFG_LAYOUT_ERROR"); //$NON-NLS-1$
            messageBox.addMessage(WclConsoleUtilities.createErrorMessage("STS_TOKEN_CFG_LAYOUT_ERROR", locale, null)); //$NON-NLS-1$
         }        
         // The mapping button and the OK/cancel buttons are added whether or not the token section
         // was built.
         verticalPanel.add(createMapPropertyButton(wssmFed_.getFederationId(), partnerId, "com.syrerio.am.fim.console.navigationElement.WssmPartnerProperties", 1));
         verticalPanel.add(createButtonLayout(1));
         WclConsoleUtilities.setTabIndex(verticalPanel, 1);

         log_.exitMethod(methodName);
      }

      protected void okConfig(CommandEvent comEvt_) {
         // The page closes and returns to the partner list only when applyConfig returns 0. On -1
         // it stays open with its messages.
         if(applyConfig((PortletRequest) comEvt_.getTriggerContext().getRequest()) == 0) {
            LaunchUtils.closeCurrentPage(comEvt_);
            LaunchUtils.launchPage(comEvt_, "com.syrerio.am.fim.console.navigationElement.wssm.Partners");
         }
      }

      protected void cancelConfig(CommandEvent comEvt_) {
         final String methodName = "cancelConfig"; //$NON-NLS-1$

         log_.enterMethod(methodName);

         try {
            // Both sessions are rolled back. A rollback failure is only logged, and the page still
            // closes and returns to the list.
            fm_.rollbackSession();
            stm_.rollbackSession();
         }catch(RollbackFailedException e) {
            log_.methodException(methodName, e);
            log_.logMessage(FIMLevel.SEVERE, methodName, "ROLLBACK_SESSION_ERROR"); //$NON-NLS-1$
         }

         LaunchUtils.closeCurrentPage(comEvt_);
         LaunchUtils.launchPage(comEvt_, "com.syrerio.am.fim.console.navigationElement.wssm.Partners");
      }

      /**
       * This method reads the self layout into a map and writes each value into the self
       * configuration's property set for this partner. It then reads the partner layout into a
       * separate map and stores that map on cfgParams_. It returns false as soon as either read
       * fails. Self values already written are not undone when the partner read fails afterwards.
       */
      protected boolean applyTokenConfig(ConfigurationParameters cfgParams_, WMessageBox messageBox) {
         final String methodName = "applyTokenConfig"; //$NON-NLS-1$

         log_.enterMethod(methodName);

         // cfgParams_ must be a WSSMPartnerConfiguration, as the cast at the property-set lookup
         // below requires; applyConfig passes the partner's configuration object.
         WSSMConfigurationParameters wssmStsCfgParams_ = (WSSMConfigurationParameters) cfgParams_;

         //extract the SP provider identifier
         String providerID = ((WSSMConfigurationParameters)cfgParams_).getProviderId();

         // extract the self token properties
         HashMap initialTokenProps = new HashMap();
           
         // Because of the short-circuit, a null layout skips the read entirely, and
         // initialTokenProps stays empty, so no self property changes.
         if (selfTokenLayout != null && !TokenInstanceWizard.getTokenConfigData(selfTokenLayout, validationTable_, initialTokenProps, messageBox, locale_, providerID, moduleParameterPrefix)) {
             log_.exitMethod(methodName, Boolean.FALSE);
             return false;
         }

         WSSMSelfConfiguration selfCfg = (WSSMSelfConfiguration)wssmFed_.getCfgParameters();
         // The property set is chosen by the id stored in the partner configuration, so the edits
         // land in the set belonging to this partner.
         PropertySet ps = selfCfg.getPropertySet(((WSSMPartnerConfiguration)wssmStsCfgParams_).getPropertySetId());
            
         // Get the properties that the user set
         Iterator tp = initialTokenProps.keySet().iterator();

         log_.trace(methodName, FIMLevel.FINEST, "Iterate through the self properties.");

         while (tp.hasNext()) {
            String key = (String) tp.next();
            // Get the newly set value
            Object var = initialTokenProps.get(key);
                             
            String[] propValue = null;
            // A single String is wrapped in a one-element array, so "abc" becomes {"abc"}. A
            // String[] is stored as it is.
            if(initialTokenProps.get(key) instanceof String) {
                                 
               String val = (String) var;
               propValue = new String[] { val };
               log_.trace(methodName, FIMLevel.FINEST, "Add string for " + key + " with new string " + var + ".");
            } else if (initialTokenProps.get(key) instanceof String[]) {
               String[] val = (String[]) var;
               propValue = (String[]) var;
               log_.trace(methodName, FIMLevel.FINEST, "Add string array for " + key + " with new string " + val[0] + ".");
            }
            log_.trace(methodName, FIMLevel.FINEST, "Add propValue " + propValue + " [0]:" + propValue[0]);
            ps.setProperty(key, propValue);
         }
         selfCfg.displayPropertySets();

       HashMap partnerTokenProps = new HashMap();

       //Extract partner token properties
       if(partnerTokenLayout != null && !TokenInstanceWizard.getTokenConfigData(partnerTokenLayout, validationTable_, partnerTokenProps,messageBox, locale_, providerID, moduleParameterPrefix)) {
           log_.exitMethod(methodName, Boolean.FALSE);
           return false;
       }
       // When partnerTokenLayout is null, the map set here is empty.
       cfgParams_.setTokenInstanceProperties(partnerTokenProps);
       log_.exitMethod(methodName, Boolean.TRUE);
       return true;
         
    }
    
     

      
      
      /**
       * Takes the UI Components and applies the configuration. 
       * 
       * Modifies the partner entry in the WSSM federation configuration
       * and commits the session.
       * 
       * @param request_ the current portlet request
       * @return 0 on success, -1 on failure
       */
      protected int applyConfig(final PortletRequest request_) {
         final String methodName = "applyConfig"; //$NON-NLS-1$

         log_.enterMethod(methodName);
         // Messages from earlier attempts are cleared so the box shows only this attempt's errors.
         messageBox.removeAllMessages();
         
         int result = 0;

         // The partner and its configuration are fetched again from the federation when saving,
         // rather than reused from the constructor.
         Partner wssmPartner = wssmFed_.getPartnerById(partnerId);
         WSSMPartnerConfiguration wssmCfg = (WSSMPartnerConfiguration) wssmPartner.getCfgParameters();

         ConsolePortlet portlet = (ConsolePortlet)request_.getAttribute("requestParamConsolePortlet");
         // Contact validation needs a TriggerContext. It is built from the portlet stored on the
         // request under "requestParamConsolePortlet".
         TriggerContext context = WssmPartnerPropertiesPortlet.getWclPortletFacade(request_).createTriggerContext(request_, portlet.getPortletContext());

         // Validate the initial settings first
         if(contactInfoPanel.validate(context, null, null)) {
            // contribute runs only after validation passes, so the mediator never receives invalid
            // contact values.
            contactInfoPanel.contribute(mediator);

            // The provider id is passed through addRegexpId before it is stored.
            wssmCfg.setProviderId(WssmUtilities.addRegexpId(mediator.getProviderId()));
            wssmCfg.setDisplayName(mediator.getCompanyName());

            // The contact object is changed in place and then set back on the configuration.
            ConfigurationParameters.ContactInfo contact = wssmCfg.getContactInformation();
            
            contact.setCompanyURL(mediator.getCompanyUrl());
            contact.setContactType(mediator.getContactType());
            contact.setEmailAddress(mediator.getEmailAddress());
            contact.setFirstName(mediator.getFirstName());
            contact.setLastName(mediator.getLastName());
            contact.setPhoneNumber(mediator.getPhoneNumber());
            contact.setAdditionalInfo(mediator.getAdditionalInfo());

            wssmCfg.setContactInformation(contact);
         }else {
            // Contact failure sets -1, but token validation below still runs, so errors from both
            // parts appear at once.
            result = -1;
         }

         //validate and apply the STS token configuration.
         if(! applyTokenConfig(wssmCfg, messageBox)) {
            result = -1;
         }

         // The update and commit run only when every step above succeeded; otherwise the page
         // stays open with its messages.
         if(result != 0) {
            log_.exitMethod(methodName);
            return result;
         }
         // The partner is updated, the federation state is modified and the session is committed,
         // in that order. Any exception adds an error layout and returns -1.
         wssmPartner.setCfgParameters(wssmCfg);
         try {
            wssmPartner.updateEntity();
            wssmFed_.modifyState();
            fm_.commitSession();
         }catch(Exception e) {
            log_.methodException(methodName, e);
            log_.logMessage(FIMLevel.SEVERE, methodName, "FED_APPLY_PARTNER_CFG_ERROR"); //$NON-NLS-1$
            // Index 0 places the error layout at the top of the page, above the message box.
            add(WclConsoleUtilities.createErrorLayout("FED_APPLY_CFG_ERROR", locale_), 0); //$NON-NLS-1$
            result = -1;
         }
         
         log_.exitMethod(methodName);
         return result;
      }


      /**
       * The button's listener records the ids and the target page when the button is created and
       * uses them when it is clicked.
       */
      protected WButton createMapPropertyButton(final String federationId_, final String partnerId_, final String propertyPage, int tabIndex_) {
         WButton button = new WButton();
         button.setText(WclConsoleUtilities.getString("CONSOLE_BUTTON_VIEW_EDIT_MAPPING", locale_));
         button.setTabIndex(tabIndex_);
         button.addCommandListener(new ModifyMapListener(federationId_, partnerId_, propertyPage));

         return button;
      }
      
      /**
       * The listener keeps its ids as fields, so a click uses the values fixed when the button was
       * made.
       */
      private class ModifyMapListener extends ConsoleSerializable implements ICommandListener {
         String fedId = null;
         String partnerId = null;
         String propertyPage = null;

         public ModifyMapListener(String fedId_, String partnerId_, String propertyPage_) {
            fedId = fedId_;
            partnerId = partnerId_;
            propertyPage = propertyPage_;
         }

         public void commandPerformed(CommandEvent event) {

            final String methodName = "commandPerformed"; //$NON-NLS-1$
            sLog_.enterMethod(methodName);

            Context context = new Context();
            // The mapping page receives its target page URI under "pURI" and the federation id
            // under "fedID".
            context.setContextValue("pURI", propertyPage);

            context.setContextValue("fedID", fedId);

            // With a null partner id, only the page URI and the federation id are set in the
            // context.
            if(partnerId != null) {
               try {
                  // The prefix names the partner's "map" instance "default-map". If the lookup
                  // fails it is only logged, the key is left unset, and the page still launches.
                  context.setContextValue("ISC_CONTEXT_KEY_MODULE_PARAMETER_PREFIX", WssmUtilities.getModuleCfgInstancePrefix(WssmPartnerPropertiesPage.this.fm_, WssmPartnerPropertiesPage.this.stm_, partnerId, "map", "default-map"));

               }catch(Exception e) {
                  sLog_.methodException(methodName, e);
               }

               context.setContextValue("partnerID", partnerId);
            }
            
            // This page is closed before the mapping page opens in the prepared context.
            LaunchUtils.closeCurrentPage(event);
            LaunchUtils.launchPageInContext(event, "com.syrerio.am.fim.console.navigationElement.ModifyMapping", context);

            sLog_.exitMethod(methodName);
         }
      }

   }

}
