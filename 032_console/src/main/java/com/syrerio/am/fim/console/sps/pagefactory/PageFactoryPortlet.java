package com.syrerio.am.fim.console.sps.pagefactory;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePage;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class PageFactoryPortlet extends ConsolePortlet {
	/************************* BEGIN CONSTANTS SECTION **************************/
	public static final String PageFactoryPortlet_java_sourceCodeID = "$Id: @(#)26    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/pagefactory/PageFactoryPortlet.java, amws.fimconsole, fim622  7/26/07  10:20:53 $";
	public static final String PageFactoryPortlet_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor\n";

	/**************************** END CONSTANTS SECTION ***************************/

	/*************************** BEGIN STATIC VARIABLE SECTION **************************/

	// Cached class object used to name the logger
	static Class pageFactoryPortletClass;

	// Standard logging statements
	private static final FIMLogger log_ = WclConsoleUtilities
			.getFIMLogger(pageFactoryPortletClass == null ? (pageFactoryPortletClass = loadClass("com.syrerio.am.fim.console.sps.pagefactory.PageFactoryPortlet"))
					.getName()
					: pageFactoryPortletClass.getName());

	/**************************** END STATIC VARIABLE SECTION ***************************/

	/**
	 * Constructor
	 */
	public PageFactoryPortlet() {
	}

	/**
	 * Creates the page of this portlet
	 * 
	 * @param wclPortlet
	 *            The portlet to render the content inside
	 * @param locale
	 *            The locale to render the content for
	 * @param request
	 *            The portlet request
	 */
	public WPortletPage createUI(WclPortletFacade wclPortlet, Locale locale,
			PortletRequest request) {
		// Retrieve the ConsolePortletInfo object from the session
		PortletSession portletSession = request.getPortletSession();
		// Assumes another part of the console stored the info under "consolePortletInfo" in
		// application scope. If it is absent, null is passed to the page.
		ConsolePortletInfo cpInfo = (ConsolePortletInfo) portletSession
				.getAttribute("consolePortletInfo",
						PortletSession.APPLICATION_SCOPE);

		PageFactoryPage pageFactoryPage = new PageFactoryPage(cpInfo, locale);

		return pageFactoryPage;
	}

	public void doHelp(RenderRequest request, RenderResponse response)
			throws PortletException, IOException {
		// Assumes the saved portlet page is the PageFactoryPage built by createUI. Otherwise the
		// cast fails.
		PageFactoryPage page = (PageFactoryPage) getPortletPage(request);

		// Index 0 is the event page, added first in the notebook. Any other index, which means the
		// locale page, gets the locale help.
		int currentPage = page.notebook.getCurrentPageIndex();

		if (currentPage == 0)
			EclipseHelp.portletHelp(request, response,
					"com.syrerio.am.fim.help.doc/EventPages.html");
		else
			EclipseHelp.portletHelp(request, response,
					"com.syrerio.am.fim.help.doc/EventPagesLocale.html");

		// Saves the page again so the stored state stays in place after the help render.
		savePortletPage(request);
	}

	// Inner classes
	private static class PageFactoryPage extends ConsolePage implements
			IMessageConsumer {
		private WMessageBox msgBox_ = null;
		private PageFactoryNotebook notebook = null;

		public PageFactoryPage(ConsolePortletInfo cpInfo, Locale locale) {
			super(locale);

			String methodName = "_PageFactoryPage_";
			log_.enterMethod(methodName);

			// Create the WForm that contains the page
			WForm form = new WForm();
			form.setMethod("POST");

			// The message box shall be first, so that it is drawn at the top of
			// the page.
			msgBox_ = new WMessageBox();
			form.add(msgBox_);

			// The page registers itself as a consumer, so publish messages from the notebook
			// appear in this page's top message box.
			notebook = new PageFactoryNotebook(cpInfo, locale);
			notebook.setCurrentPageIndex(0);
			notebook.addConsumer(this);
			form.add(notebook);
			
			// Add the form to the page
			add(form);

			log_.exitMethod(methodName);
		}

		/**
		 * Add a message to the message box.
		 */
		public void addMessage(MessageInfo m) {
			// Each message replaces the previous one. A null message only clears the box, which is
			// how the notebook dismisses its prompt.
			msgBox_.removeAllMessages();

			if (m != null) {
				msgBox_.addMessage(m);
			}
		}

		/**
		 * This class doesn't set message IDs so this method is not implemented.
		 */
		public void removeMessage(String id) {

		}
	}

	/**
	 * Same lookup as in the notebook: a missing class is turned into a NoClassDefFoundError that
	 * keeps the cause, and any Throwable is rethrown unchanged.
	 */
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
