/*
 * Builds and runs a console form for an information card identity provider's settings, with every
 * field prefilled with a default. The form offers a radio choice between two authentication
 * methods, template paths, an image file, a card lifetime in days and key selections. The boolean
 * given to the four-argument constructor decides which widgets exist: the wizard form leaves out
 * the metadata template, the two policy templates held in a card layout, the card signing key and
 * the embedded properties panel. populate copies stored values into the widgets, validate checks
 * them and reports problems through fireMessage, and contribute writes them into the protocol
 * mediator.
 */
package com.syrerio.am.fim.console.federation.panels.InfoCard;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.InfoCardIdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.Locale;

/**
 * This is an InfoCard Settings page for Templates, the SSL endpoint key
 * and the card signing key.
 * 
 * Defaults will be set for all of these values.
 */

public class InfoCardSettingsPanel
       extends    AbstractPropertiesPanel
       implements FederationWizardContributor, IValidator, IMessageConsumer {

    public final static String InfoCardSettingsPanel_java_sourceCodeID = "$Id: @(#)07    1.8  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/InfoCard/InfoCardSettingsPanel.java, amws.fimconsole, fim622  8/18/09  23:11:58 $";

    public final static String InfoCardSettingsPanel_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(InfoCardSettingsPanel.class
            .getName());
    
    /**
     * Property change names fired by the radio listener when the method is switched. They are
     * fired only outside the wizard, where the properties panel is registered as a listener.
     */
    public static final String AUTHN_SSS_EVENT = "AUTHN_SSS_EVENT";
    public static final String AUTHN_UT_EVENT = "AUTHN_UT_EVENT";
    
    /**
     * Positions in the radio model, fixed by the order of the addElement calls in
     * buildPropertiesPanel: the self-issued card option is added first and the user and password
     * option second.
     */
    private static final int RADIO_AUTHN_SSS_INDEX = 0;
    private static final int RADIO_AUTHN_UT_INDEX = 1;
    
    // Constants used to generate unique identifiers for each layout.
    private static final String LAYOUT_AUTHN_SSS = "LAYOUT_AUTHN_SSS";
    private static final String LAYOUT_AUTHN_UT = "LAYOUT_AUTHN_UT";

    
    /**
     * Its selected index drives the listener, contribute and validate. populate maps the stored
     * method name back onto it.
     */
    private WRadioButtonGroup authnRadioOptions_ = null;
    private WTextEntry cardTemplateEntry_ = null;
    private WTextEntry infoCardTemplateEntry_ = null;
    private WTextEntry imageFileEntry_ = null;
    /**
     * Holds the lifetime as text. contribute parses it with Integer.valueOf, so text that is not a
     * whole number throws NumberFormatException there unless validate has rejected it first.
     */
    private WTextEntry cardExpirationEntry_ = null;
    /**
     * Created only outside the wizard, so it stays null in wizard mode, as do
     * cardSigningKeyLayout_, cardLayout_, both policy template entries and propertiesPanel_.
     */
    private WTextEntry cardMetadataTemplateEntry_ = null;
    private KeySelectionLayout sslEndpointKeyLayout_ = null;
    private KeySelectionLayout cardSigningKeyLayout_ = null;

    private KeyManager km_ = null;
    private SecurityTokenManager stm_ = null;
    /**
     * Its messages come back to this panel through addConsumer(this), and addMessage then passes
     * them on.
     */
    private RequiredMessageValidator requiredValidator = null;
    
    /**
     * Set once in the constructor before buildPropertiesPanel runs. The builder, populate,
     * contribute, validate and the listener all branch on it.
     */
    boolean inWizard_ = false;
    private InfoCardSettingsPropertiesPanel propertiesPanel_ = null;
    
    /**
     * Shows exactly one of the two policy template entries, chosen by the listener from the
     * selected method.
     */
    private CardLayout cardLayout_ = null;
    private WTextEntry userNamePolicyTemplateEntry_ = null;
    private WTextEntry selfSignedPolicyTemplateEntry_ = null;
    
    /**
     * Kept as a field so that populate can call commandPerformed directly and bring the view in
     * line with the loaded method.
     */
    private AuthnRadioButtonListener authnRadioButtonListener_ = null;

    /**
     * Creates a InfoCard Settings Panel.  By default, builds the
     * panel for use in the wizard.
     */
    public InfoCardSettingsPanel(FederationUtilities.MgmtObjects mgmtObjects_, Locale locale, int tabIndex) {
        // Passes true, so this constructor always yields the wizard form.
        this(mgmtObjects_, locale, tabIndex, true);
    }
    
    /**
     * Creates a InfoCard Settings Panel.  This panel builds either the 
     * Wizard version or the Properties dialog version depending on the 
     * value of <code>inWizard</code>. If <code>inWizard</code> is true, it is for wizard, if it is false, 
     * this panel is called from a properties dialog.
     * 
     */
    public InfoCardSettingsPanel(FederationUtilities.MgmtObjects mgmtObjects_, Locale locale, int tabIndex, boolean inWizard) {
        super(mgmtObjects_.getMediator(), locale, tabIndex);
        
        // Must be assigned before buildPropertiesPanel at the end of the constructor, because the
        // builder reads it and km_ to decide what to create.
        this.inWizard_ = inWizard;
        km_ = mgmtObjects_.getKeyMgr();
        stm_ = mgmtObjects_.getStsMgr();
        requiredValidator = new RequiredMessageValidator(locale);
        // Registers this panel as a consumer of the validator's messages.
        requiredValidator.addConsumer(this);
        buildPropertiesPanel();
    }
    
    /**
     * Adds an outer vertical box with a gap of 10. Only the radio group sits in the embedded
     * form's inner box; all other entries and layouts go straight into the outer box, in display
     * order.
     */
    protected void buildPropertiesPanel() {
        WBoxLayout layout = new WBoxLayout("vertical");
        layout.setGap(10);
        add(layout);

        WBoxLayout formLayout = new WBoxLayout("vertical");
        formLayout.setGap(5);

        WEmbeddedForm form = new WEmbeddedForm();
        form.add(formLayout);
        layout.add(form);
        
        authnRadioOptions_ = new WRadioButtonGroup();
        authnRadioOptions_.setAjaxEnabled(false);
        authnRadioOptions_.setLabel(WclConsoleUtilities.getLabel("CONSOLE_INFOCARD_AUTHN_OPTIONS", getLocale()));
        
        // The cast assumes the radio group's model is a DefaultExtendedListModel. The order of the
        // two addElement calls below fixes indexes 0 and 1.
        DefaultExtendedListModel model = (DefaultExtendedListModel) authnRadioOptions_.getModel();
        model.addElement(WclConsoleUtilities.getLabel("CONSOLE_INFOCARD_AUTHN_OPTION_SELF_ISSUED_CARD", getLocale()));
        model.addElement(WclConsoleUtilities.getLabel("CONSOLE_INFOCARD_AUTHN_OPTION_USER_PWD", getLocale()));
        authnRadioButtonListener_ = new AuthnRadioButtonListener();
        authnRadioOptions_.addCommandListener(authnRadioButtonListener_);
        // Starts on the self-issued option, which matches the default get-card template set a few
        // lines below.
        authnRadioOptions_.setSelectedIndex(0);
        formLayout.add(authnRadioOptions_);
        
        cardTemplateEntry_ = new WTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_INFOCARD_CARD_TEMPLATE", getLocale()));
        // Every entry starts with status 1. validate restores the expiration field to 1 before
        // checking it and sets 2 when the check fails.
        cardTemplateEntry_.setStatus(1);
        cardTemplateEntry_.setSize(60);
        cardTemplateEntry_.setText("/infocard/getcard_sss.html");
        layout.add(cardTemplateEntry_);
        
        infoCardTemplateEntry_ = new WTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_INFOCARD_INFO_CARD_TEMPLATE", getLocale()));
        infoCardTemplateEntry_.setStatus(1);
        infoCardTemplateEntry_.setSize(60);
        infoCardTemplateEntry_.setText("/infocard/infocard_template.xml");
        layout.add(infoCardTemplateEntry_);
        
        imageFileEntry_ = new WTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_INFOCARD_INFO_CARD_IMAGE_FILE", getLocale()));
        imageFileEntry_.setStatus(1);
        imageFileEntry_.setSize(60);
        imageFileEntry_.setText("/infocard/fim_infocard.gif");
        layout.add(imageFileEntry_);
        
        // Properties dialog only: the metadata template plus the two policy templates, one of
        // which the card layout shows at a time.
        if (!inWizard_) {
            cardMetadataTemplateEntry_ = new WTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_INFOCARD_METADATA_TEMPLATE", getLocale()));
            cardMetadataTemplateEntry_.setStatus(1);
            cardMetadataTemplateEntry_.setSize(60);
            cardMetadataTemplateEntry_.setText("/infocard/metadata_template.xml");
            layout.add(cardMetadataTemplateEntry_);
            
            cardLayout_ = new CardLayout();

            userNamePolicyTemplateEntry_ = new WTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_USERNAME_POLICY_TEMPLATE", getLocale()));
            userNamePolicyTemplateEntry_.setStatus(1);
            userNamePolicyTemplateEntry_.setSize(60);
            userNamePolicyTemplateEntry_.setText("/infocard/metadata_policy_usernametoken.xml");
            // Registers the entry under the username token key, which the listener passes to
            // cardLayout_.show when that option is chosen.
            cardLayout_.addLayoutComponent(LAYOUT_AUTHN_UT, userNamePolicyTemplateEntry_);
            
            selfSignedPolicyTemplateEntry_ = new WTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_SELFSIGNED_POLICY_TEMPLATE", getLocale()));
            selfSignedPolicyTemplateEntry_.setStatus(1);
            selfSignedPolicyTemplateEntry_.setSize(60);
            selfSignedPolicyTemplateEntry_.setText("/infocard/metadata_policy_selfsignedsaml.xml");
            cardLayout_.addLayoutComponent(LAYOUT_AUTHN_SSS, selfSignedPolicyTemplateEntry_);
            
            layout.add(cardLayout_);
        }
        
        cardExpirationEntry_ = new WTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_INFOCARD_EXPIRATION_DAYS", getLocale()));
        cardExpirationEntry_.setStatus(1);
        cardExpirationEntry_.setSize(60);
        // The default of 365 days passes validate's check that the lifetime is at least 1.
        cardExpirationEntry_.setText("365");
        layout.add(cardExpirationEntry_);

        sslEndpointKeyLayout_ = new KeySelectionLayout(km_, getLocale(), WclConsoleUtilities
                .getLabel("CONSOLE_INFOCARD_SSL_ENDPOINT_KEY", getLocale()), null);
        sslEndpointKeyLayout_.setKeyStoreFilter(0);
        sslEndpointKeyLayout_.setDescription(WclConsoleUtilities
                .getLabel("CONSOLE_INFOCARD_SSL_ENDPOINT_KEY_DESCRIPTION", getLocale()));
        layout.add(sslEndpointKeyLayout_);
        
        if (!inWizard_) {

            // Card signing key
            cardSigningKeyLayout_ = new KeySelectionLayout(km_, getLocale(), WclConsoleUtilities
                    .getLabel("CONSOLE_INFOCARD_CARD_SIGNING_KEY", getLocale()), null);

            cardSigningKeyLayout_.setKeyStoreFilter(0);
            cardSigningKeyLayout_.setDescription(WclConsoleUtilities
                    .getLabel("CONSOLE_INFOCARD_CARD_SIGNING_KEY_DESCRIPTION", getLocale()));
            layout.add(cardSigningKeyLayout_);
        
            // Receives this panel's property change events through addPropertyChangeListener. Its
            // messages reach this panel's addMessage through addConsumer.
            propertiesPanel_ = new InfoCardSettingsPropertiesPanel(getMediator(), 
                    getLocale(), getTabIndex());

            propertiesPanel_.addConsumer(this);
            addPropertyChangeListener(propertiesPanel_);
            layout.add(propertiesPanel_);
        }

    }
   
    
    /**
     * Fills the widgets from a stored configuration. It writes the metadata template, the signing
     * key and both policy templates unconditionally, so it needs the properties dialog form where
     * those widgets exist. Any method name other than "SelfSignedSAML", which must not be null,
     * selects the username option.
     */
    public void populate(InfoCardIdentityProviderMediator mediator) {
	
	if (mediator.getAuthnMethod().equals("SelfSignedSAML")) {
		
		authnRadioOptions_.setSelectedIndex(RADIO_AUTHN_SSS_INDEX);
	}
	else {
		
		authnRadioOptions_.setSelectedIndex(RADIO_AUTHN_UT_INDEX);
	}
	
	// Calls the listener with a synthetic event to switch the visible policy template and fire the
	// change event. The listener sets the get-card field from getMediator()'s protocol mediator,
	// and the next line then overwrites it with this argument's value.
	authnRadioButtonListener_.commandPerformed(new CommandEvent(authnRadioOptions_, null, null));
        cardTemplateEntry_.setText(mediator.getGetCardTemplate());
        infoCardTemplateEntry_.setText(mediator.getInfoCardTemplate());

        imageFileEntry_.setText(mediator.getImageFile());
        cardExpirationEntry_.setText(String.valueOf(mediator.getCardExpiration()));
        cardMetadataTemplateEntry_.setText(mediator.getMetadataTemplate());
        sslEndpointKeyLayout_.setKeyIdentifier(mediator.getSslEndpointKey());
        cardSigningKeyLayout_.setKeyIdentifier(mediator.getCardSigningKey());
        
        userNamePolicyTemplateEntry_.setText(mediator.getUserNamePolicyTemplate());
        selfSignedPolicyTemplateEntry_.setText(mediator.getSelfSignedPolicyTemplate());
    }

    /**
     * Copies the widget values into the protocol mediator obtained from the wizard mediator, which
     * the cast requires to be an InfoCardIdentityProviderMediator. Only the policy template for
     * the selected method is written; the other one keeps whatever value the mediator already
     * holds.
     */
    public void contribute(FederationWizardMediator mediator) {
        final String methodName = "contribute";
        log_.enterMethod(methodName);
        
        try {
            InfoCardIdentityProviderMediator protocolMediator = (InfoCardIdentityProviderMediator) mediator
                    .getProtocolMediator();
            
            // Set the authn method and related values
            switch (authnRadioOptions_.getSelectedIndex()) {
                case RADIO_AUTHN_SSS_INDEX: {
                    // The same string that populate tests for, so a saved choice reloads as this
                    // option.
                    protocolMediator.setAuthnMethod("SelfSignedSAML");

                // Only for non-wizard scenario, we would have the following fields
                if (!inWizard_) {
                	protocolMediator.setSelfSignedPolicyTemplate(selfSignedPolicyTemplateEntry_.getText());
                } // !inWizard_
                    break;
                }
                
                case RADIO_AUTHN_UT_INDEX: {
                    protocolMediator.setAuthnMethod("UsernameToken");

                // Only for non-wizard scenario, we would have the following fields
                if (!inWizard_) {
                    protocolMediator.setUserNamePolicyTemplate(userNamePolicyTemplateEntry_.getText());
                } // !inWizard_
                    break;
                }
                
                default:
                    break;
            }

            protocolMediator.setGetCardTemplate(cardTemplateEntry_.getText());
            protocolMediator.setInfoCardTemplate(infoCardTemplateEntry_.getText());
            protocolMediator.setImageFile(imageFileEntry_.getText());
            // Integer.valueOf throws NumberFormatException on text such as "abc". The exception
            // propagates out of contribute after the finally block logs the exit.
            protocolMediator.setCardExpiration(Integer.valueOf(cardExpirationEntry_.getText()));
            protocolMediator.setSslEndpointKey(sslEndpointKeyLayout_.getKeyIdentifier());
            // The wizard form has no signing key or metadata fields, so the mediator instead
            // builds its default configuration from the chosen method and the current point of
            // contact profile.
            if (inWizard_) {
                PoCProfile profile = null;
                // The manager is obtained with the user name, session id and domain of the
                // security token manager passed in at construction.
                SPSManager instance = SPSManager.getInstance(stm_.getUsername(), stm_.getSessionId(), stm_.getDomain());
                try {
                    profile = instance.getCurrentPointOfContactProfile();
                } catch (ManagementException e) {
                    // A failed lookup is only logged, and profile stays null when it is handed to
                    // setInfoCardDefaultConfiguration.
                    log_.methodException(methodName, e);
                }
                protocolMediator.setInfoCardDefaultConfiguration(protocolMediator.getAuthnMethod(), profile);
            } else {
                protocolMediator.setCardSigningKey(cardSigningKeyLayout_.getKeyIdentifier());
                protocolMediator.setMetadataTemplate(cardMetadataTemplateEntry_.getText());
                // Lets the embedded properties panel write its own fields from the same wizard
                // mediator.
                propertiesPanel_.contribute(mediator);
            }
        } finally {
            log_.exitMethod(methodName);
        }
    }

    /**
     * Runs every check rather than stopping at the first failure, so all problems are reported at
     * once. The expiration number check runs only when all four required fields have passed. The
     * key checks and the dialog-only checks run regardless of earlier results.
     */
    public boolean validate(TriggerContext ctx, WComponent component, Object value) {
        boolean valid = true;
        
        // status restored on the expiration field before it is checked
        int status = 1;
        
        // Uses the non-short-circuit & so the validator runs, and reports its message, for each of
        // the four fields even after one fails.
        valid = requiredValidator.validate(ctx, cardTemplateEntry_, cardTemplateEntry_.getCurrentValue()) & requiredValidator.validate(ctx, infoCardTemplateEntry_, infoCardTemplateEntry_.getCurrentValue()) & requiredValidator.validate(ctx, imageFileEntry_,
                imageFileEntry_.getCurrentValue()) & requiredValidator.validate(ctx, cardExpirationEntry_, cardExpirationEntry_.getCurrentValue());
      
        // Check to make sure the card expiration is numeric nbr >= 1.  If valid is already false, don't validate.
        if (valid) {
            try {
                // Resets the status first so that a field marked 2 by an earlier failed check
                // returns to normal once its value is acceptable.
                cardExpirationEntry_.setStatus(status);
                // For example, "0" or "-5" parse but fall below 1 and give AUDIT_INVALID_NUMBER.
                // "abc", "" after trimming or "12.5" fail to parse and land in the catch block
                // with FED_VALUE_NOT_INTEGER.
                if (Integer.valueOf(cardExpirationEntry_.getText()).intValue() < 1) {
                    String[] params = new String[1];
                    params[0] = cardExpirationEntry_.getLabel();
                    valid = false;
                    cardExpirationEntry_.setStatus(2);
                    addMessage(new MessageInfo(getLocale(), "AUDIT_INVALID_NUMBER", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                            0, params, false));
                }
   
            } catch (NumberFormatException e) {
    
                String[] params = new String[1];
                params[0] = cardExpirationEntry_.getLabel();
                valid = false;
                cardExpirationEntry_.setStatus(2);
                addMessage(new MessageInfo(getLocale(), "FED_VALUE_NOT_INTEGER", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                        0, params, false));
                    
            }
        }
        
        //Validate the SSL endpoint key
        String keyId = sslEndpointKeyLayout_.getKeyIdentifier();
        // A key identifier that is null or empty means no key has been chosen.
        if ((keyId == null) || (keyId.equals(""))) {
            valid = false;
            addMessage(new MessageInfo(getLocale(), "FED_INFOCARD_SSL_ENDPOINT_KEY_REQUIRED",
                    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false));
        }
        
        //If this panel is being used in the Properties dialog, validate additional fields
        if (!inWizard_) {
            //Validate the card signing key
            String signingKeyId = cardSigningKeyLayout_.getKeyIdentifier();
            if ((signingKeyId == null) || (signingKeyId.equals(""))) {
                valid = false;
                addMessage(new MessageInfo(getLocale(), "FED_INFOCARD_CARD_SIGNING_KEY_REQUIRED",
                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false));
            }
            
            // Only the policy template shown for the selected method is required. An index other
            // than 0 or 1 matches no case and checks neither template.
            switch (authnRadioOptions_.getSelectedIndex()) {
                case RADIO_AUTHN_SSS_INDEX: {
                    valid &= requiredValidator.validate(ctx, selfSignedPolicyTemplateEntry_, selfSignedPolicyTemplateEntry_.getCurrentValue());

                    break;
                }

                case RADIO_AUTHN_UT_INDEX: {
                    valid &= requiredValidator.validate(ctx, userNamePolicyTemplateEntry_, userNamePolicyTemplateEntry_.getCurrentValue());

                    break;
                }

            }
            
            valid &= requiredValidator.validate(ctx, cardMetadataTemplateEntry_, cardMetadataTemplateEntry_.getCurrentValue());
            
            // The embedded properties panel adds its own result to the overall outcome.
            valid &= propertiesPanel_.validate(ctx, component, value);
        }
    
        return valid;
    }
    
    /**
     * Forwards messages from the required validator, the properties panel and this panel's own
     * checks to this panel's consumers.
     */
    public void addMessage(MessageInfo msg) {
        fireMessage(msg);
       
    }
    public void removeMessage(String key) {

    }
    
    /**
     * 
     * Listener for the card option radio button
     */
    private class AuthnRadioButtonListener extends ConsoleSerializable implements ICommandListener {

        public AuthnRadioButtonListener() {
            super();
        }

        /**
         * Listener that determines which option was selected and displays the correct data entry fields
         * 
         * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(com.ibm.psw.wcl.core.CommandEvent)
         */
        public void commandPerformed(CommandEvent evt) {
        	// Reads the stored get-card template from the panel's own mediator, not from the value
        	// currently in the text field.
        	InfoCardIdentityProviderMediator protocolMediator = (InfoCardIdentityProviderMediator) getMediator()
            .getProtocolMediator();

        	String getCardTemplate = protocolMediator.getGetCardTemplate();
            switch (authnRadioOptions_.getSelectedIndex()) {
                case RADIO_AUTHN_SSS_INDEX:
                {
                	// Keeps a stored template unless it is the other method's default. For
                	// example, a stored "/custom/card.html" is kept, while a stored
                	// "/infocard/getcard_ut.html" or null becomes "/infocard/getcard_sss.html".
                	if ((getCardTemplate != null) && (!getCardTemplate.equals("/infocard/getcard_ut.html"))) {
                		cardTemplateEntry_.setText(protocolMediator.getGetCardTemplate());
                	}
                	else {
                		cardTemplateEntry_.setText("/infocard/getcard_sss.html"); 
                	}
                	if (!inWizard_) {
                		// cardLayout_ exists only outside the wizard, so the view switch and the
                		// property change event both sit inside this check.
                		cardLayout_.show(LAYOUT_AUTHN_SSS);
                	    firePropertyChange(AUTHN_SSS_EVENT, false, true);
                	}
                    break;
                }
                
                
                case RADIO_AUTHN_UT_INDEX:
                {
                	// Mirrors the self-issued case: a stored "/infocard/getcard_sss.html" or null
                	// becomes "/infocard/getcard_ut.html", while any other stored path is kept.
                	if ((getCardTemplate != null) && (!getCardTemplate.equals("/infocard/getcard_sss.html"))) {
                		cardTemplateEntry_.setText(protocolMediator.getGetCardTemplate());
                	}
                	else {
                		cardTemplateEntry_.setText("/infocard/getcard_ut.html"); 
                	}
                	
                	if (!inWizard_) {
                		cardLayout_.show(LAYOUT_AUTHN_UT);
                	    firePropertyChange(AUTHN_UT_EVENT, false, true);
                	}
                    break;
                }

            }
        }
    }


}
