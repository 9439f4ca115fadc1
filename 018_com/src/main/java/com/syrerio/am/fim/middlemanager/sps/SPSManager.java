/*
 * Wraps one SPSManagementClient per management session and exposes its point-of-contact profile,
 * page-selector, module and OAuth queries and updates as calls that throw only
 * ManagementException. Instances live in a static synchronized map keyed by session id.
 * getInstance either returns the cached manager, optionally refreshing its connection parameters,
 * or builds a new one whose constructor picks a secure or plain client from the FIMDomain. Most
 * methods log entry and exit, forward to the client, and wrap any exception after a trace. The
 * module-list queries turn each map the client returns into a typed descriptor built from its
 * MOD_NAME, MODULE_ID and MOD_CLASS_ID entries. Because the client field is transient, readResolve
 * sends deserialized objects back through getInstance.
 */
package com.syrerio.am.fim.middlemanager.sps;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.SPSManagementClient;
import com.syrerio.am.fim.mgmt.client.sps.PoCCallback;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.Manager;
import com.syrerio.am.fim.middlemanager.common.oauth.TrustedClientsManagerType;
import com.syrerio.am.fim.middlemanager.oauth.OAuth10ClientProviderType;
import com.syrerio.am.fim.middlemanager.oauth.OAuth10TokenCacheType;
import com.syrerio.am.fim.middlemanager.oauth20.OAuth20ClientProviderType;
import com.syrerio.am.fim.middlemanager.oauth20.OAuth20TokenCacheType;
import com.syrerio.am.fim.middlemanager.oauth20.OAuth20TokenType;
import com.syrerio.am.fim.middlemanager.openid.AccessApprovalType;
import com.syrerio.am.fim.middlemanager.openid.IdGeneratorType;
import com.syrerio.am.fim.middlemanager.openid.TrustedSitesManagerType;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Manager for SPS.
 *
 */
public class SPSManager extends Manager {
	
    /**
     * A fixed value lets a serialized manager be read back by another build as long as the field
     * layout stays compatible; changing it makes existing streams fail with InvalidClassException.
     */
    private static final long serialVersionUID   = 3254639190525212875L;

	public static final String SPSManager_java_sourceCodeID =
		"$Id: @(#)93    1.19  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/sps/SPSManager.java, amws.midmgr, fim622, 121203b  12/3/12  01:45:52 $";

	public static final String SPSManager_java_copyright =
		"Licensed Materials - Property of IBM\n5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** list of instances by sessionId */
	private static Map instances_ = Collections.synchronizedMap(new HashMap());
	/**
	 * A single remover is shared by all SPSManager instances. getInstance hands it, together with
	 * instances_, to the base class on every call.
	 */
	private static Manager.InstanceRemover remover_ = new Manager.InstanceRemover();
	/** transient copy of SPSManagementClient for accessing SPS, because it
	 * is not serializable */
	private transient SPSManagementClient _spsClient = null;
	
	/** Create an instance of the manager. Uses the domain information from
	 * the FIMDomain object to locate the SPS runtime and creates a client
	 * to the bean.
	 *
	 * @param username
	 * @param sessionId
	 * @param domain_info
	 */
	private SPSManager(String username, String sessionId, FIMDomain domain_info) {
		// readResolve later rebuilds the manager from the values that getUsername, getSessionId
		// and getDomain return, so these three constructor arguments are what survives
		// serialization.
		super(username, sessionId, domain_info);

        // A secure domain adds the properties from its security info as a fourth argument to the
        // client factory. A non-secure domain uses the three-argument factory with host, port and
        // domain name only.
        if (domain_info.isSecure()) {
			_spsClient = SPSManagementClient.getInstance(
					domain_info.getMgmtHost(),
					domain_info.getMgmtPort(),
					domain_info.getDomainName(),
					domain_info.getWasSecurityInfo().toProperties());
        }
        else {
			_spsClient = SPSManagementClient.getInstance(
					domain_info.getMgmtHost(),
					domain_info.getMgmtPort(),
					domain_info.getDomainName());
        }

		// The freshly created client is handed to the base class through addClient once per
		// constructed manager. A manager taken from the map skips this constructor and so adds no
		// further client.
		addClient(_spsClient);
		// getInstance makes this same setConnParams call for cached managers when setParams is
		// true, so new and reused managers both end up holding the caller's domain.
		this.setConnParams(domain_info);
	}

	/** Get the instance of the manager for working with SPS. Calls the
	 * getInstance() method with a null value for the username.
	 *
	 * @param sessionId id of the session
	 * @param domain_info The connection information for the domain which
	 * we are working with.
	 *
	 * @return SPSManager instance
	 */
	public static SPSManager getInstance(String sessionId, FIMDomain domain_info) {
		// Passes a null username. The username is only used when a new manager is constructed, so
		// it has no effect for a session id already in the map.
		return getInstance(null, sessionId, domain_info);
	}

