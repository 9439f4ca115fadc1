package com.syrerio.am.fim.console.federation.wizard.liberty;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.liberty.LibertySignaturePanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyWizardMediator;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

/** 
 * Wizard step that allows a user to enter or
 * select a signing key to issue Assertions/AuthnRequests/etc.
 * 
 *
 */
public class LibertySignatureStep 
extends AbstractFederationWizardStep
implements FederationWizardContributor
{
    public static String STEP_ID = "LibertySignatureStep";

    private static FIMLogger log = WclConsoleUtilities.getFIMLogger(LibertySignatureStep.class.getName());

    // references to our components
    private LibertySignaturePanel panel      = null;
    private WMessageBox messageBox = null;

    /**
     * Create a Liberty configuration options step for the federation wizard.
     * @param locale the locale
     * @param mgmt the management objects set for the wizard
     */
    public LibertySignatureStep(Locale locale, FederationUtilities.MgmtObjects mgmt)
    {
        super(locale, 
              mgmt, 
              WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_DIGITAL_SIGNATURE_TITLE",
                                            locale));
        initComponents();
    }

     /**
      * Contributes the signing key identifier to the protocol mediator.
      * @see com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor#contribute(FederationWizardMediator)
      * @param mediator the mediator to which to write the signing key identifier.
      */
    public void contribute(FederationWizardMediator mediator)
    {
        final String METHOD = "contribute";
        log.enterMethod(METHOD);
        log.trace(METHOD, FIMLevel.FINEST, "panel: "+panel);
        log.trace(METHOD, FIMLevel.FINEST, "mediator: "+mediator);
        String id = panel.getSigningKeySelector().getKeyIdentifier();
        // An empty key identifier is turned into null so the mediator sees "no key" in one form
        // only.
        if ((id != null) && (id.length() == 0))
        {
            id = null;
        }

        LibertyWizardMediator pMediator = (LibertyWizardMediator)mediator.getProtocolMediator();
        pMediator.setSigningKeyIdentifier(id);
        
        log.exitMethod(METHOD); 
    }

    /**
     * Initialize the components of the wizard.
     */
    private void initComponents()
    {
        final String METHOD = "initComponents";
        log.enterMethod(METHOD);
        setID(STEP_ID);

        WBoxLayout boxLayout = new WBoxLayout("vertical");

        // Create the message box.
        messageBox = new WMessageBox();
        boxLayout.add(messageBox);

        // Attach the panel 
        panel = new LibertySignaturePanel(getLocale(),getMgmt());
        boxLayout.add(panel);
        
        addStepValidator(new SignatureOptionStepValidator());

        add(boxLayout);
        
        log.trace(METHOD, FIMLevel.FINEST, "panel: "+panel);
        log.exitMethod(METHOD);
    }
    
    private class SignatureOptionStepValidator 
    extends ConsoleSerializable
    implements IValidator
    {
        // The message we want to put into the message box if the user
        // hasn't specified a signature.
        MessageInfo keyIdMessage = 
            new MessageInfo(getLocale(),
                            "FED_NO_SIGNING_KEY",
                            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                            0, 
                            null, 
                            false);

        public SignatureOptionStepValidator()
        {
            // The message box must already exist when the validator is built, so this validator
            // has to be created after messageBox in initComponents.
            messageBox.setCloseLinkVisible(false);
        }
        
        public boolean validate(TriggerContext context,
                                WComponent targetComponent,
                                Object value)
        {
            boolean result = true;
            messageBox.removeAllMessages();

            // If the signing checkbox is absent or checked,
            // make sure the user has specified a key.
            WCheckBox checkBox = 
                panel.getSigningKeySelector().getEnabledLayoutCheckBox();

            // A missing checkbox means signing cannot be switched off, so a key is always required
            // in that case.
            if (((checkBox == null) || (checkBox.isChecked()))
                && panel.getSigningKeySelector().getKeyIdentifier().length() == 0)
            {
            	// User is asking for signing enabled, but has not
                // specified a key that would be used to do the signing.
                messageBox.addMessage(keyIdMessage);
                result = false;
            }
            return result;
        }
    }

}
