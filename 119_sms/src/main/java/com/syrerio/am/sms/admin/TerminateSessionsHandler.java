/*
 * Runs the terminate-sessions command. It reads the session data item, the values to match, the
 * realm and the originating user, and checks the realm. It then gathers two parallel arrays of
 * session names and session indexes. These come either from a session index search or from a
 * search of the session store of each replica set in the realm, both driven by a
 * SessionEnumerator. Each gathered session is then displaced in the realm on behalf of a Client
 * that names the originator. No state is kept between calls, and the lifecycle methods do nothing.
 */
package com.syrerio.am.sms.admin;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessImpl;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.store.Client;
import com.syrerio.am.sms.store.SessionDataItemIndex;
import com.syrerio.am.sms.store.SessionIndex;
import com.syrerio.am.sms.store.SessionStore;
import com.syrerio.am.sms.store.UsernameIndex;

import java.util.ArrayList;
import java.util.Date;
import java.util.Properties;

public class TerminateSessionsHandler implements RequestHandler 
{	
    public static final String   sCopyright =
        "Acme Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright Acme 2004, 2006\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";

	public static final String CLASSNAME = 
		"com.syrerio.am.sms.admin.TerminateSessionsHandler";

	public void initialize (String clientID, Properties configuration) {}
	public void prepare () {}
	public void done() {}
	public void shutdown (boolean debug) {}
	
