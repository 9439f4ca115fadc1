package com.syrerio.am.fim.console.keys.hardwarecrypto;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.core.form.WForm;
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

/**
 * Portlet whose single page hosts HardwareCryptoPanel inside a form.
 */
public class HardwareCryptoPortlet extends ConsolePortlet
{
	public static final String HardwareCryptoPortlet_java_sourceCodeID = "$Id: @(#)63    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/hardwarecrypto/HardwareCryptoPortlet.java, amws.fimconsole, fim622  7/25/07  14:09:56 $";
	public static final String HardwareCryptoPortlet_java_copyright = "Licensed Materials - Property of IBM\n"+
		"5724-L73\n"+
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Redefine createUI from ConsolePortlet. All this page needs to do is create the HardwareCryptoPanel.
	 */
	@Override
	public WPortletPage createUI(WclPortletFacade facade, Locale locale, PortletRequest req) {
		// ConsolePortletInfo is read from the application-scoped portlet session under
		// "consolePortletInfo". If it is absent, cpInfo is null, and the panel fails when populate
		// calls getKeyManager.
		ConsolePortletInfo cpInfo =
		 (ConsolePortletInfo)req.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);

		return new HardwareCryptoPage(locale, cpInfo);
	}

	/**
	 * Inner class representing the WPortletPage. Uses the super class to configure the
	 * common console GUI settings, and then organizes the actual page.
	 */
	private static class HardwareCryptoPage extends ConsolePage {
		/** Locale under which this page was created */
		private Locale locale_ = null;

		/** ConsolePortletInfo instance for this page */
		private ConsolePortletInfo cpInfo_ = null;

		/**
		 * Constructor for HardwareCryptoPage
		 * @param locale - The locale to use.
		 * @param cpInfo - The ConsolePortletInfo to use.
		 */
		public HardwareCryptoPage(Locale locale, ConsolePortletInfo cpInfo) {
			super(locale);

			locale_ = locale;
			cpInfo_ = cpInfo;

			// At this point the super class initialization has finished. Add the
			// HardwareCryptoPanel inside a form to the page.
			WForm form = new WForm();
			// The panel's WButton and WCheckBox controls need an enclosing WForm so their
			// submissions can reach their listeners.
			form.add(new HardwareCryptoPanel(locale_, cpInfo_));
			add(form);
		}
	}

	public void doHelp(RenderRequest req, RenderResponse res) throws PortletException, IOException
	{
		// Sends help requests to the topic page for hardware crypto settings.
		EclipseHelp.portletHelp(req,res,"com.syrerio.am.fim.help.doc/KeyServiceHWCryptoSettings.html");
	}
}
