/*
 * Builds the wizard step for last-login details: a database-storage checkbox with its table name,
 * an in-memory cache size, a JSP file widget and a JSP name. The constructor creates the widgets
 * and registers the validator. It then fills them from SMSConfigBean before laying them out,
 * because the layout depends on memCacheAvailable, which that read sets. The inner validator
 * checks the widgets and stores the parsed cache size in validatedCacheSize, which
 * getLastLoginCacheSize returns. getSummaryInfo runs the same validator silently to choose between
 * real values and placeholder rows.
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

public class SMSLastLoginDetailStep extends SMSWizardStep {
	private final String SMSLastLoginDetailStep_java_sourceCodeID = "$Id: @(#)89  1.7 src/pdwebsms/classes/com/syrerio/am/sms/isc/config/SMSLastLoginDetailStep.java, pdwebsms.instcfg, amwebsms611 07/09/12 18:31:01 @(#) $";

	private WCheckBox enableDatabaseStorage = new WCheckBox();

	private WTextEntry databaseTableNameTextbox;

	private WTextEntry memCacheMaxEntriesTextbox;

	private WTextEntry jspNameTextbox;

	private SMSISCFileContentsWidget jspFile;

	/**
	 * Starts as true in readInitialConfigurationValues and becomes false when the config bean
	 * reports a cluster deployment. When false, the cache textbox is not laid out, validated or
	 * summarised.
	 */
	private boolean memCacheAvailable;

	/**
	 * Holds the size read from configuration or last parsed by the validator, so
	 * getLastLoginCacheSize needs no reparsing.
	 */
	private int validatedCacheSize;

	private LoginDetailsStepValidator validator;

	public SMSLastLoginDetailStep(PortletRequest request,
			PostProcessing postProcessing, LogDataHandler logger) {

		super(postProcessing, logger, request.getLocale(), 952448715,
				952448715, 952448716);

		enableDatabaseStorage.setLabel(MessageCatalog.getMessageText(
				952448653, locale));

		// Add a listener that enables or disables the database table name
		// textbox
		// as the checkbox is toggled.
		enableDatabaseStorage.addCommandListener(new ICommandListener() {
			public void commandPerformed(CommandEvent event) {
				// Keeps the table-name textbox usable only while database storage is checked.
				databaseTableNameTextbox.setEnabled(enableDatabaseStorage
						.isChecked());
			}
		});

		databaseTableNameTextbox = new WTextEntry();
		databaseTableNameTextbox.setLabel(MessageCatalog.getMessageText(
				952448717, locale));
		databaseTableNameTextbox.setStatus(1);
		databaseTableNameTextbox.setSize(40);

		memCacheMaxEntriesTextbox = new WTextEntry();
		memCacheMaxEntriesTextbox.setLabel(MessageCatalog.getMessageText(
				952448718, locale));
		// Default only; readInitialConfigurationValues overwrites it with the configured or
		// default text.
		memCacheMaxEntriesTextbox.setText("5000");
		memCacheMaxEntriesTextbox.setStatus(1);

		jspFile = new SMSISCFileContentsWidget(locale, 952448061,
				952448719,
				952448782
		);

		jspNameTextbox = new WTextEntry();
		jspNameTextbox.setLabel(MessageCatalog.getMessageText(952448786,
				locale));
		jspNameTextbox.setText("lastLogin.jsp");

		// Add validation
		validator = new LoginDetailsStepValidator();
		addStepValidator(validator);

		// Pull configured values into the widgets
		readInitialConfigurationValues(request);

		// Add widgets to layout
		addToLayout(enableDatabaseStorage);
		addToLayout(databaseTableNameTextbox);

		// memCacheAvailable is only known after readInitialConfigurationValues, so this check must
		// follow that call.
		if (memCacheAvailable)
			addToLayout(memCacheMaxEntriesTextbox);

		addToLayout(jspFile.getLayout());
                addToLayout(jspNameTextbox);
	}

	/**
	 * Populate the wizard step text with data read from the TAMeb
	 * configuration.
	 * 
	 * @param request The active portlet request object
	 */

	private void readInitialConfigurationValues(PortletRequest request) {
		// These defaults reach the widgets when the instance is not configured, last login is off,
		// or the bean lookup throws.
		memCacheAvailable = true;
		boolean dbEnabled = false;
		String tableName = "AMSMSUSERINFOTABLE";
		String cacheSizeText = "5000";
		String jspContents = null;
                String jspName = "lastLogin.jsp";

		boolean complete = false;

		try {
			SMSConfigBean configBean = SMSConfigBean.getBean(request, logger);

			// Note if this is a cluster...
			memCacheAvailable = !configBean.isClusterDeployment();

			// Stored values are pulled only when last login is already enabled; otherwise the
			// defaults stay and the step stays incomplete and inaccessible.
			if (configBean.isCurrentInstanceConfigured()
					&& configBean.isLastLoginEnabled()) {
				dbEnabled = configBean.isLastLoginDBEnabled();
				if (dbEnabled) {
					tableName = configBean.getLastLoginTableName();
				}

				// In a cluster the cache size is not read, and validatedCacheSize keeps its prior
				// value.
				if (memCacheAvailable) {
					validatedCacheSize = configBean.getLastLoginCacheSize();
					cacheSizeText = Integer
							.toString(validatedCacheSize);
				}

				jspContents = configBean.getLastLoginJSPFileContents();
                                jspName = configBean.getLastLoginJSPName();

				complete = true;
			}

		} catch (DSessException dse) {
			// On failure complete stays false, and the widgets are still filled with whatever
			// values were gathered.
			displayDSessException(dse, this, "readInitialConfigurationValues");
		}

		// Mark the step as complete (or not) based on whether the instance
		// is configured.
		setComplete(complete);
		// The step is accessible exactly when it is complete.
		setAccessible(complete);

		// populate widgets
		enableDatabaseStorage.setChecked(dbEnabled);
		databaseTableNameTextbox.setText(tableName);
		databaseTableNameTextbox.setEnabled(dbEnabled);
		memCacheMaxEntriesTextbox.setText(cacheSizeText);
                jspNameTextbox.setText(jspName);

		// Null or empty contents leave the file widget as constructed.
		if ((jspContents != null) && (jspContents.length() > 0)) {
			jspFile.setContents(jspContents);
		}

	}

	private class LoginDetailsStepValidator extends SMSWizardStep.SMSStepValidator {

		/**
		 * Statuses are reset to 1 whether or not messages are shown. Every check runs even after
		 * an earlier one fails, so one pass flags all bad fields. With displayMessages false,
		 * nothing is shown and no status is set to 2.
		 */
		public boolean validate(boolean displayMessages) {
			boolean validated = true;

			// Clear messages and statuses left from an earlier validation.
			removeMessage(952448724);
			removeMessage(952448725);
			removeMessage(952448726);

			databaseTableNameTextbox
					.setStatus(1);
			memCacheMaxEntriesTextbox.setStatus(1);
			jspFile.setStatus(1);

			if (enableDatabaseStorage.isChecked()) {
				// Validate that the database table name was provided.

				String dbTable = databaseTableNameTextbox.getText();
				if ((dbTable == null) || (dbTable.equals(""))) {
					validated = false;

					if (displayMessages) {
						displayMessage(952448724, 1);
						databaseTableNameTextbox
								.setStatus(2);
					}
				}
			}

			if (memCacheAvailable) {
				boolean isMaxEntriesNumeric = false;

				String memCacheEntries = memCacheMaxEntriesTextbox.getText();
				if ((memCacheEntries != null) && !memCacheEntries.equals("")) {
					try {
						validatedCacheSize = Integer
								.parseInt(memCacheEntries);
						// Parsing must succeed and give zero or more. For example, "0" passes,
						// "-1" parses but fails, and "abc" throws and fails.
						if (validatedCacheSize >= 0) {
							isMaxEntriesNumeric = true;
						}

					} catch (NumberFormatException nfe) {
					}
				}

				if (!isMaxEntriesNumeric) {
					validated = false;

					if (displayMessages) {
						displayMessage(952448725, 1);
						memCacheMaxEntriesTextbox
								.setStatus(2);
					}
				}

			}

			// The file widget applies its own rules; this only maps its result to a message and
			// status.
			if (!jspFile.validate()) {
				validated = false;

				if (displayMessages) {
					displayMessage(952448726, 1);
					jspFile.setStatus(2);
				}

			}

			return validated;
		}

		/**
		 * The framework-triggered path always shows messages, unlike the silent check in
		 * getSummaryInfo.
		 */
		@Override
		public boolean doValidation(TriggerContext tc, WComponent widget,
				Object validationData) {
			// Perform validation, displaying messages.
			return this.validate(true);
		}

	}

	@Override
	public Vector getSummaryInfo() {
		Vector summaryData = new Vector(4);

		boolean dbEnabled = enableDatabaseStorage.isChecked();

		// Silent validation picks the branch, so an invalid form gives a placeholder row for each
		// value instead of partial data.
		if (validator.validate(false)) { // Validate, but don't display messages

			summaryData.add(makeSummaryEntry(952448720,
					(dbEnabled ? 952447582
							: 952447583)
					));

			if (dbEnabled) {
				summaryData.add(makeSummaryEntry(
						952448721,
						databaseTableNameTextbox.getText()));
			}

			if (memCacheAvailable) {
				summaryData.add(makeSummaryEntry(952448722,
						memCacheMaxEntriesTextbox.getText()));
			}

			// Source type 0 selects one row label and any other type selects the alternate one;
			// the failure branch always uses the first label.
			if (jspFile.getSourceType() == 0) {
				summaryData.add(makeSummaryEntry(952448723,
						jspFile.getSummaryValue()));
			} else {
				summaryData.add(makeSummaryEntry(952448782, jspFile
						.getSummaryValue()));
			}

                        summaryData.add(makeSummaryEntry(952448786, getLastLoginJSPName()));
		} else {
			// Validation failed.
			summaryData.add(makeSummaryEntry(952448720,
					952448755
					));

			if (dbEnabled) {
				summaryData.add(makeSummaryEntry(952448721,
						952448755
						));
			}

			if (memCacheAvailable) {
				summaryData
						.add(makeSummaryEntry(
								952448722,
								952448755
								));
			}

			summaryData.add(makeSummaryEntry(952448723,
					952448755
					));

			summaryData.add(makeSummaryEntry(952448786,  952448755 ));
		}

		return summaryData;
	}

	public boolean isLastLoginDBEnabled() {
		return enableDatabaseStorage.isChecked();
	}

	/**
	 * Returns null rather than stale text when database storage is unchecked.
	 */
	public String getLastLoginTableName() {
		String dbTableName = null;

		if (isLastLoginDBEnabled())
			dbTableName = databaseTableNameTextbox.getText();

		return dbTableName;
	}

	public boolean memCacheAvailable() {
		return memCacheAvailable;
	}

	/**
	 * Returns 0 in a cluster deployment regardless of any value stored earlier.
	 */
	public int getLastLoginCacheSize() {
		int maxEntries = 0;

		if (memCacheAvailable) {
			maxEntries = validatedCacheSize;
		}

		return maxEntries;
	}

	public String getLastLoginJSPFileContents() throws DSessException {
		return jspFile.getFileContents();
	}


	public String getLastLoginJSPName() {
		String jspName = jspNameTextbox.getText();
		// A blank name falls back to the same default the constructor sets.
		if ((jspName==null)||jspName.equals("")) {
			jspName = "lastLogin.jsp";
		}
		return jspName;
	}

	@Override
	public String getHelpPage() {
		return "com.syrerio.am.sms.help.doc/ConfigLastLoginDetails.html";
	}
}
