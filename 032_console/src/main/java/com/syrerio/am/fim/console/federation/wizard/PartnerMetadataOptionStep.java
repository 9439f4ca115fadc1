package com.syrerio.am.fim.console.federation.wizard;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.MetadataFilePanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

/**
 * This is the partner metadata option step
 */
public class PartnerMetadataOptionStep extends AbstractFederationWizardStep 
	implements IValidator {
	
	public static final String PartnerMetadataOptionStep_java_sourceCodeID = "$Id: @(#)99    1.10  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/PartnerMetadataOptionStep.java, amws.fimconsole, fim622  5/7/08  15:15:49 $";
	public static final String PartnerMetadataOptionStep_java_copyright = "Licensed Materials - Property of ExampleCo\n"
		+ "5724-L73\n"
		+ "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

	public static String STEP_ID = "PartnerMetadataOptionStep";

	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(PartnerMetadataOptionStep.class.getName());
	private WMessageBox messageBox = null;
	
	// The metadata file panel
	private MetadataFilePanel panel = null;	
	
    
    /**
     * @param locale The client locale
     * @param mgmt   The MgmtObjects
     */
    public PartnerMetadataOptionStep(Locale locale, FederationUtilities.MgmtObjects mgmt) {
        // Components are built only after the superclass has stored the locale and management
        // objects they read.
        super(locale, mgmt);
        
        initComponents();
    }
    
    /**
     * Build the components of this step.
     */
    private void initComponents() {
    	// The logged name differs from this method's name, so trace entries appear under
    	// "buildPropertiesPanel".
    	final String methodName = "buildPropertiesPanel";
    	log.enterMethod(methodName);
    	
        Locale locale = getLocale();
        
        // Set the ID of the wizard step.
        setID(STEP_ID);
        
        // Set the wizard tab title.
        setTabText(WclConsoleUtilities.getString(
        		"CONSOLE_FED_WIZSTEP_METADATA_IMPORT_TAB_TEXT", locale)
        		);
        
        // Set the wizard step description
        setDescription(WclConsoleUtilities.getString(
        		"CONSOLE_FED_WIZSTEP_METADATA_DESC", locale)
        		);
                
        // Add the validation rule for this step
        addStepValidator(this);
        
              
        // The message box must exist before validate runs, since validate clears and fills it.
        messageBox = new WMessageBox(false);
        add(messageBox);  

        // Build the page layout
        WGridLayout layout = new WGridLayout(4, 10);
        layout.setGap(5);
                
        int x = 1;
        
        panel = new MetadataFilePanel(locale);        
        // The panel is held in a field because validate and getPanel read its file chooser after
        // construction.
        layout.add(panel,FederationUtilities.getCell(2, 1, 9, 2));

        // Add the layout to the wizard
        add(layout);
        
        log.exitMethod(methodName);
    }



    /**
     * @return Returns the messageBox.
     */
    public WMessageBox getMessageBox() {
        return messageBox;
    }

    
	/**
	 * Step validator registered on itself in initComponents; returning false keeps the wizard on
	 * this step.
	 */
	public boolean validate(TriggerContext trigger_context,
			WComponent component, Object value) {
		final String methodName = "validate";
    	log.enterMethod(methodName,new Object[] {trigger_context, component, value});
		
		// Remove previous messages
        messageBox.removeAllMessages();

        // An empty or missing metadata file name blocks the step; the box was cleared above so
        // only this message shows.
        if(panel.getRuleFileChooser().getText()==null || panel.getRuleFileChooser().getText().equals("")){
        	// add message to the message box
            MessageInfo message =  new MessageInfo(   
                    getLocale(), "FED_NO_METADATA_FILE", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[]{""},false);
            messageBox.addMessage(message);
            // Status 2 marks the chooser as in error; the else branch sets 1 so a corrected entry
            // clears the mark on the next validation.
            panel.getRuleFileChooser().setStatus(2);
            log.exitMethod(methodName, new Boolean(false));
            return false  ;
        }else{
        	// a metadata file was given
        	panel.getRuleFileChooser().setStatus(1);
        	log.exitMethod(methodName, new Boolean(true));
            return true;
        }
	}
	
   


	/**
     * @return the metadata file panel
     */
    public MetadataFilePanel getPanel() {
        return panel;
    }
}
