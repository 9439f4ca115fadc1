package com.syrerio.am.fim.console.federation.panels.oauth20;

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
import com.syrerio.am.fim.middlemanager.oauth20.OAuth20ClientProviderType;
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

public class OAuth20ClientProviderPropertiesPanel extends AbstractPropertiesPanel implements FederationWizardContributor, IMessageConsumer
{
	private static final long serialVersionUID = 6194188666928670293L;
	public static final String OAuth20ClientProviderPropertiesPanel_java_sourceCodeID = "$Id: @(#)56    1.11  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/oauth20/OAuth20ClientProviderPropertiesPanel.java, amws.fimconsole, fim622  2/7/12  04:08:36 $";
	public static final String OAuth20ClientProviderPropertiesPanel_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(OAuth20ClientProviderPropertiesPanel.class.getName());

	/**
	 * The radio buttons selecting between the internal and an external client provider.
	 */
	private WRadioButtonGroup clientProviderRadioGroup = null;
	private Option internalClientProviderRadioButton = null;
	private Option externalClientProviderRadioButton = null;

	/**
	 * The combo box for selecting an external client provider.
	 */
	private WComboBox externalClientProvider = null;
	
	/**
	 * The layout to hold the parameters used by the currently selected external client provider.
	 */
	private CardLayout extClientProviderSettingsLayout = null;
	
	/**
	 * Handle on the Console Portlet Info object.
	 */
	private ConsolePortletInfo _cpInfo = null; 
	
	/**
	 * The Map of external client provider specific parameters. This structure is filled in when the 
	 * external client provider parameters are validated.
	 */
	private Map  externalClientProviderConfiguration = null;
	
	private FederationManager _fedsManager = null;
	private SPSManager _spsManager = null;
	private List _availableExternalClientProvider = null;
	private boolean inWizard = true;
	
	/**
	 * Constants to be used as values in the radio buttons.
	 */
	private final static String INTERNAL_CLIENT_PROVIDER = "INTERNAL_CLIENT_PROVIDER";
	private final static String EXTERNAL_CLIENT_PROVIDER = "EXTERNAL_CLIENT_PROVIDER";
	
	/**
	 * When no external client provider parameters are needed, this is the name of the layout to show
	 */
	private final static String NONE_LAYOUT = "NONE_LAYOUT";
	
	/**
	 * The module ID of the internal client provider implementation.
	 */
	private final static String CLIENT_PROVIDER_FEDS_IMPL = "OAuth20ClientProviderFedsImpl";
			
	/**
	 * RequiredMessageValidator
	 */
	private RequiredMessageValidator requiredValidator = null;
	
