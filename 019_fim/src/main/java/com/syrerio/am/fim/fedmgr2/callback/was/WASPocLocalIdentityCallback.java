/*
 * Builds the local identity token for a federation request from the caller's security subject.
 * getLocalToken reads the caller subject, and for SOAP and OAuth 2.0 client requests it
 * authenticates explicitly when no user name is found. It then wraps a universal user that carries
 * the principal name, the registry groups and the token attributes in one STSUUToken.
 * getUserCredential selects the credential that getUserName and addGroups both rely on. Group
 * names come from the user registry through a per-instance cache shared by every thread that uses
 * this callback.
 */
package com.syrerio.am.fim.fedmgr2.callback.was;

import com.ibm.websphere.security.CustomRegistryException;
import com.ibm.websphere.security.EntryNotFoundException;
import com.ibm.websphere.security.UserRegistry;
import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.CredentialDestroyedException;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.cred.WSCredential;
import com.ibm.wsspi.security.token.Token;
import com.ibm.wsspi.security.token.WSSecurityPropagationHelper;
import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.fedmgr2.callback.CallbackException;
import com.syrerio.am.fim.fedmgr2.callback.LocalIdentityCallback;
import com.syrerio.am.fim.fedmgr2.callback.LocalIdentityCallbackException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.OAuth20ClientRequest;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.SOAPRequest;
import com.syrerio.am.fim.fedmgr2.proper.FIMAuthenticator;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.impl.STSUUToken;
import com.syrerio.am.fim.j2eeactions.J2EEContainerActionException;
import com.syrerio.am.fim.j2eeactions.J2EEContainerFactory;
import com.syrerio.am.fim.j2eeactions.JndiLookupAction;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.sts.uuser.Group;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.security.auth.Subject;
import javax.security.auth.login.CredentialExpiredException;

public class WASPocLocalIdentityCallback extends WASPocAuthenticationServiceCallbackBase  implements LocalIdentityCallback  {

	private static final long serialVersionUID = 4441036781255307650L;
    public final static String java_sourceCodeID =
        "$Id: @(#)82    1.17  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/was/WASPocLocalIdentityCallback.java, amws.fedmgr2, fim622  6/7/11  00:21:00 $";
    public final static String java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log = FMLogHelper.getFIMLogger(WASPocLocalIdentityCallback.class.getName());
    
	
	/**
	 * Maps a group's registry unique ID to its group security name. It is guarded by this
	 * instance's monitor and nothing removes entries, so it grows with each distinct group
	 * resolved.
	 */
	private HashMap _groupUniqueIdsCache = new HashMap();
	

	/**
	 * Private credential classes whose attributes are copied onto the user, processed in this
	 * order: authorization tokens first, then single-sign-on tokens.
	 */
	private static Class[] ATTRIBUTES_TOKENS = {
		com.ibm.wsspi.security.token.AuthorizationToken.class,
		com.ibm.wsspi.security.token.SingleSignonToken.class
	};

