/*
 * Gives console pages a message box at the top that warns when the current domain needs a runtime
 * restart or an application-server restart, failed to reload its configuration, or is in use
 * elsewhere. The constructor prepares the MessageInfo objects once in initMessages. checkDomain
 * rebuilds the visible list from the domain's flags, which it reads from the ConsolePortletInfo
 * kept in the application-scoped portlet session. When showMessages is set, getOutput runs
 * checkDomain before each render. The restart, restartWAS and dismiss buttons all go to
 * RestartListener, which acts on the domain, clears its flags and calls checkDomain again so the
 * box matches the new state.
 */
package com.syrerio.am.fim.console;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.syrerio.am.fim.console.domain.ActiveDomainManager;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;

import java.util.Locale;
import java.util.Map;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * This class extends a WPortletPage to provide default WMessageBox functionality
 * for the console portlets.
 * 
 */
public class ConsolePage extends WPortletPage {
	public static final String ConsolePage_java_sourceCodeID = "$Id: @(#)95    1.26  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/ConsolePage.java, amws.fimconsole, fim622  2/17/11  04:55:39 $";
	private static FIMLogger logger = WclConsoleUtilities
			.getFIMLogger(ConsolePage.class.getName());
	public static final String RESTART_COMMAND = "restart";
	public static final String RESTART_WAS_COMMAND = "restartWAS";
	public static final String DISMISS_COMMAND = "dismiss";

	private WMessageBox messages = null;
	private MessageInfo restartMessageInfo = null,
			restartWASMessageInfo = null, warningMessageInfo = null;

	private MessageInfo reloadConfigurationProblem = null;

	/**
	 * Static, so it is shared by every ConsolePage and replaced each time any page runs
	 * initMessages.
	 */
	private static CommandInfo dismissInfo = null;

	private Locale locale = null;
	private boolean showMessages = false;

	/**
	 * ConsolePage constructor. A usual constructor for this class that does not
	 * automatically check the current domain for restart requirements when the
	 * view is rendered.
	 * 
	 * @param locale
	 *            the locale Object
	 */
	public ConsolePage(Locale locale) {
		super();

		this.locale = locale;

		// The message box must exist before initMessages, which adds it to the page layout.
		messages = new WMessageBox(false);

		initMessages();
	}

	/**
	 * ConsolePage constructor. A usual constructor for this class that may
	 * automatically check the current domain for restart requirements when the
	 * view is rendered
	 * 
	 * @param locale
	 *            the locale Object
	 */
	public ConsolePage(Locale locale, boolean showMessages) {
		this(locale);

		this.showMessages = showMessages;
	}

	/**
	 * Builds the restart, restart-WAS, in-use and reload-error messages with their command
	 * buttons, all wired to one RestartListener, then places the message box in a full-width
	 * vertical box on this page.
	 */
	public void initMessages() {
		final String methodName = "initMessages";
		logger.enterMethod(methodName);
		RestartListener restartListener = new RestartListener();

		CommandInfo restartInfo = new CommandInfo(RESTART_COMMAND, WclConsoleUtilities
				.getString("GENERAL_TEXT_RESTART", locale), restartListener);
		dismissInfo = new CommandInfo(DISMISS_COMMAND, WclConsoleUtilities.getString(
				"GENERAL_TEXT_DISMISS", locale), restartListener);

		CommandInfo restartWASInfo = new CommandInfo(RESTART_WAS_COMMAND,
				WclConsoleUtilities.getString("GENERAL_TEXT_RESTART_WAS",
						locale), restartListener);

		// The "?????" argument is the text passed to the lookup when the key is not found in the
		// ConsoleMessages bundle.
		restartMessageInfo = new MessageInfo(locale, WclConsoleUtilities.getString(
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
				"RESTART_WEBSPHERE_ENVIRONMENT", locale, "?????"),
				"com.syrerio.am.fim.i18n.msgs.ConsoleLabels", 0,
				null, new CommandInfo[] { restartInfo, dismissInfo }, true);

		restartWASMessageInfo = new MessageInfo(locale, WclConsoleUtilities
				.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
						"RESTART_WEBSPHERE_WARNING", locale, "?????"),
				"com.syrerio.am.fim.i18n.msgs.ConsoleLabels", 0,
				null, new CommandInfo[] { restartWASInfo, dismissInfo }, true);

		warningMessageInfo = WclConsoleUtilities
				.createErrorMessage("DOMAIN_IN_USE_WARNING", locale, null);

