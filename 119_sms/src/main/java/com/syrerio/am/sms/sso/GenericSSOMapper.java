package com.syrerio.am.sms.sso;

import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SessionDataChange;
import com.syrerio.am.sms.SessionDataUtil;
import com.syrerio.am.sms.store.Session;
import com.syrerio.am.sms.store.SessionDataKey;
import com.syrerio.am.sms.store.SessionListKeyException;
import com.syrerio.am.sms.util.ConfigUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * The GenericSSOMapper class is an implementation of the SSOMapper interface. This mapping implementation automatically maps all session data with data class names that either match, or start with a value in a given copy list.
 * */
public class GenericSSOMapper implements SSOMapper {
    
	/**
	 * These are data class prefixes read from the "copy" property. When this is null, no entry
	 * ever matches, so mapSession fails for any session with at least one stack level.
	 */
	private String[] _copyList;

	private static final String _name = "Generic SSO Mapper";
	
    /**
	 * Return the name of this plug-in object (GenericSSOMapper in this case).
	 * @return The name of this plug-in object.
	 */
	public String getName() {
		return GenericSSOMapper._name;
	}
	
	/**
	 * Initialize this SSO mapper implementation. Read in the copy list of data classes to use.
	 * @param configName This parameter is ignored.
	 * @param properties The properties for this generic SSO mapper.
	 */
	public void initialize(String configName, Properties properties) 
    {
    	// configName is not used. Each call replaces any earlier copy list.
    	this._copyList = ConfigUtil.readListProperty(properties, "copy");
	}
    
    /**
     * The prepare() method is ignored.
     */
    public void prepare() 
    {
        // do nothing
    }
    
    /**
     * The done() method is ignored.
     */
    public void done() 
    {
        // do nothing
    }
    
    /**
     * The shutdown() method is ignored.
     */
    public void shutdown(boolean fForce) 
    {
        // do nothing
    }
    
    /**
     * Map the given session from the source replica set to the given destination replica set. All session data with a data class name that matches, or starts with, an entry in the copy list is copied from the source session to the destination session.
     * @param sourceRepset The source replica set of the session.
     * @param destRepset The destination replica set of the session.
     * @param id The session identifier.
     * @param sourceSession The source session.
     * @param destSession The destination session that will receive the mapped session data.
     * @return true if session mapping was successful; otherwise, false.
     */
    public boolean mapSession(String sourceRepset, String destRepset, String id, Session sourceSession, Session destSession) 
    {
    	// If no data should be copied over, then the mapSession() call can fail.
        int mapResult = 0;

        // Run across each set of session data
        for(int ss = 0; ss < sourceSession.getStackDepth(); ss++)
        {
			// Make sure target stack is pushed as deep as source stack.
			final HashMap hmStackLevel;
			final Iterator iterStackLevel;
			Map.Entry entry;
			
			// A missing data map at any stack level aborts the whole mapping.
			hmStackLevel = sourceSession.getSessionDataHash(ss);
			if(null == hmStackLevel)
				return false;
			
			// Always have a base level stack element
			if(0 != ss)
				destSession.push(false);
			
	        // Reset for every level, so each stack level must copy at least one entry or the
	        // mapping fails. A source session with stack depth 0 skips the loop and succeeds with
	        // no data.
	        mapResult = 0;
			iterStackLevel = hmStackLevel.entrySet().iterator();
	        while(iterStackLevel.hasNext())
	        {
	        	entry = (Map.Entry) iterStackLevel.next();
	        	
	        	final SessionDataKey key = (SessionDataKey) entry.getKey();
	        	
	        	if(null != this._copyList)
	        	{
	        		for(int i = 0; i < this._copyList.length; i++)
	        		{
			            // check if this data class should be copied across
			            if (key.getDataClass().startsWith(this._copyList[i])) 
			            {
			                // The match is on the prefix: a copy entry "auth" copies both "auth"
			                // and "authInfo". The break after the first match copies each entry
			                // once even if several prefixes match it.
			                destSession.setSessionData(key.getDataClass(), key.getInstance(), (String) entry.getValue(), false);
			                mapResult = 1;
			                break;
			            }
	        		}
	        	}
	        }
	        
	        // If no data was copied for this stack level, bail now.
	        if(1 != mapResult)
	        	return false;
        }
        
        // set this session to be born as active and concurrent active
        try {
	        // The mapped session is marked as concurrent. If that fails, the failure is logged and
	        // the mapping is reported as failed.
	        destSession.setConcurrentSessionKey();
        } catch (SessionListKeyException e){
        	DSessLog.message(952484144,GenericSSOMapper.CLASSNAME,"mapSession()",id,destRepset);
        	return false;
        }
        
        return true;
    }
  
    /**
     * Map all session data modifications to the destination replica set.
     * @param session The session being modified.
     * @param changes An array of changes done to the session data.
     * @return An array of session data modifications for this destination replica set.
     */
    public SessionDataChange[] mapSessionUpdate(Session session, SessionDataChange[] changes)
    {
    	// Allocated only when the first change matches, so calls with no matching changes create
    	// no list.
    	ArrayList changeList = null;
    	
    	for(int c = 0; c < changes.length; c++)
    	{
            // check if this data class in the current change should be copied across to the other replica sets in the session realm
    		if(null != this._copyList)
    		{
	    		for(int i = 0; i < this._copyList.length; i++)
	    		{
	    			if(changes[c].getDataClass().startsWith(this._copyList[i]))
	    			{
	    				if(null == changeList)
	    					changeList = new ArrayList(5);
	    				
	    				changeList.add(SessionDataUtil.createSessionDataChange(changes[c].getDataClass(), changes[c].getInstance(), changes[c].getValue(), 1));
	    				break;
	    			}
	    		}
    		}
    	}
        
    	// Returns a shared empty array, never null. SSO.mapSessionChange therefore treats no
    	// matching changes as success, with nothing to apply.
    	if(null == changeList)
    		return _noMappedChanges;
    	
    	return (SessionDataChange[]) changeList.toArray(new SessionDataChange[changeList.size()]);
    }

    private static final SessionDataChange[] _noMappedChanges = new SessionDataChange[0];
    
    public static final String sCopyright = "IBM Confidential\n" +
    "Object Code Only Source Materials\n" +
    "5747-SM3\n" +
    "(c) Copyright International Business Machines Corp. 2004, 2006\n" +
    "The source code for this program is not published or otherwise divested\n" +
    "of its trade secrets, irrespective of what has been deposited with the\n" +
    "U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.sso.GenericSSOMapper";
    
    private final String GenericSSOMapper_java_sourceCodeID = "$Id: @(#)72  1.11 src/pdwebsms/classes/com/syrerio/am/sms/sso/GenericSSOMapper.java, pdwebsms.src, amwebsms700 07/03/01 22:44:58 @(#) $";
}
