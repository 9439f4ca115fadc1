package com.syrerio.am.fim.console.wssm.oldfederation;

import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WLabelComponent;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.layout.cell.ASimpleLayoutCell;
import com.ibm.psw.wcl.core.layout.cell.GridLayoutCell;
import com.ibm.psw.wcl.core.layout.cell.SimpleLayoutCellStyleInfo;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.console.sts.TokenInstanceTable;
import com.syrerio.am.fim.console.sts.TokenTypeTable;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.ssps.SAMLConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAMLIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAMLServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.utils.Password;
import java.util.List;
import java.util.Locale;

/**
 * The <code>FederationWizard</code> class is the base class for the federation
 * wizards. It is based on the Web Component Library (WCL) wizard component.
 * <p>
 * Besides the wizard steps shared by the specific wizard types, this class
 * describes common utility functions applicable across multiple wizard types.
 * </p>
 */
public abstract class FederationWizard extends WWizard
{
    protected Locale locale_ = null;

    protected SecurityTokenManager stm_ = null;

    protected KeyManager km_ = null;

    protected WWizardStep signatureStep_ = null;

    protected WWizardStep baseUrlStep_ = null;

    protected WWizardStep tokenTypeStep_ = null;

    public WWizardStep tokenInstanceStep_ = null;

    public WWizardStep mappingStep_ = null;

    public WWizardStep summaryStep_ = null;

    protected ConsoleTextEntry providerId_ = null;

    protected ConsoleTextEntry ssoServiceUrl_ = null;

    protected ConsoleTextEntry soapEndpt_ = null;

    protected ConsoleTextEntry assertionConsumerURL_ = null;

    protected ConsoleTextEntry artifactLife_ = null;

    protected WCheckBox signSamlArtifactResponse_ = null;

    protected WCheckBox signLibMsgs_ = null;

    protected WCheckBox reqSignedMsgs_ = null;

    protected KeySelectionLayout signingKsl_ = null;

    protected ConsoleTextEntry verifKeyId_ = null;

    protected WCheckBox useBrowserPost_ = null;

    protected WCheckBox allowProtocolExt_ = null;

    protected WCheckBox secureCom_ = null;

    protected WLabelComponent baseUrlProt_ = null;

    protected ConsoleTextEntry baseUrl_ = null;

    private TokenTypeTable tokenTypeTable_ = null;

    public TokenInstanceTable tokenInstanceTable_ = null;

    protected String mappingRule_ = null;

    protected KeySelectionLayout serverCertKsl_ = null;

    protected WCheckBox clientBasicAuthCheckBox_ = null;

    protected ConsoleTextEntry basicAuthUsername_ = null;

    protected ConsoleTextEntry basicAuthPwd_ = null;

    protected KeySelectionLayout clientCertKsl_ = null;

    protected ConsoleTextEntry sourceID_ = null;

    protected WRadioButtonGroup samlSourceIDOptionRadio_ = null;

    protected ConsoleTextEntry ruleFileChooser_ = null;

	protected WMessageBox mappingStepMsgBox_ = null;

    /**
     * Command listener used for listening for secure communications setting on a base URL step. 
     *
     */
    private class SecureCommunicationsListener extends ConsoleSerializable implements ICommandListener
    {

        public void commandPerformed(CommandEvent pEvent)
        {
            if (secureCom_.isChecked())
            {
                baseUrlProt_.setText("https://"); //$NON-NLS-1$
            } else
            {
                baseUrlProt_.setText("http://"); //$NON-NLS-1$
            }
        }

    }

