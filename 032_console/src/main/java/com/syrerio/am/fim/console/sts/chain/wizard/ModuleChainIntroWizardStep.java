package com.syrerio.am.fim.console.sts.chain.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sts.chain.panels.ModuleChainIntroPanel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

/**
 * This is the intro step of the form-based Module Chain wizard. Its text depends on whether the wizard
 * creates a new module chain or one like an existing module chain.
 */
public class ModuleChainIntroWizardStep extends WWizardStep implements
		ModuleChainWizardStep {

	public static final String ModuleChainIntroWizardStep_java_sourceCodeID = "$Id: @(#)32    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/chain/wizard/ModuleChainIntroWizardStep.java, amws.fimconsole, fim622  5/22/07  14:52:13 $";

	public static final String ModuleChainIntroWizardStep_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/** The constant id of this wizard step */
	public static final String STEP_ID = "ModuleChainIntroWizardStep";
	
	/** The logger where trace information goes. */
	private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(ModuleChainIntroWizardStep.class.getName());
	
	/** Locale of the user for whom we are running the wizard. */
	private Locale locale = null;
	
	/** Type of intro page to show. 1 if we have a module chain to clone from; 2 otherwise. */
	private int introType = 2;
	
	public ModuleChainIntroWizardStep(Locale locale,
			ModuleChainWizardMediator mediator) {
		super(WclConsoleUtilities.getLabel("CONSOLE_MODULE_CHAINS_WIZARD_INTRO_STEP", locale));

		this.setID(STEP_ID);
		this.locale = locale;
		// The intro panel has two texts: 1 when the mediator holds a module chain to copy, 2 for a
		// new chain; the type must be set before initComponents builds the panel.
		this.introType = mediator.getCreateLikeModuleChain() != null ?
				1 :
				2;
		// Called last because the panel reads both locale and introType, which are only final
		// after the two assignments above.
		initComponents();
		
	}
	
	/**
	 * Create the initial instances of the sub-widgets that we will include.
	 */
	private void initComponents() {
		String sourceMethod = "initComponents";
		log.enterMethod(sourceMethod);
		
		// The panel is built once; a later change to the mediator's create-like chain does not
		// change this step's text.
		add(new ModuleChainIntroPanel(locale, introType));
		
		log.exitMethod(sourceMethod);
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.console.sts.chain.wizard.ModuleChainWizardStep#contribute(com.syrerio.am.fim.console.sts.chain.wizard.ModuleChainWizardMediator)
	 */
	public void contribute(ModuleChainWizardMediator mediator) {
		// The intro step has nothing to contribute back.
	}
	
}