	/**
	 * Returns null rather than an empty array when no user name can be found, so callers must test
	 * for null.
	 */
	public LocalToken [] getLocalToken(FederationManagerContext fedContext) throws LocalIdentityCallbackException {
		final String methodName = "getLocalToken";
		log.enterMethod(methodName);
		
		LocalToken [] tokens = null;
		
		Subject mySubject = null;

        Request currentRequest = fedContext.getCurrentRequestContext().getRequest();
        
		// A failure to read the caller subject is only logged. mySubject stays null, and
		// getUserName then returns null for it.
		try {
			mySubject = WSSubject.getCallerSubject();
		} catch (WSSecurityException e) {
			log.methodException(methodName, e);
		}

		
		//
		// Get the user name from the caller's credential
		String userName = getUserName(mySubject);
		// Only SOAP and OAuth 2.0 client requests get the explicit authentication fallback. Any
		// other request without a caller name yields null tokens.
		if (( userName == null || "".equals( userName ) ) 
		  		&& ( currentRequest instanceof SOAPRequest || currentRequest instanceof OAuth20ClientRequest ) ) {
		    // perform the authentication.
            FIMAuthenticator authenticator = new FIMAuthenticator();
            authenticator.authenticate(currentRequest );
            
            // The subject taken from FIMAuthenticator after authenticate replaces the caller
            // subject for the name, group and attribute steps below.
            mySubject = FIMAuthenticator.getCurrentSubject();
            
            userName = getUserName(mySubject);
		}
			
		if ( (userName != null ) && (!"".equals(userName)) ){				
			STSUniversalUser uuser = new STSUniversalUser();
			uuser.setPrincipalName(userName);
			
			// Groups are added before attributes, and both read the same subject. The subject is
			// non-null here, because getUserName returns null for a null subject.
			addGroups(uuser, mySubject);
		
			addAttributes(uuser, mySubject);
			
			tokens = new LocalToken[1];
			tokens[0]  = new STSUUToken( uuser );
		}
		log.exitMethod(methodName);
		
		return tokens;
		
	}
	
	
	/**
	 * Copies every attribute of every authorization and single-sign-on token found in the
	 * subject's private credentials onto the user. Attribute names whose value array is null are
	 * skipped.
	 */
	private void addAttributes(STSUniversalUser uuser, Subject mySubject) {
		
		final String methodName = "addAttributes";
		log.enterMethod(methodName);
		boolean debugLogging = log.isLoggable(Level.FINEST);		
		
		for (int i = 0; i < ATTRIBUTES_TOKENS.length; i++) {
			// Each element of this set is cast to Token below, so the set must hold only Token
			// instances.
			Set tokens = mySubject.getPrivateCredentials(ATTRIBUTES_TOKENS[i]);
			if ( tokens == null || tokens.isEmpty() )
				continue;
			
			Object[] userTokens = tokens.toArray();
			if ((userTokens == null ) || ( userTokens.length <= 0))
				continue;
			
			for ( int x = 0; x < userTokens.length; x ++ ){
				if ( debugLogging )
					log.trace(methodName, Level.FINEST, "Processing token class: " + ATTRIBUTES_TOKENS[i].toString() + " Token: " + (x + 1) + " of: " + userTokens.length );
				
				Token userToken = (Token)userTokens[x];
				Enumeration attEnum = userToken.getAttributeNames();
				
				while ( attEnum.hasMoreElements() ){
					String attName = (String)attEnum.nextElement();
					String[] attValues = userToken.getAttributes(attName);
					if ( attValues != null ){
						// A multi-valued attribute keeps all of its values in this one Attribute.
						Attribute att = new Attribute(attName, null, attValues );
						if ( debugLogging )
							log.trace(methodName, Level.FINEST, "Adding attrbute = " + att.getName());

						uuser.addAttribute(att);
					}
				}

			}
			
		}
		
		log.exitMethod(methodName);
		
	}