    /**
     * Fills whichever wizard fields this wizard type created from a SAML configuration element;
     * fields left null are skipped. The role chooses the downcast: -29553 casts to
     * SAMLIdentityProviderConfiguration, and every other role casts to
     * SAMLServiceProviderConfiguration. A mismatched element throws ClassCastException.
     */
    protected void loadSAMLProps(SAMLConfigurationParameters samlFedElement, int role,
            boolean cloned, boolean editing) throws ManagementException
    {
        String methodName = "loadSAMLProps"; //$NON-NLS-1$

        log_.enterMethod(methodName);
        if (providerId_ != null)
        {
            providerId_.setText(samlFedElement.getProtocolId());

            // Source ID is shown beside the provider ID when editing a cloned element, or when the
            // role is -29552. The second clause re-checks "!cloned", but only the role test
            // decides it.
            if (editing && (cloned || (!cloned && role == -29552)))
            {
                // The label is inserted directly after providerId_ in its parent container, so
                // providerId_ must already be attached to a parent when this runs.
                WTextComponent sourceId = new WTextComponent(WclConsoleUtilities.getString(
                        "CONSOLE_FED_SAML_SOURCE_ID", locale_) + ": " + samlFedElement.getSuccinctId()); //$NON-NLS-1$ //$NON-NLS-2$

                WContainer identityLayout = providerId_.getParent();
                identityLayout.add(sourceId, identityLayout.indexOf(providerId_) + 1);
            }
        }
        // -29553 is the identity provider role
        if (role == -29553)
        {
            // This cast holds only when the caller passes an identity provider element for role
            // -29553.
            SAMLIdentityProviderConfiguration samlIdpElement = (SAMLIdentityProviderConfiguration) samlFedElement;

            if (ssoServiceUrl_ != null)
            {
                ssoServiceUrl_.setText(samlIdpElement.getSignonEndpoint());
            }

            if (soapEndpt_ != null)
            {
                soapEndpt_.setText(samlIdpElement.getArtifactResolutionService());
            }

            if (sourceID_ != null)
            {
                // Radio index 0 is chosen when the stored succinct ID equals the one generated
                // from the protocol ID; any other value selects index 1. Both getSuccinctId and
                // the generated ID are compared as stored, with no normalising.
                if (WclConsoleUtilities.generateSuccinctId(samlFedElement.getProtocolId())
                        .equals(samlFedElement.getSuccinctId()))
                {
                    // samlSourceIDOptionRadio_ is only guarded through sourceID_, so the two must
                    // be built together.
                    samlSourceIDOptionRadio_.setSelectedIndex(0);
                } else
                {
                    samlSourceIDOptionRadio_.setSelectedIndex(1);
                }
                sourceID_.setText(samlFedElement.getSuccinctId());
            }

            if (artifactLife_ != null)
            {
                // Concatenating with "" turns the numeric lifetime into its decimal text, so a
                // lifetime of 300 shows as "300".
                artifactLife_.setText(samlIdpElement.getArtifactCacheLifetime() + ""); //$NON-NLS-1$
            }

            if (allowProtocolExt_ != null)
            {
                allowProtocolExt_.setChecked(samlIdpElement.getAllowIBMProtocolExtension());
            }

            if (signSamlArtifactResponse_ != null)
            {
                signSamlArtifactResponse_.setChecked(samlIdpElement.signArtifactResponse());
            }
            if (signingKsl_ != null)
            {
                signingKsl_.setKeyIdentifier(samlIdpElement.getSigningKeyIdentifier(), editing);
            }
            if (reqSignedMsgs_ != null)
            {
                // This box takes the same value as signSamlArtifactResponse_ above,
                // signArtifactResponse().
                reqSignedMsgs_.setChecked(samlIdpElement.signArtifactResponse());
            }

            // The verification key is loaded only when editing. A new federation leaves the field
            // as it was built.
            if (editing && verifKeyId_ != null)
            {
                verifKeyId_.setText(samlIdpElement.getValidateKeyIdentifier());
            }
            if (serverCertKsl_ != null)
            {
                serverCertKsl_.setKeyIdentifier(samlIdpElement.getSoapServerKeyIdentifier(), editing);
            }
            // The username and password fields are not null-checked on their own. They are assumed
            // to exist whenever the checkbox does.
            if (clientBasicAuthCheckBox_ != null)
            {
                clientBasicAuthCheckBox_.setChecked(samlIdpElement.getSoapClientBasicAuth());
                basicAuthUsername_.setText(samlIdpElement.getSoapClientBasicAuthUsername());
                try {
                    basicAuthPwd_.setText(Password.getUnObfuscatedPassword(samlIdpElement.getSoapClientBasicAuthPassword()));
                } catch (Exception ex) {/* ignore all exceptions if unable to unobfuscate the password */}
                
            }
            if (clientCertKsl_ != null)
            {
                clientCertKsl_.setKeyIdentifier(samlIdpElement.getSoapClientKeyIdentifier(), editing);

                // Disable the layout when client certificate authentication is off
                clientCertKsl_.getEnabledLayoutCheckBox().setChecked(samlIdpElement.getSoapClientCertAuth());
                
                // The check reads the box just set from getSoapClientCertAuth(), so the layout is
                // disabled exactly when client certificate authentication is off. It is never
                // re-enabled here.
                if (!clientCertKsl_.getEnabledLayoutCheckBox().isChecked()) {
                    clientCertKsl_.setEnabled(false);
                }
            }
        } else 
        {
            // Any role other than -29553 arrives here, including -29552.
            SAMLServiceProviderConfiguration samlSpElement = (SAMLServiceProviderConfiguration) samlFedElement;
            
            if (signingKsl_ != null)
            {
                // The checkbox is set before the key identifier, so the enable test below sees the
                // stored signing flag.
                signingKsl_.getEnabledLayoutCheckBox().setChecked(samlSpElement.signArtifactRequest());
                signingKsl_.setKeyIdentifier(samlSpElement.getSigningKeyIdentifier(), editing);
                
                // The layout is disabled only for a new configuration with signing off. When
                // editing, it stays enabled whatever the flag says.
                if (!editing && !signingKsl_.getEnabledLayoutCheckBox().isChecked()) {
                    signingKsl_.setEnabled(false);
                }
            }
            
            if (verifKeyId_ != null)
            {
                // reqSignedMsgs_ is updated only when verifKeyId_ exists, since both share this
                // guard.
                if(reqSignedMsgs_ != null)
                {
                    reqSignedMsgs_.setChecked(samlSpElement.signArtifactRequest());
                }
                verifKeyId_.setText(samlSpElement.getValidateKeyIdentifier());
            }

            if (assertionConsumerURL_ != null)
            {
                assertionConsumerURL_.setText(samlSpElement.getSignonEndpoint());
            }

            if (useBrowserPost_ != null)
            {
                // The checkbox is the inverse of the artifact setting: browser POST is checked
                // when artifact SSO is off.
                useBrowserPost_.setChecked(!samlSpElement.useArtifactForSSO());
            }
        }

        log_.exitMethod(methodName);

    }
    
