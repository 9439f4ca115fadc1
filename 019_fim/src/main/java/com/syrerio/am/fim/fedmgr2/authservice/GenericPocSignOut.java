/*
 * Signs a user out by running the authentication service's sign-out callbacks and records the
 * outcome for the request or session. signOut calls callTheSignOutCallbacks, which prefers
 * callbacks stored in the session over those configured on the service and passes the per-callback
 * results to processResults. A HALT result with an onComplete callback stores that callback in the
 * user session so the sign-out can continue later. Any other result marks sign-out as done in the
 * request context. getSignOutInfo runs getSignOutInfo on every configured callback that accepts
 * the context.
 */
package com.syrerio.am.fim.fedmgr2.authservice;

import com.syrerio.am.fim.fedmgr2.callback.MultiPhaseAuthenticationEventCallback;
import com.syrerio.am.fim.fedmgr2.callback.SignOutCallback;
import com.syrerio.am.fim.fedmgr2.callback.SignOutInfoCallback;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

public class GenericPocSignOut extends GenericPocBase implements SignOutProduct {
	public static final String java_sourceCodeID = "$Id: @(#)42    1.18  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/authservice/GenericPocSignOut.java, amws.fedmgr2, fim622  2/13/09  18:38:22 $";
	public static final String java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	private static FIMLogger log = FMLogHelper.getFIMLogger(com.syrerio.am.fim.fedmgr2.authservice.GenericPocSignOut.class
			.getName());

	/**
	 * The configuration goes into the inherited _configuration field; this class does not read it
	 * itself.
	 */
	public GenericPocSignOut(GenericPocConfiguration configuration) {
		_configuration = configuration;
	}

	public AuthenticationServiceResult signOut(FederationManagerContext context,
			LocalToken token, MultiPhaseAuthenticationEventCallback onComplete)
			throws AuthServiceException {
		// Delegates with null options, so the callbacks receive a null sign-out data map.
		return signOut(context, token, onComplete, null);
	}

	private static GenericPocSignOut _instance = null;

	/**
	 * This is a lazy, synchronized singleton; only the first call's configuration is used.
	 */
	public static synchronized SignOutProduct getInstance(
			GenericPocConfiguration configuration) {
		if (_instance == null) {
			_instance = new GenericPocSignOut(configuration);
		}
		return _instance;
	}

	public AuthenticationServiceResult signOut(FederationManagerContext context,
			LocalToken token, MultiPhaseAuthenticationEventCallback onComplete,
			Map options) throws AuthServiceException {
		String methodName = "signOut";
		log.enterMethod(methodName);
		AuthenticationServiceResult result;
		result = callTheSignOutCallbacks(context, token, options);
		// Only HALT with a non-null onComplete defers completion. HALT without onComplete falls to
		// the else branch and is still recorded as a successful sign-out.
		if (result.equals(AuthenticationServiceResult.HALT) && onComplete != null) {
			// preProcessEvent runs before the callback is stored, under the fixed session key, for
			// the next phase.
			onComplete.preProcessEvent(context);
			context.getCurrentRequestContext().getUserSession().setAttribute(
					"SignOut_SPS.MULTI.PHASE.CALLBACK", onComplete);
		} else {
			// These two request-context flags are set to TRUE together, marking sign-out as
			// succeeded and as performed in this request.
			Request request = context.getCurrentRequestContext().getRequest();
			request.getContext().setAttribute("fim.signout.success",
					java.lang.Boolean.TRUE);
			request.getContext().setAttribute("fim.signout.performed.in.current.request",
					java.lang.Boolean.TRUE);
		}
		log.exitMethod(methodName);
		return result;
	}

