package com.syrerio.am.fim.console.domain.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.panels.TAMInfoPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.middlemanager.TAMDomainInfo;

import java.util.Locale;

/**
 * Step to display TAM info in the FIM domain wizard. 
 */
public class TAMInfoWizardStep extends WWizardStep implements DomainWizardStep
{
    public static final String TAMInfoWizardStep_java_sourceCodeID = "$Id: @(#)53    1.15  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/wizard/TAMInfoWizardStep.java, amws.fimconsole, fim622  4/1/10  17:59:34 $";
    public static final String TAMInfoWizardStep_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Locale
	 */
	private Locale locale = null;
	
	/**
	 * Console panel 
	 */
	private TAMInfoPanel panel = null;
	
	/**
	 * Widget to display messages
	 */
	private WMessageBox messageBox = null;

    /**
     * Current console portlet state, handed to the panel.
     */
    private ConsolePortletInfo cpInfo = null;

	
	/**
	 * Construct a TAMInfoWizardStep.
	 * @param locale The user's Locale.
	 */
	public TAMInfoWizardStep(ConsolePortletInfo cpInfo, Locale locale)
	{
		super(WclConsoleUtilities.getLabel("CONSOLE_DOMAIN_WIZARD_TAM_STEP", locale));
		this.setDescription(WclConsoleUtilities.getLabel("CONSOLE_DOMAIN_WIZARD_TAM_STEP_DESCRIPTION", locale));
		this.locale = locale;
		this.cpInfo = cpInfo;
		initComponents();
	}
	
	/**
	 * Set up step for page
	 */
	private void initComponents()
	{
		WBoxLayout baseLayout = new WBoxLayout("vertical");
	
		messageBox = new WMessageBox();
		baseLayout.add(messageBox);
		panel = new TAMInfoPanel(cpInfo, locale);
		WEmbeddedForm form = new WEmbeddedForm("tamform");
		form.add(panel);
		baseLayout.add(form);
		// Toggling the TAM checkbox clears stale validation messages from the earlier state.
		panel.getUsesTam().addCommandListener(new ICommandListener()
		{
			public void commandPerformed(CommandEvent event)
			{
				messageBox.removeAllMessages();
			}
		});
		this.add(baseLayout);
		// The validator shares this step's message box, so its errors appear above the form.
		this.addStepValidator(new TAMInfoValidator(panel, messageBox, locale));
	}
	
    /**
     * Populate the values from the domain info and display the page. 
     * @param mediator the Mediator bean
     */
    public void populate(DomainWizardMediator mediator)
    {
        panel.populate(mediator.getDomainInfo());
		// After populating, the panel values are written straight back, so the mediator holds the
		// panel's current state even if the user never edits the step.
		contribute(mediator);
    }

	/**
	 * Take the data from TAMInfoPanel and put into a TAMDomainInfo
	 * that is contributed to the DomainWizardMediator.
	 */
	public void contribute(DomainWizardMediator mediator)
	{
		TAMDomainInfo tamInfo = null;
		// When TAM is disabled, null is stored, which clears any TAM info the mediator already
		// held.
		if (panel.isTamEnabled())
		{
			tamInfo = new TAMDomainInfo();
			tamInfo.setTamAdminUser(panel.getTamAdminUser().getText());
			tamInfo.setTamDomainName(panel.getTamDomain().getText());
			tamInfo.setAuthzServerInfo(panel.getAuthzHosts(), panel.getAuthzPorts());
			tamInfo.setPolicyServerHost(panel.getPolicyHost().getText());
			tamInfo.setPolicyServerPort(panel.getPolicyPort().getText());			
		}
		mediator.setTamInfo(tamInfo);
	}

    public void setTamEnabled(DomainWizardMediator mediator)
    {
        // TAM is enabled on the panel from the mediator's isPoCWebSeal flag.
        panel.setTamEnabled(mediator.isPoCWebSeal());
    }
}
