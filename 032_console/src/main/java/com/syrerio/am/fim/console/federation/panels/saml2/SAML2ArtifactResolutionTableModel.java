package com.syrerio.am.fim.console.federation.panels.saml2;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.form.Option;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.SAML20IndexedService;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

/**
 * Table model for managing Artifact Resolution Services.
 */
public class SAML2ArtifactResolutionTableModel extends DefaultExtendedTableModel
{

	public static final String SAML2ArtifactResolutionTableModel_java_sourceCodeID =
	"$Id: @(#)35    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/saml2/SAML2ArtifactResolutionTableModel.java, amws.fimconsole, fim622  3/12/10  16:21:29 $";

	public final static String SAML2ArtifactResolutionTableModel_java_copyright =
	"Licensed Materials - Property of Example\n" +
	"5724-L73\n" +
	"(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final FIMLogger log = WclConsoleUtilities
			.getFIMLogger(SAML2ArtifactResolutionTableModel.class.getName());

	public static final int INDEX_COLUMN = 0;
	public static final int ENDPOINT_COLUMN = 1;
	public static final int DEFAULT_COLUMN = 2;

	private Locale locale = null;
	private SAML20WizardMediator mediator = null;
	private WTable table = null;
	private Vector columnHeadings = null;
	private WMessageBox warningMessageBox = null;
	private Vector isDefaultVaules = null;

	private SAML2ArtifactResolutionTableModel()
	{
		super();
	}

	/**
	 * Constructor.
	 */
	public SAML2ArtifactResolutionTableModel(SAML20WizardMediator mediator, Locale locale,
			WMessageBox warningMessageBox)
	{
		// The table model has no state of its own until the fields below are set; the option list
		// must exist before any display text lookup.
		this();
		this.mediator = mediator;
		this.locale = locale;
		this.warningMessageBox = warningMessageBox;
		// Labels are resolved with the locale, so the locale has to be assigned before these two
		// calls.
		initIsDefault();
		initColumnHeadings();
		setColumnIdentifiers(columnHeadings);
	}

	private void initIsDefault()
	{
		isDefaultVaules = new Vector();
		isDefaultVaules.add(new Option("true", 
													WclConsoleUtilities.getLabel("CONSOLE_TRUE_TEXT", locale)));
		isDefaultVaules.add(new Option("false", 
													WclConsoleUtilities.getLabel("CONSOLE_FALSE_TEXT", locale)));
	}
	
	public boolean isSelectModeOption(Option option)
	{
		boolean isSelected = false;
		
		// Compares against a fixed value; a null option or null value throws here.
		if (option.getValue().equals("selectMode"))
			isSelected = true;
		
		return isSelected;
	}
	
	/**
	 * Initializes the column headings.
	 */
	private void initColumnHeadings()
	{
		columnHeadings = new Vector();
		columnHeadings.add(WclConsoleUtilities.getLabel("GENERAL_TEXT_INDEX", locale));
		columnHeadings.add(WclConsoleUtilities.getLabel("CONSOLE_ARTIFACT_RESOLUTION_SERVICE_ENDPOINT", locale));
		columnHeadings.add(WclConsoleUtilities.getLabel("GENERAL_TEXT_DEFAULT", locale));
	}

	/**
	 * Populates the table model.
	 */
	public void populate()
	{
		final String METHOD_NAME = "populate";
		log.enterMethod(METHOD_NAME);
		// Without a mediator there is nothing to load, and the existing rows are left untouched.
		if (mediator == null) {
			log.exitMethod(METHOD_NAME);
			return;
		}

		//Remove any existing rows
		int numRows = getRowCount();
		// Rows are removed from the end so each removal does not shift the indexes still to be
		// visited.
		for (int i = numRows - 1; i >= 0; i--)
			removeRow(i);

		//Get any data from the mediator and add it to the table model
		List endPoints = mediator.getArtifactResolutionServices();
		// A null or empty list leaves the table empty, since the old rows were already removed
		// above.
		if (endPoints == null)	{
			log.exitMethod(METHOD_NAME);
			return;
		}
		if (endPoints.size() == 0) {
			log.exitMethod(METHOD_NAME);
			return;
		}
		
		String trueText = WclConsoleUtilities.getLabel("CONSOLE_TRUE_TEXT", locale);
		String falseText = WclConsoleUtilities.getLabel("CONSOLE_FALSE_TEXT", locale);
		
		for (int i = 0; i < endPoints.size(); i++)	{
			SAML20IndexedService service = (SAML20IndexedService) endPoints.get(i);
			String displayValue = falseText;
			if (service.isDefault())
				displayValue = trueText;
			String[] newRowData = {String.valueOf(service.getIndex()), service.getEndpoint(),
					displayValue};
			
			addRow(newRowData);
		}
		// Rows are added in mediator order; sorting by index happens afterwards so gaps or
		// unordered indexes still display ascending.
		reindexModel();
		log.exitMethod(METHOD_NAME);
	}

