/*
 * Shows the summary step of the profile wizard, and rebuilds its content from the shared mediator
 * each time the step is entered. The constructor adds one empty vertical box layout with a
 * 10-pixel gap. buildSummaryPage is called by the wizard when this step becomes current. It
 * empties that layout and fills it with the summary layout of a new name panel built from the
 * mediator's current profile. The step does not implement IContributor, so leaving it sends
 * nothing back to the mediator.
 */
package com.syrerio.am.fim.console.audit.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.audit.AuditClientProfileMediator;
import com.syrerio.am.fim.console.audit.panels.ProfileNamePanel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

/**
 * This class defines the wizard step for presenting a summary panel of a new audit client profile. 
 */
public class AuditClientProfileSummaryWizardStep extends WWizardStep { 

	public static final String AuditClientProfileSummaryWizardStep_java_sourceCodeID = 
		"$Id: @(#)78    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/audit/wizard/AuditClientProfileSummaryWizardStep.java, amws.audit, fim622  12/8/09  14:05:41 $";
	public static final String AuditClientProfileSummaryWizardStep_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /**
     * The wizard compares the ID of the entered step with this constant to decide when to call
     * buildSummaryPage. The constant and the setID call must therefore stay in agreement.
     */
    public static final String STEP_ID = "AuditClientProfileSummaryWizardStep";
    
    private static final FIMLogger log_ = WclConsoleUtilities.getFIMLogger(AuditClientProfileSummaryWizardStep.class.getName());
    
	private Locale locale_ = null;
    
	private ConsolePortletInfo cpInfo_ = null;
    
    /**
     * The one container kept for the life of the step; only its children are replaced on each
     * build.
     */
    private WBoxLayout layout_ = null;

	public AuditClientProfileSummaryWizardStep(Locale locale, ConsolePortletInfo cpInfo) {
		
		super(WclConsoleUtilities.getLabel("GENERAL_TEXT_SUMMARY", locale));
		setDescription(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_CLIENT_SUMMARY_DESCRIPTION", locale));
		setID(STEP_ID);
		
		locale_ = locale;
		cpInfo_ = cpInfo;
        
        // build an empty layout
        layout_ = new WBoxLayout("vertical");
        layout_.setGap(10);
        add(layout_);
		
	}
	
	public void buildSummaryPage(AuditClientProfileMediator mediator) {

		String methodName = "buildSummaryPage";
		log_.enterMethod(methodName);
		
        // Without this, going back and forward again would stack a second summary under the first.
        layout_.removeAll();
        
		// The panel is created from the mediator's current state on every build, and only its
		// summary layout is added, not the panel itself.
		ProfileNamePanel panel = new ProfileNamePanel(locale_, mediator.toProfile(), cpInfo_);
        layout_.add(panel.buildSummaryLayout(mediator));

		log_.exitMethod(methodName);
		
	}
    
}
