/*
 * Exposes retrieval, configuration, modification and removal of OTP federations over a map-based
 * management interface. Each public method logs entry, creates an empty result map and asks the
 * inherited getSession to resolve the caller's session from the sessionId map. It then either
 * records a context-not-found status or lets the matching OTPManagementSession method fill the
 * result with its status and any query result. getNewSession is the hook through which sessions of
 * that type are created.
 */
package com.syrerio.am.fim.mgmt.otp;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.OTPManagement;
import com.syrerio.am.fim.mgmt.client.ManagementUtil;
import com.syrerio.am.fim.mgmt.mbean.ManagementImpl;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class OTPManagementImpl extends ManagementImpl implements OTPManagement
{
    /** The logger. */
    private static final FIMLogger logger = ManagementUtil.getFIMLogger(OTPManagementImpl.class.getName());

    // ***** OTPFederation methods *****


    public Map retrieveOTPFederationNames(Map sessionId, Map args)
    {
        final String METHODNAME = "retrieveOTPFederationNames(Map, Map)";

        logger.enterMethod(METHODNAME, new Object[] { sessionId, args });

        // A new map is made per call, so each caller gets its own result; it is handed to
        // getSession as well as to the session method.
        Map retVal = new HashMap();

        // The cast assumes the session was built by getNewSession below; a session of any other
        // type would throw ClassCastException here.
        OTPManagementSession session = (OTPManagementSession)getSession(sessionId, retVal);

        // When no session matches this id, the result carries only the context-not-found status
        // and no configuration is queried.
        if (session == null)
        {
            ManagementStatus.setContextNotFound(retVal);
        }
        else
        {
            // The session writes the status and the list of names into retVal; runtime errors it
            // catches become a server-error status with a message instead of propagating.
            session.retrieveOTPFederationNames(args, retVal);
        }

        logger.exitMethod(METHODNAME, retVal);

        return retVal;
    }


    public Map retrieveOTPFederation(Map sessionId, Map args)
    {
        final String METHODNAME = "retrieveOTPFederation(Map, Map)";

        logger.enterMethod(METHODNAME, new Object[] { sessionId, args });

        Map retVal = new HashMap();

        OTPManagementSession session = (OTPManagementSession)getSession(sessionId, retVal);

        if (session == null)
        {
            ManagementStatus.setContextNotFound(retVal);
        }
        else
        {
            session.retrieveOTPFederation(args, retVal);
        }

        logger.exitMethod(METHODNAME, retVal);

        return retVal;
    }


    public Map configureOTPFederation(Map sessionId, Map args)
    {
        final String METHODNAME = "configureOTPFederation(Map, Map)";

        logger.enterMethod(METHODNAME, new Object[] { sessionId, args });

        Map retVal = new HashMap(); 

        OTPManagementSession session = (OTPManagementSession)getSession(sessionId, retVal);

        if (session == null)
        {
            ManagementStatus.setContextNotFound(retVal);
        }
        else
        {
            // A malformed federation comes back as a bad-request status set by the session.
            session.configureOTPFederation(args, retVal);
        }

        logger.exitMethod(METHODNAME, retVal);

        return retVal;
    }


    public Map modifyOTPFederation(Map sessionId, Map args)
    {
        final String METHODNAME = "modifyOTPFederation(Map, Map)";

        logger.enterMethod(METHODNAME, new Object[] { sessionId, args });

        Map retVal = new HashMap(); 

        OTPManagementSession session = (OTPManagementSession)getSession(sessionId, retVal);

        if (session == null)
        {
            ManagementStatus.setContextNotFound(retVal);
        }
        else
        {
            // args carries the old Name and the new Federation map; the session reports an unknown
            // name as a bad request.
            session.modifyOTPFederation(args, retVal);
        }

        logger.exitMethod(METHODNAME, retVal);

        return retVal;
    }


    public Map unconfigureOTPFederation(Map sessionId, Map args)
    {
        final String METHODNAME = "unconfigureOTPFederation(Map, Map)";

        logger.enterMethod(METHODNAME, new Object[] { sessionId, args });

        Map retVal = new HashMap();

        OTPManagementSession session = (OTPManagementSession)getSession(sessionId, retVal);

        if (session == null)
        {
            ManagementStatus.setContextNotFound(retVal);
        }
        else
        {
            session.unconfigureOTPFederation(args, retVal);
        }

        logger.exitMethod(METHODNAME, retVal);

        return retVal;
    }


	/**
	 * Called by the super-class when a session needs to be created. This
	 * allows this sub-class to provide its own session implementation.
	 */
	protected ManagementSession getNewSession(Locale locale, String mgmtCli)
	{
		// Returning an OTPManagementSession here is what keeps the casts in the public methods
		// valid.
		return new OTPManagementSession(locale, mgmtCli);
	}
}
