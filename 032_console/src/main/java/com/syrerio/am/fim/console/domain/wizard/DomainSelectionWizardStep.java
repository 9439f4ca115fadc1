/*
 * Builds the first page of the domain wizard: a message box above a domain selection panel, with a
 * DomainSelectionValidator attached as the step validator. The validator gets the same panel and
 * message box, so it checks the field the user edits and reports into the box shown on this page.
 * populate pushes the mediator's current values into the panel, and contribute copies the entered
 * domain name back into the mediator, which carries the data on to later steps.
 */
package com.syrerio.am.fim.console.domain.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.panels.DomainSelectionPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;

import java.util.Locale;

/**
 * This class implements the wizard step for editing information on the first
 * step of the Domain Wizard on the FIM Console
 * 
 */
public class DomainSelectionWizardStep extends WWizardStep implements DomainWizardStep{

	public static final String DomainSelectionWizardStep_java_sourceCodeID = "$Id: @(#)63    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/wizard/DomainSelectionWizardStep.java, amws.fimconsole, fim622  3/5/07  13:50:28 $";
	public static final String DomainSelectionWizardStep_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
	
	private DomainWizardMediator mediator;
	
	private Locale locale = null;
	private DomainSelectionPanel panel = null;
	private WMessageBox messageBox = null;
	private ConsolePortletInfo cpInfo = null;
	
	/**
	 * Constructor
	 * @param le - locale
	 */
	public DomainSelectionWizardStep(
			Locale le,
			ConsolePortletInfo cpInfo,
			DomainWizardMediator mediator) {
		// The step title and description come from localized label keys for the given locale.
		super(WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_WIZARD_SELECT_DOMAIN_STEP", le));
		setDescription(WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_WIZARD_SELECT_DOMAIN_STEP_DESCRIPTION", le));

		this.mediator = mediator;
		this.locale = le;
		this.cpInfo = cpInfo;
		// This must run after the fields are set, because the panel and the validator are built
		// from mediator, locale and cpInfo.
		initComponents();
	}

	/**
	 * Method used for creating and initialising the gui objects
	 */
	private void initComponents() {
		WBoxLayout layout;
				
		layout = new WBoxLayout("vertical");
		
		messageBox = new WMessageBox();
		// The message box goes in before the panel, so validation errors appear above the domain
		// name field.
		layout.add(messageBox);
		
		// Domain Name
		panel = new DomainSelectionPanel(locale, cpInfo);
		layout.add(panel);
		
		add(layout);
		
		// Step validator
		addStepValidator(
				new DomainSelectionValidator(
						mediator,
						panel,
						messageBox,
						locale));
	}
	

	/**
	 * Fills the panel from the mediator
	 */
	public void populate() {
		panel.populate(mediator);
		
	}

	/**
	 * Implements method from DomainWizardStep
	 * @see com.syrerio.am.fim.console.domain.wizard.DomainWizardStep#contribute(com.syrerio.am.fim.console.domain.wizard.DomainWizardMediator)
	 */
	public void contribute(DomainWizardMediator mediator) {
		// The parameter shadows the field, so the name is written into whichever mediator the
		// caller passes.
		mediator.setDomainName(panel.getDomainName().getText());
	}

}