	/** Get the instance of the manager for working with SPS. This method is
	 * used when you have a sessionId and want the same instance with that
	 * id.
	 *
	 * @param username
	 * @param sessionId
	 * @param domain_info
	 *
	 * @return SPSManager
	 */
	public static SPSManager getInstance(
			String username,
			String sessionId,
			FIMDomain domain_info) {

		// Always asks for an existing instance's connection parameters to be refreshed. In the
		// shown code only readResolve passes false.
		return getInstance(username, sessionId, domain_info, true);
	}

	/** Get the SPSManager instance for the specified SessionID, updtating
	 * the domain if setParams is true. If the session is not found in the
	 * map of instances, a new one is created.
	 *
	 * @param username
	 * @param sessionId
	 * @param domain_info
	 * @param setParams
	 *
	 * @return SPSManager
	 */
	public static SPSManager getInstance(String username,
			String sessionId,
			FIMDomain domain_info,
			boolean setParams) {

		// Example: the first call with session id "s1" constructs and stores a manager, and a
		// second call with "s1" returns that same object, only refreshing its domain if setParams
		// is true. A null session id works like any other key, because HashMap accepts null keys.
		SPSManager mgr;
		if (!instances_.containsKey(sessionId)) {
			// no instance, make it
			mgr = new SPSManager(username, sessionId, domain_info);
			instances_.put(sessionId, mgr);
		} else {
			// Only this method puts values into instances_, and it puts only SPSManager objects,
			// so the cast matches what is stored.
			mgr = (SPSManager)instances_.get(sessionId);
			if (setParams) {
				//only if specified do we update the domain info
				mgr.setConnParams(domain_info);
			}
		}

		// Runs for new and cached managers alike, so the last-access time reflects every
		// getInstance call, including the one readResolve makes during deserialization.
		mgr.resetLastAccessTime();

		// start the thread to remove old instances
		startRemoveInstancesThread(remover_, instances_);

		return mgr;
	}


	/**
	 * @return Map of properties of the given POC client.
	 * 
	 * @throws ManagementException
	 */
	public Map queryPOCClientProperties(String id) throws ManagementException  {
		// This method-name string is reused for the entry, trace and exit log calls below.
		String thisMethod = "queryPOCClientProperties(String)";
		log_.enterMethod(thisMethod);
		// The empty-map default is never returned: either the client call overwrites it, or the
		// catch throws.
		Map returnMap =  Collections.EMPTY_MAP;

		try {
			returnMap = this._spsClient.queryPOCClientProperties(id);
		} catch (Exception e) {
			// The exception message is traced at FINEST and the exception is wrapped in a
			// ManagementException, so callers handle one checked type whatever the client throws.
			log_.trace(thisMethod, FIMLevel.FINEST, e.getLocalizedMessage());
			throw new ManagementException(e);
		}

		log_.exitMethod(thisMethod);
		return returnMap;

	}


	/**
	 * @return List of POC client ids. List is of Strings, sorted in 
	 * ascending order.
	 * 
	 * @throws ManagementException
	 */
	public List queryPOCClientIds() throws ManagementException  {
		String thisMethod = "queryPOCClientIds()";
		log_.enterMethod(thisMethod);
		// The ascending order promised in the javadoc comes from the client. This method returns
		// the client's list as it is, without sorting or copying it.
		List returnList =  Collections.EMPTY_LIST;

		try {
			returnList = this._spsClient.queryPOCClientIds();
		} catch (Exception e) {
			log_.trace(thisMethod, FIMLevel.FINEST, e.getLocalizedMessage());
			throw new ManagementException(e);
		}

		log_.exitMethod(thisMethod);
		return returnList;

	}


	/** Get a list of POC callback ids available.
	 * 
	 * @return List of POC callback ids, sorted in ascending order.
	 * @throws ManagementException
	 */
	public List queryPOCCallbackIds(String clientId) throws ManagementException {
		String thisMethod = "queryPOCCallbackIds(String)";
		log_.enterMethod(thisMethod);
		List returnList =  Collections.EMPTY_LIST;

		try {
			// The client id is passed straight through with no null or empty check. Valid ids come
			// from queryPOCClientIds.
			returnList = this._spsClient.queryPOCCallbackIds(clientId);
		} catch (Exception e) {
			log_.trace(thisMethod, FIMLevel.FINEST, e.getLocalizedMessage());
			throw new ManagementException(e);
		}

		log_.exitMethod(thisMethod);		
		return returnList;
	}

	/** Get a list of POC Profiles.
	 *
	 * @return List of PoCProfile objects.
	 * @throws ManagementException
	 */
	public List queryPointOfContactProfiles() throws ManagementException {
		String thisMethod = "queryPointOfContactProfiles()";
		log_.enterMethod(thisMethod);
		// Starts as null rather than an empty list, but the value is always overwritten by the
		// client's result or replaced by a thrown exception.
		List returnList =  null;

		try {
			returnList = this._spsClient.queryPointOfContactProfiles();
		} catch (Exception e) {
			log_.trace(thisMethod, FIMLevel.FINEST, e.getLocalizedMessage());
			throw new ManagementException(e);
		}
		log_.exitMethod(thisMethod);
		return returnList;
	}


