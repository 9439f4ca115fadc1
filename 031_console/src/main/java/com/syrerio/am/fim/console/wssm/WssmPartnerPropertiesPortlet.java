/*
 * A portal console page for viewing and editing the settings of one WSSM partner. createUI reads
 * the partner ID from the launch context and the console info from the application-scope session,
 * then builds the page. The page constructor fills a service URL field, a contact-info section and
 * up to two token property layouts, one for the self side and one for the partner side. It keeps
 * the two token layouts in fields that applyTokenConfig reads back on submit. applyConfig runs
 * every check, collecting messages, and writes back and commits only when all of them pass. The OK
 * and cancel handlers then return to the partners page.
 */
package com.syrerio.am.fim.console.wssm;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.sts.TokenInstanceWizard;
import com.syrerio.am.fim.console.wssm.oldfederation.FederationCommonPropertiesPage;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.ssps.WSSMConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.WSSMFederation;
import com.syrerio.am.fim.middlemanager.ssps.WSSMPartnerConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.WSSMSelfConfiguration;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenType;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class WssmPartnerPropertiesPortlet extends ConsolePortlet {
    public static final String WssmPartnerPropertiesPortlet_java_sourceCodeID = "$Id: @(#)64    1.32  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/wssm/WssmPartnerPropertiesPortlet.java, amws.fimconsole, fim611, 060808b  6/13/06  17:03:15 $";
    public static final String WssmPartnerPropertiesPortlet_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    public WPortletPage createUI( WclPortletFacade wpf,
                                  Locale locale,
                                  PortletRequest pr)
    {
        // The partner ID comes from the launch context under "partnerID"; the page looks the
        // partner up by this ID in the WSSM federation.
        String partnerId = 
            (String)LaunchUtils.getISCContextValue(pr, "partnerID");
        ConsolePortletInfo cpInfo = 
            (ConsolePortletInfo) pr.getPortletSession().getAttribute(
                "consolePortletInfo", PortletSession.APPLICATION_SCOPE);
        return new WssmPartnerPropertiesPage(cpInfo, locale, partnerId);
    }

    public void doHelp( RenderRequest request,
                        RenderResponse response )
      throws PortletException, IOException
    {
      EclipseHelp.portletHelp(request, response,
    		  "com.syrerio.am.fim.help.doc/WSSMPartnerProperties.html");
    }

    /**
     * Builds the partner properties form at construction and turns the submitted values back into
     * the partner's WSSM configuration on apply.
     */
    private static class WssmPartnerPropertiesPage extends FederationCommonPropertiesPage {
        private final static FIMLogger log_ = 
                WclConsoleUtilities.getFIMLogger(WssmPartnerPropertiesPage.class.getName());

        /**
         * Holds the service URL shown to the user, which is the stored provider ID after
         * WssmWizard.removeRegexpId.
         */
        private ConsoleTextEntry providerId_ = null;
        private Partner partner_ = null;
        private WSSMFederation wssmFed_ = null;
        /**
         * Shared message box for validation and layout errors; the constructor adds it to the page
         * before the form.
         */
        private WMessageBox wssmPartnerMsgBox_ = new WMessageBox();
        private MessageInfo noProviderIdMsg_ = null;
        /**
         * Set by the constructor and read by applyTokenConfig. It stays null if building the token
         * layouts throws before it is assigned, and applyTokenConfig then skips it.
         */
        private WBoxLayout selfTokenLayout;
		private WBoxLayout partnerTokenLayout;

        public WssmPartnerPropertiesPage( ConsolePortletInfo cpInfo,
                                          Locale locale,
                                          String partnerId )
        {
            super(cpInfo, locale );
            final String methodName = "__WssmPartnerPropertiesPage__";
            log_.enterMethod(methodName);
            
            add(wssmPartnerMsgBox_);
            
            noProviderIdMsg_ = 
            	new MessageInfo( locale_,
            			"FED_NO_PROVIDER_ID",
            			"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
            			0,
            			null,
            			false );

            // The partner and its configuration object are looked up once here; applyConfig edits
            // that same configuration object through partner_.
            wssmFed_ = (WSSMFederation)fm_.getWSSMFederation();
            partner_ = wssmFed_.getPartnerById(partnerId);
            WSSMPartnerConfiguration cfgParameters = 
                (WSSMPartnerConfiguration)partner_.getCfgParameters();

            WForm form = new WForm();
            add(form);
            
            WBoxLayout pageLayout = new WBoxLayout("vertical");
            pageLayout.setGap(10);
            form.add(pageLayout);

            // The URL field takes tab index 1 and the contact-info section starts from 2; the
            // token layouts and buttons share the index returned by getTabIndex_().
            int tabIndex = 1;
            
        	//Web Service URL
        	String urlLabel = 
                WclConsoleUtilities.getString("CONSOLE_WSSM_TEXT_ENTRY_WEB_SERVICE_URL", locale_);
        	providerId_ = new ConsoleTextEntry();
        	providerId_.setTabIndex(tabIndex++);
            providerId_.setLabel(urlLabel);
            final int FIELD_SIZE = 60;
            providerId_.setSize(FIELD_SIZE);
            providerId_.setStatus(1);
            // On save, applyConfig passes the edited text through WssmWizard.addRegexpId, pairing
            // with the removeRegexpId call here.
            String providerId = WssmWizard.removeRegexpId(cfgParameters.getProviderId());
            providerId_.setText(providerId);
            pageLayout.add(providerId_);

            //build partner contact information
            pageLayout.add(createContactInfoLayout(cfgParameters, tabIndex));

            int keyMapTabIndex = getTabIndex_();
            // Any exception while building the token layouts is logged and reported in the message
            // box. The page is still built with its mapping and OK/cancel buttons, just without
            // the token section.
            try {
                // Build the layout for the self-configuration token properties
                // of the partner's token module instance.
                cfgParameters.getModuleConfigInstanceId();

                SecurityTokenType securityTokenType = 
                    stm_.getModuleInstance(
                        cfgParameters.getModuleConfigInstanceId()).getTokenType();	
                //add a title to the token configuration section
                WTitledLayout titledLayout = new WTitledLayout("Security Token Properties");
                // Tracks whether either token layout has any child components; the titled section
                // is added to the page only if at least one does.
                boolean tokenExists = false;
                // The XML from this first call feeds the self layout; the second call below feeds
                // the partner layout.
                String config = securityTokenType.retrieveConfigurationXML(0, 0);
                
                // The self-side values are held in the federation's own configuration as property
                // sets, and the partner's property set ID selects which set belongs to this
                // partner.
                WSSMSelfConfiguration selfConfiguration = (WSSMSelfConfiguration) fm_.getWSSMFederation().getCfgParameters();
                WSSMConfigurationParameters.PropertySet propertySet = selfConfiguration.getPropertySet( cfgParameters.getPropertySetId());
                Map selfProps = propertySet.getSelfProps();

                // Current values come from selfProps. Both layouts register their fields in
                // validationTable_ and use the same starting tab index.
                selfTokenLayout = TokenInstanceWizard.buildModuleConfigLayout(
		          	km_,
		           	locale_,
		           	config, 
		           	0, 
		           	titledLayout, 
		           	validationTable_, 
		           	keyMapTabIndex,
		           	selfProps,
		           	true,
		           	false
		        );
                
                if (selfTokenLayout.getChildComponentCount() > 0) {
                    tokenExists = true;
                    titledLayout.add(selfTokenLayout);
                }

                // Get the partners token configuration information
            	config = securityTokenType.retrieveConfigurationXML(0, 1);
            	// The partner layout is prefilled from the token instance properties stored on the
            	// partner configuration.
            	Map tokenProps = cfgParameters.getTokenInstanceProperties();

                partnerTokenLayout =
                    TokenInstanceWizard.buildModuleConfigLayout(
                        km_,
                        locale_,
                        config, 
                        0, 
                        titledLayout, 
                        validationTable_, 
                        keyMapTabIndex,
                        tokenProps,
                        true,
						false);
                if (partnerTokenLayout.getChildComponentCount() > 0) {
                    tokenExists = true;
                    titledLayout.add(partnerTokenLayout);
                }
                if (tokenExists)
                    pageLayout.add(titledLayout);

            }
            catch( Exception e )
            {
                log_.methodException(methodName, e);
                log_.logMessage(FIMLevel.SEVERE, methodName, "STS_TOKEN_CFG_LAYOUT_ERROR");
                wssmPartnerMsgBox_.addMessage(
                    new MessageInfo( locale_,
                                     "STS_TOKEN_CFG_LAYOUT_ERROR",
                                     "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                                     0,
                                     null,
                                     false ));
            }

            //add create key mapping button
            pageLayout.add(
                createMapPropertyButton( wssmFed_.getFederationId(),
                                         partner_.getPartnerId(),
                                         "com.syrerio.am.fim.console.navigationElement.WssmPartnerProperties",
                                         keyMapTabIndex));

            //finally the bottom cancel / apply buttons
            pageLayout.add(createButtonLayout(keyMapTabIndex));

            //finally set the tab ordering
            WclConsoleUtilities.setTabIndex(pageLayout, 1);

            log_.exitMethod(methodName);
        }
        
            //handle OK button submission: apply and return to manage partners page
            protected void okConfig( CommandEvent commandEvent ) {
                // applyConfig returns 0 only when every check and the commit succeed; otherwise
                // the page stays open showing its messages.
                if( applyConfig( (PortletRequest)commandEvent.getTriggerContext().getRequest() ) == 0 ) {
                    LaunchUtils.closeCurrentPage(commandEvent);
                    LaunchUtils.launchPage(commandEvent, "com.syrerio.am.fim.console.navigationElement.wssm.Partners");
                }
            }
            //handle cancel button submission to return to manage partners page
            protected void cancelConfig( CommandEvent commandEvent ) {
                super.cancelConfig( commandEvent );//close the page
                LaunchUtils.launchPage(commandEvent, "com.syrerio.am.fim.console.navigationElement.wssm.Partners");
            }
            
            /**
             * Reads both token layouts and stores their values. Self-side values go into the
             * partner's property set in the federation's self configuration; partner-side values
             * go onto cfgParams. It returns false at the first layout whose data fails, after
             * getTokenConfigData has had the parent message box to report into.
             */
            protected boolean applyTokenConfig( ConfigurationParameters cfgParams, WMessageBox parentMsgBox ) {
            	final String methodName = "applyTokenConfig";
                log_.enterMethod(methodName);

                WSSMConfigurationParameters wssmCfgParams = (WSSMConfigurationParameters) cfgParams;
            	
            	//get the provider ID
            	String providerId = wssmCfgParams.getProviderId();

                // Collect the self token configuration values from the layout
            	HashMap tokenSelfValues = new HashMap();
            	// A null layout means nothing was built, so no self values are collected and the
            	// property set below is left as it is.
            	if (selfTokenLayout != null) {
            		if (!TokenInstanceWizard.getTokenConfigData(
            				selfTokenLayout, 
            				validationTable_, 
            				tokenSelfValues, 
            				parentMsgBox, 
            				locale_,
            				providerId)) {
            	        log_.exitMethod(methodName, Boolean.FALSE);
            			return false;
            		}
            	}
            	
                //retrieve the PropertySet for this self configuration
                WSSMSelfConfiguration wssmSelfConfig = (WSSMSelfConfiguration) fm_.getWSSMFederation().getCfgParameters();

                // The self values are written into this property set, which the loop fills and
                // addPropertySet then stores again.
                WSSMConfigurationParameters.PropertySet propertySet = 
                	wssmSelfConfig.getPropertySet(((WSSMPartnerConfiguration) wssmCfgParams).getPropertySetId());

                // Each value is stored as a string array, so a single string "abc" becomes {"abc"}
                // and a String[] is passed through as is. A value of any other type leaves values
                // null when setProperty is called.
                Iterator iter = tokenSelfValues.keySet().iterator();
                
                while( iter.hasNext() ) {
                    String key = (String)iter.next();
                    Object valueObj = tokenSelfValues.get(key);
                    String[] values = null;
                    if( tokenSelfValues.get(key) instanceof String )
                        values = new String[] {(String)valueObj};
                    else if( tokenSelfValues.get(key) instanceof String[] )
                        values = (String[])valueObj;

                    //set the properties into the self configuration property set
                    //made of sets of keys and their lists of values
                    propertySet.setProperty( key, values );
                }
                
                //put the property set back into the self configuration
                wssmSelfConfig.addPropertySet(propertySet);

            	// If the partner layout is null, this map stays empty and the empty map is what
            	// gets set as the token instance properties.
            	HashMap tokenValues = new HashMap();
            	if (partnerTokenLayout != null) {
            		if (!TokenInstanceWizard.getTokenConfigData(
            				partnerTokenLayout, 
            				validationTable_, 
            				tokenValues, 
            				parentMsgBox, 
            				locale_,
            				providerId)) {
            	        // By this point the self values have already been placed into the self
            	        // configuration object; only the commit in applyConfig makes changes
            	        // persistent, and it does not run when this returns false.
            	        log_.exitMethod(methodName, Boolean.FALSE);
            			return false;
            		}
            	}
            	cfgParams.setTokenInstanceProperties(tokenValues);

                log_.exitMethod(methodName, Boolean.TRUE);
            	return true;
            }

            /**
             * Returns 0 on success and -1 on any failure. All three checks run even after one
             * fails, so URL, contact-info and token errors are all reported in one pass.
             */
            protected int applyConfig(PortletRequest pr) {
                final String methodName = "applyConfig";
                log_.enterMethod(methodName);
                int errorStatus = 0;

                // Clears messages left by an earlier apply so only the errors from this submission
                // are shown.
                wssmPartnerMsgBox_.removeAllMessages();

                WSSMPartnerConfiguration cfgParameters = 
                    (WSSMPartnerConfiguration)partner_.getCfgParameters();

                //get the service URL
                String providerId = providerId_.getText();
                // The field status is reset before checking, so a status set to 2 by a failed
                // earlier apply is replaced when the text is now acceptable.
                providerId_.setStatus(1);
                if (providerId == null || providerId.equals("") ) {
                  	  wssmPartnerMsgBox_.addMessage(
                			  new MessageInfo( locale_,
                					  "FED_NO_PROVIDER_ID",
                					  "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                					  0,
                					  null,
                					  false ));

                      providerId_.setStatus(2);
                      errorStatus = -1;
                }

                else {
                    try {
                	  // The URL is stored as a regular expression, so it must compile. For
                	  // example, "abc(" has an unclosed group and throws PatternSyntaxException,
                	  // while "abc.*" compiles and is saved.
                	  Pattern.compile(providerId);
                	  cfgParameters.setProviderId(WssmWizard.addRegexpId(providerId));
                    }
                    catch ( PatternSyntaxException e) {
                  	  // An invalid pattern leaves the stored provider ID unchanged.
                  	  wssmPartnerMsgBox_.addMessage(
                			  new MessageInfo( locale_,
                					  "WSSM_INVALID_SERVICE_URL",
                					  "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                					  0,
                					  null,
                					  false ));
                      providerId_.setStatus(2);
                      errorStatus = -1;
                    }
                }

                //apply the partner contact information
                boolean contactInfoApplied = applyContactInfo(cfgParameters, wssmPartnerMsgBox_, "FED_NO_PARTNER_COMPANY_NAME");
                // applyContactInfo reports its own messages into the shared box, naming the
                // missing-company-name message key.
                if (!contactInfoApplied) 
              	  errorStatus = -1;
                
            	//apply token module instance configuration
            	if( !applyTokenConfig(cfgParameters, wssmPartnerMsgBox_) ) {
            		errorStatus = -1;
            	}

                // The configuration is written back and committed only when every check above
                // passed; otherwise the page stays open with its messages.
                if (errorStatus != 0) {
                    log_.exitMethod(methodName);
                    return errorStatus;
                }
                // Writes the edited configuration back onto the partner before the entity is
                // updated.
                partner_.setCfgParameters(cfgParameters);

                // The partner entity is updated and the federation state changed before the
                // session is committed. A failure at any step is logged, and an error layout is
                // inserted at the top of the page.
                try {
                    partner_.updateEntity();
                    wssmFed_.modifyState();
                    fm_.commitSession();
                }
                catch (Exception e) {
                    log_.methodException(methodName, e);
                    log_.logMessage(FIMLevel.SEVERE, methodName, "FED_APPLY_PARTNER_CFG_ERROR");
                    // Index 0 places the error layout ahead of everything else on the page, and
                    // the -1 result keeps okConfig from leaving the page.
                    add(WclConsoleUtilities.createErrorLayout("FED_APPLY_CFG_ERROR", locale_), 0);
                    errorStatus = -1;
                }

                log_.exitMethod(methodName);
                return errorStatus;
            }
    }
}
