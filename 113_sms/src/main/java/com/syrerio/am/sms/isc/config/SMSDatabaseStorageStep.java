/*
 * Wizard step with one checkbox for database storage, preset from the config bean when this
 * instance is already configured. The constructor reads the bean once, and
 * getDatabaseStorageEnabled and getSummaryInfo read the live checkbox state.
 */
package com.syrerio.am.sms.isc.config;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.LogDataHandler;
import com.syrerio.am.sms.isc.SMSConfigBean;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.util.Vector;

import javax.portlet.PortletRequest;

public class SMSDatabaseStorageStep extends SMSWizardStep {

	private final String SMSDatabaseStorageStep_java_sourceCodeID = "$Id: @(#)80  1.5 src/pdwebsms/classes/com/syrerio/am/sms/isc/config/SMSDatabaseStorageStep.java, pdwebsms.instcfg, amwebsms611 07/04/04 00:30:11 @(#) $";

	private WCheckBox checkbox;

	public SMSDatabaseStorageStep(PortletRequest request, PostProcessing postProcessing, LogDataHandler dataHandler) {

		super(postProcessing, dataHandler, request.getLocale(), 952448653, 952448654, 952448655);

		// Both flags stay false if the instance is unconfigured or the bean lookup throws, which
		// leaves the checkbox unchecked and the step neither complete nor accessible.
		boolean enabledFlag = false, configuredFlag = false;
		
		try {
			SMSConfigBean bean = SMSConfigBean.getBean(request, dataHandler);
			if (bean.isCurrentInstanceConfigured()) {
				enabledFlag = bean.isDatabaseEnabled();
				configuredFlag = true;
			}
		} catch (DSessException e) {
			displayDSessException(e, this, "constructor");
		}
		
		setComplete(configuredFlag);
		setAccessible(configuredFlag);

		checkbox = new WCheckBox();
		checkbox.setText(MessageCatalog.getMessageText(952448653, locale));
		checkbox.setChecked(enabledFlag);
		
		addToLayout(checkbox);
		
		// Validator
		SMSStepValidator pro = new SMSWizardStep.SMSStepValidator() {
			
			@Override
			public boolean doValidation(TriggerContext triggerContext,
					WComponent sourceComponent, Object extraInfo) {
				// Always accept; nothing to validate here.
				return true;
			}
		};
		addStepValidator(pro);
	}

	@Override
	public Vector getSummaryInfo() {
		Vector summaryVal = new Vector();
		summaryVal.add(makeSummaryEntry(952448656, checkbox.isChecked()));
		return summaryVal;
	}

	/**
	 * Reads the checkbox at call time, so the result reflects user edits rather than the value
	 * loaded in the constructor.
	 */
	public boolean getDatabaseStorageEnabled() {
		return checkbox.isChecked();
	}
	
	@Override
	public String getHelpPage() {
		return "com.syrerio.am.sms.help.doc/ConfigDBStorage.html";
	}

}