	public void modifyPointOfContactProfile(PoCProfile profile)
			throws ManagementException {
		String thisMethod = "modifyPointOfContactProfile(PoCProfile)";
		log_.enterMethod(thisMethod);

		try {
			// The profile object goes to the client unchanged. main commits the session after a
			// change like this and rolls it back when an exception occurs.
			this._spsClient.modifyPointOfContactProfile(profile);
		} catch (Exception e) {
			log_.trace(thisMethod, FIMLevel.FINEST, e.getLocalizedMessage());
			throw new ManagementException(e);
		}
		log_.exitMethod(thisMethod);
	}


	public void addPointOfContactProfile(PoCProfile profile)
			throws ManagementException {
		String thisMethod = "addPointOfContactProfile(PoCProfile)";
		log_.enterMethod(thisMethod);
		
		try {
			// The new profile, with its callbacks map as built in main, is handed over whole. Any
			// rejection by the client comes back as a ManagementException.
			this._spsClient.addPointOfContactProfile(profile);
		} catch (Exception e) {
			log_.trace(thisMethod, FIMLevel.FINEST, e.getLocalizedMessage());
			throw new ManagementException(e);
		}
		log_.exitMethod(thisMethod);
	}


	public void makePointOfContactProfileCurrent(String profileId)
			throws ManagementException {
		String thisMethod = "makePointOfContactProfileCurrent(String)";
		log_.enterMethod(thisMethod);

		try {
			// getCurrentPointOfContactProfile looks up the current profile through the client's
			// SPS_POC_CURRENT_PROFILE_ID property.
			this._spsClient.makePointOfContactProfileCurrent(profileId);
		} catch (Exception e) {
			log_.trace(thisMethod, FIMLevel.FINEST, e.getLocalizedMessage());
			throw new ManagementException(e);
		}
		log_.exitMethod(thisMethod);
	}

	/**
	 * Delete a point of contact profile.
	 * 
	 * @param profileId
	 * 
	 * @throws ManagementException
	 */
	public void deletePointOfContactProfile(String profileId)
			throws ManagementException {
		String thisMethod = "deletePointOfContactProfile(String)";
		log_.enterMethod(thisMethod);

		try {
			this._spsClient.deletePointOfContactProfile(profileId);
		} catch (Exception e) {
			log_.trace(thisMethod, FIMLevel.FINEST, e.getLocalizedMessage());
			throw new ManagementException(e);
		} finally {
			// Both delete overloads log their exit in finally, so the exit line also appears when
			// the delete fails. The methods above log exit only on success.
			log_.exitMethod(thisMethod);		
		}

	}

	/**
	 * Delete a point of contact profile.
	 * 
	 * @param profileId
	 * @param force passed on to the SPS client's delete
	 * 
	 * @throws ManagementException
	 */
	public void deletePointOfContactProfile(String profileId, boolean force)
			throws ManagementException {
		String thisMethod = "deletePointOfContactProfile(String, boolean)";
		log_.enterMethod(thisMethod);

		try {
			// force goes unchanged to the client's two-argument delete. The one-argument overload
			// above calls the client's one-argument form, not this one.
			this._spsClient.deletePointOfContactProfile(profileId, force);
		} catch (Exception e) {
			log_.trace(thisMethod, FIMLevel.FINEST, e.getLocalizedMessage());
			throw new ManagementException(e);
		} finally {
			log_.exitMethod(thisMethod);		
		}

	}
	
	public boolean queryPointOfContactProfileExist(String profileId)
			throws ManagementException {
		String thisMethod = "queryPointOfContactProfileExist(String)";
		log_.enterMethod(thisMethod);

		// false is only a placeholder: the client's answer or an exception always replaces it.
		boolean returnValue = false;

		try {
			returnValue = this._spsClient.queryPointOfContactProfileExist(profileId);
		} catch (Exception e) {
			log_.trace(thisMethod, FIMLevel.FINEST, e.getLocalizedMessage());
			throw new ManagementException(e);
		}
		log_.exitMethod(thisMethod);
		return returnValue;
	} 
	
	public PoCProfile getCurrentPointOfContactProfile() throws ManagementException {
		String thisMethod = "getCurrentPointOfContactProfile";
		log_.enterMethod(thisMethod);
		
		// get the client
		List clientIds = this.queryPOCClientIds();
		// Only the first client id is used. An empty list makes get(0) throw
		// IndexOutOfBoundsException, which reaches the caller as it is, because these lines are
		// not inside a try block.
		String clientId = (String)clientIds.get(0); 
		Map clientMap = this.queryPOCClientProperties(clientId);
		// The value stored under SPS_POC_CURRENT_PROFILE_ID is the profile id passed on. A missing
		// key yields null, which is handed to queryPOCProfileProperties as it is.
		String currentProfileId = (String)clientMap.get("SPS_POC_CURRENT_PROFILE_ID");
		
		log_.exitMethod(thisMethod);
		// The profile lookup runs after exit has been logged, so its own entry and exit traces
		// appear after this method's exit line.
		return this.queryPOCProfileProperties(currentProfileId);
		
	}
	