	public DSessExecuteResponse execute (String command, AttributeList values)
		throws DSessException 
	{
		DSessExecuteResponse response = new DSessExecuteResponse();
           
		// success
		response.setResult (952467756);
		
		String sessionDataClass = DSessAdminImpl.getSingleValue (
				command,
				values,
				DSessAdminConstants.sessionDataClassAttr,
				true);

		String sessionDataInstance = DSessAdminImpl.getSingleValue (
				command,
				values,
				DSessAdminConstants.sessionDataInstanceAttr,
				true);

		String sessionDataValues[] = DSessAdminImpl.getMultiValue (
				command,
				values,
				DSessAdminConstants.sessionDataValueAttr,
				true);

		String realm = DSessAdminImpl.getSingleValue (
				command,
				values,
				DSessAdminConstants.sessionRealmAttr,
				true);
		
		String originator = DSessAdminImpl.getSingleValue(
				command,
				values,
				DSessAdminConstants.userNameAttr,
				true);
		
		// The realm is checked before any search is made.
		DSessAdminImpl.checkRealm (command, realm);

		SessionEnumerator lister = null;
		
		/* we do searching and terminating here.  This can be
         * simplified somewhat if session limit policy is enabled.
         * The command fails if no matching sessions are found.
         */		      
		String sessionNames[] = null;
		String sessionIndexes[] = null;
				
		// When no index is found for the data item, no search is run, sessionNames stays null and
		// the command fails below.
		SessionIndex index = DSessAdminUtil.findSessionIndex (
				sessionDataClass,
				sessionDataInstance);

		int i = 0;

		if (index != null) {
			/* if session limit policy is enabled and they are searching
			 * on the user name index, or they are searching on a session
			 * data item index, we use the index for the enumeration
			 */			 
			if ((((index instanceof UsernameIndex) && 
					DSessAdminUtil.isSessionLimitPolicyEnabled()) ||
					(index instanceof SessionDataItemIndex)))
			{
				try {
					lister = SessionEnumerator.create (null, sessionDataValues, true, true,
							index.getDataClass(),
							index.getInstance());
				}
				catch (Exception StringArrayEx) {
					DSessAdminUtil.invalidParameterWrapLogAndRethrow (
							CLASSNAME,
							sessionDataValues,
							command,
							StringArrayEx);
				}
	
				
				// results[0] holds session names and results[1] the matching session indexes,
				// position by position.
				ArrayList<?>[] results = (ArrayList<?>[])index.search (lister, realm);
	
				if (results != null) {
					ArrayList<?> names = results[0];  
					sessionNames = names.toArray(new String[names.size()]);
					
					ArrayList<?> indexes = results[1];
					sessionIndexes = indexes.toArray(new String[indexes.size()]);
				}
			}
			else {
				/* search the session store of every replica set in the realm */			
				DSessLog.trace(DSessLog.DEBUG_MIN, this, "execute()",
						"Performing enumeration using SessionStore because session limit policy has been disabled.");
				SessionStore sessionStore = DSessAdminUtil.getSessionStore();
	
				String replicaSets[] = DSessAdminUtil.getReplicaSets (realm);
					
				if (replicaSets != null && replicaSets.length > 0){		
		   
					ArrayList next[] = null;
					ArrayList results[] = null;
	
					// A new enumerator is made for each replica set, since its replica set is a
					// constructor argument.
					for (i = 0; i < replicaSets.length; ++i) {
						try {
						    lister = SessionEnumerator.create (replicaSets[i],
						                                       sessionDataValues,
						                                       true,
		                                                       true,
		                                                       null,
		                                                       null);
						}
						catch (Exception kse) {
							DSessAdminUtil.invalidParameterWrapLogAndRethrow (
									CLASSNAME,
									sessionDataValues,
									command,
									kse);
						}
					    
						next = (ArrayList[])sessionStore.search (lister, replicaSets[i]);
					    
						/* concatenate the results of all replica sets 
						 * into one set of batches.
						 */  
						if (next != null) {              
							// The first non-null result fixes how many lists are kept. Later sets
							// are appended list by list, so names [u1] from one set and [u2, u3]
							// from the next give [u1, u2, u3].
							if (results == null) {
								results = new ArrayList[next.length];
							}
							
							for (int j = 0; j < results.length; ++j) {
								if (results[j] == null)
									results[j] = new ArrayList(); 
								
								results[j].addAll (next[j]);
							}                        
						}
					}

					if (results != null) {
						ArrayList<?> names = results[0];  
						sessionNames = names.toArray(new String[names.size()]);
						
						ArrayList<?> indexes = results[1];
						sessionIndexes = indexes.toArray(new String[indexes.size()]);						
					}
				}
			}	
		}
		
		// The termination loop pairs sessionNames[i] with sessionIndexes[i], so arrays of
		// differing length fail the command.
		if (((sessionIndexes != null) && 
			  (sessionNames != null) && 
			  (sessionNames.length!=sessionIndexes.length))) {
			throw new DSessException(952467771); 
		}
	    
		// Finding no matching session fails the command.
		if ((sessionNames == null) || (sessionNames.length == 0)) { 					              
			throw new DSessException(952467768);
		}
		
		/* now we actually terminate all the sessions */
		if (sessionNames != null) {
			/* the administrative username is passed to the
             * termination code in the client
             */		
			Client client = new Client (originator, null, null, new Date());

			for (i = 0; i < sessionNames.length; ++i)
			{
				// Each session is displaced within the given realm, using its own session index.
				int rc = DSessImpl.displaceSessionRealm (
						sessionNames[i], 
						null,
						realm,
						sessionIndexes[i],
						952467609,
						client);

				// For either of these two codes the loop goes on. Any other code throws at once,
				// and sessions already displaced stay terminated.
				if (rc == 952467756 ||
						rc ==	952467768)
				{
					/* if it wasn't found, then we keep on going */
				}
				else {						
					throw new DSessException (rc);
				}            
			}
		}
		
		return response; 
	}
		
	/**
	 * Every command served here needs the same role.
	 */
	public String getRole (String command)
		throws DSessException 
	{
		return DSessAdminConstants.terminateSessionsRole;
	}

	public String[] getRequests () 
	{
		return new String[] {
				DSessAdminConstants.terminateSessionsCmd
		};
	}
	
	private final String
	TerminateSessionsHandler_java_sourceCodeID =
		"$Id: @(#)18  1.1.1.20 src/pdwebsms/classes/com/syrerio/am/sms/admin/TerminateSessionsHandler.java, pdwebsms.src, amwebsms700 09/09/06 23:20:50 @(#) $";
}
