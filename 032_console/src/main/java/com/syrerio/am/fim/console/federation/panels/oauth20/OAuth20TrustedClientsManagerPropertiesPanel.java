package com.syrerio.am.fim.console.federation.panels.oauth20;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.plugingui.WidgetManager;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.common.oauth.TrustedClientsManagerType;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.OAuth20ServiceProviderMediator;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Properties panel for selecting the OAuth 2.0 trusted clients manager and
 * configuring its module specific settings.
 */
public class OAuth20TrustedClientsManagerPropertiesPanel extends AbstractPropertiesPanel implements
		FederationWizardContributor, IMessageConsumer {
	/**
	 * generated serial version UID
	 */
	private static final long serialVersionUID = 8503859952825778373L;

	public static final String OAuth20TrustedClientsManagerPropertiesPanel_java_sourceCodeID = "$Id: @(#)35    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/oauth20/OAuth20TrustedClientsManagerPropertiesPanel.java, amws.fimconsole, fim622  2/7/12  04:08:36 $";

	public static final String OAuth20TrustedClientsManagerPropertiesPanel_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

	private static final FIMLogger log = WclConsoleUtilities
			.getFIMLogger(OAuth20TrustedClientsManagerPropertiesPanel.class.getName());

	private WComboBox trustedClientsManager = null;

	private CardLayout trustedClientsManagerSettingsLayout = null;

	private ConsolePortletInfo _cpInfo = null;

	private Map trustedClientsManagerConfiguration = null;

	private FederationManager _fedsManager = null;

	private SPSManager _spsManager = null;

	private List _availableTrustedClientsManager = null;

	private boolean inWizard = true;

	private static final String NONE_LAYOUT = "NONE_LAYOUT";
	
	private RequiredMessageValidator requiredValidator = null;

	/**
	 * Creates the panel and builds its components.
	 */
	public OAuth20TrustedClientsManagerPropertiesPanel(FederationUtilities.MgmtObjects mgmtObjects, Locale locale,
			int tabIndex, boolean inWizard) {
		super(mgmtObjects.getMediator(), locale, tabIndex);

		this.inWizard = inWizard;
		_spsManager = mgmtObjects.getSpsManager();
		_fedsManager = mgmtObjects.getFedMgr();
		_cpInfo = mgmtObjects.getConsolePortletInfo();
		requiredValidator = new RequiredMessageValidator(locale);
		// The panel is its own message consumer, so validator messages are sent on through
		// fireMessage().
		requiredValidator.addConsumer(this);
		// Built last, because building needs the managers, the portlet info and the inWizard flag
		// set just above.
		buildPropertiesPanel();

	}

	/**
	 * This method will construct the panel
	 */
	protected void buildPropertiesPanel() {
		String methodName = "buildPropertiesPanel";
		log.enterMethod(methodName);

		try {
			WTitledLayout fimSaml20AdapterMapLayout = new WTitledLayout(WclConsoleUtilities.getLabel(
					"CONSOLE_OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_SETTINGS", getLocale()));
			add(fimSaml20AdapterMapLayout);

			WBoxLayout verticalLayout = new WBoxLayout();
			verticalLayout.setGap(5);
			fimSaml20AdapterMapLayout.add(verticalLayout);

			WEmbeddedForm form = new WEmbeddedForm();
			verticalLayout.add(form);

			// Create a combobox with an event listener that changes the card
			// that is visible, based on the selection
			trustedClientsManager = new WComboBox();
			trustedClientsManager.setLabel(WclConsoleUtilities.getString("CONSOLE_OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER",
					getLocale()));
			trustedClientsManager.setEnabled(true);
			trustedClientsManager.setAjaxEnabled(false);
			// Status 1 is the normal widget state. validatePanel() resets the widget to 1 and sets
			// 2 to mark an error.
			trustedClientsManager.setStatus(1);
			trustedClientsManager.addCommandListener(new TrustedClientsManagerSelectionListener());

			form.add(trustedClientsManager);

			// Add settings panel to a card layout. The layouts are tied to
			// their module id and are added when configurations are retrieved.

			// Selecting an item from the combobox above will bring its
			// settings layout to the front
			_availableTrustedClientsManager = _spsManager.queryCommonOAuthTrustedClientsManagers();
			trustedClientsManagerSettingsLayout = new CardLayout();

			// Prime the panel with an empty container, so the layout manager has
			// something to work with
			trustedClientsManagerSettingsLayout.addLayoutComponent(NONE_LAYOUT, new WContainer());
			verticalLayout.add(trustedClientsManagerSettingsLayout);

			// Populate the combobox and create the settings layouts added to
			// the card layout
			Collections.sort(_availableTrustedClientsManager);
			populateTrustedClientsManager();

			// Select first item in list and show it by default
			if (_availableTrustedClientsManager.size() > 0) {
				trustedClientsManager.setSelectedIndex(0);
				trustedClientsManagerSettingsLayout.show(((TrustedClientsManagerType) _availableTrustedClientsManager
						.get(0)).getModuleId());
			}

			// If not in the wizard, set the form values from the protocol
			// mediator
			if (!inWizard) {
				// populate() runs after the combobox and cards exist, because it selects by index
				// and shows a card by module id.
				populate(getMediator());
			}
		} catch (ManagementException e) {
			log.traceException(methodName, FIMLevel.ERROR, e);
		} finally {
			log.exitMethod(methodName);
		}
	}

	/**
	 * populateTrustedClientsManager
	 * 
	 * <pre>
	 * Method to populate the trusted clients manager combobox.	
	 * 
	 * Each available trusted clients manager is added to the combobox with
	 * its module id as value, and its settings layout is added to the card
	 * layout under the same module id.
	 * 
	 * </pre>
	 */
	private void populateTrustedClientsManager() {
		String methodName = "populateTrustedClientsManager";
		log.enterMethod(methodName);

		if (_availableTrustedClientsManager.size() == 0) {
			// Continues with an empty combobox. The panel still builds, and validation later
			// reports that a selection is required.
			log.logMessage(FIMLevel.WARNING, methodName, "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_UNAVAILABLE");
		}

		String label = null;
		for (int i = 0; i < _availableTrustedClientsManager.size(); i++) {
			TrustedClientsManagerType trustedClientsManagerType = (TrustedClientsManagerType) _availableTrustedClientsManager
					.get(i);
			String displayName = trustedClientsManagerType.getName();
			String moduleId = trustedClientsManagerType.getModuleId();

			// Built-in modules get a localized label, custom ones are
			// prefixed with the localized custom prefix
			if ("TrustedClientsManagerCookieImpl".equals(moduleId)) {
				label = WclConsoleUtilities.getLabel("CONSOLE_OAUTH_COMMON_TRUSTED_CLIENTS_COOKIE", getLocale());
			} else if ("TrustedClientsManagerAutoApproveImpl".equals(moduleId)) {
				label = WclConsoleUtilities.getLabel("CONSOLE_OAUTH_COMMON_TRUSTED_CLIENTS_AUTO_APPROVE", getLocale());
			} else if ("TrustedClientsManagerMemoryImpl".equals(moduleId)) {
				label = WclConsoleUtilities.getLabel("CONSOLE_OAUTH_COMMON_TRUSTED_CLIENTS_MEMORY", getLocale());
			} else {
				// Custom modules have no message key, so the backend display name is shown after a
				// localized prefix.
				label = WclConsoleUtilities.getLabel("CONSOLE_CONFIG_CUSTOM_PREFIX", getLocale()) + " " + displayName;
			}

			// The option value is the module id, which is also the card key used below, so the
			// selection listener can show a card straight from Option.getValue().
			trustedClientsManager.addElement(moduleId, label);

			WTitledLayout trustedClientsManagerAttributePoolLayout = buildTrustedClientsManagerConfigLayout(
					getMediator(), trustedClientsManagerType);
			if (trustedClientsManagerAttributePoolLayout != null) {
				trustedClientsManagerSettingsLayout.addLayoutComponent(moduleId,
						trustedClientsManagerAttributePoolLayout);
			} else {
				// Every module gets a card, even one without settings, so show(moduleId) always
				// finds a key and the settings area is cleared when such a module is selected.
				trustedClientsManagerSettingsLayout.addLayoutComponent(moduleId, new WContainer());
			}
		}
		log.exitMethod(methodName);
	}

	/**
	 * buildTrustedClientsManagerConfigLayout
	 * 
	 * <pre>
	 * Method to build the configuration layout of a trusted clients manager.
	 * 
	 * The layout is built from the GUIXML of the module.  Returns null when the
	 * module has no GUIXML or no configurable parameters.
	 * 
	 * @param mediator
	 * @param trustedClientsManagerType
	 * @return WTitledLayout
	 * </pre>
	 */
	private WTitledLayout buildTrustedClientsManagerConfigLayout(FederationWizardMediator mediator,
			TrustedClientsManagerType trustedClientsManagerType) {
		String methodName = "buildTrustedClientsManagerConfigLayout";
		log.enterMethod(methodName, new Object[] { trustedClientsManagerType });

		WTitledLayout guiXmlLayout = null;

		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST,
					"Getting 'self' GUIXML for trusted clients manager: " + trustedClientsManagerType.getModuleId());
		}

		// get the guixml from the backend - if any
		String guiXMI = null;
		try {
			guiXMI = _fedsManager.getGUIXML("com.syrerio.am.fim.protocols.oauth_trusted_clients_manager",
					trustedClientsManagerType.getModuleId(), "init");

			if (guiXMI != null && guiXMI.length() > 0) {
				Hashtable labelIdMap = new Hashtable();
				Map currentData = new HashMap();

				// Need to create the layout to build the parameter
				// configuration into
				guiXmlLayout = new WTitledLayout();

				WBoxLayout parmConfigLayout = null;

				// When editing, prefill with the current configuration if this
				// is the configured module
				if (!inWizard) {
					OAuth20ServiceProviderMediator spMediator = (OAuth20ServiceProviderMediator) mediator
							.getProtocolMediator();
					// Only the module configured in the mediator gets current values. Every other
					// module's form starts from an empty map.
					if (spMediator.getTrustedClientsManagerModuleId().equals(trustedClientsManagerType.getModuleId())) {
						Map requesterConfig = spMediator.getTrustedClientsManagerConfig();
						if (requesterConfig != null) {
							currentData = requesterConfig;
						}
					}
				}
				// The "OAUTH20.TrustedClientsManager." prefix must match the one passed to
				// extractConfigFromWidgets, so that values read back map to the same parameter
				// names.
				parmConfigLayout = WidgetManager.buildConfigLayout(_cpInfo, getLocale(), guiXMI, guiXmlLayout,
						labelIdMap, getTabIndex(), currentData, !inWizard, "OAUTH20.TrustedClientsManager.");

				// A layout with no child components counts as "no configurable parameters", so
				// null is returned and the caller adds an empty container in its place.
				if (parmConfigLayout != null && parmConfigLayout.getChildComponentCount() > 0) {
					guiXmlLayout.add(parmConfigLayout);
				} else {
					guiXmlLayout = null;
				}
			}
		} catch (ManagementException e) {
			// Report the retrieval error to the message consumers
			addMessage(WclConsoleUtilities.createErrorMessageInserts("FED_GUIXML_RETRIEVE_ERROR", getLocale(),
					new String[] { trustedClientsManagerType.getModuleId() }));
		} finally {
			log.exitMethod(methodName);
		}
		return guiXmlLayout;
	}

	/**
	 * populate
	 * 
	 * <pre>
	 * Method to populate the panel from the protocol mediator.
	 * 
	 * Selects the trusted clients manager configured in the mediator and shows
	 * its settings layout.
	 * 
	 * @param mediator
	 * </pre>
	 */
	private void populate(FederationWizardMediator mediator) {
		String methodName = "populate";
		log.enterMethod(methodName, new Object[] { mediator });

		String trustedClientsManagerModuleId = ((OAuth20ServiceProviderMediator) mediator.getProtocolMediator())
				.getTrustedClientsManagerModuleId();

		// The configured module may not be among the available ones
		boolean foundModuleId = false;
		// If the configured id is not among the available modules, the default selection from
		// buildPropertiesPanel (index 0) stays and only a warning is logged.
		if (_availableTrustedClientsManager != null) {
			for (int i = 0; i < _availableTrustedClientsManager.size(); i++) {
				if (((TrustedClientsManagerType) _availableTrustedClientsManager.get(i)).getModuleId().equals(
						trustedClientsManagerModuleId)) {
					trustedClientsManager.setSelectedIndex(i);
					trustedClientsManagerSettingsLayout.show(trustedClientsManagerModuleId);
					foundModuleId = true;
					break;
				}
			}
		}

		if (!foundModuleId) {
			log.logMessage(FIMLevel.WARNING, methodName, "OAUTH_COMMON_UNKNOWN_TRUSTED_CLIENTS_MANAGER",
					new String[] { trustedClientsManagerModuleId });
		}

		log.exitMethod(methodName);
	}

	/**
	 * @param mediator
	 */
	public void contribute(FederationWizardMediator mediator) {
		String methodName = "contribute";
		log.enterMethod(methodName, new Object[] { mediator });

		OAuth20ServiceProviderMediator spMediator = (OAuth20ServiceProviderMediator) mediator.getProtocolMediator();

		// Pass GUI component values into protocol mediator
		if (_availableTrustedClientsManager != null) {
			String moduleId = getSelectedTrustedClientsManager();

			// Only set when a trusted clients manager is selected
			if (moduleId != null) {
				spMediator.setTrustedClientsManagerModuleId(moduleId);
				spMediator.setTrustedClientsManagerConfig(MgmtUtils
						.transformMapStringToStringArr(trustedClientsManagerConfiguration));
			}
		}

		log.exitMethod(methodName);
	}

	/**
	 * validatePanel
	 * 
	 * Method to validate the panel.
	 * 
	 * @param messageBox
	 * @return boolean
	 */
	public boolean validatePanel(WMessageBox messageBox) {
		String methodName = "validatePanel";
		log.enterMethod(methodName);
		boolean valid = true;

		// Validate that a trusted clients manager is selected
		trustedClientsManager.setStatus(1);
		if (trustedClientsManager.getSelectedIndex() < 0) {
			valid = false;
			trustedClientsManager.setStatus(2);
			addMessage(new MessageInfo(getLocale(), "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_REQUIRED",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { "" }, false));
		}

		// Each check runs only if the previous ones passed, so at most one selection message is
		// added per validation.
		if (valid) {
			// Validate that the selection maps to a module id
			String moduleId = getSelectedTrustedClientsManager();
			if (moduleId == null || moduleId.length() == 0) {
				valid = false;
				trustedClientsManager.setStatus(2);
				addMessage(new MessageInfo(getLocale(), "OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER",
						"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { "" }, false));
			}
		}

		if (valid) {

			// Populate maps with attributes
			valid &= validateTrustedClientsManagerParameters(messageBox);
		}

		log.exitMethod(methodName, "" + valid);

		return valid;
	}

	/**
	 * getSelectedTrustedClientsManager
	 * 
	 * Method to get the module ID of the selected trusted clients manager.
	 * 
	 * @return String the selected TrustedClientManager module ID
	 */
	public String getSelectedTrustedClientsManager() {
		String methodName = "getSelectedTrustedClientsManager";
		log.enterMethod(methodName);

		String moduleId = null;
		int selectedIndex = trustedClientsManager.getSelectedIndex();

		// The bounds check covers both -1 (nothing selected) and a combobox holding more items
		// than the list. Either case gives null.
		if (selectedIndex < _availableTrustedClientsManager.size() && selectedIndex >= 0) {
			moduleId = ((TrustedClientsManagerType) _availableTrustedClientsManager.get(selectedIndex)).getModuleId();
		}

		log.exitMethod(methodName, moduleId);
		return moduleId;
	}

	/**
	 * validateTrustedClientsManagerParameters
	 * 
	 * <pre>
	 * Method to validate the TrustedClientsManager parameters panel.
	 * 
	 * @param messageBox
	 * @return boolean
	 * </pre>
	 */
	protected boolean validateTrustedClientsManagerParameters(WMessageBox messageBox) {
		String methodName = "validateTrustedClientsManagerParameters";
		log.enterMethod(methodName);
		// Stays false when no module is selected, even though validatePanel() normally catches
		// that case earlier.
		boolean valid = false;

		try {
			String selectedTrustedClientsManagerModuleId = getSelectedTrustedClientsManager();
			if (selectedTrustedClientsManagerModuleId != null
					&& selectedTrustedClientsManagerModuleId.length() != 0) {
				valid = true;

				Hashtable labelIdMap = new Hashtable();
				// A fresh map on every validation, so contribute() sends only the values read from
				// the currently selected module's widgets and none left over from an earlier
				// selection.
				trustedClientsManagerConfiguration = new HashMap();

				// The card registered under the selected module id is a WTitledLayout only when
				// GUIXML produced parameters; otherwise it is a bare WContainer and the
				// configuration stays an empty map. Child 0 is the parameter box added by
				// buildTrustedClientsManagerConfigLayout.
				WContainer trustedClientsManagerConfigLayout = (WContainer) trustedClientsManagerSettingsLayout
						.getLayoutComponent(selectedTrustedClientsManagerModuleId);
				if (trustedClientsManagerConfigLayout instanceof WTitledLayout) {
					valid = WidgetManager.extractConfigFromWidgets(
							(WContainer) trustedClientsManagerConfigLayout.getChildComponent(0), labelIdMap,
							trustedClientsManagerConfiguration, messageBox, getLocale(), null,
							"OAUTH20.TrustedClientsManager.");
					if (log.isLoggable(FIMLevel.FINEST))
						log.trace(methodName, FIMLevel.FINEST, "Config from GUI widgets: "
								+ trustedClientsManagerConfiguration);
				}

			}

		} finally {
			log.exitMethod(methodName, "" + valid);
		}

		return valid;
	}

	/**
	 * @param info
	 */
	public void addMessage(MessageInfo info) {
		fireMessage(info);
	}

	/**
	 * Not required for message consumer
	 * 
	 * @param messageId
	 */
	public void removeMessage(String messageId) {

	}

	/**
	 * TrustedClientsManagerSelectionListener for handling what happens when a particular
	 * TrustedClientsManager item is selected in the "TrustedClientsManager" combobox
	 * <p>
	 */
	private class TrustedClientsManagerSelectionListener extends ConsoleSerializable implements ICommandListener {

		/**
		 * Default no-arg constructor.
		 */
		public TrustedClientsManagerSelectionListener() {
		}

		/**
		 * Handle the event.
		 * 
		 * @param event
		 *            the <code>CommandEvent</code> event that is being
		 *            handled.
		 */
		public void commandPerformed(CommandEvent event) {
			// Based on the option chosen from the combo box - display the
			// proper
			// TrustedClientsManager layout
			String layoutComponentKey = NONE_LAYOUT;
			Option item = (Option) trustedClientsManager.getSelectedObject();
			if (item != null) {
				// Get the module id from the selection of the combo box
				layoutComponentKey = item.getValue();
			}
			trustedClientsManagerSettingsLayout.show(layoutComponentKey);
		}
	}
}
