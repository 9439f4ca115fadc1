package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import javax.servlet.http.HttpServletRequest;

/**
 * Checks shared by the delegate protocols.
 */
public class DelegateProtocolUtils {

	private static final String HTTP_METHOD_GET = "GET"; //$NON-NLS-1$

	private static final String HTTP_METHOD_POST = "POST"; //$NON-NLS-1$

	private static FIMLogger log = FMLogHelper.getFIMLogger(DelegateProtocolUtils.class.getName());

	private DelegateProtocolUtils() {
	}

	/**
	 * Tells whether the current request of the context came with the HTTP
	 * method GET or POST.
	 * 
	 * @param context the federation manager context of the request
	 * @return true for a GET or POST request; false for any other method, or
	 *         where the context holds no HTTP request (a missing context,
	 *         request context, request or servlet request)
	 */
	public static boolean isMethodSupportedGetPostOnly(FederationManagerContext context) {
		final String methodName = "isMethodSupportedGetPostOnly"; //$NON-NLS-1$
		log.enterMethod(methodName);

		// Stays null unless every link of the chain is present: context, request context, request
		// and servlet request.
		String method = null;
		if (context != null) {
			RequestContext requestContext = context.getCurrentRequestContext();
			if (requestContext != null) {
				Request request = requestContext.getRequest();
				if (request != null) {
					HttpServletRequest httpRequest = request.getHttpServletRequest();
					if (httpRequest != null) {
						method = httpRequest.getMethod();
					}
				}
			}
		}
		// equalsIgnoreCase is called on the constants, so a null method yields false without an
		// exception. "get" and "post" in any case are accepted; HEAD, PUT and other methods return
		// false.
		boolean supported = HTTP_METHOD_GET.equalsIgnoreCase(method) || HTTP_METHOD_POST.equalsIgnoreCase(method);
		// The guard avoids building the message string when FINEST is off.
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, "HTTP method: " + method); //$NON-NLS-1$
		}

		log.exitMethod(methodName, Boolean.valueOf(supported));
		return supported;
	}
}