    /**
     * Rebuilds the signature step from scratch. removeAll clears earlier children, but each call
     * adds another SignatureOptionStepValidator and always creates a new signingKsl_.
     */
    protected void buildSignatureOptionStep(boolean includeLibMsgs)
    {
        String methodName = "buildSignatureOptionStep"; //$NON-NLS-1$
        log_.enterMethod(methodName);
        signatureStep_.removeAll();
        signatureStep_
                .setTitle(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_DIGITAL_SIGNATURE_TITLE", locale_)); //$NON-NLS-1$
        signatureStep_.addStepValidator(new SignatureOptionStepValidator());

        WBoxLayout vertLayout = new WBoxLayout("vertical"); //$NON-NLS-1$
        vertLayout.setGap(7);
        signatureStep_.add(vertLayout);
        
        int currentTab = 1;
        
        if(includeLibMsgs)
        {
            // signLibMsgs_ is created only once and reused across rebuilds, so the user's check
            // state survives. It defaults to checked on first creation.
            if( signLibMsgs_ == null )
            {
                signLibMsgs_ = new WCheckBox();
                signLibMsgs_.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_SIGN_LIB_MSG", locale_)); //$NON-NLS-1$
                signLibMsgs_.setChecked(true);
                
            }
            signLibMsgs_.setTabIndex(currentTab++);
            vertLayout.add(signLibMsgs_);
            signingKsl_ = new KeySelectionLayout(km_, locale_, 
                    WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_LIB_MSG_KEY", locale_), 
                        WclConsoleUtilities.SIGNING_KEY_TYPES_ARRAY);
            
            
        }
        else
        {
            // Without a separate checkbox, the key layout carries its own enabling checkbox, named
            // "signLibMsgs" and initially true.
            signingKsl_ = new KeySelectionLayout(km_, locale_, 
                    WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_LIB_MSG_KEY", locale_), 
                    WclConsoleUtilities.SIGNING_KEY_TYPES_ARRAY, 
                    "signLibMsgs", //$NON-NLS-1$
                    WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_SIGN_LIB_MSG", locale_), 
                    true);
        }
        vertLayout.add(signingKsl_);
        log_.exitMethod(methodName);
    }

    /*
     * utility function
     */
    protected ASimpleLayoutCell getCell(int row, int column, int row_span, int col_span)
    {
        GridLayoutCell cellinfo = new GridLayoutCell(row, column, row_span, col_span);

        cellinfo.setAlignment("left"); //$NON-NLS-1$
        SimpleLayoutCellStyleInfo simpleCellStyleInfo = new SimpleLayoutCellStyleInfo();

        // Set styles for border
        simpleCellStyleInfo.setStyleValue("lyt2", "border-style", "none"); //$NON-NLS-1$ //$NON-NLS-2$
        simpleCellStyleInfo.setStyleValue("lyt2", "border-width", "1px");  //$NON-NLS-1$//$NON-NLS-2$
        simpleCellStyleInfo.setStyleValue("lyt2", "border-color", "black"); //$NON-NLS-1$//$NON-NLS-2$

        cellinfo.setStyleInfo(simpleCellStyleInfo);

        return cellinfo;
    }

    /**
     * Unlike the other builders, this method does not call removeAll, so calling it twice adds a
     * second set of components.
     */
    protected void buildBaseUrlStep()
    {
        String methodName = "buildBaseUrlStep"; //$NON-NLS-1$
        log_.enterMethod(methodName);

        baseUrlStep_.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_BASE_URL_TITLE", locale_)); //$NON-NLS-1$
        baseUrlStep_
                .setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_BASE_URL_DESC", locale_)); //$NON-NLS-1$

        WBoxLayout vertLayout = new WBoxLayout("vertical"); //$NON-NLS-1$
        vertLayout.setGap(10);
        baseUrlStep_.add(vertLayout);
        
        int currentTab = 1;

        // container for checkbox
        WEmbeddedForm checkBoxEmbeddedForm = new WEmbeddedForm();
        vertLayout.add(checkBoxEmbeddedForm);

        secureCom_ = new WCheckBox();
        secureCom_.setTabIndex(currentTab++);
        
        secureCom_.setText(
                WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_SECURE_COMMUNICATIONS", locale_)); //$NON-NLS-1$
        secureCom_.setChecked(true);
        secureCom_.addCommandListener(new SecureCommunicationsListener());
        checkBoxEmbeddedForm.add(secureCom_);

        // container for "domain name" textbox
        WBoxLayout horzLayout;
        WBoxLayout vertLayout2;
        
        vertLayout2 = new WBoxLayout("vertical");
        vertLayout2.setGap(0);
        
        vertLayout.add(vertLayout2);
        // label for textbox
        vertLayout2.add(new WTextComponent(
                        WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_BASE_URL_TAB", locale_)));
        
        // box for entering base url
        horzLayout = new WBoxLayout("horizontal"); //$NON-NLS-1$
        horzLayout.setWidth(null);
        vertLayout2.add(horzLayout);
        
        // the base url entry fields
        baseUrl_ = new ConsoleTextEntry();
        baseUrl_.setStatus(1);
        baseUrl_.setTabIndex(currentTab++);
        baseUrl_.setSize(60);
        
        baseUrlProt_ = new WLabelComponent("https://", baseUrl_); //$NON-NLS-1$
        horzLayout.add(baseUrlProt_);
        horzLayout.add(baseUrl_);
        horzLayout.add(new WLabelComponent("/sps/", null)); //$NON-NLS-1$

        log_.exitMethod(methodName);
    }

    protected abstract void buildWsFedStep();

    /**
     * The table is added only on success. On ManagementException the step shows an error layout
     * instead and gets no validator.
     */
    protected void buildTokenTypeStep()
    {
        String methodName = "buildTokenTypeStep";
        log_.enterMethod(methodName);
        try
        {
            tokenTypeTable_ = new TokenTypeTable(locale_, stm_);
            WTitledLayout stsTypeLayout = new WTitledLayout();
            tokenTypeStep_.add(stsTypeLayout);
            stsTypeLayout.add(tokenTypeTable_);
            tokenTypeStep_.addStepValidator(new TokenTypeStepValidator(stsTypeLayout));
        }
        catch (ManagementException e)
        {
            log_.methodException(methodName, e);
            log_.logMessage(FIMLevel.SEVERE, methodName, "STS_LIST_TOKEN_TYPES_ERROR");
            tokenTypeStep_.add(WclConsoleUtilities.createErrorLayout("STS_LIST_TOKEN_TYPES_ERROR", locale_));
        }
        log_.exitMethod(methodName);
    }

    /**
     * This method builds the token instance wizard step with all token
     * instances.
     * 
     */
    protected void buildTokenInstanceStep()
    {
        buildTokenInstanceStep(null);
    }
    
    /**
     * This method builds the token instance wizard step.
     * 
     * if a list of unmapped tokens is passed, then only those tokens are
     * populated into the table
     * 
     * @param unmappedTokens the tokens to show, or null
     */
    protected void buildTokenInstanceStep(List unmappedTokens)
    {
        String methodName = "buildTokenInstanceStep";
        log_.enterMethod(methodName);
        // Clearing first lets the step be rebuilt with a different token list without keeping old
        // tables.
        tokenInstanceStep_.removeAll();
        try
        {
            // A null list loads all token instances, as in the no-argument overload. A list
            // restricts the table to those tokens.
            tokenInstanceTable_ = new TokenInstanceTable(unmappedTokens, locale_, stm_);
            tokenInstanceTable_.setSelectionMode(0);
            WTitledLayout tokenInstLayout = new WTitledLayout();
            tokenInstanceStep_.add(tokenInstLayout);
            tokenInstLayout.add(tokenInstanceTable_);
            tokenInstanceStep_.addStepValidator(new TokenInstanceStepValidator(tokenInstLayout));
        }
        catch (ManagementException e)
        {
            log_.methodException(methodName, e);
            log_.logMessage(FIMLevel.SEVERE, methodName, "STS_LIST_TOKENS_ERROR");
            tokenInstanceStep_.add(WclConsoleUtilities.createErrorLayout("STS_LIST_TOKENS_ERROR", locale_));
        }
        log_.exitMethod(methodName);
    }
    
    /**
     * Sets the current mapping rule on this wizard.
     * 
     * @param ruleFile the filename of the current mapping rule. 
     * @param content the content of the current mapping rule.
     */
    public void setCurrentRule(String ruleFile, String content)
    {
        // ruleFileChooser_ is created by buildMappingStep, so that step must be built before this
        // is called.
        ruleFileChooser_.setText(ruleFile);
        mappingRule_ = content;
    }
    
    /**
     * @return the mapping wizard step
     */
    public WWizardStep getMappingStep() {
    	return mappingStep_;
    }
    
    /**
     * Returns the message box of the mapping step.
     */
    public WMessageBox getMappingStepMsgBox()
    {
        return mappingStepMsgBox_;
    }

    protected void buildMappingStep()
    {
        String methodName = "buildMappingStep";
        log_.enterMethod(methodName);
        // Each rebuild replaces mappingStepMsgBox_ and ruleFileChooser_, and holders of the old
        // ones see stale components.
        mappingStep_.removeAll();
        mappingStep_.setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_MAPPING_DESC",
                locale_));

        WBoxLayout fileUploadLayout = new WBoxLayout();
        fileUploadLayout.setGap(10);
        int currentTab = 1;
        mappingStep_.add(fileUploadLayout);

        mappingStepMsgBox_ = new WMessageBox();
        mappingStepMsgBox_.setCloseLinkVisible(false);
        fileUploadLayout.add(mappingStepMsgBox_);
        
        ruleFileChooser_ = new ConsoleTextEntry();
        // The text entry is rendered as a file input, so its value is a chosen file name rather
        // than typed text.
        ruleFileChooser_.setAttribute("type", "file");
        ruleFileChooser_.setTabIndex(currentTab++);
        ruleFileChooser_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_FILE_CHOOSER_RULE", locale_));
        ruleFileChooser_.setSize(60);
        
        fileUploadLayout.add(ruleFileChooser_);

        log_.exitMethod(methodName);
    }

    /**
     * A null partner summarises the federation itself, and fed must then be non-null. Otherwise
     * the partner properties are shown.
     */
    protected void buildSummaryStep(Federation fed, Partner partner)
    {
    	String methodName = "buildSummaryStep";
    	log_.enterMethod(methodName);

    	summaryStep_.removeAll();
    	summaryStep_.setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_SUMMARY_DESC", locale_)); //$NON-NLS-1$

    	WBoxLayout summaryLayout = new WBoxLayout("vertical"); //$NON-NLS-1$
    	summaryLayout.setGap(10);
    	summaryStep_.add(summaryLayout);

    	if (partner == null) // dealing with a Federation
    	{
    		WTextComponent fedName = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_COMPONENT_FED_NAME", locale_) //$NON-NLS-1$
    				+ ": " //$NON-NLS-1$
    				+ fed.getDisplayName());
    		summaryLayout.add(fedName);

    		int targetRole = fed.getSelfRole();
    		String roleDescription = ""; //$NON-NLS-1$
    		// -29553 is the identity provider role
    		if (targetRole == -29553)
    		{
    			roleDescription = WclConsoleUtilities.getString("CONSOLE_FED_IP_ROLE", locale_); //$NON-NLS-1$
    		} else
    		{
    			roleDescription = WclConsoleUtilities.getString("CONSOLE_FED_SP_ROLE", locale_); //$NON-NLS-1$
    		}
    		// This role component is built but never added to summaryLayout.
    		WTextComponent role = new WTextComponent(
    				WclConsoleUtilities.getString("CONSOLE_FED_TABLE_ROLE_COLUMN", locale_) + ": " + roleDescription); //$NON-NLS-1$ //$NON-NLS-2$

    		ConfigurationParameters configParameters = fed.getCfgParameters();
    		addContactInfoProps(summaryLayout, configParameters);
    		addSSOProps(summaryLayout, fed);
    	} else		
    		// dealing w/partner
    	{
    		addPartnerProps(summaryLayout, fed, partner);
    	}
    	log_.exitMethod(methodName);
    }

    /**
     * configParams and its contact information must be non-null. Null field values render as the
     * text "null" through string concatenation.
     */
    protected void addContactInfoProps(WBoxLayout outer, ConfigurationParameters configParams)
    {
    	String methodName = "addContactInfoProps";
    	log_.enterMethod(methodName);

    	WTextComponent companyName = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_CO_NAME_LABEL", locale_) //$NON-NLS-1$
    			+ ": " //$NON-NLS-1$
    			+ configParams.getDisplayName());
    	outer.add(companyName);

    	ConfigurationParameters.ContactInfo contactInfo = configParams.getContactInformation();

    	WTextComponent companyURL = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_CO_URL_LABEL", locale_) //$NON-NLS-1$
    			+ ": " + contactInfo.getCompanyURL()); //$NON-NLS-1$
    	outer.add(companyURL);

