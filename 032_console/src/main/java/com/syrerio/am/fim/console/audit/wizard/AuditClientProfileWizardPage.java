/*
 * Console page that wraps the create-profile wizard in a POST form, with a message box shown above
 * the wizard. The constructor can load an existing profile by ID to use as a template. If that
 * load fails, the page shows only an error layout and builds no mediator or wizard. Otherwise the
 * template is wrapped in a mediator and the form is built. The page listens for the wizard's
 * commands. On completion it converts the mediator to a profile, adds it, commits the audit
 * session, and returns to the Auditing navigation element. If anything throws, it shows an error
 * and rolls the session back. On cancel it simply returns to Auditing.
 */
package com.syrerio.am.fim.console.audit.wizard;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsolePage;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.audit.AuditClientProfileMediator;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.audit.AuditClientProfile;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.audit.AuditManager;

import java.util.Locale;

/**
 * This class defines the page for wrapping the "Create Client Profile" 
 * wizard
 */
public class AuditClientProfileWizardPage extends ConsolePage 
                                          implements ICommandListener {

	public static final String AuditClientProfileWizardPage_java_sourceCodeID = 
		"$Id: @(#)80    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/audit/wizard/AuditClientProfileWizardPage.java, amws.audit, fim622  12/8/09  14:05:44 $";
	public static final String AuditClientProfileWizardPage_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    private static final FIMLogger log_ = WclConsoleUtilities.getFIMLogger(AuditClientProfileWizardPage.class.getName());
    
    private Locale locale_ = null;
    
    private ConsolePortletInfo cpInfo_ = null;
    
    private AuditClientProfileMediator mediator_ = null;
    
    private WMessageBox messageBox_ = null;
    
    private AuditClientProfileWizard wizard_ = null;
    
    public AuditClientProfileWizardPage(Locale locale, ConsolePortletInfo info) {
    	
    	// With no ID, the template becomes a new empty profile.
    	this(locale, info, null);
    	
    }
       
    public AuditClientProfileWizardPage(Locale locale, ConsolePortletInfo info, String createLikeProfileId) {
        
        super(locale);
        
        String methodName = "_AuditClientProfileWizardPage_";
        log_.enterMethod(methodName);
        
        locale_ = locale;
        
        cpInfo_ = info;

        // Starting from an empty profile means the mediator always receives a non-null profile
        // when no ID is given.
        AuditClientProfile createLikeProfile = new AuditClientProfile();
        
        if (createLikeProfileId != null) {
        	
            log_.trace(methodName, FIMLevel.FINEST, "profileId="+createLikeProfileId);
        	
        	try {
        		
        		AuditManager am = cpInfo_.getAuditManager();
                createLikeProfile = am.queryAuditClientProfileProperties(createLikeProfileId);
                
        	}
        	catch (Exception e) {
        		add(WclConsoleUtilities.createErrorLayout("AUDIT_CLIENT_PROFILE_QUERY_ERROR", createLikeProfileId, locale_));
        		// Returning here skips creating the mediator and calling initComponents, so the
        		// page holds only the error layout and wizard_ stays null.
        		return;
        	}
        	
        }
        
        mediator_ = new AuditClientProfileMediator(createLikeProfile);
        
        initComponents();
        
        log_.exitMethod(methodName);
        
    }
    
    private void initComponents() {
        
        String methodName = "initComponents";
        log_.enterMethod(methodName);

        WForm form = new WForm();
        form.setMethod("POST");

        WBoxLayout layout = new WBoxLayout("vertical");

        messageBox_ = new WMessageBox();
        layout.add(messageBox_);

        wizard_ = new AuditClientProfileWizard(mediator_, cpInfo_, locale_);
        // The wizard's completion and cancel commands arrive in commandPerformed below.
        wizard_.addCommandListener(this);
        layout.add(wizard_);

        form.add(layout);
        add(form);
        
        log_.exitMethod(methodName);
        
    }

    public void commandPerformed(CommandEvent evt) {
        
        String methodName = "commandPerformed";
        log_.enterMethod(methodName);
        
        String command = evt.getCommandName();
        
        // Any other command name is ignored.
        if (command.equals("wizardCanceled")) {
    		wizardCanceled(evt);
        }
        else if (command.equals("wizardCompleted")) {
    		wizardCompleted(evt);
        }
        
        log_.exitMethod(methodName);
        
    }

    private void wizardCanceled(CommandEvent evt) {
        
        String methodName = "wizardCanceled";
        log_.enterMethod(methodName);
        
        LaunchUtils.closeCurrentPage(evt);
        LaunchUtils.launchPage(evt, "com.syrerio.am.fim.console.navigationElement.Auditing");
        
        log_.exitMethod(methodName);
        
    }

    private void wizardCompleted(CommandEvent evt) {
        
        String methodName = "wizardCompleted";
        log_.enterMethod(methodName);
        
        // Cleared so that after a failed attempt and a retry only the new outcome is shown.
        messageBox_.removeAllMessages();
        
		try {
			
	        log_.trace(methodName, FIMLevel.FINEST, mediator_.toString());
	        
			AuditClientProfile profile = mediator_.toProfile();
			AuditManager auditManager = cpInfo_.getAuditManager();
			// Add comes before commit, and both sit in one try block, so a failure in either one
			// leads to the rollback below.
			auditManager.addAuditClientProfile(profile);
			auditManager.commitSession();
			
			// The page is closed only after the commit returns; on failure it stays open with the
			// message, so the user can try again.
			LaunchUtils.closeCurrentPage(evt);
			LaunchUtils.launchPage(evt, "com.syrerio.am.fim.console.navigationElement.Auditing");
			
		} catch (Exception e) {
			
			log_.methodException(methodName, e);
			
            // The profile name from the mediator is the insert for the error message.
            messageBox_.addMessage(WclConsoleUtilities.createErrorMessage("AUDIT_CLIENT_PROFILE_CREATE_ERROR", locale_, mediator_.getProfileName()));
            rollbackSession();
            
		}
        
        log_.exitMethod(methodName);
        
    }
    
	/**
	 * Only RollbackFailedException is caught here. In that case a second message is added below
	 * the create error, so the user sees both.
	 */
	private void rollbackSession() {
		
		String methodName = "rollbackSession";
		log_.enterMethod(methodName);
		
		try {
			cpInfo_.getAuditManager().rollbackSession();
		} catch (RollbackFailedException e) {
			log_.methodException(methodName, e);
            messageBox_.addMessage(WclConsoleUtilities.createErrorMessage("ROLLBACK_SESSION_ERROR", locale_, null));
		}
		
		log_.exitMethod(methodName);
		
	}
	
	// accessor
	public AuditClientProfileWizard getWizard_() {
		
		// Null when the constructor stopped early because the template profile could not be
		// loaded.
		return wizard_;
		
	}
    
}
