package com.syrerio.am.fim.console.domain.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.panels.DomainIntroPanel;

import java.util.Locale;

/**
 * <p>The intent is that this step takes up the first slot of the navigation pane for the wizard.
 * It's purpose is to briefly explain what the domain wizard does and why it exists.</p>
 */
public class DomainIntroWizardStep extends WWizardStep implements DomainWizardStep
{

	public static final String
	DomainIntroWizardStep_java_sourceCodeID = "$Id: @(#)61    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/wizard/DomainIntroWizardStep.java, amws.fimconsole, fim622  1/26/06  09:53:42 $";
	public static final String
	DomainIntroWizardStep_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/** This field is primarily used for i18n purposes. */
	private Locale locale = null;
	/** Panel used to house components. */
	private DomainIntroPanel panel = null;

	/**
	 * Constructor
	 * 
	 * Initializes members and creates the wizard step UI.
	 */
	public DomainIntroWizardStep(Locale locale)
	{
		super(WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_WIZARD_INTRO_STEP", locale));

		// Unlike other steps, this step sets a title rather than a description.
		setTitle(WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_WIZARD_INTRO_STEP_TITLE", locale));

		this.locale = locale;
		
		initComponents();
	}
	
	/**
	 * Initialize UI elements for the step.
	 */
	private void initComponents()
	{
		// The panel is not kept as a field, so the panel field stays null.
		add(new DomainIntroPanel(locale));
	}
	
	/*
	 * @see com.syrerio.am.fim.console.domain.wizard.DomainWizardStep#contribute(com.syrerio.am.fim.console.domain.wizard.DomainWizardMediator)
	 */
	public void contribute(DomainWizardMediator mediator)
	{
	}

}
