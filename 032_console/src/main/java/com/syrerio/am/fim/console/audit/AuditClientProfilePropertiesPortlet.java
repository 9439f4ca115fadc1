package com.syrerio.am.fim.console.audit;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.components.notebook.WNotebook;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePage;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Portlet that shows the audit client profile properties notebook for the profile id held in the
 * ISC context.
 */
public class AuditClientProfilePropertiesPortlet extends ConsolePortlet
{
	public static final String AuditClientProfilePropertiesPortlet_java_sourceCodeID = "$Id: @(#)72    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/audit/AuditClientProfilePropertiesPortlet.java, amws.audit, fim622  2/17/11  03:40:20 $";
	public static final String AuditClientProfilePropertiesPortlet_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * These must match the order in which the notebook adds its pages: the name page first, then
	 * the event handler page.
	 */
	private static final int PROFILE_NOTEBOOK_PAGE_INDEX = 0;
	private static final int EVENT_HANDLER_NOTEBOOK_PAGE_INDEX = 1;

	// Methods
	/**
	 * This method is used to construct the portlet page that will be rendered. A class is used to represent the page within the portlet. This page is
	 * needed to save the page between renders, so we can handle user clicks.
	 */
	public WPortletPage createUI(WclPortletFacade theWPF, Locale theLocale, PortletRequest theRequest)
	{
		ConsolePortletInfo cpInfo = null;
		String profileId = null;

		// The id of the audit client profile is stored within the ISC context. We can retrieve it from here.
		profileId = (String)LaunchUtils.getISCContextValue(theRequest, "ISC_CONTEXT_KEY_AUDIT_CLIENT_PROFILE_ID");

		// Get the cpInfo object, which is stored within the session
		PortletSession thePortletSession = theRequest.getPortletSession();
		// The ConsolePortletInfo is shared at application scope under "consolePortletInfo". If it
		// is absent, null is passed on and the notebook fails when it queries the profile.
		cpInfo = (ConsolePortletInfo)thePortletSession.getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);

		return new AuditClientProfilePropertiesPage(cpInfo, theLocale, profileId);
	}

	/**
	 * This class represents the profile properties portlet page. This will contain all of the WCL Components which will be used to render the page.
	 */
	private static class AuditClientProfilePropertiesPage extends ConsolePage
	{
		// Instance Variables
		private ConsolePortletInfo cpInfo_ = null;
		private Locale locale_ = null;
		private WNotebook notebook_ = null;

		// Constructors
		public AuditClientProfilePropertiesPage(ConsolePortletInfo cpInfo, Locale locale, String profileId)
		{
			super(locale);
			cpInfo_ = cpInfo;
			locale_ = locale;

			// We need to add a WForm to the page. The notebook is placed within this form.
			WForm form = new WForm();
			// The notebook's controls post their values through this form.
			form.setMethod("POST");
			notebook_ = new AuditClientProfilePropertiesNotebook(cpInfo, locale, profileId);
			// The notebook always opens on the profile name page.
			notebook_.setCurrentPageIndex(PROFILE_NOTEBOOK_PAGE_INDEX);
			form.add(notebook_);
			this.add(form);
		}
	}

	/**
	 * Here is the doHelp(RenderRequest theRequest, RenderResponse theResponse) method from the portlet, which is called when the Help button is
	 * pressed.
	 */
	public void doHelp(RenderRequest theRequest, RenderResponse theResponse) throws PortletException, IOException
	{
		// Show the help chapter for the notebook tab the user is currently looking at.
		int currentPageIndex = ((AuditClientProfilePropertiesPage)getPortletPage(theRequest)).notebook_.getCurrentPageIndex();
		
		String helpChapter = "com.syrerio.am.fim.help.doc/AuditSettings.html";
		// Both known pages show the same help chapter. Any other index shows no help, but the page
		// is still saved.
		switch (currentPageIndex)
		{
		case PROFILE_NOTEBOOK_PAGE_INDEX:
		case EVENT_HANDLER_NOTEBOOK_PAGE_INDEX:
			EclipseHelp.portletHelp(theRequest, theResponse, helpChapter);
			break;
		}
		
		// Save the portlet page
		savePortletPage(theRequest);
	}
}
