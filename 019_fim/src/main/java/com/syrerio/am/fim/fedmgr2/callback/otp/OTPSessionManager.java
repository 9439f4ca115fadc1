/*
 * Creates and clears OTPSession wrappers over the current request's user session.
 */
package com.syrerio.am.fim.fedmgr2.callback.otp;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.session.UserSession;

public class OTPSessionManager {

	public static final String OTPSessionManager_java_sourceCodeID = "$Id: @(#)22	1.1  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/otp/OTPSessionManager.java, amws.samlsso, fim622, 130124a  1/21/13  22:04:28 $";
	public static final String OTPSessionManager_java_copyright =
		    "Licensed Materials - Property of Sample Vendor\n" +
		    "5724-L73\n" +
		    "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		    "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	
	/**
	 * Builds a new wrapper on every call. Two calls in one user session still share data and id,
	 * because the state lives in the UserSession.
	 */
	public static OTPSession get(FederationManagerContext fmContext) {
		UserSession session = fmContext.getCurrentRequestContext().getUserSession();
		return new OTPSession(session);
	}
	
	/**
	 * Removes the stored attributes; the wrapper object itself stays usable and reads nulls.
	 */
	public static void destroy(OTPSession otpSession) {
		otpSession.removeAll();
	}

}
