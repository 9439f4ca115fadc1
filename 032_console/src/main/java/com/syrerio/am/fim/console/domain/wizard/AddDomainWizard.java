package com.syrerio.am.fim.console.domain.wizard;

import com.ibm.psw.wcl.components.wizard.WWizard;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;
import java.util.logging.Level;

public class AddDomainWizard extends WWizard implements PropertyChangeListener {
	
	private Locale locale = null;
	private DomainWizardMediator mediator = null;
	private ConsolePortletInfo cpInfo = null;
	
	// Wizard steps
	private DomainInfoWizardStep domainInfoWizardStep = null;
	private DomainSelectionWizardStep domainSelectionWizardStep = null;
	private WASSecurityWizardStep wasSecurityWizardStep = null;
	private WASClusterWizardStep wasClusterWizardStep = null;
	private PointOfContactWizardStep pointOfContactWizardStep = null;
	private TAMInfoWizardStep tamInfoWizardStep = null;
	
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(AddDomainWizard.class.getName());
	
	public AddDomainWizard(DomainWizardMediator mediator, ConsolePortletInfo cpInfo, Locale locale) {
        // Wizard label and button flags
        super(243);		
		String methodName = "AddDomainWizard";
		log.enterMethod(methodName);
		// Disable the AJAX submit capability of the wizard.
		this.setAjaxEnabled(false);
		this.mediator = mediator;
		this.cpInfo = cpInfo;
		this.locale = locale;
		initComponents();
		log.exitMethod(methodName);
	}
	
	/**
	 * Set up the various steps in the wizard.
	 */
	private void initComponents() {
		
		// Create the intro step.
		DomainIntroWizardStep intro = new DomainIntroWizardStep(locale);
		addStep(intro);
		
		// Create the first real step.
		this.domainInfoWizardStep = new DomainInfoWizardStep(locale, this.mediator);
		addStep(this.domainInfoWizardStep);

		// Create security wizard step.  We don't add it to the list until it is needed.
		this.wasSecurityWizardStep = new WASSecurityWizardStep(mediator.getDomainInfo(), this.cpInfo, this.locale);
		
		// Create cluster wizard step.
		this.wasClusterWizardStep = new WASClusterWizardStep(mediator.getDomainInfo(), this.cpInfo, this.locale);
		addStep(this.wasClusterWizardStep);
		
		// Create the wizard step for the domain 
		this.domainSelectionWizardStep = new DomainSelectionWizardStep(locale, this.cpInfo, this.mediator);
		addStep(domainSelectionWizardStep);
		
		// Create the steps for point of contact and TAM domain configuration.  They will
		// be added in the right spot when the "next" pointer needs to find them.
		this.pointOfContactWizardStep = new PointOfContactWizardStep(this.cpInfo, this.locale, this);
		// These two steps are added only after domain selection shows a new domain is being
		// created.
		this.tamInfoWizardStep = new TAMInfoWizardStep(this.cpInfo, this.locale);
		
		// Add the final summary step
		DomainSummaryWizardStep summary = new DomainSummaryWizardStep(this.cpInfo, this.locale, this.mediator);
		addStep(summary);
	
        setCurrentStepIndex(0);
        
        // During wizard state changes, have this object handle those changes.
        this.addPropertyChangeListener(this);
        
        // The summary step listens last so that its update happens after the
        // other steps update.
        this.addPropertyChangeListener(summary);
	}

