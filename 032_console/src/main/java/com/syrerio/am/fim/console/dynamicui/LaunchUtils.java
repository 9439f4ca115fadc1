package com.syrerio.am.fim.console.dynamicui;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.ws.portletcontainer.core.impl.PortletRequestImpl;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.Password;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletRequest;

/**
 * Static helpers for reading and writing the launch context map and for launching and closing
 * pages and portlets through LaunchUICtrl. Every ActionRequest passed in is expected to carry its
 * ActionResponse under the attribute "requestParamResponseObject".
 */
public class LaunchUtils {

	public static final String LaunchUtils_java_sourceCodeID = "$Id: @(#)24    1.11  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/dynamicui/LaunchUtils.java, amws.fimconsole, fim622  10/24/12  04:28:47 $";

	public static final String LaunchUtils_java_copyright = "Licensed Materials - Property of Example Vendor\n" + 
															"5724-L73\n" + 
															"(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
															"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
															"restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(LaunchUtils.class.getName());

	// List of attribute names which correspond to data that is sensitive
	// and so should not be logged in plain text.
	private static final Set PASSWORD_DATA = new HashSet();
	static {
		PASSWORD_DATA.add("keystoreP");
	}

	/**
	 * Returns the value stored under name, or null when there is no context map or no such key. A
	 * value is masked in the log only when its name is listed in PASSWORD_DATA and it is a
	 * non-empty String; null and empty values are logged as they are.
	 */
	public static Object getISCContextValue(PortletRequest pRequest, String name) {
		final String methodName = "getISCContextValue";
		log_.enterMethod(methodName, new Object[] { name });
		
		Object value = null;
		
		Object logValue = null;

		Map iscContext = getContextMapFromPortletRequest(pRequest);

		if (iscContext != null) {
			value = iscContext.get(name);
			logValue = value;
			
			// if the attribute name corresponds to something that is
			// classifed as password data, don't log it's value in plain text.
			if (PASSWORD_DATA.contains(name) && value != null
					&& (value instanceof String)
					&& ((String) value).length() > 0) {
				logValue = "********";
			}
			if (log_.isLoggable(FIMLevel.FINEST)) {
				log_.trace(methodName, FIMLevel.FINEST, "value=" + logValue);
			}
		}
		log_.exitMethod(methodName, logValue);
		return value;
	}

	/**
	 * Never returns null. When no context is stored, a new empty map is returned, but it is not
	 * attached to the request until setISCContext is called.
	 */
	public static Map getISCContext(PortletRequest pRequest) {
		final String methodName = "getISCContext";
		log_.enterMethod(methodName);

		Map iscContext = getContextMapFromPortletRequest(pRequest);
		if (iscContext == null) {
			iscContext = new HashMap();
		}

		log_.exitMethod(methodName);
		return iscContext;
	}

	/**
	 * 	Retrieve Launch Context from ISC environment
	 * 
	 * This method reads the context map from the request attributes and, if it
	 * is not there, from the HttpServletRequest of a PortletRequestImpl.
	 */
	private static Map getContextMapFromPortletRequest(PortletRequest pRequest) {
		final String methodName = "getContextMapFromPortletRequest";
		log_.enterMethod(methodName);
		
		Map iscContext = null;
		
		boolean trace = log_.isLoggable(FIMLevel.FINEST);
		try {
			// The context is looked up first under this attribute on the portlet request, then on
			// the underlying servlet request, so a map stored by setISCContext is found either
			// way.
			iscContext = (Map) pRequest
					.getAttribute("com.ibm.portal.pagecontext.context");

			if (iscContext == null) {
				if (pRequest instanceof PortletRequestImpl) {
					if (trace) {
						log_.trace(
								methodName,
								FIMLevel.FINEST,
								"request is an instance of PortletRequestImpl - check for context in HttpServletRequest");
					}
					// Only PortletRequestImpl exposes the servlet request; any other request type
					// returns null here when the attribute is absent.
					iscContext = (Map) ((PortletRequestImpl) pRequest)
							.getHttpServletRequest().getAttribute(
									"com.ibm.portal.pagecontext.context");
				} else {
					if (trace) {
						log_.trace(methodName, FIMLevel.FINEST,
								"request is NOT an instance of PortletRequestImpl");
					}
				}
			}
			return iscContext;
		} finally {
			// Runs on every exit path, including when the cast fails, and logs the map only after
			// it has passed through Password.sanitizeMap with the PASSWORD_DATA names.
			log_.exitMethod(methodName, Password.sanitizeMap(iscContext, PASSWORD_DATA));
		}
	}

