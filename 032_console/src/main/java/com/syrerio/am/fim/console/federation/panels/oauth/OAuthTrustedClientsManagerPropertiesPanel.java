package com.syrerio.am.fim.console.federation.panels.oauth;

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
import com.syrerio.am.fim.middlemanager.ssps.mediators.OAuthServiceProviderMediator;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
* This panel shows settings for the common OAuth trusted clients manager.
*/
public class OAuthTrustedClientsManagerPropertiesPanel extends AbstractPropertiesPanel
	implements FederationWizardContributor, IMessageConsumer
{
	private static final long serialVersionUID = -3249536659816076431L;
	
	public static final String OAuthTrustedClientsManagerPropertiesPanel_java_sourceCodeID =
		"$Id: @(#)33    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/oauth/OAuthTrustedClientsManagerPropertiesPanel.java, amws.fimconsole, fim622  2/7/12  04:08:36 $"; //$NON-NLS-1$

	public static final String OAuthTrustedClientsManagerPropertiesPanel_java_copyright =
		"Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
		"5724-L73\n" + //$NON-NLS-1$
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	private final static FIMLogger log = WclConsoleUtilities.getFIMLogger(OAuthTrustedClientsManagerPropertiesPanel.class.getName());
	
	
	private WComboBox trustedClientsManager = null;
	private CardLayout trustedClientsManagerSettingsLayout = null;
	private ConsolePortletInfo _cpInfo = null;
	/**
	 * Filled by validateTrustedClientsManagerParameters and read by contribute. It stays null
	 * until the first validation.
	 */
	private Map trustedClientsManagerConfiguration = null;
	private FederationManager _fedsManager = null;
	private SPSManager _spsManager = null;
	private List _availableTrustedClientsManager = null;
	
	private boolean inWizard = true;
	
	private static final String NONE_LAYOUT = "NONE_LAYOUT"; //$NON-NLS-1$

	private RequiredMessageValidator requiredValidator = null;

	/**
	 * Constructor
	 * 
	 * @param locale
	 */
	public OAuthTrustedClientsManagerPropertiesPanel(FederationUtilities.MgmtObjects mgmtObjects, Locale locale, int startingTabIndex, boolean inWizard)
	{
		// The managers and portlet info are taken from mgmtObjects before buildPropertiesPanel
		// runs, because building the panel queries them.
		super(mgmtObjects.getMediator(),locale,startingTabIndex);
		this.inWizard = inWizard;
		
		// Store off the SPSManager
		_spsManager = mgmtObjects.getSpsManager();
		// Store off the FederationManager
		_fedsManager = mgmtObjects.getFedMgr();
        // Get the ConsolePortletInfo
        _cpInfo = mgmtObjects.getConsolePortletInfo();
		
		// Build the custom validation messages 
		requiredValidator = new RequiredMessageValidator(locale);
		// The panel registers itself so the validator's messages reach addMessage.
		requiredValidator.addConsumer(this);
		
		buildPropertiesPanel();

	}
	
	/**
	 * Method which builds the entire panel and fills in the data.
	 *
	 */
	protected void buildPropertiesPanel()
	{
		final String methodName = "buildPropertiesPanel"; //$NON-NLS-1$
		log.enterMethod(methodName);
		try
		{
			WTitledLayout trustedClientsManagerLayout = 
				new WTitledLayout(
						WclConsoleUtilities.getLabel("CONSOLE_OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_SETTINGS",getLocale())); //$NON-NLS-1$
			add(trustedClientsManagerLayout);
			
			WBoxLayout trustedClientsManagerContents = new WBoxLayout();
			trustedClientsManagerContents.setGap(5);
			trustedClientsManagerLayout.add(trustedClientsManagerContents);
			
			WEmbeddedForm tcmForm = new WEmbeddedForm();
			trustedClientsManagerContents.add(tcmForm);
			
			// Trusted Clients Manager name 
			trustedClientsManager = new WComboBox();
			trustedClientsManager.setLabel(WclConsoleUtilities.getString("CONSOLE_OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER",getLocale())); //$NON-NLS-1$
			trustedClientsManager.setEnabled(true);
			trustedClientsManager.setAjaxEnabled(false);
			trustedClientsManager.setStatus(1);
			trustedClientsManager.addCommandListener(new TrustedClientsManagerSelectionListener());
			tcmForm.add(trustedClientsManager);
			
			// pull all the Trusted Clients Manager names, and build the parameter GUIs
			_availableTrustedClientsManager = 
				_spsManager.queryCommonOAuthTrustedClientsManagers();
			// Trusted Clients Manager settings 
			trustedClientsManagerSettingsLayout = new CardLayout();
			// The empty card is registered before any manager card so the selection listener
			// always has a card to show when the combo has nothing selected.
			trustedClientsManagerSettingsLayout.addLayoutComponent(NONE_LAYOUT, new WContainer());
			trustedClientsManagerContents.add(trustedClientsManagerSettingsLayout);
			
			// resort the list one more time
			Collections.sort(_availableTrustedClientsManager);
			
			// Populate the combo and build the cards
			populateTrustedClientsManager();
			
			// Select the first element if it exists
			if (_availableTrustedClientsManager.size() > 0) { 
                // The first sorted manager starts out selected and its card shown. An empty list
                // leaves the combo with no selection and the empty card in view.
                trustedClientsManager.setSelectedIndex(0);
				trustedClientsManagerSettingsLayout.show( ((TrustedClientsManagerType)_availableTrustedClientsManager.get(0)).getModuleId() );
            }
			
			// If we're not in the wizard, update the settings of the GUI with the current known settings
			if( ! inWizard ) {
				// Update the selected element and session layout
				populate(getMediator());
			}
			
		} catch (ManagementException e) {
			// If the manager query fails, the title, form and empty combo are already added, so
			// the panel still renders with no choices.
			log.traceException(methodName, FIMLevel.ERROR, e);
		} finally {
			log.exitMethod(methodName);
		}
	}

	/**
	 * Method to populate the Trusted Clients Manager combobox and header data. 
	 *
	 */
	private void populateTrustedClientsManager()
	{
		final String methodName = "populateTrustedClientsManager"; //$NON-NLS-1$
		log.enterMethod(methodName);
		// check to see if we have any values
		if (_availableTrustedClientsManager.size() == 0) {
			log.logMessage(FIMLevel.WARNING, methodName, "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_UNAVAILABLE"); //$NON-NLS-1$
		}
			
		// Loop through all the Trusted Clients Manager's to get the headers for the list.
		TrustedClientsManagerType trustedClientsManagerType = null;
		// A manager with no usable settings still gets an empty card. That way show(id) never
		// refers to a card that was not registered.
		for (int i=0; i<_availableTrustedClientsManager.size(); i++) {
			trustedClientsManagerType = (TrustedClientsManagerType)_availableTrustedClientsManager.get(i);
			String name = trustedClientsManagerType.getName();
			String id = trustedClientsManagerType.getModuleId();
			
			String description = null;
			if ("TrustedClientsManagerCookieImpl".equals(id)) { //$NON-NLS-1$
				description = WclConsoleUtilities.getLabel("CONSOLE_OAUTH_COMMON_TRUSTED_CLIENTS_COOKIE", getLocale()); //$NON-NLS-1$
			}
			else if ("TrustedClientsManagerAutoApproveImpl".equals(id)) { //$NON-NLS-1$
				description = WclConsoleUtilities.getLabel("CONSOLE_OAUTH_COMMON_TRUSTED_CLIENTS_AUTO_APPROVE", getLocale()); //$NON-NLS-1$
			}
			else if ("TrustedClientsManagerMemoryImpl".equals(id)) { //$NON-NLS-1$
				description = WclConsoleUtilities.getLabel("CONSOLE_OAUTH_COMMON_TRUSTED_CLIENTS_MEMORY", getLocale()); //$NON-NLS-1$
			}
			else {
				// This is for a custom TCM
				String labelCustom = WclConsoleUtilities.getLabel("CONSOLE_CONFIG_CUSTOM_PREFIX", getLocale()); //$NON-NLS-1$
				// A manager outside the three built-in module IDs is labelled as the custom
				// prefix, a space, then its name, for example "<prefix> MyTcm".
				description = new StringBuffer().append(labelCustom).append(" ").append(name).toString(); //$NON-NLS-1$
			}
				
			// The option value is the module ID and the visible text is the description. The
			// selection listener reads that value back as the card name.
			trustedClientsManager.addElement(id, description);
			
			// Build the config layout for the current trusted clients manager.
			WTitledLayout config = buildTrustedClientsManagerConfigLayout(getMediator(), trustedClientsManagerType);
			if (config != null) {
				trustedClientsManagerSettingsLayout.addLayoutComponent(id, config);
			} 
			else {
				trustedClientsManagerSettingsLayout.addLayoutComponent(id, new WContainer());
			}
		}
		log.exitMethod(methodName);
	}
	

	/**
	 * Method which builds the GUIXML panels for the different Trusted Clients Manager parameters
	 * 
	 * @param mediator the mediator whose current settings are shown when not in the wizard
	 * @param trustedClientsManagerType for which the GUIXML is retrieved 
	 * @return the WTitledLayout which contains all the sub panels of information.
	 */

	private WTitledLayout buildTrustedClientsManagerConfigLayout(
			FederationWizardMediator mediator,
			TrustedClientsManagerType trustedClientsManagerType)
	{
		final String METHODNAME = "buildTrustedClientsManagerConfigLayout"; //$NON-NLS-1$
		log.enterMethod(METHODNAME, new Object[] {trustedClientsManagerType});

		// Trusted Clients Manager specific settings are packaged into one "titled layout".
		WTitledLayout config = null;
		
		// retreive the trusted clients manager's self document
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(METHODNAME, FIMLevel.FINEST, new StringBuffer().append(
				"Getting 'self' GUIXML for trusted clients manager: ").append( //$NON-NLS-1$
				trustedClientsManagerType.getModuleId()).toString());
		}
		
		String guixml = null;
		try {
			// The GUIXML is requested with the "init" argument, keyed by this manager's module ID.
			// A null or empty result leaves config null, so the caller uses an empty card.
			guixml = _fedsManager.getGUIXML("com.syrerio.am.fim.protocols.oauth_trusted_clients_manager", trustedClientsManagerType.getModuleId(), "init");	 //$NON-NLS-1$ //$NON-NLS-2$
			
			if (guixml != null && guixml.length() > 0) 
			{
				Map values = new Hashtable();
				// this is the map that will store all the parameter values.
				Map valuesToSet = new HashMap();
				
				config = new WTitledLayout();
				// Only when editing an existing setup are stored values shown. In the wizard every
				// card starts with an empty value map.
				if( ! inWizard ) {
					OAuthServiceProviderMediator oauthMediator = (OAuthServiceProviderMediator)mediator.getProtocolMediator();
					String tcmId = oauthMediator.getTrustedClientsManagerModuleId();
					// Just need to check the currently selected mediator, not all the available.
					if( tcmId.equals(trustedClientsManagerType.getModuleId()) ) {
						// Get the current Trusted Clients Manager parameter values from the mediator.
						Map parms = oauthMediator.getTrustedClientsManagerConfig();
						// If the mediator holds no parameters, the empty map is kept rather than
						// passing null on.
						if( parms != null ) {
							valuesToSet = parms;	
						}
					}					
				}

				WBoxLayout contents = WidgetManager.buildConfigLayout(_cpInfo, getLocale(), guixml, config, values, getTabIndex(), valuesToSet, !inWizard, "OAUTH.TrustedClientsManager."); //$NON-NLS-1$ 
				// A layout with no child widgets is dropped by returning null. The card then
				// becomes a plain container, which validateTrustedClientsManagerParameters treats
				// as having no parameters.
				if (contents != null && contents.getChildComponentCount() > 0)
				{
					config.add(contents);	
				}
				else
				{
					config = null;	
				}

			}
		} catch (ManagementException e) {
			// The error message names the module ID whose GUIXML could not be read, and no
			// settings card is built from it.
			addMessage(WclConsoleUtilities.createErrorMessageInserts("FED_GUIXML_RETRIEVE_ERROR", getLocale(), new String[] {trustedClientsManagerType.getModuleId()}));
			
		}
		finally
		{
			log.exitMethod(METHODNAME);
		}
		return config;
	}

	
	
	
	/**
	 * Method which selects the Trusted Clients Manager stored in the mediator
	 * on the widgets of this panel.
	 * 
	 * @param mediator the source mediator which has all the Trusted Clients Manager parameters.
	 */
	private void populate (FederationWizardMediator mediator)
	{
		final String METHODNAME = "populate"; //$NON-NLS-1$
		log.enterMethod(METHODNAME, new Object[] {mediator});
		// first the Trusted Clients Manager selection combo
		OAuthServiceProviderMediator oauthMediator = (OAuthServiceProviderMediator)mediator.getProtocolMediator();
		String moduleId = oauthMediator.getTrustedClientsManagerModuleId();

		// verify that the Trusted Clients Manager is ok
		boolean foundTC = false;
		// The list can be null here, because a failed manager query leaves it unset.
		if (_availableTrustedClientsManager != null) { 
			TrustedClientsManagerType trustedClientsManagerType = null;
			for (int i = 0; i < _availableTrustedClientsManager.size(); i++) {
				trustedClientsManagerType = (TrustedClientsManagerType) _availableTrustedClientsManager.get(i);
				// Compare the module IDs and set the choice only if they match
				if (trustedClientsManagerType.getModuleId().equals(moduleId)) {
					// Combo index i is only right because the combo was filled from this same
					// sorted list in the same order.
					trustedClientsManager.setSelectedIndex(i);
					trustedClientsManagerSettingsLayout.show(moduleId);
					foundTC = true;
					break;
				}
			}
		}

		// An unknown stored ID is only logged. The combo keeps whatever selection it already had,
		// normally the first manager.
		if (!foundTC) {
			// The provider wasn't found in the mediator.
			String [] insert = {moduleId};
			log.logMessage(FIMLevel.WARNING, METHODNAME, "OAUTH_COMMON_UNKNOWN_TRUSTED_CLIENTS_MANAGER", insert); //$NON-NLS-1$
		}		

		log.exitMethod(METHODNAME);
	}
	

	/**
	 * Method which is called before we transition off this panel.  
	 * Implementing this method is what gives us the ability to 
	 * cancel the leave event if incorrect data is present.
	 * 
	 * @return a boolean which informs the Wizard if the data is ok to 
	 * continue or not.
	 */
	public boolean validatePanel(WMessageBox messageBox)
	{
		final String METHODNAME = "validatePanel"; //$NON-NLS-1$
		log.enterMethod(METHODNAME);
		boolean isOK = true;
		
		// Validate that a Trusted Clients Manager is specified
		trustedClientsManager.setStatus(1);
		if (trustedClientsManager.getSelectedIndex() < 0) {
			isOK = false;
			trustedClientsManager.setStatus(2);
			addMessage(new MessageInfo(getLocale(), "OAUTH_COMMON_TRUSTED_CLIENTS_MANAGER_REQUIRED",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", //$NON-NLS-1$
					0,
					new String [] {""},  //$NON-NLS-1$
					false));	
		}
		
		
		// The checks run in order: first that something is selected, then that the selection maps
		// to a list entry, and only then that its parameters are valid.
		if (isOK) 
		{
			String moduleId = getSelectedTrustedClientsManager();
			if (moduleId == null || moduleId.length() == 0) {
				// The selection does not match an available Trusted Clients Manager.
				isOK = false;
				trustedClientsManager.setStatus(2);
				addMessage(new MessageInfo(getLocale(), "OAUTH_COMMON_INVALID_TRUSTED_CLIENTS_MANAGER",
						"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", //$NON-NLS-1$
						0,
						new String [] {""},  //$NON-NLS-1$
						false));		
			}
			else {
				isOK = validateTrustedClientsManagerParameters(messageBox);
			}
		}
		
		log.exitMethod(METHODNAME, String.valueOf(isOK));
		return isOK;
	}
	

	/**
	 * Method which gets the selected Trusted Clients Manager module ID info for implementation.
	 * @return the module ID.
	 */
	public String getSelectedTrustedClientsManager() 
	{
		final String METHODNAME = "getSelectedTrustedClientsManager"; //$NON-NLS-1$
		log.enterMethod(METHODNAME);

		String clientProvider = null;
		// Get the Trusted Clients Manager
		int i = trustedClientsManager.getSelectedIndex();
		// The bounds check covers both "nothing selected" (a negative index) and an index beyond
		// the list. In either case null is returned.
		if (i < _availableTrustedClientsManager.size() && i >= 0) {
			TrustedClientsManagerType trustedClientsManagerType = (TrustedClientsManagerType)_availableTrustedClientsManager.get(i);
			clientProvider = trustedClientsManagerType.getModuleId();		
		}
			
		log.exitMethod(METHODNAME, clientProvider);
		return clientProvider;
	}


	/**
	 * Helper method which reads in all values from the selected trusted clients manager settings and 
	 * check to be sure they are valid.
	 * @return true if valid.
	 */
	protected boolean validateTrustedClientsManagerParameters(WMessageBox messageBox) {
		final String METHODNAME = "validateTrustedClientsManagerParameters"; //$NON-NLS-1$
		log.enterMethod(METHODNAME);
		
		boolean valid = false;
		try {
			// check to see if a trusted clients manager is selected.
			String cur_tc_id = getSelectedTrustedClientsManager();
		
			// With a selection present the result is valid unless parameter extraction says
			// otherwise. A manager whose card has no parameters always passes.
			if (cur_tc_id != null && cur_tc_id.length() != 0) {
				valid = true;
				Map values = new Hashtable();
		
				// A new map is made on every validation. contribute reads this field, so
				// validatePanel must run before contribute or the mediator receives the previous
				// map, or null.
				trustedClientsManagerConfiguration = new HashMap();
							
				WContainer panel = (WContainer)trustedClientsManagerSettingsLayout.getLayoutComponent(cur_tc_id);
				// Only cards built from GUIXML are WTitledLayout. Plain container cards carry no
				// parameters and leave the map empty.
				if( panel instanceof WTitledLayout )
				{
					// Child 0 is the box layout added in buildTrustedClientsManagerConfigLayout. A
					// titled card is only kept when that layout exists.
					WContainer layout = (WContainer)panel.getChildComponent(0);
					
					// Extract the parameter values into the configuration map
					valid = WidgetManager.extractConfigFromWidgets(layout, values, trustedClientsManagerConfiguration, messageBox, getLocale(), null, "OAUTH.TrustedClientsManager."); //$NON-NLS-1$	
					if (log.isLoggable(FIMLevel.FINEST)) {
						log.trace(METHODNAME, FIMLevel.FINEST, "Config from GUI widgets: " + trustedClientsManagerConfiguration); //$NON-NLS-1$
					}
				}
							
			}
		} finally {
			log.exitMethod(METHODNAME, String.valueOf(valid));
		}
		return valid;
	}


	/**
	 * Copies the selected module ID and the parameters gathered during the last validation into
	 * the OAuth mediator. Nothing changes when no manager is selected.
	 */
	public void contribute(FederationWizardMediator mediator)
	{
		final String METHODNAME = "contribute"; //$NON-NLS-1$
		log.enterMethod(METHODNAME, new Object[] {mediator});
		
		OAuthServiceProviderMediator oauthMediator = (OAuthServiceProviderMediator)mediator.getProtocolMediator();
		// store off the Trusted Clients Manager ID.
		if (_availableTrustedClientsManager != null) {
			String selectedTCM = getSelectedTrustedClientsManager();
			if (selectedTCM != null) {
				oauthMediator.setTrustedClientsManagerModuleId(selectedTCM);
				
				// Now reach in and get the map that was created during validation
				//  and set that in the mediator.				
				oauthMediator.setTrustedClientsManagerConfig(MgmtUtils.transformMapStringToStringArr(this.trustedClientsManagerConfiguration));
			}		
		}
		
		log.exitMethod(METHODNAME);
	}

	/**
	 * Inner class which handles the Trusted Clients Manager selection events.
	 * 
	 */
	private class TrustedClientsManagerSelectionListener extends ConsoleSerializable implements ICommandListener {

		/**
		 * Method which listens for on clicks for the Trusted Clients Manager combobox selection.  When 
		 * the selected value changes, this class shows the matching Trusted Clients Manager GUI parameters.
		 */
		public void commandPerformed(CommandEvent event) {
			// Get the selected Trusted Clients Manger
			String layoutname = NONE_LAYOUT;
			// The option value is the module ID given to addElement, which is also the card name.
			Option op = (Option)trustedClientsManager.getSelectedObject();
			if (op != null) {
				layoutname = op.getValue();
			}
			
			// Show the selected Trusted Clients Manager.
			trustedClientsManagerSettingsLayout.show(layoutname);

		}
		
	}
	
	/**
	 * Forward the received messages through fireMessage.
	 */
	public void addMessage(MessageInfo message) {
		// Messages from this panel and from the required-field validator are passed on through
		// fireMessage.
		fireMessage(message);
	}
	/**
	 * Removal requests are accepted and ignored.
	 */
	public void removeMessage(String key) {
	}

}
