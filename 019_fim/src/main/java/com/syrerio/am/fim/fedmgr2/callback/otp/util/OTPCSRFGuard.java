/*
 * Issues and checks a per-user-session guard token. newToken stores a random 8-character
 * alphanumeric value under one fixed session key, verifyToken compares a submitted value with it,
 * and destroyToken removes it. Each newToken call overwrites the previous value, so only the
 * latest issued token verifies.
 */
package com.syrerio.am.fim.fedmgr2.callback.otp.util;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.session.Session;
import com.syrerio.am.fim.utils.RandomUtil;

public class OTPCSRFGuard {
	
	public static final String OTPCSRFGuard_java_sourceCodeID = "$Id: @(#)91	1.2  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/otp/util/OTPCSRFGuard.java, amws.samlsso, fim622, 130130b  1/30/13  09:56:51 $";
	public static final String OTPCSRFGuard_java_copyright =
		    "Licensed Materials - Property of Sample Vendor\n" +
		    "5724-L73\n" +
		    "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		    "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	
	private static final String SESSION_KEY = "otp_csrf_guard";
	private static final int TOKEN_LENGTH = 8;
	
	private Session session;
	
	public OTPCSRFGuard(FederationManagerContext fmContext) {
		session = fmContext.getCurrentRequestContext().getUserSession();
	}
	
	public String newToken() {
		// Storing under a fixed key means a user session holds at most one guard token at a time.
		String guardToken = RandomUtil.generateRandomAlphanumeric(TOKEN_LENGTH);
		session.setAttribute(SESSION_KEY, guardToken);
		return guardToken;
	}
	
	/**
	 * Returns false for null input, and also when no token is stored, since equals(null) is false.
	 * A successful check leaves the token in place, so it keeps verifying until newToken or
	 * destroyToken replaces or removes it.
	 */
	public boolean verifyToken(String guardTokenToCheck) {
		if (guardTokenToCheck == null)
			return false;
		String guardToken = (String) session.getAttribute(SESSION_KEY);
		return (guardTokenToCheck.equals(guardToken));
	}
	
	public void destroyToken() {
		session.removeAttribute(SESSION_KEY);
	}
}
