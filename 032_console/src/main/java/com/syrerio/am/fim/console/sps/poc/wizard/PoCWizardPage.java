/*
 * Hosts the point-of-contact wizard inside a console page and handles its finish and cancel
 * commands. The constructor picks the wizard's starting data from one of three sources: a mediator
 * passed back in, a profile queried by ID to create a new profile like an existing one, or an
 * empty profile. It then builds a POST form with a message box above the wizard, opened at the
 * requested step. On completion the mediator becomes a profile, which is added through the SPS
 * manager before the session is committed; the page then closes and the point-of-contact page
 * opens. Any failure shows an error and rolls the session back.
 */
package com.syrerio.am.fim.console.sps.poc.wizard;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsolePage;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.sps.poc.PointOfContactMediator;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;

import java.util.Locale;

/**
 * This class is the page for the wizard.  From here, the actual
 * wizard object is constructed.
 */
public class PoCWizardPage extends ConsolePage implements ICommandListener {
	public static final String PoCWizardPage_java_sourceCodeID = "$Id: @(#)84    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/wizard/PoCWizardPage.java, amws.fimconsole, fim622  11/13/12  18:56:50 $";
	public static final String PoCWizardPage_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	private final static FIMLogger log_ = WclConsoleUtilities.getFIMLogger( PoCWizardPage.class.getName() );
	
	private Locale locale_ = null;
	private ConsolePortletInfo cpInfo_ = null;
	private PointOfContactMediator mediator_ = null;
	private WMessageBox messageBox_ = null;
	private PoCWizard wizard_ = null;
	
    /**
     * Display a new wizard page at the first wizard step
     * @param locale - current locale
     * @param cpInfo - portlet info used to reach the SPS manager
     */
    public PoCWizardPage ( Locale locale, ConsolePortletInfo cpInfo ) {
    	// Passing no profile ID and no mediator means the wizard starts from an empty PoCProfile
    	// at step 0.
    	this( locale, cpInfo, null, null, 0 );
    }
    
    /**
     * Display a new wizard page at the desired wizard step
     * @param locale - current locale
     * @param cpInfo - portlet info used to reach the SPS manager
     * @param profileId - if not null, the config data will be queried..
     * @param mediator - mediator object used when returning to a certain step in the wizard
     * @param wizardIndex - the target step of the wizard
     */
    public PoCWizardPage (Locale locale, ConsolePortletInfo cpInfo, String profileId, PointOfContactMediator mediator, int wizardIndex) {
        super( locale );
        final String FIM_METHOD = "_PoCWizardPage_";
        log_.enterMethod(FIM_METHOD);
        
        locale_ = locale;
        cpInfo_ = cpInfo;
        if ( mediator != null ) {
        	mediator_ = mediator;
        	// A mediator passed in has its current values made the create-like profile. The
        	// rebuilt steps are then seeded with what the user already entered, not with the
        	// profile the wizard first started from.
        	mediator_.setCreateLikeProfile( mediator.toProfile() );
        }
        else {
        	// This empty profile is used as is when no profile ID is given.
        	PoCProfile createLikeProfile = new PoCProfile();
        	
        	if ( profileId != null ) {
        		log_.trace(FIM_METHOD, FIMLevel.FINEST, "profileId=" + profileId);
        		
	        	try {
	        		createLikeProfile = cpInfo_.getSpsManager().queryPOCProfileProperties(profileId);
	        	}
	        	catch (Exception e) {
	        		// If the query throws, the page shows only an error layout and returns before
	        		// initComponents. mediator_, messageBox_ and wizard_ then stay null.
	        		add( WclConsoleUtilities.createErrorLayout( "SPS_POC_CREATE_LIKE_QUERY_ERROR", profileId, locale_ ));
	        		return;
	        	}
        	}
        	
        	mediator_ = new PointOfContactMediator(createLikeProfile);
        }
        
        initComponents( wizardIndex );
        
        log_.exitMethod(FIM_METHOD);
    }
    
