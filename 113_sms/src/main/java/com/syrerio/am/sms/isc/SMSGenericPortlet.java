/*
 * Abstract base portlet that runs a page-based widget UI. Each portlet session keeps one
 * WclPortletFacade and a PageMap of pages by name in its attributes. processAction lets the facade
 * dispatch recognised triggers. doView refreshes and renders the resolved page, and doHelp opens
 * that page's help topic. All three end by asking the facade to save all pages. Navigation is
 * recorded in session attributes: navigateToNew and navigateToExisting set a pending page name
 * that the next getCurrentPage consumes. Subclasses supply the main page and its name.
 */
package com.syrerio.am.sms.isc;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.core.PageMap;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.page.PageException;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.trigger.RequestNotHandledException;
import com.ibm.psw.wcl.core.trigger.TriggerException;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.FileUtil;
import com.syrerio.am.sms.util.SMSAppInfo;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Generic base class for the family of SMS portlets to provide common functionality.
 */
public abstract class SMSGenericPortlet extends GenericPortlet {

	private final String SMSGenericPortlet_java_sourceCodeID = "$Id: @(#)60  1.5 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSGenericPortlet.java, pdwebsms.instcfg, amwebsms611 07/08/28 17:11:52 @(#) $"; // $NON-NLS-1$

	/**
	 * Session attribute key under which doView stores the locale of each render request.
	 */
	protected static final String WCL_LOCALE = "wclLocale"; // $NON-NLS-1$

	/**
	 * Request attribute key under which processAction stores the facade's trigger result; it is
	 * set only when handleRequest returns without an exception.
	 */
	protected static final String WCL_RESULT_RV = "wclTriggerResult"; // $NON-NLS-1$

	/**
	 * Session attribute key for the facade; getPortletFacade creates it lazily, once per portlet
	 * session.
	 */
	protected static final String WCL_FACADE = "wclFacade"; // $NON-NLS-1$

	/**
	 * Session attribute key for the PageMap; its absence tells getCurrentPage that this is the
	 * session's first page lookup.
	 */
	protected static final String WCL_PAGEMAP = "wclPageMap"; // $NON-NLS-1$

	/**
	 * Session attribute key for the name of the page last resolved; getCurrentPage falls back to
	 * it when no navigation is pending.
	 */
	protected static final String WCL_PAGEMAP_CURRPAGE = "wclPageMapCurrPage"; // $NON-NLS-1$

	/**
	 * Session attribute key for a pending navigation target; getCurrentPage removes it when it
	 * reads it, so it affects only the next lookup.
	 */
	protected static final String WCL_PAGEMAP_NEWPAGE = "wclPageMapNewPage"; // $NON-NLS-1$

	/**
	 * Skin definition registered with each new facade in getPortletFacade.
	 */
	protected static final String STYLESHEET_DEFN = "resources/SlateSkinCSS.xml"; // $NON-NLS-1$

	/**
	 * Skin the facade selects after registering STYLESHEET_DEFN; it must match a skin defined
	 * there.
	 */
	protected static final String STYLESHEET_NAME = "SlateSkinCSS"; // $NON-NLS-1$

	/**
	 * @see javax.portlet.GenericPortlet#init(javax.portlet.PortletConfig)
	 */
	public void init(PortletConfig config) throws PortletException {
		// The superclass must store the config before any GenericPortlet method that depends on it
		// is used.
		super.init(config);
		// The message catalog is prepared before logging is configured, so messages formatted
		// during later requests can be resolved.
		MessageCatalog.setupClassLoader();
		SMSAppInfo smsInfo = new SMSAppInfo();
		// Logs are tagged "ISC" and written under a "log" path that staplePath joins onto the SMS
		// logging directory.
		DSessLog.setupLogs("ISC", FileUtil.staplePath(new String[] { smsInfo.getSMSLoggingDir(), "log" }), false); // $NON-NLS-1$ //$NON-NLS-2$
	}

	/*
	 * (non-Javadoc)
	 * @see javax.portlet.GenericPortlet#doView(javax.portlet.RenderRequest, javax.portlet.RenderResponse)
	 */
	public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		response.setContentType(request.getResponseContentType());

		PortletSession portletSession = request.getPortletSession();
		Locale locale = request.getLocale();
		// The locale is kept per session, so pages built later in the session can read it.
		portletSession.setAttribute(WCL_LOCALE, locale);

