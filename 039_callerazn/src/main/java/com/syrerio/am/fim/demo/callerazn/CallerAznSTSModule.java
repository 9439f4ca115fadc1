package com.syrerio.am.fim.demo.callerazn;

import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;

import java.security.Principal;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;

/**
 * Authorize authenticated requests based on the invoking users.
 * 
 */

public class CallerAznSTSModule implements STSModule {

	static final String CLASS = CallerAznSTSModule.class.getName();

	Logger _log = Logger.getLogger(CLASS);

	/*
	 * Configuration keys.
	 */
	static final String CONFIG_DEFAULT_POLICY = "callerazn.default.policy";
	static final String CONFIG_USER_LIST = "callerazn.user.list";

	/*
	 * Configuration values.
	 */
	static final String POLICY_UNAUTHENTICATED = "unauthenticated";
	static final String POLICY_ALLOW = "allow";
	static final String POLICY_DENY = "deny";

	// Messages

	/*
	 * Exception and logging messages.
	 */
	static final String MSG_AZN_DENIED = "Authorization Denied";

	/**
	 * Default constructor
	 * 
	 */
	public CallerAznSTSModule() {
		super();
	}

	/**
	 * Destroy the module.
	 * <p>
	 * 
	 * @throws STSModuleException
	 *             if an error occurs.
	 * 
	 * @see STSModule#destroy()
	 * 
	 */
	public void destroy() throws STSModuleException {
	}


	/**
	 * Initialize the module.
	 * 
	 * @param options
	 *            the configuration.
	 * 
	 * @throws STSModuleException
	 *             if an error occurs.
	 * 
	 * @see STSModule#init(java.util.Map)
	 * 
	 */
	public void init(Map options) throws STSModuleException {
	}

	/**
	 * Invoke the module.
	 * <p>
	 * 
	 * @param mode
	 *            the mode.
	 * @param request
	 *            the request object.
	 * @param response
	 *            the response object.
	 * @return true to continue processing, false to terminate this request but
	 *         not the process.
	 * @throws STSModuleException
	 *             if an error occurs.
	 * 
	 * @see STSModule#invoke(STSMode, STSRequest, STSResponse)
	 * 
	 */
	public boolean invoke(STSMode mode, STSRequest request, STSResponse response)
			throws STSModuleException {
		final String METHOD = "invoke";
		_log.entering(CLASS, METHOD);
		try {
			// Only AUTHORIZE mode is checked; every other mode returns true and does nothing.
			if (STSMode.AUTHORIZE == mode) {
				this.doAuthorize(request, response);
			}
			// Refusal is signalled by the exception from doAuthorize, so this method never returns
			// false.
			return true;
		} finally {
			_log.exiting(CLASS, METHOD);
		}
	}