    private void initComponents(int wizardIndex) {
    	final String FIM_METHOD = "initComponents";
    	log_.enterMethod(FIM_METHOD);
    	
    	WForm form = new WForm();
    	form.setMethod( "POST" );
    	// vertical box layout will hold the message box and the wizard
    	WBoxLayout layout = new WBoxLayout( "vertical" );
    	
    	// The message box is placed above the wizard. wizardCompleted clears it and fills it with
    	// any create or rollback errors.
    	messageBox_ = new WMessageBox();
    	layout.add( messageBox_ );
    	
    	wizard_ = new PoCWizard( mediator_, cpInfo_, locale_ );
    	// An index at or past the step count falls back to the first step. For example, 8 or more
    	// with the eight-step wizard opens at index 0.
    	if ( wizardIndex < wizard_.getStepCount() ) {
    		wizard_.setCurrentStepIndex( wizardIndex );
    	}
    	else {
    		wizard_.setCurrentStepIndex( 0 );
    	}
        // Registering the page here sends the wizard's cancel and complete commands to
        // commandPerformed.
        wizard_.addCommandListener( this );
        
        layout.add( wizard_ );
        
        form.add( layout );
        add( form );
        
        log_.exitMethod(FIM_METHOD);
    }
    
    // process wizard commands
    public void commandPerformed(CommandEvent e) {
    	final String FIM_METHOD = "commandPerformed";
    	log_.enterMethod(FIM_METHOD);
    	
        String cmdName = e.getCommandName();

        // Only the cancel and complete commands are acted on; any other command name is only
        // logged on entry and exit.
        if (cmdName.equals("wizardCanceled")) {
            wizardCanceled(e);
        }
        else if (cmdName.equals("wizardCompleted")) {
            wizardCompleted(e);
        }

        log_.exitMethod(FIM_METHOD);
    }
    
    private void wizardCanceled(CommandEvent e) {
    	final String FIM_METHOD = "wizardCanceled";
    	log_.enterMethod(FIM_METHOD);
    	
        // The page closes first, then the point-of-contact navigation element opens. A successful
        // save in wizardCompleted uses the same pair.
        LaunchUtils.closeCurrentPage(e);
        LaunchUtils.launchPage(e, "com.syrerio.am.fim.console.navigationElement.PointOfContact");
        
        log_.exitMethod(FIM_METHOD);
    }
    
    private void wizardCompleted(CommandEvent e) {
    	final String FIM_METHOD = "wizardCompleted";
    	log_.enterMethod(FIM_METHOD);
    	
    	// Messages from an earlier failed attempt are cleared, so a retried finish shows only the
    	// current outcome.
    	messageBox_.removeAllMessages();
    	
    	try {
    		log_.trace(FIM_METHOD, FIMLevel.FINEST, mediator_.toString() );
    		
    		// The profile is built from the mediator after the step-change listener has written
    		// each left step's values into it.
    		PoCProfile profile = mediator_.toProfile();
    		
    		SPSManager mgr = cpInfo_.getSpsManager();
    		mgr.addPointOfContactProfile( profile );
    		// The page navigates away only if both the add and the commit succeed. On any failure
    		// the user stays on the wizard with their entries and sees the create error.
    		mgr.commitSession();
    		
    		LaunchUtils.closeCurrentPage(e);
            LaunchUtils.launchPage(e, "com.syrerio.am.fim.console.navigationElement.PointOfContact");
    	}
    	catch (Exception ex) {
    		log_.methodException(FIM_METHOD, ex);
    		messageBox_.addMessage( WclConsoleUtilities.createErrorMessage( "SPS_POC_CREATE_ERROR", locale_, mediator_.getProfileName() ));
    		// The session is rolled back after any exception in the save, whether it came from the
    		// conversion, the add or the commit.
    		rollbackSession();
    	}
    	
    	log_.exitMethod(FIM_METHOD);
    }
    
    private void rollbackSession() {
    	final String FIM_METHOD = "rollbackSession";
    	log_.enterMethod(FIM_METHOD);
    	
    	try {
    		cpInfo_.getSpsManager().rollbackSession();
    	}
    	catch (RollbackFailedException e) {
    		log_.methodException(FIM_METHOD, e);
    		// A rollback failure is reported as a second message, so the create error and the
    		// rollback error can both appear.
    		messageBox_.addMessage( WclConsoleUtilities.createErrorMessage("ROLLBACK_SESSION_ERROR", locale_, null) );
    	}
    	
    	log_.exitMethod(FIM_METHOD);
    }
    
    /**
     * Returns null when the constructor's profile query failed, because initComponents never ran.
     */
    public PoCWizard getWizard_() {
    	return wizard_;
    }
}
