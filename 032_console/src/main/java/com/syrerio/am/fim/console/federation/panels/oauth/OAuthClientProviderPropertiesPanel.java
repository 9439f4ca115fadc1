/*
 * Lets the user choose whether the OAuth client provider is the internal implementation or one of
 * the external provider modules, and shows a settings card for the chosen module. The constructor
 * takes the managers from the management objects, and buildPropertiesPanel then queries the
 * providers, fills the combo box and card layout from that one sorted list, and, outside the
 * wizard, sets the controls from the mediator's stored configuration. Two listeners switch the
 * combo box and visible card when selections change. validatePanel must run before contribute,
 * because the external configuration map that contribute stores in the mediator is only assigned
 * while the selected provider's widgets are validated.
 */
package com.syrerio.am.fim.console.federation.panels.oauth;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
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
import com.syrerio.am.fim.middlemanager.oauth.OAuth10ClientProviderType;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.OAuthServiceProviderMediator;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Serves both the federation wizard and the properties view, which the inWizard flag tells apart,
 * and receives its own messages through the IMessageConsumer methods.
 */
public class OAuthClientProviderPropertiesPanel extends
        AbstractPropertiesPanel implements FederationWizardContributor, IMessageConsumer
{
	private static final long serialVersionUID = -7380926179682704848L;

	public static final String OAuthClientProviderPropertiesPanel_java_copyright = "Licensed Materials - Property of IBM\n"
	        + "5724-L73\n"
	        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
	        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public static final String OAuthClientProviderPropertiesPanel_java_sourceCodeID = "$Id: @(#)45    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/oauth/OAuthClientProviderPropertiesPanel.java, amws.fimconsole, fim622  2/7/12  04:08:37 $";

	private static final FIMLogger log = WclConsoleUtilities
	        .getFIMLogger(OAuthClientProviderPropertiesPanel.class.getName());

	/**
	 * The option values INTERNAL_CLIENT_PROVIDER and EXTERNAL_CLIENT_PROVIDER are what the
	 * listener, validatePanel and contribute compare against to find the current choice.
	 */
	private WRadioButtonGroup clientProviderRadioGroup = null;
	private Option internalClientProviderRadioButton = null;
	private Option externalClientProviderRadioButton = null;

	// External client provider
	private WComboBox externalClientProvider = null;
	/**
	 * Holds one card per external module, keyed by module id, plus an empty NONE_LAYOUT card.
	 */
	private CardLayout extClientProviderSettingsLayout = null;

	/**
	 * Passed to WidgetManager.buildConfigLayout when generating each module's settings widgets.
	 */
	private ConsolePortletInfo _cpInfo = null;

	// map of name value pairs
	private Map externalClientProviderConfiguration = null;
	/**
	 * Used only to fetch each module's GUIXML.
	 */
	private FederationManager _fedsManager = null;

	/**
	 * Used only to query the available OAuth 1.0 client providers.
	 */
	private SPSManager _spsManager = null;

	/**
	 * Combo entries and cards are added in this list's order, so a combo index is also an index
	 * into this list; getSelectedExternalClientProvider and populate rely on that.
	 */
	private List _availableExternalClientProvider = null;

	// If true, then we are in the federation wizard
	private boolean inWizard = true;

	// Constants
	private static final String INTERNAL_CLIENT_PROVIDER = "INTERNAL_CLIENT_PROVIDER";
	private static final String EXTERNAL_CLIENT_PROVIDER = "EXTERNAL_CLIENT_PROVIDER";
	private static final String NONE_LAYOUT = "NONE_LAYOUT";
	/**
	 * Module id of the internal provider; it is filtered from the external list and written to the
	 * mediator when the internal option is chosen.
	 */
	private static final String CLIENT_PROVIDER_FEDS_IMPL = "OAuth10ClientProviderFedsImpl";

	private RequiredMessageValidator requiredValidator = null;

	public OAuthClientProviderPropertiesPanel(FederationUtilities.MgmtObjects mgmt_objects, Locale locale,
	        int display_order, boolean inWizard)
	{
		// The mediator goes to the superclass, which getMediator later returns.
		super(mgmt_objects.getMediator(), locale, display_order);

		// Save flag
		this.inWizard = inWizard;

		// The managers and portlet info are read during building, so they are assigned before the
		// call below.
		_spsManager = mgmt_objects.getSpsManager();
		_fedsManager = mgmt_objects.getFedMgr();
		_cpInfo = mgmt_objects.getConsolePortletInfo();

		requiredValidator = new RequiredMessageValidator(locale);
		// Registers this panel as a consumer of the validator.
		requiredValidator.addConsumer(this);

		buildPropertiesPanel();
	}

	/**
	 * Builds the state of the properties panel
	 * 
	 */
	protected void buildPropertiesPanel()
	{
		String sourceMethod = "buildPropertiesPanel";
		log.enterMethod(sourceMethod);

		// A ManagementException from the provider query is only traced; the combo filling and
		// populate steps after it are then skipped.
		try
		{

			WTitledLayout optionsHeaderLayout = new WTitledLayout(WclConsoleUtilities.getLabel(
			        "CONSOLE_OAUTH_COMMON_CLIENT_PROVIDER_OPTIONS", getLocale()));
			add(optionsHeaderLayout);

			// The options layout container
			WBoxLayout optionsLayout = new WBoxLayout("vertical");
			optionsLayout.setGap(10);
			optionsHeaderLayout.add(optionsLayout);

			//
			// Build the 'client provider' options
			//
			WEmbeddedForm clientProviderForm = new WEmbeddedForm();
			clientProviderRadioGroup = new WRadioButtonGroup();
			clientProviderRadioGroup.setLabel(WclConsoleUtilities.getString("CONSOLE_OAUTH_COMMON_CLIENT_PROVIDER",
			        getLocale()));
			internalClientProviderRadioButton = new Option(INTERNAL_CLIENT_PROVIDER,
			        WclConsoleUtilities.getString("CONSOLE_OAUTH_COMMON_INTERNAL_CLIENT_PROVIDER_OPTION", getLocale()));
			externalClientProviderRadioButton = new Option(EXTERNAL_CLIENT_PROVIDER,
			        WclConsoleUtilities.getString("CONSOLE_OAUTH_COMMON_EXTERNAL_CLIENT_PROVIDER_OPTION", getLocale()));
			DefaultExtendedListModel model = (DefaultExtendedListModel) clientProviderRadioGroup.getModel();
			model.addElement(internalClientProviderRadioButton);
			model.addElement(externalClientProviderRadioButton);
			// Starts on the internal option, which is why the combo box below starts disabled.
			clientProviderRadioGroup.setSelectedIndex(0);
			clientProviderRadioGroup.setAjaxEnabled(false);
			clientProviderRadioGroup.setStatus(1);
			clientProviderRadioGroup.addCommandListener(new ClientProviderSelectionListener());
			clientProviderForm.add(clientProviderRadioGroup);
			optionsLayout.add(clientProviderForm);

			WEmbeddedForm externalClientProviderForm = new WEmbeddedForm();
			externalClientProvider = new WComboBox();
			externalClientProvider.setLabel(WclConsoleUtilities.getString(
			        "CONSOLE_OAUTH_COMMON_EXTERNAL_CLIENT_PROVIDER", getLocale()));
			externalClientProvider.setEnabled(false);
			externalClientProvider.setAjaxEnabled(false);
			externalClientProvider.addCommandListener(new ExternalClientProviderSelectionListener());
			externalClientProviderForm.add(externalClientProvider);
			optionsLayout.add(externalClientProviderForm);

			// The layout (card) for the external client provider
			extClientProviderSettingsLayout = new CardLayout();
			// Empty card shown when the internal option is chosen or no external entry is
			// selected.
			extClientProviderSettingsLayout.addLayoutComponent(NONE_LAYOUT, new WContainer());

			optionsLayout.add(extClientProviderSettingsLayout);

			// Must run before populateExternalClientProvider and populate, which both walk this
			// list.
			_availableExternalClientProvider = queryOAuth10ClientProvider();

			// Fill the combo box and settings cards for the available external client providers
			populateExternalClientProvider();

			// If we are not in the wizard, populate the state of the UI
			// from the existing configuration
			if (inWizard == false)
			{
				populate(getMediator());
			}

		} catch (ManagementException me)
		{
			log.traceException(sourceMethod, FIMLevel.ERROR, me);
		} finally
		{
			log.exitMethod(sourceMethod);
		}
	}

	/**
	 * Sorts the providers using their natural ordering and drops the internal module when it is
	 * the first entry after sorting.
	 */
	private List queryOAuth10ClientProvider() throws ManagementException
	{
		List clientProviderList = _spsManager.queryOAuth10ClientProvider();
		Collections.sort(clientProviderList);

		/**
		 * Remove the internal (FEDS) client provider from the list. Only external client providers are offered here
		 */
		if (clientProviderList.size() > 0)
		{
			// Only index 0 is compared, so the internal module is removed only when sorting places
			// it first.
			if (CLIENT_PROVIDER_FEDS_IMPL.equals(((OAuth10ClientProviderType) clientProviderList.get(0)).getModuleId()))
				clientProviderList.remove(0);
		}

		return clientProviderList;
	}

	/**
	 * For each provider, adds a combo entry whose value is the module id and whose display text is
	 * the provider name, plus a card under the same module id. For example, providers A and B give
	 * combo indexes 0 and 1 and cards NONE_LAYOUT, A and B.
	 */
	private void populateExternalClientProvider()
	{
		String sourceMethod = "populateExternalClientProvider";
		log.enterMethod(sourceMethod);

		OAuth10ClientProviderType externalClientProviderType = null;

		for (int i = 0; i < _availableExternalClientProvider.size(); i++)
		{
			externalClientProviderType = (OAuth10ClientProviderType) _availableExternalClientProvider.get(i);
			String pluginName = externalClientProviderType.getName();
			String moduleId = externalClientProviderType.getModuleId();
			externalClientProvider.addElement(moduleId, pluginName);

			WTitledLayout settingsLayout = buildExternalClientProviderLayout(getMediator(), externalClientProviderType);

			if (settingsLayout != null)
			{
				extClientProviderSettingsLayout.addLayoutComponent(moduleId, settingsLayout);
			} else
			{
				// An empty container is registered when no widgets were built, so show(moduleId)
				// always has a card for every combo value.
				extClientProviderSettingsLayout.addLayoutComponent(moduleId, new WContainer());
			}
		}
		log.exitMethod(sourceMethod);
	}

	/**
	 * Builds the settings layout for one of the external client providers from the GUIXML of its module. Returns null
	 * when the module has no GUIXML or no widgets were generated.
	 * 
	 */
	private WTitledLayout buildExternalClientProviderLayout(FederationWizardMediator mediator,
	        OAuth10ClientProviderType clientProviderType)
	{
		String sourceMethod = "buildExternalClientProviderLayout";
		log.enterMethod(sourceMethod, new Object[]
		{ clientProviderType });

		WTitledLayout configLayout = null;

		if (log.isLoggable(FIMLevel.FINEST))
			log.trace(sourceMethod, FIMLevel.FINEST, "Getting 'self' GUIXML for external client provider: "
			        + clientProviderType.getModuleId());

		String pluginGUIXML = null;
		try
		{
			// Requests the module's "init" GUIXML under the OAuth client provider protocol id.
			pluginGUIXML = _fedsManager.getGUIXML("com.syrerio.am.fim.protocols.oauth_client_provider",
			        clientProviderType.getModuleId(), "init");

			// With no GUIXML the method returns the still-null layout, and the caller registers an
			// empty card.
			if (pluginGUIXML == null || pluginGUIXML.length() <= 0)
				return configLayout;

			// The widget map is filled by buildConfigLayout but not kept after this method
			// returns.
			Hashtable customConfigWidgetMap = new Hashtable();
			Map stagedConfiguration = new HashMap();

			configLayout = new WTitledLayout();

			// If we are not in the wizard
			// Then get the configuration from the profile
			if (inWizard == false)
			{
				OAuthServiceProviderMediator oauthMediator = (OAuthServiceProviderMediator) mediator
				        .getProtocolMediator();
				if (oauthMediator.getClientProviderModuleId().equals(clientProviderType.getModuleId()) == true)
				{
					Map tempConfig = oauthMediator.getExternalClientProviderConfig();
					if (tempConfig != null)
					{
						stagedConfiguration = tempConfig;
					}
				}

			}

			// The "OAUTH.ExtClientProvider." prefix matches the one used when extracting values in
			// validateExternalClientProviderParameters.
			WBoxLayout configWidgetsLayout = WidgetManager.buildConfigLayout(_cpInfo, getLocale(), pluginGUIXML,
			        configLayout, customConfigWidgetMap, getTabIndex(), stagedConfiguration, inWizard == false,
			        "OAUTH.ExtClientProvider.");

			// A layout with no child widgets is reported as null so the caller uses an empty card
			// instead.
			if (configWidgetsLayout != null && configWidgetsLayout.getChildComponentCount() > 0)
			{
				// If we could generate the widgets, then add them to the layout
				configLayout.add(configWidgetsLayout);
			} else
			{
				// Nothing was added to the layout
				configLayout = null;
			}
		} catch (ManagementException me)
		{
			// Retrieval failures become a panel message naming the module rather than an
			// exception.
			addMessage(WclConsoleUtilities.createErrorMessageInserts("FED_GUIXML_RETRIEVE_ERROR", getLocale(),
			        new String[]
			        { clientProviderType.getModuleId() }));
		} finally
		{
			log.exitMethod(sourceMethod);
		}

		return configLayout;
	}

	/**
	 * Sets the radio group, combo box and visible card from the client provider module id stored
	 * in the OAuth mediator.
	 */
	private void populate(FederationWizardMediator mediator)
	{
		String sourceMethod = "populate";
		log.enterMethod(sourceMethod, new Object[]
		{ mediator });

		OAuthServiceProviderMediator oauthMediator = (OAuthServiceProviderMediator) mediator.getProtocolMediator();
		String currentClientProviderModuleId = oauthMediator.getClientProviderModuleId();

		// If it's not the FEDS impl, then it's got to be one of the external implementations
		if (CLIENT_PROVIDER_FEDS_IMPL.equals(currentClientProviderModuleId) == false)
		{
			clientProviderRadioGroup.setSelectedIndex(1);
			boolean extClientProviderFound = false;

			for (int i = 0; i < _availableExternalClientProvider.size(); i++)
			{
				if (((OAuth10ClientProviderType) _availableExternalClientProvider.get(i)).getModuleId().equals(
				        currentClientProviderModuleId))
				{
					// Index i is valid for the combo box because entries were added in list order.
					externalClientProvider.setSelectedIndex(i);
					externalClientProvider.setEnabled(true);
					extClientProviderSettingsLayout.show(currentClientProviderModuleId);
					extClientProviderFound = true;
					break;
				}
			}

			// The external client provider is not available.
			// Add an error message
			if (extClientProviderFound == false)
			{
				// When no provider matches, the external option stays selected with the combo box
				// disabled, and a message names the missing module.
				addMessage(new MessageInfo(getLocale(), "OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER",
				        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
				        new String[]
				        { currentClientProviderModuleId }, false));

				if (log.isLoggable(FIMLevel.FINE))
					log.trace(sourceMethod, FIMLevel.FINE,
					        "The external client provider implementation for: " + currentClientProviderModuleId
					                + " is not available.");
			}
		} else
		{
			clientProviderRadioGroup.setSelectedIndex(0);
			externalClientProvider.setEnabled(false);
			extClientProviderSettingsLayout.show(NONE_LAYOUT);
		}

		log.exitMethod(sourceMethod);
	}

	/**
	 * Writes the chosen provider into the OAuth mediator. The internal choice sets the internal
	 * module id and an empty external configuration; the external choice sets the module id,
	 * display name and the configuration map filled during validation.
	 */
	public void contribute(FederationWizardMediator mediator)
	{
		String sourceMethod = "contribute";
		log.enterMethod(sourceMethod, new Object[]
		{ mediator });

		OAuthServiceProviderMediator oauthMediator = (OAuthServiceProviderMediator) mediator.getProtocolMediator();

		// If we are in the internal client provider
		if (INTERNAL_CLIENT_PROVIDER.equals(((Option) clientProviderRadioGroup.getSelectedObject()).getValue()))
		{
			// The empty map replaces any external configuration already staged in the mediator.
			oauthMediator.setClientProviderModuleId(CLIENT_PROVIDER_FEDS_IMPL);
			// Clear any external client provider configurations which may have been staged
			oauthMediator.setExternalClientProviderConfig(new HashMap());
		} else
		// We are on the external client provider
		{
			// Store the external client provider selection
			String externalClientProviderModuleId = getSelectedExternalClientProvider();
			String externalClientProviderModuleName = null;
			// With no external entry selected, the mediator is left unchanged.
			if (externalClientProviderModuleId != null)
			{
				oauthMediator.setClientProviderModuleId(externalClientProviderModuleId);
				Option pluginNameOption = (Option) externalClientProvider.getSelectedObject();
				if (pluginNameOption != null)
				{
					externalClientProviderModuleName = pluginNameOption.getDisplayText();
					oauthMediator.setClientProviderModuleName(externalClientProviderModuleName);
				}
				// The map is the one built by validateExternalClientProviderParameters; it is
				// converted with MgmtUtils.transformMapStringToStringArr before being stored.
				oauthMediator.setExternalClientProviderConfig(MgmtUtils
				        .transformMapStringToStringArr(externalClientProviderConfiguration));
			}
		}

		log.exitMethod(sourceMethod);
	}

	/**
	 * Returns false and adds a message when no option is chosen, or when the external option has
	 * no provider to select; otherwise the external case depends on widget validation, and the
	 * internal case passes with no further checks.
	 */
	public boolean validatePanel(WMessageBox messageBox)
	{
		String sourceMethod = "validatePanel";
		log.enterMethod(sourceMethod);

		boolean isValid = true;

		// Statuses are reset first so marks from an earlier failed validation do not persist.
		clientProviderRadioGroup.setStatus(1);
		externalClientProvider.setStatus(0);

		Option selectedClientProviderOption = (Option) clientProviderRadioGroup.getSelectedObject();
		if (selectedClientProviderOption == null)
		{
			isValid = false;
			clientProviderRadioGroup.setStatus(2);
			addMessage(new MessageInfo(getLocale(), "OAUTH_COMMON_INVALID_CLIENT_PROVIDER",
			        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
			        new String[]
			        { "" }, false));
		}

		// The isValid check keeps the null option from being dereferenced.
		if (isValid == true && EXTERNAL_CLIENT_PROVIDER.equals(selectedClientProviderOption.getValue()))
		{
			String moduleId = getSelectedExternalClientProvider();
			// Validate that there is an external client provider and has been selected
			if (_availableExternalClientProvider.size() == 0 || moduleId == null || moduleId.length() == 0)
			{
				isValid = false;
				externalClientProvider.setStatus(2);
				addMessage(new MessageInfo(getLocale(), "OAUTH_COMMON_INVALID_EXTERNAL_CLIENT_PROVIDER",
				        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
				        new String[]
				        { "" }, false));
			} else
			{
				// This call also rebuilds the configuration map that contribute stores.
				isValid &= validateExternalClientProviderParameters(messageBox);
			}
		}

		log.exitMethod(sourceMethod, isValid + "");
		return isValid;
	}

	/**
	 * Maps the combo index to the list. Any index outside 0 to size minus 1, such as a negative
	 * one when nothing is selected, yields null.
	 */
	public String getSelectedExternalClientProvider()
	{
		String sourceMethod = "getSelectedExternalClientProvider";
		log.enterMethod(sourceMethod);

		String moduleId = null;

		try
		{
			int selectedPluginIndex = externalClientProvider.getSelectedIndex();
			if (selectedPluginIndex < _availableExternalClientProvider.size() && selectedPluginIndex >= 0)
			{
				OAuth10ClientProviderType clientProviderType = (OAuth10ClientProviderType) _availableExternalClientProvider
				        .get(selectedPluginIndex);
				moduleId = clientProviderType.getModuleId();
			}
		} finally
		{
			log.exitMethod(sourceMethod, moduleId);
		}

		return moduleId;
	}

	/*
	 * Validates the external client provider's parameters. The configuration is extracted from the widgets of the
	 * selected provider's settings layout into externalClientProviderConfiguration, which is later passed to the
	 * mediator.
	 */
	protected boolean validateExternalClientProviderParameters(WMessageBox messageBox)
	{
		String sourceMethod = "validateExternalClientProviderParameters";
		log.enterMethod(sourceMethod);

		String pluginId = null;
		WTitledLayout pluginWidgetsLayout = null;
		boolean isValid = false;

		try
		{
			pluginId = getSelectedExternalClientProvider();
			if (pluginId != null && pluginId.length() != 0)
			{
				isValid = true;

				Hashtable configurationWidgetMap = new Hashtable();
				// A new map on each call keeps values from a previously selected module out of the
				// result.
				externalClientProviderConfiguration = new HashMap();

				WContainer containingWidget = (WContainer) extClientProviderSettingsLayout
				        .getLayoutComponent(pluginId);
				// A module whose card is a plain container has no widgets, so the result stays
				// true with an empty configuration.
				if (containingWidget instanceof WTitledLayout)
				{
					pluginWidgetsLayout = (WTitledLayout) containingWidget;

					// Takes the widget group from child index 0 of the card's titled layout.
					WContainer groupWidget = (WContainer) pluginWidgetsLayout.getChildComponent(0);

					isValid = WidgetManager.extractConfigFromWidgets(groupWidget, configurationWidgetMap,
					        externalClientProviderConfiguration, messageBox, getLocale(), null,
					        "OAUTH.ExtClientProvider.");

					if (log.isLoggable(FIMLevel.FINEST))
						log.trace(sourceMethod, FIMLevel.FINEST, "Config from GUI widgets: "
						        + externalClientProviderConfiguration);
				}
			}
		} finally
		{
			log.exitMethod(sourceMethod, isValid + "");
		}

		return isValid;
	}

	/**
	 * The option value is the module id, which is also the card key, so the matching card is
	 * shown; with no selection the empty card is shown.
	 */
	private void showExternalClientProviderSettings()
	{
		String pluginId = NONE_LAYOUT;

		Option currentOption = (Option) externalClientProvider.getSelectedObject();
		if (currentOption != null)
		{
			pluginId = currentOption.getValue();
		}

		extClientProviderSettingsLayout.show(pluginId);
	}

	public void addMessage(MessageInfo message)
	{
		// Every panel message is passed on through fireMessage.
		fireMessage(message);
	}

	public void removeMessage(String key)
	{
	}

	/**
	 * This command listener will be called when the user changes the external client provider for which they need the
	 * UI updated
	 */
	private class ExternalClientProviderSelectionListener extends ConsoleSerializable implements ICommandListener
	{

		/**
		 * Switches the visible card whenever a different external provider is picked.
		 */
		public void commandPerformed(CommandEvent event)
		{
			showExternalClientProviderSettings();
		}

	}
	/**
	 * Reacts to radio group changes. The internal option disables and clears the combo box and
	 * shows the empty card. The external option enables the combo box, selects its first entry and
	 * shows that card; with no providers the combo box stays empty and the card is left as it was.
	 */
	private class ClientProviderSelectionListener extends ConsoleSerializable implements ICommandListener
	{
		public void commandPerformed(CommandEvent simpleCommand)
		{
			Option selectedOption = (Option) clientProviderRadioGroup.getSelectedObject();
			if (INTERNAL_CLIENT_PROVIDER.equals(selectedOption.getValue()))
			{
				externalClientProvider.setEnabled(false);
				externalClientProvider.clearSelection();
				extClientProviderSettingsLayout.show(NONE_LAYOUT);
			} else
			{
				externalClientProvider.setEnabled(true);
				if (_availableExternalClientProvider.size() > 0)
				{
					externalClientProvider.setSelectedIndex(0);
					showExternalClientProviderSettings();
				}
			}
		}
	}

}