	/**
	 * Perform authorisation for the principal.
	 * 
	 * Get the default policy value and a list of usernames from the STS module
	 * configuration. The policy is "unauthenticated", "allow" or "deny".
	 * 
	 * "unauthenticated" means that everyone is allowed and the list is ignored.
	 * 
	 * "allow" means that the principal is allowed access if their username is
	 * _not_ in the list.
	 * 
	 * "deny" means that the principal is allowed access if their username _is_
	 * in the list.
	 * 
	 * @param request
	 *            the request.
	 * @param response
	 *            the response.
	 * @throws STSModuleException
	 *             if an error occurs.
	 */
	void doAuthorize(STSRequest request, STSResponse response)
			throws STSModuleException {
		// The trace method name is "doMap", not this method's name, so entering and exiting
		// records show "doMap".
		final String METHOD = "doMap";
		_log.entering(CLASS, METHOD);

		try {
			// Configuration values.
			STSGroupMembership config = request.getRequestGroupMembership();

			// The default policy.
			String policy = config.getSelfProperty(CONFIG_DEFAULT_POLICY);

			// The user list.
			String[] userList = config.getSelfProperties(CONFIG_USER_LIST);

			// We need a collection to do a .contains() on below.
			Set userListSet = new HashSet();

			// A missing list leaves the set empty, which allows every user under "allow" and
			// refuses every user under "deny".
			if (userList != null) {
				// Yes, the list might be entirely null.
				for (int i = 0; i < userList.length; i++) {
					// Add each user string to the collection.
					userListSet.add(userList[i]);
				}
			}

			// Let the Java runtime decide what the log level is.
			boolean finestLoggable = _log.isLoggable(Level.FINEST);

			// The message is built only when FINEST is enabled, which avoids string building on
			// every request.
			if (finestLoggable) {
				// Just dump the configuration out.

				StringBuffer sb = new StringBuffer();
				sb.append("Policy: ");
				sb.append(policy);
				sb.append(" User List: [");
				if (userList != null) {
					for (int i = 0; i < userList.length; i++) {
						sb.append(userList[i]);
						if (i < userList.length - 1) {
							sb.append(",");
						}
					}
				}
				sb.append("]");
				_log.logp(Level.FINEST, CLASS, METHOD, sb.toString());
			}

			// Simple validation of the values.
			validateParams(policy, userList);

			// validateParams has already thrown on a null or unknown policy, so policy is non-null
			// here and equals one of the three values.
			if (policy.equals(POLICY_UNAUTHENTICATED)) {
				/*
				 * Return right away as there is no username to obtain from
				 * WebSphere.
				 */
				if (finestLoggable) {
					_log.logp(Level.FINEST, CLASS, METHOD,
							"Policy is unauthenticated, nothing to do.");
				}

			} else {
				/*
				 * Examine the list of principal objects associated with the
				 * calling subject; the last non-null one gives the username.
				 */
				String principalName = null;
				// Read the subject only for "allow" and "deny"; with "unauthenticated" there may
				// be no caller identity to get.
				Subject subject = WSSubject.getCallerSubject();

				if (subject != null) {
					Set principalSet = subject.getPrincipals();

					if (principalSet != null) {
						if (finestLoggable) {
							_log.logp(
									Level.FINEST,
									CLASS,
									METHOD,
									"Subject has "
											+ principalSet.size()
											+ " principals.");
						}

						// Principal set order is not defined, so with several principals the
						// chosen name depends on iteration order. The last non-null principal
						// wins.
						for (Iterator i = principalSet.iterator(); i.hasNext();) {
							Principal p = (Principal) i.next();

							if (null != p) {
								if (finestLoggable) {
									_log.logp(Level.FINEST, CLASS, METHOD,
											"Principal name " + p.getName());
								}

								principalName = p.getName();
							}
						}
					}
				}

				// A missing subject, an empty principal set or only null principals all end here,
				// so the request is refused rather than treated as an unlisted user.
				if (null == principalName) {
					throw new STSModuleException(
							"Unable to obtain username from WebSphere");
				}

				if (finestLoggable) {
					_log.logp(Level.FINEST, CLASS, METHOD,
							"Final principal name " + principalName);
				}

				// Anything other than "allow" reaching this point must be "deny", because
				// validation rejects every other value.
				if (policy.equals(POLICY_ALLOW)) {
					/*
					 * allow means allow the principal if their name is _not_ in
					 * the user list.
					 */

					if (userListSet.contains(principalName)) {
						if (finestLoggable) {
							_log.logp(
									Level.FINEST,
									CLASS,
									METHOD,
									"Default policy is allow and user: "
											+ principalName
											+ " in deny list, denying.");
						}

						// Throwing, not returning false, is what refuses the request; a normal
						// return lets invoke report true and carry on.
						throw new STSModuleException(MSG_AZN_DENIED);
					} else {
						if (finestLoggable) {
							_log.logp(
									Level.FINEST,
									CLASS,
									METHOD,
									"Default policy is allow and user: "
											+ principalName
											+ " not in deny list, allowing.");
						}
						// We intentionally do nothing as this falls through to
						// a return.
					}

				} else {
					// Deny -- deny means deny the principal if their name is
					// _not_ in the user list.

					if (!userListSet.contains(principalName)) {
						if (finestLoggable) {
							_log.logp(
									Level.FINEST,
									CLASS,
									METHOD,
									"Default policy is deny and user: "
											+ principalName
											+ " not in allow list, denying.");
						}

						// Under "deny" an empty or missing user list refuses every authenticated
						// caller.
						throw new STSModuleException(MSG_AZN_DENIED);
					} else {
						if (finestLoggable) {
							_log.logp(
									Level.FINEST,
									CLASS,
									METHOD,
									"Default policy is deny and user: "
											+ principalName
											+ " in allow list, allowing.");
						}
					}
				}
			}

		} catch (WSSecurityException wsse) {
			// Turn any WebSphere exception into an STS module exception.
			throw new STSModuleException("WebSphere security error", wsse);
		} finally {
			_log.exiting(CLASS, METHOD);
		}
	}

	/**
	 * Internal methods.
	 */

	/**
	 * (Basically do nothing) validation of the configuration entered.
	 * 
	 * The policy must be "unauthenticated", "allow" or "deny" -- it can have a
	 * null list.
	 * 
	 * @param policy
	 * @param userList
	 * @throws STSModuleException
	 */
	void validateParams(String policy, String[] userList)
			throws STSModuleException {

		// Values are compared exactly, so case or surrounding spaces make a policy invalid.
		// Example: "Allow" fails.
		if (policy == null
				|| !(policy.equals(POLICY_UNAUTHENTICATED)
						|| policy.equals(POLICY_ALLOW) || policy
						.equals(POLICY_DENY))) {
			throw new STSModuleException(
					"Invalid policy configuration: " + policy);
		}
	}
}