	/**
	 * Add a new row to the table model
	 */
	public void addRow()
	{
		/*
		 * We'll start by trying to get the SOAP Endpoint. If this address is set then we'll use it
		 */
		final String microSoapEndPt = mediator.getSoapEndpt();
		
		int numRows = getRowCount();
		
		// The first row is always marked as the default; later rows start as not default.
		if (numRows == 0) {
			// Always default first endpoint to true
			String[] newRowData = { "0", (microSoapEndPt == null) ? "" : microSoapEndPt,
					WclConsoleUtilities.getLabel("CONSOLE_TRUE_TEXT", locale) };
			addRow(newRowData);
		}
		else {
			// Get the index from the last row, increment it, and add a new row with "false"
			// in the Default column
			int index = getIndexNumber((String) getValueAt(numRows - 1, INDEX_COLUMN));
			index++;
			String[] newRowData = { String.valueOf(index),
					(microSoapEndPt == null) ? "" : microSoapEndPt,
					WclConsoleUtilities.getLabel("CONSOLE_FALSE_TEXT", locale) };
			addRow(newRowData);
		}

		tableStateChanged(0, table);
		return;
	}
	
	/**
	 * Get the display text for the isDefault value based on the parameter value.
	 * 
	 * @param value	The string value to translate.
	 * @return		The translated display text.
	 */
	public String getIsDefaultDisplayText(String value) {
		// Unknown values come back unchanged rather than null.
		String returnValue = value;
		Iterator vals = isDefaultVaules.iterator();
		while (vals.hasNext()) {
			Option option = (Option)vals.next();
			if (option.getValue().equals(returnValue)) {
				returnValue = option.getDisplayText();
				break;
			}		}
		return returnValue;
	}
	
	/**
	 * Get the value for the isDefault value based on the display text parameter.
	 * 
	 * @param displayText	The display text to translate.
	 * @return				The translated value.
	 */
	public String getIsDefaultValue(String displayText) {
		// Unknown display text comes back unchanged, so callers may receive text that is neither
		// "true" nor "false".
		String returnValue = displayText;
		Iterator vals = isDefaultVaules.iterator();
		while (vals.hasNext()) {
			Option option = (Option)vals.next();
			if (option.getDisplayText().equals(returnValue)) {
				returnValue = option.getValue();
				break;
			}
		}
		return returnValue;
	}
	
	/**
	 * Reindex the model by removing all the rows from the model and then inserting them
	 * in the correct order.
	 */
	public void reindexModel()
	{
		int numRows = getRowCount();
		ArrayList dataArray = new ArrayList();
		
		for (int i=0; i<numRows; i++)		{
			String index = (String) getValueAt(i, INDEX_COLUMN);
			// Any non-numeric index aborts the sort and leaves the rows in their current order;
			// each bad value also adds a warning.
			if (getIndexNumber(index) == -1)
			{
				dataArray = null;
				break;
			}
			String[] rowData = { index, (String) getValueAt(i, ENDPOINT_COLUMN),
						(String) getValueAt(i, DEFAULT_COLUMN) };
			dataArray.add(rowData);
		}
		
		//Check to make sure we'll be dealing with the right number of rows
		if (dataArray == null || dataArray.size() != numRows)
			return;
		
		//Sort the data array
		Collections.sort(dataArray, new IndexComparator());
		
		//Remove all the row from the table and re-add them
		for (int i = 0; i < dataArray.size(); i++)
		{
			// Replacing row by row keeps the row count constant, so every index i stays valid
			// during the loop.
			removeRow(i);
			insertRow(i, (String[]) dataArray.get(i));
		}
		tableStateChanged(0, table);
	}

	/**
	 * Translates a string value into a number
	 */
	private int getIndexNumber(String test)
	{
		int returnVal = -1;
		Integer indexNum = null;
		try
		{
			indexNum = Integer.valueOf(test);
			returnVal = indexNum.intValue();
		}
		catch (NumberFormatException e)
		{
			// Parsing failures are reported through the message box, so it must be set before any
			// index is parsed.
			warningMessageBox.addMessage(WclConsoleUtilities.createErrorMessage("TEXT_FIELD_NUMBER_FORMAT",
					locale, test));
		}
		
		return returnVal;
	}
	
	/**
	 * Remove the selected row.
	 */
	public void removeSelectedRow()
	{
		int[] selectedRows = getSelectedModelRows();
		// Only the first selected row is removed; an empty selection throws.
		int row = selectedRows[0];
		removeRow(row);
		tableStateChanged(0, table);
	}

	/**
	 * Comparator used to sort our own individual rows of data
	 */
	class IndexComparator implements Comparator, Serializable
	{
		public int compare(Object obj1, Object obj2)
		{
			String[] data1 = (String[]) obj1;
			String[] data2 = (String[]) obj2;
			String num1 = data1[INDEX_COLUMN];
			String num2 = data2[INDEX_COLUMN];
			int returnVal = 0;
			try
			{
				Integer numberId1 = new Integer(num1);
				Integer numberId2 = new Integer(num2);
				// Rows whose index cannot be parsed compare as equal to everything, so their
				// position after sorting is not defined.
				returnVal = numberId1.compareTo(numberId2);
			}
			catch(NumberFormatException e)
			{
				returnVal = 0;
			}
			return returnVal;
		}
	}
	
	/**
	 * @param table The table to set.
	 */
	public void setTable(WTable table) {
		this.table = table;
	}
	/**
	 * @return Returns the isDefaultVaules.
	 */
	public Vector getIsDefaultVaules() {
		return isDefaultVaules;
	}
	/**
	 * @param isDefaultVaules The isDefaultVaules to set.
	 */
	public void setIsDefaultVaules(Vector isDefaultVaules) {
		this.isDefaultVaules = isDefaultVaules;
	}
}
