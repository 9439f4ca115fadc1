package com.syrerio.am.fim.console.domain.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.panels.DomainInfoPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Locale;

/**
 * Provides the user interface for the domain information (mgmt hostname & port).
 */
public class DomainInfoWizardStep extends WWizardStep implements DomainWizardStep
{

	public static final String
	DomainInfoWizardStep_java_sourceCodeID = "$Id: @(#)49    1.11  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/wizard/DomainInfoWizardStep.java, amws.fimconsole, fim622  4/12/10  08:49:26 $";
	public static final String
	DomainInfoWizardStep_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/** This is the mediator for the domain wizard. */
	private DomainWizardMediator mediator;
	/** This field is primarily used for i18n purposes. */
	private Locale locale = null;
	/** This panel contains all the fields necessary to fill in the domain information. */
	private DomainInfoPanel panel = null;
	/** This message box displays any validation messages that occur when the user hits "Next". */
	private WMessageBox messageBox = null;

	/**
	 * Constructor
	 * 
	 * Initializes members and creates the wizard step UI.
	 */
	public DomainInfoWizardStep(Locale locale, DomainWizardMediator mediator)
	{
		super(WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_WIZARD_MGMT_STEP", locale));

		setDescription(
				WclConsoleUtilities.getLabel("DOMAIN_WIZARD_STEP_INFO_DESCRIPTION", locale));

		this.locale = locale;
		this.mediator = mediator;
		initComponents();
	}// end constructor

	/**
	 * Initialize UI elements for the step.
	 */
	private void initComponents()
	{
		WBoxLayout boxLayout = new WBoxLayout("vertical");

		messageBox = new WMessageBox();
		boxLayout.add(messageBox);

		panel = new DomainInfoPanel(locale);
		boxLayout.add(panel);
				
		add(boxLayout);
		
		// The validator runs when the user leaves the step, so contribute can rely on the fields
		// having passed validation unless local mode is on.
		addStepValidator(new DomainInfoValidator(panel, messageBox, locale));
	}

	/*
	 * @see com.syrerio.am.fim.console.domain.wizard.DomainWizardStep#contribute(com.syrerio.am.fim.console.domain.wizard.DomainWizardMediator)
	 */
	public void contribute(DomainWizardMediator mediator)
	{
		// In local mode the host and port are stored as empty strings, and the local-connection
		// flag is set after this branch.
		if (panel.isLocalMode())
		{
			mediator.setMgmtHost("");
			mediator.setMgmtPort("");
		}
		else 
		{
			String mgmtHost = panel.getMgmtHostname().getText();
			
			// "localhost" is replaced with this machine's host name, for example a name like
			// "node1" instead of "localhost". If the lookup fails, "localhost" is kept.
			if(mgmtHost != null && mgmtHost.equalsIgnoreCase("localhost")) 
			{
				try 
				{
					mgmtHost = InetAddress.getLocalHost().getHostName();
				} 
				catch (UnknownHostException e)
				{
					mgmtHost = "localhost";
				}
			}
			
			mediator.setMgmtHost(mgmtHost);
			mediator.setMgmtPort(panel.getMgmtPort().getText());
		}
		mediator.setLocalConnectionToMgmtService(panel.isLocalMode());

	}//end contribute

	/**
	 * Fills the panel from the wizard mediator.
	 */
	public void populate()
	{
		// Fills the fields from the mediator, so earlier entries reappear when the user returns to
		// this step.
		panel.populate(mediator);
	}//end populate

}// end DomainInfoWizardStep