	public PoCProfile queryPOCProfileProperties(String profileId) throws ManagementException {
		String thisMethod = "queryPOCProfileProperties(String)";
		log_.enterMethod(thisMethod);
		
		// A new, empty PoCProfile is filled by refresh from the client's result, so callers
		// receive a typed object rather than the client's raw property data.
		PoCProfile result = new PoCProfile();
		
		try {
			result.refresh(this._spsClient.queryPOCProfileProperties(profileId));
		} catch (Exception e) {
			log_.trace(thisMethod, FIMLevel.FINEST, e.getLocalizedMessage());
			throw new ManagementException(e);
		}
		log_.exitMethod(thisMethod);
			
		return result;
		
	}

	/**
	 * Get the list of PageSelector objects.
	 * 
	 * @return	List of PageSelector objects.
	 * @throws ManagementException
	 */
	public List queryPageSelectors() throws ManagementException {
		String thisMethod = "queryPageSelectors()";
		log_.enterMethod(thisMethod);

			List returnList = null;

		try {
			// The client's list is returned without conversion. modifyPageConfiguration takes a
			// list of the same kind back.
			returnList =  this._spsClient.queryPageSelectors();
		} catch (Exception e) {
			log_.trace(thisMethod, FIMLevel.FINEST, e.getLocalizedMessage());
			throw new ManagementException(e);
		}

		log_.exitMethod(thisMethod);
		return returnList;
	}

	/** Modify page configurations */
	public void modifyPageConfiguration(List pageSelectors) throws ManagementException {

		String thisMethod = "modifyPageConfiguration()";
		log_.enterMethod(thisMethod);

		try {
			// The whole list of page selectors is passed to the client in a single call.
			this._spsClient.modifyPageConfiguration(pageSelectors);
		} catch (Exception e) {
			log_.trace(thisMethod, FIMLevel.FINEST, e.getLocalizedMessage());
			throw new ManagementException(e);
		}

		log_.exitMethod(thisMethod);
	}

	/**
	 * Get the list of Trusted Sites Managers.
	 * 
	 * @return	List of TrustedSitesManagerType objects.
	 * @throws ManagementException
	 */
	public List queryTrustedSitesManagers() throws ManagementException {
		String thisMethod = "queryTrustedSitesManagers()";
		log_.enterMethod(thisMethod);

		// Starts as an empty ArrayList, so the finally block logs a real list even when the client
		// call fails part way.
		List returnList = new ArrayList();

		try {
			// Each element is expected to be a Map describing one module. A non-Map element causes
			// a ClassCastException, and a null list causes a NullPointerException at iterator();
			// the catch wraps both.
			List managerList = this._spsClient.queryTrustedSitesManagers();
			Iterator iter = managerList.iterator();
			Map manager;
			String modName;
			String moduleId;
			String modClassId;
			TrustedSitesManagerType managerType;

			while(iter.hasNext()) {
				manager = (Map)iter.next();
				// The three keys are read without null checks here, so a missing key becomes a
				// null constructor argument.
				modName = (String)manager.get("MOD_NAME");
				moduleId = (String)manager.get("MODULE_ID");
				modClassId = (String)manager.get("MOD_CLASS_ID");
				// Example: the map {MOD_NAME=a, MODULE_ID=b, MOD_CLASS_ID=c} becomes
				// TrustedSitesManagerType(a, b, c). The result list keeps the order of the
				// client's list.
				managerType = new TrustedSitesManagerType(modName, moduleId, modClassId);
				returnList.add(managerType);
			}

		} catch (Exception e) {
			log_.trace(thisMethod, FIMLevel.FINEST, e.getLocalizedMessage());
			throw new ManagementException(e);
		} finally {
			// Logs exit with whatever the list holds at that point: full on success, partial on
			// failure.
			log_.exitMethod(thisMethod, returnList);
		}
		return returnList;
	}

