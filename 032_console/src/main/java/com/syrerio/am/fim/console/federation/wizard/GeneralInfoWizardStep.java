package com.syrerio.am.fim.console.federation.wizard;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.GeneralInfoPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;
import java.util.logging.Level;

/**
 * This panel is for capturing role information, the display name of the 
 * federation, and driving the rest of the wizard, based on which role 
 * is selected
 * 
 */
public class GeneralInfoWizardStep extends AbstractFederationWizardStep implements FederationWizardContributor
{
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(GeneralInfoWizardStep.class.getName());
    
    // The unique ID for this step
    public static String STEP_ID = "GeneralInfoWizardStep";
    
    //
    // The panel within this panel
    //
    private GeneralInfoPanel panel = null;
    
    //
    // Message box for this step
    //
    private WMessageBox messageBox = null;
    
    /**
     * Starts at -1 so the first role selection is sent as a change from "none"; after that it
     * always holds the last role reported.
     */
    private int currentRoleChoice = -1;


    /**
     * Constructor
     * @param locale
     * @param mgmtObjs
     */
    public GeneralInfoWizardStep(Locale locale, FederationUtilities.MgmtObjects mgmtObjs)
    {
        super(locale, mgmtObjs, WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_GENINFO_TITLE", locale));
        initComponents();
    }
    
    private void initComponents()
    {
        setID(GeneralInfoWizardStep.STEP_ID);
        setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_GENERAL_DESC", getLocale()));
        
        // The validator is registered before the panel exists, but it only reaches panel and
        // messageBox when validate runs, after initComponents has finished.
        addStepValidator(new GeneralInfoStepValidator());
        
        
        WBoxLayout layout = new WBoxLayout("vertical");

        messageBox = new WMessageBox();
        layout.add(messageBox);

		panel = new GeneralInfoPanel(getLocale());
        // Add a command listener to the radio group so we know when the role changes
        panel.getRoleRadioGroup().addCommandListener(new RoleSelectionListener());
        layout.add(panel);

        
        add(layout);

    }
 

    /**
     * Return the selected role, and the display name of the federation
     * @param mediator
     */
    public void contribute(FederationWizardMediator mediator)
    {
		final String METHOD_NAME = "contribute(FederationWizardMediator)";

		log_.enterMethod(METHOD_NAME, mediator);

        mediator.setRole(panel.getRole());
        // The display name is copied as entered, without trimming; validate applies the same
        // checks to this same text.
        mediator.setFedName(panel.getFedLabelTextEntry().getText());

		log_.trace(METHOD_NAME, FIMLevel.FINEST, "Selected role: " + mediator.getRole());

		log_.exitMethod(METHOD_NAME);
    }


    /**
     * This listener will listen for the radio button selection events and
     * report the role change to the property change listeners
     */
    private class RoleSelectionListener extends ConsoleSerializable implements ICommandListener
    {
        /**
         * This method is called whenever role is selected
         * @param event
         */
        public void commandPerformed(CommandEvent event)
        {
			final String METHOD_NAME = "commandPerformed";
			sLog_.enterMethod(METHOD_NAME, new Object[]{event});

            
            int selectedRole = panel.getSelectedRole();

            if (sLog_.isLoggable(Level.FINEST))
			{
				sLog_.trace(METHOD_NAME, Level.FINEST, "Selected role: " + selectedRole);
			}

            // The event carries both the old and the new role, so listeners can react to a change
            // between roles and not only to the first choice.
            GeneralInfoWizardStep.this.firePropertyChange("ROLE_SELECTED_EVENT", 
                    currentRoleChoice,
                    selectedRole);
            
            // Remember the new state
            currentRoleChoice = selectedRole;
				
			sLog_.exitMethod(METHOD_NAME);
        }
    }
    
    
    /**
     * validates the contents of the radio button panel for proper input
     */
    private class GeneralInfoStepValidator extends ConsoleSerializable implements IValidator
    {
        //
        // Messages for this step
        //
        private MessageInfo displayNameCheckMessage = null;
        private MessageInfo displayNameInvalidCharMessage = null;
        private MessageInfo duplicateFedNameMessage = null;
        private MessageInfo noFedIDMessage = null;
        private MessageInfo noRoleSelectedMessage = null;
        
        /**
         * The fixed messages are built once per validator; the duplicate-name message is built on
         * each check because it includes the entered name.
         */
        public GeneralInfoStepValidator()
        {
            noFedIDMessage = new MessageInfo(GeneralInfoWizardStep.this.getLocale(), "FED_NO_DISPLAY_NAME", 
                    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] {""}, 
                    false);

            noRoleSelectedMessage = new MessageInfo(GeneralInfoWizardStep.this.getLocale(), "FED_NO_ROLE_SELECTED", 
                    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] {""}, 
                    false);

            displayNameCheckMessage = new MessageInfo(GeneralInfoWizardStep.this.getLocale(), "FED_DISPLAY_NAME_CHECK_FAILED", 
                    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] {""}, 
                    false);