		/*
		 * Prepare the messages that could appear when there is a reload
		 * configuration error
		 */
		reloadConfigurationProblem = new MessageInfo(locale, WclConsoleUtilities
				.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
						"RELOAD_CONFIGURATION_ERROR", locale, "?????"),
				"com.syrerio.am.fim.i18n.msgs.ConsoleLabels", 0,
				null, new CommandInfo[] { dismissInfo }, true);

		WBoxLayout box = new WBoxLayout("vertical");
		box.setWidth("100%");

		messages.setCloseLinkVisible(false);

		box.add(messages);

		add(box);
		logger.exitMethod(methodName);
	}

	/**
	 * Clears and refills the message box from the current domain's state; the parameter is a
	 * portlet request, despite its name.
	 */
	public void checkDomain(PortletRequest session) {
		final String methodName = "checkDomain";
		logger.enterMethod(methodName);
		/* Obtain a reference to the current domain from the portlet info. */
		PortletSession pSession = session.getPortletSession();
		ConsolePortletInfo portletInfo = (ConsolePortletInfo) pSession.getAttribute(
				"consolePortletInfo", PortletSession.APPLICATION_SCOPE);
		FIMDomain currentDomain = portletInfo.getCurrentDomain();
		/*
		 * Check to see if the domain is null. We still need to be able to return
		 * a view even if there is not a registered domain, so just return
		 * instead of empty messages.
		 */
		if (currentDomain == null) {
			logger.trace(methodName, FIMLevel.FINE, "the domain was null.");
			logger.exitMethod(methodName);
			return;
		}

		/* First, reset the messages. */
		messages.removeAllMessages();
		messages.setCloseLinkVisible(false);

		if (ActiveDomainManager.getInstance().isDomainInUse(
				currentDomain.getDomainName())) {
			messages.addMessage(warningMessageInfo);
		}

		// A pending application-server restart takes precedence, so the restart and reload-error
		// messages are not shown alongside it. For example, a domain with restartRequired and
		// failedToReload both true gets the reload error, then the restart prompt, with the close
		// link shown.
		if (currentDomain.isRestartWASRequired()) {
			messages.addMessage(restartWASMessageInfo);
		} else if (currentDomain.isRestartRequired()) {
			if (currentDomain.isFailedToReload()) {
				messages.addMessage(reloadConfigurationProblem);
				messages.setCloseLinkVisible(true);
			}
			messages.addMessage(restartMessageInfo);
		} else if (currentDomain.isFailedToReload()) {
			messages.addMessage(reloadConfigurationProblem);
			messages.setCloseLinkVisible(true);
		}
		logger.exitMethod(methodName);
	}

	/**
	 * Rendering with showMessages true recomputes the messages every time, so flag changes made
	 * elsewhere show up on the next render.
	 */
	public IOutput getOutput(RenderingContext rc) throws RendererException {
		/*
		 * Check the domain for restart requirements. The portlet will then render
		 * messages, if any.
		 */
		if (showMessages) {
			checkDomain((PortletRequest) rc.getRequest());
		}

		return super.getOutput(rc);
	}

	/**
	 * Handles the three command buttons for the current domain taken from the session, then
	 * rebuilds the messages.
	 */
	private class RestartListener implements ICommandListener {
		public void commandPerformed(CommandEvent event) {
			final String methodName = "commandPerformed";
			logger.enterMethod(methodName);
			/* Remove all messages from the message box. */
			messages.removeAllMessages();
			PortletRequest pr = (PortletRequest) event.getTriggerContext()
					.getRequest();
			PortletSession ps = pr.getPortletSession();
			ConsolePortletInfo portletInfo = (ConsolePortletInfo) ps.getAttribute(
					"consolePortletInfo", PortletSession.APPLICATION_SCOPE);
			FIMDomain currentDomain = portletInfo.getCurrentDomain();

			if (event.getCommandName().equals(RESTART_COMMAND)) {
				if (logger.isLoggable(FIMLevel.FINE)) {
					logger.trace(methodName, FIMLevel.FINE,
							"restarting Eclipse OSGI...");
				}
				restartEnvironment(portletInfo.getRuntimeNodesManager(),
						currentDomain, portletInfo.getLocale());
				// restartEnvironment sets failedToReload from the reload status, so the restart
				// prompt stays only when that reload failed.
				if (!currentDomain.isFailedToReload()) {
					currentDomain.setRestartRequired(false);
				}
				// Marking the management objects uninitialized and closing the other pages makes
				// the console rebuild its state after the reload.
				portletInfo.setManagementObjectsInitialized(false);
				LaunchUtils.closeAllPagesExceptCurrentPage(event);
			} else if (event.getCommandName().equals(RESTART_WAS_COMMAND)) {
				if (logger.isLoggable(FIMLevel.FINE)) {
					logger.trace(methodName, FIMLevel.FINE, "restarting WAS...");
				}
				portletInfo.getRuntimeNodesManager().restartWAS(currentDomain);
			} else if (event.getCommandName().equals(DISMISS_COMMAND)) {
				currentDomain.setFailedToReload(false);
				currentDomain.setRestartRequired(false);
			}
			// This runs after every command, including dismiss and restart, so the WAS-restart
			// prompt never survives a button press.
			currentDomain.setRestartWASRequired(false);

			checkDomain((PortletRequest) event.getTriggerContext().getRequest());
			logger.exitMethod(methodName);
		}
	}

	/**
	 * Reloads the configuration of the given domain to the runtime
	 * environment.
	 */
	public static void restartEnvironment(RuntimeNodesManager rtNodesManager,
			FIMDomain domain, Locale locale) {

		final String methodName = "restartEnvironment";
		logger.enterMethod(methodName);

		Map status = rtNodesManager.restartEnvironment(domain);

		if (locale == null) {
			logger
					.trace(methodName, FIMLevel.FINE,
							"the locale could not be determined, using the default locale.");
			locale = Locale.getDefault();
		}
		logger.trace(methodName, FIMLevel.FINE, "restart environment status: "
				+ status);

		try {
			String response = (String) status
					.get("ITFIM_QUERY_STATUS");
			// Only this exact status string counts as a failure; any other value, including a
			// missing key, marks the reload as successful. A null status map throws inside the
			// try, is logged, and leaves the flag unchanged.
			if ("500 Internal Server Error".equals(response)) {
				logger.trace(methodName, FIMLevel.FINE,
						"A reload configuration error was encountered.");
				domain.setFailedToReload(true);
			} else {
				logger.trace(methodName, FIMLevel.FINE,
						"The configuration for this domain was successfuly reloaded.");
				domain.setFailedToReload(false);
			}
		} catch (Exception e) {
			logger.methodException(methodName, e);
		}

		logger.exitMethod(methodName);
	}
}