	/**
	 * Get the list of ID Generators
	 * 
	 * @return	List of IdGeneratorType objects.
	 * @throws ManagementException
	 */
	public List queryIdGenerators() throws ManagementException {
		String thisMethod = "queryIdGenerators()";
		log_.enterMethod(thisMethod);

		List returnList = new ArrayList();

		try {
			// Uses the same per-map conversion as queryTrustedSitesManagers but produces
			// IdGeneratorType objects. Exit is logged without the list.
			List managerList = this._spsClient.queryIdGenerators();
            Iterator iter = managerList.iterator();
            Map manager;
            String modName;
            String moduleId;
            String modClassId;
            IdGeneratorType managerType;

            while(iter.hasNext()) {
                    manager = (Map)iter.next();
                    modName = (String)manager.get("MOD_NAME");
                    moduleId = (String)manager.get("MODULE_ID");
                    modClassId = (String)manager.get("MOD_CLASS_ID");
                    managerType = new IdGeneratorType(modName, moduleId, modClassId);
                    returnList.add(managerType);
            }

		} catch (Exception e) {
			log_.trace(thisMethod, FIMLevel.FINEST, e.getLocalizedMessage());
			throw new ManagementException(e);
		} finally {
			log_.exitMethod(thisMethod);
		}
		return returnList;
	}


	/**
	 * Get the list of Access Approval Modules
	 * 
	 * @return	List of AccessApprovalType objects.
	 * @throws ManagementException
	 */
	public List queryAccessApprovalModules() throws ManagementException {
		String thisMethod = "queryAccessApprovalModules()";
		log_.enterMethod(thisMethod);

		List returnList = new ArrayList();

		try {
			// Builds AccessApprovalType entries in the same way, with no null defaults for the
			// three keys.
			List managerList = this._spsClient.queryAccessApprovalModules();
            Iterator iter = managerList.iterator();
            Map manager;
            String modName;
            String moduleId;
            String modClassId;
            AccessApprovalType managerType;

            while(iter.hasNext()) {
                    manager = (Map)iter.next();
                    modName = (String)manager.get("MOD_NAME");
                    moduleId = (String)manager.get("MODULE_ID");
                    modClassId = (String)manager.get("MOD_CLASS_ID");
                    managerType = new AccessApprovalType(modName, moduleId, modClassId);
                    returnList.add(managerType);
            }

		} catch (Exception e) {
			log_.trace(thisMethod, FIMLevel.FINEST, e.getLocalizedMessage());
			throw new ManagementException(e);
		} finally {
			log_.exitMethod(thisMethod);
		}
		return returnList;
	}
	
	/** Get the list of Trusted Clients Managers for Common OAuth. */
	public List queryCommonOAuthTrustedClientsManagers() throws ManagementException {
        log_.enterMethod("queryCommonOAuthTrustedClientsManagers");
        
        List returnList = new ArrayList();
        
        try {
            // The Common OAuth and OAuth query methods share one pattern: null name and id become
            // empty strings, and each built entry is traced at FINE.
            List managerList = this._spsClient.queryCommonOAuthTrustedClientsManagers();
            Iterator iter = managerList.iterator();
            Map manager;
            // guard against null values in the Map
            Object nameO;
            Object idO;

            String modName;
            String moduleId;
            String modClassId;
            TrustedClientsManagerType managerType;

            while(iter.hasNext()) {
                    manager = (Map)iter.next();
                    nameO = manager.get("MOD_NAME");
                    // A missing or null MOD_NAME becomes the empty string. For example,
                    // {MODULE_ID=m1, MOD_CLASS_ID=c} yields name "", id m1 and class c.
                    modName = (nameO==null)?"":(String)nameO;
                    idO = manager.get("MODULE_ID");
                    moduleId = (idO==null)?"":(String)idO;
                    // MOD_CLASS_ID gets no default, unlike the two entries above, so a missing key
                    // passes null to the constructor.
                    modClassId = (String)manager.get("MOD_CLASS_ID");
                    managerType = new TrustedClientsManagerType(modName, moduleId, modClassId);
                    // Checking isLoggable first keeps toString and the string concatenation from
                    // running when FINE tracing is off.
                    if ( log_.isLoggable(FIMLevel.FINE)) {
                        log_.trace("queryCommonOAuthTrustedClientsManagers", FIMLevel.FINE,
                                "Found "+managerType.toString());
                    }
                    returnList.add(managerType);
            }

        } catch (Exception e) {
            // This method traces failures at WARN. The other query methods in the file trace them
            // at FINEST.
            log_.trace("queryCommonOAuthTrustedClientsManagers", FIMLevel.WARN, e.getLocalizedMessage());
            throw new ManagementException(e);
        } finally {
            log_.exitMethod("queryCommonOAuthTrustedClientsManagers", returnList);
        }
        return returnList;
	}
	
