/*
 * Lets the user build an ordered list of credential refresh rules in a wizard step, where each
 * rule pairs a refresh or preserve operation with a pattern. The constructor builds the widgets
 * and fills the table from the config bean, turning stored operation names into localized labels.
 * The add, remove and move listeners then edit the table model, and getCredRefreshRules turns the
 * table back into stored names. The table model is the only holder of rule state, so the summary,
 * hasRules and the rule export all read it.
 */
package com.syrerio.am.sms.isc.config;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.LogDataHandler;
import com.syrerio.am.sms.isc.SMSConfigBean;
import com.syrerio.am.sms.isc.SMSDataTable;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.util.Vector;

import javax.portlet.PortletRequest;

public class SMSCredRefreshStep extends SMSWizardStep {

	private final String SMSCredRefreshStep_java_sourceCodeID = "$Id: @(#)86  1.8 src/pdwebsms/classes/com/syrerio/am/sms/isc/config/SMSCredRefreshStep.java, pdwebsms.instcfg, amwebsms611 07/10/24 01:03:09 @(#) $";
	
	// Widgets
	private WComboBox operationComboBox;
	private WTextEntry ruleTextbox;
	private WButton addButton;
	private SMSDataTable rulesTable;
	private WButton moveUpButton;
	private WButton moveDownButton;
	private WButton removeButton;
	
	// NLS
	private final String refreshOperation = MessageCatalog.getMessageText(952448730, locale);
	private final String preserveOperation = MessageCatalog.getMessageText(952448731, locale);
	
	/**
	 * Operation names as the config bean stores them; apiToTlOperation and tlToApiOperation map
	 * each one to a localized label above.
	 */
	private final static String apiRefreshOperation = "refresh";
	private final static String apiPreserveOperation = "preserve";
	
	// Rules table: columns
	private final static int RULES_OPERATION_INDEX = 0;
	private final static int RULES_PATTERN_INDEX = 1;
	private final static int RULES_COLUMN_COUNT = 2;
	
