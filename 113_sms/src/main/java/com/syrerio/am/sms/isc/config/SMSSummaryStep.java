package com.syrerio.am.sms.isc.config;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.LogDataHandler;
import com.syrerio.am.sms.isc.SMSConfigBean;
import com.syrerio.am.sms.isc.SMSDataTable;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.util.Iterator;
import java.util.Vector;

import javax.portlet.PortletRequest;

/**
 * Final wizard step that gathers summary rows from the other steps into one table, or shows a
 * placeholder text when there are none.
 */
public class SMSSummaryStep extends SMSWizardStep {
	private final String SMSSummaryStep_java_sourceCodeID = "$Id: @(#)91  1.3 src/pdwebsms/classes/com/syrerio/am/sms/isc/config/SMSSummaryStep.java, pdwebsms.instcfg, amwebsms611 07/03/20 00:46:39 @(#) $";

	private SMSDataTable summaryData;

	private WTextComponent noDataText;

	public SMSSummaryStep(PortletRequest request,
			PostProcessing postProcessing, LogDataHandler logger,
			boolean accessible) {
		super(postProcessing, logger, request.getLocale(),
				952448742,
				952448742, 952448743);

		DefaultExtendedTableModel model = makeModelSkeleton();

		// Create and configure summary table widget
		summaryData = new SMSDataTable(model, locale);
		summaryData.setColumnCollapsible(0);
		summaryData.setColumnCollapsible(1);

		// Create text to stand in for the table when not filled with data
		noDataText = new WTextComponent();
		noDataText.setText(MessageCatalog.getMessageText(952448744, locale));

		// Prime for display initially
		showData(false);

		addToLayout(summaryData);
		addToLayout(noDataText);

		addStepValidator(new SMSStepValidator() {

			@Override
			public boolean doValidation(TriggerContext tc, WComponent widget,
					Object validationData) {
				return true;
			}

		});

		// Never marked complete here. It is accessible only when the caller allows it and the
		// instance is configured, and a bean failure counts as not configured.
		setComplete(false);

		boolean configured = false;
		try {
			configured = SMSConfigBean.getBean(request, logger)
					.isCurrentInstanceConfigured();
		} catch (DSessException dse) {
			displayDSessException(dse, this, "constructor");
		}

		// Determine if this step should be accessed
		setAccessible(accessible && configured);
	}

	/**
	 * Builds a table model suitable for use layering sub-step summary data.
	 * 
	 * @return The table model
	 */
	private DefaultExtendedTableModel makeModelSkeleton() {
		DefaultExtendedTableModel model = new DefaultExtendedTableModel();

		// Define column headers for the step summary data table model
		Vector columns = new Vector();
		columns.add(MessageCatalog.getMessageText(952448745, locale));
		columns.add(MessageCatalog.getMessageText(952448746, locale));
		columns.add(MessageCatalog.getMessageText(952448747, locale));

		model.setColumnIdentifiers(columns);
		// Selection mode -1 is applied to every model this method builds, including the ones made
		// by clearSummaryData.
		model.setSelectionMode(-1);

		return model;
	}

	/**
	 * Based on whether data is available for display on the summary step, this
	 * method shows or hides the components that manage the data display.
	 * 
	 * @param hasData
	 *            Set this to true if data is available to be displayed.
	 */
	private void showData(boolean hasData) {
		summaryData.setVisible(hasData);
		noDataText.setVisible(!hasData);
	}

	/**
	 * Setting the summary data directly does not make sense for the summary
	 * step.
	 */
	@Override
	public Vector getSummaryInfo() {
		// Returns null; addSummaryData ignores a null list, so feeding this step's own summary
		// into it adds nothing.
		return null;
	}

	/**
	 * Clears the table data in the summary table and prepares the table for
	 * receiving data from each of the individual wizard steps. This method
	 * should be called prior to any call to addSummaryData.
	 */
	public void clearSummaryData() {
		// A new model replaces the old one, so the collapsible column settings must be applied
		// again.
		DefaultExtendedTableModel model = makeModelSkeleton();
		summaryData.setModel(model);
		summaryData.setColumnCollapsible(0);
		summaryData.setColumnCollapsible(1);

		showData(false);
	}

	/**
	 * Iterates over a vector that contains one or more entries that are also
	 * vectors. Each of the inner vectors holds the data for a row in the
	 * summary data table.
	 * 
	 * @param summaryData
	 *            The data to add to the summary table.
	 */
	public void addSummaryData(Vector summaryData) {
		// Rows are appended to the current model, so calling this without clearSummaryData first
		// piles rows onto earlier ones. Each element must be a Vector, or the cast fails.
		DefaultExtendedTableModel model = (DefaultExtendedTableModel) this.summaryData
				.getModel();
		if (summaryData != null) {
			Iterator rows = summaryData.iterator();
			// A null or empty list leaves the visibility unchanged, so the placeholder stays up
			// until at least one row arrives.
			if (rows.hasNext()) {
				showData(true);

				while (rows.hasNext()) {
					Vector row = (Vector) rows.next();
					model.addRow(row);
				}
			}
		}
	}

	@Override
	public String getHelpPage() {
		return "com.syrerio.am.sms.help.doc/ConfigSummary.html";
	}

}
