/*
 * Builds a one-step wizard whose only step shows a message box above a file-type text entry for
 * choosing a keytab file. The constructor stores the locale before building the step, because
 * every label in the step is looked up with it. The message box created during that build is the
 * one the IMessageConsumer methods write to, so it exists only once construction has run. Each new
 * message replaces whatever the box was showing.
 */
package com.syrerio.am.fim.console.spoke.config;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

/**
 * Wizard used to import a Kerberos keytab file.
 */
public class KeytabWizard
    extends WWizard
    implements IMessageConsumer {

	public static final String KeytabWizard_java_sourceCodeID = "$Id: @(#)15    1.1  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/spoke/config/KeytabWizard.java, amws.fimconsole, fim611, 060808b  7/27/06  10:51:45 $";
	public static final String KeytabWizard_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(KeytabWizard.class.getName());

	 private Locale locale = null;
	 private ConsolePortletInfo cpInfo = null;
	 private WMessageBox messageBox = null;
	 private WTextEntry keyTabFile = null;

	    /**
	     * Creates an instance of KeytabWizard.
	     */
	    public KeytabWizard(Locale wizLocale, ConsolePortletInfo portInfo) {
	    	
	    	super(243);
			String methodName = "_KeytabWizard_";

			log.enterMethod(methodName);			 
			
			// The locale must be set before addStep below, since buildImportKeyTabStep reads it
			// for the step title, the description and the field label.
			locale = wizLocale;
			cpInfo = portInfo;
			
			// Only one step is added, so index 0 set next is both the first and the last step.
			addStep(buildImportKeyTabStep());
	        
			// display the first step in wizard
	        setCurrentStepIndex(0);
	        
	        log.exitMethod(methodName);
	    }
	    
	    private WWizardStep buildImportKeyTabStep() {

	        String methodName = "buildImportKeyTabStep";
			log.enterMethod(methodName);			 
			
	        WWizardStep importStep = new WWizardStep(
	            WclConsoleUtilities.getLabel("WIZARD_STEP_IMPORT_KEYTAB", locale));
	        importStep.setDescription(
	            WclConsoleUtilities.getLabel(
	                "WIZARD_STEP_IMPORT_KEYTAB_DESCRIPTION", locale));
	       
	        WBoxLayout layout = new WBoxLayout(
	            "vertical");
	        // The message box is added to the vertical layout before the input, so errors appear
	        // above the keytab field.
	        layout.setGap(10);
	        importStep.add(layout);
	        
	        // define the messageBox for error messages to be displayed
	        messageBox = new WMessageBox();
	        layout.add(messageBox);

	        
	        int idx = 1;
	        keyTabFile = new WTextEntry("keytabFile", "");
	        keyTabFile.setLabel(WclConsoleUtilities.getLabel("WIZARD_STEP_KEYTAB_LOCATION", locale));
	        // The post-increment gives this field tab index 1, the first tabbable position in the
	        // step.
	        keyTabFile.setTabIndex(idx++);
	        // Setting the type attribute to file makes the browser render a file chooser instead
	        // of a plain text box. The form holding it must be sent as multipart data for the file
	        // content to be submitted.
	        keyTabFile.setAttribute("type", "file");
	        keyTabFile.setSize(60);
	        keyTabFile.setStatus(1);
	        layout.add(keyTabFile);
	        
	        log.exitMethod(methodName);
	        
	        return importStep;
	    }
	    
	    
	    /* (non-Javadoc)
	     * @see com.ibm.psw.wcl.components.message.IMessageConsumer#addMessage
	     * (com.ibm.psw.wcl.components.message.MessageInfo)
	     */
	    public void addMessage(MessageInfo message) {

	    	// removes all messages currently beings displayed on message container
	    	messageBox.removeAllMessages();
	    	
	    	// adds new message to the message box
	    	if (message != null) {
	        	// A null message therefore only clears the box, which lets a caller hide an
	        	// earlier error without showing a new one.
	        	messageBox.addMessage(message);
	        }
	    }

	    /* (non-Javadoc)
	     * @see com.ibm.psw.wcl.components.message.IMessageConsumer#removeMessage
	     * (java.lang.String)
	     */
	    public void removeMessage(String messageID) {
	        // Removes only the message with the given ID and leaves any other displayed messages
	        // in place.
	        messageBox.removeMessage(messageID);
	    }

}
