package com.syrerio.am.sms.store;

import com.syrerio.am.sms.Configuration;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSLogSource;
import com.syrerio.am.sms.SessionKey;
import com.syrerio.am.sms.SessionListConfiguration;
import com.syrerio.am.sms.map.SMSMapOperation;
import com.syrerio.am.sms.stats.StatsGatherer;
import com.syrerio.am.sms.util.RWLockHashMap;
import com.syrerio.am.sms.util.SMSObservable;
import com.syrerio.am.sms.util.SMSObserver;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * A list of a user's sessions.
 */
public class SessionListStore 
	extends SMSObservable
	implements SMSObserver, SMSLogSource
{
	/**
	 * Returns a reference to the primary list.
	 */
	public static SessionListStore getPrimaryList()
	{
		return _primaryList;
	}
	
	/**
	 * Returns a reference to the secondary list.
	 */
	public static SessionListStore[] getSecondaryLists()
	{
		return _secondaryLists;
	}
	
	/**
	 * Returns a reference to the secondary list with the specified name.
	 */
	public static SessionListStore getSecondaryList(
		String		name)
	{
		// Returns null when the lists are disabled or have been discarded, as well as when no name
		// matches.
		if (_secondaryLists == null) return null;
		for (int i=0; i<_secondaryLists.length; i++)
		{
			if (_secondaryLists[i].getName().equals(name))
				return _secondaryLists[i];
		}
		return null;
	}
	
	/**
	 * Returns a reference to the secondary list configured for the
	 * specified data class and data instance.
	 */
	public static SessionListStore getSecondaryList(
		String		dataClass,
		String		dataInstance)
	{
		SessionListConfiguration[]	configs = 
			Configuration.getInstance().getSecondarySessionLists();

		if (configs != null)
		{
			for (int i=0; i<configs.length; i++)
			{
				if (!dataClass.equals(configs[i].getDataClass())) continue;			
				if (!dataInstance.equals(configs[i].getDataInstance())) continue;			
		
				// The first configuration that matches both the data class and the data instance
				// decides the name; a null dataClass or dataInstance throws.
				return getSecondaryList(configs[i].getName());
			}
		}
		return null;
	}
	
	// Set up the primary and / or secondary session list stores.
	public static void setupInstances()
	{
		Configuration		config = Configuration.getInstance();
		SessionStore		store = SessionStore.getInstance();
			
		// Capability 2 disables the session lists.
		if ( Configuration.capabilityDisabled( 2 ) )
		{
			_primaryList    = null;
			_secondaryLists = null;
			return;
		}
        
		_primaryList = new SessionListStore();
		
		// Without a session store the lists are still created but never receive store updates
		// through update().
		if (store != null)
		{
			store.addObserver(_primaryList);
		}
		else
		{
			DSessLog.trace(DSessLog.DEBUG_MIN, 
						   "com.syrerio.am.sms.store.SessionListStore",
						   "setupInstance()",
						   "Session store instance not found.");								
		}
				
		SessionListConfiguration[] 	secondaries = 
			config.getSecondarySessionLists();

		if (secondaries != null)
		{
			_secondaryLists = new SessionListStore[secondaries.length];
			for (int i=0; i<secondaries.length; i++)
			{
				_secondaryLists[i] = new SessionListStore(secondaries[i]);					
				
				if (store != null)
				{
					store.addObserver(_secondaryLists[i]);
				}
			}
		}		
	}
	
	
	public static void discardInstances()
	{
		_primaryList = null;
		_secondaryLists = null;
	}


	private SessionListStore()
	{		
		Configuration		config = Configuration.getInstance();

        _isPrimary = true;
        _name = _primarySessionListStoreName;

		_logName = CLASSNAME + ':' + _name;
		
		// Every store gets its own realm map per session realm; operations on a realm the map has
		// no entry for return an error instead of creating one.
		_store = config.createSessionRealmMap("PrimarySessionListStore");		
		
		DSessLog.trace(DSessLog.DEBUG_MIN, this, "SessionListStore()",
					   "Created primary session list store maps");
	}
	
	
	private SessionListStore(
		SessionListConfiguration		config)
	{
		_isPrimary = false;
		_config = config;
		
		_store = Configuration.getInstance().createSessionRealmMap("SecondarySessionListStore");

        _name = _config.getName();

		_logName = CLASSNAME + ':' + _name;
	}
	
	
	public String getName()
	{
		return _name;
	}
	
	
	/**
     * Returns the key for the session list to which sessions are
     * added or removed from in this list store.
     */
    public String getSessionListKey(
        Session        session)
    {
        String        listKey;
        
        if (_isPrimary)
        {
            listKey = session.getPrimaryListKey();
        }
        else
        {            
            listKey = session.findSecondaryListKey(_config);
        }
        
        return listKey;              
    }
	
	
	private int checkLimit(
	    String                         replicaSet,
		RWLockHashMap                  realm,
		String                         sessionRealm,
	    String                         listKey,
		SessionList                    entry,
        Session                        session,
        SessionDisplacement[]          displacements
        )
	{
		// Only the primary store enforces concurrent-session limits; secondary lists accept every
		// add.
		if (_isPrimary == false)
		{
			// No session limits for secondary session list.
			return 952467756;
		}
		
		if (entry.limit == 0)
		{
			// No limit
			return 952467756;
		}
		
		// Checked before the size tests so that re-adding a session already in the list never
		// counts against the limit or displaces anything.
		if (entry.has(session.getID()))
		{
			// This session is already added to the list.
			return 952467756;
		}
		
		// Limit semantics: 0 means unlimited, a positive value caps count, -1 means keep only the
		// newest session, and anything below -1 is rejected.
		if (entry.limit >  0)
		{
			// A positive limit greater than 0.
			// If the list is full, the add is refused.
			
			if (entry.count >= entry.limit)
			{		
				if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
				{
				    DSessLog.trace(DSessLog.DEBUG_MIN, this, "createSession()",
										"Concurrent session limit of {0} for key \"{1}\" " +
										"in replica set \"{2}\" has been reached.",
										new Object[]
										{
												new Integer(entry.limit),
												listKey,
	                                            replicaSet
										});
				}

				// With a limit of 1 the single existing session is reported as a displacement
				// candidate, but the add is still refused and the list is not changed here.
				if (entry.limit == 1)
				{
					// The displacement array is written without a null check here, so callers
					// using positive limits must pass an array of at least one element.
					SessionKey            key = (SessionKey) entry.sessions.getFirst();

					displacements[0] = 
						new SessionDisplacement(sessionRealm, 
												key.getSessionID(),
												listKey);
				}

				return 952467760;
			}
		
		    return 952467756;
		}
		
		// Reached only for negative limits, so every value below -1 is rejected.
		if (entry.limit != -1)
		{
			// Illegal limit value.
			DSessLog.trace(DSessLog.DEBUG_MIN, this, "checkLimit()",
					"Illegal session limit value {0} specified.  " +
					"Only values >= -1 are allowed.",
					new Integer(entry.limit));
			return 952467769;			
		}
	   
		// A limit value of -1 means displace the current session in
		// the list.
		
		if (entry.count == 0)
		{
			// List is empty, allow the add.
			return 952467756;
		}
		
		// This code will ensure that only one session key is in 
		// the list after this function returns.
		
		SessionKey            		key = (SessionKey) entry.sessions.getFirst();
		
		// A null displacements array means the caller forbids displacement, so a -1 limit with an
		// occupied list refuses the add instead.
		if (displacements == null)
		{
			if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
			{
				DSessLog.trace(DSessLog.DEBUG_MIN, this, "checkLimit()",
						"Not allowed to displace session \"{0}\" in session " +
						"realm \"{1}\" for session \"{2}\"; key = \"{3}\".",
								new Object[]
								{
										key.getSessionID(),
										sessionRealm,
										session.getID(),
										listKey
								});
			}
			
			return 952467760;
		}
		else
		{
			displacements[0] = 
				new SessionDisplacement(sessionRealm, 
										key.getSessionID(),
										listKey);
		}			
		
		// With -1 every existing key is dropped, even same-ID keys from other replica sets; the
		// caller is expected to act on displacements[0].
		entry.sessions.clear();
		entry.count = 0;

		if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
		{
			DSessLog.trace(DSessLog.DEBUG_MIN, this, "checkLimit()",
					"Displacing session \"{0}\" in session " +
					"realm \"{1}\" for session \"{2}\"; key = \"{3}\".",
							new Object[]
							{
									key.getSessionID(),
									sessionRealm,
									session.getID(),
									listKey
							});
		}
		
		return 952467756;
	}

	
	/**
	 * Add a session to the list store using the session list key
	 * as the key.
	 */
	public int addSession(
	    String                         replicaSet,
		Session                        session,
		boolean 	                   doLimit,
		int					           limit,
        SessionDisplacement[]          displacements
	    	                        
	    )
	{
	    return addSession(replicaSet,
	                      session,
	                      getSessionListKey(session),
	                      doLimit,
	                      limit,
	                      displacements);
	}
	
	
	/**
	 * Add a session with a specified list key.
	 */	
	public int addSession(
	    String                         replicaSet,
		Session                        session,
		String                         listKey,
		boolean 	                   doLimit,
		int					           limit,
        SessionDisplacement[]          displacements
	    )
	{		
		if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
		{
			DSessLog.trace(DSessLog.DEBUG_MIN, this, "addSession()",
					"Adding session \"{0}\" in replica set \"{1}\" with key \"{2}\".",
							new Object[]{ 
									session.getID(), replicaSet, listKey 
							});
		}		

		// If this is the secondary list store, then storage of 
		// sessions with null keys can be controlled.
		if ((listKey == null) && (_config != null) && (!_config.storeNullKeys()))
		{
			// Since null keys are not stored, don't bother looking up
			// the Map associated with this session's realm.
			return 952467756;
		}

		String 			    sessionRealm = Configuration.getInstance().getRealmForReplicaSet(replicaSet);
		
		if (sessionRealm == null)
		{
			return 952467762;
		}
		
		RWLockHashMap 		realm = (RWLockHashMap) _store.get(sessionRealm);
		
		if (realm == null)
		{
			return 952467762;
		}			

		return addSessionToList(
		            realm, 
					sessionRealm,
		            session,
		            listKey, 
				    doLimit, 
				    limit,
				    displacements
                    );
	}
	
	
	/** 
	 * Add a session to a session realm
	 */
	private int addSessionToList(
		RWLockHashMap 		      realm,
		String						sessionRealm, 
		Session					    session,
		String 			            listKey, 
		boolean				        doLimit, 
		int						    limit,
        SessionDisplacement[]   	displacements		
	    )
	{
		int				             result = 952467756;
		
		// Without limiting, the new list is created unlimited and displacement is disabled, so
		// checkLimit can only refuse on an illegal stored limit.
		if (doLimit == false)
		{
			limit = 0;
			displacements = null;
		}
	
		// ensure() either returns the existing list for the key or inserts the new one, so a
		// supplied limit only takes effect on an existing list through the assignment below.
		SessionList			        entry = 
		    (SessionList) realm.ensure(listKey, new SessionList(limit), false);

		if (entry != null)
		{
			// Update the limit if specified.
			if (doLimit == true)
			{
				entry.limit = limit;
			}
			
			// The limit check and the add run under one lock on the session list so two concurrent
			// adds cannot both pass a nearly full limit.
			boolean					discarded;
			synchronized (entry.sessions)
			{
				// A list emptied and dropped from the map after the lookup must not take the add.
				discarded = entry.discarded;
				result = checkLimit(session.getReplicaSet(), realm, sessionRealm, 
									listKey, entry, session, 
									displacements);
				
				if (result == 952467756 && !discarded)
				{				
					// A false result from add means the same session and replica set is already
					// listed.
					if (!entry.add(session.getSessionKey()))
					{
						result = 952467761;
					}
				}				
			}
			
			if (discarded)
			{
				// Look the list up again so the session goes into the list held by the map.
				return addSessionToList(realm, sessionRealm, session, listKey,
										doLimit, limit, displacements);
			}
			
			// Only the primary store counts null-keyed sessions in the statistic; removeEntry
			// decrements the same statistic under the same condition.
			if ((listKey == null) && (_config == null) && 
				(result == 952467756))
			{
				// If this is the primary list store, and the primary key
				// is null, then this session will be counted as a null
				// session.
				
				StatsGatherer.up(952508901,
								 session.getReplicaSet());
			}
		}
		else
		{			
			result = 952467771;
		}
		
		return result;
	}


	/**
	 * Pop a session in the list store.
	 */	
	public int popSession(
		String		replicaSet,
		Session		session,
		int				pop
		)
	{
		if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
		{
			DSessLog.trace(DSessLog.DEBUG_MIN, this, "popSession()",
					"Popping session \"{0}\" in replica set \"{1}\"; pop = {2}",
					new Object[]{ 
							session.getID(), replicaSet, new Integer(pop) 
					});
		}

		if (!_isPrimary)
		{
			// Find the secondary list key which will result from a pop
			// of the specified number of items.
			
			SessionListKeyChange   change = 
				session.findSecondaryListKeyAfterPop(pop, _config);
			
			return handleSessionChange(replicaSet, session, change, false, 
									   false, 0, null);
		}

		String                 oldKey;		
		
		// Get the primary list key for the session being popped.
		oldKey = session.getPrimaryListKey();
		
		// Determine how many entries are being popped.
		int count =  session.getPopCount(pop);
			
		// If all entries are being popped, there is nothing to update.
		if (count >= session.getStackDepth())
		{
			return 952467756;
		}
		
		// Get the session realm associated with this session's replica set.
		String 			    sessionRealm = Configuration.getInstance().getRealmForReplicaSet(replicaSet);
		
		if (sessionRealm == null)
		{
			return 952467762;
		}
		
		// Get the session realm map.
		RWLockHashMap 		realm = (RWLockHashMap) _store.get(sessionRealm);
		
		if (realm == null)
		{
			return 952467762;
		}

		// Walks the pop one level at a time; whenever the key after popping i levels differs from
		// the previous key, the session leaves the previous list.
		for (int i=1; i<=count; i++)
		{
			boolean						handled = false;
			SessionListKeyChange		change;
			
			// Determine what the list key will be after popping i items.
			change = session.findPrimaryListKeyAfterPop(-i);
			
			// If the old key and new key do not match, then the session
			// needs to be removed from the old key list.
			if ((oldKey != null) && !oldKey.equals(change.getKey()))
			{
				handled = true;
				removeEntry(realm, oldKey, session.getSessionKey());
			}    
            
            // Types 2 and 0 continue with the next popped entry.
            if (change.getType() != 2 &&
                change.getType() != 0)
            {                
                // Looks like this key is not going to be used.
                if (!handled)
                {
                    removeEntry(realm, oldKey, session.getSessionKey());
                }
                break;
		    }
					
			// Make the new key the old key.
			oldKey = change.getKey();
		}
        
		return 952467756;
	}
	
	
	/**
	 * Issues request to update the session list associated with the
	 * specified replica set.
	 * 
	 * if <code>dropChanged</code> is true, then key property changes 
	 * will be handled in such a way as to only keep one occurrence 
	 * of each session in the list.  Otherwise, all associations are kept.
	 * 	 
	 */					
	public int updateSession(
			String 		  replicaSet,
			Session	      session,
			boolean	      dropChanged,
			boolean       removeOldKey,
			HashMap	      changedAttrs,
		    boolean 	  setLimit,
		    int 	      limit,
            SessionDisplacement[]
		                  displacements)
	{
		SessionListKeyChange	 change = null;
		
		if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
		{
			DSessLog.trace(DSessLog.DEBUG_MIN, this, "updateSession()",
					"Updating session \"{0}\" in replica set \"{1}\".",
					session.getID(), replicaSet);
		}

		if (_isPrimary)
		{
			change = session.findPrimaryListKeyAfterChanges(dropChanged, changedAttrs);
        }
		else
		{
			change = session.findSecondaryListKeyAfterChanges(dropChanged, changedAttrs, _config);
		}
		
		return handleSessionChange(replicaSet, session, change, removeOldKey, setLimit, limit, displacements);
	}
	
	
	/**
	 * Update the session associated with the specified session key
	 * based on the specified change information.
	 */
	private int handleSessionChange(
	    String					 replicaSet,
		Session					 session,
		SessionListKeyChange 	 change,
		boolean 	             removeOldKey,
		boolean 	             doLimit, 
		int						 limit,
        SessionDisplacement[]    displacements
        )
	{
		int						 result = 952467756;
		
		// Get session realm associated with this session's replica set.
		String 			    sessionRealm = Configuration.getInstance().getRealmForReplicaSet(replicaSet);
		
		if (sessionRealm == null)
		{
			return 952467762;
		}
		
		// Type 1 is reported as an error code and type 3 as success; both return before the realm
		// map is looked up, so neither touches the lists.
		if (change.getType() == 1)
		{
			return 952467764;
		}
		
		if (change.getType() == 3)
		{
			// Nothing to change in the list.
			return 952467756;
		}
		
		// Type 0 returns a distinct code instead of success, so callers can tell an unchanged key
		// from a completed move.
		if (change.getType() == 0)
		{
			if ( DSessLog.isTraceable(DSessLog.DEBUG_MIN) )
			{
				DSessLog.trace(DSessLog.DEBUG_MIN, this, "handleSessionChange()",
						"Session list key for session \"{0}\" in replica set \"{1}\" " +
						"has not changed.",
						session.getID(), replicaSet);						
			}
            return 952467775;
		}
		
		// Get the session realm map.
		RWLockHashMap 		realm = (RWLockHashMap) _store.get(sessionRealm);
		
		if (realm == null)
		{
			return 952467762;
		}
		
		boolean storeNewKey = true;
		boolean removeKey = true;
		
			// If this is the secondary list store and it is configured not
			// to store null keys, then don't try storing them or removing
			// them.					 
		if (_config != null)
		{
			if (!_config.storeNullKeys())
			{
				if (change.getKey() == null)
			{
					storeNewKey = false;
				}

				if (change.getOldKey() == null)
				{
					removeKey = false;
				}
			}
		}
		else if (removeOldKey)
		{
			// No secondary list configuration and removeOldKey is true
			// so don't remove the old key.
			removeKey = false;
		}
		
		// The session is added to the new list before it leaves the old one, so a refused add, for
		// example on a reached limit, leaves it in its original list.
		if ( storeNewKey )
        {			
			result = addSessionToList(realm,
									  sessionRealm,
									  session, 
									  change.getKey(),
									  doLimit,
									  limit,
									  displacements);
		}		

		// Any result other than success, including refusal, is traced with the limit message and
		// returned before the old key is removed.
		if (result != 952467756)
		{
			DSessLog.trace(DSessLog.DEBUG_MIN, this, "updateSession()",
					"Key for session \"{0}\" in " +
					"replica set \"{1}\" cannot be changed from \"{2}\" to \"{3}\" " +
					"as the session limit has been reached.",
							new Object[]
							{
									session.getID(),
									session.getReplicaSet(),
									change.getOldKey(),
									change.getKey()
							});
			return result;
		}

		if ( removeKey )
		{
			removeEntry(realm, change.getOldKey(), session.getSessionKey());
		}

		if ( DSessLog.isTraceable(DSessLog.DEBUG_MIN) )
		{
			DSessLog.trace(DSessLog.DEBUG_MIN, this, "updateSession()",
					"Key for session \"{0}\" in replica set \"{1}\" " +
					"changed from \"{2}\" to \"{3}\".",
					new Object[]
					{
							session.getID(), session.getReplicaSet(), change.getOldKey(), change.getKey() 
					});            
		}            	
		
		return result;
	}
	
	
	/**
	 * Issues request to update the session list with the information in the
	 * specified newSession argument, which is the replacement session.
	 */
	public void updateSession(
        String            replicaSet,
		Session  	      oldSession, 
		Session  	      newSession)
	{
		String    	  oldKey = null;
		String    	  newKey = null;			
		String[]          oldKeys = null;			
		String[]          newKeys = null;
		boolean           traceMID = false;

		
		if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
		{
			traceMID = true;
			DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSession()",
					"Updating session \"{0}\" in replica set \"{1}\".",
					newSession.getID(), replicaSet);
		}

		if (oldSession != null)
		{
		    // The fast path compares only the current key; it is used only when the stack depth is
		    // the same, because otherwise the full key arrays can differ even when the top key
		    // does not.
		    if (oldSession.getStackDepth() == newSession.getStackDepth())
            {
    			if (_isPrimary)
    			{
    				oldKey = oldSession.getPrimaryListKey();
    				newKey = newSession.getPrimaryListKey();
    			}
    			else
    			{
    				// Returns null if key used to configure this list is null.
    			    oldKeys = new String[1];
    			    oldKeys[0] = oldSession.findSecondaryListKey(_config);
    			    oldKey = oldKeys[0];

                    newKeys = new String[1];
                    newKeys[0] = newSession.findSecondaryListKey(_config);
                    newKey = newKeys[0];
    			}
    			
    			// For a secondary store the single-key arrays built here are reused below, so
    			// findSecondaryListKey is called only once per session.
    			if (oldKey == null)
    			{
    			    if (newKey == null)
                    {			        
                        if (traceMID == true)
                        {
                            DSessLog.trace( 
                                           DSessLog.DEBUG_MID, 
                                           this, 
                                           "updateSession()",
                                           "Session list store key for session \"{0}\" in " +
                                           "replica set \"{1}\" has not changed.",
                                           newSession.getID(),
                                           replicaSet);
                        }
                         
                        return;
                    }
    			}
    			else if (oldKey.equals(newKey))
    			{
    				if (traceMID == true)
    				{
    					DSessLog.trace( 
    						DSessLog.DEBUG_MID, 
    						this, 
    						"updateSession()",
    						"Session list store key for session \"{0}\" in " +
    						"replica set \"{1}\" has not changed.",
    						newSession.getID(),
    						replicaSet);
    				}
    				 
    				return;
    			}    			
            }
			
			if (_isPrimary)
			{
			    oldKeys = oldSession.getPrimaryListKeys();
			}
			else if (oldKeys == null)
			{
					// Returns null if key used to configure this list is null.
			    oldKeys = new String[1];
			    oldKeys[0] = oldSession.findSecondaryListKey(_config);			    
			}

		}
		else
		{
		    // With no old session every new key counts as added, so only the second loop runs.
		    oldKeys = new String[0];
		}

		if (_isPrimary)
		{
		    newKeys = newSession.getPrimaryListKeys();
		}
		else if (newKeys == null)
		{
			// Returns null if key used to configure this list is null.
		    newKeys = new String[1];
		    newKeys[0] = newSession.findSecondaryListKey(_config);			    
		}
		
		String 			    sessionRealm = Configuration.getInstance().getRealmForReplicaSet(replicaSet);
		
		if (sessionRealm == null)
		{
			if (traceMID)
			{
				DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSession()",
						"Replica set \"{0}\" not found while trying to update session \"{1}\".",
						replicaSet, newSession.getID());
			}
			return;
		}
		
		// Get the session realm map.
		RWLockHashMap 		realm = (RWLockHashMap) _store.get(sessionRealm);
		
		if (realm == null)
		{
			if (traceMID)
			{
				DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSession()",
						"Replica set \"{0}\" not found while trying to update session \"{1}\".",
						replicaSet, newSession.getID());
			}
			return;
		}
		
		SessionKey              key = newSession.getSessionKey();
		
		// Keys are compared by position: old positions past the end of the new array are removed,
		// and changed positions are moved from the old list to the new one.
		for (int i=0; i<oldKeys.length; i++)
		{
            if (i >= newKeys.length)
            {
                if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
                {
                    DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSession()",
                                  "Key \"{0}\" has been removed from session " +
                                  "\"{1}\" in replica set \"{2}\".",
                                  new Object[]
                                  {
                                     oldKeys[i], newSession.getID(), replicaSet
                                  });
                }
                
                // Don't remove when secondary list is configured not to store
                // null keys, and the old key is null.

                if (oldKeys[i] != null || _config == null || _config.storeNullKeys())
                {			
                    removeEntry(realm,
                                oldKeys[i],
                                key);
                }
            } 
            else if ((oldKeys[i] == null && newKeys[i] != null) ||
                (oldKeys[i] != null && oldKeys[i].equals(newKeys[i]) == false))		    
            {
                if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
                {
                    DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSession()",
                                  "Key \"{0}\" has changed to \"{1}\" in session " +
                                  "\"{2}\" in replica set \"{3}\".",
                                  new Object[]
                                  {
                                     oldKeys[i], newKeys[i], newSession.getID(), replicaSet
                                  });				
                }

                // Don't remove when secondary list is configured not to store
                // null keys, and the old key is null.
                if (oldKeys[i] != null || _config == null || _config.storeNullKeys())
                {
                    removeEntry(realm,
                                oldKeys[i],
                                key);   
                }
                
                // Don't add when secondary list is configured not to store
                // null keys, and the new key is null.
                if (newKeys[i] != null || _config == null || _config.storeNullKeys())
                {
                    // Lists created here have limit 0; replacement updates bypass checkLimit and
                    // never displace sessions.
                    addEntry(realm, newKeys[i], key);
                }
            }
        }
        
		// Positions past the end of the old array are new keys and are only added.
		for (int i=oldKeys.length; i<newKeys.length; i++)
		{
		        // Skip when secondary list is configured not to store
		        // null key, and the new key is null.
		    if (newKeys[i] == null && 
		        _config != null && _config.storeNullKeys() == false)
		    {
                if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
                {
                    DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSession()",
                                   "Null key has been added to session " +
                                   "\"{1}\" in replica set \"{2}\", but this session " +
                                   "list store does not store null keys.",
                                   new Object[]
                                              {
                                      newKeys[i], newSession.getID(), replicaSet
                                              });
                }
		    }
		    else
            {
                if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
                {
                    DSessLog.trace(DSessLog.DEBUG_MID, this, "updateSession()",
                                   "Key \"{0}\" has been added to session " +
                                   "\"{1}\" in replica set \"{2}\".",
                                   new Object[]
                                              {
                                      newKeys[i], newSession.getID(), replicaSet
                                              });
                }
                
                addEntry(realm, newKeys[i], key);
            }
		}		
	}
	
	/**
	 * Add a session to the list for a key without a limit check. A list emptied and dropped from
	 * the map after the lookup is looked up again, so the session goes into the list the map holds.
	 */
	private void addEntry(
		RWLockHashMap	realm,
		String					listKey,
		SessionKey		sessionKey
	    )
	{
		while (true)
		{
			SessionList			entry = 
			    (SessionList) realm.ensure(listKey, new SessionList(0), false);
			
			synchronized (entry.sessions)
			{
				if (!entry.discarded)
				{
					entry.add(sessionKey);
					return;
				}
			}
		}
	}
	
	private void removeEntry(
		RWLockHashMap	sessionRealm,
		String					listKey,
		SessionKey		sessionKey
	    )
	{        
		SessionList			entry = (SessionList) sessionRealm.get(listKey);
	    boolean             removed = true;
		
		if (entry == null)
		{
		    DSessLog.trace(DSessLog.DEBUG_MIN, this, "removeEntry()",
					"Unable to find session list for key \"{0}\".",
					listKey);
		}
		else
		{
		        // Hold the write lock so that an emptied list can be
		        // removed from the map.
            sessionRealm.writeLock();
            try
            {
                synchronized (entry.sessions)
                {
                    removed = entry.remove(sessionKey);
                    
                    // An emptied list is removed from the map, so a later add for this key creates
                    // a fresh list with a new limit.
                    if (entry.sessions.isEmpty())
                    {
                        // Remove the entry with no locking, as the write lock
                        // is already held.
                        sessionRealm.removeNoLock(listKey);
                        entry.discarded = true;
                    }
                }
            }
            finally
            {
                sessionRealm.unlock();
            }
            
			if (removed)
			{
				// Decrements the null-session statistic only when a key was actually removed,
				// matching the increment in addSessionToList.
				if ((_config == null) && (listKey == null))
				{
					// If this is the primary list store, the primary key is
					// null, and the session was actually removed, the
					// null session stat needs to be decremented.
				    
					StatsGatherer.down(952508901,
					                   sessionKey.getReplicaSet());
				}
			}            
            
			if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
			{
				String            msg;
				
				if (!removed)
				{
					msg = "Session \"{0}\" in replica set \"{1}\" " +
							"was not found in the session list for key \"{2}\".";
				}
				else
				{
					msg = "Session \"{0}\" in replica set \"{1}\" " +
							"was removed from the session list for key \"{2}\".";
				}
				
				DSessLog.trace(DSessLog.DEBUG_MIN, this, "removeEntry()",
						msg, 
								new Object[]
								{
										sessionKey.getSessionID(), sessionKey.getReplicaSet(), listKey 
								});
			}
		}		
	}
	
	
	/**
	 * Removes the specified session from the session list
	 * identified by the specified replica set.
	 */
	public void removeSession(
		String				replicaSet,
		Session				session
	    )
	{
		String 			    sessionRealm;
		String                       listKey;
		
		if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
		{
			DSessLog.trace(DSessLog.DEBUG_MIN, this, "removeSession()",
					"Removing session \"{0}\" in replica set \"{1}\".",
					session.getID(), replicaSet);
		}

		// Get the session realm for this session.
		sessionRealm = Configuration.getInstance().getRealmForReplicaSet(replicaSet);
		
		if (sessionRealm == null)
		{
			DSessLog.trace(DSessLog.DEBUG_MIN, this, "removeSession()",
					"Attempted to remove session \"{0}\" from unknown replica " +
					"set \"{1}\"",
					session.getID(), replicaSet);
			
			return;
		}
		
		listKey = getSessionListKey(session);
        
		// Uses the same null-key rule as addSession, so a session that was never stored is not
		// looked up for removal.
		if ((listKey == null) && (_config != null) && (!_config.storeNullKeys()))
		{
			// Not an error.  Session does not have a  storeable key.

			DSessLog.trace(DSessLog.DEBUG_MIN, this, "removeSession()",
					"Session \"{0}\" has a null key, and this session list does not store " +
					"null keys.",
					session.getID());				
			return;
		}
	
		// Get the session realm map.
		RWLockHashMap 		realm = (RWLockHashMap) _store.get(sessionRealm);
		
		if (realm == null)
		{
			DSessLog.trace(DSessLog.DEBUG_MIN, this, "removeSession()",
					"Attempted to remove session \"{0}\" from unknown session realm " +
					"\"{1}\"",
					session.getID(), sessionRealm);				
			return;
		}
		
		// Remove the single listKey
		removeEntry(realm, listKey, session.getSessionKey());
        
        // If this is the primary list store, then there is potentially 
        // more than one key for this session.  If there will be more
        // than one key for this session, then look up
        // those keys and delete the entries
        if (_config == null && session.getStackDepth() > 1)
        {
            int              pop = -1;
    		SessionListKeyChange   change;
            String           keyToRemove = null;
            
            // Pops one level further each pass; a type-0 change only moves keyToRemove on, any
            // other type removes the key reached so far, and the loop ends on the first type other
            // than 0 or 2.
            while (true)
            {                
                // Remove the session from the currently selected list
                change = session.findPrimaryListKeyAfterPop(pop);
                if (change.getType() != 0)
                {
                    // On the first pass keyToRemove is still null, so the removal targets the
                    // null-key list.
                    removeEntry(realm, keyToRemove, session.getSessionKey());

                    if (change.getType() != 2)
                    {
                        break;
                    }
                }
                
                keyToRemove = change.getKey();
                pop--;
            }           
        }
        
		DSessLog.trace(DSessLog.DEBUG_MIN, this, "removeSession()",
				"Session \"{0}\" removed.",
				session.getID());				
	}  
    
	
	/**
	 * Implementation of SMSObserver method.  Updates the session lists
	 * for the specified session store update.
	 */
    public void update(SMSObservable observable, Object arg)
    {
    	if (!(arg instanceof SessionStoreUpdate)) return;
    	
    	SessionStoreUpdate              update = (SessionStoreUpdate) arg;
    	Session 			            session = null;
    	
    	switch (update.getUpdateType())
    	{
    		// Types 0 and 1 are applied only when the origin is 1, while type 3 removes the
    		// session whatever its origin.
    		case 0:
			case 1:
			{
    			/*
				 * Only updates that originate locally are handled.
    			 */    
    			if (update.getOrigin() == 1)
    			{
    				updateSession(update.getReplicaSet(), update.getSession(), update.getNewSession());
    			}
				break;
			}
					
			case 3:
			{
				session = update.getSession();
				
				if (session != null)
				{
					removeSession(update.getReplicaSet(), session);
				}
				break;
			}
				
			default:
			{
				break;					
			}
    	}
    }
	
	
	/**
	 *	Selects the sessions stored in the lists of the specified realm.
	 */
	public void selectSessions(
			String 			      sessionRealm,
			SessionSelector		  selector)
	{
		int 			         replicaSetCount;
		String[] 		         replicaSets;
		SessionStore 	         sessionStore = SessionStore.getInstance();
		RWLockHashMap 		     realm = (RWLockHashMap) _store.get(sessionRealm);
		Session                     session = null;
		SMSMapOperation             op = null;
		boolean                     locked = false;
		Object                      mapValue = null;
		SessionKey                  sessKey = null;
		
		replicaSets = Configuration.getInstance().getSessionRealm(sessionRealm).getReplicaSets();
		replicaSetCount = replicaSets.length;
		
        // One store operation is held per replica set, and the realm read lock is held while that
        // replica set's keys are scanned; both are released in finally before the next replica
        // set.
        for (int replicaSetNum = 0; replicaSetNum < replicaSetCount; replicaSetNum++ )
        {
            try 
            {
                op = sessionStore.startOp(replicaSets[replicaSetNum], 0);

                realm.readLock();
                locked = true;
				    		
                /*
                 * Iterate through all of the session lists in the session realm.
                 */

                Collection values = realm.values();
    							
                for (Iterator setIterator = values.iterator(); setIterator.hasNext(); )
                {
                    mapValue = setIterator.next();

                    SessionList list = (SessionList)mapValue;
                    LinkedList sessions = list.sessions;
                    synchronized (sessions) {                                                
                        for (Iterator iter = sessions.iterator();
                             iter.hasNext(); )
                        {
                            sessKey = (SessionKey)iter.next();

                            // A list can hold keys from every replica set in the realm, so only
                            // keys for the replica set of the current pass are resolved.
                            if ( !sessKey.getReplicaSet().equals(replicaSets[replicaSetNum]) )
                                continue;
                            
                            session = sessionStore.getSessionOp(op, 
                                                                sessKey.getReplicaSet(),
                                                                sessKey.getSessionID());
                            
                            // Keys whose session the store no longer returns are skipped silently.
                            if ( session != null )
                            {
                                selector.select(session);
                            }
                        }
                    }                                
                }                    
            }
            finally
            {
                if ( locked )
                {
                    realm.unlock();
                    locked = false;
                }

                if ( op != null )
                {
                    op.end();
                    op = null;
                }							
            }    		
        }
	}
	
	/**
	 * Return the number of sessions for the specified
	 * list.
	 */
	public int getSessionCount(
		String		replicaSet,
		String		listKey
		)
	{
		int                              result = 0;
		SessionList			             entry = 
			getSessionListEntry(replicaSet,listKey);
		
		if (entry != null)
		{
			// Synchronize on the list of sessions.
			synchronized (entry.sessions)
			{
				// count is the number of distinct session IDs and can be smaller than the number
				// of keys in sessions.
				result = entry.count;
			}
		}
		
		if ( DSessLog.isTraceable(DSessLog.DEBUG_MIN) )
		{
			DSessLog.trace(DSessLog.DEBUG_MIN, this, "getSessionCount()", 
					"{0} session(s) stored in replica set \"{1}\" with key \"{2}\".",
					new Object[]
					{
							new Integer(result), replicaSet, listKey 
					});
		}
		
		// Return the number of sessions
		return result;	
	}
	
	
	/** 
	 * Returns a list of values
	 * 
	 *	@param replicaSet the replica set whose session realm holds
	 *	the list.
	 */
	public List getSessionList(
		String			    replicaSet,
		String			    listKey
		)
	{
		SessionList			             entry = 
			getSessionListEntry(replicaSet, listKey);
		
		if (entry == null) return null;
		
		// Return the list of sessions.
		return entry.sessions;		
	}
    
    
    /** 
     * Returns a LinkedList of values.
     * 
     *  @param sessionRealm The session realm to obtain the list from.
     *  
     *  @param listKey The session list key which identifies the
     *      list of sessions to return.
     */
    public List getRealmSessionList(
        String             sessionRealm,
        String             listKey
        )
    {
        
        SessionList                   entry = getRealmSessionListEntry(
                                                   sessionRealm, listKey);
        
        if (entry == null) return null;
        
        // Return the list of sessions.
        return entry.sessions;      
    }
    
    
	/**
	 * Returns all the keys for the specified replica set.
	 * Returns null if the replica set is unknown or there are no keys
	 * for it.
	 */
	public String[] getKeys(
		String			    replicaSet
	    )
	{
		String[]		                 results = null;
		RWLockHashMap		             map;
		String 			                 sessionRealm;
		
		sessionRealm = Configuration.getInstance().getRealmForReplicaSet(replicaSet);
		
		if (sessionRealm == null)
		{
			DSessLog.trace(DSessLog.DEBUG_MIN, this, "getKeys()", 
						   "Retrieving keys for unknown replica set \"{0}\"",
						   replicaSet);

			return results;
		}

		map = (RWLockHashMap)_store.get(sessionRealm);
		
		if (map == null)
		{
			DSessLog.trace(DSessLog.DEBUG_MIN, this, "getKeys()", 
						   "Retrieving keys for unknown replica set \"{0}\"",
						   replicaSet);

			return results;
		}

		// A null result is reported through a logged message and then returned to the caller as
		// null.
		results = (String[])map.getKeys(new String[0]);
		
		if (results == null)
		{
		    DSessLog.message(952484143,
		                     this,
		                     "getKeys()",
		                     _name,
		                     replicaSet);
		}
		
		return results;		
	}	
	
	
    
	/**
	 * Gets the stored values for a specified entry in a session list store.
	 * 
	 *	@param replicaSet the replica set whose session realm holds
	 *  the specified session list.
	 */
	
	private SessionList getSessionListEntry(
		String		replicaSet,
		String		listKey)
	{
		String 			                 sessionRealm;
		RWLockHashMap		             map;
		
		DSessLog.trace(DSessLog.DEBUG_MIN, this, "getSessionList()", 
					   "Getting session list for replica set \"{0}\", key \"{1}\".",
					   replicaSet, listKey);
		
		sessionRealm = Configuration.getInstance().getRealmForReplicaSet(replicaSet);
		
		if (sessionRealm == null)
		{
			DSessLog.trace(DSessLog.DEBUG_MIN, this, "getSessionListEntry()", 
						   "Can't get session list from unknown replica set \"{0}\"",
						   replicaSet);

			return null;
		}

		map = (RWLockHashMap)_store.get(sessionRealm);
		
		if (map == null)
		{
			DSessLog.trace(DSessLog.DEBUG_MIN, this, "getSessionListEntry()", 
						   "Can't get session list from unknown replica set \"{0}\"",
						   replicaSet);

			return null;
		}
		
		// Get the entry for the specified key.
		return (SessionList)map.get(listKey);               
        
	}    
	
    private SessionList getRealmSessionListEntry(
        String         sessionRealm,
        String        listKey)
    {
        RWLockHashMap                map;
        
        DSessLog.trace(DSessLog.DEBUG_MIN, this, "getRealmSessionListEntry()", 
                       "Getting session list for realm \"{0}\", key \"{1}\".",
                       sessionRealm, listKey);
        
        map = (RWLockHashMap)_store.get(sessionRealm);
        
        if (map == null)
        {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "getRealmSessionListEntry()", 
                           "Can't get session list from unknown session realm \"{0}\"",
                           sessionRealm);

            return null;
        }
        
        // Get the entry for the specified key.
        return (SessionList)map.get(listKey);               
        
    }         
      
    /**
     * count is kept by add and remove and read under the lock on sessions; limit is written only
     * while the list is being created or updated by addSessionToList.
     */
    private static class SessionList
    {
        public int                              limit;
        public int                              count;
        public LinkedList                       sessions;
        public boolean                          discarded;
        
        SessionList(int limit)
        {
            this.limit = limit;
            this.count = 0;
        
            sessions = new LinkedList();
        }
            
        /**
         * Checks to see if the specified session is contained in the list.
         * 
         *  @param sessionID The ID of the session to check for.
         */
        boolean has(String sessionID)
        { 
            boolean                            result = false;
            Iterator                           iterator;
            SessionKey                         key;
            
            // Callers of has() already hold this lock, so this only re-enters the monitor.
            synchronized (sessions)
            {
                iterator = sessions.listIterator();
                      
                while (iterator.hasNext())
                {
                    key = (SessionKey) iterator.next();
                    if (sessionID.equals(key.getSessionID()))
                    {
                        result = true;
                        break;
                    }
                }
            }
            
            return result;
       }
       
       /**
        * Adds a entry for the specified key to the front of the list
        * if it is not already in the list.  Note that checkLimit
        * should be done before the add operation is done in a synchronized
        * code block.
        * 
        * @param sessionKey The session key which references the session to add.
        * 
        * @return True if the key was added, false if it already
        *      exists.
        */
       @SuppressWarnings("unchecked")
       boolean add(
    		   SessionKey          sessionKey)
       {
           boolean                            result = true;
           Iterator                           iterator;
           SessionKey                         key;
           boolean                            replicaSetExists = false;
   
           synchronized (sessions)
           {
               iterator = sessions.listIterator();
               while (iterator.hasNext())
               {
                   key = (SessionKey)iterator.next();
                   
                   // Identity match first: the same SessionKey object means the key is already
                   // listed, so nothing is added and the count is unchanged.
                   if (sessionKey == key)
                   {
                       result = false;
                       break;
                   }
                   
                   // Same session ID in another replica set is still added as a separate key, but
                   // replicaSetExists keeps count from rising, so count tracks distinct session
                   // IDs rather than list length.
                   if (sessionKey.getSessionID().equals(key.getSessionID()))
                   {
                       if (sessionKey.getReplicaSet().equals(key.getReplicaSet()))
                       {
                           result = false;
                           break;
                       }
                       else
                       {
                           replicaSetExists = true;
                       }
                   }
               }
               
               // New keys go to the front, so getFirst() in checkLimit returns the most recently
               // added session.
               if (result == true)
               {
                   sessions.addFirst(sessionKey);
                   
                   if (!replicaSetExists)
                   {
                       count++;
                   }
               }
               
           }
           
           return result;
       }
       
       
       /**
        * Remove the specified session key from the list.
        * 
        * @param sessionKey The session key which references the session to remove.
        * 
        * @return True if the session was removed, false otherwise.
        */
       boolean remove(
           SessionKey             sessionKey
           )
       {
           boolean                            existsOnLocalNode = false;
    	   boolean                            existsOnRemoteNode = false;
           boolean                            result = true;
    	   Iterator                           iterator;
           SessionKey                         key;      

           synchronized (sessions)
           {
               iterator = sessions.listIterator();
                         
               while (iterator.hasNext())
               {
                   key = (SessionKey) iterator.next();
                   
                   // Until the local key is found, each element is tested both for the exact key
                   // and for the same ID under another replica set.
                   if (!existsOnLocalNode)
                   {
                        if (sessionKey == key)
                        {
                            existsOnLocalNode = true;
                        }
                        else
                        {
                            if (sessionKey.getSessionID().equals(key.getSessionID()))
                            {
                               if (sessionKey.getReplicaSet().equals(
                                                        key.getReplicaSet()))
                               {
                                   existsOnLocalNode = true;
                               }
                               else
                               {
                                   existsOnRemoteNode = true;
                               }
                            }
                            
                        }

                        // Only the first matching local key is removed; the loop stops early once
                        // both a local and a remote copy have been seen.
                        if (existsOnLocalNode == true)
                        {
                            iterator.remove();
                            
                            if (existsOnRemoteNode)
                            {
                                break;
                            }
                        }
                   }
                   else
                   {
                        // After the local key is removed, the scan only looks for the same ID in
                        // another replica set, which decides whether count may drop.
                        if (sessionKey.getSessionID().equals(key.getSessionID()))
                        {
                            existsOnRemoteNode = true;
                            
                            if (existsOnLocalNode)
                            {
                                break;
                            }
                        }                       
                   }
                }
               
               // Returns false and leaves count untouched when no key for this session and replica
               // set is in the list.
               if (!existsOnLocalNode)
               {
            	   // The session key was not found in this list.
            	   result = false;		
               }
               else if (!existsOnRemoteNode)
               {
                   // The count only drops when no other replica set
                   // still holds the same session.
                   count--;
               }
            }
            
            return result;
       }
    }    

    public String getLogSource()
    {
        return _logName;
    }

	// Our instances
	private static SessionListStore                    _primaryList = null;
	private static SessionListStore[]                  _secondaryLists = null;
    
    private HashMap                                    _store;
    private String                                     _name;
    private String   									_logName;    
    private boolean                                    _isPrimary;
	private SessionListConfiguration                   _config;
    
	private static final String   _primarySessionListStoreName = "primary";
	
//	====================================================================
//	 Class constants
//	====================================================================
	public static final String
		sCopyright = 
		 "IBM Confidential\n" +
		 "Object Code Only Source Materials\n" +
		 "5747-SM3\n" +
		"(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n";

	// The class name
	public static final String CLASSNAME = "com.syrerio.am.sms.store.SessionListStore";
	
	// Source code ID
	private final String SessionListStore_java_sourceCodeID = "$Id: @(#)01  1.11.2.2 src/pdwebsms/classes/com/syrerio/am/sms/store/SessionListStore.java, pdwebsms.src, amwebsms600, 100910a 10/06/24 23:32:22 @(#) $" ;
}
