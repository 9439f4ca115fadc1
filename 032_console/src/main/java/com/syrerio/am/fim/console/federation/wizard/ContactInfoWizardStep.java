/*
 * Builds the contact-information step of the federation wizard: a message box stacked above a
 * contact panel, plus a step validator that requires a company name and also requires the panel's
 * own validation to pass. The constructor builds everything at once, so the management objects and
 * their mediator must be non-null when the step is created. contribute hands the panel's entries
 * to the wizard mediator.
 */
package com.syrerio.am.fim.console.federation.wizard;

import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.ContactInfoPanel;

import java.util.Locale;

/**
 * The Company of the Contact info entries are required.
 */
public class ContactInfoWizardStep extends AbstractFederationWizardStep implements FederationWizardContributor {

	public static String STEP_ID = "ContactInfoWizardStep";
	//Corresponding layout panels.
	private ContactInfoPanel panel = null;
	private WMessageBox messageBox = null;

	public ContactInfoWizardStep(Locale locale,FederationUtilities.MgmtObjects _mgmt){
		super(locale,_mgmt);
		initComponents();
	}

	public void contribute(FederationWizardMediator wizardMediator)
	{
		// Delegates entirely to the panel, which exists because the constructor always runs
		// initComponents first.
		panel.contribute(wizardMediator);
	}

	private void initComponents()
	{
		//Configure the current step.
		setID(STEP_ID);
		setTabText(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CONTACT_INFO_TITLE", getLocale()));
		// The description text depends on whether the mediator reports a partner configuration.
		if (!getMgmt().getMediator().isPartnerConfig())
			setDescription(WclConsoleUtilities
					.getString("CONSOLE_FED_WIZSTEP_CONTACT_INFO_DESC", getLocale()));
		else
			setDescription(WclConsoleUtilities
					.getString("CONSOLE_FED_WIZSTEP_ADD_PARTNER_INFO_DESC", getLocale()));

		//Layout components top-to-bottom.
		WBoxLayout vertLayout = new WBoxLayout("vertical");
		messageBox = new WMessageBox();
		vertLayout.add(messageBox);
		//Add panel.
		panel = new ContactInfoPanel(getLocale(), getMgmt().getMediator());
		vertLayout.add(panel);
		add(vertLayout);

		// The validator reads the outer step's panel field when it validates, so that field must
		// already be assigned here.
		addStepValidator(new ContactInfoStepValidator("FED_NO_COMPANY_NAME", panel, messageBox));

	}

	private class ContactInfoStepValidator extends ConsoleSerializable
		implements IValidator
	{
		private MessageInfo noCoNameMessage = null;
		private WMessageBox messageBox = null;

		public ContactInfoStepValidator(String message_key, ContactInfoPanel _panel, WMessageBox msgBox)
		{

			messageBox = msgBox;
			noCoNameMessage = new MessageInfo(getLocale(), message_key
					, "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
		}

		public boolean validate(TriggerContext arg0, WComponent arg1, Object arg2)
		{
			// Clearing earlier messages first means each pass shows only the errors found in this
			// pass.
			messageBox.removeAllMessages();
			String compName;
			boolean status = true;

			// status 1 resets the field, 2 marks it as an error
			compName = panel.getCoName().getText();
			// The field is reset before the check, so a name entered after a failed attempt no
			// longer shows as an error.
			panel.getCoName().setStatus(1);

			if ((compName == null) || (compName.equals("")))
			{
				messageBox.addMessage(noCoNameMessage);
				panel.getCoName().setStatus(2);
				status = false;
			}

			// Both checks always run, so an empty company name and a panel error can be reported
			// together, and either one makes the step fail.
			if(!panel.validate()){
					MessageInfo msg = new MessageInfo(getLocale(), "CONTACT_INFO_ERROR",
						 "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
					messageBox.addMessage(msg);
					status = false;
			}
			return status;
		}

	}

}
