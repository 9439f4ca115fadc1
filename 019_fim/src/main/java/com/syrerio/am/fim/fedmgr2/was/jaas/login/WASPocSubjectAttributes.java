package com.syrerio.am.fim.fedmgr2.was.jaas.login;

import com.ibm.websphere.security.UserRegistry;
import com.ibm.wsspi.security.token.WSSecurityPropagationHelper;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.BinaryPACToken;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.UniversalUserToken;
import com.syrerio.am.fim.fedmgr2.token.util.TokenAttribute;
import com.syrerio.am.fim.fedmgr2.token.util.TokenGroup;
import com.syrerio.am.fim.j2eeactions.J2EEContainerFactory;
import com.syrerio.am.fim.j2eeactions.JndiLookupAction;
import com.syrerio.am.fim.logging.FIMLogger;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * This class is the Implementation of the WAS Proof Of Concept. <br>
 * It provides the API's to get all the attributes associated with a user.
 */
public class WASPocSubjectAttributes {

	public static final String java_sourceCodeID = "$Id: @(#)89    1.13  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/was/jaas/login/WASPocSubjectAttributes.java, amws.fedmgr2, fim622  12/3/10  00:44:49 $";

	public static final String java_copyright = 
		"Licensed Materials - Property of IBM\n" + 
		"5724-L73\n" + 
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = FMLogHelper.getFIMLogger(WASPocSubjectAttributes.class.getName());

	/** 
	 * This method is used to get the following credential attributes from WAS for the specified user.
	 * <br>
	 * The attributes include<br>
	 * - Unique user name<br>
	 * - Unique group ids to which the user belongs<br>
	 * @param authenticatedToken a FIM token which has been already authenticated.
	 * @return A Map containing the following credential attributes,<br>
	 * 	       "com.ibm.wsspi.security.cred.uniqueId" -&gt; String<br>
	 *         "com.ibm.wsspi.security.cred.groups"   -&gt; List<br>
	 *         "com.ibm.wsspi.security.cred.cacheKey" -&gt; String<br>
	 * @throws Exception
	 */
	public static Map getWSCredentialAttributes(LocalToken authenticatedToken) throws Exception {						
		log.enterMethod("getAttributes");
		
		Hashtable userAttributes = new Hashtable();
		String authUserName = authenticatedToken.getUserId();
		List groupIds = null;
		String uniqueUserId = null;
		
		try {
			//get the registry from WAS
			UserRegistry reg = (UserRegistry)J2EEContainerFactory.runInJ2EEContainer(new JndiLookupAction("UserRegistry"));  
			
			// get the WS CRED attributes
			uniqueUserId = reg.getUniqueUserId(authUserName);
			if (uniqueUserId != null) 
				userAttributes.put("com.ibm.wsspi.security.cred.uniqueId", uniqueUserId );
			
			if (authUserName != null)
				userAttributes.put("com.ibm.wsspi.security.cred.securityName", authUserName );					
			
			if ( log.isLoggable(Level.FINEST) ) {				
				StringBuffer logMsg = new StringBuffer();
				logMsg.append("\n");				
				logMsg.append("UserName: ");
				logMsg.append(authUserName);
				logMsg.append("\n");
				logMsg.append("UserUniqueId: ");
				logMsg.append(uniqueUserId);
				logMsg.append("\n");

				log.trace("getAttributes", Level.FINEST, logMsg.toString());
			}						
			
			// Try to get groups using the unique ID for the user. If 
			// it fails, and if we have an authenticated username, then
			// retry with the security user name.
			boolean doneGroups = false;
			try {					
				if (uniqueUserId != null) {			
					// Groups are first looked up with the user part taken out of the unique ID
					// through WSSecurityPropagationHelper, not with the raw unique ID string.
					String uuid = WSSecurityPropagationHelper.getUserFromUniqueID(uniqueUserId);
					groupIds = reg.getUniqueGroupIds( uuid );
				}
			}
			catch ( Exception e ) {
				// Couldn't get groups using unique ID for the user; try with the 
		    	// security user name (if we have it).
				log.methodException("getAttributes", e);				
				// The fallback is tried only when the unique-ID lookup itself threw. If
				// uniqueUserId is null, no lookup ran and no exception can reach here; otherwise a
				// failure with no user name is rethrown and aborts the whole method.
				if ( (authUserName != null) && (uniqueUserId != null) ) {					
					log.trace(	"getAttributes", Level.FINE, 
							"Failed to get groups with security name, retrying using security name");					
					groupIds = reg.getUniqueGroupIds( authUserName );
				}
				else {					
					log.trace("getAttributes", Level.FINE, "Failed to get groups");					
					throw e;
				}
			}					
			
			// A registry that returns null, or a lookup that was skipped because there was no
			// unique ID, still leaves an empty list so that dynamic groups can be added and the
			// groups key is always present.
			if ( groupIds == null ) {
				// no groups from the user registry; proceed with just the dynamic groups
				groupIds = new ArrayList();
			}			
			
			// add the dynamic groups
			addDynamicGroups(authenticatedToken,groupIds);
			
			userAttributes.put("com.ibm.wsspi.security.cred.groups",groupIds);
			
			if (log.isLoggable(Level.FINEST)) {
				StringBuffer logMsg = new StringBuffer();
				logMsg.append("Groups: [");
				if (groupIds != null && !groupIds.isEmpty()) {
					for (Iterator iter = groupIds.iterator(); iter.hasNext();) {
						logMsg.append(iter.next().toString());
						logMsg.append(",");
					}
				}
				logMsg.append(" ]");

				log.trace("getAttributes", Level.FINEST, logMsg.toString());
			}
				
			// adding the PPLU into the cache key
			String cacheKey = calculateCacheKey(authenticatedToken);
			// The cache key is only present for BinaryPACToken inputs with a non-null IV
			// credential; all other tokens leave WAS to use its default key.
			if ( null != cacheKey )
				userAttributes.put("com.ibm.wsspi.security.cred.cacheKey", cacheKey);
		}
		catch (Exception e) {			
			log.methodException("getAttributes", e);
			log.trace("getAttributes", Level.FINE, "Failed to add the credential information");
			throw e;
		}		

		log.exitMethod("getAttributes", userAttributes);

		return userAttributes;
	}
	