		PortletContext portletContext = getPortletContext();
		WclPortletFacade facade = getPortletFacade(request);
		// One trigger context per render serves both page lookup and the final saveAllPages call.
		TriggerContext context = facade.createTriggerContext(request, portletContext);

		// On the session's first render this creates the PageMap and builds the main page through
		// the subclass.
		WPortletPage currentPage = getCurrentPage(request, context);

		// If the page needs to be updated, call its handleUpdate method.
		if (currentPage instanceof SMSAdminPage) {
			((SMSAdminPage) currentPage).handleUpdate(request);
		}

		// Render failures are logged rather than rethrown, so the page save below still runs.
		try {
			facade.serialize(currentPage, request, response, portletContext);
		} catch (RendererException e) {
			DSessLog.exception(e, this, "doView"); // $NON-NLS-1$
		}

		try {
			// Pages are saved after rendering so their state carries into the next request; a save
			// failure is only logged.
			facade.saveAllPages(context);
		} catch (PageException e) {
			DSessLog.exception(e, this, "doView"); // $NON-NLS-1$
		}
	}

	/*
	 * (non-Javadoc)
	 * @see javax.portlet.GenericPortlet#doEdit(javax.portlet.RenderRequest, javax.portlet.RenderResponse)
	 */
	public void doEdit(RenderRequest request, RenderResponse response) throws PortletException, IOException {
	}

	/*
	 * (non-Javadoc)
	 * @see javax.portlet.GenericPortlet#doHelp(javax.portlet.RenderRequest, javax.portlet.RenderResponse)
	 */
	protected void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		PortletContext portletContext = getPortletContext();
		WclPortletFacade facade = getPortletFacade(request);
		TriggerContext context = facade.createTriggerContext(request, portletContext);

		// Resolves the page the same way doView does, but without calling handleUpdate first.
		WPortletPage currentPage = getCurrentPage(request, context);

		// Only SMSPage instances know their help topic; for other pages no help is written, but
		// the pages are still saved.
		if (currentPage instanceof SMSPage) {
			SMSPage p = (SMSPage) currentPage;
			EclipseHelp.portletHelp(request, response, p.getHelpPage());
		}

		try {
			facade.saveAllPages(request, portletContext);
		} catch (PageException e) {
			DSessLog.exception(e, this, "doHelp"); // $NON-NLS-1$
		}
	}

	/*
	 * (non-Javadoc)
	 * @see javax.portlet.GenericPortlet#processAction(javax.portlet.ActionRequest, javax.portlet.ActionResponse)
	 */
	public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException {
		PortletContext portletContext = getPortletContext();
		WclPortletFacade facade = getPortletFacade(request);

		// Requests the facade does not recognise skip dispatch and go straight to saving pages.
		if (facade.canHandleRequest(request, portletContext)) {
			Object result = null;
			try {
				result = facade.handleRequest(request, portletContext);
				request.setAttribute(SMSGenericPortlet.WCL_RESULT_RV, result);
			} catch (RequestNotHandledException e) {
				DSessLog.exception(e, this, "processAction"); // $NON-NLS-1$
			} catch (TriggerException e) {
				DSessLog.exception(e, this, "processAction"); // $NON-NLS-1$
			}
		}

		try {
			// Pages are saved whether or not the request was handled or handling failed.
			facade.saveAllPages(request, portletContext);
		} catch (PageException e) {
			DSessLog.exception(e, this, "processAction"); // $NON-NLS-1$
		}
	}

	//
	// Portlet Facade
	//

	protected static WclPortletFacade getPortletFacade(PortletRequest request) {
		WclPortletFacade facade = null;
		PortletSession portletSession = request.getPortletSession();

		facade = (WclPortletFacade) portletSession.getAttribute(SMSGenericPortlet.WCL_FACADE);
		// Example: context path "/sms" gives resource path "/sms/resources". The skin must be
		// registered before it is made current.
		if (facade == null) {
			String resourcePath = request.getContextPath() + "/resources"; // $NON-NLS-1$
			facade = new WclPortletFacade(resourcePath);
			facade.addSkinDefPath(STYLESHEET_DEFN);
			facade.setCurrentSkin(STYLESHEET_NAME);
			portletSession.setAttribute(SMSGenericPortlet.WCL_FACADE, facade);
		}
		return facade;
	}

	//
	// Abstraction used to access pages in a portlet
	//

	protected abstract WPortletPage getPortletMainPage(PortletRequest request);

	/**
	 * The name under which the main page is stored in the PageMap and recorded as the current
	 * page.
	 */
	protected abstract String getPortletMainPageName();

	/**
	 * Resolves the page to show in three cases: the first lookup in a session builds the main
	 * page, a pending navigation name is looked up only in the PageMap, and otherwise the last
	 * current name, or the main page name, is tried first in the trigger context and then in the
	 * map.
	 */
	protected WPortletPage getCurrentPage(PortletRequest request, TriggerContext context) {
		WPortletPage currentPage = null;
		String pageName = null;
		String newPageName = null;

		PortletSession portletSession = request.getPortletSession();
		PageMap map = (PageMap) portletSession.getAttribute(SMSGenericPortlet.WCL_PAGEMAP);

		if (map == null) {
			map = new PageMap();
			portletSession.setAttribute(SMSGenericPortlet.WCL_PAGEMAP, map);

			Locale locale = (Locale) request.getAttribute(SMSGenericPortlet.WCL_LOCALE);
			currentPage = getPortletMainPage(request);
			pageName = getPortletMainPageName();
		} else {
			pageName = (String) portletSession.getAttribute(SMSGenericPortlet.WCL_PAGEMAP_NEWPAGE);
			if (pageName != null) {
				// The pending name is removed before the lookup so it is used once. If that name
				// is not in the map, the method returns null.
				portletSession.removeAttribute(SMSGenericPortlet.WCL_PAGEMAP_NEWPAGE);
				currentPage = (WPortletPage) map.getPage(pageName);
			} else {
				pageName = (String) portletSession.getAttribute(SMSGenericPortlet.WCL_PAGEMAP_CURRPAGE);
				if (pageName == null) {
					pageName = getPortletMainPageName();
				}
				try {
					// A PageException here is logged and the lookup falls through to the PageMap.
					currentPage = (WPortletPage) context.getPage(pageName);
				} catch (PageException e) {
					DSessLog.exception(e, this, "getCurrentPage"); // $NON-NLS-1$
				}

				if (currentPage == null) {
					currentPage = (WPortletPage) map.getPage(pageName);
				}
			}
		}

		// Re-registers the resolved page under its name and records that name as current, so the
		// map and CURRPAGE agree. This step is skipped when no page was found.
		if ((currentPage != null) && (pageName != null) && (map != null)) {
			currentPage.setID(pageName);
			map.removePage(pageName);
			map.putPage(pageName, currentPage);
			portletSession.setAttribute(SMSGenericPortlet.WCL_PAGEMAP_CURRPAGE, pageName);
		}

		return currentPage;
	}

	/**
	 * Registers newPage under newPageName and marks it as both current and pending, so the next
	 * render shows it. Returns false, and changes neither the map nor the session, when no PageMap
	 * exists yet, which is the case before the session's first page lookup.
	 */
	public static boolean navigateToNew(TriggerContext context, String newPageName, WPortletPage newPage) {
		boolean status = false;
		PortletSession portletSession = (PortletSession) context.getSession();
		PageMap map = (PageMap) portletSession.getAttribute(SMSGenericPortlet.WCL_PAGEMAP);

		newPage.setID(newPageName);
		if (map != null) {
			newPage.setID(newPageName);
			map.removePage(newPageName);
			map.putPage(newPageName, newPage);
			portletSession.setAttribute(SMSGenericPortlet.WCL_PAGEMAP_CURRPAGE, newPageName);
			portletSession.setAttribute(SMSGenericPortlet.WCL_PAGEMAP_NEWPAGE, newPageName);
			status = true;
		}
		return status;
	}

	/**
	 * Only records the pending name; the page must already be in the PageMap, because
	 * getCurrentPage looks pending names up in the map alone and returns null if the name is
	 * absent.
	 */
	public static void navigateToExisting(TriggerContext context, String existingPageName) {
		PortletSession portletSession = (PortletSession) context.getSession();
		portletSession.setAttribute(SMSGenericPortlet.WCL_PAGEMAP_NEWPAGE, existingPageName);
	}

}
