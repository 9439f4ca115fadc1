package com.syrerio.am.sms.sso;

import com.syrerio.am.sms.DSessImpl;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.ReplicaSet;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.SessionDataChange;
import com.syrerio.am.sms.SessionDataUtil;
import com.syrerio.am.sms.SessionRealm;
import com.syrerio.am.sms.SessionUpdateResponse;
import com.syrerio.am.sms.config.ConfigComponent;
import com.syrerio.am.sms.config.Configuration;
import com.syrerio.am.sms.map.SMSMapOperation;
import com.syrerio.am.sms.stats.StatsGatherer;
import com.syrerio.am.sms.store.Client;
import com.syrerio.am.sms.store.Session;
import com.syrerio.am.sms.store.SessionIndex;
import com.syrerio.am.sms.store.SessionStore;

import java.util.Iterator;

/**
 * The SSO class contains utility methods for invoking an SSOMapper instance to create sessions and to apply session data changes across the replica sets in an entitled session realm.
 * */
public class SSO
{
	
	/**
	 * Inserts the session into the concurrent session index, then the session store, then every
	 * configured session index. The return value is the local index or store result, and callers
	 * treat 952467756 as success.
	 */
	private static int storeMappedSession(String localUUID, Session mappedSession)
	{
        SMSRuntime runtime = SMSRuntime.getInstance();
		runtime.assertOperationStatus(true);

		String replicaSet = mappedSession.getReplicaSet();
		
		int result = 952467756;
		SMSMapOperation op = null;
		
        // insert session into the concurrent session index
		SessionIndex local = runtime.getConcurrentSessionIndex();
        if(local != null){
	        // A failure here returns before the store is touched, so there is nothing to undo.
	        result = local.addSession(replicaSet, mappedSession, false, 0, null);
	        if(result != 952467756)
	        	return result;
        }
        
        SessionStore ss = runtime.getSessionStore();
        op = ss.startOp(replicaSet,3);
		if(op == null)
			result = 952467771;
		else {
			try {
				// Status 0 keeps the success result. Status 3 and any other status map to
				// different failure codes, and both undo the concurrent index insert below.
				int status = ss.storeSession(op, localUUID, replicaSet, mappedSession);
				switch(status) {
					case 3:
						result = 952467761;
						break;
					case 0:
						break;
					default:
						result = 952467771;
						break;
				}
			} finally {
				// The store operation is ended even if storeSession throws.
				op.end();
			}
		}
		
		// revert back and fail fast if we aren't successful here
		if(result != 952467756){
			// Removes the index entry added above so a session that failed to store is not left
			// indexed.
			if(local != null)
				local.removeSession(replicaSet, mappedSession);
			return result;
		}
        
	       // Also insert into the configured session indices.
		Configuration config = runtime.getOpConfiguration();
		// Results from the configured indices are ignored and do not change the returned result.
		Iterator<ConfigComponent> i = config.getSessionIndices().getComponentIterator();
		while(i.hasNext()) {
			ConfigComponent cc = i.next();
			 ((SessionIndex)cc.getInstance()).addSession(replicaSet, mappedSession, false, 0, null);
		}
        
		return result;
	}
	