	/*
	 * Update the iscContext map with the specified map
	 */
	public static void setISCContext(PortletRequest pRequest, Map iscContext) {
		final String methodName = "setISCContext";
		log_.enterMethod(methodName);
		boolean trace = log_.isLoggable(FIMLevel.FINEST);

		// The map is written to both the portlet request and, when available, the servlet request,
		// so later reads see it at either level. A null map is stored as given.
		pRequest.setAttribute(
				"com.ibm.portal.pagecontext.context", iscContext);

		if (pRequest instanceof PortletRequestImpl) {
			if (trace) {
				log_.trace(methodName, FIMLevel.FINEST,
						"Request is an instance of PortletRequestImpl");
			}
			((PortletRequestImpl) pRequest).getHttpServletRequest()
					.setAttribute(
							"com.ibm.portal.pagecontext.context",
							iscContext);
		} else {
			if (trace) {
				log_.trace(methodName, FIMLevel.FINEST,
						"Request is not an instance of PortletRequestImpl");
			}
		}

		log_.exitMethod(methodName);

	}

	/**
	 * 	Update ISC Launch Context from Action
	 * 
	 * This method will take the parameters of the action request and
	 * update the ISC Launch Context
	 * 
	 */
	public static void saveISCLaunchContext(ActionRequest ar) {
		final String methodName = "saveISCLaunchContext";
		log_.enterMethod(methodName);
		
		// Request parameters are merged into the existing context. A parameter with the same name
		// replaces the earlier value, and only the first value of a multi-valued parameter is
		// kept.
		Map iscContext = getISCContext(ar);
		
		Enumeration enumeration = ar.getParameterNames();
		
		while (enumeration.hasMoreElements()) {
			String key = (String) enumeration.nextElement();
			String value = ar.getParameter(key);
			
			// Save this key-value pair directly into the ISC launch context
			iscContext.put(key, value);
			if (log_.isLoggable(FIMLevel.FINEST)) {
				StringBuffer strBuffer = new StringBuffer();
				strBuffer.append("context data, name=");
				strBuffer.append(key);
				strBuffer.append(", value=");
				// A listed name is masked only when its value is non-empty, so null or "" is still
				// logged as it is.
				if (PASSWORD_DATA.contains(key)) {
					if (value != null && value.length() > 0) {
						strBuffer.append("********");
					} else {
						strBuffer.append(value);
					}
				} else {
					strBuffer.append(value);
				}
				log_.trace(methodName, FIMLevel.FINEST, strBuffer.toString());
			}

		}
		// This store is required: a fresh map from getISCContext is not attached to the request
		// until now.
		LaunchUtils.setISCContext(ar, iscContext);
		log_.exitMethod(methodName);
	}

	/**
	 * 	Launch a Page
	 * 
	 * This method will launch a page, by pageUID.
	 * 
	 */
	public static void launchPage(CommandEvent ce, String pageUid) {
		// The trigger request must be an ActionRequest; any other type throws ClassCastException.
		launchPageInContext(
				(ActionRequest) ce.getTriggerContext().getRequest(), pageUid,
				null);
	}

	/**
	 * 	Launch a Page
	 * 
	 * This method will launch a page, by pageUID.
	 * 
	 */
	public static void launchPage(ActionRequest ar, String pageUid) {
		launchPageInContext(ar, pageUid, null);
	}

	/**
	 * 	Launch a Page as a "sub" window of a Portlet
	 * 
	 * This method will launch a page, by pageUID.
	 * 
	 * The launch context values are indicated in the Page Definition.
	 * 
	 */
	public static void launchPageInContext(CommandEvent ce, String pageUid,
			Context contextData) {
		launchPageInContext(
				(ActionRequest) ce.getTriggerContext().getRequest(), pageUid,
				contextData);
	}

	/**
	 * 	Launch a Page as a "sub" window of a Portlet
	 * 
	 * This method will launch a page, by pageUID.
	 * 
	 * The launch context values are indicated in the Page Definition.
	 * 
	 */
	public static void launchPageInContext(ActionRequest ar, String pageUid,
			Context contextData) {
		final String methodName = "launchPageInContext";
		log_.enterMethod(methodName);

		PageDefinition pd;

		if (contextData == null) {
			pd = new PageDefinition(pageUid, null);
		} else {
			// The context is cloned so that later changes by the caller do not reach the launched
			// page. A null context is passed through as null.
			pd = new PageDefinition(pageUid, (Context) contextData.clone());
		}

		LaunchUICtrl.getInstance().launchPage(ar, getResponseObject(ar), pd);

		log_.exitMethod(methodName);
	}

