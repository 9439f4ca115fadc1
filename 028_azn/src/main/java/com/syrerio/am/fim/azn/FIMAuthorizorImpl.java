/*
 * Answers role checks by looking up a local EJB home over JNDI, creating a bean and asking it
 * whether the caller is in the role. Before that, it decides once per loaded class whether WAS
 * security is enabled by probing the unauthenticated role, and caches that answer in static fields
 * under a lock. When security is off, every role is granted. Any exception makes the check return
 * false.
 */
package com.syrerio.am.fim.azn;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import javax.naming.InitialContext;

public class FIMAuthorizorImpl implements FIMAuthorizor {
	
	public static final String FIMAuthorizorImpl_java_sourceCodeID =
		"$Id: @(#)68    1.5 " +
		" src/com.syrerio.am.fim.ejb.authorization.client/ejbModule/com/syrerio/am/fim/azn/FIMAuthorizorImpl.java, " +
		"amws.tamcfg, fim620, 080516a  5/7/08  12:21:26 $";

	public static final String FIMAuthorizorImpl_java_copyright =
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
	    "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
	    "All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, " +
	    "duplication or disclosure\nrestricted by GSA ADP Schedule Contract with " +
	    "IBM Corp.\n";
	
	private static FIMLogger _log = FIMLoggerFactory.getFIMLogger("ssops",
		FIMAuthorizorImpl.class.getName(), null);
	
	/**
	 * This flag and wasSecEnabled_ are read and written only while wasSecLock_ is held.
	 */
	private static boolean wasSecInitDone_ = false;
	private static boolean wasSecEnabled_ = false;
	private static Object wasSecLock_ = new Object();
	
	public boolean callerInRole(String requiredRole) {
		boolean allow = false;
		String methodName = "callerInRole";
		Object[] parms = {requiredRole};
		_log.enterMethod(methodName, parms);
		
		try {
			InitialContext ctx = new InitialContext();
			// A fresh context, lookup and bean are created on every call.
			Object objref = ctx.lookup("local:ejb/ejb/com/syrerio/am/fim/azn/AuthorizorLocalHome");
			AuthorizorLocalHome home = (AuthorizorLocalHome) objref;
			AuthorizorLocal local = home.create();

			boolean secEnabled = wasSecEnabled(local);
			
			if (_log.isLoggable(FIMLevel.FINEST)) {
				_log.trace(methodName, FIMLevel.FINEST, 
					"WAS Security: " + secEnabled);
			}

			// With security off, the bean is not asked and every role passes.
			if (secEnabled)
				allow = local.myIsCallerInRole(requiredRole);
			else
				allow = true;
			
		} catch (Exception e) {
			// Any failure in the lookup, create or role check leaves allow false, so an error
			// denies the role.
			_log.trace(methodName, FIMLevel.FINE,
				"Error checking for caller in role " + requiredRole);
			_log.methodException(methodName, e);
		} finally {
			_log.exitMethod(methodName, "" + allow);
		}
		return allow;
	}

	private static boolean wasSecEnabled(AuthorizorLocal local) {
		// The lock keeps concurrent first callers from running the probe twice or reading a
		// half-set pair of flags.
		synchronized(wasSecLock_) {
			if (wasSecInitDone_)
				return wasSecEnabled_;
			
			// if we do not already have an answer, see if we can 
			// determine if security is enabled with what we have
			
			if (!wasSecInitDone_) {
				// The probe's result is itself taken as the enabled flag, so the first caller's
				// result holds for all later calls. If the probe throws, the init flag stays false
				// and the next call probes again.
				wasSecEnabled_ = local.myIsCallerInRole(FIMAuthorizor.roleUnauth);
				wasSecInitDone_ = true;
			}
			return wasSecEnabled_;
		}
	}
}