    	WTitledLayout contactPerson = new WTitledLayout();
    	String contactPersonString = WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_CONTACT_PERSON", locale_); //$NON-NLS-1$
    	contactPerson.setTitle(contactPersonString);
    	outer.add(contactPerson);
    	WBoxLayout contactBox = new WBoxLayout("vertical"); //$NON-NLS-1$
    	contactBox.setGap(7);
    	contactPerson.add(contactBox);

    	WTextComponent firstName = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_FNAME_LABEL", locale_) //$NON-NLS-1$
    			+ ": " + contactInfo.getFirstName()); //$NON-NLS-1$
    	WTextComponent lastName = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_LNAME_LABEL", locale_) //$NON-NLS-1$
    			+ ": " + contactInfo.getLastName()); //$NON-NLS-1$

    	// For Korean, Chinese and Japanese locales, the family name is listed before the given
    	// name. The test uses equals, so a locale with a country, such as ja_JP, does not match
    	// Locale.JAPANESE and gets the first-name-first order.
    	if (locale_.equals(Locale.KOREAN) || locale_.equals(Locale.TRADITIONAL_CHINESE) || locale_.equals(Locale.SIMPLIFIED_CHINESE) || locale_.equals(Locale.JAPANESE))
    	{
    		contactBox.add(lastName);
    		contactBox.add(firstName);
    	} else
    	{
    		contactBox.add(firstName);
    		contactBox.add(lastName);
    	}

    	WTextComponent email = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_EMAIL_LABEL", locale_) //$NON-NLS-1$
    			+ ": " + contactInfo.getEmailAddress()); //$NON-NLS-1$
    	contactBox.add(email);

    	WTextComponent phone = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_PHONE_LABEL", locale_) //$NON-NLS-1$
    			+ ": " + contactInfo.getPhoneNumber()); //$NON-NLS-1$
    	contactBox.add(phone);

    	WTextComponent contactType = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_CONTACT_TYPE", locale_) //$NON-NLS-1$
    			+ ": " + getLocalizedContactTypeString(contactInfo.getContactType())); //$NON-NLS-1$
    	contactBox.add(contactType);

    	WTextComponent otherInfo = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CONTACT_OTHER_INFO_TITLE", locale_) //$NON-NLS-1$
    			+ ": " + contactInfo.getAdditionalInfo()); //$NON-NLS-1$
    	contactBox.add(otherInfo);

    	log_.exitMethod(methodName);

    }
}
