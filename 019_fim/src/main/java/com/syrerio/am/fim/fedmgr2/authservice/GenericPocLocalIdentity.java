/*
 * Works out the local identity for a federation request by asking the authentication service's
 * local-identity callbacks for tokens, and reports the authentication state held in such a token.
 * getLocalToken calls callTheCallbacks, which stops at the first callback that returns a token
 * array. If none of the returned tokens is a WSSBinaryPACToken, it builds one from the first token
 * and puts it at the front. getTokenState reads the user id and an authentication-level attribute
 * into a GenericPocTokenState, using the shared configuration for the unauthenticated user value
 * and the attribute name. A single instance is handed out through getInstance.
 */
package com.syrerio.am.fim.fedmgr2.authservice;

import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthnLevel;
import com.syrerio.am.fim.fedmgr2.authservice.util.IvCredHelper;
import com.syrerio.am.fim.fedmgr2.callback.LocalIdentityCallback;
import com.syrerio.am.fim.fedmgr2.callback.LocalIdentityCallbackException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.UniversalUserToken;
import com.syrerio.am.fim.fedmgr2.token.impl.WSSBinaryPACToken;
import com.syrerio.am.fim.fedmgr2.token.util.impl.UniversalUserAttribute;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

public class GenericPocLocalIdentity extends GenericPocBase implements
		LocalIdentityProduct {
	public static final String java_sourceCodeID = "$Id: @(#)40    1.12  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/authservice/GenericPocLocalIdentity.java, amws.fedmgr2, fim622  10/22/12  16:21:43 $";
	public static final String java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	private static FIMLogger log = FMLogHelper.getFIMLogger(com.syrerio.am.fim.fedmgr2.authservice.GenericPocLocalIdentity.class
			.getName());

	/**
	 * The configuration is stored in the inherited _configuration field, which getTokenState reads
	 * later.
	 */
	public GenericPocLocalIdentity(GenericPocConfiguration configuration) {
		_configuration = configuration;
	}

	public LocalToken[] getLocalToken(FederationManagerContext fedctx) {
		String methodName = "getLocalToken";
		log.enterMethod(methodName);
		LocalToken ltok[] = (LocalToken[]) null;
		try {
			// Any LocalIdentityCallbackException from a callback is caught here, so this method
			// never throws it.
			ltok = callTheCallbacks(fedctx);
		} catch (LocalIdentityCallbackException e) {
			log.methodException(methodName, e);
			log.trace(
					methodName,
					Level.FINE,
					"an error was encountered when calling the localid callbacks, no localtoken returned.");
			log.exitMethod(methodName);
			// On a callback failure the caller gets an empty array, not null, so it sees no local
			// identity and no PAC credential.
			ltok = (new LocalToken[0]);
			return ltok;
		}
		// These start at "no token" and "no PAC token", so a null or empty callback result goes to
		// the else-if branch below and becomes an empty array.
		boolean haveLocalToken = false;
		boolean notWssToken = true;
		if (ltok != null && ltok.length > 0) {
			log.trace(methodName,
					Level.FINEST,
					"a localtoken was returned by a callback, no need to look for localtoken in headers.");
			haveLocalToken = true;
			// When a callback already supplied a WSSBinaryPACToken, neither branch below runs and
			// the tokens are returned exactly as the callback gave them.
			notWssToken = !isWSSBinaryPACTokenFound(ltok);
		}
		if (notWssToken && haveLocalToken) {
			List groups = null;
			List attrs = null;
			if (log.isLoggable(FIMLevel.FINEST)) {
				String p_cls = null;
				String u_name = null;
				// The first slot can hold null, so the trace falls back to printing null for the
				// class and user name.
				if (ltok[0] != null) {
					p_cls = ltok[0].getClass().getName();
					u_name = ltok[0].getUserId();
				}
				log.trace(methodName, FIMLevel.FINEST,
						(new StringBuffer()).append(
								"The class of local token is: ")
								.append(p_cls).append(
										"  The username is: ").append(u_name)
								.toString());
			}
			// Groups and attributes are taken only from a UniversalUserToken; for any other token
			// type both stay null when the credential is built.
			if (ltok[0] instanceof UniversalUserToken) {
				groups = ((UniversalUserToken) ltok[0]).getGroups();
				attrs = ((UniversalUserToken) ltok[0]).getAttributes();
			}
			// No PAC credential was returned: build one from the first token and put it in front
			WSSBinaryPACToken iv = IvCredHelper.buildCred(ltok[0].getUserId(),
					groups, attrs);
			// The principal name is set only for a non-empty user id; otherwise the credential
			// keeps whatever buildCred gave it.
			String username = ltok[0].getUserId();
			if (username != null && username.length() > 0)
				iv.setPrincipalName(username);
			// One extra slot holds the new credential; for example, callback tokens [A, B] give
			// length 3 and the result [pac, A, B].
			int localTokenCount = ltok.length + 1;
			LocalToken tmpLtok[] = new LocalToken[localTokenCount];
			tmpLtok[0] = iv;
			int itk = 0;
			// iLtk walks the new array from index 1 while itk walks the old one from 0, so every
			// callback token shifts one place right in its original order.
			for (int iLtk = 1; iLtk < localTokenCount; iLtk++) {
				tmpLtok[iLtk] = ltok[itk];
				itk++;
			}

			ltok = tmpLtok;
		} else if (notWssToken) {
			log.trace(methodName, Level.FINEST,
					"no localtoken was returned by a callbacks");
			ltok = new LocalToken[0];
		}
		// The check runs again so the FINEST trace lists the classes of the tokens actually
		// returned, including any prepended credential.
		isWSSBinaryPACTokenFound(ltok);
		log.exitMethod(methodName);
		return ltok;
	}

	/**
	 * Returns true if any entry is a WSSBinaryPACToken. With FINEST off it stops at the first
	 * match. With FINEST on it walks the whole array to build a comma-separated list of class
	 * names, writing "null" for null entries. A null array gives false.
	 */
	private boolean isWSSBinaryPACTokenFound(LocalToken ltok[]) {
		boolean foundWSSToken = false;
		boolean logFine = log.isLoggable(Level.FINEST);
		StringBuffer sb = new StringBuffer();
		if (ltok != null) {
			for (int i = 0; i < ltok.length; i++) {
				if (ltok[i] instanceof WSSBinaryPACToken) {
					foundWSSToken = true;
					if (!logFine)
						break;
				}
				if (logFine) {
					if (i > 0)
						sb.append(",");
					String cls = "null";
					if (ltok[i] != null)
						cls = ltok[i].getClass().getName();
					sb.append(cls);
				}
			}

		}
		if (logFine)
			log.trace(
					"isWSSBinaryPACTokenFound",
					Level.FINEST,
					(new StringBuffer())
							.append(
									"the local tokens returned by callbacks are: ")
							.append(sb.toString()).toString());
		return foundWSSToken;
	}

	/**
	 * Returns the first non-null token array from a callback whose canProcess accepts the context,
	 * or null if there is no service, no callback list, or no callback produces a result. Later
	 * callbacks are not called once one has answered.
	 */
	private LocalToken[] callTheCallbacks(FederationManagerContext fedctx)
			throws LocalIdentityCallbackException {
		String methodName = "callTheCallbacks";
		log.enterMethod(methodName);
		LocalToken lt[] = (LocalToken[]) null;
		AuthenticationService service = GenericPocAuthService.getInstance();
		if (service != null) {
			LocalIdentityCallback localcallbacks[] = service
					.getLocalIdentityCallbacks();
			if (localcallbacks != null) {
				log.trace(methodName,
						Level.FINEST,
						(new StringBuffer()).append("there are ").append(
								localcallbacks.length).append(
								" localid tokens going to be called.")
								.toString());
				for (int i = 0; i < localcallbacks.length; i++) {
					if (localcallbacks[i].canProcess(fedctx)) {
						log.trace(methodName,
								Level.FINEST,
								(new StringBuffer())
										.append("calling localid token [")
										.append(
												localcallbacks[i].getClass()
														.getName()).append("].")
										.toString());
						lt = localcallbacks[i].getLocalToken(fedctx);
					} else {
						log.trace(methodName,
								Level.FINEST,
								(new StringBuffer())
										.append("ignoring localid token [")
										.append(
												localcallbacks[i].getClass()
														.getName()).append("].")
										.toString());
					}
					// A non-null result ends the loop even when it is an empty array, and
					// getLocalToken then treats that as no token.
					if (lt != null) {
						log.trace(methodName,
								Level.FINEST,
								(new StringBuffer())
										.append("the localid callback [")
										.append(
												localcallbacks[i].getClass()
														.getName()).append(
												"] returned a localtoken.")
										.toString());
						break;
					}
				}

			}
		} else {
			log.trace(methodName, Level.FINE,
					"there was no instance of a authententication service returned.");
		}
		log.exitMethod(methodName);
		return lt;
	}

	/**
	 * Always returns a new state object. State is marked available only for a non-null token. The
	 * token counts as authenticated unless its trimmed user id is null or equals, ignoring case,
	 * the configured unauthenticated value. The level stays at the default unless a matching
	 * numeric attribute is found.
	 */
	public TokenState getTokenState(LocalToken ltok) {
		String methodName = "getTokenState";
		log.enterMethod(methodName);
		GenericPocTokenState returnState = new GenericPocTokenState();
		returnState.setTokenStateAvailable(false);
		if (ltok != null && (ltok instanceof LocalToken)) {
			returnState.setTokenStateAvailable(true);
			LocalToken localToken = ltok;
			String userIdFromToken = null;
			// Trimming means a user id such as " guest " is compared as "guest" against the
			// unauthenticated value.
			userIdFromToken = localToken.getUserId() != null ? localToken
					.getUserId().trim() : null;
			String unauthenticated = _configuration
					.getUserIdUnauthenticatedValue();
			if (userIdFromToken == null
					|| unauthenticated.equalsIgnoreCase(userIdFromToken)) {
				returnState.setAuthenticated(false);
			} else {
				returnState.setAuthenticated(true);
			}
			if ((ltok instanceof UniversalUserToken)) {
				Iterator attributeIter = ((UniversalUserToken) ltok)
						.getAttributes().iterator();
				boolean found = false;
				// The search ends at the first attribute whose name matches the configured level
				// name and has a non-null first value.
				while (attributeIter.hasNext() && !found) {
					UniversalUserAttribute attr = (UniversalUserAttribute) attributeIter
							.next();
					if (log.isLoggable(Level.FINEST)) {
						log
								.trace(methodName, Level.FINEST,
										(new StringBuffer())
												.append("Found attribute: ")
												.append(attr.getName())
												.append(" with value ")
												.append(attr.getValues())
												.toString());
					}
					// The name match ignores case, and only the first value of the attribute is
					// used.
					if (_configuration.getAuthenticationLevelAttributeName()
							.equalsIgnoreCase(attr.getName())) {
						String values[] = attr.getValues();
						if (values != null && values.length > 0
								&& values[0] != null) {
							try {
								if (log.isLoggable(FIMLevel.FINE)) {
									log
											.trace(
													methodName,
													FIMLevel.FINE,
													(new StringBuffer())
															.append("The authentication level in the cred is set to [ ")
															.append(values[0])
															.append(" ]")
															.toString());
								}
								// found is set before parsing, so a malformed value also ends the
								// search, and the level stays at the default.
								found = true;
								// For example, the value "2" gives new AuthnLevel(2). A value such
								// as "high" throws NumberFormatException, which is logged below.
								int authLevel = Integer.parseInt(values[0]);
								returnState.setAuthenticationLevel(new AuthnLevel(
										authLevel));
							} catch (NumberFormatException e) {
								log.methodException(methodName, e);
								if (log.isLoggable(FIMLevel.FINE)) {
									log
											.trace(
													methodName,
													FIMLevel.FINE,
													(new StringBuffer())
															.append("The specified authentication level [ ")
															.append(values[0])
															.append(
																	" ] is not a properly formatted number.")
															.toString());
								}
							}
						}
					}
				}
			}
		}
		if (log.isLoggable(Level.FINEST)) {
			log.trace(methodName, Level.FINEST, (new StringBuffer()).append(
					"Returning state: ").append(returnState).toString());
		}
		log.exitMethod(methodName);
		return returnState;
	}

	private static GenericPocLocalIdentity _instance = null;

	/**
	 * This is a lazy, synchronized singleton. The configuration is used only on the first call,
	 * and later calls return the same instance whatever they pass.
	 */
	public static synchronized GenericPocLocalIdentity getInstance(
			GenericPocConfiguration configuration) {
		if (_instance == null) {
			_instance = new GenericPocLocalIdentity(configuration);
		}
		return _instance;
	}

}