	/**
	 * Invoke the SSO mapper in a session replica set to map the source replica set session data to the given destination session.
	 * @param localUUID The local UUID for this Trusted Server.
	 * @param destRepset The name of the destination replica set.
	 * @param destID The identifier for the destination session.
	 * @param mapper The configuration for the SSO mapper.
	 * @param sourceRepset The name of the source replica set.
	 */
    private static Session invokeMapping(SessionStore ss, String localUUID, String destRepset, String destID, String sourceRepset, ConfigComponent mapper)
    {
    	final Session sourceSession;
    	final Session destSession;
    	Session mappedSession = null;

    	// get the source session associated with the request
    	sourceSession = ss.getSession(null, sourceRepset, destID); 
    	// With no session under this ID in the source replica set, there is nothing to map.
    	if(null == sourceSession)
    		return (null);

        Object[] traceData = null;
        // traceData is built only when tracing is enabled. A non-null traceData then gates all
        // later traces in this method.
        if (DSessLog.isTraceable(DSessLog.DEBUG_MIN)) {
			traceData = new Object[4];
			traceData[0] = mapper.getName();
			traceData[1] = destID;
			traceData[2] = destRepset;
			traceData[3] = sourceRepset;
	        DSessLog.trace(DSessLog.DEBUG_MID, SSO.CLASSNAME, "singleSignOn()", 
	        		"Invoking SSO mapper \"{0}\" to create session ID \"{1}\" in replica set \"{2}\"; source replica set is \"{3}\".", traceData);
        }

    	// Create the new session so that it can be filled in by the SSO mapper
    	destSession = new Session(destRepset, destID, sourceSession.getCreator(), sourceSession.getVersion(), 1);

    	// mapSession() will create and insert new session data into the mapped 
    	// session we created above
		SSOMapper ssoMapper = (SSOMapper) mapper.getInstance();
		// The mapper fills destSession in place. A false return counts as a failure against both
		// replica sets.
		if(!ssoMapper.mapSession(sourceRepset, destRepset, destID, sourceSession, destSession)) {
            if (traceData != null) {
            	DSessLog.trace(DSessLog.DEBUG_MIN, SSO.CLASSNAME, "singleSignOn()", 
	            		"SSO mapper \"{0}\" failed to create session ID \"{1}\" in replica set \"{2}\"; source replica set was \"{3}\".", traceData);
            }
	        
            StatsGatherer.count(952508917, sourceRepset);
            StatsGatherer.count(952508919, destRepset);
			return (null);
		}

		int ret = SSO.storeMappedSession(localUUID, destSession);

		// On this result, the session already stored under destID is returned instead of the newly
		// mapped one.
		if(ret == 952467777){
			Session ourSession = ss.getSession(localUUID, destRepset, destID);
            if (traceData != null)
            	DSessLog.trace(DSessLog.DEBUG_MID, SSO.CLASSNAME, "singleSignOn()", "Returning target session with session ID \"{1}\", replica set \"{2}\" -- session was found after replication conflict.", destID, destRepset);
			return ourSession;
		} else if(ret != 952467756){
            if (traceData != null) {
            	DSessLog.trace(DSessLog.DEBUG_MIN, SSO.CLASSNAME, "singleSignOn()", 
	            		"Session created by SSO mapper \"{0}\" with session ID \"{1}\" in replica set \"{2}\" could not be stored; source replica set was \"{3}\".", traceData);
            }
	        
            StatsGatherer.count(952508917, sourceRepset);
            StatsGatherer.count(952508919, destRepset);
			return null;
		}
		
		mappedSession = destSession;
		
        if (traceData != null) {
        	DSessLog.trace(DSessLog.DEBUG_MID, SSO.CLASSNAME, "singleSignOn()", 
            		"SSO mapper \"{0}\" created session ID \"{1}\" in replica set \"{2}\"; source replica set was \"{3}\".", traceData);
        }

        // Count success stats.
        StatsGatherer.count(952508913, sourceRepset);
        StatsGatherer.count(952508915, destRepset);
        StatsGatherer.count(952508867, destRepset);
        StatsGatherer.up(952508899, destRepset);
        
        mappedSession.trace(false);

    	return mappedSession;
    }
    
