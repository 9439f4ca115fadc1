// Stand-in for com.ibm.websphere.security.WSSecurityHelper of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.websphere.security;

import javax.security.auth.login.Configuration;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Helpers of the server's security: whether security is on and removal of the single sign-on
 * cookies.
 */
public final class WSSecurityHelper {
	/** Name prefix of the server's single sign-on cookies (LtpaToken, LtpaToken2). */
	private static final String SSO_COOKIE_PREFIX = "LtpaToken";

	private WSSecurityHelper() {
	}

	/** Security is on when the JAAS configuration has the server's login ("WSLogin"). */
	public static boolean isServerSecurityEnabled() {
		try {
			// This stub decides from the JAAS configuration; WebSphere answers from the server's
			// own security configuration.
			return Configuration.getConfiguration().getAppConfigurationEntry("WSLogin") != null;
		} catch (SecurityException e) {
			return false;
		}
	}

	/** Expires every single sign-on cookie the request carries. */
	public static void revokeSSOCookies(HttpServletRequest req, HttpServletResponse res) {
		Cookie[] cookies = req.getCookies();
		if (cookies == null)
			return;
		for (int i = 0; i < cookies.length; i++) {
			if (cookies[i].getName().startsWith(SSO_COOKIE_PREFIX)) {
				Cookie c = new Cookie(cookies[i].getName(), "");
				c.setMaxAge(0);
				c.setPath(cookies[i].getPath() != null ? cookies[i].getPath() : "/");
				if (cookies[i].getDomain() != null)
					c.setDomain(cookies[i].getDomain());
				res.addCookie(c);
			}
		}
	}
}
