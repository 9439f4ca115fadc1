/*
 * Builds one federation wizard step that stacks a message box above a relying-party partner panel.
 * Validation and contribution both go through that panel: the validator asks it to check itself
 * and report into the message box, and contribute forwards the mediator to it. The constructor
 * creates both components before either path can use them.
 */
package com.syrerio.am.fim.console.federation.wizard.InfoCard;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.InfoCard.RelyingPartyPartnerPanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

public class InfoCardPartnerSettingsStep extends AbstractFederationWizardStep
implements FederationWizardContributor
{
    /**
     * Assigned as this step's component ID in initComponents.
     */
    public static String STEP_ID = "InfoCardPartnerSettingsStep";

    private static FIMLogger log = WclConsoleUtilities.getFIMLogger(InfoCardPartnerSettingsStep.class.getName());
    
    /**
     * Stays null until initComponents runs; contribute and the validator dereference it without a
     * null check.
     */
    private RelyingPartyPartnerPanel panel = null;
    private WMessageBox messageBox = null;
    
    public InfoCardPartnerSettingsStep(Locale locale, FederationUtilities.MgmtObjects mgmt)
    {
        super(locale, mgmt, WclConsoleUtilities.getLabel("CONSOLE_FED_WIZSTEP_PROTOCOL_INFOCARD_CONFIG_TITLE", locale));
        initComponents();
    }
    
    private void initComponents()
    {
        final String METHOD = "initComponents";
        log.enterMethod(METHOD);
        // The ID must be set here, because the constructor only passes locale, management objects
        // and title to the superclass.
        this.setID(STEP_ID);
        //Add the validator
        addStepValidator(new StepValidator());
        
        WBoxLayout boxLayout = new WBoxLayout("vertical");
        
        messageBox = new WMessageBox();
        
        // Adding the message box first in the vertical layout puts it above the panel.
        boxLayout.add(messageBox);
        
        panel = new RelyingPartyPartnerPanel(getMgmt(), getLocale(), 1);
        boxLayout.add(panel);
        
        add(boxLayout);
        
        log.exitMethod(METHOD);
    }
    
    public void contribute(FederationWizardMediator mediator)
    {
        final String METHOD = "contribute";
        log.enterMethod(METHOD, mediator);
        // Every value this step contributes to the mediator comes from the panel.
        panel.contribute(mediator);
        log.exitMethod(METHOD);
    }
    
    /**
     * Non-static inner class, so it reaches the enclosing step's panel and message box.
     */
    private class StepValidator extends ConsoleSerializable implements IValidator
    {
        public StepValidator()
        {
            final String METHOD = "__StepValidator__";
            sLog_.enterMethod(METHOD);
            sLog_.exitMethod(METHOD);
        }
        
        public boolean validate(final TriggerContext tc, final WComponent component, final Object value)
        {
            final String METHOD = "validate";
            sLog_.enterMethod(METHOD);
            // Ignores the trigger context, component and value, so the result depends only on the
            // panel's current state.
            boolean valid = panel.validatePanel(messageBox);
            sLog_.exitMethod(METHOD);
            return valid;
        }
    }
}
