package com.syrerio.am.fim.console.federation.wizard;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.ProtocolWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAMLIdentityProviderMediator;

import java.util.Locale;
import java.util.logging.Level;

/**
 * ClientCertSelectionStep
 */
public class ClientCertSelectionStep extends AbstractFederationWizardStep implements FederationWizardContributor {

    /**
     * Revision identifier kept as a constant string; nothing in this class reads it.
     */
    public static final String ClientCertSelectionStep_java_sourceCodeID = "$Id: @(#)58    1.12  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/ClientCertSelectionStep.java, amws.fimconsole, fim622  5/7/08  15:15:47 $";

    public static final String ClientCertSelectionStep_java_copyright = "" //
            + "Licensed Materials - Property of Example Vendor Inc.\n" + "5724-L73\n"
            + "(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    /**
     * STEP_ID - the step ID
     */
    public static final String STEP_ID = "ClientCertSelectionStep";

    /**
     * One logger is shared by all instances. The enter and exit tracing in this class goes through
     * it.
     */
    private static FIMLogger log = WclConsoleUtilities.getFIMLogger(ClientCertSelectionStep.class.getName());

    /**
     * Created with the field so the step validator can clear and fill it, even before any optional
     * section exists.
     */
    private WMessageBox clientCertMsgBox_ = new WMessageBox();

    /**
     * Set once in the constructor. It decides whether the basic-auth widgets are built at all, so
     * they stay null when it is false.
     */
    private boolean basicAuthSupported = false;

    /**
     * Null unless basic auth is supported. Every use of it is guarded by basicAuthSupported.
     */
    private WCheckBox clientBasicAuthCheckBox_ = null;

    private ConsoleTextEntry basicAuthUsername_ = null;

    private ConsoleTextEntry basicAuthPwd_ = null;

    /**
     * Null unless certificate auth is supported. Every use of it is guarded by certAuthSupported.
     */
    private KeySelectionLayout clientCertKsl_ = null;

    private boolean certAuthSupported = false;

