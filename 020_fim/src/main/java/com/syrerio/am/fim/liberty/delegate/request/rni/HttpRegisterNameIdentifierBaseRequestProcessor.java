package com.syrerio.am.fim.liberty.delegate.request.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.request.LibertyHttpRequestProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * $Id: @(#)38    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/rni/HttpRegisterNameIdentifierBaseRequestProcessor.java, amws.liberty, fim622  1/18/06  12:29:48 $
 */

public abstract class HttpRegisterNameIdentifierBaseRequestProcessor extends
		LibertyHttpRequestProcessor {
	
    public static final String HttpRegisterNameIdentifierBaseRequestProcessor_java_sourceCodeID = "$Id: @(#)38    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/rni/HttpRegisterNameIdentifierBaseRequestProcessor.java, amws.liberty, fim622  1/18/06  12:29:48 $";
    public static final String HttpRegisterNameIdentifierBaseRequestProcessor_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /* Class specific variables. */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(HttpRegisterNameIdentifierBaseRequestProcessor.class.getName());

    /**
	 * Perform the processing of a Register Name Identifier Request.
	 * 
	 * @param context
	 *            The Federation Manager Context.
	 * @param libertyContext
	 *            The Liberty Context.
	 * @throws LibertyException
	 *             An exception occurred during the processing of the
	 *             request.
	 * @throws LibertySchemaException
	 *             Schema related error.
	 */
	protected void processRequestInfo(FederationManagerContext context, LibertyContext libertyContext)
			throws LibertyException, LibertySchemaException {
		String methodName = "processRequestInfo";
		log.enterMethod(methodName);
		
		// The session must be placed in the Liberty context before the next line reads it back as
		// the relay state.
		setSessionInLibertyContext(context, libertyContext);
		// The relay state carries the session id, so the response can be tied back to this
		// session.
		libertyContext.setAttribute("RelayState", getLibertySession(context).getSessionId());
		
		log.exitMethod(methodName);
	}

	/**
	 * Determine if the configured profile is a SOAP based profile or not. If
	 * configuration overrides are allowed, the UseSOAP request parameter
	 * decides instead.
	 * 
	 * @param context
	 *            The Federation Manager Context.
	 * @param libertyContext
	 *            The Liberty Context.
	 * @param profile
	 *            The profile name.
	 * @return true if SOAP is to be used.
	 */
	boolean isSoapProfile(FederationManagerContext context, LibertyContext libertyContext, String profile) {
		// Only the two SOAP profile URIs count as SOAP; any other profile name, including an
		// unknown one, gives false. A null profile throws here.
		boolean result = profile.equals("http://projectliberty.org/profiles/rni-idp-soap");
		result = result ? result
				: profile.equals("http://projectliberty.org/profiles/rni-sp-soap");

		/*
		 * Check for override.
		 */
    	 LibertyConfiguration libConfig = (LibertyConfiguration) libertyContext.getAttribute("LibConfig");

    	 // The current request is cast to a browser request even when no override is allowed, so a
    	 // different request type fails here.
    	 BrowserRequest browserRequest = (BrowserRequest)context.getCurrentRequestContext().getRequest();
    	 // The UseSOAP parameter is honoured only when a configuration is present and allows
    	 // overrides; otherwise the profile decides alone.
    	 if ((libConfig != null) && (libConfig.getAllowConfigOverrides())) {
    		 String s = browserRequest.getParameter("UseSOAP");
			 if (s != null) {
				 // Matching ignores case; any value other than true or false leaves the
				 // profile-based result unchanged.
				 if ("true".equalsIgnoreCase(s)) result = true;
				 else
				 if ("false".equalsIgnoreCase(s)) result = false;
			 }
    	 }

		return result;
	}
}