	// calcultate the custom cache key for WAS
	private static String calculateCacheKey(LocalToken token) {
		log.enterMethod("calculateCacheKey");
		
		String key = null;
		byte[] dgstKey = null;
		// The key is the SHA digest of the UTF-8 bytes of the IV credential, turned into a String
		// with ISO-8859-1, one char per byte. The same credential therefore always maps to the same
		// key, and distinct credentials give distinct keys only as far as the digest does.
		if ( token != null && token instanceof BinaryPACToken) {
			String ppluId = ((BinaryPACToken)token).getIVCred();
			if ( null != ppluId ) {
				try {
					MessageDigest sha = MessageDigest.getInstance("SHA");
					byte[] ppluBytes = ppluId.getBytes("UTF-8");
					dgstKey = sha.digest(ppluBytes);
					key = new String(dgstKey, "ISO-8859-1");
				}
				catch (Exception e) {
					log.trace("calculateCacheKey", Level.FINEST, "Failed to calculate the custom cache key");
					log.methodException("calculateCacheKey", e);
				}
			}
		}
		
		log.exitMethod("calculateCacheKey", key);
		return key;
	}
	
	// Retrieve all the dynamic groups from the inbound token
	private static boolean addDynamicGroups(LocalToken token, List group_list) {
		log.enterMethod("addDynamicGroups");
		
		boolean groupAdded = false;
		if ( token != null && token instanceof UniversalUserToken ) {			
			List groups = ((UniversalUserToken)token).getGroups();		
			
			if ( null != groups ) { // if group event is specified, add to the list of groups
				Iterator g_it = groups.iterator();				
				while ( g_it.hasNext() ) {
					TokenGroup tkg = (TokenGroup)g_it.next();
					if ( tkg != null && 
		    			 tkg.getName() != null && !"".equals(tkg.getName()) &&
		    			 !group_list.contains(tkg.getName()) ) {
						log.trace("addDynamicGroups",Level.FINEST, "Adding group name = "+tkg.getName());					
						group_list.add(tkg.getName());
						groupAdded = true;
					}
				}
			}						
		}
		log.exitMethod("addDynamicGroups", groupAdded+"");
		
		return groupAdded;
	}
	
	/**
	 * This method retrieve the attributes associated with a user.
	 * <br>
	 * The list of attributes to retrieve are indicated by a list of the attributes names passed in.<br>
	 * attributes are :
	 * <br>
	 * - The name of the attribute as the key<br>
	 * - String[] containing the attribute values as the value associated with the key.<br>
	 * @param authenticatedToken the local token which has been already authenticated. (must be authenticated)
	 * @param attributeNamesToGet the attributes name whose values should be retrieved.  If it is null, all the attributes
	 * 				will be retrieved, if it is an empty list, no attribute will be retrieved.
	 * @return A hashtable containing the attributes key/values.
	 * 
	 */
	public static Map getSSOTokenAttributes(LocalToken authenticatedToken, List attributeNamesToGet) {
		
    		log.enterMethod("getSSOTokenAttributes");
    		
    		Hashtable userAttributes = new Hashtable();
    		
    		if ( authenticatedToken != null && authenticatedToken instanceof UniversalUserToken ) {
    			
    			List tokenAttributes = ((UniversalUserToken)authenticatedToken).getAttributes();
    			
    			if ( tokenAttributes != null ) {
    				    						    			
    				Iterator a_it = tokenAttributes.iterator();
    				// An empty name list short-circuits to no attributes, while null means all
    				// attributes.
    				if ( attributeNamesToGet == null || !attributeNamesToGet.isEmpty() ) {   		
    		   			while ( a_it.hasNext() ) {
    		   				TokenAttribute tkattr = (TokenAttribute)a_it.next();	    			
    		   				
    		   				String a_name = tkattr.getName();
    		   				String[] a_values = tkattr.getValues();
    		   				    		   				
    		   				if ( shouldAddAttribute(attributeNamesToGet, a_name) )
    		   					userAttributes.put(a_name, a_values);
    		   			}
    				}
    			}
    			
    		}
    		
    		log.exitMethod("getSSOTokenAttributes");
    		
    		return userAttributes;
     }
	
	// Check if we should add this attribute name to the returned attribute map
    private static boolean shouldAddAttribute(List attributeNamesToGet, String attributeName) {
    	boolean addit = true;

    	if (attributeNamesToGet != null && attributeName != null) {
    		addit = attributeNamesToGet.contains(attributeName);
		}
		return addit;
	}
}
