package com.syrerio.am.fim.console.config.alias;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.PropertiesPage;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.plugingui.WidgetManager;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.ids.AliasClientType;
import com.syrerio.am.fim.middlemanager.ids.IDSManager;
import com.syrerio.am.fim.middlemanager.lids.AliasServiceManager;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.PortletRequest;

public class AliasServiceConfigPage extends PropertiesPage {
	private static final long serialVersionUID = -1104283834358114051L;
	public static final String AliasServiceConfigPage_java_sourceCodeID = "$Id: @(#)49    1.28  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/config/alias/AliasServiceConfigPage.java, amws.fimconsole, fim622  2/15/10  14:04:09 $";
	public static final String AliasServiceConfigPage_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(AliasServiceConfigPage.class.getName());

	private static final String LDAP_LAYOUT = "LDAP_LAYOUT";
	private static final String NONE_LAYOUT = "NONE_LAYOUT";

	private static final int CONFIG_TYPE_JDBC = 0;
	private static final int CONFIG_TYPE_LDAP = 1;

	private WMessageBox messages = null;
	private ConsolePortletInfo cpInfo_ = null;

	private WRadioButtonGroup aliasSelections = null;
	private AliasServiceSettingsPanel aliasSettingsPanel = null;
	private AliasServiceServersPanel ldapServersPanel = null;
	private CardLayout cardLayout = null;
	private LdapServerListModel model;

	private List _customPlugins = new ArrayList();

	public AliasServiceConfigPage(ConsolePortletInfo cpInfo, Locale locale) {
		super(locale);
		cpInfo_ = cpInfo;
		locale_ = locale;

		WForm form = new WForm();
		form.setMethod("POST");
		add(form);

		WBoxLayout mainLayout = new WBoxLayout("vertical");
		mainLayout.setGap(10);
		form.add(mainLayout);

		messages = new WMessageBox();
		mainLayout.add(messages);

		cardLayout = new CardLayout();
		cardLayout.addLayoutComponent(LDAP_LAYOUT, buildLdapTaskArea());
		cardLayout.addLayoutComponent(NONE_LAYOUT, new WContainer());
		// The LDAP and NONE cards must be registered before this call, because it adds the plugin
		// cards to the same card layout and may immediately show one of them.
		WBoxLayout aliasLayout = buildAliasServiceConfigArea(getCustomPlugins(), getCurrentClientId());
		WBoxLayout buttonsLayout = createApplyCancelButtonLayout(0);

		mainLayout.add(aliasLayout);
		mainLayout.add(cardLayout);
		mainLayout.add(buttonsLayout);

		// Tab order
		WclConsoleUtilities.setTabIndex(mainLayout, 0);

		// Ajax is off on the form so that submitting Apply or Cancel posts the whole page.
		form.setAjaxEnabled(false);

	}

	/**
	 * Collects the installed custom alias service clients and returns their display names.
	 */
	private String[] getCustomPlugins() {
		log_.enterMethod("getCustomPlugins()");
		List readableNames = new ArrayList();
		try {
			List installedPlugins = cpInfo_.getIDSManager().listIdServiceClients();
			for (Iterator it = installedPlugins.iterator(); it.hasNext();) {
				AliasClientType client = (AliasClientType) it.next();
				String id = client.getId();
				// JDBC and LDAP client ids are hardcoded
				if (id != null && (!id.equals("JDBCClient")) && (!id.equals("LDAPClient"))) {
					// _customPlugins is filled here and read by index later, so this method must
					// run once, before buildAliasServiceConfigArea; a second call would append
					// duplicates and shift nothing in the radio list.
					_customPlugins.add(client);
					readableNames.add(new StringBuffer().append(WclConsoleUtilities.getLabel(
							"CONSOLE_CONFIG_CUSTOM_PREFIX", locale_)).append(" ").append(client.getName())
							.toString());
				}
			}
		} catch (ManagementException me) {
			// On failure the names gathered so far are still returned, so the page shows only the
			// JDBC and LDAP choices plus any plugins read before the error.
			log_.methodException("getCustomPlugins()", me);
		}
		log_.exitMethod("getCustomPlugins()");
		return (String[]) readableNames.toArray(new String[0]);
	}

	private String getCurrentClientId() {
		log_.enterMethod("getCurrentClientId()");
		IDSManager idsManager = cpInfo_.getIDSManager();
		String idsClientId = idsManager.getIDSClientId();
		log_.trace("getCurrentClientId()", FIMLevel.FINEST, new StringBuffer().append("IDS Client=").append(idsClientId)
				.toString());
		log_.exitMethod("getCurrentClientId()");
		return idsClientId;
	}