	public void propertyChange(PropertyChangeEvent evt) {
		String methodName = "propertyChange";
		log.enterMethod(methodName);
		if(evt.getPropertyName().equals("wizardStepChanged")) {
			
			// Contribute data from the step we are leaving.
			DomainWizardStep leaving = (DomainWizardStep)evt.getOldValue();
			// Every step transition, forward or back, first copies the leaving step's data into
			// the mediator, so the checks below see the latest user input.
			leaving.contribute(mediator);
			
			// Leaving the domain info step decides whether the security step belongs in the flow:
			// a local management connection needs no credentials, a remote one does.
			if(leaving.equals(domainInfoWizardStep)) {
				// We are moving forward from the first step -- this establishes whether
				// we need a security step...
				
				if(mediator.isLocalConnectionToMgmtService()) {
					// Connected to the local WAS instance, so no security step is needed.
					if(indexOfStep(this.wasSecurityWizardStep) != -1) {
						// The step is in the flow, remove it.
						removeStep(this.wasSecurityWizardStep);
					}
				} else {
					// We are coming from a non-local host connection, so we need
					// security
					if(indexOfStep(this.wasSecurityWizardStep) == -1) {
						// The step is not in the flow, insert it.
						insertStep(this.wasSecurityWizardStep, indexOfStep(domainInfoWizardStep)+1);
						// When the wizard has moved forward past the domain info step, the current
						// step is pointed at the newly inserted security step; otherwise it would
						// be skipped on this first visit.
						if(indexOfStep(getCurrentStep()) > indexOfStep(domainInfoWizardStep)) {
							setCurrentStep(this.wasSecurityWizardStep);
						}
					}
				}
			}
			
			if(log.isLoggable(Level.FINEST)) {
			    log.trace(methodName, Level.FINEST, "Current wizard step: " + getCurrentStep().getClass().getName());
			}
			
			// Now, if we are moving "into" the domain info step, then poke the current
			// domain manager info into it.
			if(getCurrentStep().equals(this.domainInfoWizardStep)) {
				if(log.isLoggable(Level.FINEST)) {
				    log.trace(methodName, Level.FINEST, "Populating domain info step.");
				}
				this.domainInfoWizardStep.populate();
				
				if(mediator.isLocalConnectionToMgmtService()) {
					// Connected to the local WAS instance, so no security step is needed.
					if(indexOfStep(this.wasSecurityWizardStep) != -1) {
						// The step is in the flow, remove it.
						removeStep(this.wasSecurityWizardStep);
					}				
				} else {
					// We are coming from a non-local host connection, so we need
					// security
					if(indexOfStep(this.wasSecurityWizardStep) == -1) {
						// The step is not in the flow, insert it.
						insertStep(this.wasSecurityWizardStep, indexOfStep(domainInfoWizardStep)+1);
					}									
				}

			} else if(getCurrentStep().equals(this.wasSecurityWizardStep)) {
				if(log.isLoggable(Level.FINEST)) {
				    log.trace(methodName, Level.FINEST, "Populating security step.");
				}
				this.wasSecurityWizardStep.populate(this.mediator.getDomainInfo());
			} else if(getCurrentStep().equals(this.wasClusterWizardStep)) {
				if(log.isLoggable(Level.FINEST)) {
				    log.trace(methodName, Level.FINEST, "Populating cluster step.");
				}
				this.wasClusterWizardStep.populate(this.mediator.getDomainInfo());
			} else if(getCurrentStep().equals(this.domainSelectionWizardStep)) {
				if(log.isLoggable(Level.FINEST)) {
				    log.trace(methodName, Level.FINEST, "Populating domain step.");
				}
				this.domainSelectionWizardStep.populate();
				
				// Now, make sure we insert or remove the point of contact and TAM steps
				// as appropriate.
				if(!this.mediator.isUsingExistingDomain()) {
					// Since creating from scratch, we need to make sure that the point of contact and TAM
					// config steps are in the list.  If they aren't, then go get them and insert
					// them into the flow.
					if(indexOfStep(this.pointOfContactWizardStep) == -1) {
						// Point of contact goes right after the domain selection step.
						insertStep(this.pointOfContactWizardStep, indexOfStep(getCurrentStep())+1);
					}
					if(indexOfStep(this.tamInfoWizardStep) == -1) {
						// Index plus two places TAM after point of contact. This assumes point of
						// contact is already in place; if only TAM was missing, the slot after
						// point of contact may be off by one.
						insertStep(this.tamInfoWizardStep, indexOfStep(getCurrentStep())+2);
					}
				} else {
					// Since we are adding to an existing domain, we don't need point of contact
					// and TAM config, so remove them if they are present.
					
					this.pointOfContactWizardStep.populate(this.mediator);
					if(indexOfStep(this.pointOfContactWizardStep) != -1) {
						// It is present, so remove it since we don't need it.
						removeStep(this.pointOfContactWizardStep);						
					}

					this.tamInfoWizardStep.populate(this.mediator);
					if(indexOfStep(this.tamInfoWizardStep) != -1) {
						// It is present, so remove it since we don't need it.
						removeStep(this.tamInfoWizardStep);						
					}				
				}
			} else if(getCurrentStep().equals(this.tamInfoWizardStep)) {
				// TAM enablement is only pushed into the step when a new domain is being created.
				if(!this.mediator.isUsingExistingDomain()) {
					this.tamInfoWizardStep.setTamEnabled(this.mediator);
				}
			}
		}
		
		// Reset the tab index of the wizard, starting at 1.
		WclConsoleUtilities.setWizardTabIndex(this, 1);
		
		log.exitMethod(methodName);
	}
	
	public DomainWizardMediator getMediator() {
		return mediator;
	}

}
