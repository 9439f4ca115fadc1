/*
 * Provides the final wizard step that shows a summary of the module chain being configured. The
 * constructor adds an empty vertical layout once. Each call to buildSummaryPage empties that
 * layout and fills it with a new summary panel built from the mediator's current state, so it must
 * run again whenever the chain changes.
 */
package com.syrerio.am.fim.console.sts.chain.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sts.chain.panels.ModuleChainSummaryPanel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

public class ModuleChainSummaryWizardStep extends WWizardStep implements
		ModuleChainWizardStep {
	public static final String STEP_ID = "ModuleChainSummaryWizardStep";

	public static final java.lang.String ModuleChainSummaryWizardStep_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public static final String ModuleChainSummaryWizardStep_java_sourceCodeID = "$Id: @(#)36    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/chain/wizard/ModuleChainSummaryWizardStep.java, amws.fimconsole, fim622  4/12/06  13:03:18 $";

	private static final FIMLogger log = WclConsoleUtilities
			.getFIMLogger(ModuleChainSummaryWizardStep.class.getName());

	private Locale locale = null;

	private ConsolePortletInfo cpInfo = null;

	private ModuleChainWizardMediator mediator = null;

	private ModuleChainSummaryPanel panel = null;

	/**
	 * Added to the step once in the constructor; later rebuilds only swap its children.
	 */
	private WBoxLayout layout = null;

	public ModuleChainSummaryWizardStep(Locale locale,
			ConsolePortletInfo cpInfo, ModuleChainWizardMediator mediator) {
		super(WclConsoleUtilities.getLabel("GENERAL_TEXT_SUMMARY", locale));
		this.setID(STEP_ID);
		this.locale = locale;
		this.cpInfo = cpInfo;
		this.mediator = mediator;
		layout = new WBoxLayout("vertical");
		this.add(layout);
	}

	public void buildSummaryPage() {
		final String mn = "buildSummaryPage";
		log.enterMethod(mn);

		// Discards the previous panel so repeated calls never stack summaries.
		layout.removeAll();
		panel = new ModuleChainSummaryPanel(locale, cpInfo, mediator);
		layout.add(panel);

		log.exitMethod(mn);
	}

	/**
	 * Empty: the summary step contributes nothing to the mediator.
	 */
	public void contribute(ModuleChainWizardMediator mediator) {

	}
}
