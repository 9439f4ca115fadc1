/*
 * Portlet that renders the getting-started page. Each view fetches or creates a
 * GettingStartedPageHandler in the portlet session, lets it rebuild the request beans, then
 * includes the JSP. Actions go to the same session handler, which launches the selected page.
 * doHelp opens the page's help topic.
 */
package com.syrerio.am.fim.console.gettingstarted;

import com.ibm.portal.help.EclipseHelp;
import com.syrerio.am.fim.console.ConsolePortletJSP;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class GettingStartedPortlet extends ConsolePortletJSP {

	public static final String GettingStartedPortlet_java_sourceCodeID =
		"$Id: @(#)77    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/gettingstarted/GettingStartedPortlet.java, amws.fimconsole, fim622  2/17/11  03:40:17 $";
		public static final String GettingStartedPortlet_java_copyright =
			"Licensed Materials - Property of Acme\n" +
			"5724-L73\n" +
			"(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Acme Corp.\n";

	// Session names:
	private static final String SESSION_GETTING_STARTED_HANDLER = "sessGettingStarted";

	// View JSPs:
	private static final String JSPREF_GETTING_STARTED = "/WEB-INF/jsp/gettingstarted/gettingStarted.jsp";


	// Constructor
	public GettingStartedPortlet() {
		super();
	}

	/** Handle Render method
	 *  Builds up the data in preparation for the response and includes the JSP
	 */
	protected void handleView(RenderRequest request, RenderResponse response) throws PortletException, IOException {

		PortletSession session = request.getPortletSession();

		// Instantiate session bean if necessary:
		GettingStartedPageHandler pageHandler = (GettingStartedPageHandler)session.getAttribute(SESSION_GETTING_STARTED_HANDLER);
		// A handler is created once per session and reused on later renders.
		if (pageHandler == null) {
			pageHandler = new GettingStartedPageHandler(request);
			session.setAttribute(SESSION_GETTING_STARTED_HANDLER, pageHandler);
		}

		// Initialize page handler object:
		pageHandler.initialize(request);

		// Include the JSP in the render response:
		PortletRequestDispatcher prd = getPortletContext().getRequestDispatcher(JSPREF_GETTING_STARTED);
		// The include comes after initialize has set the request attributes that the JSP reads.
		prd.include(request, response);
	}

	protected void handleAction(ActionRequest request, ActionResponse response) throws PortletException, IOException {
		// Reference the session bean object
		PortletSession session = request.getPortletSession();
		// This expects a prior render to have stored the handler in the session.
		GettingStartedPageHandler pageHandler = (GettingStartedPageHandler)session.getAttribute(SESSION_GETTING_STARTED_HANDLER);
		pageHandler.handleLinkSelected(request,response);
	}


	public void doHelp(RenderRequest req, RenderResponse res) throws PortletException,
	IOException {
		EclipseHelp.portletHelp(req, res, "com.syrerio.am.fim.help.doc/GettingStarted.html");
	}

}
