/*
 * Builds the wizard step where the user turns TAM integration on or off and, when needed, gives an
 * admin id and password. readInitialConfigurationValues sets the checkbox from the saved
 * configuration. The admin fields start visible only if a previous TAM configuration failed.
 * Ticking or clearing the checkbox makes the fields required exactly when the choice differs from
 * the saved setting, and then calls postProcessing.processValidData. The validator and
 * getSummaryInfo both use tamDetailsRequired to decide whether the credentials count.
 */
package com.syrerio.am.sms.isc.config;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.LogDataHandler;
import com.syrerio.am.sms.isc.SMSConfigBean;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.util.Vector;

import javax.portlet.PortletRequest;

/**
 * This provides the TAM integration configuration wizard step.
 */
public class SMSTAMIntegrationStep extends SMSWizardStep {

	private final String SMSTAMIntegrationStep_java_sourceCodeID = "$Id: @(#)90  1.8 src/pdwebsms/classes/com/syrerio/am/sms/isc/config/SMSTAMIntegrationStep.java, pdwebsms.instcfg, amwebsms611 07/09/16 23:22:32 @(#) $";

	private WCheckBox tamIntegrationCheckbox;
	private WTextEntry adminIdTextbox;
	private WTextEntry adminPwdTextbox;
	/**
	 * Whether the admin id and password are shown, validated and listed in the summary; set from a
	 * failed previous configuration at load, and afterwards by the checkbox listener.
	 */
	private boolean tamDetailsRequired=false;
	/**
	 * TAM setting read from the saved configuration, against which the checkbox state is compared
	 * to decide whether credentials are required.
	 */
	private boolean savedConfigTAMEnabled;

	public SMSTAMIntegrationStep(PortletRequest request, 
			SMSWizardStep.PostProcessing pp, LogDataHandler tf) 
	{
		super(pp, tf, request.getLocale(), 952448709,
				952448707, 952448708);

		tamIntegrationCheckbox = new WCheckBox();
		tamIntegrationCheckbox.setLabel(MessageCatalog.getMessageText(
				952448709, locale));
		tamIntegrationCheckbox
		.addCommandListener(new ICommandListener() {
			public void commandPerformed(CommandEvent e) {
				PortletRequest request = (PortletRequest) e.getTriggerContext()
				.getRequest();
				// Example: saved setting true, and the user clears the box, so required becomes
				// true; ticking it again makes required false and hides the fields.
				setTAMDetailsRequired(savedConfigTAMEnabled != tamIntegrationCheckbox
						.isChecked(), request);
				try {
					postProcessing.processValidData(request);
				} catch (DSessException dse) {
					displayDSessException(dse, this, "setTAMDetailsRequired");
				}
			}
		});

		adminIdTextbox = new WTextEntry();
		adminIdTextbox.setLabel(MessageCatalog.getMessageText(
				952448710, locale));
		adminIdTextbox.setStatus(1);
		adminIdTextbox.setText("sec_master");    
		adminPwdTextbox = new WTextEntry();
		adminPwdTextbox.setLabel(MessageCatalog.getMessageText(
				952448711, locale));
		adminPwdTextbox.setStatus(1);
		adminPwdTextbox.setPassword(true);

		addToLayout(tamIntegrationCheckbox);
		addToLayout(adminIdTextbox);
		addToLayout(adminPwdTextbox);

		addStepValidator(new SMSStepValidator() {
			public boolean doValidation(TriggerContext tc,
					WComponent component, Object value) {
				// Messages from an earlier validation are cleared first so that a corrected field
				// no longer shows its message.
				removeMessage(952448712);
				removeMessage(952448713);
				boolean valid = true;

				// When credentials are not required the step always passes, whatever the fields
				// hold.
				if (tamDetailsRequired) {
					// Validation of TAM input: We need the admin userid/password

					String adminid = adminIdTextbox.getText();
					if (adminid != null && !adminid.equals("")) {
						adminIdTextbox.setStatus(1);
					}
					else {
						valid = false;
						displayMessage(952448712,
								1);
						adminIdTextbox.setStatus(2);
					}

					String adminpwd = adminPwdTextbox.getText();
					if (adminpwd != null && !adminpwd.equals("")) {
						adminPwdTextbox.setStatus(1);
					}
					else {
						valid = false;
						displayMessage(952448713,
								1);
						adminPwdTextbox.setStatus(2);
					}
				}
				return valid;
			}
		});

		readInitialConfigurationValues(request);
	}

	private void readInitialConfigurationValues(PortletRequest request) {
		// The admin credentials are required up front only when a previous
		// TAM configuration failed.

		savedConfigTAMEnabled = false;
		boolean isComplete = false;
		boolean tamConfigFailed = false;
		try {
			SMSConfigBean bean = SMSConfigBean.getBean(request, logger);
			if (bean.isCurrentInstanceConfigured()) {
				isComplete = true;
				savedConfigTAMEnabled = bean.isTamIntegrationEnabled();
				tamConfigFailed = bean.didTamConfigurationFail();
			}
		} catch (DSessException dse) {
			displayDSessException(dse, this, "readInitialConfigurationValues");
		}

		// The step counts as complete only for a configured instance whose last TAM configuration
		// did not fail; it stays accessible for any configured instance, so the user can reach it
		// to fix a failure.
		setComplete(isComplete && !tamConfigFailed);
		setAccessible(isComplete);

		tamIntegrationCheckbox.setChecked(savedConfigTAMEnabled);
		// A failed previous configuration makes the credentials required from the start, before
		// the checkbox is touched.
		tamDetailsRequired = tamConfigFailed;
		adminIdTextbox.setVisible(tamDetailsRequired);
		adminPwdTextbox.setVisible(tamDetailsRequired);
	}

	/**
	 * Only display the admin id and password details if they're required.
	 */
	public void setTAMDetailsRequired(boolean required, PortletRequest request) {
		// Fields change only when the requirement actually flips; each flip shows or hides them,
		// restores the default admin id and empties the password, so a password is never kept from
		// before the fields were last hidden.
		if (required != tamDetailsRequired) {
			adminIdTextbox.setVisible(required);
			adminPwdTextbox.setVisible(required);
			adminIdTextbox.setText("sec_master");
			adminPwdTextbox.setText(""); 
			tamDetailsRequired = required;
		}
	}
	/**
	 * This is used to generate our summary information.
	 */
	public Vector getSummaryInfo() {
		// Capacity 3 matches the most entries added: the enabled flag, and when credentials are
		// required, the username and a masked password.
		Vector v = new Vector(3);

		v.add(makeSummaryEntry(952448714, Boolean
				.toString(getTAMIntegrationEnabled())));

		if ( tamDetailsRequired) {
			v.add(makeSummaryEntry(952448710, getTAMUsername()));
			// The password is shown as a fixed mask, so its real text and length never reach the
			// summary.
			v.add(makeSummaryEntry(952448711, "********"));
		}
		return v;
	}

	// TAM authorization.

	/**
	 * @return true if TAM integration is desired
	 */
	public boolean getTAMIntegrationEnabled() {
		return tamIntegrationCheckbox.isChecked();
	}

	/**
	 * @return the value of the admin id textbox.
	 */
	public String getTAMUsername() {
		return adminIdTextbox.getText();
	}

	/**
	 * @return the value of the admin password textbox.
	 */
	public String getTAMPassword() {
		return adminPwdTextbox.getText();
	}

	/**
	 * Get the help page associated with this step
	 * 
	 * @return the help page path
	 */
	public String getHelpPage() {
		return "com.syrerio.am.sms.help.doc/ConfigTamIntegration.html";
	}
}
