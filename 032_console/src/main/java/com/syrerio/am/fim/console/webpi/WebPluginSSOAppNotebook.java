/*
 * Edits one application's web plug-in settings, taken from a WebPIConfig by application id, across
 * four notebook pages: general properties, header mappings, cookies to strip and server variables.
 * The constructor looks the application up first and then builds each page on that same
 * Application object. The notebook registers itself as a message consumer of each page, so page
 * messages reach the notebook's own consumers. A command listener validates the page being left on
 * every page change and sends the user back to it if validation fails. applyConfig collects every
 * page into the application, saves the configuration through the manager held in the portlet
 * session and relaunches the configuration view; cancelConfig only relaunches that view.
 */
package com.syrerio.am.fim.console.webpi;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.IMessageProducer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.notebook.WNotebook;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.MessageProducerSupport;
import com.syrerio.am.fim.console.PropertiesNotebook;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.webpi.panels.WebPluginApplicationPanel;
import com.syrerio.am.fim.console.webpi.panels.WebPluginCookiesToRemovePanel;
import com.syrerio.am.fim.console.webpi.panels.WebPluginHeaderMappingsPanel;
import com.syrerio.am.fim.console.webpi.panels.WebPluginServerVariablesPanel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.webpi.Application;
import com.syrerio.am.fim.middlemanager.webpi.WebPIConfig;

import java.util.Locale;