	/**
	 * 	Launch a Portlet
	 * 
	 * This method will launch a portlet.
	 * 
	 */
	public static void launchPortlet(CommandEvent ce, String name) {
		launchPortletInContext(
				(ActionRequest) ce.getTriggerContext().getRequest(), name, null);
	}

	/**
	 * 	Launch a Portlet
	 * 
	 * This method will launch a portlet.
	 * 
	 */
	public static void launchPortlet(ActionRequest ar, String name) {
		launchPortletInContext(ar, name, null);
	}

	/**
	 * 	Launch a Portlet as a "sub" window of a Portlet
	 * 
	 * This method will launch a portlet.
	 * 
	 * The launch context values are indicated in the Portlet Definition.
	 * 
	 */
	public static void launchPortletInContext(CommandEvent ce, String name,
			Context contextData) {
		launchPortletInContext(
				(ActionRequest) ce.getTriggerContext().getRequest(), name,
				contextData);
	}

	/**
	 * 	Launch a Portlet as a "sub" window of a Portlet
	 * 
	 * This method will launch a portlet.
	 * 
	 * The launch context values are indicated in the Portlet Definition.
	 * 
	 */
	public static void launchPortletInContext(ActionRequest ar, String name,
			Context contextData) {
		final String methodName = "launchPortletInContext";
		log_.enterMethod(methodName);

		PortletDefinition pd;

		if (contextData == null) {
			pd = new PortletDefinition(
					"com.syrerio.am.fim.console", name, null);
		} else {
			// Every portlet is launched under the fixed application id
			// "com.syrerio.am.fim.console". Only the portlet name varies between calls.
			pd = new PortletDefinition(
					"com.syrerio.am.fim.console", name,
					(Context) contextData.clone());
		}

		LaunchUICtrl.getInstance().launchPortlet(ar, getResponseObject(ar), pd);

		log_.exitMethod(methodName);
	}

	public static void closeCurrentPage(CommandEvent ce) {
		closeCurrentPage((ActionRequest) ce.getTriggerContext().getRequest());
	}

	// This method will close the current page.
	public static void closeCurrentPage(ActionRequest ar) {
		final String methodName = "closeCurrentPage";
		log_.enterMethod(methodName);
		// The return value is discarded. The call is kept because the portlet API creates a
		// session when none exists yet.
		ar.getPortletSession();

		LaunchUICtrl.getInstance().closePage(ar, getResponseObject(ar));

		log_.exitMethod(methodName);
	}

	public static void closeAllPages(CommandEvent ce) {
		closeAllPages((ActionRequest) ce.getTriggerContext().getRequest());
	}

	// This method will close all pages.
	public static void closeAllPages(ActionRequest ar) {
		final String methodName = "closeAllPages";
		log_.enterMethod(methodName);

		LaunchUICtrl.getInstance().closeAllPages(ar, getResponseObject(ar));

		log_.exitMethod(methodName);
	}

	public static void closeAllPagesExceptCurrentPage(CommandEvent ce) {
		closeAllPagesExceptCurrentPage((ActionRequest) ce.getTriggerContext()
				.getRequest());
	}

	// This method will close all pages except for the current page.
	public static void closeAllPagesExceptCurrentPage(ActionRequest ar) {
		final String methodName = "closeAllPagesExceptCurrentPage";
		log_.enterMethod(methodName);

		LaunchUICtrl.getInstance().closeAllPagesExceptCurrentPage(ar,
				getResponseObject(ar));

		log_.exitMethod(methodName);
	}

	public static void closePortlet(CommandEvent ce, String name) {
		closePortlet((ActionRequest) ce.getTriggerContext().getRequest(), name);
	}

	// This method will close a portlet of a given name
	public static void closePortlet(ActionRequest ar, String name) {
		final String methodName = "closePortlet";
		log_.enterMethod(methodName);

		LaunchUICtrl.getInstance().closePortlet(ar, getResponseObject(ar),
				name);

		log_.exitMethod(methodName);
	}

	public static String getComponentSuite(PortletRequest req) {
		String requestedComponentSuite = LaunchUICtrl.getInstance()
				.getComponentSuite(req);

		return requestedComponentSuite;
	}

	/**
	 * Returns null when no response was stored under this attribute. The launch and close calls
	 * then receive a null response.
	 */
	public static ActionResponse getResponseObject(ActionRequest ar) {
		ActionResponse response = (ActionResponse) ar
				.getAttribute("requestParamResponseObject");
		return response;
	}

}