	public SMSCredRefreshStep(
			PortletRequest request,
			PostProcessing postProcessing, LogDataHandler dataHandler) {
		
		super(postProcessing, dataHandler, request.getLocale(), 952448727, 952448728, 952448729);
		
		// The combo entries are the localized labels, so the object the add listener reads is
		// refreshOperation or preserveOperation.
		Vector operationChoices = new Vector(2);
		operationChoices.add(refreshOperation);
		operationChoices.add(preserveOperation);
		operationComboBox = new WComboBox("OperationComboBox", operationChoices);  // NLS
		operationComboBox.setLabel(MessageCatalog.getMessageText(952448732, locale));
		
		ruleTextbox = new WTextEntry();
		ruleTextbox.setLabel(MessageCatalog.getMessageText(952448733, locale));
		// The pattern field starts as "*" so the user can add a rule without typing.
		ruleTextbox.setText("*");
		
		addButton = new WButton();
		addButton.setText(MessageCatalog.getMessageText(952448734, locale));
		addButton.addCommandListener(new AddPatternCommandListener());
		
		DefaultExtendedTableModel model = new DefaultExtendedTableModel();
		String[] columnNames = new String[RULES_COLUMN_COUNT];
		columnNames[RULES_OPERATION_INDEX] = MessageCatalog.getMessageText(952448735, locale);  // NLS
		columnNames[RULES_PATTERN_INDEX] = MessageCatalog.getMessageText(952448736, locale);  // NLS
		model.setColumnIdentifiers(columnNames);
		// Single selection
		model.setSelectionMode(0);
		
		rulesTable = new SMSDataTable(model, 8, locale);
		
		moveUpButton = new WButton();
		moveUpButton.setText(MessageCatalog.getMessageText(952448738, locale));  // NLS
		moveUpButton.addCommandListener(new ICommandListener() {

				public void commandPerformed(CommandEvent event) {
					
					// Acts only when exactly one row is selected; with none selected, nothing
					// happens.
					if (rulesTable.getSelectedModelRowCount() == 1) {
						
						int row = rulesTable.getSelectedModelRows()[0];
						
						// The top row cannot move up. For row 3, moveRow shifts the row at index 2
						// to index 3, so the selected entry ends at index 2 and the selection is
						// moved there to follow it.
						if (row > 0) {
							
							DefaultExtendedTableModel model = (DefaultExtendedTableModel) rulesTable.getModel();
							model.moveRow(row - 1, row - 1, row);
							model.setSelectionInterval(row - 1, row - 1, event.getTriggerContext());
						}
					}
				}
		});
		
		moveDownButton = new WButton();
		moveDownButton.setText(MessageCatalog.getMessageText(952448739, locale));  // NLS
		moveDownButton.addCommandListener(new ICommandListener() {

				public void commandPerformed(CommandEvent event) {
					
					if (rulesTable.getSelectedModelRowCount() == 1) {
						
						int row = rulesTable.getSelectedModelRows()[0];
						
						DefaultExtendedTableModel model = (DefaultExtendedTableModel) rulesTable.getModel();
						
						// Keeps the last row in place: with 4 rows, row 3 gives 4, which is not
						// below 4, so nothing moves.
						if ((row + 1) < model.getRowCount()) {
								
							model.moveRow(row, row, row + 1);
							model.setSelectionInterval(row + 1, row + 1, event.getTriggerContext());
						}
					}
				}
		});
		
		removeButton = new WButton();
		removeButton.setText(MessageCatalog.getMessageText(952448328, locale));  // NLS
		removeButton.addCommandListener(new ICommandListener() {
			
			public void commandPerformed(CommandEvent event) {
				
				// After removal, post-processing runs with the rows that are left, as the add
				// listener does; the move buttons reorder without it.
				rulesTable.removeSelectedRows();
				
				checkPostProcessing(event);
			}
		});
		
		WBoxLayout buttonLayout = new WBoxLayout("horizontal");
		buttonLayout.setGap(7);
		buttonLayout.add(removeButton);
		buttonLayout.add(moveUpButton);
		buttonLayout.add(moveDownButton);

		WToolbar toolbar = new WToolbar();
		toolbar.add(buttonLayout);

		rulesTable.getToolbarLayout().addToolbar(toolbar);
		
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

		addToLayout(operationComboBox);
		addToLayout(ruleTextbox);
		addToLayout(addButton);
		addToLayout(rulesTable);
		
		// Stays false if the bean lookup throws, so the step is then neither complete nor
		// accessible.
		boolean configuredFlag = false;

		try {
			
			SMSConfigBean bean = SMSConfigBean.getBean(request,
					dataHandler);

			// The step applies only when this instance is configured and the bean reports TAM
			// integration enabled; otherwise the table stays empty and the step is disabled.
			configuredFlag = (bean.isCurrentInstanceConfigured()) &&
			(bean.isTamIntegrationEnabled());

			if (configuredFlag) {

				String[][] rules = bean.getCredRefreshRules();

				if (rules != null) {
					
					DefaultExtendedTableModel tableModel = (DefaultExtendedTableModel) rulesTable.getModel();
					for (int ii = 0; ii < rules.length; ii++) {
						String[] row = new String[RULES_COLUMN_COUNT];
						// Each stored rule supplies the operation at index 0 and the pattern at
						// index 1; the operation becomes its localized label.
						row[RULES_OPERATION_INDEX] = apiToTlOperation(rules[ii][0]);
						row[RULES_PATTERN_INDEX] = rules[ii][1];
						tableModel.addRow(row);
					}
				}
			}
		} catch (DSessException de) {
			
			displayDSessException(de, this, "constructor");
		}

		setComplete(configuredFlag);
		setAccessible(configuredFlag);
	}
	
	/*
	 * Listener for "add" button
	 */
	private class AddPatternCommandListener implements ICommandListener {

		public void commandPerformed(CommandEvent event) {
			
			// Both checks always run, so a missing operation and an empty pattern each show their
			// own message before the row is rejected.
			boolean valid = true;
			
			String operation = (String) operationComboBox.getSelectedObject();
			if ((operation == null) || (!operation.equals(refreshOperation) && !operation.equals(preserveOperation))) {
			
				displayMessage(952448740, 1);
				valid = false;
			}
			
			String rule = ruleTextbox.getText();
			if ((rule == null) || (rule.equals(""))) {
				
				displayMessage(952448741, 1);
				valid = false;
			}
			
			if (valid) {
				
				Object[] row = new Object[RULES_COLUMN_COUNT];
				row[RULES_OPERATION_INDEX] = operation;
				row[RULES_PATTERN_INDEX] = rule;
				
				((DefaultExtendedTableModel) rulesTable.getModel()).addRow(row);
			}
			
			// Runs whether or not a row was added, so post-processing sees the current table after
			// every add attempt.
			checkPostProcessing(event);
		}
	}
	