	/**
	 * Creates a new instance of the OAuth20ClientProviderPropertiesPanel class.
	 * 
	 * @param objects		data bag with all relevant management objects
	 * @param locale		the current locale
	 * @param tabIndex		the current tabIndex for the placement of GUI objects within this panel
	 * @param inWizard		whether this panel will live within a wizard or directly in the navigation tree
	 */
	public OAuth20ClientProviderPropertiesPanel(  FederationUtilities.MgmtObjects objects,
									     Locale locale, int tabIndex, boolean inWizard )
	{
		super( objects.getMediator(), locale, tabIndex );
		
		this.inWizard = inWizard;
		this._spsManager = objects.getSpsManager();
		this._fedsManager = objects.getFedMgr();
		this._cpInfo = objects.getConsolePortletInfo();
		requiredValidator = new RequiredMessageValidator(locale);
		// Registering this panel as consumer means the validator's messages go through addMessage
		// and reach the panel's message listeners.
		requiredValidator.addConsumer(this);
		
		buildPropertiesPanel();
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel#buildPropertiesPanel()
	 */
	protected void buildPropertiesPanel()
	{
		final String methodName = "buildPropertiesPanel";
		log.enterMethod(methodName);
		
		try
		{
			WTitledLayout titledLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_OAUTH_COMMON_CLIENT_PROVIDER_OPTIONS", getLocale()));
			add(titledLayout);
			WBoxLayout boxLayout = new WBoxLayout("vertical");
			boxLayout.setGap(10);
			titledLayout.add(boxLayout);
	
			WEmbeddedForm radioButtonForm = new WEmbeddedForm();
			clientProviderRadioGroup = new WRadioButtonGroup();
			clientProviderRadioGroup.setLabel(WclConsoleUtilities.getString("CONSOLE_OAUTH_COMMON_CLIENT_PROVIDER", getLocale()));
	
			internalClientProviderRadioButton = new Option(INTERNAL_CLIENT_PROVIDER, WclConsoleUtilities.getString("CONSOLE_OAUTH_COMMON_INTERNAL_CLIENT_PROVIDER_OPTION", getLocale()));
			externalClientProviderRadioButton = new Option(EXTERNAL_CLIENT_PROVIDER, WclConsoleUtilities.getString("CONSOLE_OAUTH_COMMON_EXTERNAL_CLIENT_PROVIDER_OPTION", getLocale()));
		
			DefaultExtendedListModel modeOfClientProvider = (DefaultExtendedListModel) clientProviderRadioGroup.getModel();
			modeOfClientProvider.addElement(internalClientProviderRadioButton);
			modeOfClientProvider.addElement(externalClientProviderRadioButton);
			clientProviderRadioGroup.setSelectedIndex(0);
			clientProviderRadioGroup.setAjaxEnabled(false);
			clientProviderRadioGroup.setStatus(1);
			clientProviderRadioGroup.addCommandListener(new ClientProviderSelectionListener());
			radioButtonForm.add(clientProviderRadioGroup);
			boxLayout.add( radioButtonForm );
			
			WEmbeddedForm comboBoxForm = new WEmbeddedForm();
			externalClientProvider = new WComboBox();
			externalClientProvider.setLabel( WclConsoleUtilities.getString("CONSOLE_OAUTH_COMMON_EXTERNAL_CLIENT_PROVIDER", getLocale()));
			externalClientProvider.setEnabled(false);
			externalClientProvider.setAjaxEnabled(false);
			externalClientProvider.addCommandListener(new ExternalClientProviderSelectionListener());
			comboBoxForm.add(externalClientProvider);
			boxLayout.add( comboBoxForm );
			
			extClientProviderSettingsLayout = new CardLayout();
			// Fallback card shown while the internal provider is selected or no external option is
			// selected.
			extClientProviderSettingsLayout.addLayoutComponent(NONE_LAYOUT, new WContainer());
			boxLayout.add( extClientProviderSettingsLayout );
			
			// The list must be queried before the combo box and cards are built, and kept
			// unchanged afterwards. Combo entry i and list element i are the same module, and
			// populate and getSelectedExternalClientProvider rely on that by index.
			_availableExternalClientProvider = queryOAuth20ClientProvider();
			
			// Now that it's been queried, build the components.
			populateExternalClientProvider();
			
			if(!inWizard)
			{
				// Inside the wizard the panel keeps its defaults (internal provider, combo
				// disabled). Only the properties view loads the stored settings.
				populate( getMediator() );
			}
		}
		catch (ManagementException e)
		{
			// This is a critical error - log it and don't populate the panel
			log.traceException(methodName, FIMLevel.ERROR, e );
		}
		finally
		{
			log.exitMethod(methodName);
		}
	}
	
	/**
	 * Obtains from the SPS the list of OAuth20ClientProviderType objects representing the registered
	 * external client provider implementations. The internal client provider is excluded
	 * from the returned list when it sorts first.
	 * 
	 * @return the list of OAuth20ClientProviderType objects.
	 * @throws ManagementException passed through from the SPSManager client API
	 */
	private List queryOAuth20ClientProvider() throws ManagementException
	{
		List cpList = _spsManager.queryOAuth20ClientProvider();
		// This sorts the list returned by the SPS manager in place, by the natural ordering of
		// OAuth20ClientProviderType. Only the first element is checked, so the internal module is
		// dropped only if it sorts first; anywhere else it stays in the list.
		Collections.sort(cpList);

		// Drop the internal client provider if it is the first item of the sorted list
		if((cpList.size() > 0) && (CLIENT_PROVIDER_FEDS_IMPL.equals(((OAuth20ClientProviderType) cpList.get(0)).getModuleId())))
		{
			cpList.remove(0);
		}
		
		return cpList;
	}
	
	/**
	 * Builds the combo box of external client provider implementations available for the user
	 * and configures their corresponding parameter layout.
	 */
	private void populateExternalClientProvider()
	{
		final String methodName ="populateExternalClientProvider";
		log.enterMethod(methodName);

		OAuth20ClientProviderType epType = null;
		for(int i = 0; i < _availableExternalClientProvider.size(); i++)
		{
			epType = (OAuth20ClientProviderType) _availableExternalClientProvider.get(i);
			String moduleName = epType.getName();
			String moduleId = epType.getModuleId();
			// Populate the internal Data structure (simple option type).
			externalClientProvider.addElement(moduleId, moduleName);
			
			WTitledLayout extClientProviderParamLayout = buildExternalClientProviderLayout(this.getMediator(), epType);
			if(extClientProviderParamLayout != null)
			{
				// Every module gets a card, either a parameter layout or an empty container. So
				// extClientProviderSettingsLayout.show(moduleId) always finds a card for any
				// module in the combo box.
				this.extClientProviderSettingsLayout.addLayoutComponent(moduleId, extClientProviderParamLayout);
			}
			else
			{
				// A null layout means the module has no GUIXML, no widgets, or its GUIXML could
				// not be retrieved. The empty container keeps the card lookup working, and
				// validation treats it as having no parameters.
				this.extClientProviderSettingsLayout.addLayoutComponent(moduleId, new WContainer());
			}
		}
		
		log.exitMethod(methodName);
	}
	
	/**
	 * Builds a layout to hold the GUI widgets corresponding to the external client provider module's user
	 * configurable parameters.
	 * 
	 * @param mediator	the federation wizard mediator that keeps all the properties set by this wizard panel
	 * @param epType	the OAuth20ClientProviderType
	 * @return a WTitledLayout that holds the GUI widgets corresponding to the external client provider module's user
	 * configurable parameters, or null if the module has none.
	 */
	private WTitledLayout buildExternalClientProviderLayout( FederationWizardMediator mediator, OAuth20ClientProviderType epType)
	{	
		final String methodName = "buildExternalClientProviderLayout";
		log.enterMethod(methodName, new Object[] {epType});
		
		WTitledLayout clientProviderParamPanel = null;
		if(log.isLoggable(FIMLevel.FINEST))
		{
			log.trace(methodName, FIMLevel.FINEST, "Getting 'self' GUIXML for external client provider: " + epType.getModuleId());
		}
		
		String guixml = null;
		try
		{
			guixml = _fedsManager.getGUIXML("com.syrerio.am.fim.protocols.oauth20_client_provider", epType.getModuleId(), "init");
			if ( guixml == null || guixml.length() <= 0 )
			{
				// Nothing to do...
				return clientProviderParamPanel;
			}
			
			// Construct the GUI components needed - this layout, the field table and the existing settings
			Hashtable insertTable = new Hashtable();
			Map existingConfig = new HashMap();
			clientProviderParamPanel = new WTitledLayout();
						
			// Outside the wizard, start from the stored settings of this module
			if ( !inWizard )
			{
				// Stored settings are applied only to the card of the module the mediator
				// currently uses. Every other module's card starts from an empty map.
				OAuth20ServiceProviderMediator oasp = (OAuth20ServiceProviderMediator) mediator.getProtocolMediator();
				if(epType.getModuleId().equals(oasp.getClientProviderModuleId()))
				{
					Map tmpMap = oasp.getExternalClientProviderConfig();
					if ( tmpMap != null )
					{
						existingConfig = tmpMap;
					}
				}
			}
			
			// Build the settings layout for this client provider implementation.
			WBoxLayout clientProviderpropLayout = WidgetManager.buildConfigLayout(this._cpInfo, getLocale(), guixml, 
								clientProviderParamPanel, insertTable, getTabIndex(), existingConfig, !inWizard, 
								"OAUTH20.ExtClientProvider.");
			// A layout with no child widgets is discarded, so the caller adds an empty card
			// instead of an empty titled frame.
			if(clientProviderpropLayout != null && clientProviderpropLayout.getChildComponentCount() > 0)
			{
				clientProviderParamPanel.add(clientProviderpropLayout);
			}
			else
			{
				clientProviderParamPanel = null;
			}
			
		}
		catch (ManagementException e)
		{
			// A retrieval failure does not abort the panel. The message is shown, null is
			// returned, and the module gets an empty card.
			addMessage(WclConsoleUtilities.createErrorMessageInserts("FED_GUIXML_RETRIEVE_ERROR", getLocale(), new String[] { epType.getModuleId() }));
		}
		finally
		{
			log.exitMethod(methodName);
		}
	
		return clientProviderParamPanel;
	}

	/**
	 * Populates the panel from the provided federation wizard mediator.
	 * 
	 * @param mediator the federation wizard mediator which contains the ClientProvider settings
	 */
	private void populate( FederationWizardMediator mediator )
	{
		final String methodName = "populate";
		log.enterMethod(methodName, new Object[] {mediator});
		
		OAuth20ServiceProviderMediator oasp = (OAuth20ServiceProviderMediator) mediator.getProtocolMediator();
		String clientProviderName = oasp.getClientProviderModuleId();
		// Any module ID other than the internal one, a null ID included, takes the external
		// branch. If the ID is not in the queried list, the unknown-provider message is raised.
		if(!CLIENT_PROVIDER_FEDS_IMPL.equals(clientProviderName))
		{
			clientProviderRadioGroup.setSelectedIndex(1);
			int i = 0;
			boolean foundImpl = false;
			OAuth20ClientProviderType epType = null;
			while(!foundImpl && (i < _availableExternalClientProvider.size()))
			{
				epType = (OAuth20ClientProviderType) _availableExternalClientProvider.get(i);
				if(epType.getModuleId().equals(clientProviderName))
				{
					foundImpl = true;
					// The list index i is valid as a combo index because the combo entries were
					// added in list order.
					externalClientProvider.setSelectedIndex(i);
					externalClientProvider.setEnabled(true);
					extClientProviderSettingsLayout.show(clientProviderName);
				}
				else
				{
					i++;
				}
			}
			// When the stored module is missing, the external radio stays selected but no combo
			// entry is selected.
			if(!foundImpl)
			{
				// The external client provider implementation used by the SPS is not
				// available.
				this.addMessage(new MessageInfo(getLocale(), "OAUTH_COMMON_UNKNOWN_EXTERNAL_CLIENT_PROVIDER",
						"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, 
						new String[] {clientProviderName}, false));
				if(log.isLoggable(FIMLevel.FINE))
				{
					log.trace(methodName, FIMLevel.FINE, "The external client provider implementation for: "
							+ clientProviderName + " is not available.");
				}
			}
		}
		else
		{
			clientProviderRadioGroup.setSelectedIndex(0);
			externalClientProvider.setEnabled(false);
			// The internal client provider doesn't have any parameters
			extClientProviderSettingsLayout.show(NONE_LAYOUT);
		}
		
		log.exitMethod(methodName);
	}
	
	/**
	 * Contributes the data from this panel to the mediator.
	 * 
	 * @param mediator	the federation wizard mediator which contains client provider settings
	 */
	public void contribute(FederationWizardMediator mediator)
	{
		final String methodName = "contribute";
		log.enterMethod(methodName, new Object[] {mediator});
		
		OAuth20ServiceProviderMediator oasp = (OAuth20ServiceProviderMediator) mediator.getProtocolMediator();
		Option clientProviderTypeOpt = (Option)clientProviderRadioGroup.getSelectedObject();
		// Choosing the internal provider also replaces any external configuration with an empty
		// map, so no stale module settings are kept.
		if(INTERNAL_CLIENT_PROVIDER.equals(clientProviderTypeOpt.getValue()))
		{
			oasp.setClientProviderModuleId(CLIENT_PROVIDER_FEDS_IMPL);
			oasp.setExternalClientProviderConfig(new HashMap());
		}
		else
		{
			String selectedExtAuthorizationServerModuleId = this.getSelectedExternalClientProvider();
			// With no valid external selection the mediator is left unchanged.
			if(selectedExtAuthorizationServerModuleId != null)
			{
				oasp.setClientProviderModuleId(selectedExtAuthorizationServerModuleId);
				
				Option selectedItem = (Option)this.externalClientProvider.getSelectedObject();
				if (selectedItem != null)
				{
					oasp.setClientProviderModuleName(selectedItem.getDisplayText());
				}
				
				// externalClientProviderConfiguration is filled only by
				// validateExternalClientProviderParameters. So validatePanel must have succeeded
				// for the external case before contribute is called, or this map is null or left
				// over from an earlier validation.
				oasp.setExternalClientProviderConfig( MgmtUtils.transformMapStringToStringArr(externalClientProviderConfiguration));
			}
		}
		
		log.exitMethod(methodName);
	}

	/**
	 *  Validates the user's input, returning true if it is OK.  To indicate
     *  problems, the appropriate GUI elements on the panel should be decorated
     *  using their 'status' members.
     *  
	 * @param messageBox the message box into which messages should be placed
	 * @return whether the panel is valid
	 */
	public boolean validatePanel(WMessageBox messageBox)
	{
		final String methodName = "validatePanel";
		log.enterMethod(methodName);
		
		boolean inputOK = true;
		
		// Reset the status of the input elements before validating
		clientProviderRadioGroup.setStatus(1);
		// Statuses are reset first so that errors from an earlier validation do not remain shown
		// after the input is corrected.
		externalClientProvider.setStatus(0);
		
		// Ensure that the client provider radio button was selected
		Option clientProviderTypeOpt = (Option) clientProviderRadioGroup.getSelectedObject();
		if ( clientProviderTypeOpt == null )
		{
			inputOK = false;
			clientProviderRadioGroup.setStatus(2);
			this.addMessage(new MessageInfo(getLocale(), "OAUTH_COMMON_INVALID_CLIENT_PROVIDER",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, 
					new String[] {""}, false));
		}

		// Verify and extract the configuration from the GUI components of the selected external client provider.
		if(inputOK && EXTERNAL_CLIENT_PROVIDER.equals(clientProviderTypeOpt.getValue()))
		{
			String epModuleId = this.getSelectedExternalClientProvider();
			// An empty provider list or no selection is reported against the combo box rather than
			// passed to parameter validation.
			if(( _availableExternalClientProvider.size() == 0 ) || (epModuleId == null) || (epModuleId.length() == 0))
			{
				inputOK = false;
				externalClientProvider.setStatus(2);
				this.addMessage(new MessageInfo(getLocale(), "OAUTH_COMMON_INVALID_EXTERNAL_CLIENT_PROVIDER",
						"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, 
						new String[] {""}, false));
			}
			else
			{
				// &= keeps an earlier failure. The parameter check can only lower the result,
				// never raise it.
				inputOK &= validateExternalClientProviderParameters(messageBox);
			}
		}

		log.exitMethod( methodName, inputOK + "" );
		return inputOK;
	}
	
	/**
	 * Returns the module ID of the currently selected external client provider, or null if
	 * none is selected.
	 * @return The module ID of the currently selected external client provider.
	 */
	public String getSelectedExternalClientProvider()
	{
		String methodName = "getSelectedExternalClientProvider";
		log.enterMethod(methodName);
		String result = null;
		try
		{
			int selectedIndex = externalClientProvider.getSelectedIndex();
			// Any index outside the list, for example when nothing is selected, yields null rather
			// than an exception.
			if(selectedIndex < _availableExternalClientProvider.size() && selectedIndex >= 0)
			{
				result = ((OAuth20ClientProviderType)_availableExternalClientProvider.get(selectedIndex)).getModuleId();
			}
		}
		finally
		{
			log.exitMethod(methodName, result);
		}
		
		return result;
	}

	/**
	 * Validates the configuration of the currently selected external client provider. It displays
	 * any errors on the messageBox passed as an argument.
	 * @return true is the configuration is OK, false if an error occurred. 
	 */
	protected boolean validateExternalClientProviderParameters(WMessageBox messageBox)
	{
		String methodName = "validateExternalClientProviderParameters";
		log.enterMethod(methodName);

		/*
		 * If the selected client provider module ID is null or empty, then the configuration
		 * is definitely invalid
		 */
		boolean state = false;
		try
		{
			String epModuleId = getSelectedExternalClientProvider();
			if ( epModuleId != null && epModuleId.length() != 0 )
			{
				state = true;	// Assume it's OK until proven otherwise

				/* 
				 * Get the layout panel containing the parameter settings for the selected external 
				 * client provider implementation..
				 */
				Hashtable clientProviderFields = new Hashtable();		// List of Fields corresponding to client provider specific data
				// The configuration map is replaced on every validation, so it reflects only the
				// module selected at that moment.
				externalClientProviderConfiguration = new HashMap();	// Everything else
				WContainer clientProviderParamPanel = (WContainer)extClientProviderSettingsLayout.getLayoutComponent(epModuleId);
				// Only modules with parameters have a WTitledLayout card. For an empty WContainer
				// card the result stays true and the configuration map stays empty.
				if(clientProviderParamPanel instanceof WTitledLayout)
				{
					// Child 0 is the box layout added by buildExternalClientProviderLayout, which
					// holds the parameter widgets.
					state = WidgetManager.extractConfigFromWidgets((WContainer)clientProviderParamPanel.getChildComponent(0), 
							clientProviderFields, externalClientProviderConfiguration, messageBox, getLocale(), 
							null, "OAUTH20.ExtClientProvider.");
					if(log.isLoggable(FIMLevel.FINEST))
					{
						log.trace(methodName, FIMLevel.FINEST, "Config from GUI widgets: " + externalClientProviderConfiguration);
					}
				}
			}	
		}
		finally
		{
			log.exitMethod(methodName, state+"");
		}
		
		return state;
	}
	
	/**
	 * Retrieves the selected item from the combo box and displays the parameter layout
	 * corresponding to that client provider module.
	 */
	private void showExternalClientProviderSettings()
	{
		// Select the relevant data
		String selection = NONE_LAYOUT;
		// No selection falls back to NONE_LAYOUT, so a stale module card is never left visible.
		Option selectedItem = (Option)externalClientProvider.getSelectedObject();
		if (selectedItem != null)
		{
			selection = selectedItem.getValue();
		}
		extClientProviderSettingsLayout.show( selection );
	}
	
	/**
	 * Called in case of system messages; forwards them to the panel's message listeners.
	 */
	public void addMessage( MessageInfo messageInfo )
	{
		this.fireMessage(messageInfo);
	}

	/**
	 * We have to include this method as it is required by {@link IMessageConsumer}
	 * interface but we don't really need it to do anything.
	 */
	public void removeMessage( String messageID )
	{
		// NOOP
	}
	
	/**
	 * Helper class to handle the ClientProvider
	 * radio button selection.
	 */
	private class ClientProviderSelectionListener extends ConsoleSerializable implements ICommandListener
	{		
		public void commandPerformed( CommandEvent event )
		{
			//	Show the properties panel if needed
			if ( OAuth20ClientProviderPropertiesPanel.INTERNAL_CLIENT_PROVIDER.equals(((Option) clientProviderRadioGroup.getSelectedObject()).getValue()))
			{
				externalClientProvider.setEnabled(false);
				// The selection is cleared so that switching back to external starts from the
				// first entry, not from the previous choice.
				externalClientProvider.clearSelection();
				extClientProviderSettingsLayout.show(NONE_LAYOUT);
			}
			else
			{	
				externalClientProvider.setEnabled(true);
				
				/* 
				 * If the client provider selected is external, select the first external
				 * client provider and show its properties layout.
				 */
				if(_availableExternalClientProvider.size() > 0)
				{
					// Setting the index programmatically may not fire the combo listener, so the
					// matching card is shown explicitly below.
					externalClientProvider.setSelectedIndex(0);
					showExternalClientProviderSettings();
				}
			}
		}
	}
	
	/**
	 * Helper class to handle the external client
	 * provider combo box selection.
	 */
	private class ExternalClientProviderSelectionListener extends ConsoleSerializable implements ICommandListener
	{		
		public void commandPerformed( CommandEvent event )
		{
			// The combo box is not AJAX enabled, so this runs when the form is submitted with a
			// new selection.
			showExternalClientProviderSettings();
		}
	}			
}
