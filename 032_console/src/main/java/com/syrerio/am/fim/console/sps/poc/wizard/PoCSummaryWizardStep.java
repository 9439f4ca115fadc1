/*
 * Provides the last, read-only step of the point-of-contact profile wizard, with a localized title
 * and description. The constructor creates one vertical layout and attaches it to the step for the
 * step's whole lifetime. Each call to buildSummaryPage empties that layout and refills it from the
 * mediator, with the profile name summary above the callback summary. Repeated calls therefore
 * show the current mediator values without duplicating panels.
 */
package com.syrerio.am.fim.console.sps.poc.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sps.poc.PointOfContactMediator;
import com.syrerio.am.fim.console.sps.poc.panels.CallbackReadOnlyPanel;
import com.syrerio.am.fim.console.sps.poc.panels.ProfileNamePanel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

public class PoCSummaryWizardStep extends WWizardStep {
	public static final String PoCSummaryWizardStep_java_sourceCodeID = "$Id: @(#)91    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/wizard/PoCSummaryWizardStep.java, amws.fimconsole, fim622  4/5/07  14:19:25 $";
	public static final String PoCSummaryWizardStep_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * PoCWizard compares step IDs against this value to detect entry into the summary, so the ID
	 * set in the constructor and that check must stay in step.
	 */
	public static final String STEP_ID = "PoCSummaryWizardStep";
	private final static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(PoCSummaryWizardStep.class.getName());
	
	private Locale locale_ = null;
	private ConsolePortletInfo cpInfo_ = null;
	private WBoxLayout layout_ = null;
	
	public PoCSummaryWizardStep ( Locale locale, ConsolePortletInfo cpInfo ) {
		super( WclConsoleUtilities.getLabel( "GENERAL_TEXT_SUMMARY", locale ));
		
		setDescription( WclConsoleUtilities.getLabel( "CONSOLE_POC_SUMMARY_DESCRIPTION", locale ));
		setID(STEP_ID);
		
		locale_ = locale;
		cpInfo_ = cpInfo;
		
		// The layout is created and added once here. buildSummaryPage only refills it and never
		// adds it to the step again.
		layout_ = new WBoxLayout("vertical");
		layout_.setGap(10);
		add(layout_);
	}
	
	/**
	 * Construct the pages which comprise the summary step
	 * @param mediator - mediator object containing configured values
	 */
	public void buildSummaryPage( PointOfContactMediator mediator ) {
		final String FIM_METHOD = "buildSummaryPage";
		log_.enterMethod(FIM_METHOD);
		
		// The layout is cleared first so that leaving and re-entering the summary does not stack a
		// second copy of each panel.
		layout_.removeAll();
		
		// Name Panel
		ProfileNamePanel namePanel = new ProfileNamePanel( locale_ );
		// The order of the add calls sets the display order: the name summary is shown above the
		// callback summary.
		layout_.add( namePanel.buildSummaryLayout(mediator));
		
		// Callback Panel
		CallbackReadOnlyPanel cbPanel = new CallbackReadOnlyPanel( locale_ );
		layout_.add( cbPanel.buildSummaryLayout( mediator ) );
		
		log_.exitMethod(FIM_METHOD);
	}
	
}
