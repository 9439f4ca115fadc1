package com.syrerio.am.sms.isc.config;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.syrerio.am.sms.config.client.LogDataHandler;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.util.Vector;

import javax.portlet.PortletRequest;

/**
 * WLP component that prompts the user for unconfiguration of last login
 * attributes.
 * 
 */
public class SMSLastLoginUnconfigStep extends SMSWizardStep {
	private final String SMSLastLoginUnconfigStep_java_sourceCodeID = "$Id: @(#)93  1.3 src/pdwebsms/classes/com/syrerio/am/sms/isc/config/SMSLastLoginUnconfigStep.java, pdwebsms.instcfg, amwebsms611 07/03/20 20:14:06 @(#) $";

	/**
	 * Starts unchecked; nothing in this step reads configuration to set it.
	 */
	private WCheckBox removeDBCheckbox = new WCheckBox();

	public SMSLastLoginUnconfigStep(PortletRequest request,
			PostProcessing postProcessing, LogDataHandler logger) {

		super(postProcessing, logger, request.getLocale(), // locale
				952448751,
				952448752,
				952448753);

		removeDBCheckbox
				.setLabel(MessageCatalog.getMessageText(952448754,
						locale));

		addToLayout(removeDBCheckbox);

		// Just some validation that always passes
		addStepValidator(new SMSStepValidator() {

			@Override
			public boolean doValidation(TriggerContext tc, WComponent widget,
					Object validationData) {
				// Return success since no user-entered data
				return true;
			}

		});
	}

	public boolean getRemoveDatabase() {
		return removeDBCheckbox.isChecked();
	}

	/**
	 * For last login user interface, return a list containing the selected
	 * value of the checkbox.
	 */
	@Override
	public Vector getSummaryInfo() {
		Vector summaryData = new Vector(1);

		// Stored as the text "true" or "false", not a message-catalog entry.
		summaryData.add(makeSummaryEntry(952448754, Boolean
				.toString(getRemoveDatabase())));

		return summaryData;
	}

	@Override
	public String getHelpPage() {
		return "com.syrerio.am.sms.help.doc/UnconfigLastLogin.html";
	}
}