    /**
     * Constructor
     * 
     * @param locale
     * @param mgmt
     * @param basicAuthSupported
     * @param certAuthSupported
     */
    public ClientCertSelectionStep(Locale locale, FederationUtilities.MgmtObjects mgmt, boolean basicAuthSupported, boolean certAuthSupported) {
        // The superclass is built first, so getLocale() and getMgmt() are usable by the time the
        // layout is built below.
        super(locale, mgmt, WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CLIENT_CERT_TAB", locale));

        // Both flags must be stored before buildClientCertStep runs, because it reads them to
        // decide which sections to create.
        this.basicAuthSupported = basicAuthSupported;
        this.certAuthSupported = certAuthSupported;

        buildClientCertStep();
    }

    /**
     * buildClientCertStep - creates the client certificate panel of the Wizard
     */
    private void buildClientCertStep() {
        final String METHOD_NAME = "buildClientCertStep";
        log.enterMethod(METHOD_NAME);

        // Tab order counts up from 1 across the basic-auth widgets: checkbox 1, username 2,
        // password 3.
        int tabIndex = 1;
        Locale locale = getLocale();

        setID(STEP_ID);
        setTitle(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CLIENT_CERT_TITLE", locale));
        setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CLIENT_CERT_DESCRIPTION", locale));

        // Set the layout for the step
        WBoxLayout initialLayout = new WBoxLayout("vertical");
        initialLayout.setGap(10);
        this.add(initialLayout);

        // Set up the message box
        initialLayout.add(clientCertMsgBox_);

        // Add the step validator
        this.addStepValidator(new ClientCertStepValidator(basicAuthSupported));

        // Basic-auth section. The username and password fields start read-only and are unlocked
        // only by ticking the checkbox.
        if (basicAuthSupported) {
            WEmbeddedForm clientBasicAuthChBoxForm = new WEmbeddedForm();

            clientBasicAuthCheckBox_ = new WCheckBox();
            clientBasicAuthCheckBox_.setTabIndex(tabIndex++);
            clientBasicAuthCheckBox_.setText(WclConsoleUtilities.getString("CONSOLE_CHECKBOX_CLIENT_BASIC_AUTH", locale));
            clientBasicAuthCheckBox_.addCommandListener(new ClientBasicAuthCheckBoxListener());

            clientBasicAuthChBoxForm.add(clientBasicAuthCheckBox_);
            initialLayout.add(clientBasicAuthChBoxForm);

            WBoxLayout basicAuthLayout = new WBoxLayout("horizontal");
            basicAuthLayout.setGap(7);
            basicAuthLayout.setWidth(null);
            initialLayout.add(basicAuthLayout);

            basicAuthUsername_ = new ConsoleTextEntry();
            basicAuthUsername_.setTabIndex(tabIndex++);
            basicAuthUsername_.setLabel(WclConsoleUtilities.getString("GENERAL_TEXT_USERNAME", locale));
            basicAuthUsername_.setSize(60);
            // Stays read-only until the checkbox listener unlocks it, so text cannot be typed
            // while basic auth is off.
            basicAuthUsername_.setReadOnly(true);
            basicAuthLayout.add(basicAuthUsername_);

            basicAuthPwd_ = new ConsoleTextEntry();
            basicAuthPwd_.setTabIndex(tabIndex++);
            basicAuthPwd_.setPassword(true);
            basicAuthPwd_.setLabel(WclConsoleUtilities.getString("GENERAL_TEXT_PASSWORD", locale));
            basicAuthPwd_.setSize(60);
            basicAuthPwd_.setReadOnly(true);
            basicAuthLayout.add(basicAuthPwd_);
        }

        // Certificate section, built through a key selection layout that has its own enabling
        // checkbox.
        if (certAuthSupported) {
            int[] keyUsage = new int[] { 1 };
            clientCertKsl_ = new KeySelectionLayout(this.getMgmt().getKeyMgr(), locale, WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_CLIENT_CERT",
                    locale), keyUsage, "clientCertCheckBox", WclConsoleUtilities.getString("CONSOLE_CHECKBOX_CLIENT_CERT_AUTH", locale), true);
            // The cross-listener is needed only when both sections exist. Ticking the certificate
            // box then clears basic auth.
            if (basicAuthSupported) {
                clientCertKsl_.getEnabledLayoutCheckBox().addCommandListener(new ClientCertCheckBoxListener());
            }
            initialLayout.add(clientCertKsl_);
        }

        log.exitMethod(METHOD_NAME);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor#contribute(com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator)
     */
    public void contribute(FederationWizardMediator mediator) {

        final String METHOD_NAME = "contribute";

        log.enterMethod(METHOD_NAME, mediator);

        ProtocolWizardMediator protocolMediator = mediator.getProtocolMediator();

        // Only the protocol codes listed below are handled. Any other code changes nothing in the
        // mediator.
        switch (protocolMediator.getProtocol()) {
        // ---------------------------------------------------------------------
        // SAML 1.x
        case -29560:
        case -29559: {

            if (log.isLoggable(Level.FINEST)) {
                log.trace(METHOD_NAME, Level.FINEST, "Setting client cert options for SAML 1.x partner.");
            }

            // Get the protocol mediator
            SAMLIdentityProviderMediator samlProtocolMediator = (SAMLIdentityProviderMediator) protocolMediator;

            // Basic auth wins if both boxes are ticked. The listeners normally keep only one
            // ticked. Each branch turns the other mode off explicitly, so stale mediator values
            // cannot leave both enabled.
            if (basicAuthSupported && clientBasicAuthCheckBox_.isChecked()) {
                samlProtocolMediator.setUseSoapClientCertAuth(false);
                samlProtocolMediator.setUseClientBasicAuth(true);
                samlProtocolMediator.setSoapRequestClientBasicAuthUser(basicAuthUsername_.getText());
                samlProtocolMediator.setSoapRequestClientBasicAuthPassword(basicAuthPwd_.getText());
            } else if (certAuthSupported && clientCertKsl_.getEnabledLayoutCheckBox().isChecked()) {
                samlProtocolMediator.setUseClientBasicAuth(false);
                samlProtocolMediator.setUseSoapClientCertAuth(true);
                samlProtocolMediator.setSoapRequestClientCertAuthKeyId(clientCertKsl_.getKeyIdentifier());
            } else {
                samlProtocolMediator.setUseClientBasicAuth(false);
                samlProtocolMediator.setUseSoapClientCertAuth(false);
            }

            break;
        }
            // ---------------------------------------------------------------------
            // SAML 2.0
        case -29558: {

            if (log.isLoggable(Level.FINEST)) {
                log.trace(METHOD_NAME, Level.FINEST, "Setting client cert options for SAML 2.0 partner.");
            }
            // Get the protocol mediator
            SAML20WizardMediator saml20ProtocolMediator = (SAML20WizardMediator) protocolMediator;

            // Same precedence as the SAML 1.x case, using the SAML 2.0 mediator's setter names.
            if (basicAuthSupported && clientBasicAuthCheckBox_.isChecked()) {

                saml20ProtocolMediator.setClientCertAuth(false);
                saml20ProtocolMediator.setClientBasicAuth(true);
                saml20ProtocolMediator.setClientBasicAuthUser(basicAuthUsername_.getText());
                saml20ProtocolMediator.setClientBasicAuthPwd(basicAuthPwd_.getText());
            } else if (certAuthSupported && clientCertKsl_.getEnabledLayoutCheckBox().isChecked()) {
                saml20ProtocolMediator.setClientBasicAuth(false);
                saml20ProtocolMediator.setClientCertAuth(true);
                saml20ProtocolMediator.setClientCertKeyId(clientCertKsl_.getKeyIdentifier());
            } else {
                saml20ProtocolMediator.setClientBasicAuth(false);
                saml20ProtocolMediator.setClientCertAuth(false);
            }

            break;
        }
            // ---------------------------------------------------------------------
            // Liberty
        case -29557:
        case -29556: {

            if (log.isLoggable(Level.FINEST)) {
                log.trace(METHOD_NAME, Level.FINEST, "Setting client cert options for Liberty partner.");
            }

            // Get the protocol mediator
            LibertyWizardMediator libertyProtocolMediator = (LibertyWizardMediator) protocolMediator;

            // Same precedence as the SAML 1.x case. Liberty uses the same setter names as the SAML
            // 1.x mediator.
            if (basicAuthSupported && clientBasicAuthCheckBox_.isChecked()) {
                libertyProtocolMediator.setUseSoapClientCertAuth(false);
                libertyProtocolMediator.setUseClientBasicAuth(true);
                libertyProtocolMediator.setSoapRequestClientBasicAuthUser(basicAuthUsername_.getText());
                libertyProtocolMediator.setSoapRequestClientBasicAuthPassword(basicAuthPwd_.getText());
            } else if (certAuthSupported && clientCertKsl_.getEnabledLayoutCheckBox().isChecked()) {
                libertyProtocolMediator.setUseClientBasicAuth(false);
                libertyProtocolMediator.setUseSoapClientCertAuth(true);
                libertyProtocolMediator.setSoapRequestClientCertAuthKeyId(clientCertKsl_.getKeyIdentifier());
            } else {
                libertyProtocolMediator.setUseClientBasicAuth(false);
                libertyProtocolMediator.setUseSoapClientCertAuth(false);
            }

            break;
        }

        default: {
            if (log.isLoggable(Level.FINEST)) {
                log.trace(METHOD_NAME, Level.FINEST, "No suitable protocol for client cert options.");
            }
            // Returns straight from here, so the exitMethod trace at the end of the method is not
            // logged for this case.
            return;
        }

        } // end switch(protocol)

        log.exitMethod(METHOD_NAME);
    }

    /**
     * Listener class for radio buttons and checkboxes
     */
    private class ClientBasicAuthCheckBoxListener extends ConsoleSerializable implements ICommandListener {

        /**
         * Ticking basic auth unticks and disables the certificate layout and unlocks the fields.
         * Unticking only locks the fields again. It does not re-enable the certificate layout.
         */
        public void commandPerformed(CommandEvent event) {

            if (basicAuthSupported) {
                if (clientBasicAuthCheckBox_.isChecked()) {
                    // The certificate layout exists only when certificate auth is supported, so
                    // the guard prevents a null dereference.
                    if (certAuthSupported) {
                        // Enable / disable layouts as needed
                        clientCertKsl_.getEnabledLayoutCheckBox().setChecked(false);
                        clientCertKsl_.setEnabled(false);
                    }
                    basicAuthUsername_.setReadOnly(false);
                    basicAuthPwd_.setReadOnly(false);
                } else {
                    basicAuthUsername_.setReadOnly(true);
                    basicAuthPwd_.setReadOnly(true);
                }
            }
        }

    }

    /**
     * Listener class for radio buttons and checkboxes
     */
    private class ClientCertCheckBoxListener extends ConsoleSerializable implements ICommandListener {

        /**
         * Only ticking has an effect. Unticking the certificate box leaves the basic-auth widgets
         * as they are.
         */
        public void commandPerformed(CommandEvent event) {

            if (clientCertKsl_.getEnabledLayoutCheckBox().isChecked()) {
                if (basicAuthSupported) {
                    // Enable / disable layouts as needed
                    clientBasicAuthCheckBox_.setChecked(false);
                    basicAuthUsername_.setReadOnly(true);
                    basicAuthPwd_.setReadOnly(true);
                }
            }
        }

    }

    /**
     * Checks that each enabled mode has its required values. It collects every error into the
     * shared message box rather than stopping at the first one.
     */
    private class ClientCertStepValidator extends ConsoleSerializable implements IValidator {

        /**
         * Messages are built once per validator and re-added on each failing validation. The box
         * is cleared first, so they do not pile up.
         */
        private MessageInfo clientCertKeyMsg = new MessageInfo(ClientCertSelectionStep.this.getLocale(), "FED_NO_CLIENT_CERT", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
                new String[] { "" }, false);

        private MessageInfo clientBAUsernameMsg = new MessageInfo(ClientCertSelectionStep.this.getLocale(), "FED_NO_BA_USERNAME", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
                new String[] { "" }, false);
        private MessageInfo clientBAPwdMsg = new MessageInfo(ClientCertSelectionStep.this.getLocale(), "FED_NO_BA_PWD", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
                new String[] { "" }, false);

        private boolean basicAuthSupported = false;

        /**
         * @param basicAuthSupported
         */
        public ClientCertStepValidator(boolean basicAuthSupported) {
            // Shadows the outer field with the value passed at construction. Both come from the
            // same constructor argument.
            this.basicAuthSupported = basicAuthSupported;
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.ibm.psw.wcl.core.form.IValidator#validate(com.ibm.psw.wcl.core.TriggerContext, com.ibm.psw.wcl.core.WComponent, java.lang.Object)
         */
        public boolean validate(TriggerContext context, WComponent component, Object subject) {

            boolean valid = true;

            // Remove all current messages from box
            clientCertMsgBox_.removeAllMessages();

            if (basicAuthSupported) {
                // Field statuses are reset on every pass, so an error marker clears once the value
                // has been supplied.
                basicAuthUsername_.setStatus(0);
                basicAuthPwd_.setStatus(0);

                if (clientBasicAuthCheckBox_.isChecked()) {
                    String username = basicAuthUsername_.getText();
                    // Null and the empty string are both treated as missing. Whitespace-only text
                    // passes.
                    if ((username == null) || (username.equals(""))) {
                        clientCertMsgBox_.addMessage(clientBAUsernameMsg);
                        basicAuthUsername_.setStatus(2);
                        valid = false;
                    }
                    String password = basicAuthPwd_.getText();
                    if ((password == null) || (password.equals(""))) {
                        clientCertMsgBox_.addMessage(clientBAPwdMsg);
                        basicAuthPwd_.setStatus(2);
                        valid = false;
                    }
                }
            }
            if (certAuthSupported) {
                // The key id is read even when the box is unticked, but it is checked only when
                // the box is ticked.
                String clientCertKeyId = clientCertKsl_.getKeyIdentifier();
                if (clientCertKsl_.getEnabledLayoutCheckBox().isChecked()) {
                    if ((clientCertKeyId == null) || (clientCertKeyId.equals(""))) {
                        clientCertMsgBox_.addMessage(clientCertKeyMsg);
                        valid = false;
                    }
                }
            }

            // False if any enabled mode is missing a value, and all of the matching messages are
            // shown together.
            return (valid);
        }

    }
}