	/**
	 * For each group ID on the subject's credential, resolves the registry unique ID, the realm
	 * and the group name, then adds a Group carrying uuid and registryid attributes. A group
	 * lacking any of these three is skipped.
	 */
	private void addGroups(STSUniversalUser uuser, Subject mySubject){
		
		final String methodName ="addGroups";
		log.enterMethod(methodName);
		boolean debugLogging = log.isLoggable(Level.FINEST);		

		if ( mySubject != null ){
			WSCredential credential = getUserCredential(mySubject);
			
			if (credential != null ){
		        try {
		        	ArrayList list = credential.getGroupIds();
		        	if ((list != null) && (!list.isEmpty())) {
		        		ListIterator iter = list.listIterator();
		        		while (iter.hasNext() ){
		        			String fullyQualifiedGroupName = (String)iter.next();
		        			if ( (fullyQualifiedGroupName != null ) && ( !"".equals(fullyQualifiedGroupName)) ) {
		        				
		        				if ( debugLogging )
		        				    log.trace(methodName, Level.FINEST, "fully qualified group name = " + fullyQualifiedGroupName);
		        					        				
		        				// Extracts the registry unique ID from the fully qualified group
		        				// ID. A null result skips this group.
		        				String uniqueID = WSSecurityPropagationHelper.getUserFromUniqueID(fullyQualifiedGroupName);
		        				if (uniqueID == null)
		        					continue;
				        		
		        				// The realm is read from the full group ID rather than from the
		        				// extracted unique ID, because getGroupType strips a leading
		        				// group: prefix itself.
		        				String groupType = getGroupType(fullyQualifiedGroupName);
                                String groupName = getGroupName(uniqueID);
                                if ( (groupName != null) && (groupType != null) )
                                {
				            		if ( debugLogging ) {
				            		    log.trace(methodName, Level.FINEST, "group name = " + groupName);
				            		    log.trace(methodName, Level.FINEST, "group type = " + groupType);        				                    				
				            		}
				            		Attribute[] attrArray = null;
				            		// uuid is the Base64 form of the UTF-8 bytes of the registry
				            		// ID, so it carries the same value as registryid in encoded
				            		// form. It is null if encoding fails.
				            		String uuid = generateUUID(uniqueID);
				            		
				            		Attribute[] attrs = new Attribute[2];
				            		// Both attributes take the realm as their type, matching the
				            		// type given to the Group.
				            		attrs[0] = new Attribute("uuid", groupType, null, new String[]{uuid});
				            		attrs[1] = new Attribute("registryid", groupType, null, new String[]{uniqueID});
				            		
				            		Group grp = new Group( groupName, groupType, attrs );
				            		
            						if ( debugLogging )
            						    log.trace(methodName, Level.FINEST, "Adding group = " + grp );
        						
            						uuser.addGroup(grp);
				            		
                                }
		        			}
		        		} // end while
		        	}
				} catch (Exception e) {
					// Any exception, including a failed group-ID read or registry lookup, ends the
					// whole loop. Groups already added stay on the user, and the later ones are
					// lost.
					log.methodException(methodName, e);
				}

			}

		}

		log.exitMethod(methodName);
		
	}
	
	/**
	 * Returns null for a null ID or when encoding fails. For example, the ID abc gives the bytes
	 * 61 62 63, which encode to YWJj.
	 */
	private String generateUUID(String uniqueID) {
	    final String methodName = "generateUUID"; 
	    log.enterMethod(methodName);
	    String uuid = null;
	    try {
	        if ( uniqueID != null ){
	            uuid = BASE64Utility.encode( uniqueID.getBytes("UTF-8") );
	        }
	    } catch (UnsupportedEncodingException usee ){
            log.methodException(methodName, usee);	        
	    } catch (IOException ioe ){
            log.methodException(methodName, ioe);	        
	    }
	    
	    log.exitMethod(methodName, uuid);
	    return uuid;
	}
	
	/**
	 * Protected so subclasses can reuse the credential lookup. Returns null for a null subject,
	 * when no credential qualifies, or when the security name has expired.
	 */
	protected String getUserName(Subject mySubject) {
	    final String methodName = "getUserName";
	    log.enterMethod(methodName);
		String userName = null;
		boolean debugLogging = log.isLoggable(Level.FINEST);
		
			try {
			if ( mySubject != null ){
				WSCredential credential = getUserCredential( mySubject );
				if ( credential != null ){
					try {
						userName = credential.getSecurityName();
					} catch (CredentialExpiredException e) {
				        log.methodException(methodName, e);						
					}
				}
			} 
		} catch (WSSecurityException wse ){
	        log.methodException(methodName, wse);			
		}
			
		
		if ( debugLogging )
			log.trace(methodName, Level.FINEST,  "UserName = " + userName );
		
		log.exitMethod(methodName);
		return userName;
	}
	
	
	/**
	 * Configuration parsing happens in the base init; the two log messages that follow bracket no
	 * further setup.
	 */
	public void init(Map config) throws CallbackException {
		final String methodName = "init";
		log.enterMethod(methodName);
		
		super.init(config);
		
        log.logMessage(Level.INFO, methodName, "poc_callback_begin_init",
                new Object[]{WASPocLocalIdentityCallback.class.getName()});

		log.logMessage(Level.INFO, methodName, "poc_callback_finish_init",
                new Object[] {WASPocLocalIdentityCallback.class.getName()});
			
		log.exitMethod(methodName);
		
	}