	private AuthenticationServiceResult callTheSignOutCallbacks(
			FederationManagerContext context, LocalToken token, Map signoutData)
			throws AuthServiceException {
		String methodName = "callTheSignOutCallbacks";
		log.enterMethod(methodName);
		AuthenticationService service = GenericPocAuthService.getInstance();
		if (service != null) {
			AuthenticationServiceResult result[] = (AuthenticationServiceResult[]) null;
			List okCBs = new ArrayList();
			List cbs = getCallbacksFromSessionOfType(context,
					"SignOutCallback");
			SignOutCallback signoutcallbacks[];
			// Callbacks held in the session for the SignOutCallback type take precedence. They are
			// taken into an array and the session entry is then removed, so the service's
			// configured callbacks are used only when the session has none.
			if (cbs != null && !cbs.isEmpty()) {
				signoutcallbacks = (SignOutCallback[]) cbs.toArray(new SignOutCallback[cbs
						.size()]);
				removeCallbacksFromSessionOfType(context, "SignOutCallback");
			} else {
				signoutcallbacks = service.getSignOutCallbacks();
			}
			if (signoutcallbacks != null) {
				log.trace(
						methodName,
						Level.FINEST,
						(new StringBuffer()).append("there are ").append(
								signoutcallbacks.length).append(
								" signout callbacks going to be called.")
								.toString());
				// There is one slot per callback, in call order. A callback that throws leaves its
				// slot null.
				result = new AuthenticationServiceResult[signoutcallbacks.length];
				// Exceptions from each callback are caught and logged inside the loop, so one
				// failing callback does not stop the ones after it.
				for (int i = 0; i < signoutcallbacks.length; i++)
					try {
						if (signoutcallbacks[i].canProcess(context)) {
							log.trace(methodName, Level.FINEST, (new StringBuffer())
									.append("calling signout callback [").append(
											signoutcallbacks[i].getClass()
													.getName()).append("].")
									.toString());
							result[i] = signoutcallbacks[i].signOut(context, token,
									signoutData);
						} else {
							log.trace(methodName, Level.FINEST, (new StringBuffer())
									.append("ignoring signout callback [").append(
											signoutcallbacks[i].getClass()
													.getName()).append("].")
									.toString());
							// A callback that declines the context counts as CONTINUE.
							result[i] = AuthenticationServiceResult.CONTINUE;
						}
						// Only callbacks that finished without an exception are added here,
						// whether they ran or were skipped, and they go to processResults with the
						// results.
						okCBs.add(signoutcallbacks[i]);
						log.trace(methodName, Level.FINEST, (new StringBuffer())
								.append("the signout callback [").append(
										signoutcallbacks[i].getClass().getName())
								.append("] finished without an exception.")
								.toString());
					} catch (Exception e) {
						log.methodException(methodName, e);
					}
				log.exitMethod(methodName);
				return processResults(context, result, okCBs, "SignOutCallback");
			}
		} else {
			log.trace(methodName, Level.FINEST,
					"there was no instance of a authententication service returned.");
		}
		log.exitMethod(methodName);
		// With no service or no callback array, sign-out proceeds as CONTINUE.
		return AuthenticationServiceResult.CONTINUE;
	}

	/**
	 * Returns at once when infoData is null. Otherwise it calls getSignOutInfo with the GUI
	 * callback on every configured service callback that accepts the context; the session-held
	 * callbacks are not used here.
	 */
	private void callTheSingOutInfoCallbacks(FederationManagerContext context,
			Map infoData, SignOutInfoCallback gui) throws AuthServiceException {
		String methodName = "callTheSingOutInfoCallbacks";
		log.enterMethod(methodName);
		if (infoData == null) {
			log.trace(methodName, Level.FINEST,
					"attempting to call the callbacks method getSignOutInfo but no info Map was given. No callbacks are being to be called for getSignOutInfo.");
			log.exitMethod(methodName);
			return;
		}
		AuthenticationService service = GenericPocAuthService.getInstance();
		if (service != null) {
			SignOutCallback signoutcallbacks[] = service.getSignOutCallbacks();
			if (signoutcallbacks != null) {
				log.trace(
						methodName,
						Level.FINEST,
						(new StringBuffer()).append("there are ").append(
								signoutcallbacks.length).append(
								" signout callbacks going to be called.")
								.toString());
				// Only the last exception is kept. Every callback is still tried, and then that
				// exception is wrapped in an AuthServiceException.
				Exception lastException = null;
				for (int i = 0; i < signoutcallbacks.length; i++)
					try {
						if (signoutcallbacks[i].canProcess(context)) {
							log.trace(methodName, Level.FINEST, (new StringBuffer())
									.append("calling signout info callback [")
									.append(
											signoutcallbacks[i].getClass().getName())
									.append("].").toString());
							signoutcallbacks[i].getSignOutInfo(context, gui);
						} else {
							log.trace(methodName, Level.FINEST, (new StringBuffer())
									.append("ignoring signout info callback [")
									.append(
											signoutcallbacks[i].getClass().getName())
									.append("].").toString());
						}
						log.trace(methodName, Level.FINEST, (new StringBuffer())
								.append("the signout callback [").append(
										signoutcallbacks[i].getClass().getName())
								.append("] finished without an exception.")
								.toString());
					} catch (Exception e) {
						log.methodException(methodName, e);
						lastException = e;
					}
				if (lastException != null)
					throw new AuthServiceException(lastException);
			}
		} else {
			log.trace(methodName, Level.FINEST,
					"there was no instance of a authententication service returned.");
		}
		log.exitMethod(methodName);
	}

	/**
	 * A null gui returns at once. Otherwise any AuthServiceException from the info callbacks is
	 * logged and swallowed, so this method never reports a callback failure to its caller.
	 */
	public void getSignOutInfo(FederationManagerContext context, SignOutInfoCallback gui) {
		String methodName = "getSignOutInfo";
		log.enterMethod(methodName);
		if (gui == null) {
			log.trace(methodName, Level.FINE,
					"no SignOutInfoCallback given to getSignOutInfo");
			log.exitMethod(methodName);
			return;
		}
		// A fresh non-null map lets the null-map guard in callTheSingOutInfoCallbacks pass.
		Map info = new HashMap();
		try {
			callTheSingOutInfoCallbacks(context, info, gui);
		} catch (AuthServiceException e) {
			log.methodException(methodName, e);
		}
		if (log.isLoggable(Level.FINEST))
			log.trace(methodName, Level.FINEST, (new StringBuffer()).append(
					"The getSignOutInfo is returning: ").append(info).toString());
		log.exitMethod(methodName);
	}

}
