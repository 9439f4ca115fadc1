package com.syrerio.am.fim.console.wssm;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.sts.TokenInstanceWizard;
import com.syrerio.am.fim.console.wssm.oldfederation.FederationWizard;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.ssps.WSSMConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.WSSMFederation;
import com.syrerio.am.fim.middlemanager.ssps.WSSMPartnerConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.WSSMSelfConfiguration;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.util.MapInstanceProperties;
import com.syrerio.am.fim.utils.Uuid;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class WssmWizard extends FederationWizard {

	public static final String WssmWizard_java_sourceCodeID = "$Id: @(#)66    1.36  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/wssm/WssmWizard.java, amws.fimconsole, fim611, 061020a  10/17/06  15:38:42 $";

    public static final String WssmWizard_java_copyright =
    	"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static FIMLogger log_ =
        WclConsoleUtilities.getFIMLogger(WssmWizard.class.getName());

	/**
	 * The index of the last token that was selected.  Needed to determine if a
	 * new token has been selected.
	 */
	private int selectedTokenIndex_ = -1;

	/**
	 * A WSSMPartnerConfiguration object that is being used for an edit of a
	 * federation partner.
	 */
	protected WSSMPartnerConfiguration configParams_ = null;

	private String guixml;

	/**
	 * The WBoxLayout that contains the self fields for an identity mapping
	 * token.
	 */
	private WBoxLayout selfTokenConfigLayout_;

	/**
	 * Constructor for the WssmWizard
	 *
	 * @param portletInfo the portlet info for this wizard
	 */
	public WssmWizard(ConsolePortletInfo portletInfo, Locale locale) {
    	super(portletInfo, locale);

		addWizardSteps();
		addPropertyChangeListener(new WssmPropertyChangeListener());
		this.addCommandListener(new WssmCommandListener());
	}



    private void addWizardSteps() {
        final String methodName = "addWizardSteps";
        log_.enterMethod(methodName);

        contactInfoStep_ =
            new WWizardStep(WclConsoleUtilities.getString(
            		"CONSOLE_FED_WIZSTEP_CONTACT_INFO_TITLE", locale_));
        buildContactInfoStep();
        addStep(contactInfoStep_);

        tokenInstanceStep_ =
            new WWizardStep(WclConsoleUtilities.getString(
				"CONSOLE_FED_WIZSTEP_SELECT_TOKEN_TITLE", locale_));
        tokenInstanceStep_.setDescription(WclConsoleUtilities.getString(
				"CONSOLE_FED_WSSM_SELECT_TOKEN_DESC", locale_));
		ArrayList usages = new ArrayList();
		usages.add("Liberty11Module");
		usages.add("Liberty12Module");

		usages.add("DynamicChainSelectionModule");
		usages.add("AuthorizationModule");
		buildTokenInstanceStep(usages);
		tokenInstanceStep_.addStepValidator(new TokenConfigSetupValidator());
        addStep(tokenInstanceStep_);

        tokenConfigStep_ =
            new WWizardStep(WclConsoleUtilities.getString(
				"CONSOLE_FED_WIZSTEP_CONFIGURE_TOKEN_TITLE", locale_));
        tokenConfigStep_.setDescription(
        		WclConsoleUtilities.getString("CONSOLE_WSSM_WIZSTEP_DESC",
				locale_));
        //do not add this step here. It will only be added if the token requires configuration
       	tokenConfigStep_.addStepValidator(new TokenConfigStepValidator());

        mappingStep_ =
            new WWizardStep(WclConsoleUtilities.getString(
            		"CONSOLE_FED_WIZSTEP_MAPPING_TITLE", locale_));
        buildMappingStep();
        addStep(mappingStep_);

        summaryStep_ =
            new WWizardStep(WclConsoleUtilities.getString(
            		"CONSOLE_FED_WIZSTEP_SUMMARY_TITLE", locale_));
        //the content of this step is built when it is shown
        addStep(summaryStep_);

        // show first step
        setCurrentStepIndex(0);

		log_.exitMethod(methodName);
    }

    /**
     * Builds the contact info step with the web service URL entry and the
     * WSSM specific validator.
     */
    protected void buildContactInfoStep() {
    	super.buildContactInfoStep();

       	//remove the validators added by the parent class
       	Iterator i = contactInfoStep_.getStepValidators();

       	while(i != null && i.hasNext()) {
       		IValidator v = (IValidator) i.next();
       		contactInfoStep_.removeStepValidator(v);

       	}

       	//add the WSSM validator
    	contactInfoStep_.addStepValidator(new
    			WssmContactInfoStepValidator("FED_NO_PARTNER_COMPANY_NAME"));

    	//the web service URL is stored as the provider ID
    	providerId_ = new ConsoleTextEntry();
    	providerId_.setTabIndex(1);
    	providerId_.setLabel(WclConsoleUtilities.getString(
    			"CONSOLE_WSSM_TEXT_ENTRY_WEB_SERVICE_URL", locale_));
        providerId_.setSize(60);
        providerId_.setStatus(1);

        ((WBoxLayout)contactInfoStep_.getChildComponent(1)).add(providerId_,0);
    }

    /**
     * Loads data into the wizard panel.
     *
     * @param partnerConfig A WSSMPartnerConfiguration instance containing
     * 						data that is used to fill in the description
     * 						fields of the wizard.
     * @throws ManagementException if the data is invalid
     */
    protected void loadWizardConfig(WSSMPartnerConfiguration partnerConfig)
            throws ManagementException {
        final String methodName = "loadWizardConfig";
		log_.enterMethod(methodName);

		loadContactInfo(partnerConfig);

		providerId_.setText(partnerConfig.getProviderId());

        if (partnerConfig.getModuleConfigInstanceId() == null) {
            if(log_.isLoggable(FIMLevel.FINE))
                log_.trace(methodName, FIMLevel.FINE,
                        "FederationWizard::loadWizardConfig() - token is null");
        } else {
            if(log_.isLoggable(FIMLevel.FINE))
                log_.trace(methodName, FIMLevel.FINE,
                        "FederationWizard::loadWizardConfig() - token is NOT null");
		// Selecting the stored token and recording its row means TokenConfigSetupValidator sees no
		// change when the user moves past the token step. Otherwise it would rebuild the step and
		// wipe the loaded values.
		SecurityToken token =
                    (SecurityToken)stm_.getModuleInstance(
                    		partnerConfig.getModuleConfigInstanceId());
		tokenInstanceTable_.setSelectedToken(token);
		selectedTokenIndex_ = tokenInstanceTable_.getSelectedRow();

		WSSMSelfConfiguration selfPartnerConfig=
                    (WSSMSelfConfiguration)fm_.getWSSMFederation()
                    		.getCfgParameters();
		// The self-side values come from the property set whose ID the partner stored. They
		// repopulate the self fields of the token configuration step.
		WSSMConfigurationParameters.PropertySet wssmPropSet = selfPartnerConfig
                    .getPropertySet(partnerConfig.getPropertySetId());
		Map selfTokenConfigData = wssmPropSet.getSelfProps();
		buildTokenConfigStep(partnerConfig.getTokenInstanceProperties(),
					selfTokenConfigData);
		}

		String selectedMappingRule = partnerConfig.getXslRuleValue();

		if (selectedMappingRule != null){
			mappingRule_ = selectedMappingRule;
		}

		// In edit mode every step up to mapping is marked usable, so the user can jump directly to
		// any of them. The mapping step stays incomplete.
		contactInfoStep_.setComplete(true);
		contactInfoStep_.setAccessible(true);
		tokenInstanceStep_.setComplete(true);
		tokenInstanceStep_.setAccessible(true);
		tokenConfigStep_.setComplete(true);
		tokenConfigStep_.setAccessible(true);
		mappingStep_.setAccessible(true);

		configParams_ = partnerConfig;

		log_.exitMethod(methodName);
    }


	/**
	 * Wraps the bare service URL as a regular expression id of the form
	 * REGEXP:(url).
	 *
	 * @param input The service URL, with or without the REGEXP marker
	 * @return The service URL wrapped as a regular expression id
	 */
	public static String addRegexpId(String input) {
		final String methodName = "getWildcardedServiceURL";
		log_.enterMethod(methodName,input);

		// Stripping first keeps the wrap idempotent: "REGEXP:(a.b)" and "a.b" both give
		// "REGEXP:(a.b)", never a doubled "REGEXP:(REGEXP:(a.b))".
		String bareId = removeRegexpId(input);
		String regexpId =
            "REGEXP:(" + bareId + ")";

		log_.exitMethod(methodName, regexpId);

		return regexpId;
	}

	/**
	 * Removes the REGEXP marker and the wrapping parentheses
	 * to return a wildcard-like bare string.
	 * @param input
	 * @return The input string without the REGEXP marker
	 */
	public static String removeRegexpId(String input){
		final String methodName = "removeRegexpId";
		log_.enterMethod(methodName);

		String bareId = input;

		// Only input starting with "REGEXP" is unwrapped, taking the text between the first "("
		// and the last ")". Input that starts with the marker but lacks either parenthesis makes
		// substring fail. A null input throws a NullPointerException here.
		if(input.startsWith("REGEXP")){
			bareId = input.substring(input.indexOf("(")+1,input.lastIndexOf(")"));
		}


		log_.exitMethod(methodName, bareId);

		return bareId;
	}

    /**
     * This method builds the summary step which lists all the values selected
     * in the wizard so far.
     */
    @Override
    protected void buildSummaryStep() {
        final String methodName = "buildSummaryStep";
        log_.enterMethod(methodName);

        // The summary is rebuilt from scratch each time the step is shown, so earlier content,
        // including any error layout added on completion, is cleared.
        summaryStep_.removeAll();

        summaryStep_.setTitle(WclConsoleUtilities.getString(
        		"CONSOLE_WSSM_WIZSTEP_SUMMARY_TITLE", locale_));
        summaryStep_.setTabText(WclConsoleUtilities.getString(
        		"CONSOLE_FED_WIZSTEP_SUMMARY_TITLE", locale_));
        summaryStep_.setDescription(WclConsoleUtilities.getString(
        		"CONSOLE_FED_WIZSTEP_SUMMARY_DESC", locale_));

        WBoxLayout col1 = new WBoxLayout("vertical");
        col1.setGap(10);
        summaryStep_.add(col1);

        String tokenName = "";

        // configParams_ must already be set, by loadWizardConfig or by an edit, before the summary
        // is shown. A null value here throws.
        SecurityToken token = stm_.getModuleInstance(
				configParams_.getModuleConfigInstanceId());

        if (token != null) {
        	tokenName = token.getDisplayName();
        }

        //add this token line regardless
        col1.add(new WTextComponent(WclConsoleUtilities.getString(
				"CONSOLE_FED_WIZSTEP_TOKEN_TITLE", locale_) +
				": " + tokenName));

        //add the web service URL
        col1.add(new WTextComponent(WclConsoleUtilities.getString(
				"CONSOLE_WSSM_TEXT_ENTRY_WEB_SERVICE_URL", locale_) + ": " +
				this.removeRegexpId(configParams_.getProviderId())));

		addContactInfoProps(col1,configParams_);

		log_.exitMethod(methodName);
    }

	private void buildTokenConfigStep(Map tokenConfigData, Map selfTokenConfigData) {
	    final String methodName = "buildTokenConfigStep";
	    log_.enterMethod(methodName);

		// Add the token properties
		try {
			// get the token config layout
			boolean customConfigurationsPresent = false;
			int idx = 0;

			// add self entries for token
			String selfxslfn = this.tokenInstanceTable_.getSelectedToken()
                    .getTokenType().retrieveConfigurationXML(idx,
                    		0);

			selfTokenConfigLayout_ = TokenInstanceWizard
					.buildModuleConfigLayout(km_, locale_, selfxslfn, idx,
							tokenConfigStep_, validationTable_, 1,
							selfTokenConfigData, false, false);
			if (selfTokenConfigLayout_.getChildComponentCount() > 0) {
				customConfigurationsPresent = true;
			}

			// add entries for token
			String xslfn = this.tokenInstanceTable_.getSelectedToken()
                    .getTokenType().retrieveConfigurationXML(idx,
                    		1);

			tokenConfigLayout_ = TokenInstanceWizard
                    .buildModuleConfigLayout(km_, locale_, xslfn, idx,
                    		tokenConfigStep_, validationTable_, 1,
                            tokenConfigData, false, false);
			if (tokenConfigLayout_.getChildComponentCount() > 0) {
				customConfigurationsPresent = true;
			}

			// add the message box and insert the configuration step before the mapping step
			if ( customConfigurationsPresent && (indexOfStep(tokenConfigStep_) == -1) ) {
				selfTokenConfigLayout_.add(
						tokenConfigMsgBox_, 0);
				insertStep(tokenConfigStep_, indexOfStep(this.mappingStep_));
			}

			// A token with no configurable fields gets no configuration step, so the wizard goes
			// directly from token selection to mapping.
			if ( !customConfigurationsPresent ) {
			    // remove the token configuration step
			    removeStep(tokenConfigStep_);
			}

		} catch (ManagementException e1) {
			log_.methodException(methodName, e1);
			log_.logMessage(FIMLevel.SEVERE, methodName,
					"STS_GET_TOKEN_TYPE_ERROR");
			// On failure the error is shown inside the configuration step. That step is added or
			// removed only on success, so a first failure leaves it out of the wizard.
			tokenConfigStep_.add( WclConsoleUtilities.createErrorLayout(
                    "STS_GET_TOKEN_TYPE_ERROR", locale_) );
		}

		log_.exitMethod(methodName);
	}

    @Override
    protected int buildDSigLayout(WTitledLayout titledLayout, int rx, int ry, int type) {
        return 0;
    }
    @Override
    protected WBoxLayout buildSAMLStep(int wrapwidth, int maxwidth, boolean disableType) {
        return new WBoxLayout();
    }


    /**
     * Returns the WSSM providerId value
     */
    @Override
    protected String getTokenIssuer() {
    	return providerId_.getText();
    }


    /**
     * Create a wssm partner configuration from the user-specified wizard data.
     *
     * @throws Exception if there is an error generating and adding the property
     * set to the config parameters
     */
    protected void createWssmPartnerConfig(WSSMPartnerConfiguration partnerConfig)
            throws Exception {
	    final String methodName = "createWssmPartnerConfig";
	    log_.enterMethod(methodName);

        // The stored provider ID is the wrapped form, so the summary step unwraps it with
        // removeRegexpId before display. The entry text is not unwrapped first, so an entry
        // already typed as "REGEXP:(x)" is wrapped once only.
        partnerConfig.setProviderId(addRegexpId(providerId_.getText()));
        // This ID is replaced by the generated property set UUID below whenever tokenConfigLayout_
        // is set. It stays the raw URL text only when no token configuration layout was ever
        // built.
        partnerConfig.setPropertySetId(providerId_.getText());
        if(log_.isLoggable(FIMLevel.FINE))
            log_.trace(methodName, FIMLevel.FINE,
                    "WssmWizard::createWssmPartnerConfig() - provider id = " +
                    		providerId_.getText());

        partnerConfig.getContactInformation();
        partnerConfig.setDisplayName(coName_.getText());
        if(log_.isLoggable(FIMLevel.FINE))
            log_.trace(methodName, FIMLevel.FINE, "WssmWizard::createWssmPartnerConfig() - coName = " +
                    coName_.getText());

        ConfigurationParameters.ContactInfo contInfo =
            partnerConfig.getContactInformation();

        contInfo.setCompanyURL(coUrl_.getText());
        contInfo.setEmailAddress(contactEmail_.getText());
        contInfo.setFirstName(contactFName_.getText());
        contInfo.setLastName(contactLName_.getText());
        contInfo.setPhoneNumber(contactPhone_.getText());
        // Assumes a contact type is selected. The index maps straight into contactTypes_, so -1 or
        // an out-of-range index throws.
        contInfo.setContactType(contactTypes_[contactType_.getSelectedIndex()]);
        contInfo.setAdditionalInfo(contactAdditionInfo_.getText());
        partnerConfig.setContactInformation(contInfo);

        partnerConfig.setModuleConfigInstanceId(
				tokenInstanceTable_.getSelectedToken().getId());

        // we don't know what type of token this is, but the properties will
        // have come from the custom gui.
        if (tokenConfigLayout_ == null) {
            if(log_.isLoggable(FIMLevel.FINE))
                log_.trace(methodName, FIMLevel.FINE,
                        "WssmWizard::createWssmPartnerConfig() - tokenConfigLayout_ = null");
        } else {
            if(log_.isLoggable(FIMLevel.FINE))
                log_.trace(methodName, FIMLevel.FINE,
                        "WssmWizard::createWssmPartnerConfig() - tokenConfigLayout_ NOT null");
            tokenConfigMap_ = new HashMap();
            // Token values are read with the provider ID, which at this point is already in its
            // REGEXP-wrapped form.
            TokenInstanceWizard.getTokenConfigData(tokenConfigLayout_,
                    validationTable_, tokenConfigMap_, new WMessageBox(),
                    		locale_, partnerConfig.getProviderId());
            partnerConfig.setTokenInstanceProperties(tokenConfigMap_);
            // A new property set with a fresh UUID is added on each call. Re-running this for the
            // same partner adds another set to the self configuration and does not replace the
            // earlier one.
            WSSMConfigurationParameters.PropertySet m_propertySet =
                new WSSMConfigurationParameters.PropertySet(Uuid.generateUuid());
            Map selfTokenConfigMap = new HashMap();
            TokenInstanceWizard.getTokenConfigData(selfTokenConfigLayout_, validationTable_,
                    selfTokenConfigMap, new WMessageBox(),
        			locale_, partnerConfig.getProviderId());
            Iterator iter = selfTokenConfigMap.keySet().iterator();
			while(iter.hasNext()) {
				String key = (String) iter.next();
				Object valObj = selfTokenConfigMap.get(key);

				// Each self value is stored as a String array, so a single String is wrapped in a
				// one-element array. Any other value type is stored as null.
				String[] value = null;
				if( selfTokenConfigMap.get(key) instanceof String ) {
                    value = new String[] { (String)valObj };
                } else if ( selfTokenConfigMap.get(key) instanceof String[] ) {
                    value = (String[])valObj;
                }

				m_propertySet.setProperty(key, value);
			}
			partnerConfig.setPropertySetId(m_propertySet.getId());
			WSSMSelfConfiguration selfPCfg =
                (WSSMSelfConfiguration)fm_.getWSSMFederation()
                		.getCfgParameters();
			selfPCfg.addPropertySet(m_propertySet);
			// The changed self configuration is written back to the federation here. It is only
			// persisted when commitSession runs on wizard completion.
			fm_.getWSSMFederation().setSelfCfgParameters(selfPCfg);
        }


        if(mappingRule_ != null) {
			if(log_.isLoggable(FIMLevel.FINE))
				log_.trace(methodName, FIMLevel.FINE, "WssmWizard::createWssmPartnerConfig() - mappingRule_ NOT null");

			MapInstanceProperties mapInstanceProps = new MapInstanceProperties();
			mapInstanceProps.addMappingRule(mappingRule_);

			// get generic map version and add to main config
			partnerConfig.setMapInstanceProperties(
					mapInstanceProps.getMgmtMap(partnerConfig));
		} else {
			if(log_.isLoggable(FIMLevel.FINE))
				log_.trace(methodName, FIMLevel.FINE, "WssmWizard::createWssmPartnerConfig() - mappingRule_ is null");
		}

        log_.exitMethod(methodName);
    }

    /**
     * ws-fed step
     */
    @Override
    protected void  buildWsFedStep() {
    	//Does not exist in WSSM
    }

    /**
     * The only point of this class is to make sure that valid data is in the
     * wizard before allowing the user to proceed.  The following
     * validation is done:
     * -The Provider ID is not empty and compiles as a regular expression
     * -The Company Name is not empty
     * -The contact info values contain no comma
     *
     */
	protected class WssmContactInfoStepValidator extends
			FederationWizard.ContactInfoStepValidator {

		private MessageInfo noProviderIdMsg;
		private MessageInfo commaMsg;

		public WssmContactInfoStepValidator(String errorKey) {
			super(errorKey);
			noProviderIdMsg = new MessageInfo(locale_, "FED_NO_PROVIDER_ID",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
					0, null, false);
			commaMsg = new MessageInfo(locale_, "CONTACT_INFO_ERROR",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
					0, null, false);		}

		public boolean validate(TriggerContext context, WComponent source,
				Object value) {
			boolean success = true;
			contactStepMessageBox.removeAllMessages();

			// check provider ID
			String providerIdStr = providerId_.getText();
			providerId_.setStatus(1);
			// Both null and an empty string count as a missing URL. A nonempty value must also
			// compile as a Java regular expression, since it is later wrapped and used as a
			// pattern.
			if (providerIdStr == null || (providerIdStr.equals("")) ) {
				contactStepMessageBox.addMessage(noProviderIdMsg);
				providerId_.setStatus(2);
				success = false;
			} else {
				// make sure the service URL compiles as a regular expression
				try{
				    // The compiled pattern is not kept. Only the syntax check matters.
				    Pattern compiled = Pattern.compile(providerIdStr);
				} catch (PatternSyntaxException pe){
					MessageInfo messageInfo =
						new MessageInfo(locale_, "WSSM_INVALID_SERVICE_URL",
                            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                            0, null, false);
					contactStepMessageBox.addMessage(messageInfo);
					providerId_.setStatus(2);
					success = false;
				}
			}


			// check company name (COMPANY_NAME)
						coName_.setStatus(1);
						if (coName_.getText() == null ||
									coName_.getText().equals("")) {
							contactStepMessageBox.addMessage(noCoNameMessage);
							coName_.setStatus(2);
							success = false;
						}
						// check for comma in values
			if( ! validateContactInfo() ) {
				contactStepMessageBox.addMessage(commaMsg);
				success = false;
			}

			return success;
		}


        /**
		 * @return false if any contact info value contains a comma
		 */
		private boolean validateContactInfo() {
			boolean valid = true;

			Object[][] data = {
					{ contactFName_, contactFName_.getText() },
					{ contactLName_, contactLName_.getText() },
					{ contactEmail_, contactEmail_.getText() },
					{ contactPhone_, contactPhone_.getText() },
                    { contactAdditionInfo_, contactAdditionInfo_.getText() },
			};

			for (int i = 0; i < data.length; i++) {
				((AWInputComponent) data[i][0]).setStatus(0);

				if (data[i][1] != null && ((String) data[i][1]).contains(",")) {
					((AWInputComponent) data[i][0]).setStatus(2);
					valid = false;
				}
			}
			return valid;
		}
    }


    /**
     * This inner class listens for things besides properties changes.
     * It listens for commands.
     */
    private class WssmCommandListener extends ConsoleSerializable implements
    		ICommandListener {
        /**
         * Handles wizard step changes, completion and cancellation.
         */
        public void commandPerformed(CommandEvent ce) {
            final String methodName = "commandPerformed";
            sLog_.enterMethod(methodName);
            if (ce.getCommandName().equals("wizardStepChanged")) {

                // Reaching the mapping step only traces whether a token configuration layout
                // exists. Nothing is changed here.
                if(WssmWizard.this.getCurrentStep() == mappingStep_) {
                	if (tokenConfigLayout_ == null) {
    					if(log_.isLoggable(FIMLevel.FINE))
    						log_.trace(methodName, FIMLevel.FINE, "WssmWizard - at mapping step tokenConfigLayout_ = null");
    				} else {
    					if(log_.isLoggable(FIMLevel.FINE))
    						log_.trace(methodName, FIMLevel.FINE, "WssmWizard - at mapping step tokenConfigLayout_ is NOT null");
    				}
                }
            } else if (ce.getCommandName().equals(
            		"wizardCompleted")) {
                try {
                	WSSMFederation federation = (WSSMFederation) fm_.getWSSMFederation();
                	// save data from wizard to profile
                	federation.addPartner( new Partner(federation, configParams_));
                	fm_.commitSession();

                	//change to the saved partners list
                	LaunchUtils.closeCurrentPage(ce);
    		        // The current page is closed and the saved partners list opens, whether the
    		        // wizard was completed or canceled.
    		        LaunchUtils.launchPage(ce, "com.syrerio.am.fim.console.navigationElement.wssm.Partners");
                } catch (Exception e) {
		            log_.methodException(methodName, e);
		            log_.logMessage(FIMLevel.SEVERE, methodName, "WSSM_PARTNER_CREATE_ERROR");
		            // also display the error on the summary step
		            summaryStep_.add( WclConsoleUtilities.createErrorLayout("WSSM_PARTNER_CREATE_ERROR", locale_), 0 );
		        }
            } else  if (ce.getCommandName().equals("wizardCanceled")) {
                LaunchUtils.closeCurrentPage(ce);
		        LaunchUtils.launchPage(ce, "com.syrerio.am.fim.console.navigationElement.wssm.Partners");
            }

            sLog_.exitMethod(methodName);
        }

    }

    /**
     * Tracks whether a different token was selected.  If so, the token
     * configuration step is rebuilt and the later steps are reset.
     */
    private class TokenConfigSetupValidator extends
    		ConsoleSerializable implements IValidator {
    	public boolean validate(TriggerContext triggerContext, WComponent source, Object value) {

    		final String methodName = "validate";
    		sLog_.enterMethod(methodName);

    		//see if the index of the selected token is new.  If so,
    		//re-draw the token config and summary steps.
    		int selectedTokenIndex = tokenInstanceTable_.getSelectedRow();
    		// Only a change of the selected row rebuilds the configuration step, with null data,
    		// so a reselection starts with empty fields. Later steps are then reset so they must
    		// be walked through again. This validator always returns true.
    		if(selectedTokenIndex != selectedTokenIndex_) {
    			selectedTokenIndex_ = selectedTokenIndex;
    			//pass the null to the step specifying that the step data should
    			//be cleared.
    			buildTokenConfigStep(null, null);
    			tokenConfigStep_.setComplete(false);
    			mappingStep_.setComplete(false);
    			mappingStep_.setAccessible(false);
    			summaryStep_.setComplete(false);
    			summaryStep_.setAccessible(false);
    		}

    		sLog_.exitMethod(methodName);
    		return true;
    	}
    }

    /**
     * This listener is used in order to get the property change event that is
     * caught when a wizard panel is begun.  It is used to populate views.
     */
    private class WssmPropertyChangeListener extends ConsoleSerializable
    		implements PropertyChangeListener {
    	/**
	     * @see java.beans.PropertyChangeListener#propertyChange(PropertyChangeEvent)
	     */
	    public void propertyChange(PropertyChangeEvent pce) {
	        final String methodName = "propertyChange";
	        log_.enterMethod(methodName);
	        if(pce.getPropertyName().equals("wizardStepChanged")) {
	            if (pce.getNewValue() == tokenConfigStep_) {
	            	//do nothing
	            } else if (pce.getNewValue() == summaryStep_) {
	            	//rebuild the view
		        	buildSummaryStep();
	            }
	        }

	        // The tab index is reset on every property change, not only when the step changes.
	        WclConsoleUtilities.setWizardTabIndex(WssmWizard.this, 1);
	    }
    }
}
