package com.syrerio.am.fim.console.sts.chain.wizard;

import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;
import java.util.Locale;

/**
 * CreateModuleChainWizard holds the steps of the Module Chain wizard and
 * prepares each step as the user moves from one step to the next.
 * 
 * @version 1.9
 * @see com.syrerio.am.fim.console.sts.chain.wizard.CreateModuleChainWizardPage
 */
public class CreateModuleChainWizard extends WWizard implements PropertyChangeListener
{
	public static final String CreateModuleChainWizard_java_sourceCodeID = "$Id: @(#)27    1.9  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/chain/wizard/CreateModuleChainWizard.java, amws.fimconsole, fim622  1/31/08  09:24:51 $";
	public static final String CreateModuleChainWizard_java_copyright = "Licensed Materials - Property of IBM\n" +
	"5724-L73\n" +
	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(CreateModuleChainWizard.class.getName());
	
    private ModuleChainWizardMediator mediator = null;
    private ConsolePortletInfo cpInfo = null;
    private Locale locale = null;

	private ModuleChainIdentWizardStep moduleChainIdentityWizardStep = null;
	private ModuleChainAssemblyWizardStep moduleChainAssemblyWizardStep = null;
	private ModuleChainSettingsWizardStep moduleChainSettingsWizardStep = null;
	private ModuleChainSummaryWizardStep summaryStep = null;

	public CreateModuleChainWizard(ModuleChainWizardMediator mediator, ConsolePortletInfo cpInfo, Locale locale)
	{
		// The value passed to the superclass constructor is kept as it stands.
		super(243);
		// Ajax is turned off for this wizard.
		this.setAjaxEnabled(false);
		this.mediator = mediator;
		this.cpInfo = cpInfo;
		this.locale = locale;
		initComponents();
	}

