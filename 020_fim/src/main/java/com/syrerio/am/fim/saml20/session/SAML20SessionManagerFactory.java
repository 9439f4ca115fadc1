package com.syrerio.am.fim.saml20.session;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;

/**
 * Factory for retrieving a singleton instance of the SAML20SessionManager.
 */
public class SAML20SessionManagerFactory {
	/**
	 * Class Logger.
	 */
	private static final FIMLogger blog = SAMLLogHelper
			.getFIMLogger(SAML20SessionManagerFactory.class.getName());

	/**
	 * The Session Manager
	 */
	private static volatile SAML20SessionManager _sessionManager = null;

	/**
	 * Returns a singleton instance of the SAML20SessionManager.
	 * 
	 * @return returns a singleton instance of the SAML20SessionManager.
	 */
	public final static SAML20SessionManager getSessionManager() {
		final String METHOD = "getSessionManager";
		blog.enterMethod(METHOD);

		// The volatile field lets this unlocked read see a fully built manager. The second check
		// under the lock keeps racing threads from creating two.
		if (_sessionManager != null) {
			blog.exitMethod(METHOD);
			return _sessionManager;
		} else {
			synchronized (SAML20SessionManager.class) {
				if (_sessionManager == null) {
					_sessionManager = new SAML20SessionManager();
				}
				blog.exitMethod(METHOD);
				return _sessionManager;
			}
		}
	}
}
