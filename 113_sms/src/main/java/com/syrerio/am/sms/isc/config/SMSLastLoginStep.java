/*
 * Builds the wizard step that turns last login on or off with one checkbox. The constructor reads
 * the current enabled state from SMSConfigBean, and marks the step complete and accessible only
 * when the current instance is configured. Each checkbox command immediately runs
 * postProcessing.processValidData with the triggering request. The validator always passes, and
 * the summary holds a single row with the checkbox state.
 */
package com.syrerio.am.sms.isc.config;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.LogDataHandler;
import com.syrerio.am.sms.isc.SMSConfigBean;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.util.Vector;

import javax.portlet.PortletRequest;

public class SMSLastLoginStep extends SMSWizardStep {
	private final String SMSLastLoginStep_java_sourceCodeID = "$Id: @(#)83  1.4 src/pdwebsms/classes/com/syrerio/am/sms/isc/config/SMSLastLoginStep.java, pdwebsms.instcfg, amwebsms611 07/04/04 00:30:12 @(#) $";
	
	private WCheckBox checkbox;

	public SMSLastLoginStep(PortletRequest request,
			PostProcessing postProcessing, LogDataHandler logger) {
		super(postProcessing, logger, request.getLocale(), 952448659,
				952448660,
				952448661);

		// These stay false if the instance is not configured or the bean lookup throws, leaving
		// the checkbox unchecked and the step inaccessible.
		boolean enabled = false;
		// 'complete' will be set to true if the
		// software is configured
		boolean complete = false;

		try {
			SMSConfigBean configBean = SMSConfigBean.getBean(request, logger);

			if (configBean.isCurrentInstanceConfigured()) {

				enabled = configBean.isLastLoginEnabled();
				complete = true;

			}
		} catch (DSessException dse) {
			// The exception is only displayed; the step is then built with the unconfigured
			// defaults.
			displayDSessException(dse, this, "constructor");
		}

		setComplete(complete);
		setAccessible(complete);
		
		checkbox = new WCheckBox();
		checkbox.setText(MessageCatalog.getMessageText(952448662, locale));

		checkbox.setChecked(enabled);

		// Add a listener which processes the value of the checkbox.
		checkbox.addCommandListener(new ICommandListener() {

			public void commandPerformed(CommandEvent event) {
				try {
					// The request comes from the event's trigger context, because the
					// constructor's request belongs to step creation.
					PortletRequest request = (PortletRequest) event
							.getTriggerContext().getRequest();
					SMSLastLoginStep.this.postProcessing.processValidData(request);

				} catch (DSessException dse) {
					displayDSessException(dse, this, "commandPerformed");
				}
			}
		});

		addToLayout(checkbox);

		// The checkbox needs no input checks, so this validator always succeeds.
		addStepValidator(new SMSStepValidator() {

			@Override
			public boolean doValidation(TriggerContext tc, WComponent widget,
					Object validationData) {
				// Return success since no user-entered data
				return true;
			}

		});
	}

	@Override
	public Vector getSummaryInfo() {
		Vector summaryData = new Vector(1);

		// Builds the one summary row from the live checkbox state, not from stored configuration.
		summaryData.add(makeSummaryEntry(952448663,
				getLastLoginEnabled()));

		return summaryData;
	}

	public boolean getLastLoginEnabled() {
		return checkbox.isChecked();
	}

	@Override
	public String getHelpPage() {
		return "com.syrerio.am.sms.help.doc/ConfigLastLogin.html";
	}

}