	/**
	 * There are no resources to release, and the group cache is left as it is.
	 */
	public void destroy() {
		final String methodName = "destroy";
		log.enterMethod(methodName);
			
		log.exitMethod(methodName);

	}

	
    /**
     * Scans the public credentials and returns the first one that is authenticated and whose
     * security name can be read. Expired or destroyed credentials are logged and passed over.
     */
    private WSCredential getUserCredential(Subject subject) {
	    
	    final String methodName = "getUserCredential";
        log.enterMethod(methodName);
	    WSCredential credential = null;
	    if ( subject != null ){
	        Iterator iter = subject.getPublicCredentials( WSCredential.class ).iterator();
	        while ( iter.hasNext() ){
	            credential = (WSCredential)iter.next();
	            if ( credential != null ){
	                if ( !credential.isUnauthenticated() ){
	                    // Verify we can get the security name
	                    try {
            	            // The name is read only as a check: if this call throws, the
            	            // credential is not chosen.
            	            credential.getSecurityName();
            	            break;
	                    } catch (CredentialExpiredException e) {
                            log.methodException(methodName, e);
                        } catch (CredentialDestroyedException e) {
                            log.methodException(methodName, e);
                        }
	                }
	            }
	            // Reached for each rejected credential, so a loop that ends without break leaves
	            // credential null.
	            credential = null;
	        }
	    }
	    log.exitMethod(methodName, credential);
	    // If no credential qualifies, null is returned.
	    return credential;
	}    
	
    /**
     * Look up the group security name for the given unique ID in the user
     * registry, caching the result.
     * @param uniqueID
     * @return a group name 
     */
    private String getGroupName(String uniqueID) {
        
        final String methodName = "getGroupName";
        log.enterMethod(methodName);
        String groupName = null;
        boolean debugLogging = log.isLoggable(Level.FINEST);
         
        if ( uniqueID != null ){
            try {
                // The cache read and the write below are synchronized; two threads may
                // both miss and look up the same ID in the registry.
                synchronized(this){
                    groupName = (String)_groupUniqueIdsCache.get(uniqueID);
                }
                if (groupName == null) {
                    // On every cache miss the registry is fetched through JNDI. Registry errors
                    // and EntryNotFoundException are logged and leave groupName null, so nothing
                    // is cached for that ID and the next call looks it up again.
                    groupName = (
                            (UserRegistry) J2EEContainerFactory.runInJ2EEContainer(
                                    new JndiLookupAction("UserRegistry"))).getGroupSecurityName(
                            uniqueID);
                    if ( (groupName != null) ) {                        
                        synchronized(this){
                            _groupUniqueIdsCache.put(uniqueID, groupName);
                        }   
                        if ( debugLogging ){
                            log.trace(methodName, Level.FINEST,  "Stored group name = " + groupName + " in cache");                                   
                        }                        
                    }                               
                }             
                if ( debugLogging ){
                    log.trace(methodName, Level.FINEST, "group name = " + groupName);
                }
            } catch (CustomRegistryException cre ){
                log.methodException( methodName, cre);                
            } catch (EntryNotFoundException enfe ){
                log.methodException(methodName, enfe);
             }  catch ( RemoteException re ){
                log.methodException( methodName, re);
            } catch (J2EEContainerActionException e) {
                log.methodException(methodName, e);
            }     
        }
        
        log.exitMethod(methodName, groupName);
        return groupName;
        
    }
    
    /**
     * Return the realm name that is embedded in the uniqueID
     * associated with the group
     * @param uniqueID
     * @return String the realm name
     */
    private String getGroupType(String uniqueID ){
        final String methodName = "getGroupType";
        log.enterMethod(methodName);
        String realmName = null;
        
        if ( uniqueID != null  ){
            // For example, group:realmA/cn=g has everything up to and including the first colon
            // dropped, leaving realmA/cn=g for the realm lookup. IDs without the prefix are passed
            // on unchanged.
            int i = uniqueID.indexOf(":");
            if (uniqueID.startsWith("group:")) {
                uniqueID = uniqueID.substring(i + 1);
            }
            realmName = WSSecurityPropagationHelper.getRealmFromUniqueID(uniqueID);
        }        
        log.exitMethod(methodName, realmName);
        return realmName;
    }
}
