/*
 * Answers role checks by looking up the local authorizor bean through JNDI on every call and
 * asking it whether the caller holds the role. The first call also asks the bean about the
 * unauthenticated role and caches that answer in static fields shared by all instances. While the
 * cached flag is false, every role check returns true without consulting the bean. Any failure in
 * the lookup, the create or the check is logged and yields false.
 */
package com.syrerio.am.fim.azn;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import javax.naming.Context;
import javax.naming.InitialContext;

public class FIMAuthorizorImpl implements FIMAuthorizor
{
    public static final String FIMAuthorizorImpl_java_sourceCodeID =
    "$Id: @(#)68    1.6  src/com.syrerio.am.fim.ejb.authorization.client/ejbModule/com/syrerio/am/fim/azn/FIMAuthorizorImpl.java, amws.tamcfg, fim621, 100302a  2/24/10  00:20:25 $"; 
      public static final String FIMAuthorizorImpl_java_copyright =
      "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	  private static FIMLogger _log = FIMLoggerFactory.getFIMLogger("ssops", FIMAuthorizorImpl.class.getName(), null);

	/**
	 * These two flags are read and written only while holding wasSecLock_, so the probe runs at
	 * most once per loaded class even under concurrent callers.
	 */
	private static boolean wasSecInitDone_ = false;
	private static boolean wasSecEnabled_ = false;
	private static Object     wasSecLock_ = new Object();


	/**
     * Test whether the caller matches the given role.
     * @return true or false
     */
    public boolean callerInRole(String roleStr)
	{
		// Stays false if anything throws before it is assigned, so an error denies the role.
		boolean retVal = false;
		String amwsMethodName = "callerInRole";

		_log.enterMethod(amwsMethodName, new Object[] {roleStr});
		try 
		{
		    Context context = new InitialContext();		
		    Object obj = context.lookup(AuthorizorLocalHome.JNDI_NAME);
		    AuthorizorLocalHome localHome =(AuthorizorLocalHome) obj;
		    AuthorizorLocal local = localHome.create();

		    boolean wasSecEnabled = wasSecEnabled(local);

			if(_log.isLoggable(FIMLevel.FINEST))
				_log.trace(amwsMethodName,FIMLevel.FINEST,"WAS Security: " + wasSecEnabled);

			if (wasSecEnabled)
			{
                retVal = local.myIsCallerInRole(roleStr);
                
			}
			else
			{
				// if security not enabled then simply return true as if not secured
                retVal = true;
			}
		}
		catch (Exception eee)
		{
            _log.trace(amwsMethodName, FIMLevel.FINE, "Error checking for caller in role " + roleStr);
			_log.methodException(amwsMethodName,eee);
		}
		finally
		{
			_log.exitMethod(amwsMethodName,""+retVal);
		}

        return retVal;

	}    

    /**
     * Is WebSphere security even enabled?
     * If not, then accept everyone.
     * @param local the local EJB
     * @return enabled true or false
     */
    private static boolean wasSecEnabled(AuthorizorLocal local)
    {
		synchronized (wasSecLock_)
		{
		    if (wasSecInitDone_)
		    {
			return wasSecEnabled_;
		    }
		    if (!wasSecInitDone_)
		    {
			    // The probe's answer becomes the flag for the lifetime of the class and is never
			    // reset.
			    wasSecEnabled_ = local.myIsCallerInRole(roleUnauth);
		        wasSecInitDone_ = true;
		    }
		}
		return wasSecEnabled_;
    }

}