	/**
	 * Invoke the SSO mapper configured for this session realm on the given destination replica set. This static method is used to map a session in one replica set to a session in another replica set in an entitled session realm. If the SSO mapper successfully maps a session, then it is stored. If the source replica set name parameter is not null, then it is used as the
	 * name of the other replica set in the session realm. Otherwise, all entitled replica sets will be attempted as the source replica set.
	 * @param localUUID The local UUID for this Trusted Server.
	 * @param destRepset The name of the destination replica set.
	 * @param destID The identifier for the destination session.
	 * @param type The type of single sign on mapper (only local is currently supported).
	 * @param sourceRepset The name of the source replica set.
	 * @return The mapped session or null if a mapping is not possible.
	 */
    public static Session singleSignOn(String localUUID, String destRepset, String destID, String type, String sourceRepset)
    {
    	final Configuration config;
    	final SessionRealm sessionRealm;
    	Session mappedSession = null;
    	
        SMSRuntime runtime = SMSRuntime.getInstance();
		runtime.assertOperationStatus(true);

        // only the local single sign on type is supported
        if (!type.equalsIgnoreCase(SSOMapper.LOCAL_TYPE)) {
	        // The type comparison ignores case. A null type throws NullPointerException.
	        DSessLog.trace(DSessLog.DEBUG_MIN, SSO.CLASSNAME, "singleSignOn()", "Single sign on invoked with an unknown SSO type: {0}", type);
			return null;
        }

        config = runtime.getOpConfiguration(); 
        
        // make sure SessionStore is initialized
        SessionStore ss = runtime.getSessionStore();
        if (ss == null) {
	        DSessLog.trace(DSessLog.DEBUG_MIN, SSO.CLASSNAME, "singleSignOn()", "Could not retrieve the session store instance.");
			return null;
        }

        // get the configuration of the destination replica set
        ConfigComponent currentRepset = config.getReplicaSet(destRepset);
        // Configuration for the destination replica set must exist. A missing entry is treated as
        // an illegal state, not as a failed mapping.
        if(null == currentRepset)
        	// currentRepset should never be null
        	throw new IllegalStateException("Replica set " + destRepset + " vanished");

        // If there is only one entitled replica set in the session realm, then single sign on is not supported.
        sessionRealm = ((ReplicaSet) currentRepset.getInstance()).getSessionRealm();
        // A realm with a single replica set has no source to map from.
        if(1 == sessionRealm.getReplicaSetCount())
        	return (null);
        
        // get Configured SSO Mapping (mapper) to be run
        // It is possible this is null; that case is logged below.
        ConfigComponent mapper = sessionRealm.getSSOMapper();
        
        // single sign on type is not supported or configured  
        if(null == mapper)
        {
        	// A realm without a configured mapper is logged and counted as a failure for the
        	// destination.
        	DSessLog.message(952484156, SSO.CLASSNAME, "singleSignOn()", sessionRealm.getName());
        	StatsGatherer.count(952508919, destRepset);
        	return null;
        }
        
        // perform single sign on mapping
    	if(null == sourceRepset)
    	{
    		// Tries each replica set in the realm in iterator order, and the first successful
    		// mapping wins. The destination replica set is not skipped here.
    		Iterator reps = sessionRealm.getReplicaSetIterator();
    		while(reps.hasNext())
    		{
                ReplicaSet rs = (ReplicaSet) reps.next();
                mappedSession = SSO.invokeMapping(ss, localUUID, destRepset, destID, rs.getName(), mapper);
                if(mappedSession != null){
                	break;
                }
    		}
    	}
    	else
    		mappedSession = SSO.invokeMapping(ss, localUUID, destRepset, destID, sourceRepset, mapper);
   
        if (mappedSession == null) {
        	DSessLog.trace(DSessLog.DEBUG_MIN, SSO.CLASSNAME, "singleSignOn()", "Replica set single sign on failed to create session \"{0}\" in replica set \"{1}\".", destID ,destRepset);
		}

    	return (mappedSession);
    }
	
