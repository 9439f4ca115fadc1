/*
 * Runs a five-step wizard that collects what is needed to import a key into a named keystore:
 * intro, key type, key file upload, alias and summary, in that order. Every step shares one
 * mediator. On each step change, propertyChange has the departing step write its data into the
 * mediator, then primes the arriving step from it. The upload step's submit is a multipart form,
 * so uploadKeyFile parses that request itself, stores the file bytes in the mediator and moves the
 * wizard on or back. commandPerformed sends Finish to wizardCompleted, which imports the key
 * through the KeyManager and commits. Both Finish and Cancel return to the key list page with the
 * keystore name and password in its context.
 */
package com.syrerio.am.fim.console.keys;

import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.keys.wizard.keyimport.KeyAliasStep;
import com.syrerio.am.fim.console.keys.wizard.keyimport.KeyImportContributor;
import com.syrerio.am.fim.console.keys.wizard.keyimport.KeyImportIntroStep;
import com.syrerio.am.fim.console.keys.wizard.keyimport.KeyImportMediator;
import com.syrerio.am.fim.console.keys.wizard.keyimport.KeyImportSummayStep;
import com.syrerio.am.fim.console.keys.wizard.keyimport.KeyImportUploadFileStep;
import com.syrerio.am.fim.console.keys.wizard.keyimport.KeyTypeSelectionStep;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;
import java.util.Locale;

import javax.portlet.ActionRequest;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.fileupload.DiskFileUpload;
import org.apache.commons.fileupload.FileItem;

/**
 * This class defines a wizard component. The wizard guides the
 * user through a sequence of panels in order to collect all of
 * the inputs required to import a key into a keystore
 * 
 */
public class KeyImportWizard extends WWizard implements PropertyChangeListener, ICommandListener {

	private static final long serialVersionUID = 1L;
    public static final String KeyImportWizard_java_sourceCodeID = "$Id: @(#)64    1.30  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/KeyImportWizard.java, amws.fimconsole, fim622  4/29/10  14:22:20 $";
    public static final String KeyImportWizard_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
    /**
     * One logger shared by all instances, used for enter and exit tracing and for error logging.
     */
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger( KeyImportWizard.class.getName() );

    /**
     * The locale is passed to every step and used for every error message. keystoreName and
     * keystorePwd name the target keystore and are handed back to the key list page.
     */
    private Locale locale = null;
	protected String keystoreName = null;
	protected String keystorePwd = null;
	
	/**
	 * The steps are kept as fields so propertyChange and uploadKeyFile can compare event values
	 * and indexes against them by identity.
	 */
	private KeyImportIntroStep   introStep;
	private KeyTypeSelectionStep keyTypeStep;
	private KeyImportUploadFileStep uploadStep;
	private KeyAliasStep aliasStep;
	private KeyImportSummayStep summaryStep;
	/**
	 * One KeyManager is used by the alias step and for import, commit and rollback, so they all
	 * act on the same session.
	 */
	private KeyManager km   = null;

    // An instance of the mediator, which is responsible for conveying information between the various steps of the wizard.
	private KeyImportMediator mediator;

	/**
	 * Shared message area. wizardCompleted clears it first, so a retry after a failure shows only
	 * the new error.
	 */
	private WMessageBox messageBox = null;

	/**
	 * Creates the wizard for importing a key into the given keystore.
	 */
	public KeyImportWizard(Locale locale,  KeyImportMediator mediator, String keystoreName, String keystorePwd, KeyManager km, WMessageBox messageBox) {
		super(243);

        String methodName = "__KeyImportWizard__";
    	log_.enterMethod( methodName );
        
		//Don't use AJAX with this!
		this.setAjaxEnabled(false);
		// The keystore fields and km must be assigned before initializeSteps, because the alias
		// step is built from them.
		this.locale = locale;
		this.keystoreName = keystoreName;
		this.keystorePwd = keystorePwd;
		this.km = km;
		
		this.mediator = mediator;
		this.messageBox = messageBox;
		
		initializeSteps();
		
		// The wizard listens to its own property changes so it can pass data between steps when
		// the current step changes.
		addPropertyChangeListener(this);
		
		// Add a command listener to react when the user finishes the wizard by pressing the "Finish" button.
		addCommandListener(this);
		
    	log_.exitMethod( methodName );
	}

	/**
	 * Set up the wizard steps and show the first one.
	 */
	protected void initializeSteps() {
		// The order of addStep calls fixes the step indexes 0 to 4. uploadKeyFile relies on this:
		// from the upload step at index 2, +1 reaches the alias step and -1 reaches the key type
		// step.
		introStep = new KeyImportIntroStep(locale);
		addStep( introStep );
		
		keyTypeStep = new KeyTypeSelectionStep(locale);
		addStep( keyTypeStep );
		
		uploadStep = new KeyImportUploadFileStep(locale);
		addStep( uploadStep );
		
		aliasStep = new KeyAliasStep(keystoreName, keystorePwd, km, locale);
		addStep( aliasStep );

		summaryStep = new KeyImportSummayStep(locale);
		addStep( summaryStep );
		
		setCurrentStepIndex(0);
	}
	