	/** Get the list of Client Providers for OAuth 1.0. */
	public List queryOAuth10ClientProvider() throws ManagementException {
        log_.enterMethod("queryOAuth10ClientProvider");
        
        List returnList = new ArrayList();
        
        try {
            // Same conversion as the Common OAuth query, producing OAuth10ClientProviderType
            // objects.
            List managerList = this._spsClient.queryOAuth10ClientProvider();
            Iterator iter = managerList.iterator();
            Map manager;
            // guard against null values in the Map
            Object nameO;
            Object idO;
            String modName;
            String moduleId;
            String modClassId;
            OAuth10ClientProviderType managerType; // aka client provider

            while(iter.hasNext()) {
                    manager = (Map)iter.next();
                    nameO = manager.get("MOD_NAME");
                    modName = (nameO==null)?"":(String)nameO;
                    idO = manager.get("MODULE_ID");
                    moduleId = (idO==null)?"":(String)idO;
                    modClassId = (String)manager.get("MOD_CLASS_ID");
                    managerType = new OAuth10ClientProviderType(modName, moduleId, modClassId);
                    if (log_.isLoggable(FIMLevel.FINE)) {
                        log_.trace("queryOAuth10ClientProvider", FIMLevel.FINE,
                                "Found "+managerType.toString());
                    }
                    returnList.add(managerType);
            }

        } catch (Exception e) {
            log_.trace("queryOAuth10ClientProvider", FIMLevel.FINEST, e.getLocalizedMessage());
            throw new ManagementException(e);
        } finally {
            log_.exitMethod("queryOAuth10ClientProvider", returnList);
        }
        return returnList;
	}
	
	
	/** Get the list of Token Caches for OAuth 1.0. */
	public List queryOAuth10TokenCaches() throws ManagementException {
        log_.enterMethod("queryOAuth10TokenCaches");
        
        List returnList = new ArrayList();
        
        try {
            // Same conversion, producing OAuth10TokenCacheType objects.
            List managerList = this._spsClient.queryOAuth10TokenCaches();
            Iterator iter = managerList.iterator();
            Map manager;
            // guard against null values in the Map
            Object nameO;
            Object idO;
            String modName;
            String moduleId;
            String modClassId;
            OAuth10TokenCacheType managerType; // aka token cache

            while(iter.hasNext()) {
                    manager = (Map)iter.next();
                    nameO = manager.get("MOD_NAME");
                    modName = (nameO==null)?"":(String)nameO;
                    idO = manager.get("MODULE_ID");
                    moduleId = (idO==null)?"":(String)idO;
                    modClassId = (String)manager.get("MOD_CLASS_ID");
                    managerType = new OAuth10TokenCacheType(modName, moduleId, modClassId);
                    if (log_.isLoggable(FIMLevel.FINE)) {
                        log_.trace("queryOAuth10TokenCaches", FIMLevel.FINE,
                                "Found "+managerType.toString());
                    }
                    returnList.add(managerType);
            }

        } catch (Exception e) {
            log_.trace("queryOAuth10TokenCaches", FIMLevel.FINEST, e.getLocalizedMessage());
            throw new ManagementException(e);
        } finally {
            log_.exitMethod("queryOAuth10TokenCaches", returnList);
        }
        return returnList;
	}
	
	/** Get the list of Client Providers for OAuth 2.0. */
	public List queryOAuth20ClientProvider() throws ManagementException {
        log_.enterMethod("queryOAuth20ClientProvider");
        
        List returnList = new ArrayList();
        
        try {
            // Same conversion, producing OAuth20ClientProviderType objects.
            List managerList = this._spsClient.queryOAuth20ClientProvider();
            Iterator iter = managerList.iterator();
            Map manager;
            // guard against null values in the Map
            Object nameO;
            Object idO;
            String modName;
            String moduleId;
            String modClassId;
            OAuth20ClientProviderType managerType; // aka client provider

            while(iter.hasNext()) {
                    manager = (Map)iter.next();
                    nameO = manager.get("MOD_NAME");
                    modName = (nameO==null)?"":(String)nameO;
                    idO = manager.get("MODULE_ID");
                    moduleId = (idO==null)?"":(String)idO;
                    modClassId = (String)manager.get("MOD_CLASS_ID");
                    managerType = new OAuth20ClientProviderType(modName, moduleId, modClassId);
                    if (log_.isLoggable(FIMLevel.FINE)) {
                        log_.trace("queryOAuth20ClientProvider", FIMLevel.FINE,
                                "Found "+managerType.toString());
                    }
                    returnList.add(managerType);
            }

        } catch (Exception e) {
            log_.trace("queryOAuth20ClientProvider", FIMLevel.FINEST, e.getLocalizedMessage());
            throw new ManagementException(e);
        } finally {
            log_.exitMethod("queryOAuth20ClientProvider", returnList);
        }
        return returnList;
	}
	
