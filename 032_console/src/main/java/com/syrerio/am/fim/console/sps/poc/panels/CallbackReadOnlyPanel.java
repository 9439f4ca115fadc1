package com.syrerio.am.fim.console.sps.poc.panels;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.DefaultSkinManager;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sps.poc.PointOfContactMediator;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sps.PoCCallback;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

/**
 * Read-only view of a profile's callbacks: one titled list for a single callback type, or a
 * summary of all five types.
 */
public class CallbackReadOnlyPanel extends WContainer {

	public static final String CallbackReadOnlyPanel_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	public static final String CallbackReadOnlyPanel_java_sourceCodeID = "$Id: @(#)76    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/panels/CallbackReadOnlyPanel.java, amws.fimconsole, fim622  10/22/12  16:21:42 $";
	private static final FIMLogger log_ = WclConsoleUtilities.getFIMLogger(CallbackReadOnlyPanel.class.getName());

	/**
	 * Fields for all Callback Contributors.
	 */
	protected Locale locale_ = null;
	protected PoCProfile profile_ = null;
	protected String callbackType_ = null;

	/**
	 * Constructor.
	 * 
	 * @param locale The current locale
	 */
	public CallbackReadOnlyPanel(final Locale locale) {
		// This constructor leaves profile_ and callbackType_ null, so calling initComponents on
		// such an instance would throw; buildSummaryLayout needs only the locale.
		super();
		locale_ = locale;
	}

	/**
	 * Constructor.
	 * 
	 * @param locale The current locale
	 * @param profile The POC profile
	 * @param callbackType The type of callback to contribute to the panel
	 */
	public CallbackReadOnlyPanel(final Locale locale, final PoCProfile profile, final String callbackType) {
		// Chains to the locale constructor first so locale_ is set before any label lookup.
		this(locale);

		final String methodName = "_CallbackReadOnlyPanel_";
		log_.enterMethod(methodName);

		profile_ = profile;
		callbackType_ = callbackType;
		// The profile and callback type must be set before initComponents runs, because it reads
		// both fields.
		add(initComponents());

		log_.exitMethod(methodName);
	}

	/**
	 * Builds the list of callbacks of this panel's callback type.
	 */
	protected WBoxLayout initComponents() {

		final String methodName = "initComponents";
		log_.enterMethod(methodName);

		// The main container to hold the panel.
		final WBoxLayout mainbox = new WBoxLayout("vertical");
		mainbox.setGap(10);

		// Create the titled layout for the list of callbacks
		final WTitledLayout callbackLayout = new WTitledLayout();
		callbackLayout.setTitle(WclConsoleUtilities.getLabel("CONSOLE_POC_CALLBACKS", locale_));
		mainbox.add(callbackLayout);

		final WBoxLayout callbackBox = new WBoxLayout("vertical");
		callbackBox.setGap(10);
		callbackLayout.add(callbackBox);

		// Add a layout for each of the callbacks contained in the list
		for (final Iterator iter = profile_.getCallbacks(callbackType_).iterator(); iter.hasNext();) {

			// Elements are cast to PoCCallback, so the list for this type must hold only
			// PoCCallback objects.
			final PoCCallback callback = (PoCCallback) iter.next();

			callbackBox.add(buildCallbackLayout(callback));
		}

		log_.exitMethod(methodName);

		return mainbox;
	}

	/**
	 * Returns a layout with the given callback information.
	 * 
	 * @param callback The PoCCallback we want to display
	 * 
	 * @return A WBoxLayout containing the module reference id and parameters for the given callback
	 */
	protected WBoxLayout buildCallbackLayout(final PoCCallback callback) {

		final String methodName = "buildCallbackLayout";
		log_.enterMethod(methodName);

		final DefaultSkinManager skinMgr = new DefaultSkinManager();
		// The style object comes from the current skin and is changed in place with a bold font
		// weight before it is applied to the name text.
		final AStyleInfo bold = skinMgr.getCurrentSkin().getStyleInfo(WTextComponent.class);
		bold.setStyleValue("font-weight", "bold");

		final WBoxLayout callbackBox = new WBoxLayout("vertical");
		callbackBox.setGap(5);

		// The module reference id
		final WTextComponent name = new WTextComponent(callback.getModuleReferenceId());
		name.setStyleInfo(bold);
		callbackBox.add(name);

		// The parameters
		callbackBox.add(buildParameterLayout(callback.getParameters()));

		log_.exitMethod(methodName);

		return callbackBox;
	}

