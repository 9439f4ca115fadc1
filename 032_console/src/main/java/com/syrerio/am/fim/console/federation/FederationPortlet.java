/*
 * Builds the console page that lists federations, with an optional download section for an
 * auto-configuration tool. createUI takes the ConsolePortletInfo shared in the application-scoped
 * portlet session, stores the request context path in it and hands it to a new FederationPage. The
 * page puts a federation table, with its button toolbar, inside a titled layout in a vertical box.
 * When either FederationUtilities check on the SPS manager passes, a second titled section is
 * added whose button sends the browser to the download servlet under that context path. doHelp
 * always serves the same help document.
 */
package com.syrerio.am.fim.console.federation;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePage;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * 
 * Implementation of the Federation Portlet.
 * 
 */
public class FederationPortlet extends ConsolePortlet {
	/**
	 * ID string containing Source Code Management information.
	 */
	public static final String FederationPortlet_java_sourceCodeID = "$Id: @(#)91    1.34  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/FederationPortlet.java, amws.fimconsole, fim622  2/17/11  04:55:37 $";

	/**
	 * Static field containing copyright information.
	 */
	public static final String FederationPortlet_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

	/*
	 * ************************************************************************
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.psw.wcl.portlet.WclAbstractPortlet#createUI
	 * (com.ibm.psw.wcl.portlet.WclPortletFacade, java.util.Locale,
	 * javax.portlet.PortletRequest)
	 * **************************************************************************
	 */
	public WPortletPage createUI(WclPortletFacade facade, Locale locale,
			PortletRequest request) {
		// The session attribute is cast without a null or type check, so an earlier step must
		// already have stored it. The context path is written into this shared object so that
		// FederationPage can later build the download URL from it.
		ConsolePortletInfo consolePortletInfo = (ConsolePortletInfo) request.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE); //$NON-NLS-1$
		consolePortletInfo.setContextPath(request.getContextPath());
		return new FederationPage(consolePortletInfo, locale);
	}

	/**
	 * The help page is fixed and does not depend on any page or federation state.
	 */
	public void doHelp(RenderRequest request, RenderResponse response)
			throws PortletException, IOException {
		EclipseHelp.portletHelp(request, response,
				"com.syrerio.am.fim.help.doc/FederationManage.html"); //$NON-NLS-1$
	}

	private static class FederationPage extends ConsolePage {
		/**
		 * One logger is shared by every FederationPage instance and records failures to load the
		 * federation list.
		 */
		private static FIMLogger log_ = WclConsoleUtilities
				.getFIMLogger(FederationPage.class.getName());
		private WTitledLayout titledLayout_ = null;
		/**
		 * Stays null if the FederationTable constructor throws, because the assignment never
		 * completes.
		 */
		private FederationTable fedTable_ = null;

		public FederationPage(ConsolePortletInfo consolePortletInfo,
				Locale locale) {
			super(locale);

			String method = "__FederationPage__"; //$NON-NLS-1$

			// Building the table lists the federations and can throw ManagementException. In that
			// case the error layout is added to the page first, so it sits above the box layout
			// added at the end of the constructor.
			try {
				fedTable_ = new FederationTable(consolePortletInfo, locale);
				fedTable_.addButtonToolbar();
			} catch (ManagementException e) {
				// Error obtaining the list of Federations
				log_.methodException(method, e);
				log_.logMessage(FIMLevel.SEVERE, method, "FED_LIST_ERROR"); //$NON-NLS-1$
				this.add(WclConsoleUtilities.createErrorLayout(
						"FED_LIST_ERROR", locale)); //$NON-NLS-1$
			}
			
			
			
			// A vertical box with a 10-unit gap between rows holds the list section and, when
			// shown, the auto-configuration section.
			WBoxLayout boxLayout_ = new WBoxLayout("vertical"); //$NON-NLS-1$
			boxLayout_.setGap(10);
			boxLayout_.setWidth(null);
			titledLayout_ = new WTitledLayout();
			titledLayout_.setDescription(WclConsoleUtilities.getString(
					"CONSOLE_FED_LIST_LAYOUT_DESC", locale)); //$NON-NLS-1$
			titledLayout_.add(fedTable_);
			boxLayout_.add(titledLayout_);

			// Both checks query the same SPS manager from consolePortletInfo, and either one
			// passing is enough to show the download section.
			if ( FederationUtilities.isPoCWebSEAL(consolePortletInfo.getSpsManager()) || FederationUtilities.isPoCWebSEALNoACLD(consolePortletInfo.getSpsManager())) {
				// AutoConf tool download section
				WTitledLayout titledLayout_autoconf = new WTitledLayout(
						WclConsoleUtilities.getLabel("CONSOLE_FED_WIZ_DONE_AUTOCONF_TITLE", locale));
				
				WBoxLayout boxLayout_autoconf = new WBoxLayout("vertical"); //$NON-NLS-1$
				boxLayout_autoconf.setGap(10);
				
				WTextComponent autoConf_explanation = new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_FED_AUTOCONF_TOOL_DESC", locale));
				boxLayout_autoconf.add(autoConf_explanation);
				
				WButton downloadButton = new WButton();
				downloadButton.setText(WclConsoleUtilities.getLabel("CONSOLE_FED_AUTOCONF_BUTTON_TEXT", locale));
				// Turning off submit makes the button run only its onClick script rather than post
				// the surrounding form.
				downloadButton.setSubmit(false);
				// For a context path "/console" and session ID "abc", the script becomes
				// window.location='/console/AutoConfToolDownloadServlet?jSessID=abc'.
				downloadButton.setOnClick("window.location='" + consolePortletInfo.getContextPath()  + "/" +
							                "AutoConfToolDownloadServlet" + "?" +
							                "jSessID" + "=" +
							                consolePortletInfo.getSessionID() +
							                "'");
				boxLayout_autoconf.add(downloadButton);
				titledLayout_autoconf.add(boxLayout_autoconf);
				
				boxLayout_.add(titledLayout_autoconf);
			}
			
			// The box is attached after all of its children are in place, and after any error
			// layout from the table step.
			this.add(boxLayout_);
		}

	}
}
