/*
 * Builds the console page that lists WSSM applications. The console info stored in the
 * application-scoped portlet session supplies the federation and security token managers, which
 * feed a WssmApplicationTable with its button toolbar. The table sits inside a titled layout
 * inside a form on the page. If building the table throws a ManagementException, the failure is
 * logged and the page shows only a localized error layout.
 */
package com.syrerio.am.fim.console.wssm;

import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.Locale;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * The WSSM Application management portlet
 *
 */
public class WssmApplicationPortlet extends ConsolePortlet
{
	public final static String WssmApplicationPortlet_java_sourceCodeID = "$Id: @(#)52    1.9  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/wssm/WssmApplicationPortlet.java, amws.fimconsole, fim611, 060808b  1/18/06  01:29:45 $";
	public final static String WssmApplicationPortlet_java_copyright = "Licensed Materials - "
			+ "Property of Sample Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	/**
	 * Class Logger
	 */
	private static FIMLogger log_ = WclConsoleUtilities
			.getFIMLogger(WssmApplicationPortlet.class.getName());

	/**
	 * Constructs the user interface
	 * 
	 * @see com.syrerio.am.fim.console.ConsolePortlet#createUI(com.ibm.psw.wcl.portlet.WclPortletFacade,
	 *      java.util.Locale, javax.portlet.PortletRequest)
	 */
	public WPortletPage createUI(WclPortletFacade facade, Locale locale,
			PortletRequest request)
	{
		String methodName = "createUI";
		log_.enterMethod(methodName);

		PortletSession session = request.getPortletSession();
		// This session attribute must be set before the portlet renders; if it is absent, the next
		// line throws a NullPointerException.
		ConsolePortletInfo consolePortletInfo = (ConsolePortletInfo) session
				.getAttribute("consolePortletInfo",
						PortletSession.APPLICATION_SCOPE);
		SecurityTokenManager stm = consolePortletInfo.getSecurityTokenManager();
		FederationManager fm = consolePortletInfo.getFederationManager();

		// The page is created outside the try block so the catch block can reuse it and the method
		// can return it on either path.
		WPortletPage aPage = new WPortletPage();
		try
		{
			//Add the application table
			WssmApplicationTable wssmTable = new WssmApplicationTable(fm, stm,
					locale);
			wssmTable.addButtonToolbar();
			WForm wssmForm = new WForm();
			// The form is attached to the page before the table is wired in, so a failure in a
			// later step can leave partial content on the page.
			aPage.add(wssmForm);

			//Put the table inside a layout
			WTitledLayout wtl = new WTitledLayout();
			wssmForm.add(wtl);
			wtl.add(wssmTable);

		} catch (ManagementException e)
		{
			log_.methodException(methodName, e);
			log_.logMessage(FIMLevel.SEVERE, methodName,
					"WSSM_LIST_APPS_ERROR");
			// Clearing first drops any form already added, so the page holds only the error
			// layout.
			aPage.removeAll();
			aPage.add(WclConsoleUtilities.createErrorLayout(
					"WSSM_LIST_APPS_ERROR", locale));
		}

		log_.exitMethod(methodName);
		return aPage;
	}
}