	/**
	 * Index 0 is always the JDBC entry, added first in buildAliasServiceConfigArea.
	 */
	public boolean isJDBCConfigTypeSelected() {
		int selection = aliasSelections.getSelectedIndex();
		boolean jdbc = false;
		if (selection == 0) {
			jdbc = true;
		}
		return jdbc;
	}

	/**
	 * Stores the client id matching the selected radio button; applyConfig commits it with the
	 * panels' settings once they are valid.
	 * 
	 * @return the index of the selected radio button
	 */
	private int applyAliasConfigType() throws Exception {
		String methodName = "applyAliasConfigType";
		log_.enterMethod(methodName);
		IDSManager idsManager = IDSManager.getInstance(cpInfo_.getSessionID(), cpInfo_.getCurrentDomain());
		int selection = aliasSelections.getSelectedIndex();
		if (selection == CONFIG_TYPE_JDBC) {
			idsManager.setIDSClientId("JDBCClient");
		} else if (selection == CONFIG_TYPE_LDAP) {
			idsManager.setIDSClientId("LDAPClient");
		} else {
			// a custom plugin - the first two entries are JDBC and LDAP
			int offset = 2;
			// Radio indexes 0 and 1 are JDBC and LDAP, so index 2 maps to _customPlugins entry
			// 0; this holds only while the plugin list and the radio list were filled in the
			// same order.
			AliasClientType aliasClientType = (AliasClientType) _customPlugins.get(selection - offset);
			idsManager.setIDSClientId(aliasClientType.getId());
		}
		log_.exitMethod(methodName);
		return selection;
	}