	/**
	 * Cancel path. It is reached from commandPerformed and from the "exit" field in uploadKeyFile.
	 */
	protected void wizardCanceled(ActionRequest request) {
		//Put the keystore name and password
		//in the context for the keystore list screen.
		Context context = new Context();
		
        context.setContextValue("keystoreName", keystoreName);
        context.setContextValue("keystoreP", keystorePwd);

        // The wizard page is closed before the Keys navigation element is opened, so the key list
        // replaces the wizard rather than opening beside it.
        LaunchUtils.closeCurrentPage( request );
        LaunchUtils.launchPageInContext( request,
                                         "com.syrerio.am.fim.console.navigationElement.Keys",
                                         context );
	}
	
	/**
	 * Builds a key labelled with the new alias from the mediator, imports it with the uploaded
	 * bytes and settings, and commits. Only when both succeed does it leave for the key list; on
	 * failure the wizard stays open and shows the error.
	 */
	protected void wizardCompleted(CommandEvent event) {

    	String methodName = "wizardCompleted";
    	log_.enterMethod( methodName );

        messageBox.removeAllMessages();
		FIMKey key = new FIMKey(km, this.keystoreName);

		key.setKeyLabel(mediator.getNewKeyAlias());

		// The key type string the mediator holds is converted to the integer code that importKey
		// takes.
		int kt = KeyImportMediator.keystoreTypeToInt(mediator.getKeyType());
		
		try {
			// The uploaded store's password from the mediator is passed in both password
			// positions. The two trailing boolean flags keep the meaning KeyManager gives them.
			km.importKey(key, keystorePwd, kt, mediator.getSelectedKeyAlias(), mediator.getKeyStorePassword(), mediator.getKeyStorePassword(),
					mediator.getKeyBytes(), true, false);
			km.commitSession();

    		Context context = new Context();
    		
            context.setContextValue("keystoreName", keystoreName);
            context.setContextValue("keystoreP", keystorePwd);

            LaunchUtils.closeCurrentPage( event );
            LaunchUtils.launchPageInContext( event, "com.syrerio.am.fim.console.navigationElement.Keys", context );
		}
		catch (ManagementException me) {
	        log_.methodException( methodName, me );
	        log_.logMessage(FIMLevel.SEVERE, methodName, "KESS_KEY_IMPORT_ERROR");
			messageBox.addMessage(WclConsoleUtilities.createErrorMessage("KESS_KEY_IMPORT_ERROR", locale, null));
		}
		catch (CommitFailedException cfe) {
	        log_.methodException( methodName, cfe );
	        log_.logMessage(FIMLevel.SEVERE, methodName, "KESS_KEY_IMPORT_ERROR");
			messageBox.addMessage(WclConsoleUtilities.createErrorMessage("KESS_KEY_IMPORT_ERROR", locale, null));
			try {
				km.rollbackSession();
			}
			catch(RollbackFailedException re) {
		        log_.methodException( methodName, re );
			}
		}
		
		
		log_.exitMethod( methodName );
	}


