package com.syrerio.am.fim.console.sps.poc.was.wizard;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;
import com.syrerio.am.fim.middlemanager.was.poc.PoCWebSphereManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;
import java.util.Map;

/**
 * This wizard handles top level slots for configure action events (e.g.
 * wizard completed or wizard cancelled.  Wizard steps are responsible for
 * contributing to a mediator in between wizard steps.
 *  
 */
public class WASPoCConfigWizard 
	extends WWizard 
	implements PropertyChangeListener, ICommandListener 
{
    public static final String WASPoCConfigWizard_java_sourceCodeID = "$Id: @(#)25    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/was/wizard/WASPoCConfigWizard.java, amws.fimconsole, fim622  2/23/11  05:50:28 $"; //$NON-NLS-1$
    public static final String WASPoCConfigWizard_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	/** Debugging instance */
	private static final FIMLogger log_ =
		WclConsoleUtilities.getFIMLogger(WASPoCConfigWizard.class.getName());

    private ConsolePortletInfo cpInfo_ = null;
    private Locale locale_ = null;
    private WASPoCMediator mediator_ = null;
    private WMessageBox msgBox_ = null; 
    private String profileId_ = null; 

    /**
     * Constructor
     * @param cpInfo console portlet information
     * @param locale the locale for labels and messages
     * @param msgBox the message box for error messages
     * @param profileId the point of contact profile to make current
     */
    public WASPoCConfigWizard(ConsolePortletInfo cpInfo, Locale locale, 
    		WMessageBox msgBox, String profileId)
    {
    	// The argument is passed straight to the WWizard constructor; what it controls is not
    	// shown here.
    	super(243);
		
		setAjaxEnabled(false);
    	this.cpInfo_ = cpInfo;
    	this.locale_ = locale;
    	this.msgBox_ = msgBox;
    	this.profileId_ = profileId;
    	
    	// create incoming mediator instance and load with properties
    	mediator_ = new WASPoCMediator();
		// The mediator starts from the runtime's current custom properties, so a later
		// setCustomProperties writes back this same map with any step changes applied.
		RuntimeNodesManager runtimeNodesManager = cpInfo_.getRuntimeNodesManager();
		Map props = runtimeNodesManager.getCustomProperties();
		mediator_.setProperties(props);

		initComponents();
    }
    
    /**
     * Initializes the components on the page.
     */
    private void initComponents() 
    {
		String methodName = "initComponents"; //$NON-NLS-1$
		log_.enterMethod(methodName);
		
    	// Create wizard steps
		addStep(new WASPoCIntroWizardStep(locale_));
		addStep(new WASPoCSoapEndptWizardStep(locale_, cpInfo_));
		addStep(new WASPoCSummaryWizardStep(locale_));
		setCurrentStepIndex(0);
		
		// add the property change listener and the command listener
    	addPropertyChangeListener(this);
    	addCommandListener(this);

    	log_.exitMethod(methodName);
    }
    
    /**
     * A listener for property changes
     * Within this method, we are only interested in wizard step changes
     * @param event a property change event
     */
    public void propertyChange(PropertyChangeEvent event) 
    {
		String methodName = "propertyChange"; //$NON-NLS-1$
		log_.enterMethod(methodName);
		
		if (event.getPropertyName().equals("wizardStepChanged")) 
		{
		    // The previous and new steps are encoded in the event's old and new values
		    WASPoCContributor previousStep = (WASPoCContributor) event.getOldValue();
			// Every step must implement WASPoCContributor, or this cast fails; the step being left
			// writes its values into the mediator before the next step is shown.
			previousStep.contribute(mediator_);
		    WWizardStep newStep = (WWizardStep) event.getNewValue();
		    
       	    if (log_.isLoggable(FIMLevel.FINE))
    			log_.trace(methodName, FIMLevel.FINE, "previousStep=" + previousStep.getClass().getName());
   	    	if (log_.isLoggable(FIMLevel.FINE))
    			log_.trace(methodName, FIMLevel.FINE, "newStep=" + newStep.getClass().getName());
   	    	
		    // Look for the summary step and build its page from the mediator
		    if (newStep.getID().equals("WASPoCSummaryWizardStep"))
		    	((WASPoCSummaryWizardStep)newStep).buildSummaryPage(mediator_);
		}
		
		log_.exitMethod(methodName);
    }
    
    /**
     * A listener for wizard finised and cancelled events
     * @param event a command event
     */
    public void commandPerformed(CommandEvent event) 
    {
		String methodName = "commandPerformed"; //$NON-NLS-1$
		log_.enterMethod(methodName);
		
		String commandName = event.getCommandName();
        // Any other command name is ignored.
        if (commandName.equals("wizardCanceled")) 
            wizardCanceled(event);
        else if (commandName.equals("wizardCompleted"))
            wizardCompleted(event);
        
		log_.exitMethod(methodName);
    }
    
    /**
     * Handles cancel (close) requests
     * @param event a CommandEvent associated with a wizard cancelled event
     */
    private void wizardCanceled(CommandEvent event) 
    {
		String methodName = "wizardCanceled"; //$NON-NLS-1$
		log_.enterMethod(methodName);
		
		LaunchUtils.closeCurrentPage(event);
		LaunchUtils.launchPage(event, "com.syrerio.am.fim.console.navigationElement.PointOfContact");
		
		log_.exitMethod(methodName);
    }
    
    /**
     * Handles completed requests
     * @param event a CommandEvent associated with a wizard finished event
     */
    private void wizardCompleted(CommandEvent event) 
    {
		String methodName = "wizardCompleted"; //$NON-NLS-1$
		log_.enterMethod(methodName);
		
		// Messages from an earlier failed attempt are cleared first, so only this attempt's result
		// is shown.
		msgBox_.removeAllMessages();
		
		try 
		{
			RuntimeNodesManager runtimeNodesManager = cpInfo_.getRuntimeNodesManager();
			// All changes are staged on the managers first; nothing is committed until every
			// configure call has succeeded.
			runtimeNodesManager.configureWASPocSoapPort(mediator_.getSoapPort());
		
			SPSManager spsManager = cpInfo_.getSpsManager();
			spsManager.makePointOfContactProfileCurrent(profileId_);
			
			FIMDomain fimDomain = cpInfo_.getCurrentDomain();
			PoCWebSphereManager pocWebSphereManager = 
				PoCWebSphereManager.getInstance(cpInfo_.getUsername(), cpInfo_.getSessionID(), cpInfo_.getCurrentDomain());
			pocWebSphereManager.configureSecurity("WAS");

			runtimeNodesManager.configAccessControl(fimDomain.getClusterName(), fimDomain.isCluster(), "azn-was", mediator_.getAccess(), mediator_.getSoapGroup(), mediator_.getAuth());
			runtimeNodesManager.setCustomProperties(mediator_.getProperties());
			
			// Commits run runtime nodes, then WebSphere, then SPS; an exception in a later commit
			// leaves earlier commits applied and skips the restart flag and navigation.
			runtimeNodesManager.commitSession();
			pocWebSphereManager.commitSession();
			spsManager.commitSession();
			// Marks the domain as needing a WebSphere restart, which is only set after all three
			// commits succeed.
			fimDomain.setRestartWASRequired(true);
			
			LaunchUtils.closeAllPages(event);
			LaunchUtils.launchPage(event, "com.syrerio.am.fim.console.navigationElement.PointOfContact");
		}
		catch (Exception e)
		{
			// On any failure the wizard stays open with a generic commit error, so the user can
			// retry with the same mediator values.
			log_.methodException(methodName, e);
			MessageInfo msgInfo = new MessageInfo (locale_, "COMMIT_SESSION_ERROR", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] {""}, false);
			msgBox_.addMessage(msgInfo);
		}
	    
		log_.exitMethod(methodName);
    }
}
