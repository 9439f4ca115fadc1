package com.syrerio.am.fim.azn;

import javax.naming.InitialContext;

public class FIMAuthorizorImpl implements FIMAuthorizor {

	static public final String FIMAuthorizorImpl_java_sourceCodeID = "$Id: @(#)68	1.2  src/azn/source.client/src/com/syrerio/am/fim/azn/FIMAuthorizorImpl.java, amws.tamcfg, fim611, 060808b  7/19/06  12:03:49 $";
	static public final String FIMAuthorizorImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/**
	 * Volatile so the unlocked read in wasSecEnabled sees wasSecEnabled_ once this flag is true.
	 * Both are set at most once.
	 */
	private	static volatile boolean wasSecInitDone_		= false;
	private	static boolean wasSecEnabled_		= false;
	private	static Object wasSecLock_			= new Object();
	
	public FIMAuthorizorImpl() {
		
	}
	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.azn.FIMAuthorizor#callerInRole(java.lang.String)
	 */
	public boolean callerInRole (String role) {
		
		// Stays false if the lookup, cast or create throws, so any failure denies the role.
		boolean ret = false;
		
		try {

			// Get a InitialContext and do the lookup
            InitialContext ic = new InitialContext();
            Object objRef = ic.lookup("java:comp/env/ejb/com/syrerio/am/fim/azn/AuthorizorLocalHome");

            // Get a AuthorizorLocalHome from the InitialContext lookup.
            AuthorizorLocalHome home = (AuthorizorLocalHome) objRef;

            // Get a AuthorizorLocal from the AuthorizorLocalHome
            AuthorizorLocal authorizor = home.create();
            
            if (wasSecEnabled(authorizor)) {
            	ret = authorizor.myIsCallerInRole(role);
            } else {
            	// With container security off, every role is granted.
            	ret = true;
            }
		}
		catch (Exception e) {
			System.out.println("Error checking for caller in role " + role);
			e.printStackTrace(System.out);
		}
		
		return ret;
		
	}
	
	/** Called once to determine if WebSphere Security is turned on or not. 
	 *  Security is treated as enabled if the caller is in the role
	 *  "FIMUnauthenticated"; the result is cached.
	 * @param authorizor
	 * @return boolean
	 */
	private static boolean wasSecEnabled (AuthorizorLocal authorizor) {
		
		if (wasSecInitDone_)
			return wasSecEnabled_;
		
		synchronized (wasSecLock_) {
			// Checked again under the lock so only one thread runs the probe.
			if (wasSecInitDone_ == false) {
				// Must be written before the flag below, or an unlocked reader could see the
				// default false.
				wasSecEnabled_ = authorizor.myIsCallerInRole(roleUnauth);
				wasSecInitDone_ = true;
			}
		}
		
		return wasSecEnabled_;
	}
}
