package com.syrerio.am.fim.console.wssm;

import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.sts.TokenInstanceWizard;
import com.syrerio.am.fim.console.sts.TokenTypeTable;
import com.syrerio.am.fim.console.wssm.oldfederation.FederationCommonPropertiesPage;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.WSSMConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.WSSMFederation;
import com.syrerio.am.fim.middlemanager.ssps.WSSMSelfConfiguration;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenType;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * The portlet used to configure the token modules for a WSSM application 
 */
public class WssmApplicationPropertiesPortlet extends ConsolePortlet
{
	public final static String WssmApplicationPropertiesPortlet_java_sourceCodeID = "$Id: @(#)53    1.14  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/wssm/WssmApplicationPropertiesPortlet.java, amws.fimconsole, fim611, 060808b  2/23/06  18:53:31 $";
	public final static String WssmApplicationPropertiesPortlet_java_copyright = "Licensed Materials - "
			+ "Property of Sample Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	/**
	 * Constructs the UI
	 * 
	 * @see com.syrerio.am.fim.console.ConsolePortlet#createUI(com.ibm.psw.wcl.portlet.WclPortletFacade,
	 *      java.util.Locale, javax.portlet.PortletRequest)
	 */
	public WPortletPage createUI(WclPortletFacade facade, Locale locale,
			PortletRequest request)
	{
// First, acquire WSSM-specific information that has been stashed away in the
// ISCContext
		String wssm_prop_set_id = (String) LaunchUtils.getISCContextValue(
				request, "propSetId");

		PortletSession session = request.getPortletSession();
		ConsolePortletInfo consolePortletInfo = (ConsolePortletInfo) session
				.getAttribute("consolePortletInfo",
						PortletSession.APPLICATION_SCOPE);

		// All UI building and the error handling happen in the page constructor.
		WPortletPage aPage = new WssmApplicationPropertiesPage(
				consolePortletInfo, locale, wssm_prop_set_id);

		return aPage;
	}

	/**
	 * This class is used to display the contents of the WSSM application
	 * properties page
	 */
	private static class WssmApplicationPropertiesPage extends
			FederationCommonPropertiesPage {
		/**
		 * Class Logger
		 */
		private static FIMLogger log_ = WclConsoleUtilities
				.getFIMLogger(WssmApplicationPropertiesPage.class.getName());

		private WSSMSelfConfiguration wssmCfg_ = null;

		private WForm form_ = null;

		private WTitledLayout moduleSelectLayout_ = null;

		private TokenTypeTable moduleTable_ = null;

		private WSSMConfigurationParameters.PropertySet propSet_ = null;

		private WMessageBox msgBox_ = new WMessageBox();

		/**
		 * Create and initialize the page
		 */
		public WssmApplicationPropertiesPage(ConsolePortletInfo portletInfo,
				Locale locale, String propSetId)
		{
			super(portletInfo, locale);
			String methodName = "__WssmApplicationPropertiesPage__";
			log_.enterMethod(methodName);

			// Assumes the federation and its parameters are the WSSM implementations; any other
			// type throws ClassCastException.
			wssmCfg_ = (WSSMSelfConfiguration) ((WSSMFederation) fm_.getWSSMFederation())
					.getCfgParameters();
			// propSet_ is dereferenced below without a null check, so the id must name an existing
			// property set.
			propSet_ = wssmCfg_.getPropertySet(propSetId);

			//Create the form to hold everything
			form_ = new WForm();
			// The form posts back to the portlet so that command listeners receive the user's
			// input.
			form_.setMethod("POST");
			add(form_);

			//Put the page contents into a layout
			moduleSelectLayout_ = new WTitledLayout();
			moduleSelectLayout_.setTitle(propSet_.getId());
			moduleSelectLayout_.setDescription(WclConsoleUtilities.getString(
					"CONSOLE_WSSM_APP_MOD_SELECT_LAYOUT_DESC", locale_));

			WBoxLayout contentLayout = new WBoxLayout(
					"vertical");
			contentLayout.setGap(10);

			contentLayout.add(msgBox_);

			moduleSelectLayout_.add(contentLayout);

			//Setup the list of available token modules
			try
			{
				moduleTable_ = new TokenTypeTable(locale_, stm_);
				moduleTable_.setSelectionMode(0);
			} catch (ManagementException e)
			{
				log_.methodException(methodName, e);
				log_.logMessage(FIMLevel.SEVERE, methodName,
						"STS_LIST_TOKEN_TYPES_ERROR");
				// The error layout goes in at index 0, ahead of the already added form. The
				// constructor returns early, so the exit log is skipped and no table or buttons
				// are added.
				add(WclConsoleUtilities.createErrorLayout(
						"STS_LIST_TOKEN_TYPES_ERROR", locale_), 0);
				return;
			}

			//Add a link to switch back to the application table
			WHyperlink wssmAppsBackButton = new WHyperlink();
			wssmAppsBackButton.setText(WclConsoleUtilities.getString(
					"CONSOLE_WSSM_BUTTON_BACK_TO_APPS", locale_));
			wssmAppsBackButton
					.addCommandListener(new BackButtonCommandListener());
			contentLayout.add(wssmAppsBackButton);

			//Display the available token types
			contentLayout.add(moduleTable_);

			//Add a configure button to the table
			WButton button = new WButton();
			button.setText(WclConsoleUtilities.getString(
					"CONSOLE_BUTTON_CONFIGURE_LABEL", locale_));
			button.addCommandListener(new ConfigureModuleCommandListener());

			WToolbar toolbar = new WToolbar();
			toolbar.add(button);

			// The configure button sits in the table's own toolbar, so it acts on the current
			// table selection.
			moduleTable_.getToolbarLayout().addToolbar(toolbar);

			form_.add(moduleSelectLayout_);

			log_.exitMethod(methodName);
		}

		/**
		 * Store the token configuration data by retrieving data from the web
		 * page
		 */
		protected int applyConfig(PortletRequest request)
		{
			String methodName = "applyConfig";
			log_.enterMethod(methodName);

			HashMap map = new HashMap();
			msgBox_.removeAllMessages();
			// On invalid input the messages are placed in msgBox_ and -1 is returned, before
			// exitMethod is logged and without changing propSet_.
			if (!TokenInstanceWizard.getTokenConfigData(tokenConfigLayout_,
					validationTable_, map, msgBox_, locale_, wssmCfg_
							.getProviderId()))
			{
				//An error occurred processing the input data
				return -1;
			}

			//The update was okay
			//	Put the token config data into a format we can stash in the
			//	configuration
			Iterator iter = map.keySet().iterator();
			String key;
			while (iter.hasNext())
			{
				key = (String) iter.next();
				// Each value is stored as a one-element array; a key that already exists in the
				// set is overwritten.
				propSet_.setProperty(key,
						new String[] { (String) map.get(key) });
			}

			log_.exitMethod(methodName);
			return 0;
		}

		/**
		 * Go back to the token type selection page
		 */
		protected void okConfig(CommandEvent commandEvent)
		{
			// Returns to the selection view only when applyConfig returns 0; on failure the
			// configuration form stays on screen.
			if (applyConfig((PortletRequest) commandEvent
					.getTriggerContext().getRequest()) == 0)
			{
				form_.removeAll();
				form_.add(moduleSelectLayout_);
			}
		}

		/**
		 * Cancel the current configuration operation and return to the token
		 * type select page
		 */
		protected void cancelConfig(CommandEvent commandEvent)
		{
			// Discards the configuration form without storing anything, because applyConfig is not
			// called.
			form_.removeAll();
			form_.add(moduleSelectLayout_);
		}

		/**
		 * The command listener used to configure a module
		 */
		private class ConfigureModuleCommandListener extends
				ConsoleSerializable implements ICommandListener
		{
			/**
			 * Setup the page
			 */
			public void commandPerformed(CommandEvent commandEvent)
			{
				String methodName = "commandPerformed";
				sLog_.enterMethod(methodName);

				//Grab the selected SecurityTokenType
				SecurityTokenType selectedToken = moduleTable_
						.getSelectedTokenType();
				// With no token type selected, the click does nothing.
				if (selectedToken != null)
				{
					try
					{
						String configXML = selectedToken
								.retrieveConfigurationXML(0, 0);

						//Create the token layout
						WTitledLayout moduleConfigLayout = createTokenLayout(
								configXML, -1, propSet_.getSelfProps(), 1);

						WBoxLayout contentLayout = new WBoxLayout(
								"vertical");
						contentLayout.setGap(7);

						contentLayout.add(moduleConfigLayout);
						contentLayout.add(createButtonLayout(1));

						// Replaces the selection view inside the form; okConfig and cancelConfig
						// restore moduleSelectLayout_.
						form_.removeAll();
						form_.add(contentLayout);
					} catch (ManagementException e)
					{
						sLog_.methodException(methodName, e);
						log_.logMessage(FIMLevel.SEVERE, methodName,
								"STS_TOKEN_CFG_LAYOUT_ERROR");
						// On failure the whole page, not just the form, is replaced by the error
						// layout.
						WssmApplicationPropertiesPage.this.removeAll();
						WssmApplicationPropertiesPage.this.add(WclConsoleUtilities.createErrorLayout(
								"STS_TOKEN_CFG_LAYOUT_ERROR", locale_));
					}
				}

				sLog_.exitMethod(methodName);
			}
		}

		/**
		 * Go back to the previous page
		 */
		private class BackButtonCommandListener extends ConsoleSerializable
				implements ICommandListener
		{
			public void commandPerformed(CommandEvent commandEvent)
			{
				// Closes the current page first, then opens the WSSM application list.
				LaunchUtils.closeCurrentPage(commandEvent);
				LaunchUtils
						.launchPage(commandEvent,
								"com.syrerio.am.fim.console.navigationElement.WSSM_Applications.work");
			}
		}

	}
}
