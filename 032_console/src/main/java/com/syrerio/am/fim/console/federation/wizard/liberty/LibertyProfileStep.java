package com.syrerio.am.fim.console.federation.wizard.liberty;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.liberty.LibertyProfilePanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyWizardMediator;

import java.util.Locale;

/** 
 * Wizard step that allows the user to select the Liberty profiles
 * used by the federation.
 * 
 */
public class LibertyProfileStep 
extends AbstractFederationWizardStep
implements FederationWizardContributor
{
    public static String STEP_ID = "LibertyProfileStep";

    // references to our components
    private LibertyProfilePanel panel      = null;
    private WMessageBox messageBox = null;

    /**
     * Create a Liberty profile step for the federation wizard.
     * @param locale the locale
     * @param mgmt the management objects set for the wizard
     */
    public LibertyProfileStep(Locale locale, FederationUtilities.MgmtObjects mgmt)
    {
        super(locale, 
              mgmt, 
              WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_LIBERTY_PROFILES_TITLE",
                                            locale));
        // Components are built in the constructor, so the panel is fixed to the role the mediator
        // has at construction time.
        initComponents();
    }

    /**
     * Initialize the components of the wizard.
     */
    private void initComponents()
    {
        setID(STEP_ID);
        
        WBoxLayout boxLayout = new WBoxLayout("vertical");

        // Create the message box.
        messageBox = new WMessageBox();
        boxLayout.add(messageBox);

        // Attach the panel 
        panel = new LibertyProfilePanel(getLocale(), getMgmt().getMediator().getRole());
        boxLayout.add(panel);
        
        addStepValidator(new LibertyProfileStepValidator());        
        
        add(boxLayout);
    }

     /**
      * Contributes the settings back to the mediator.
      * 
      * @param mediator The mediator to which to write the settings (if applicable)
      */
    public void contribute(FederationWizardMediator mediator)
    {
		// Get the mediator for this protocol.
		LibertyWizardMediator pMediator = (LibertyWizardMediator) mediator.getProtocolMediator();

		// Browser artifact and browser POST are read differently depending on the role.
		// -29553 is the identity provider role.
		if (mediator.getRole() == -29553)
		{
			// We have a checkbox and toggle.
			pMediator.setBrowserArtifactEnabled(panel.getBrowserArtifactCheckBox().isChecked());
			pMediator.setBrowserPostEnabled(panel.getBrowserPostCheckBox().isChecked());
		}
		else
		{
    		// The SP view is slightly different.  We have a select that allows one or the other but not both!
        	boolean  direct    = true;
        		
        	// Any index other than 0 or 1, including -1 for no selection, leaves direct true and
        	// so enables browser artifact.
        	int index = panel.getLibertyProfileSelect().getSelectedIndex();
        	if (index == 0)
        		direct = true;
        	else if (index == 1)
        		direct = false;
        		
        	// The two flags are always opposite for a service provider, so exactly one of artifact
        	// and POST is enabled.
        	pMediator.setBrowserArtifactEnabled(direct);
        	pMediator.setBrowserPostEnabled(!direct);
		}
		
        // Do we do LECP?
        pMediator.setLecpEnabled(panel.getLecpCheckBox().isChecked());
        
        pMediator.setRniEnabled(panel.getRniCheckBox().isChecked());
        pMediator.setRniIPRedEnabled(panel.getRniIPRedCheckBox().isChecked());
		pMediator.setRniIPSOAPEnabled(panel.getRniIPSOAPCheckBox().isChecked());
		pMediator.setRniSPRedEnabled(panel.getRniSPRedCheckBox().isChecked());
		pMediator.setRniSPSOAPEnabled(panel.getRniSPSOAPCheckBox().isChecked());
        
        pMediator.setFtnEnabled(panel.getFtnCheckBox().isChecked());
        pMediator.setFtnIPRedEnabled(panel.getFtnIPRedCheckBox().isChecked());
		pMediator.setFtnIPSOAPEnabled(panel.getFtnIPSOAPCheckBox().isChecked());
		pMediator.setFtnSPRedEnabled(panel.getFtnSPRedCheckBox().isChecked());
		pMediator.setFtnSPSOAPEnabled(panel.getFtnSPSOAPCheckBox().isChecked());
        
        pMediator.setSloEnabled(panel.getSloCheckBox().isChecked());
        pMediator.setSloIPRedEnabled(panel.getSloIPRedCheckBox().isChecked());
		pMediator.setSloIPSOAPEnabled(panel.getSloIPSOAPCheckBox().isChecked());
		pMediator.setSloIPGetEnabled(panel.getSloIPGetCheckBox().isChecked());
		pMediator.setSloSPRedEnabled(panel.getSloSPRedCheckBox().isChecked());
		pMediator.setSloSPSOAPEnabled(panel.getSloSPSOAPCheckBox().isChecked());
		
		
		// IPI is only set for the identity provider.
		if (mediator.getRole() == -29553) {
			// For other roles the IPI flag is left at whatever value the mediator already held.
			pMediator.setIpiEnabled(panel.getIpiCheckBox().isChecked());
		}
    }

    private class LibertyProfileStepValidator extends ConsoleSerializable implements IValidator
    {
        // references to our messages.
        MessageInfo noProfileMessage      = null;
        
        public LibertyProfileStepValidator()
        {
            noProfileMessage = new MessageInfo(getLocale(),
                                               "FED_NO_LIB_PROFILE_SELECTED",
                                               "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                                               0, 
                                               null, 
                                               false);
        }
        
        /**
         * Return true if we can move to the next step.
         * @see com.ibm.psw.wcl.core.form.IValidator#validate(TriggerContext, WComponent, Object)
         * @param context
         * @param targetComponent
         * @param value
         */
        public boolean validate(TriggerContext context,
                                WComponent targetComponent,
                                Object value)
        {
            final String METHOD = "validate";
            sLog_.enterMethod(METHOD);

            // Previous messages are cleared so a corrected page does not keep showing an old
            // error.
            messageBox.removeAllMessages();

            // This should pass if *any* Liberty profile is checked so we'll check them in turn.
            
            // Identity provider: at least one of browser artifact, browser POST or LECP must be chosen.
            if (getMgmt().getMediator().getRole() == -29553)
            {
            	// For the identity provider, LECP alone is enough to pass.
            	if (panel.getBrowserArtifactCheckBox().isChecked() == false && 
            		panel.getBrowserPostCheckBox().isChecked() == false &&
            		panel.getLecpCheckBox().isChecked() == false)
            	{
            		messageBox.addMessage(noProfileMessage);
                	return false;
            	}
            }

            // Service provider (-29552): a profile must be selected unless LECP is enabled.
            if (panel.getRole() == -29552) {
            	// An index of -1 means nothing is selected in the profile list.
            	if (panel.getLibertyProfileSelect().getSelectedIndex() == -1 && 
            		panel.getLecpCheckBox().isChecked() == false) {
            		messageBox.addMessage(noProfileMessage);
            		// Complain and return false.
            		return false;
            	}
            }

            // OK
            return true;
        }
    } // LibertyProfileStepValidator
}
