/*
 * Builds and drives the console page for setting LTPA token properties. createUI reads the launch
 * context and builds the page. processAction and doHelp later fetch that same page with
 * getPortletPage and call savePortletPage once they have used it. File uploads reach the page only
 * through processAction. The help topic depends on which layout the page's panel is showing.
 */
package com.syrerio.am.fim.console.sts.ltpa;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class LTPATokenPropertiesPortlet extends ConsolePortlet
{
	public static final String LTPATokenPropertiesPortlet_java_sourceCodeID = "$Id: @(#)29    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/ltpa/LTPATokenPropertiesPortlet.java, amws.fimconsole, fim622  1/21/08  13:43:18 $";
	public static final String LTPATokenPropertiesPortlet_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(LTPATokenPropertiesPortlet.class.getName());

	public WPortletPage createUI(WclPortletFacade theFacade, Locale locale, PortletRequest request)
	{
		String methodName = "createUI";
		
		log.enterMethod(methodName);

		// Each launch-context value may be null and is passed to the page unchanged.
		String chainMappingId = (String) LaunchUtils.getISCContextValue(request, "chainMappingId");
		String chainRequestType = (String) LaunchUtils.getISCContextValue(request,
				"ISC_CONTEXT_KEY_CHAIN_REQUEST_TYPE");
		String mcMode = (String) LaunchUtils.getISCContextValue(request, "mcMode");
		String mcParamPrefix = (String) LaunchUtils.getISCContextValue(request,
				"ISC_CONTEXT_KEY_MODULE_PARAMETER_PREFIX");

		String parentPageUID = (String) LaunchUtils.getISCContextValue(request, "pURI");
		// The parent page id is stored only when present, so a launch without "pURI" leaves any
		// earlier session value in place.
		if (parentPageUID != null)
		{
			request.getPortletSession().setAttribute("sessParentPageUID", parentPageUID);
		}

		// The shared portlet info is read from application scope rather than the portlet's own
		// scope; it is null if nothing stored it.
		ConsolePortletInfo portletInfo = (ConsolePortletInfo) request.getPortletSession().getAttribute(
				"consolePortletInfo", PortletSession.APPLICATION_SCOPE);
		
		LTPATokenPropertiesPage page = new LTPATokenPropertiesPage(portletInfo, chainMappingId, chainRequestType,
				mcMode, mcParamPrefix, locale);

		log.exitMethod(methodName);
		return page;
	}

	public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException
	{
		log.enterMethod("processAction");
		// The superclass handles the action first. Only multipart requests then go to the page's
		// upload step. indexOf is used rather than equals because a multipart content type carries
		// a boundary parameter, e.g. "multipart/form-data; boundary=xyz".
		super.processAction(request, response);
		String contentType = request.getContentType();
		if (contentType != null && contentType.indexOf("multipart/form-data") != -1)
		{
			// The cast assumes the stored page is the LTPATokenPropertiesPage that createUI built.
			LTPATokenPropertiesPage ltpaPage = (LTPATokenPropertiesPage) getPortletPage(request);
			ltpaPage.processLTPAFileUploadStep(request);
			savePortletPage(request);
		}

	}

	/**
	 * Shows help for this portlet.
	 */
	public void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException
	{
		String methodName = "doHelp";
		log.enterMethod(methodName);
		String helpFile = "com.syrerio.am.fim.help.doc/TokenConfigNone.html";

		// The help topic starts as the no-token page and switches to the LTPA topic only when the
		// panel reports its config layout.
		LTPATokenPropertiesPage page = (LTPATokenPropertiesPage) this.getPortletPage(request);
		if (page.getLtpaPanel().isConfigLayout())
		{
			helpFile = "com.syrerio.am.fim.help.doc/TokenConfigLTPA.html";
		}
		log.trace(methodName, FIMLevel.FINEST, "helpFile=" + helpFile);
		EclipseHelp.portletHelp(request, response, helpFile);
		savePortletPage(request);

		log.exitMethod(methodName);

	}

}
