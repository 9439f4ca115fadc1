package com.syrerio.am.fim.console.domain;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The menu element portlet with a page that has links to the display information
 * for the current domain (i.e. which domain it is), it is used to define the current domain
 * to work on 
 */
public class DomainDisplayPortlet extends ConsolePortlet {
	public static final String DomainDisplayPortlet_java_sourceCodeID = "$Id: @(#)33    1.14  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/DomainDisplayPortlet.java, amws.fimconsole, fim622  6/13/06  17:03:09 $";
	
	public static final String DomainDisplayPortlet_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static FIMLogger log_ = 
	WclConsoleUtilities.getFIMLogger(
			DomainDisplayPortlet.class.getName());
	/**
	 * Creates the page that displays the current domain.
	 */
	public WPortletPage createUI(WclPortletFacade facade, Locale lcl, PortletRequest req) {
		final String methodName = "createUI";
		log_.enterMethod(methodName);
		// A new page is built from the current request on every call.
		DomainDisplayPage page = new DomainDisplayPage(req);
		log_.exitMethod(methodName);
		return page;
	}

	/**
	 * @see com.syrerio.am.fim.console.ConsolePortlet#needActiveDomain()
	 */
	protected boolean needActiveDomain() {
		// This portlet must render even without an active domain, because its page is where the
		// missing or inactive domain errors are shown.
		return false;
	}

	/**
	 * Shows the help page for the current domain.
	 */
	public void doHelp(RenderRequest arg0, RenderResponse arg1)
			throws PortletException, IOException {
		// The help topic path is relative to the help documentation plug-in.
		EclipseHelp.portletHelp(arg0, arg1,  
				"com.syrerio.am.fim.help.doc/"
				+"DomainCurrent.html");		
	}
}