import javax.portlet.ActionRequest;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class WebPluginSSOAppNotebook extends PropertiesNotebook implements IMessageProducer, IMessageConsumer{
	private static final long serialVersionUID = 1L;
	
	public static final String WebPluginConfigurationNotebook_java_sourceCodeID = "$Id: @(#)52    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/webpi/WebPluginSSOAppNotebook.java, amws.fimconsole, fim622  5/7/08  15:16:01 $";

	public static final String WebPluginConfigurationNotebook_java_copyright = "Licensed Materials - Property of Northwind\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	/* Trace */
	private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(WebPluginSSOAppNotebook.class.getName());

	/**
	 * Page indices; they hold only because the constructor adds the pages in this order, and the
	 * listener's casts in notebook.getPageAt depend on it.
	 */
	public static final int APP_PROPERTIES_PAGE_INDEX = 0;
	public static final int HEADER_PROPERTIES_PAGE_INDEX = 1;
	public static final int COOKIE_PROPERTIES_PAGE_INDEX = 2;
	public static final int VAR_PROPERTIES_PAGE_INDEX = 3;
	

	/**
	 * Kept as fields so applyConfig, reloadConfig and the listener can reach each page without
	 * looking it up in the notebook.
	 */
	private WebPluginHeaderMappingsPanel headerMappingsPage = null;
	private WebPluginCookiesToRemovePanel cookiesToStripPage = null;
	private WebPluginServerVariablesPanel serverVariablesPage = null;
	private WebPluginApplicationPanel appPropertiesPage = null;

	/**
	 * Replaced by reloadConfig; applyConfig writes the edited application back into it before
	 * saving.
	 */
	private WebPIConfig configuration = null;
	/**
	 * When null, reload leaves currentApplication untouched, so the pages are built with a null
	 * application.
	 */
	private String applicationId = null;
	private Application currentApplication = null;
	
	/**
	 * Receives messages from addMessage and passes them on to the consumers registered with this
	 * notebook.
	 */
	private MessageProducerSupport messageProducer = null;
	
	// Tracks the current page so we can validate the previous page and clear the
	// messages before switching focus to the current page.
	private int previousPageIndex = APP_PROPERTIES_PAGE_INDEX;
	
	public WebPluginSSOAppNotebook(Locale _locale, WebPIConfig _configuration, String _applicationId){
		super();
		locale = _locale;
		configuration = _configuration;
		applicationId = _applicationId;
		
		messageProducer = new MessageProducerSupport(locale);
		
		CommandListener listener = new CommandListener();
		addCommandListener(listener);
		
		// Must run before the pages are created, since each page takes currentApplication in its
		// constructor.
		reload();
		
		appPropertiesPage = new WebPluginApplicationPanel(locale, currentApplication);
		appPropertiesPage.addConsumer(this);
		addPage(appPropertiesPage);
		
		headerMappingsPage = new WebPluginHeaderMappingsPanel(locale, currentApplication);
		headerMappingsPage.addConsumer(this);
		addPage(headerMappingsPage);
		
		cookiesToStripPage = new WebPluginCookiesToRemovePanel(locale, currentApplication);
		cookiesToStripPage.addConsumer(this);
		addPage(cookiesToStripPage);
		
		serverVariablesPage = new WebPluginServerVariablesPanel(locale, currentApplication);
		serverVariablesPage.addConsumer(this);
		addPage(serverVariablesPage);
		
		addUserActions();
		
		// Starts on the first page, which matches the initial previousPageIndex the listener
		// relies on.
		setCurrentPageIndex(APP_PROPERTIES_PAGE_INDEX);
	}
	
	/**
	 * Keeps the same application id and re-reads that application from the new configuration, then
	 * refills the existing pages rather than building new ones.
	 */
	public void reloadConfig(WebPIConfig _configuration){
		configuration = _configuration;
		
		reload();
		
		headerMappingsPage.reloadConfig(currentApplication);
		cookiesToStripPage.reloadConfig(currentApplication);
		serverVariablesPage.reloadConfig(currentApplication);
		appPropertiesPage.reloadConfig(currentApplication);

	}
	
	private void reload(){
		if(applicationId != null){
			currentApplication = configuration.getApplication(applicationId);
		}
	}
	
	/**
	 * Returns 0 after a successful save and relaunch, or -1 when saving fails; on failure the
	 * error goes to this notebook's consumers and the user stays on the page.
	 */
	protected int applyConfig(PortletRequest request) {
		String methodName = "applyConfig";
		log.enterMethod(methodName);
		
		// The general page returns the very Application object it was given, so the three setters
		// below fill in that same object.
		currentApplication = appPropertiesPage.applyConfig();
		currentApplication.setHeaders(headerMappingsPage.applyConfig());
		currentApplication.setCookieToStrip(cookiesToStripPage.applyConfig());
		currentApplication.setServerVariables(serverVariablesPage.applyConfig());
		
		// The application has to be in the configuration before saveApplications runs, or the save
		// would not include the edits.
		configuration.setApplication(currentApplication);
		
		
		// The manager that saves comes from the application-scoped session attribute
		// "consolePortletInfo".
		ConsolePortletInfo portletInfo = (ConsolePortletInfo)request.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
		if(portletInfo.getWebPIManager().saveApplications(configuration)){
			MessageInfo mi = new MessageInfo(locale, "WEBPI_COMMIT_APP_PROPERTIES_CHANGE", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[]{""}, false);
			// On success the message is stored in the session rather than shown here, because this
			// page is closed below and the launched page picks it up.
			request.getPortletSession().setAttribute("ISC_CONTEXT_WEBPI_MSG", mi);
		}else{
			MessageInfo mi = new MessageInfo(locale, "WEBPI_COMMIT_CONFIG_CHANGE_ERROR", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[]{""}, false);
			addMessage(mi);
			return -1;
		}
		
		// These attributes tell the relaunched configuration view which page class to show and
		// which configuration to display.
		request.getPortletSession().setAttribute("ISC_CONTEXT_WEBPI_CONFIG_PAGE", WebPluginGeneralConfigPage.class.getName());
		request.getPortletSession().setAttribute("ISC_CONTEXT_WEBPI_CONFIG", configuration);
		
		// The casts assume applyConfig is called during a portlet action request.
		LaunchUtils.closeCurrentPage((ActionRequest)request);
		LaunchUtils.launchPage((ActionRequest)request, "com.syrerio.am.fim.console.navigationElement.WebPluginConfiguration");
		
		log.exitMethod(methodName);
		return 0;
	}
	
	/**
	 * Reads nothing from the pages and does not touch the configuration; it only closes this page
	 * and returns to the configuration view.
	 */
	protected void cancelConfig(CommandEvent requestInfo) {
		String methodName = "cancelConfig";
		log.enterMethod(methodName);
		LaunchUtils.closeCurrentPage(requestInfo);
		
		LaunchUtils.launchPage(requestInfo, "com.syrerio.am.fim.console.navigationElement.WebPluginConfiguration");
		
		log.exitMethod(methodName);
	}
	
	private class CommandListener implements ICommandListener {
		private static final long serialVersionUID = 1L;

		public void commandPerformed(CommandEvent requestInfo) {
			// Only page changes are handled; every other command name is ignored.
			if (requestInfo.getCommandName().equals("pageChanged")) {
				WNotebook notebook = (WNotebook)requestInfo.getSource();
				// Earlier messages are cleared before the page being left is validated, so only
				// that page's messages remain.
				firePropertyChange("clearMsgEvent", false, true);
								
				// previousPageIndex is the page being left, while the notebook's current index is
				// already the target page. On success the target becomes the new previous page; on
				// failure the user is forced back. Example: leaving page 0 for page 2 with name
				// and URL filled sets previousPageIndex to 2.
				switch(previousPageIndex){
					case APP_PROPERTIES_PAGE_INDEX : 
						if(appPropertiesPage.validate(requestInfo.getTriggerContext(), null, null)){
							previousPageIndex = notebook.getCurrentPageIndex();
							WebPluginApplicationPanel appPage = (WebPluginApplicationPanel)notebook.getPageAt(APP_PROPERTIES_PAGE_INDEX);
							WebPluginHeaderMappingsPanel headerPage = (WebPluginHeaderMappingsPanel)notebook.getPageAt(HEADER_PROPERTIES_PAGE_INDEX);
							WebPluginCookiesToRemovePanel cookiesPage = (WebPluginCookiesToRemovePanel)notebook.getPageAt(COOKIE_PROPERTIES_PAGE_INDEX);
							WebPluginServerVariablesPanel variablesPage = (WebPluginServerVariablesPanel)notebook.getPageAt(VAR_PROPERTIES_PAGE_INDEX);
							
							// The other pages' labels take the name typed on the first page, which
							// may not have been saved yet.
							headerPage.setApplicationName(appPage.getApplicationName());
							cookiesPage.setApplicationName(appPage.getApplicationName());
							variablesPage.setApplicationName(appPage.getApplicationName());
						}else{
							setCurrentPageIndex(APP_PROPERTIES_PAGE_INDEX);
						}
					break;
					case HEADER_PROPERTIES_PAGE_INDEX :
						if(headerMappingsPage.validate(requestInfo.getTriggerContext(), null, null)){
							previousPageIndex = notebook.getCurrentPageIndex();
						}else{
							setCurrentPageIndex(HEADER_PROPERTIES_PAGE_INDEX);
						}
					break;
					case COOKIE_PROPERTIES_PAGE_INDEX :
						if(cookiesToStripPage.validate(requestInfo.getTriggerContext(), null, null)){
							previousPageIndex = notebook.getCurrentPageIndex();
						}else{
							setCurrentPageIndex(COOKIE_PROPERTIES_PAGE_INDEX);
						}
						break;
					case VAR_PROPERTIES_PAGE_INDEX :
						if(serverVariablesPage.validate(requestInfo.getTriggerContext(), null, null)){
						previousPageIndex = notebook.getCurrentPageIndex();
						}else{
							setCurrentPageIndex(VAR_PROPERTIES_PAGE_INDEX);
						}
						break;
					default:	
				}
			} 
		}
	}
	
	/**
	 * Message producer methods delegate to messageProducer; removeMessage does nothing.
	 */
	public void addConsumer(IMessageConsumer consumer) {
		messageProducer.addConsumer(consumer);
	}
	public void removeConsumer(IMessageConsumer consumer) {
		messageProducer.removeConsumer(consumer);
	}
	public void addMessage(MessageInfo message) {
		messageProducer.notifyConsumers(message);
	}
	public void removeMessage(String id) {
	}
	 

}