	protected int applyConfig(PortletRequest request) {
		String methodName = "applyConfig";
		log_.enterMethod(methodName);
		boolean validState = true;
		messages.removeAllMessages();

		AliasServiceManager aliasServiceManger = cpInfo_.getAliasServiceManager();
		IDSManager idsManager = cpInfo_.getIDSManager();
		try {
			// The client id is only set here; it is committed below with the panels' settings, so a
			// failing panel leaves the committed client type as it was.
			int selection = applyAliasConfigType();
			if (selection == CONFIG_TYPE_LDAP) {
				// The LDAP panels are only applied when LDAP is the selected type; the AND chain
				// stops at the first panel that returns false, so the servers panel is skipped if
				// the settings panel fails.
				validState = aliasSettingsPanel.applyConfig(aliasServiceManger)
						&& ldapServersPanel.applyConfig(aliasServiceManger) && validState;
			} else if (selection > CONFIG_TYPE_LDAP) {
				// Get the label of the selected entry
				DefaultExtendedListModel listModel = (DefaultExtendedListModel) aliasSelections.getModel();
				// The radio label is used as the card name, matching how the cards were registered
				// in buildAliasServiceConfigArea.
				Object selectable_ = listModel.get(selection);
				String client_id_ = (String) selectable_;
				log_.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("Committing: ").append(client_id_)
						.toString());
				if (client_id_ != null) {
					// find the card with this name and apply config
					WComponent cmp = cardLayout.getLayoutComponent(client_id_);
					// Cards built from a plugin without GUI XML are plain containers, so the
					// instanceof test skips them and validState stays true.
					if (cmp != null && (cmp instanceof CustomServiceConfigPanel)) {
						CustomServiceConfigPanel configPanel = (CustomServiceConfigPanel) cmp;
						validState = validState && configPanel.applyConfig(idsManager);
					}
				}
			}

			// Both sessions are committed only when every applied panel reported a valid state;
			// otherwise nothing further is committed and -1 is returned.
			if (validState) {
				aliasServiceManger.commitSession();
				idsManager.commitSession();
			} else {
				if (log_.isLoggable(FIMLevel.DEBUG_MID))
					log_.trace(methodName, FIMLevel.DEBUG_MID,
							"Applying the configuration of one or more parts of this page failed.");
			}
		} catch (CommitFailedException commitFailedException) {
			messages.addMessage(WclConsoleUtilities.createErrorMessage("COMMIT_SESSION_ERROR", locale_, null));
			log_.methodException(methodName, commitFailedException);
			validState = false;
		} catch (Exception e) {
			log_.methodException(methodName, e);
			messages.addMessage(WclConsoleUtilities
					.createErrorMessage("APPLY_ALIAS_SERVICE_CONFIG_ERROR", locale_, null));
			validState = false;
		}
		log_.exitMethod(methodName);
		// 0 signals success and -1 failure to the caller.
		return validState ? 0 : -1;
	}

	protected void cancelConfig(CommandEvent ace) {
		String methodName = "cancelConfig";
		log_.enterMethod(methodName);
		messages.removeAllMessages();
		AliasServiceManager serviceManager = cpInfo_.getAliasServiceManager();
		IDSManager idsManager = cpInfo_.getIDSManager();
		try {
			// The panels are reset before the sessions are rolled back; a RollbackFailedException
			// keeps the user on this page with an error message instead of navigating away.
			aliasSettingsPanel.cancelConfig(serviceManager);
			ldapServersPanel.cancelConfig(serviceManager);
			serviceManager.rollbackSession();
			idsManager.rollbackSession();
			// rollback has worked so switch to getting started page.
			LaunchUtils.launchPage(ace, "com.syrerio.am.fim.console.navigationElement.gettingStarted");
		} catch (RollbackFailedException rollbackExp) {
			log_.methodException(methodName, rollbackExp);
			messages.addMessage(WclConsoleUtilities.createErrorMessage("ROLLBACK_SESSION_ERROR", locale_, null));
		}
	}

	/**
	 * Initialize the selectable radio boxes.  The radio group contains the jdbc and ldap entries followed by
	 * one entry per custom plugin; each custom plugin gets a card layout component with its config panel.
	 * The following are passed to the method:
	 *   a String[] of display names of the custom plugins
	 *   a String containing the client-id that is currently configured
	 */
	private WBoxLayout buildAliasServiceConfigArea(String[] customConfigurationPanels, String selectedCustomPluginId) {
		String methodName = "buildAliasServiceConfigArea";
		log_.enterMethod(methodName);

		WBoxLayout aliasServiceLayout = new WBoxLayout("vertical");
		aliasServiceLayout.setGap(10);
		add(aliasServiceLayout);

		WTitledLayout description = new WTitledLayout();
		description.setTitle(WclConsoleUtilities.getLabel("CONSOLE_CONFIGURATION_TYPE", locale_));
		aliasServiceLayout.add(description);

		WEmbeddedForm selectionsEmbeddedForm = new WEmbeddedForm("AliasConfigTypeSelections");
		description.add(selectionsEmbeddedForm);

		aliasSelections = new WRadioButtonGroup();
		aliasSelections.setAjaxEnabled(false);
		aliasSelections.setLabel(WclConsoleUtilities.getLabel("CONSOLE_SELECT_CONFIG_TYPE_DESCRIPTION",
				locale_));
		// the radio buttons are below - INDEXES ARE HARDCODED!!!!!!!!!!

		DefaultExtendedListModel model = (DefaultExtendedListModel) aliasSelections.getModel();
		model.addElement(WclConsoleUtilities.getLabel("CONSOLE_CONFIG_TYPE_JDBC", locale_));
		model.addElement(WclConsoleUtilities.getLabel("CONSOLE_CONFIG_TYPE_LDAP", locale_));

		String guixml;
		Hashtable fieldInfo;
		CustomServiceConfigPanel panel;
		if (customConfigurationPanels != null) {
			// The loop below is for the pluggable IDS modules, they appear after the JDBC and LDAP entries
			for (int i = 0; i < customConfigurationPanels.length; i++) {
				String clientProviderName = customConfigurationPanels[i];
				model.addElement(clientProviderName);
				// Display names and _customPlugins come from the same loop in getCustomPlugins, so
				// entry i of the name array and entry i of _customPlugins describe the same
				// client.
				AliasClientType client = (AliasClientType) _customPlugins.get(i);
				guixml = client.getGUIXML();
				log_.trace(methodName, FIMLevel.FINEST, guixml);
				if (guixml != null && !("".equals(guixml))) {
					fieldInfo = new Hashtable();
					Map config = client.getConfigData();
					panel = new CustomServiceConfigPanel(); // create a panel of type WTitledLayout
					panel.add(WidgetManager.buildConfigLayout(cpInfo_, locale_, guixml, panel, fieldInfo, 1, config));

					// The card is keyed by the display name, not the client id; the selection
					// listener and applyConfig look the card up by the radio label text, so both
					// must stay the same string.
					cardLayout.addLayoutComponent(clientProviderName, panel);

				} else {
					cardLayout.addLayoutComponent(clientProviderName, new WContainer());
				}
			}
		}

		// select JDBC by default
		aliasSelections.setSelectedIndex(CONFIG_TYPE_JDBC);
		AliasConfigRadioSelectionListener aliasConfigSelectionListener = new AliasConfigRadioSelectionListener();
		aliasSelections.addCommandListener(aliasConfigSelectionListener);
		selectionsEmbeddedForm.add(aliasSelections);

		// find out which selectable is selected based on the config data passed in
		// if there is a selectable to select, select it.  DEFAULT is JDBC
		if (selectedCustomPluginId != null) {
			if (selectedCustomPluginId.equals("JDBCClient")) {
				aliasSelections.setSelectedIndex(CONFIG_TYPE_JDBC);
			} else if (selectedCustomPluginId.equals("LDAPClient")) {
				aliasSelections.setSelectedIndex(CONFIG_TYPE_LDAP);
			} else {
				// match plugin clientids with the tab ids
				for (int i = 0; i < _customPlugins.size(); i++) {
					AliasClientType aliasClientType = (AliasClientType) _customPlugins.get(i);
					if (aliasClientType.getId().equals(selectedCustomPluginId)) {
						int offset = 2; // jdbc, ldap are always in first two locations
						aliasSelections.setSelectedIndex(i + offset);
						break;
					}
				}
			}
			// The listener is only fired when a client id is configured, so the card matching the
			// preselected radio is shown at build time; with a null id the card layout keeps
			// whatever card it shows by default.
			aliasConfigSelectionListener.commandPerformed(new CommandEvent(aliasSelections, null, null));
		}

		log_.exitMethod(methodName);
		return aliasServiceLayout;
	}

	/**
	 * Build the task area, or 'control panel' for the page. 
	 * 
	 * @return a WBoxLayout 
	 */
	private WBoxLayout buildLdapTaskArea() {
		String methodName = "buildTaskArea";
		log_.enterMethod(methodName);
		AliasServiceManager serviceManager = cpInfo_.getAliasServiceManager();
		WBoxLayout taskAreaLayout = new WBoxLayout("vertical");
		taskAreaLayout.setGap(10);

		WEmbeddedForm serviceConfigPanel = new WEmbeddedForm("AliasServiceConfig");
		taskAreaLayout.add(serviceConfigPanel);

		aliasSettingsPanel = new AliasServiceSettingsPanel(messages, cpInfo_, serviceManager, locale_);
		serviceConfigPanel.add(aliasSettingsPanel);

		model = new LdapServerListModel(serviceManager.getServerList());
		ldapServersPanel = new AliasServiceServersPanel(cpInfo_, serviceManager, model, locale_, messages);
		serviceConfigPanel.add(ldapServersPanel);

		log_.exitMethod(methodName);
		return taskAreaLayout;
	}

	private class AliasConfigRadioSelectionListener extends ConsoleSerializable implements ICommandListener {
		private static final long serialVersionUID = 2569400987381010670L;

		public AliasConfigRadioSelectionListener() {
			super();
		}

		/**
		 * Some card in the Alias Service Panel tasks area has been selected by the user.
		 * 
		 * @param ace CommandEvent
		 */
		public void commandPerformed(CommandEvent ace) {
			int selection = aliasSelections.getSelectedIndex();
			// Indexes above LDAP are custom plugins whose label names their card.
			switch (selection) {
				case CONFIG_TYPE_JDBC:
					cardLayout.show(NONE_LAYOUT);
					break;
				case CONFIG_TYPE_LDAP:
					cardLayout.show(LDAP_LAYOUT);
					break;
				default:
					DefaultExtendedListModel listModel = (DefaultExtendedListModel) aliasSelections.getModel();
					Object selectable_ = listModel.get(selection);
					String client_id_ = (String) selectable_;
					log_.trace("commandPerformed", FIMLevel.FINEST, new StringBuffer().append("Selected: ").append(
							client_id_).toString());
					if (client_id_ != null) {
						// show the card with this name
						cardLayout.show(client_id_);
					}
			}
		}
	}

	private class CustomServiceConfigPanel extends WTitledLayout {
		private static final long serialVersionUID = 2886206139575419712L;

		public CustomServiceConfigPanel() {
			super();
		}

		// called when the page configuration is applied
		public boolean applyConfig(IDSManager idsManager) {
			log_.enterMethod("applyConfig");
			boolean validState = true;
			Hashtable fieldTypes = new Hashtable();
			Map entityConfig = new HashMap();
			// This message box is local and never added to the page, so messages produced while
			// extracting the widget values are not shown to the user.
			WMessageBox messages = new WMessageBox();
			// This will always be the only item in the panel
			WBoxLayout theConfigPanel = (WBoxLayout) this.getChildComponent(0);
			validState = validState
					&& WidgetManager.extractConfigFromWidgets(theConfigPanel, fieldTypes, entityConfig, messages,
							AliasServiceConfigPage.this.locale_, null, "");
			// pass the configuration from the widgets to the IDS manager
			log_.trace("applyConfig", FIMLevel.FINEST, new StringBuffer().append("Config from GUI widgets: ").append(
					entityConfig).toString());
			// The client config is set even when extraction returned false; the caller then skips
			// the commit, so the value is not committed unless validation passed.
			idsManager.setIDSClientConfig(MgmtUtils.transformMapStringToStringArr(entityConfig));
			log_.exitMethod("applyConfig", Boolean.valueOf(validState));
			return validState;
		}

		public void cancelConfig(IDSManager idsManager) {
		}
	}
}