	/** Get the list of Token Types for OAuth 2.0. */
	public List queryOAuth20TokenType() throws ManagementException {
        log_.enterMethod("queryOAuth20TokenType");
        
        List returnList = new ArrayList();
        
        try {
            // Same conversion, producing OAuth20TokenType objects.
            List managerList = this._spsClient.queryOAuth20TokenType();
            Iterator iter = managerList.iterator();
            Map manager;
            // guard against null values in the Map
            Object nameO;
            Object idO;
            String modName;
            String moduleId;
            String modClassId;
            OAuth20TokenType managerType; // aka token type

            while(iter.hasNext()) {
                    manager = (Map)iter.next();
                    nameO = manager.get("MOD_NAME");
                    modName = (nameO==null)?"":(String)nameO;
                    idO = manager.get("MODULE_ID");
                    moduleId = (idO==null)?"":(String)idO;
                    modClassId = (String)manager.get("MOD_CLASS_ID");
                    managerType = new OAuth20TokenType(modName, moduleId, modClassId);
                    if (log_.isLoggable(FIMLevel.FINE)) {
                        log_.trace("queryOAuth20TokenType", FIMLevel.FINE,
                                "Found "+managerType.toString());
                    }
                    returnList.add(managerType);
            }

        } catch (Exception e) {
            log_.trace("queryOAuth20TokenType", FIMLevel.FINEST, e.getLocalizedMessage());
            throw new ManagementException(e);
        } finally {
            log_.exitMethod("queryOAuth20TokenType", returnList);
        }
        return returnList;
	}	
	
	
	/** Get the list of Token Caches for OAuth 2.0. */
	public List queryOAuth20TokenCaches() throws ManagementException {
        log_.enterMethod("queryOAuth20TokenCaches");
        
        List returnList = new ArrayList();
        
        try {
            // Same conversion, producing OAuth20TokenCacheType objects.
            List managerList = this._spsClient.queryOAuth20TokenCaches();
            Iterator iter = managerList.iterator();
            Map manager;
            // guard against null values in the Map
            Object nameO;
            Object idO;
            String modName;
            String moduleId;
            String modClassId;
            OAuth20TokenCacheType managerType; // aka token cache

            while(iter.hasNext()) {
                    manager = (Map)iter.next();
                    nameO = manager.get("MOD_NAME");
                    modName = (nameO==null)?"":(String)nameO;
                    idO = manager.get("MODULE_ID");
                    moduleId = (idO==null)?"":(String)idO;
                    modClassId = (String)manager.get("MOD_CLASS_ID");
                    managerType = new OAuth20TokenCacheType(modName, moduleId, modClassId);
                    if (log_.isLoggable(FIMLevel.FINE)) {
                        log_.trace("queryOAuth20TokenCaches", FIMLevel.FINE,
                                "Found "+managerType.toString());
                    }
                    returnList.add(managerType);
            }

        } catch (Exception e) {
            log_.trace("queryOAuth20TokenCaches", FIMLevel.FINEST, e.getLocalizedMessage());
            throw new ManagementException(e);
        } finally {
            log_.exitMethod("queryOAuth20TokenCaches", returnList);
        }
        return returnList;
	}
	/**
	 * 
	 * @param moduleId Unique ID of the Module beaing queried
	 * @param attributeName Name of the attribute to retrieve
	 * @param extension Which extension to look in
	 * @return The value of the attribute
	 * @throws ManagementException
	 */
	public String queryModuleAttribute(String moduleId, String attributeName, String extension) throws ManagementException {
		// All three arguments are logged on entry. The finally block logs the value on exit, which
		// is still null if the client call failed.
		log_.enterMethod("queryModuleAttribute",new Object[]{moduleId,attributeName,extension});
		String value = null;
		try {
			// The client looks the attribute up by module id, attribute name and extension. Its
			// String result is returned without any check.
			value = this._spsClient.queryModuleAttribute(moduleId, attributeName, extension);
		}
        catch (Exception e) {
            log_.trace("queryModuleAttribute", FIMLevel.FINEST, e.getLocalizedMessage());
            throw new ManagementException(e);
        }
		finally {
			log_.exitMethod("queryModuleAttribute", value);
		}
		return value;
	}

	public List queryModulesOfExtension(String extensionName) throws ManagementException {
		String thisMethod = "queryModuleOfExtension(String)";
		log_.enterMethod(thisMethod, extensionName);
		List returnList = null;
		
		try {
			// The client's list is returned without conversion, unlike the typed module queries
			// above.
			returnList = this._spsClient.queryModulesOfExtension(extensionName);
		} catch (Exception e) {
			log_.trace(thisMethod, FIMLevel.FINEST, e.getLocalizedMessage());
			throw new ManagementException(e);
		} finally {
			log_.exitMethod(thisMethod, returnList);
		}
		
		return returnList;
	}

