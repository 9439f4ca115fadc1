/*
 * Carries the global settings (version, cache size, log path and level, enabled flag, LTPA
 * password) and a map of Application objects keyed by application id. removeApplication drops an
 * entry from the map and queues its id in removeList. WebPIManager.saveApplications then saves the
 * remaining applications and sends each queued removal, taking ids off the list as the client
 * accepts them.
 */
package com.syrerio.am.fim.middlemanager.webpi;

import com.syrerio.am.fim.middlemanager.exception.InputValidationException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebPIConfig implements Serializable {
	public static final String WebPIConfigMediator_java_sourceCodeID = "$Id: @(#)61    1.3  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/webpi/WebPIConfig.java, amws.midmgr, fim622  10/15/07  16:10:21 $";
	public static final String WebPIConfigMediator_java_copyright    = "Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private String version = null;
	private String cacheSize = null;
	private String logFilePath = null;
	private String logLevel = null;
	/**
	 * True until setEnabled changes it, as WebPIManager.getWebPIConfig does from the ENABLED
	 * value.
	 */
	private boolean enabled = true;
	private String ltpaPassword = null;
	private Map applications = new HashMap();
	/**
	 * Ids removed since load; an id is queued only if it was in the map, so removing an unknown id
	 * or the same id twice adds nothing.
	 */
	private List removeList = new ArrayList();

	private static final long serialVersionUID = 1L;
	
	public Map getApplications() {
		return applications;
	}
	
	public void removeApplication(String appId){
		if (applications.remove(appId) != null){
			removeList.add(appId);
		}
	}
	
	public String[] getRemovedAppsList(){
		return (String[])removeList.toArray(new String[removeList.size()]);
	}
	
	/**
	 * Live list, unlike getRemovedAppsList; WebPIManager takes entries out of it directly.
	 */
	public List getRemovedApps(){
		return removeList;
	}
	
	public Application[] getApplicationList(){
		return (Application[])applications.values().toArray(new Application[applications.values().size()]);
	}
	
	public void setApplication(Application app) {
		applications.put(app.getId(), app);
	}

	public Application getApplication(String appId) {
		return (Application)applications.get(appId);
	}
	
	/**
	 * Replaces the map without touching removeList, so queued removals stay pending.
	 */
	public void setApplications(Map applications) {
		this.applications = applications;
	}

	public String getCacheSize() {
		return cacheSize;
	}
	public void setCacheSize(String cacheSize) {
		this.cacheSize = cacheSize;
	}
	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public String getLogFilePath() {
		return logFilePath;
	}
	public void setLogFilePath(String logFilePath) {
		this.logFilePath = logFilePath;
	}
	public String getLogLevel() {
		return logLevel;
	}
	public void setLogLevel(String logLevel) {
		this.logLevel = logLevel;
	}

	/**
	 * @return Returns the version.
	 */
	public String getVersion() {
		return version;
	}
	/**
	 * @param version The version to set.
	 */
	public void setVersion(String version) {
		this.version = version;
	}
	
	public String getLtpaPassword() {
		return ltpaPassword;
	}
	
	public void setLtpaPassword(String ltpaPassword) {
		this.ltpaPassword = ltpaPassword;
	}
	
	/**
	 * Parses as a long and accepts 0 through 32767 inclusive: "-1" and "40000" throw, "0" passes,
	 * and null or "abc" raise NumberFormatException, which is rethrown wrapped. The value is not
	 * stored, so callers still need setCacheSize.
	 */
	public void validateCacheSize(String cacheSize) throws com.syrerio.am.fim.middlemanager.exception.InputValidationException{
		try {
			long temp = new Long(cacheSize).longValue();
			if (0 > temp || temp > 32767){
				throw new InputValidationException("cache size must be a positive integer ranging from 9 to 32768.");
			}
		} catch (NumberFormatException e) {
			throw new InputValidationException(e);
		}
	}
}
