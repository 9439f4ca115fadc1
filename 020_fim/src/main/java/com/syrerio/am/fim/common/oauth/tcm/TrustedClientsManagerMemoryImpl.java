package com.syrerio.am.fim.common.oauth.tcm;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.util.OAuthLogHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Keeps trusted clients in a map in this JVM's memory. Entries are lost on restart and are not
 * shared with other servers. The request and response parameters are never used.
 */
public class TrustedClientsManagerMemoryImpl 
	implements TrustedClientsManager 
{
	FIMLogger _log = 
		OAuthLogHelper.getFIMLogger(TrustedClientsManagerMemoryImpl.class.getName());
	
	public static final String TrustedClientsManagerMemoryImpl_java_sourceCodeID = "@(#)78 1.2 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/common/oauth/tcm/TrustedClientsManagerMemoryImpl.java, amws.oauth, fim622 6/30/11 01:48:08";
	public static final String TrustedClientsManagerMemoryImpl_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	//Memory map
	Map _trustedClients = Collections.synchronizedMap( new HashMap() );

	/**
	 * Constructor
	 */
	public TrustedClientsManagerMemoryImpl(){
		// Code body unnecessary for this implementation
	}
	
	/**
	 * Method used to initialize the TrustedClientsManager instance.Configuration information 
	 * provided to the TrustedClientsManager instance is used to customize the runtime 
	 * persistence storage model. This information is provided through the "customProperties" 
	 * attribute identified in the OAuth Trusted Clients Manager module registration. 
	 * 
	 * @param props  Map based Name-Value pairs providing properties used to configure 
	 *               the runtime persistence storage model.
	 */
	public void init(Map props){
		// No configuration is read; props are ignored.
		final String METHOD_NAME = "init";
		_log.enterMethod(METHOD_NAME);
		_log.exitMethod(METHOD_NAME);
	}
	
    /*
     * User Management 
     */
    
    /**
     * This method shall retrieve a collection of disclosed client information descriptors (e.g. 
     * TrustedClientInformation objects) corresponding to all of the clients that have been 
     * established in the local trust store and for the specified user identifier.   
     *
     * @param userId:       The user identifier for the set of trusted clients being requested.
     * @param federationId: The federation identifier for the federation of interest.
     * @param request:      The servlet request. 
     *  
     * @return A collection of TrustedClientInformation instances.
     */
    public synchronized TrustedClientInformation [] getTrustedClientsForUser( String userId, String federationId, HttpServletRequest request ){
		final String METHOD_NAME = "getTrustedClientsForUser";
		_log.enterMethod(METHOD_NAME, new Object[] {userId, federationId});
		
		//Return value
		TrustedClientInformation [] tcis = new TrustedClientInformation [0];
		
		try{
			List resultTCI = new ArrayList();
			
			//Retrieve the list of all trusted clients from the memory map
			Collection tClients = _trustedClients.values();
			
			if( tClients != null && ! tClients.isEmpty() ){
				
				Iterator it = tClients.iterator();
				while( it.hasNext() ){
					// Filtering is by username only, so clients stored under any federation are
					// returned. Every stored entry must have a non-null username, since equals is
					// called on it.
					TrustedClientInformation tci = (TrustedClientInformation)it.next();

					//Add the TrustedClientInformation if it is for the correct user
					if( tci.getUsername().equals(userId) ){
						resultTCI.add(tci);
					}
				}
			}
			
			// Never returns null; with no match the zero-length array above is returned.
			if( resultTCI.size() > 0 ){
				tcis = new TrustedClientInformation[ resultTCI.size() ];
				
				for(int i=0 ; i < resultTCI.size(); i++){
					tcis[i] = (TrustedClientInformation) resultTCI.get(i);
				}
			}
		
		}finally{
			_log.exitMethod(METHOD_NAME, tcis);
		}
		
		return tcis;
	}
	
	/**
	 * This method is invoked by the authorization server to retrieve the trusted client default 
	 * information associated with the user, federation, and client identifiers. 
	 * A Trusted Client Information instance with a default trust level is instantiated if there 
	 * is no trust information associated with the provided user and client identifiers.
	 * 
	 *
	 * @param userId:           The user identifier for the set of trusted clients being requested.
	 * @param federationId:     The federation identifier for the federation of interest.
	 * @param clientIdentifier: The client identifier for the trusted client being requested.
	 * @param customProperties: String based key-value pairs containing additional properties 
	 *                          required for the retrieval the trusted client information. 
	 * @param request:          The servlet request. 
	 * 
	 * @return The TrustedClientInformation instance identified by the provided user and client 
	 *         identifiers, or a default instance if not found.     
	 */
    public synchronized TrustedClientInformation getTrustedClientInformation( String userId, String federationId,
                                                                             String clientIdentifier, Map customProperties,
                                                                             HttpServletRequest request ){
		final String METHOD_NAME = "getTrustedClientInformation";
		_log.enterMethod(METHOD_NAME, new Object[] {userId, federationId, clientIdentifier});
		
		//Return value
		TrustedClientInformation tci = null;
		
		try{
			
			//Build the internal key
			String intName = generateKey( userId, clientIdentifier );

			// Because the key omits the federation, the same user and client under two federations
			// resolve to one entry.
			tci = (TrustedClientInformation) _trustedClients.get( intName );
			
			if( tci == null ){
				// The default instance is not stored; only updateAndSetTrustedClientInformation
				// adds entries.
				tci = new TrustedClientInformationDefaultImpl( userId, federationId, clientIdentifier, null );
			}
		
		}finally{
			_log.exitMethod(METHOD_NAME, tci);
		}
		return tci;
	}
	
    /*
     * Client Management
     */

    /**
     * This method shall update selected elements of a trusted client information instance and set 
     * it in the local trust store. This method is expected to provide the capability of updating 
     * portions of a trusted client information instance without deleting the instance itself. The 
     * following elements of the trusted client information instance will be updated.  Note that all 
     * other elements of the trusted client information instance shall not be updated.
     * 
     * Elements of the Trusted Client Information Instance that shall be updated when this API is invoked:
     * 
     * <ul>
     * <li>Trust Level</li>
     * <li>Granted Scopes</li>
     * </ul>
     *  
     * This method shall update the selected elements in the currently provisioned trusted 
     * client specified by the set of identifying elements on the provided trusted client 
     * information instance.
     * 
     * If the specified trusted client is not currently configured, then this trusted client 
     * shall be provisioned and configured based on the elements of the provided structure. 
     * 
     * @param tci:          The trusted client information instance to be updated and set in 
     *                      the local trust store.
     * @param trustLevel:   The updated trust level selected for this trusted client.
     * @param grantedScopes:The updated set of granted scopes.  The remove scopes can be null 
     *                      or can be a set of String identifiers for the remove scopes that 
     *                      are to be granted for the specified client.
     * @param customProperties: String based key-value pairs containing additional properties 
     *                          required for the retrieval of the trusted client information. 
     * @param request:      The servlet request. 
     * @param response:     The servlet response.
     */
    public synchronized void updateAndSetTrustedClientInformation( TrustedClientInformation tci,
    															   TrustLevel trustLevel,
    															   Set grantedScopes, 
    															   Map customProperties,
                                                                   HttpServletRequest request, 
                                                                   HttpServletResponse response ){
		final String METHOD_NAME = "updateAndSetTrustedClientInformation";
		_log.enterMethod(METHOD_NAME, new Object[]{tci, trustLevel, grantedScopes });

		try{
			//Build the internal key
			String intName = generateKey( tci.getUsername(), tci.getClientIdentifier() );
			
			// Only permitted trust levels are stored; otherwise both the map and tci stay
			// unchanged. The cast below requires the default implementation.
			if( trustLevel.isPermitted() ){
				
				//Update information
				TrustedClientInformationDefaultImpl tcii = (TrustedClientInformationDefaultImpl) tci;
				
				// The object passed in is stored by reference. Changes the caller makes to it
				// afterwards are visible to later readers of the map.
				tcii.setTrustLevel( trustLevel );
				tcii.addPermittedScopes( grantedScopes );
				
				//Save the object in memory.
			    _trustedClients.put(intName, tci);
			}
		} finally {
			_log.exitMethod(METHOD_NAME);
		}   
	}
	
    /**
     * This method shall remove the currently provisioned trusted client identified by the 
     * set of elements on the provided trusted client information instance from the local 
     * trust store.
     *
     * @param tci:     The trusted client information instance to be removed from the local 
     *                 trust store.
     * @param request: The servlet request. 
     * @param response: The servlet response.
     */
    public synchronized void removeTrustedClientInformation( TrustedClientInformation tci, HttpServletRequest request, HttpServletResponse response){
		final String METHOD_NAME = "removeTrustedClientInformation";
		_log.enterMethod(METHOD_NAME, new Object[]{tci });

		// Removing a key that is not present leaves the map unchanged.
		try{
			//Build the internal key
			String intName = generateKey( tci.getUsername(), tci.getClientIdentifier() );
			
			//Delete object in memory.
			_trustedClients.remove(intName);
		} finally {
			_log.exitMethod(METHOD_NAME);
		}		
	}
	
    /*
     * Helper methods
     */
    
    /**
     * @param username: the name of the user that owns this client 
     * @param clientIdentifier: the client identifier.
     * @return a generated internal key to identify this client information.
     */
    String generateKey( String username, String clientIdentifier ){
    	// E.g. "alice" and "app1" give "alice_app1"; a null part becomes the text "null".
    	return username+"_"+clientIdentifier;
    }

	/**
	 * This method is called during the Consent page generation to retrieve the 
	 * channel flow macro to invoke for authorization. This implementation will 
	 * always return null and the default channel flow macro will be invoked.
	 * 
	 * @param tci -	TrustedClientsManager.TrustedClientInformation instance 
	 * 				used to store the client information.
	 * @return The macro name of the authorization channel.
	 */
	public String retrieveCustomMacroForAuthorization(
    		TrustedClientInformation tci)
    {
        return null;
    }

	/**
	 * This method is called during the Consent page generation to retrieve the 
	 * channel flow macro to invoke for trusted clients manager. This implementation 
	 * will always return null and the default channel flow macro will be invoked.
	 * 
	 * @param tci -	TrustedClientsManager.TrustedClientInformation instance 
	 * 				used to store the client information.
	 * @return The macro name of the trusted clients manager channel.
	 */	
    public String retrieveCustomMacroForClientsManager(
    		TrustedClientInformation tci)
    {
        return null;
    }
    
}
