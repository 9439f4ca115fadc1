/*
 * Builds the four-step create-client-profile wizard: intro, name, event handler properties and
 * summary. All four steps share one mediator. The intro, name and properties steps receive the
 * mediator's create-like profile when they are built; the summary step receives none. The wizard
 * listens to its own property changes. On each step change, the step being left writes its values
 * into the mediator if it is an IContributor. The step being entered is then rebuilt from the
 * mediator if it is the summary or properties step.
 */
package com.syrerio.am.fim.console.audit.wizard;

import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.syrerio.am.fim.audit.config.AuditConstants;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.audit.AuditClientProfileMediator;
import com.syrerio.am.fim.console.audit.panels.IContributor;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;
import java.util.Map;

/**
 * This class creates the "Create Client Profile" wizard.
 */
public class AuditClientProfileWizard extends WWizard 
                                      implements PropertyChangeListener {

	public static final String AuditClientProfileWizard_java_sourceCodeID = 
		"$Id: @(#)79    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/audit/wizard/AuditClientProfileWizard.java, amws.audit, fim622  3/23/10  17:59:41 $";
	public static final String AuditClientProfileWizard_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    private static final FIMLogger log_ = WclConsoleUtilities.getFIMLogger(AuditClientProfileWizard.class.getName());
	
	/**
	 * Owned by the page that creates this wizard, which later reads it to create the profile, so
	 * the values contributed here are the ones that get saved.
	 */
	private AuditClientProfileMediator mediator_ = null;
	
	private ConsolePortletInfo cpInfo_ = null;
	
	private Locale locale_ = null;
	
	public AuditClientProfileWizard(AuditClientProfileMediator mediator, ConsolePortletInfo info, Locale locale) {
		
		// button mask of the wizard
		super(243);
		
		setAjaxEnabled(false);
		
		mediator_ = mediator;
		cpInfo_ = info;
		locale_ = locale;
		
		initComponents();
		
	}
	
	private void initComponents() {
		
		String methodName = "initComponents";
		log_.enterMethod(methodName);
		
		// The order of addStep calls sets the order of the steps; index 0 below makes the intro
		// step the first one shown.
		addStep(new AuditClientProfileIntroWizardStep(locale_, mediator_.getCreateLikeProfile()));
		addStep(new AuditClientProfileNameWizardStep(locale_, cpInfo_, mediator_.getCreateLikeProfile()));
		addStep(new AuditClientEventHandlerPropertiesWizardStep(locale_, cpInfo_, mediator_.getCreateLikeProfile()));
		addStep(new AuditClientProfileSummaryWizardStep(locale_, cpInfo_));
		
		setCurrentStepIndex(0);
		
		// This registration drives the whole contribute-and-rebuild cycle; without it the mediator
		// would never receive the values the user entered.
		addPropertyChangeListener(this);
		
		log_.exitMethod(methodName);
		
	}
	
	public void propertyChange(PropertyChangeEvent event) {
		
		String methodName = "propertyChange";
		log_.enterMethod(methodName);
		
		String propertyName = event.getPropertyName();
		
		if (propertyName.equals("wizardStepChanged")) {
			
			// A step being left that implements IContributor is asked to push its values into the
			// mediator; a step without it, such as the summary step, has nothing to contribute.
			Object previousStep = event.getOldValue();
			if (previousStep instanceof IContributor) {
				((IContributor)previousStep).contribute(mediator_);
			}
			
			// The cast assumes the new value of every step-change event is a WWizardStep.
			WWizardStep newStep = (WWizardStep)event.getNewValue();
			
			if (log_.isLoggable(FIMLevel.FINE)) {
				log_.trace(methodName, FIMLevel.FINE, "previousStep=" + previousStep.getClass().getName());
			}
			if (log_.isLoggable(FIMLevel.FINE)) {
				log_.trace(methodName, FIMLevel.FINE, "newStep=" + newStep.getClass().getName());
			}
			
			// The summary step is rebuilt on every entry, so it reflects edits made after an
			// earlier visit.
			if (newStep.getID().equals(AuditClientProfileSummaryWizardStep.STEP_ID)) {
				
				((AuditClientProfileSummaryWizardStep)newStep).buildSummaryPage(mediator_);
				
			}
			
			// The properties step is matched by a literal ID string, which must equal the ID that
			// step sets, or its page is never rebuilt.
			if (newStep.getID().equals("AuditClientEventHandlerPropertiesWizardStep")) {
				
				// Defaults are seeded only for this handler, and only when no parameters exist
				// yet. For example, an empty map is replaced by the defaults, while a map that
				// already holds one user-entered entry is kept on a revisit.
				if ("CARSAuditClientEventHandler".equals(mediator_.getEventHandler()) && 
					(null == mediator_.getEventHandlerParameters() || mediator_.getEventHandlerParameters().isEmpty())) {
					
					// The mediator receives a clone of the shared default rather than the default
					// object itself.
					mediator_.setEventHandlerParameters((Map)AuditConstants.DEFAULT_CARS_EVENT_HANDLER_PROPERTIES.clone());
					
				}
				
				((AuditClientEventHandlerPropertiesWizardStep)newStep).buildPropertiesPage(mediator_);
				
			}
			
		}
		
		log_.exitMethod(methodName);
		
	}
		
}
