/*
 * Builds the reports console page and serves context help for it. createUI takes the shared
 * ConsolePortletInfo from the application-scoped portlet session, records the request's context
 * path on it, and wraps a ReportsNotebook in a ReportsPortletPage that opens on the settings tab.
 * doHelp later fetches that same page back, reads which notebook tab is current and sends the
 * matching help document, so the page index constants tie the two methods together.
 */
package com.syrerio.am.fim.console.reports;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePage;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ReportsPortlet extends ConsolePortlet {

	public static final String ReportsPortlet_java_sourceCodeID = "$Id: @(#)96	1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/reports/ReportsPortlet.java, amws.reports, fim622  2/17/11  04:55:37 $";
	public static final String ReportsPortlet_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Notebook tab positions that doHelp compares against the current tab; index 0 is also the tab
	 * a new page opens on.
	 */
	private static final int REPORT_SETTINGS_PAGE_INDEX = 0;
	private static final int RUN_REPORTS_PAGE_INDEX = 1;
	private static final int RUNNING_REPORTS_PAGE_INDEX = 2;
	private static final int ARCHIVED_REPORTS_PAGE_INDEX = 3;
	
	/**
	 * Expects a ConsolePortletInfo to have been stored under "consolePortletInfo" in application
	 * scope beforehand; if it is absent, the setContextPath call fails with a
	 * NullPointerException. The context path is set again on every call before the page is built.
	 */
	public WPortletPage createUI(WclPortletFacade pf, Locale locale, PortletRequest req) {
		ConsolePortletInfo cpInfo = (ConsolePortletInfo)req.getPortletSession().getAttribute("consolePortletInfo",PortletSession.APPLICATION_SCOPE);
		cpInfo.setContextPath(req.getContextPath());
		return new ReportsPortletPage(locale, cpInfo);
	}
	
	/**
	 * Holds the notebook in a field so doHelp can read its current tab; the outer class reaches
	 * this private field directly.
	 */
	private static class ReportsPortletPage extends ConsolePage {
		private Locale locale = null;
		private ConsolePortletInfo cpInfo = null;
		private ReportsNotebook notebook = null;
		
		public ReportsPortletPage(Locale locale, ConsolePortletInfo cpInfo) {
			super(locale);
			this.locale = locale;
			this.cpInfo = cpInfo;
			notebook = new ReportsNotebook(this.locale,this.cpInfo);
			notebook.setCurrentPageIndex(REPORT_SETTINGS_PAGE_INDEX);
			add(notebook);
		}
	}
	
	public void doHelp(RenderRequest req, RenderResponse resp) throws PortletException, IOException {
		req.getPortletSession();
		// The cast assumes the stored page was built by createUI. A tab index outside 0 to 3
		// matches no branch, so no help is written, but savePortletPage still runs.
		ReportsPortletPage p = (ReportsPortletPage)getPortletPage(req);
		
		if(p.notebook.getCurrentPageIndex() == REPORT_SETTINGS_PAGE_INDEX) {
			com.ibm.portal.help.EclipseHelp.portletHelp(req, resp, "com.syrerio.am.fim.help.doc/ReportsSettings.html");
		} else if (p.notebook.getCurrentPageIndex() == RUN_REPORTS_PAGE_INDEX) {
			com.ibm.portal.help.EclipseHelp.portletHelp(req, resp, "com.syrerio.am.fim.help.doc/ReportsRun.html");
		} else if (p.notebook.getCurrentPageIndex() == RUNNING_REPORTS_PAGE_INDEX) {
			com.ibm.portal.help.EclipseHelp.portletHelp(req, resp, "com.syrerio.am.fim.help.doc/ReportsActive.html");
		} else if (p.notebook.getCurrentPageIndex() == ARCHIVED_REPORTS_PAGE_INDEX) {
			com.ibm.portal.help.EclipseHelp.portletHelp(req, resp, "com.syrerio.am.fim.help.doc/ReportsArchive.html");
		}
		
		savePortletPage(req);
	}
}
