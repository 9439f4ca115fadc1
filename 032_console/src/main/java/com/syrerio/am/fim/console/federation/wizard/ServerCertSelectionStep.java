/*
 * Builds the wizard page where a key for checking the partner's server certificate is chosen, and
 * hands that choice to the protocol mediator. The constructor stores the optional flag and then
 * builds the page, so the flag decides whether the key selection layout gets an enabling checkbox.
 * The validator and contribute both read the same layout: a missing checkbox counts as always
 * enabled. Contribute picks the mediator subclass from the protocol code and copies the enabled
 * state and key identifier onto it.
 */
package com.syrerio.am.fim.console.federation.wizard;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.syrerio.am.fim.console.ConsoleSerializable;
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
 * This is the server certificate selection step for the create federation wizard
 */
public class ServerCertSelectionStep extends AbstractFederationWizardStep
   implements FederationWizardContributor
{
    public static final String ServerCertSelectionStep_java_sourceCodeID = "$Id: @(#)12    1.10  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/ServerCertSelectionStep.java, amws.fimconsole, fim622  5/7/08  15:15:50 $";

    public static final String ServerCertSelectionStep_java_copyright =
        "Licensed Materials - Property of ExampleCo\n" + "5724-L73\n"
            + "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

    public static String STEP_ID = "ServerCertSelectionStep";

    private static FIMLogger log = WclConsoleUtilities.getFIMLogger(ServerCertSelectionStep.class.getName());

    /**
     * Created at field initialisation so it already exists when buildServerCertStep adds it to the
     * page; the validator clears and refills it on each validation.
     */
    private WMessageBox serverCertStepMsgBox_ = new WMessageBox();

    /**
     * Must be assigned before buildServerCertStep runs, because that method branches on it to
     * choose the layout form.
     */
    private boolean serverCertOptional = false;

    /**
     * Built once per step; validate and contribute both read the key identifier and the optional
     * checkbox from this layout.
     */
    private KeySelectionLayout serverCertKsl_;

    /**
     * @param locale   The client locale
     * @param mgmt     The MgmtObjects
     * @param optional Whether the server certificate validation can be switched off
     */
    public ServerCertSelectionStep(Locale locale, FederationUtilities.MgmtObjects mgmt, boolean optional)
    {
        super(locale, mgmt, WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_SERVER_CERT_TAB", locale));
        // This assignment has to come before the build call; otherwise the build would always see
        // false and create the form without a checkbox.
        this.serverCertOptional = optional;
        buildServerCertStep();
        return;
    }

    private void buildServerCertStep()
    {
        final String methodName = "buildServerCertStep";
        log.enterMethod(methodName, new Boolean(serverCertOptional));
        
        Locale locale = this.getLocale();
        setID(STEP_ID);
        setTitle(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_SERVER_CERT_TITLE", locale));
        setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_SERVER_CERT_DESCRIPTION", locale));

        // Add the validation rule for this step
        addStepValidator(new ServerCertStepValidator());

        // Add message box for error / warnings
        add(serverCertStepMsgBox_);

        // add the key selection widget
        if (serverCertOptional) {
            // The optional form passes a checkbox id, a label and true as well, which gives the
            // layout an enabling checkbox. The other form passes no checkbox arguments, so
            // getEnabledLayoutCheckBox is then treated as null by the validator and by contribute.
            serverCertKsl_ = new KeySelectionLayout(getMgmt().getKeyMgr(), locale, WclConsoleUtilities.getString(
                    "CONSOLE_KESS_LAYOUT_SELECT_SERVER_CERT", locale), null, "servCertCheckBox",
                    WclConsoleUtilities.getString("CONSOLE_CHECKBOX_VALIDATE_SERVER_CERT", locale), true);
        }  else {
            serverCertKsl_ = new KeySelectionLayout(getMgmt().getKeyMgr(), locale, WclConsoleUtilities.getString(
                    "CONSOLE_KESS_LAYOUT_SELECT_SERVER_CERT", locale),null);
        }
        // Added after the message box, so errors appear above the key selection.
        add(serverCertKsl_);
        
        log.exitMethod(methodName);
    }

    public void contribute(FederationWizardMediator partner)
    {
       final String methodName = "contribute";
       log.enterMethod(methodName, partner);
       
       ProtocolWizardMediator protocolMediator = partner.getProtocolMediator();
       WCheckBox serverCertCheckBox = serverCertKsl_.getEnabledLayoutCheckBox();
       // A null checkbox means the step is not optional, so authentication is on. For example, an
       // optional step with the box unchecked gives false, and a non-optional step gives true.
       boolean useServerCertAuth = serverCertCheckBox == null || serverCertCheckBox.isChecked();
       
       // The protocol code picks which mediator subclass to cast to. If the mediator does not have
       // the type that the cast expects, the cast throws ClassCastException.
       switch (protocolMediator.getProtocol()) {
         
          // SAML 1.x
          case -29560: 
          case -29559:
             if (log.isLoggable(Level.FINEST)) {
                 log.trace(methodName, Level.FINEST, "Setting server cert options for SAML partner.");
             }
             SAMLIdentityProviderMediator samlMediator = (SAMLIdentityProviderMediator) protocolMediator;
             // Server cert authentication follows the optional checkbox, and is always on
             // when the step is not optional.
             samlMediator.setUseSoapServerCertAuth(useServerCertAuth);
             // The key identifier is copied even when authentication is off, so it may be null or
             // empty here.
             samlMediator.setSoapRequestServerCertAuthKeyId(serverCertKsl_.getKeyIdentifier());
             break;
         
          // Liberty
          case -29556:
          case -29557:
             if (log.isLoggable(Level.FINEST)) {
                 log.trace(methodName, Level.FINEST, "Setting server cert options for Liberty partner.");
             }
             LibertyWizardMediator libertyMediator = (LibertyWizardMediator) protocolMediator;
             libertyMediator.setUseSoapServerCertAuth(useServerCertAuth);
             libertyMediator.setSoapRequestServerCertAuthKeyId(serverCertKsl_.getKeyIdentifier());
             break;
         
          // SAML 2.0
          case -29558: 
         	if (log.isLoggable(Level.FINEST)) {
                  log.trace(methodName, Level.FINEST, "Setting client cert options for SAML 2.0 partner.");
            }
            SAML20WizardMediator saml20Mediator = (SAML20WizardMediator)protocolMediator; 
            saml20Mediator.setServerCertAuth(useServerCertAuth);
            saml20Mediator.setServerCertKeyId(serverCertKsl_.getKeyIdentifier());
            break;
         
          default:
             if (log.isLoggable(Level.FINEST)) {
                 log.trace(methodName, Level.FINEST, "No suitable protocol for server cert options.");
             }       
             // Returns before the exit log, leaving the mediator untouched for any other protocol
             // code.
             return;
       };

       log.exitMethod(methodName);
       return;
    }

    /**
     * Make sure that the User has selected a key to validate the server certificate
     */
    private class ServerCertStepValidator extends ConsoleSerializable implements IValidator
    {

        /**
         * Built once per validator instance, using the step's locale at the time the validator is
         * constructed.
         */
        private MessageInfo serverCertKeyMsg = new MessageInfo(getLocale(), "FED_NO_SERVER_CERT_VALIDATION_KEY",
                "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { "" }, false);

        public boolean validate(TriggerContext trigger_context, WComponent component, Object value)
        {
            // Validation fails only when the key is missing and authentication is enabled.
            boolean addAuth = true;
            // Clears messages from the previous attempt, so a corrected page shows no stale error.
            serverCertStepMsgBox_.removeAllMessages();
            WCheckBox eabledCheckBox = serverCertKsl_.getEnabledLayoutCheckBox();
            String keyId = serverCertKsl_.getKeyIdentifier();
            // For example, an empty key with the box unchecked returns true with no message, while
            // an empty key with no checkbox returns false and shows the error.
            if (keyId == null || keyId.equals("")) {
                //m keyId missing
                if (eabledCheckBox == null || eabledCheckBox.isChecked()) {
                    //m this is not an optional step (checkbox not enabled for this use) or the box is checked then add error
                    serverCertStepMsgBox_.addMessage(serverCertKeyMsg);
                    addAuth = false;
                }
            }
            return addAuth;
        }
    }
}