    /**
     * Apply the set of session data changes to all entitled replica sets in the session realm.
     * @param client The client that submitted the request.
     * @param sourceSession The session.
     * @param changes An array of changes done to the session data in the current replica set.
     * @param localSync The local sync flag passed on when the changes are applied.
     * @param synchronous The synchronous flag passed on when the changes are applied.
     * @return The result of the operation; the most recent failure if applying the changes failed in a replica set.
     */
    public static int mapSessionChange(Client client, Session sourceSession, SessionDataChange[] changes, boolean localSync, boolean synchronous)
    {
        final SMSRuntime runtime;
        
        final Configuration config;
        final ConfigComponent currentRepset;
    	final SessionRealm sessionRealm;
    	final ConfigComponent mapper;
    	final SSOMapper ssoMapper;
    	final SessionDataChange[] mappedChanges;
        final Iterator reps;
        
        runtime = SMSRuntime.getInstance();
		runtime.assertOperationStatus(true);
		
        config = runtime.getOpConfiguration(); 
        
        currentRepset = config.getReplicaSet(sourceSession.getReplicaSet());
        if(null == currentRepset)
        	// currentRepset should never be null
        	throw new IllegalStateException("Replica set " + sourceSession.getReplicaSet() + " vanished");
        
        // If there is only one entitled replica set in the session realm, then single sign on is not supported.
        sessionRealm = ((ReplicaSet) currentRepset.getInstance()).getSessionRealm();
        // With no other replica sets, the call returns the success code and applies nothing.
        if(1 == sessionRealm.getReplicaSetCount())
        {
            DSessLog.trace(DSessLog.DEBUG_MID, SSO.CLASSNAME, "mapSessionChange()",
            		"No other replica sets in session realm \"{0}\" to apply changes to.", sessionRealm.getName());
        	return (952467756);
        }

        // Get Configured SSO Mapping (mapper) to be run
        mapper = sessionRealm.getSSOMapper();
        
        // single sign on type is not supported or configured  
        if(null == mapper)
        {
            DSessLog.trace(DSessLog.DEBUG_MIN, SSO.CLASSNAME, "mapSessionChange()",
            		"No SSO mapping is configured in session realm \"{0}\" so changes cannot be applied to other replica sets.",
            		sessionRealm.getName());
        	return (952467756);
        }
        
        if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
        {
            DSessLog.trace(DSessLog.DEBUG_MID, SSO.CLASSNAME, "mapSessionChange()",
            		"Invoking SSO mapper \"{0}\" to map changes to session \"{1}\" in replica set \"{2}\" across session realm \"{3}\".",
            		new Object[] {mapper.getName(), sourceSession.getID(), sourceSession.getReplicaSet(), sessionRealm.getName()});
        }

        // perform single sign on mapping

        ssoMapper = (SSOMapper) mapper.getInstance();
        mappedChanges = ssoMapper.mapSessionUpdate(sourceSession, changes);
        // Only null from the mapper is a failure. An empty array continues and applies no changes.
        if(null == mappedChanges)
        {
            DSessLog.trace(DSessLog.DEBUG_MIN, SSO.CLASSNAME, "mapSessionChange()",
            		"SSO mapping for realm \"{0}\" failed to map session data changes for session \"{1}\".",
            		sessionRealm.getName(), sourceSession.getID());
        	return (952467771);
        }
		if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) 
		{
			DSessLog.trace(DSessLog.DEBUG_MAX, SSO.CLASSNAME, "mapSessionChanges()", SessionDataUtil.toTraceString("Mapped changes:", mappedChanges));
		}

        // Stays at the success code unless some replica set reports a failure.
        int mapResult = 952467756;
        
        reps = sessionRealm.getReplicaSetIterator();
		while(reps.hasNext())
		{
            final ReplicaSet rs;
            final SessionUpdateResponse response;
            
            rs = (ReplicaSet) reps.next();
            // The changes already apply to the replica set the session came from.
            if(rs.getName().equals(sourceSession.getReplicaSet()))
            	// Skip the replica set that the session was delivered with
            	continue;

            response = new SessionUpdateResponse();
            // Preset to success so a response left untouched is not counted as a failure.
            response.setResult(952467756);
            // Results 952467756 and 952467768 are not failures. Any other result overwrites
            // mapResult, so only the last failure is returned.
            DSessImpl.applySessionChanges(client, sourceSession.getID(), rs.getName(), mappedChanges, localSync, -1, synchronous, false, 0, true, response);
            
            // report the most recent failure value to the caller
            if(response.getResult() != 952467756 && response.getResult() != 952467768)
            	mapResult = response.getResult();
		}
   
        return (mapResult);
    }
    
    public static final String sCopyright = "IBM Confidential\n" +
    "Object Code Only Source Materials\n" +
    "5747-SM3\n" +
    "(c) Copyright International Business Machines Corp. 2004, 2006\n" +
    "The source code for this program is not published or otherwise divested\n" +
    "of its trade secrets, irrespective of what has been deposited with the\n" +
    "U.S. Copyright Office.\n";
    
    public static final String CLASSNAME = "com.syrerio.am.sms.sso.SSO";

    private final String SSO_java_sourceCodeID = "$Id: @(#)73  1.24 src/pdwebsms/classes/com/syrerio/am/sms/sso/SSO.java, pdwebsms.src, amwebsms700, 140624a 14/06/10 23:38:35 @(#) $";
	
}
