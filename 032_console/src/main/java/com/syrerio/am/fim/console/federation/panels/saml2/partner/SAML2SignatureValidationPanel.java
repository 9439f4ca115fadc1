package com.syrerio.am.fim.console.federation.panels.saml2.partner;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20ServiceProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.util.Locale;

/**
 * SAML 2.0 Signature Validation panel.
 */
public class SAML2SignatureValidationPanel extends AbstractPropertiesPanel implements FederationWizardContributor {
    /** Serial ID. */
    private static final long serialVersionUID = 6609334771643692657L;
    /** CVS ID. */
    public static final String SAML2SignatureValidationPanel_java_sourceCodeID
        = "$Id: @(#)23    1.12  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/saml2/partner/SAML2SignatureValidationPanel.java, amws.fimconsole, fim622  11/3/11  04:46:58 $"; //$NON-NLS-1$
    /** Copyright. */
    public static final String SAML2SignatureValidationPanel_java_copyright
        = "Licensed Materials - Property of IBM\n5724-L73\n" //$NON-NLS-1$
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

///////////////////////////////////////////////////////////////////////////////
// Data
///////////////////////////////////////////////////////////////////////////////

    /** Logger used by this class. */
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(SAML2SignatureValidationPanel.class.getName());

    /** Management objects. */
    private FederationUtilities.MgmtObjects mgmtObjects_ = null;

    /** Radio buttons and associated labels for validation key. */
    private KeySelectionLayout validationKeyLayout_ = null;
    private SAML2ValidationOptions saml20ValidationsOptionsLayout_ = null;
    private MessageInfo noValidationKeyMsg_ = null;

///////////////////////////////////////////////////////////////////////////////
// Ctor and Standard Methods
///////////////////////////////////////////////////////////////////////////////

    /**
     * Constructs a panel that allows the user to configure validation options.
     * @param mgmtObjects the management objects for the wizard
     * @param locale the locale for this session
     * @param tabIndex the initial tab index
     */
    public SAML2SignatureValidationPanel(FederationUtilities.MgmtObjects mgmtObjects, Locale locale, int tabIndex) {
        super(mgmtObjects.getMediator(), locale, tabIndex);
        mgmtObjects_ = mgmtObjects;
        initMessages();
        buildPropertiesPanel();
    }

    /**
     * builds the panel's main GUI area.
     */
    protected void buildPropertiesPanel() {
        Locale locale = getLocale();

          // This is a signature validation panel in the wizard.  The results of the
          // form are kept in mediators.
        SAML20WizardMediator protocolMediator = (SAML20WizardMediator) getMediator().
            getProtocolMediator();

        WTitledLayout tl = new WTitledLayout();
        tl.setTitle(WclConsoleUtilities.getString(
            "CONSOLE_SIGNATURE_VALIDATION", locale));
        add(tl);
        // "never", "all" or "typical"
        saml20ValidationsOptionsLayout_ = new SAML2ValidationOptions((SAML20WizardMediator)getMediator().getProtocolMediator(), locale, true);
        validationKeyLayout_ = new KeySelectionLayout(
            mgmtObjects_.getKeyMgr(),
            locale,
            (WclConsoleUtilities.getString(
                "CONSOLE_SIGNATURE_VALIDATION_KEY", locale)),
                null,
                saml20ValidationsOptionsLayout_,
                null);
           // Preselects the key already stored on the mediator, if any.
           validationKeyLayout_.setKeyIdentifier(protocolMediator.getValidateKeyIdentifier());
        tl.add(saml20ValidationsOptionsLayout_);
        tl.add(validationKeyLayout_);
    }

    /**
     * Implements the FederationWizardContributor contribute method.
     * Called when the properties panel completed wizard succeeds.
     *
     * @param mediator the wizard mediator
     */
    public void contribute(FederationWizardMediator mediator) {
        SAML20WizardMediator protocolMediator = (SAML20WizardMediator) getMediator().getProtocolMediator();
        // Save the selected validation key
        protocolMediator.setValidateKeyIdentifier(validationKeyLayout_.getKeyIdentifier());
        
        // All and typical are treated as exclusive: the mediator flags are set so that at most one
        // is true, and neither is true when validation is off.
        boolean validateMsgs = saml20ValidationsOptionsLayout_.isValidateAllMsgs() || 
            saml20ValidationsOptionsLayout_.isValidateTypicalMsgs();
        if ( !validateMsgs ) { // Reset validations
            protocolMediator.setValidateSamlMsgs(false);
            protocolMediator.setValidateTypicalSamlMsgs(false);
        } else if (saml20ValidationsOptionsLayout_.isValidateAllMsgs()) {
            protocolMediator.setValidateTypicalSamlMsgs(false);
            protocolMediator.setValidateSamlMsgs(true);
        } else if (saml20ValidationsOptionsLayout_.isValidateTypicalMsgs()) {
            protocolMediator.setValidateSamlMsgs(false);
            protocolMediator.setValidateTypicalSamlMsgs(true);
        }

        // We want to make sure the token service will have the latest
        // wantAssertionSigned value
        if( protocolMediator instanceof SAML20ServiceProviderMediator ) {
            ((SAML20ServiceProviderMediator)protocolMediator).setWantAssertionSigned(validateMsgs);
        }
    }

    /**
     * Prepares all the warning and error messages that we might encounter.
     */
    private void initMessages() {
        Locale locale = getLocale();

        // The empty argument fills the message's single insert.
        noValidationKeyMsg_ =
            new MessageInfo(
                locale,
                "FED_NO_VALIDATION_KEY",
                "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                0,
                new String[] {""},
         false);
    }


    /**
     * Validates the panel when prompted by the enclosing wizard. A key must be chosen even when
     * validation is set to never; a null or empty identifier fails and marks the key layout with
     * status 2.
     */
    public boolean validatePanel(WMessageBox msgBox) {
        boolean isValid = true;
        validationKeyLayout_.setStatus(1);
        String selection = validationKeyLayout_.getKeyIdentifier();
        if ((selection == null) || (selection.equals(""))) {
            msgBox.addMessage(noValidationKeyMsg_);
            validationKeyLayout_.setStatus(2);
            isValid = false;
        }

        return isValid;
    }
}

// End of file.