	/** Test code for SPSManager
	 *
	 * @param args
	 */
	public static void main(String[] args) {
		// Builds a non-secure domain, so the constructor takes the three-argument client path.
		FIMDomain fimdomain = new FIMDomain();
	    fimdomain.setDomainName("default");
	    fimdomain.setMgmtHost("mgmt-host.example");
	    fimdomain.setMgmtPort("8881");
	    fimdomain.setIsCluster(false);
	    fimdomain.setClusterName("server1");
	    fimdomain.setSecure(false);

	    boolean doCommit = false;
	    boolean doRollback = false;

	    // Uses a fixed username and session id, so any later getInstance call with "fimadminid" in
	    // the same JVM returns this same manager.
	    SPSManager mgr = SPSManager.getInstance(
	    		"fimadmin",
	    		"fimadminid",
	    		fimdomain);


		try {
			// Each command is tested with its own if rather than an else-if chain. Because every
			// test compares args[0] with a different string, at most one command runs.
			if (args.length > 0 && args[0].equals("list")) {
				System.out.println("listing profiles");
				List profiles = mgr.queryPointOfContactProfiles();

				Iterator iter = profiles.iterator();
				PoCProfile profile;

				while (iter.hasNext()) {
					profile = (PoCProfile)iter.next();
					System.out.println(profile.toString());
				}
			}

			// Only this command checks args.length > 1 before reading args[1].
			if (args.length > 1 && args[0].equals("makeCurrent")) {
				System.out.println("make current");

				// it is a reference id
				String profileId; // profile id
				profileId = args[1];
				System.out.println("id=" + profileId);

				mgr.makePointOfContactProfileCurrent(profileId);
				// Marks the change so that the session is committed after the try block.
				doCommit = true;
				}

			if (args.length > 0 && args[0].equals("addProfile")) {
				System.out.println("adding profile");
				// Builds a profile with one callback stored under the "signin" key. Each callback
				// parameter value is a String array.
				PoCProfile newProfile = new PoCProfile();
				newProfile.setName("My custom profile");

				PoCCallback newCall = new PoCCallback();
				newCall.setIndex(0);
				newCall.setModuleReferenceId("sampleSigninPocCallback");

				Map params = new HashMap();
				params.put("param1",new String[] {"value1"});
				params.put("param2",new String[] {"value2"});

				newCall.setParameters(params);

				List calls = new ArrayList();
				calls.add(newCall);

				Map callsMap = new HashMap();
				callsMap.put("signin", calls);

				newProfile.setCallbacks(callsMap);

				mgr.addPointOfContactProfile(newProfile);
				doCommit = true;
			}

			if (args.length > 0 && args[0].equals("deleteProfile")) {
				System.out.println("deleting profile");

				// it is a reference id
				String profileId; // profile id
				// Only args.length > 0 was checked, so without a second argument an
				// ArrayIndexOutOfBoundsException goes to the catch below, which sets doRollback.
				profileId = args[1];
				System.out.println("id=" + profileId);

				mgr.deletePointOfContactProfile(profileId);
				doCommit = true;
			}
			
			if (args.length > 0 && args[0].equals("exist")) {
				System.out.println("check profile exist");

				// it is a reference id
				String profileId; // profile id
				profileId = args[1];
				System.out.println("id=" + profileId);

				boolean found = mgr.queryPointOfContactProfileExist(profileId);
				System.out.println("found=" + found);
				// A read-only check, so nothing is committed.
				doCommit = false;
			}
			
			if (args.length > 0 && args[0].equals("listClients")) {
				System.out.println("Listing client ids");
				List returnList = mgr.queryPOCClientIds();
				
				Iterator iter = returnList.iterator();
				while (iter.hasNext()) {
					String clientId = (String)iter.next();
					System.out.println("id=" + clientId);
				}
			}
			
			if (args.length > 0 && args[0].equals("listClientProperties")) {
				System.out.println("Listing client properties");

				// it is a reference id
				String clientId; // client id
				clientId = args[1];
				System.out.println("id=" + clientId);

				// Prints every name and value pair the client reports for the given client id.
				Map props = mgr.queryPOCClientProperties(clientId);
				
				Iterator iter = props.keySet().iterator();
				while (iter.hasNext()) {
					String propName = (String)iter.next();
					System.out.println("name=" + propName);
					System.out.println("value=" + props.get(propName));
				}
			}
			
			
			

		} catch (Exception mex) {
			// Any failure turns commit off and rollback on, so at most one of the two blocks below
			// runs.
			mex.printStackTrace( System.out);
			doCommit = false;
			doRollback = true;
		}
		
		if (doCommit) {
		  try {
			  System.out.println("commit session" );
			  // commitSession and rollbackSession come from the base class. Each throws its own
			  // checked exception, which is caught and printed separately here.
			  mgr.commitSession();
		  } catch (CommitFailedException cfex) {
			  System.out.println("commit error");
			  cfex.printStackTrace( System.out);
		  }
		} 
		
		if (doRollback) {
			try {
			  System.out.println("rollback session" );
			  mgr.rollbackSession();
			} catch (RollbackFailedException cfex) {
			  System.out.println("rollback session error");
			  cfex.printStackTrace( System.out);			  
			}
		}
	}

	/** restore the SPSManagementClient when deserializing an SPSManager.
	 * Uses properties from the super class for this (Manager). */
	private Object readResolve()
		throws ObjectStreamException {

		// _spsClient is transient, so a freshly deserialized object has a null client. Returning
		// the map's instance for the same session, or a new one whose constructor creates a
		// client, replaces the stream copy. setParams false leaves a cached instance's domain
		// unchanged.
		return getInstance(this.getUsername(), this.getSessionId(), this.getDomain(), false);
	}

}
