package com.syrerio.am.fim.console;

import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

import javax.portlet.PortletRequest;

/**
 * Portlet that shows a service unavailable page.
 */
public class UnavailablePortlet extends ConsolePortlet {
	public static final String UnavailablePortlet_java_sourceCodeID = "$Id: @(#)39    1.8  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/UnavailablePortlet.java, amws.fimconsole, fim622  1/18/06  01:29:34 $";

	public static final String UnavailablePortlet_java_copyright = 
	"Licensed Materials - Property of IBM\n" 
	+ "5724-L73\n"
	+ "(C) Copyright IBM Corporation 2004, 2005, 2006."
	+ " All Rights Reserved.\n"
	+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(UnavailablePortlet.class.getName());

	/**
	 * Default constructor.
	 */
	public UnavailablePortlet() {
		super();
	}
	/**
	 * Creates user interface.
	 * 
	 * @param facade Facade for interacting with Portlet container.
	 * @param locale Locale to build UI elements in.
	 * @param request Portlet request object.
	 */
	public WPortletPage createUI(WclPortletFacade facade, Locale locale, PortletRequest request) {
		// Only logging wraps the build. Each call returns a new page holding just the shared
		// service-unavailable layout for the locale.
		String methodName = "createUI";
		log_.enterMethod(methodName);

		WPortletPage wpp = new WPortletPage();
		wpp.add(WclConsoleUtilities.createServiceUnavailableLayout(locale));
		log_.exitMethod(methodName);
		return wpp;
	}
}
