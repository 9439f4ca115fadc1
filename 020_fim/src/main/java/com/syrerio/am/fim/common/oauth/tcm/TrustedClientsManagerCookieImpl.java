package com.syrerio.am.fim.common.oauth.tcm;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.util.OAuthLogHelper;
import com.syrerio.am.fim.oauth.util.OAuthUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class TrustedClientsManagerCookieImpl 
	implements TrustedClientsManager 
{
	FIMLogger _log = 
		OAuthLogHelper.getFIMLogger(TrustedClientsManagerCookieImpl.class.getName());

	public static final String COOKIE_NAME_PREFIX = "oauth_";
	
	// Cookie expiry in seconds (356 days)
	public static final int COOKIE_AGE = 30758400;
	
	public static final String TrustedClientsManagerCookieImpl_java_sourceCodeID = "@(#)76 1.2 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/common/oauth/tcm/TrustedClientsManagerCookieImpl.java, amws.oauth, fim622 6/30/11 01:48:08";
	public static final String TrustedClientsManagerCookieImpl_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * Constructor
	 */
	public TrustedClientsManagerCookieImpl(){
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
			
			//Retrieve the Trusted clients list cookie
			Set trustedClientsNameSet = readClientListCookie( federationId, userId, request );
			
			if( trustedClientsNameSet != null ){
				
				Iterator it = trustedClientsNameSet.iterator();
				while( it.hasNext() ){
					String clientIdentifier = (String)it.next();
					
					//Retrieve the Client Information cookie
					String tciCookieName = generateClientInformationCookieName( federationId, userId, clientIdentifier );
					Cookie tciCookie = findCookie( tciCookieName, request );
					
					if( tciCookie != null ){
					
						//Retrieve the TrustedClientsInformation from the cookie
						TrustedClientInformation tci = readTCICookie( tciCookieName, tciCookie.getValue() );
						
						if( tci != null ){
							resultTCI.add( tci );
						}
						
					}else{
						
						if(_log.isLoggable(FIMLevel.FINE)){
							_log.trace(METHOD_NAME, FIMLevel.FINE, 
							               "Did not find the client information cookie with name: " + tciCookieName );
						}
						
						continue;
					}
				}
			}
			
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
			
			String trustedClientIdentifier = BASE64Utility.encode( (federationId+"_"+clientIdentifier).getBytes(), false );
			
			//Retrieve the Client Information cookie
			String tciCookieName = generateClientInformationCookieName( federationId, userId, trustedClientIdentifier );
			Cookie tciCookie = findCookie( tciCookieName, request );
			
			if( tciCookie != null ){
			
				//Retrieve the TrustedClientsInformation from the cookie
				tci = readTCICookie( tciCookieName, tciCookie.getValue() );
			}
			
			if( tci == null ){
				tci = new TrustedClientInformationDefaultImpl( userId, federationId, clientIdentifier, null );
			}
		
		}catch( IOException ioEx ){

			_log.methodException(METHOD_NAME, ioEx);
		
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
     * @param tci:       The trusted client information instance to be updated and set in 
     *                  the local trust store.
     * @param trustLevel:The updated trust level selected for this trusted client.
     * @param grantedScopes:The updated set of granted scopes.  The remove scopes can be null 
     *                      or can be a set of String identifiers for the remove scopes that 
     *                      are to be granted for the specified client.
     * @param customProperties:String based key-value pairs containing additional properties 
     *                         required for the retrieval of the trusted client information. 
     * @param request:   The servlet request. 
     * @param response:  The servlet response.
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
			if( trustLevel.isPermitted() ){
				
				//Update the information
				TrustedClientInformationDefaultImpl tcir = (TrustedClientInformationDefaultImpl) tci;
				
				tcir.setTrustLevel( trustLevel );
				tcir.addPermittedScopes( grantedScopes );
				
				String trustedClientIdentifier = BASE64Utility.encode( (tci.getFederationId()+"_"+tci.getClientIdentifier()).getBytes(), false );
				
				//Create/Update the Client list Cookie
				//Retrieve the Trusted clients list cookie
				String clientListCookieName = generateClientListCookieName( tci.getFederationId(), tci.getUsername() );
				Cookie clientListCookie = findCookie( clientListCookieName, request );
				
				if( clientListCookie == null ){
					clientListCookie = new Cookie(clientListCookieName, "");
				}
				
		    	Set trustedClientsNameSet = readClientListCookie( tci.getFederationId(), tci.getUsername(), request );
		    	
		    	if( trustedClientsNameSet == null ){
		    		trustedClientsNameSet = new HashSet();
		    	}
				
				//Add the current client identifier if necessary
		    	trustedClientsNameSet.add( trustedClientIdentifier );
		        String strTrustedClients = OAuthUtil.setToCommaString( trustedClientsNameSet );
		        
		        //BASE64 encode the clients list string
		        String encodedClientList = BASE64Utility.encode( strTrustedClients.getBytes(), false);
			        
		        //Update the trusted client list cookie
		        clientListCookie.setValue( encodedClientList );
		    	
		    	//Update the cookie path
		    	clientListCookie.setPath( "/" );
		        
		        //Update the maximum age
		        clientListCookie.setMaxAge( COOKIE_AGE );
		        
		        //Add the cookie
		        response.addCookie( clientListCookie );
				
		        //Create/Update the Client Information cookie
		        //Retrieve the Client Information cookie
				String clientInformationCookieName = generateClientInformationCookieName( tci.getFederationId(), tci.getUsername(), trustedClientIdentifier );
				Cookie clientInformationCookie = findCookie( clientInformationCookieName, request );
				
				if( clientInformationCookie == null ){
					clientInformationCookie = new Cookie(clientInformationCookieName, "");
				}
				
		        //Convert TrustedClientsInformation in bytes
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
			    ObjectOutput out = new ObjectOutputStream( baos );
			    out.writeObject( tci );
			    out.close();
		        
			    // Now we have the TrustedClientsInformation in byte array...
			    byte [] tcib = baos.toByteArray();
			    
		        //BASE64 encode the TrustedClientInformation byte array
		        String encodedTCI = BASE64Utility.encode( tcib, false );
			        
		        //Update the trusted client Information cookie
		        clientInformationCookie.setValue( encodedTCI );
		    	
		    	//Update the cookie path
		    	clientInformationCookie.setPath( "/" );
		        
		        //Update the maximum age
		    	clientInformationCookie.setMaxAge( COOKIE_AGE );
		        
		        //Add the cookie
		        response.addCookie( clientInformationCookie );
			}
		}catch( IOException ioEx ){
			_log.methodException(METHOD_NAME, ioEx);
		} finally {
			_log.exitMethod(METHOD_NAME);
		}   
	}
	
    /**
     * This method shall remove the currently provisioned trusted client identified by the 
     * set of elements on the provided trusted client information instance from the local 
     * trust store.
     *
     * @param tci:      The trusted client information instance to be removed from the local 
     *                  trust store.
     * @param request:  The servlet request. 
     * @param response: The servlet response.
     */
    public synchronized void removeTrustedClientInformation( TrustedClientInformation tci, HttpServletRequest request, HttpServletResponse response){
		final String METHOD_NAME = "removeTrustedClientInformation";
		_log.enterMethod(METHOD_NAME, new Object[]{tci });

		try{
			String federationId = tci.getFederationId();
			String clientIdentifier = tci.getClientIdentifier();
			String userId = tci.getUsername();
			
			String trustedClientIdentifier = "";
			if( federationId != null && clientIdentifier != null ){
				trustedClientIdentifier = BASE64Utility.encode( (federationId+"_"+clientIdentifier).getBytes(), false );
			}
			
			//Retrieve the Trusted clients list cookie
			String clientListCookieName = generateClientListCookieName( federationId, userId );
			Cookie clientListCookie = findCookie( clientListCookieName, request );
			
			if( clientListCookie != null ){
				
				//Retrieve the list of trusted clients for the user
		    	Set trustedClientsNameSet = readClientListCookie( federationId, userId, request );
		    	
		    	if( trustedClientsNameSet == null ){
		    		trustedClientsNameSet = new HashSet();
		    	}
		    	
		    	//Remove the target client identifier if it occurs in the retrieved set reference.
		    	trustedClientsNameSet.remove( trustedClientIdentifier );
		    	
		        String strTrustedClients = OAuthUtil.setToCommaString( trustedClientsNameSet );
		        
		        //BASE64 encode the clients list string
		        String encodedClientList = BASE64Utility.encode( strTrustedClients.getBytes(), false);
			        
		        //Set the remaining client list to the trusted client list cookie
		        clientListCookie.setValue( encodedClientList );
		    	
		    	//Update the cookie path
		    	clientListCookie.setPath( "/" );
		    	
		    	//Set the cookie's max age accordingly
		    	if( trustedClientsNameSet.isEmpty() ){
		    		clientListCookie.setMaxAge( 0 );
		    	}else{
			        //Update the maximum age
			        clientListCookie.setMaxAge( COOKIE_AGE );
		    	}
		        
		        //Add the cookie
		        response.addCookie( clientListCookie );	
			}
		
			//Retrieve the Client Information cookie
			String clientInformationCookieName = generateClientInformationCookieName( federationId, userId, trustedClientIdentifier );
			Cookie clientInformationCookie = findCookie( clientInformationCookieName, request );
			
			if( clientInformationCookie != null ){
				
				//Remove the cookie in the client
		        clientInformationCookie.setPath( "/" );
		    	clientInformationCookie.setMaxAge( 0 );
		    	
		    	//Update the response.
		        response.addCookie( clientInformationCookie );
			}
			
		}catch( IOException ioEx ){
			_log.methodException(METHOD_NAME, ioEx);
		}finally{
			_log.exitMethod(METHOD_NAME);
		}		
	}
	
    /*
     * Helper methods
     */
    
    /**
     * Method that tries to locate a Cookie object with the provided name.
     * 
     * @param cookieName: The name of the cookie to retrieve.
     * @param request:    The Servlet request.
     * @return The Cookie object with the specified name or null if not found. 
     */
    Cookie findCookie( String cookieName, HttpServletRequest request ){
    	
    	Cookie [] installedCookies = request.getCookies();
    	Cookie targetCookie = null;
    	
    	if( installedCookies!= null ){
    		for(int i=0; i < installedCookies.length; i++ ){
    			String curentCookieName = installedCookies[i].getName();
    			
    			if( cookieName.equals(curentCookieName) ){
    				targetCookie = installedCookies[i];
    				break;
    			}
    		}
    	}
    	
    	return targetCookie;
    }
    
    /**
     * Method that reads the list of clients that are inside the trusted client list cookie
     * 
     * @param federationId: The federation identifier
     * @param userId:       The user identifier associated with the trusted client 
     * @param request:      The servlet request.
     * @return  The list of client identifier for trusted clients related to this user/federation 
     * 			or null if none is found.
     */
    Set readClientListCookie( String federationId, String userId, HttpServletRequest request ){

		final String METHOD_NAME = "readClientListCookie";
		_log.enterMethod(METHOD_NAME, new Object[] {federationId, userId} );
		
		//Return value
		Set tcSet = null;
		
		String clientListCookieName = generateClientListCookieName( federationId, userId );
		
    	//Retrieve the client list cookie if inside the request
    	try{
    		
			Cookie clientListCookie = findCookie( clientListCookieName, request );
    	
    		if( clientListCookie != null ){
    			
    			String clientListCookieValue = clientListCookie.getValue();
    			

    			//Base 64 decode the comma separated client list
    			byte[] obsByteArray =  BASE64Utility.decode( clientListCookieValue );
    	        String serializedTrustedClientsList = new String( obsByteArray );
    	        
    	        //Convert the comma separated string into a set.
    	        if(serializedTrustedClientsList != null){
    	        	tcSet = OAuthUtil.commaStringToSet(serializedTrustedClientsList);
    	        }
    		}
    		
    	}catch(IOException ioEx ){
			_log.methodException(METHOD_NAME, ioEx);
			
			if(_log.isLoggable(FIMLevel.FINEST)){
				_log.trace(METHOD_NAME, FIMLevel.FINEST, "Ignoring undecodable trusted clients cookie: " + clientListCookieName );
			}
    	} finally {
    		_log.exitMethod(METHOD_NAME, tcSet );
    	}
    	
    	return tcSet;
    }	
    
    /**
     * Method that reads the TrustedClientInformation stored in a Cookie
     * @param cookieName:  the name of the cookie that holds the TrustedClientInformation
     * @param cookieValue: the value associated to the TrustedClientInformation cookie.
     * @return The TrustedClientInformation raw data decoded from the provided cookie.
     */
    TrustedClientInformation readTCICookie( String cookieName, String cookieValue ){
    	
		final String METHOD_NAME = "readTCICookie";
		_log.enterMethod(METHOD_NAME, new Object[] {cookieName, cookieValue} );
		
		//Return value
		TrustedClientInformation tci = null;
		
    	try{
    	
    		byte[] obsByteArray = BASE64Utility.decode( cookieValue );
            
	        ObjectInputStream ois = new ObjectInputStream( new ByteArrayInputStream( obsByteArray ) ){
	        	protected Class resolveClass( ObjectStreamClass desc ) throws IOException, ClassNotFoundException {
	        		if( !isPermittedClassName( desc.getName() ) ){
	        			throw new InvalidClassException( desc.getName(), "Unexpected class in trusted client information" );
	        		}
	        		return super.resolveClass( desc );
	        	}
	        };
	        tci = (TrustedClientInformation)ois.readObject();
	        ois.close();
	        
	        
    	}catch( ClassNotFoundException cnfEx ){
			_log.methodException(METHOD_NAME, cnfEx);
			if(_log.isLoggable(FIMLevel.FINE)){
				_log.trace( METHOD_NAME, FIMLevel.FINE, "Ignoring cookie that we couldn't deserialize: " + cookieName );
			}
    	}catch(IOException ioEx ){
			_log.methodException(METHOD_NAME, ioEx);
			if(_log.isLoggable(FIMLevel.FINE)){
				_log.trace( METHOD_NAME, FIMLevel.FINE, "Ignoring cookie that we couldn't deserialize: " + cookieName );
			}
    	} finally {
    		_log.exitMethod(METHOD_NAME, tci );
    	}
    	
    	return tci;
    }
    
    /**
     * Checks whether a class may appear in a stored TrustedClientInformation.
     * @param className: the serialized class name.
     * @return true for the classes the cookie is written with: those of this package (the trusted
     *         client information and its trust level) and java.util.HashSet (its scopes).
     */
    private static boolean isPermittedClassName( String className ){
    	String name = className;
    	int dims = 0;
    	while( name.startsWith("[") ){
    		name = name.substring(1);
    		dims++;
    	}
    	if( dims > 0 ){
    		if( name.startsWith("L") && name.endsWith(";") ){
    			name = name.substring(1, name.length() - 1);
    		}else{
    			return name.length() == 1;
    		}
    	}
    	String pkg = TrustedClientsManagerCookieImpl.class.getName();
    	pkg = pkg.substring(0, pkg.lastIndexOf('.') + 1);
    	return name.equals("java.util.HashSet")
    		|| name.startsWith(pkg);
    }
    
    /**
     * Method that generates the name for a client list cookie
     * 
     * @param federationId The federation identifier
     * @param userId       The user identifier associated with the trusted client 
     *   
     * @return The encoded name for the client list cookie. 
     */
    String generateClientListCookieName( String federationId, String userId ){
		final String METHOD_NAME = "generateClientListCookieName";
		_log.enterMethod(METHOD_NAME, new Object[] {federationId, userId} );
		
		//Return value
		String result = null;
		
		try{
			//The client list cookie name is built from the federation and user identifiers
			result = COOKIE_NAME_PREFIX+federationId+"_"+userId;
			
			result = OAuthUtil.urlEncode( result );
		}finally{
			_log.exitMethod(METHOD_NAME, result);
		}
    	
		return result;
	}
    
    /**
     * Method that generates the name for a client information cookie
     * 
     * @param federationId The federation identifier
     * @param userId       The user identifier associated with the trusted client 
     * @param clientId     The client identifier for the client
     *   
     * @return The encoded name for the client information cookie for this trusted client. 
     */
    String generateClientInformationCookieName( String federationId, String userId, String clientId ){
		final String METHOD_NAME = "generateClientInformationCookieName";
		_log.enterMethod(METHOD_NAME, new Object[] {federationId, userId, clientId} );
		
		//Return value
		String result = null;
		
		try{
			//The client information cookie name is built from the federation, user and client identifiers
			result = COOKIE_NAME_PREFIX+federationId+"_"+userId+"_"+clientId;
			
			result = OAuthUtil.urlEncode(result);
			
		}finally{
			_log.exitMethod(METHOD_NAME, result);
		}
    	
		return result;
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
