/*
 * Gives point-of-control classes shared helpers for callbacks that halt a request. processResults
 * scans the results of one round of callbacks. When any of them returned HALT, it stores those
 * callbacks in the user session under a key built from the callback type.
 * getCallbacksFromSessionOfType reads that list back on a later request, and
 * removeCallbacksFromSessionOfType drops it. All three leave the session alone when the current
 * request has none, and a stored list stays until it is removed, since processResults never clears
 * it on a CONTINUE round.
 */
package com.syrerio.am.fim.fedmgr2.authservice;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class that implements some common methods for classes performing PointOfControl
 * operations.
 */
public abstract class GenericPocBase {

    public static final String java_sourceCodeID = "$Id: @(#)36    1.11  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/authservice/GenericPocBase.java, amws.fedmgr2, fim621  2/13/09  18:38:17 $";
    public static final String java_copyright = "Licensed Materials - Property of Example Vendor\n"
            + "5724-L73\n" 
            + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static FIMLogger log = FMLogHelper.getFIMLogger(GenericPocBase.class.getName());

	/**
	 * Prefix of the session key; getReturnCallbacksKey appends a callback type to it.
	 */
	protected static final String RETURN_CALLBACKS_KEY = "RETURN_CALLBACKS_KEY";
	
	public static final String MULTI_PHASE_CALLBACK = "SPS.MULTI.PHASE.CALLBACK";

	protected static final String AUTHENTICATION_CTX = GenericPocConstants.AUTHENTICATION_CTX;
	protected static final String AUTHENTICATION_CTX_SSO = GenericPocConstants.AUTHENTICATION_CTX_SSO;
	protected static final String AUTHENTICATION_CTX_EXTENDED = GenericPocConstants.AUTHENTICATION_CTX_EXTENDED;
	public static final String SIGNIN_EVENT = "SignIn";
	public static final String AUTH_EVENT = "Auth";
	public static final String SIGNOUT_EVENT = "SignOut";
	
	/**
	 * Starts null and is not assigned anywhere in this class.
	 */
	protected GenericPocConfiguration _configuration = null;
	
	/**
	 * Callback type names appended to RETURN_CALLBACKS_KEY, so each type gets its own session slot
	 * for halted callbacks.
	 */
	protected static final String CALLBACK_TYPE_SIGNIN = "SignInCallback";
	protected static final String CALLBACK_TYPE_SIGNOUT = "SignOutCallback";
	protected static final String CALLBACK_TYPE_AUTHENTICATE = "AuthenticateCallback";
	protected static final String CALLBACK_TYPE_LOCALIDENTITY = "LocalIdentityCallback";

	/**
	 * Returns null both when there is no user session and when no halted callbacks were saved for
	 * this type.
	 */
	protected List getCallbacksFromSessionOfType(FederationManagerContext rc, String callbackType) {
		
		String methodName = "getCallbacksFromSession";
		log.enterMethod(methodName, new Object[]{callbackType});
		List ret = null;
		if(rc.getCurrentRequestContext().getUserSession() != null)
			ret = (List)rc.getCurrentRequestContext().getUserSession().getAttribute(getReturnCallbacksKey(callbackType));
		log.exitMethod(methodName);
		return ret;
	}

	protected void removeCallbacksFromSessionOfType(FederationManagerContext rc, String callbackType) {
		
		String methodName = "removeCallbacksFromSession";
		log.enterMethod(methodName, new Object[]{callbackType});
		if(rc.getCurrentRequestContext().getUserSession() != null)
			rc.getCurrentRequestContext().getUserSession().removeAttribute(getReturnCallbacksKey(callbackType));
		log.exitMethod(methodName);
	}
	
	/** loop over the results.  Collect callbacks that return HALT.
	 *  If there are some, return HALT, and squirrel away the callbacks for later.
	 *  If there are none, return CONTINUE.
	 */
	protected AuthenticationServiceResult processResults(FederationManagerContext rc, AuthenticationServiceResult[] results, List callbacks, String callbackType) {
		String methodName = "processResults";
		log.enterMethod(methodName);
		AuthenticationServiceResult ret = AuthenticationServiceResult.CONTINUE;
		List halts = new ArrayList();
		if((null != results) && (results.length > 0)) {
			for(int i = 0; i < results.length; i ++) {
				// results and callbacks must be parallel: a HALT at index i keeps
				// callbacks.get(i), so callbacks needs at least as many entries as results. The
				// comparison is with the HALT instance itself, because the result class does not
				// override equals. Example: results [CONTINUE, HALT, null] with callbacks [a, b,
				// c] gives halts [b] and a HALT return.
				if((null != results[i]) && (results[i].equals(AuthenticationServiceResult.HALT))) {
					halts.add(callbacks.get(i));
				}
			}
			// HALT is returned even when there is no session to save the callbacks in; the list is
			// then lost.
			if(!halts.isEmpty()) {
				// this guy wants to respond directly.  Give up on any other callbacks, ignore any return values
				ret = AuthenticationServiceResult.HALT;
				// save the "halt" callbacks to be called on the next request
				if(rc.getCurrentRequestContext().getUserSession() != null)
					rc.getCurrentRequestContext().getUserSession().setAttribute(getReturnCallbacksKey(callbackType), halts);
			}
		}
		log.exitMethod(methodName, ret);
		return ret;
	}
	
	/**
	 * Joins prefix and type with no separator, so CALLBACK_TYPE_SIGNIN gives
	 * RETURN_CALLBACKS_KEYSignInCallback.
	 */
	String getReturnCallbacksKey(String callbackType) {
		return new StringBuffer().append(RETURN_CALLBACKS_KEY).append(callbackType).toString();
	}
	
}