            displayNameInvalidCharMessage = new MessageInfo(GeneralInfoWizardStep.this.getLocale(), "FED_DISPLAY_NAME_INVALID_CHARACTERS", 
                    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] {""}, 
                    false);
        }

        public boolean validate(TriggerContext context, WComponent comp, Object data)
        {
			final String METHOD_NAME = "validate";
			sLog_.enterMethod(METHOD_NAME);

            // Assume valid unless we find errors
            boolean valid = true;
            // Clearing first stops messages from an earlier failed attempt from piling up.
            messageBox.removeAllMessages();
            
            // Make sure the display name is not null or empty
            // and that it does not already exist, check via a FIM service call
            try {
                
                String fedNamePending = panel.getFedLabelTextEntry().getText();
                FederationManager fedMgr = GeneralInfoWizardStep.this.getMgmt().getFedMgr();
                RuntimeNodesManager nodesMgr = GeneralInfoWizardStep.this.getMgmt().getRuntimeNodesManager();
                
                // The checks run in order and stop at the first failure: empty name, then a name
                // already in use, then characters that are not allowed. Only one name message is
                // ever shown.
                if( fedNamePending == null || fedNamePending.equals("")) {

	                // Missing display name
		            valid = false;
		            // Status 2 marks the field in error and status 1 clears that mark; every
		            // branch sets one so that an old error mark does not stay.
		            panel.getFedLabelTextEntry().setStatus(2);
	                messageBox.addMessage(noFedIDMessage);
	                
                }
                else if(fedMgr.hasFederationDisplayName(fedNamePending)) {

	                // Display name already exists 
		            valid = false;
		            panel.getFedLabelTextEntry().setStatus(2);
                    duplicateFedNameMessage = new MessageInfo(GeneralInfoWizardStep.this.getLocale(), 
                            "FED_DISPLAY_NAME_ALREADY_EXISTS", 
                            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                            0, 
                            new String[] {fedNamePending}, 
                            false);
					messageBox.addMessage(duplicateFedNameMessage);
                }
                else if(!fedMgr.validFederationDisplayName(fedNamePending, nodesMgr)) {
	                valid = false;
		            panel.getFedLabelTextEntry().setStatus(2);
		            messageBox.addMessage(displayNameInvalidCharMessage);
		            
                }
                else {
                    panel.getFedLabelTextEntry().setStatus(1);
                }
            } catch (ManagementException e) {
                // Error checking for duplicate name
                valid = false;
		        messageBox.addMessage(displayNameCheckMessage);
            }
            
            // Make sure one of the radio buttons is selected
            if(panel.getRoleRadioGroup().getSelectedObject() == null) {
	            // Invalid role selected
	            valid = false;
	            panel.getRoleRadioGroup().setStatus(2);
                messageBox.addMessage(noRoleSelectedMessage);
            }
            
			sLog_.exitMethod(METHOD_NAME);
            return valid;
        }
    }

}