	/*
	 * Post-process this wizard with the current data
	 * (we don't check the values).
	 */
	private void checkPostProcessing(CommandEvent event) {
		
		try {
			
			// The request comes from the triggering event, so post-processing sees the request of
			// the current click, not the one from construction.
			PortletRequest request = (PortletRequest) event.getTriggerContext().getRequest();
			postProcessing.processValidData(request);
			
		} catch (DSessException e) {
			
			displayDSessException(e, this, "checkPostProcessing");
		}
	}
	
	/*
	 * To "summary" display
	 */
	@Override
	public Vector getSummaryInfo() {
		Vector dataVal = ((DefaultExtendedTableModel) rulesTable.getModel()).getDataVector();
		Vector summaryVal = new Vector();
		// An incomplete step yields a single entry. Otherwise the first entry says whether any
		// rules exist, and each row follows as label=pattern; for example, a refresh row with
		// pattern * prints as the refresh label, "=", then "*".
		if (!isComplete()) {
			summaryVal.add(makeSummaryEntry(952448737, 952448755));
		} else {
			summaryVal.add(makeSummaryEntry(952448737, dataVal.size() != 0));
			for (int i = 0; i < dataVal.size(); i++) {
				Vector row = (Vector) dataVal.get(i);
				summaryVal.add(makeSummaryEntry(952448727, "" + row.get(0) +
						"=" + row.get(1)));
			}
		}
		return summaryVal;
	}
	
	public boolean hasRules() {
		
		Vector rules = ((DefaultExtendedTableModel) rulesTable.getModel()).getDataVector();
		// Checks the model's row vector for null and returns false for an empty table.
		return ((rules != null) && (rules.size() > 0));
	}
	
	/*
	 * Get credential refresh rule data in form expected by SMS config bean
	 */
	public String[][] getCredRefreshRules() {
		
		Vector rules = ((DefaultExtendedTableModel) rulesTable.getModel()).getDataVector();
		// One output row per table row, in table order, so the move buttons decide the order the
		// bean receives.
		String[][] rulesArray = new String[rules.size()][];
		for (int ii = 0; ii < rules.size(); ii++) {
			
			Vector row = (Vector) rules.get(ii);
			rulesArray[ii] = new String[RULES_COLUMN_COUNT];
			
			String operation = (String) row.get(RULES_OPERATION_INDEX);
			// Turns the label back into "refresh" or "preserve". This works because each row's
			// label comes from the combo box or from apiToTlOperation, and both use the same two
			// fields.
			rulesArray[ii][RULES_OPERATION_INDEX] = tlToApiOperation(operation);
			rulesArray[ii][RULES_PATTERN_INDEX] = (String) row.get(RULES_PATTERN_INDEX);
		}
		
		return rulesArray;
	}
	
	@Override
	public String getHelpPage() {
		return "com.syrerio.am.sms.help.doc/ConfigCredRefresh.html";
	}

	
	/**
	 * Convert text label of operation (refresh|preserve) to API-defined equivalent.
	 */
	private String tlToApiOperation(String operationTL) {
		
		String rValue = null;
		
		// The comparison is exact against the two localized labels; any other text leaves the
		// result null.
		if (operationTL.equals(refreshOperation)) {
			
			rValue = apiRefreshOperation;
		} else if (operationTL.equals(preserveOperation)) {
			
			rValue = apiPreserveOperation;
		}
		
		return rValue; 
	}
	
	/**
	 * Convert API-defined operation (refresh|preserve) to text label equivalent 
	 */
	private String apiToTlOperation(String operationAPI) {
		
		String rValue = null;
		
		// Any stored name other than the two exact API names maps to null.
		if (operationAPI.equals(apiRefreshOperation)) {
			
			rValue = refreshOperation;
		} else if (operationAPI.equals(apiPreserveOperation)) {
			
			rValue = preserveOperation;
		}
		
		return rValue; 
	}

}
