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
import com.syrerio.am.fim.console.federation.panels.ProtocolSelectionPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;
import java.util.logging.Level;

/**
 * This is the protocol selection step for the create federation wizard
 */
public class ProtocolSelectionWizardStep extends AbstractFederationWizardStep
	implements FederationWizardContributor {
	

	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(ProtocolSelectionWizardStep.class.getName());
	
	public static String STEP_ID = "ProtocolSelectionWizardStep";
	
	// The protocol selection panel
	private ProtocolSelectionPanel panel = null;
	
	/**
	 * Starts at -1 so the first selection is reported as a change from "none".
	 */
	private int currentProtocolChoice = -1;
	
	private WMessageBox messageBox = null;



    /**
     * @param locale 				The client locale
     * @param mgmtObjects	The MgmtObjects
     */
    public ProtocolSelectionWizardStep(Locale locale, FederationUtilities.MgmtObjects mgmtObjects) {
        super(locale, mgmtObjects);
        
        final String methodName = "ProtocolSelectionWizardStep(Locale, MgmtObjects)";
        log.enterMethod(methodName,new Object[] {locale,mgmtObjects});
        
            
        initComponents();
        
        log.exitMethod(methodName);
    }

    /* (non-Javadoc)
	 * @see com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor#contribute(com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator)
	 */
	public void contribute(FederationWizardMediator mediator) {
		// no inputs captured here
	}

    /**
     * Build the components of this step.
     */
    private void initComponents() {
              
        // Set the ID of the wizard step.
        setID(STEP_ID);
        
        // Set the wizard tab title.
        setTabText(WclConsoleUtilities.getString(
        		"CONSOLE_FED_WIZSTEP_SERVICE_SSO_CONFIG_TITLE", getLocale())
        		);
        
        // Set the wizard step description
        setDescription(WclConsoleUtilities.getString(
        		"CONSOLE_FED_WIZSTEP_SERVICE_SSO_CONFIG_DESC", getLocale())
        		);
        
        // The validator and listener both read panel and messageBox, which are set below before
        // any user action can fire them.
        addStepValidator(new SSOProtocolStepValidator());
                
        // Build the page layout
        WBoxLayout layout = new WBoxLayout("vertical");
        
		// Set up the message box
		messageBox = new WMessageBox();
		layout.add(messageBox);
        
        panel = new ProtocolSelectionPanel(getMgmt(), getLocale());     
        panel.getProtocolSelect().addCommandListener(new ProtocolSelectionListener());
        layout.add(panel);

        // Add the layout to the wizard
        add(layout);
    }
    
    
    public ProtocolSelectionPanel getPanel() {
    	return panel;
    }
    
    private class SSOProtocolStepValidator extends ConsoleSerializable implements IValidator {
        
        // message info objects
        private MessageInfo noProtocolMessage = null;
          

            
            
        /**
         * Construct validator transferring all locale supported messages
         */
        public SSOProtocolStepValidator() {
           // Built once per validator so each failed validation reuses the same message object.
           noProtocolMessage = new MessageInfo(   
                   getLocale(), "FED_NO_PROTOCOL_SELECTED", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[]{""},false);
        }
        
         
        public boolean validate(TriggerContext trigger_context, WComponent component, Object value) {
        	final String methodName = "validate";
        	sLog_.enterMethod(methodName);
        	
        	// Remove any existing error messages
        	messageBox.removeAllMessages();
        	
        	// Check that a protocol has been selected
        	if (panel.getProtocolSelect().getSelectedIndex() == -1) {
        		panel.getProtocolSelect().setStatus(2);
        		messageBox.addMessage(noProtocolMessage);
               sLog_.exitMethod(methodName);
                return false;
        	}
        	
        	// this passed OK 
            panel.getProtocolSelect().setStatus(1);
            sLog_.exitMethod(methodName);
            return true;
        }
    }
    
    private class ProtocolSelectionListener extends ConsoleSerializable implements ICommandListener{
    	
    	// Cached messages for performance
		private MessageInfo libertyProtocolDeprecatedMessage = null;
    	
    	/**
		 * Cache messages in Constructor for performance
		 */
		public ProtocolSelectionListener() {
		    super();
		    
		 // build the deprecation message
			
			libertyProtocolDeprecatedMessage = new MessageInfo(
			        getLocale(),
			        "FED_LIBERTY_PROTOCOL_DEPRECATED",
			        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
			        0,
			        new String[]{""},
			        false);
		   
		}
    	
    	/* (non-Javadoc)
    	 * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(com.ibm.psw.wcl.core.CommandEvent)
    	 */
    	public void commandPerformed(CommandEvent event) {
    		final String methodName = "commandPerformed";
            sLog_.enterMethod(methodName, event);
            
            // get selected protocol
            int selected = panel.getSelectedProtocol();
            
            if (sLog_.isLoggable(Level.FINEST)) {
                sLog_.trace(methodName, Level.FINEST, 
                    "Selected protocol: "+selected);
            }
            
            // notify listeners of the new selection
            firePropertyChange(
            		"PROTOCOL_SELECTED_EVENT",
            		currentProtocolChoice,
                    selected);
            
            // set current choice for the next time 
            currentProtocolChoice = selected;
            
            // clear any remaining messages
            messageBox.removeAllMessages();
                
            // check for the Liberty protocol options and display the
            // feature is deprecated message
            if (selected == -29557 || 
            		selected == -29556) {
            	messageBox.addMessage(libertyProtocolDeprecatedMessage);
            }
            
            sLog_.exitMethod(methodName);
    	}
    }

}