	/**
	 * Returns and initializes a WBoxLayout used to display parameter data for a given callback.
	 * 
	 * @param params The parameter names mapped to their values
	 * @return A WBoxLayout used to display parameter data for a given callback
	 */
	protected WBoxLayout buildParameterLayout(final Map params) {

		final String methodName = "buildParameterLayout";

		log_.enterMethod(methodName);

		final WBoxLayout parameterBox = new WBoxLayout("vertical");

		// A null or empty map shows a localized "no parameters" label instead of an empty table.
		if ((params == null) || (params.isEmpty())) {
			parameterBox.add(new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_POC_NO_PARAMETERS_CALLBACKS", locale_)));
		} else {

			// Set up the table and table model
			final DefaultExtendedTableModel tableModel = new DefaultExtendedTableModel();
			// The table has no selection, action bar, footer or toolbar, so it serves purely as a
			// display.
			final WTable paramTable = new WTable(tableModel, null, 8);
			paramTable.setSelectionMode(-1);
			paramTable.setActionbarVisible(false);
			paramTable.setFooterVisible(false);
			paramTable.setToolbarVisible(false);
			parameterBox.add(paramTable);

			// Set up the column headers
			final Vector columnHeader = new Vector();
			columnHeader.addElement(WclConsoleUtilities.getLabel("GENERAL_TEXT_NAME", locale_));
			columnHeader.addElement(WclConsoleUtilities.getLabel("GENERAL_TEXT_VALUE", locale_));
			tableModel.setColumnIdentifiers(columnHeader);

			// No preset column widths for this table
			paramTable.getColumnModel().getColumn(0).setPreferredWidth(0);
			paramTable.getColumnModel().getColumn(1).setPreferredWidth(0);

			// Now fill the table with data
			for (final Iterator iter = params.keySet().iterator(); iter.hasNext();) {

				// Key is the parameter name, value is the list of values
				final String key = (String) iter.next();
				// Each map value must be a String array; a null array here would throw on
				// values.length.
				String[] values = (String[]) params.get(key);
				final StringBuffer value = new StringBuffer();
				for (int i = 0; i < values.length; i++) {
					String v = values[i];
					// Any parameter whose name ends in ".password" has every value masked with
					// asterisks, so secrets are never rendered.
					if (key.endsWith(".password")) {
						v = "********";
					}
					value.append(v);
					// Values are joined with a backslash-comma and no separator after the last
					// one, e.g. {"a","b","c"} gives a\,b\,c.
					if (i + 1 < values.length) {
						value.append("\\,"); //$NON-NLS-1$
					}
				}

				// Build the row
				final Vector row = new Vector();
				row.add(key);
				row.add(value.toString());
				tableModel.addRow(row);
			}

		}

		log_.exitMethod(methodName);

		return parameterBox;
	}

	/**
	 * Returns a layout with the summary of all the callbacks defined for this POC
	 * 
	 * @return A WBoxLayout with the summary of all the callbacks defined for this POC
	 */
	public WBoxLayout buildSummaryLayout(final PointOfContactMediator data) {

		// The main container to hold the panel.
		final WBoxLayout mainbox = new WBoxLayout("vertical");
		mainbox.setGap(10);

		// The summary reads the mediator's profile, not profile_, so it reflects the data
		// contributed by the edit panels.
		final PoCProfile profile = data.toProfile();

		// Take each of the given lists of callbacks and add them to the main
		// container
		List callbacks = profile.getCallbacks("signin");
		if (!callbacks.isEmpty()) {
			final WTitledLayout sectionLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_POC_SIGN_IN_CALLBACKS", locale_));
			mainbox.add(sectionLayout);
			final WBoxLayout sectionBox = new WBoxLayout("vertical");
			sectionBox.setGap(10);
			sectionLayout.add(sectionBox);

			for (final Iterator iter = callbacks.iterator(); iter.hasNext();) {
				final PoCCallback callback = (PoCCallback) iter.next();
				sectionBox.add(buildCallbackLayout(callback));
			}
		}

		callbacks = profile.getCallbacks("signout");
		if (!callbacks.isEmpty()) {
			final WTitledLayout sectionLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_POC_SIGN_OUT_CALLBACKS", locale_));
			mainbox.add(sectionLayout);
			final WBoxLayout sectionBox = new WBoxLayout("vertical");
			sectionBox.setGap(10);
			sectionLayout.add(sectionBox);

			for (final Iterator iter = callbacks.iterator(); iter.hasNext();) {
				final PoCCallback callback = (PoCCallback) iter.next();
				sectionBox.add(buildCallbackLayout(callback));
			}
		}

		callbacks = profile.getCallbacks("localid");
		if (!callbacks.isEmpty()) {
			final WTitledLayout sectionLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_POC_LOCAL_ID_CALLBACKS", locale_));
			mainbox.add(sectionLayout);
			final WBoxLayout sectionBox = new WBoxLayout("vertical");
			sectionBox.setGap(10);
			sectionLayout.add(sectionBox);

			for (final Iterator iter = callbacks.iterator(); iter.hasNext();) {
				final PoCCallback callback = (PoCCallback) iter.next();
				sectionBox.add(buildCallbackLayout(callback));
			}
		}

		callbacks = profile.getCallbacks("authenticate");
		if (!callbacks.isEmpty()) {
			final WTitledLayout sectionLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_POC_AUTHENTICATION_CALLBACKS", locale_));
			mainbox.add(sectionLayout);
			final WBoxLayout sectionBox = new WBoxLayout("vertical");
			sectionBox.setGap(10);
			sectionLayout.add(sectionBox);

			for (final Iterator iter = callbacks.iterator(); iter.hasNext();) {
				final PoCCallback callback = (PoCCallback) iter.next();
				sectionBox.add(buildCallbackLayout(callback));
			}
		}

		callbacks = profile.getCallbacks("authnpolicy");
		if (!callbacks.isEmpty()) {
			final WTitledLayout sectionLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_POC_AUTHENTICATION_POLICY_CALLBACKS", locale_));
			mainbox.add(sectionLayout);
			final WBoxLayout sectionBox = new WBoxLayout("vertical");
			sectionBox.setGap(10);
			sectionLayout.add(sectionBox);

			for (final Iterator iter = callbacks.iterator(); iter.hasNext();) {
				final PoCCallback callback = (PoCCallback) iter.next();
				sectionBox.add(buildCallbackLayout(callback));
			}
		}

		return mainbox;
	}
}