	// initialize the wizard
	private void initComponents()
	{
		final String methodName = "initComponents";
		log.enterMethod(methodName);

		// Steps are shown in the order they are added here; the index lookups in propertyChange
		// depend on assembly being followed by settings and then the summary.
		addStep(new ModuleChainIntroWizardStep(locale, mediator));
		
		addStep(new ModuleChainMappingIdentStep(locale));
		
		addStep(new ModuleChainLookupWizardStep(locale, cpInfo, mediator));

		// Add the wizard step that will prompt for the desired or existing Module Chain name.
		moduleChainIdentityWizardStep = new ModuleChainIdentWizardStep(locale, cpInfo, mediator);
		addStep(moduleChainIdentityWizardStep);

		// Add the step for assembling the Module Chain.
		moduleChainAssemblyWizardStep = new ModuleChainAssemblyWizardStep(locale, cpInfo, mediator);
		// The mediator keeps references to the assembly and settings steps so the page can read
		// their configured items when the wizard finishes.
		mediator.setChainAssemblyStep(moduleChainAssemblyWizardStep);
		addStep(moduleChainAssemblyWizardStep);

		// Add the placeholder wizard step that will handle configuring individual Module Chain Items.
		// It will later be populated with newly generated steps.
		moduleChainSettingsWizardStep = new ModuleChainSettingsWizardStep(locale, cpInfo, mediator);
		mediator.setChainSettingsStep(moduleChainSettingsWizardStep);
		addStep(moduleChainSettingsWizardStep);

		// Add the Summary panel wizard step.
		summaryStep = new ModuleChainSummaryWizardStep(locale, cpInfo, mediator);
		addStep(summaryStep);

		// Start on the first step, the intro.
		setCurrentStepIndex(0);

		// Listen for wizard step changes
		addPropertyChangeListener(this);
		log.exitMethod(methodName);
	}

	
	public void propertyChange(PropertyChangeEvent e)
	{
		final String methodName = "propertyChange";
		log.enterMethod(methodName);
		// Only step transitions are handled here; every other property change falls through to the
		// tab-order reset below.
		if (e.getPropertyName().equals("wizardStepChanged"))
		{
			// get the previous and new step
			ModuleChainWizardStep previousStep = (ModuleChainWizardStep)e.getOldValue();

			// submit data to mediator
			previousStep.contribute(mediator);

			// The old and new values are cast to ModuleChainWizardStep, so every step added to
			// this wizard must implement that type or a step change throws ClassCastException.
			ModuleChainWizardStep newStep = (ModuleChainWizardStep)e.getNewValue();

			if (log.isLoggable(FIMLevel.FINE))
				log.trace(methodName, FIMLevel.FINE, "previousStep=" + previousStep.getClass().getName());

			if (log.isLoggable(FIMLevel.FINE))
				log.trace(methodName, FIMLevel.FINE, "newStep=" + newStep.getClass().getName());

			// Each step change resets the form to URL encoding; a later step that needs a file
			// upload has to switch it back to multipart itself.
			mediator.getPage().getWizardForm().setEncType("application/x-www-form-urlencoded");

			// If new step is the Module Chain Assembly step, line up the dialog to add the actual Module Chain Items.
			if ( newStep == moduleChainAssemblyWizardStep )
			{
				moduleChainAssemblyWizardStep.showAssemblyPanel();
				// remove any settings steps when entering the assembly step
	       		moduleChainSettingsWizardStep.removeWizardSteps();

				// The settings placeholder may have been removed when generated steps replaced it,
				// so it is put back directly after the assembly step before the user can move
				// forward again.
				if ( this.indexOfStep(moduleChainSettingsWizardStep) == -1 )
					this.insertStep(this.moduleChainSettingsWizardStep, this.indexOfStep(this.moduleChainAssemblyWizardStep)+1);
		
				// flag the wizard step as incomplete
				moduleChainAssemblyWizardStep.setComplete(false);
		
				// flag the module chain settings step as incomplete as well
				moduleChainSettingsWizardStep.setComplete(false);
			}
			else
			{
				// If exiting the Module Chain Assembly step, populate the Module Chain Settings step with step(s) that match those configured in the prior step. 
				if ( previousStep == moduleChainAssemblyWizardStep && newStep == moduleChainSettingsWizardStep )
				{
					// Cloning reuses the layout of the existing chain, so no per-item steps are
					// generated in this branch and the placeholder stays in the wizard.
					if ( mediator.isCloneExistingChain() )
					{
						// prompt the user to update any equivalent configurations settings based on the module chain being cloned
						moduleChainSettingsWizardStep.buildCloneLayout(mediator.getCreateLikeChainMappingName());
					}
					else
					{
						// for non-clone case
						int startPos = this.indexOfStep(moduleChainAssemblyWizardStep)+1;
						// Generated steps are inserted starting right after the assembly step, so
						// they run in the same order as the chain items that produced them.
						List steps = moduleChainSettingsWizardStep.buildWizardSteps(startPos);
						// When at least one step was generated the placeholder is dropped; with
						// none it stays and shows the empty-chain layout so the wizard still has a
						// page between assembly and summary.
						if (steps.size() > 0)
							// if steps were added above, remove this placeholder page
							removeStep(moduleChainSettingsWizardStep);
						else
							moduleChainSettingsWizardStep.buildEmptyChainLayout();
					}
		            
					// The assembly step is now complete, so flag it as such
		            moduleChainAssemblyWizardStep.setComplete(true);
				}
				else
				{
					// The summary is rebuilt on every entry so it reflects data that the previous
					// step has just contributed to the mediator.
					if ( newStep == summaryStep)
					{
						// prepare the Summary step
						summaryStep.buildSummaryPage();
					}
					else
					{
						// Any other target step, including generated item steps, is passed on to
						// the settings step, which decides whether that step needs file-upload
						// preparation.
						if ( newStep == moduleChainIdentityWizardStep)
						{
							// prepare the Module Chain Identity step
							moduleChainIdentityWizardStep.loadWizardStep();
						}
						else
						{
							// Prepare the Module Chain Item Settings step, if necessary
							moduleChainSettingsWizardStep.checkForFileUploadStep(((WWizardStep)newStep));
						}
					}
				}
			}
		}

		// Set the tab order in the new step.
		WclConsoleUtilities.setWizardTabIndex(this, 1);
		log.exitMethod(methodName);
	}
}
