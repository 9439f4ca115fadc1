/*
 * Supplies the add-domain wizard portlet: createUI builds an AddDomainWizardPage from the
 * ConsolePortletInfo kept in the application-scoped portlet session. doHelp reads the wizard's
 * current step from the stored page and sends the matching Eclipse help topic, then saves the
 * page. needActiveDomain returns false to the base class's hook.
 */
package com.syrerio.am.fim.console.domain.wizard;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class AddDomainWizardPortlet extends ConsolePortlet 
{

	public static final String
		AddDomainWizardPortlet_java_sourceCodeID = "$Id: @(#)48    1.14  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/wizard/AddDomainWizardPortlet.java, amws.fimconsole, fim622  11/24/09  09:14:51 $";
	public static final String
		AddDomainWizardPortlet_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/*
	 * @see com.syrerio.am.fim.console.ConsolePortlet#createUI(com.ibm.psw.wcl.portlet.WclPortletFacade, java.util.Locale, javax.portlet.PortletRequest)
	 */
	@Override
	public WPortletPage createUI(WclPortletFacade facade, Locale locale, PortletRequest req) 
	{
		// If the session has no consolePortletInfo attribute, null is passed to the page.
		ConsolePortletInfo cpInfo = (ConsolePortletInfo) req.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
		WPortletPage pg = new AddDomainWizardPage(cpInfo, locale);
		return pg;
	}//end createUI
	
	/*
	 * @see com.syrerio.am.fim.console.ConsolePortlet#needActiveDomain()
	 */
	protected boolean needActiveDomain()
	{
		// Returns false to the base class's active-domain check.
		return false;
	}

	/**
	 * doHelp Method
	 * 
	 * @param req
	 * @param resp
	 * @throws javax.portlet.PortletException
	 * @throws java.io.IOException
	 */
	public void doHelp (RenderRequest req, RenderResponse resp)
	throws PortletException, IOException
	{
		req.getPortletSession();
		// The cast relies on the stored page being the AddDomainWizardPage built by createUI.
		AddDomainWizardPage wizardPage = (AddDomainWizardPage)getPortletPage(req);
		WWizardStep step = wizardPage.wizard.getCurrentStep();
		// Checks run in order and the first matching step type picks the topic; a step of any
		// other type gets no help call.
		if (step instanceof DomainIntroWizardStep)
		{
			EclipseHelp.portletHelp(req, resp, "com.syrerio.am.fim.help.doc/DomainWizardCreateIntro.html");
		}
		else if (step instanceof DomainInfoWizardStep)
		{
			EclipseHelp.portletHelp(req, resp, "com.syrerio.am.fim.help.doc/DomainWizardManServiceEndpoint.html");
		}
		else if (step instanceof WASSecurityWizardStep)
		{
			EclipseHelp.portletHelp(req, resp, "com.syrerio.am.fim.help.doc/DomainWizardWASSecurity.html");
		}
		else if (step instanceof WASClusterWizardStep)
		{
			EclipseHelp.portletHelp(req, resp, "com.syrerio.am.fim.help.doc/DomainWizardWASTarget.html");
		}
		else if (step instanceof DomainSelectionWizardStep)
		{
			EclipseHelp.portletHelp(req, resp, "com.syrerio.am.fim.help.doc/DomainWizardSelectDomain.html");
		}
		else if (step instanceof PointOfContactWizardStep)
		{
			EclipseHelp.portletHelp(req, resp, "com.syrerio.am.fim.help.doc/DomainWizardPoCSettings.html");
		}
		else if (step instanceof DomainSummaryWizardStep)
		{
			EclipseHelp.portletHelp(req, resp, "com.syrerio.am.fim.help.doc/DomainWizardSummary.html");
		}
		// Runs whichever branch was taken, including when no help topic matched.
		savePortletPage(req);
		
	}//end doHelp

}