	/**
	 * The upload step posts a multipart form, so this method reads the whole request itself. It
	 * handles the items in the order they arrive: navigation buttons are form fields found by
	 * substring, other form fields go to the upload step, and the file content goes to the
	 * mediator.
	 */
	public void uploadKeyFile(ActionRequest httpReq) {
    	String methodName = "uploadKeyFile";
    	log_.enterMethod( methodName );

        try {
			DiskFileUpload upload = new DiskFileUpload();
			// A request over 1,000,000 bytes is rejected by parseRequest and ends in the catch
			// below. Because the threshold equals the maximum, items within the limit are held in
			// memory rather than written to disk.
			upload.setSizeMax( 1000000 );
			upload.setSizeThreshold( 1000000 );
			// The portlet request is cast to HttpServletRequest. If the runtime request is not
			// one, the ClassCastException is caught below and reported as an upload error.
			java.util.List list = upload.parseRequest((HttpServletRequest) httpReq );
			Iterator it = list.iterator();
            while ( it.hasNext() ) {
            	FileItem item = (FileItem)it.next();
            	
            	if ( log_.isLoggable( FIMLevel.FINE ) ) {
            		log_.trace( methodName, FIMLevel.FINE, "item = " + item.getName() );
            	}
            	if ( log_.isLoggable( FIMLevel.FINE ) ) {
            		log_.trace( methodName, FIMLevel.FINE, "form = " + item.isFormField() );
            	}
            	if ( item.isFormField() ) {
            		String fName = item.getFieldName();
                	if ( log_.isLoggable( FIMLevel.FINE ) ) {
                		log_.trace( methodName, FIMLevel.FINE, "fieldName = " + fName );
                	}
                	
                	// Matching is by substring, so a field named, for example, "wizard_nextStep"
                	// counts as next. When validation passes the loop goes on and handles any
                	// later items. When it fails the method returns at once and the remaining
                	// items are not read.
                	if ( fName.indexOf("nextStep") != -1 ) {
                		if(uploadStep.validatePanel() && uploadStep.validateFile(mediator)){
                			int currentStepIndex = indexOfStep(uploadStep);
                			setCurrentStepIndex(currentStepIndex + 1);
                		}else {
                			return;
                		}
                	} else 	if ( fName.indexOf("previousStep") != -1 ) {
                		// From upload index 2 this goes back to index 1, the key type step. Any
                		// items after this one are ignored.
                		int currentStepIndex = indexOfStep(uploadStep);
                		setCurrentStepIndex(currentStepIndex -1);
                		return;
                	} else if ( fName.indexOf("exit") != -1 ) {
                		wizardCanceled(httpReq);
                		return;
                	}   else { 
                		// Any other form field is decoded as UTF-8 and passed to the upload step
                		// under its field name.
                		String encryptedPin = new String(item.get(), "UTF-8");
                		uploadStep.processFormFields(fName, encryptedPin);
                	}
            	} else {
            		// The file item's full content is stored in the mediator. If the form carried
            		// several file items, the last one read is kept.
            		byte[] keyFileBytes = item.get();
            		
                	if ( log_.isLoggable( FIMLevel.FINE ) ) {
                		log_.trace( methodName, FIMLevel.FINE, "file size = " + keyFileBytes.length );
                	}
            		mediator.setKeyBytes(keyFileBytes);
            	}
            }
        }
        catch (Exception e) {
    		//error reading the input
    		this.uploadStep.addMessage(WclConsoleUtilities.createErrorMessage("FILE_UPLOAD_ERROR", locale, null));
            log_.methodException( methodName, e );
        }


    	log_.exitMethod( methodName );
    }


	
	/**
	 * Handles "wizardStepChanged" only. The old step contributes first, so the new step reads an
	 * up-to-date mediator.
	 */
	public void propertyChange(PropertyChangeEvent event) {
		
		if (event.getPropertyName().equals("wizardStepChanged")) {
			// the previous step has just completed; collect from it the data
			// it must put into the mediator before leaving
			KeyImportContributor oldStep = (KeyImportContributor)event.getOldValue();
			oldStep.contribute(mediator);

			if(oldStep.equals(uploadStep)){
				// Leaving the upload step marks it complete. Entering it marks it incomplete
				// again, so it is complete only when the user has moved past it.
				uploadStep.setComplete(true);
			}
			
			if (mediator.getWizardForm() != null) {
				// The form encoding is reset to url-encoded on every step change and switched to
				// multipart only when the upload step is arriving. The null check covers a
				// mediator without a form.
				mediator.getWizardForm().setEncType("application/x-www-form-urlencoded");			
			}
			
			
			// the step that we are showing now .. let it pick up the parameters from the 
			// mediator that it needs for initializing the panel
			KeyImportContributor newStep = (KeyImportContributor)event.getNewValue();
			if(newStep == keyTypeStep) {
				
			}else if (newStep == uploadStep) {
				uploadStep.setComplete(false);
				// The upload step decides from the mediator's current state, such as the chosen
				// key type, how to show its password box.
				uploadStep.showPasswordBox(mediator);

				if (mediator.getWizardForm() != null) {
					mediator.getWizardForm().setEncType("multipart/form-data");
					}
			}
			else if (newStep == aliasStep) {
				// The alias dialog is rebuilt only when coming from the upload step. Coming back
				// from the summary keeps the earlier alias choices.
				if(oldStep == uploadStep ) {
					aliasStep.prepareDialog(mediator);
				}
			}
			else if (newStep == summaryStep) {
				
				summaryStep.showSummary(mediator);
			}
		}
	}
	
    /**
     * Routes only "wizardCanceled" and "wizardCompleted"; any other command is ignored. For
     * cancel, the request is taken from the trigger context and cast to ActionRequest.
     */
    public void commandPerformed(CommandEvent event) {
        String methodName = "commandPerformed";
        log_.enterMethod( methodName );

        String commandName = event.getCommandName();
        if (commandName.equals("wizardCanceled")) {
        	wizardCanceled((ActionRequest)event.getTriggerContext().getRequest());
        	
        }
        else if (commandName.equals("wizardCompleted")) {
            wizardCompleted(event);
        }
        
        
        
        log_.exitMethod( methodName );
    }
}
