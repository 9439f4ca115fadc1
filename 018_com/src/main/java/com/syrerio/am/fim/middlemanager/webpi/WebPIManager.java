/*
 * Gives each session one WebPIManager from a shared synchronized map and uses its
 * WebPIManagementClient to move WebPI configuration between the client and a WebPIConfig object
 * tree. getWebPIConfig turns the client's nested maps and lists into a WebPIConfig with its
 * Application, Header, CookieToStrip and ServerVariable entries. Saving is split in two:
 * saveWebPIConfigProperties sends the global settings, and saveApplications sends each application
 * with its entries and then the queued removals. Every getInstance call resets the access time and
 * passes the remover and map to startRemoveInstancesThread.
 */
package com.syrerio.am.fim.middlemanager.webpi;

import com.syrerio.am.fim.mgmt.client.WebPIManagementClient;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.Manager;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebPIManager extends Manager {
	public static final String                      WebPIManager_java_sourceCodeID = "$Id: @(#)60    1.3  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/webpi/WebPIManager.java, amws.midmgr, fim622  10/4/07  16:40:24 $"; //$NON-NLS-1$
	public static final String                      WebPIManager_java_copyright    = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
			"5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
	
	private static final long serialVersionUID = 1L;
	
	private transient WebPIManagementClient webPIClient = null;
	
	private static Map instances = Collections.synchronizedMap(new HashMap());
	private static InstanceRemover remover = new InstanceRemover();
	
	private WebPIManager( String username, String sessionId, FIMDomain domain ) {
		super( username, sessionId, domain );
		webPIClient = new WebPIManagementClient(domain.getMgmtHost(), domain.getMgmtPort(), domain.getDomainName());
		addClient( webPIClient );
		setConnParams( domain );
	}
	
	/**
	 * Get a WebPIManager for the given session. If a manager has 
	 * been created for the session id then the same instance will be returned.
	 * A thread will be started that removes idle instances.
	 * 
	 * @param sessionId The session Id.
	 * @return The WebPIManager that is used for this session.
	 */
	public static WebPIManager getInstance( String sessionId, FIMDomain domain ) {
		// A manager created through this overload has a null user name.
		return getInstance( null,sessionId, domain ); 
	}
	
	/**
	 * Get a WebPIManager for the given session. If a manager has 
	 * been created for the session id then the same instance will be returned.
	 * A thread will be started that removes idle instances.
	 * 
	 * @param sessionId The session Id.
	 * @return The WebPIManager that is used for this session/user combination.
	 */
	public static WebPIManager getInstance( String username, String sessionId, FIMDomain domain ) {
		return getInstance( username, sessionId, domain, true );
	}
	
	/**
	 * updateConParams matters only for a session already in the map: false keeps the stored
	 * connection parameters, while a new manager always gets them from its constructor.
	 */
	public static WebPIManager getInstance( String username, String sessionId, FIMDomain domain, boolean updateConParams ) {
		WebPIManager mgr;
		if ( instances.containsKey(sessionId) ) {
			mgr = (WebPIManager)instances.get(sessionId);
			if( updateConParams == true) {
				mgr.setConnParams( domain );
			}
		} else {
			mgr = new WebPIManager( username, sessionId, domain );
			instances.put( sessionId, mgr );
		}
		mgr.resetLastAccessTime();
		startRemoveInstancesThread( remover, instances );
		return mgr;
	}

	/**
	 * Returns the file bytes as the client gives them, with no parsing here.
	 */
	public byte[] getWebPIConfigFile() {
		return webPIClient.retrieveWebPIConfigFile();
	}
	
	public WebPIConfig getWebPIConfig(){
		WebPIConfig webPIConfig = new WebPIConfig();
		// Expected entries are VERSION, LOG_FILEPATH, LOG_LEVEL and LTPA_PASSWORD as Strings,
		// CACHE_SIZE as a Long, ENABLED as a Boolean and APPS as a List of Maps. A missing
		// CACHE_SIZE, ENABLED or APPS entry throws NullPointerException.
		Map props = webPIClient.retrieveWebPIConfigurations();
		
		webPIConfig.setVersion((String)props.get("VERSION"));
		// The Long becomes a String to fit WebPIConfig's field, e.g. 1024L gives "1024".
		webPIConfig.setCacheSize(((Long)props.get("CACHE_SIZE")).toString());
		webPIConfig.setLogFilePath((String)props.get("LOG_FILEPATH"));
		webPIConfig.setLogLevel((String)props.get("LOG_LEVEL"));
		webPIConfig.setLtpaPassword((String)props.get("LTPA_PASSWORD"));
		webPIConfig.setEnabled(((Boolean)props.get("ENABLED")).booleanValue());
		
		List appList = (List)props.get("APPS");
		int appListSize = appList.size();
		for(int i = 0; i < appListSize; i++){
			Map app = (Map)appList.get(i);
			Application application = new Application();
			application.setApplicationName((String)app.get("APP_NAME"));
			application.setApplicationDescription((String)app.get("APP_DESCRIPTION"));
			application.setApplicationURL((String)app.get("APP_URL"));
			application.setId((String)app.get("ID"));
			application.setErrorURL((String)app.get("APP_URL_ERROR"));
			
			// Each app map must carry HEADERS, COOKIES and SERVER_VARS lists, which may be empty.
			// Entries go straight into the application's live maps keyed by ID, so with a
			// duplicate ID the last one read wins.
			List headerList = (List)app.get("HEADERS");
			int headerListSize = headerList.size();
			for(int j = 0; j < headerListSize; j++){
				Map header = (Map)headerList.get(j);
				Header h = new Header();
				h.setId((String)header.get("ID"));
				h.setHeaderName((String)header.get("HEADER_NAME"));
				h.setLtpaAttributeName((String)header.get("LTAP_ATTR_NAME"));
				// STRIP_CLIENT_HEADER must be a Boolean; the boolean setter skips the string
				// validation.
				h.setStripClientHeader(((Boolean)header.get("STRIP_CLIENT_HEADER")).booleanValue());
				application.getHeaders().put(h.getId(), h);
			}
			
			List cookieList = (List)app.get("COOKIES");
			int cookieListSize = cookieList.size();
			for(int j = 0; j < cookieListSize; j++){
				Map cookie = (Map)cookieList.get(j);
				CookieToStrip c = new CookieToStrip();
				c.setId((String)cookie.get("ID"));
				c.setCookieName((String)cookie.get("COOKIE_NAME"));
				application.getCookiesToStrip().put(c.getId(), c);
			}
			
			List varList = (List)app.get("SERVER_VARS");
			int varListSize = varList.size();
			for(int j = 0; j < varListSize; j++){
				Map variable = (Map)varList.get(j);
				ServerVariable v = new ServerVariable();
				v.setId((String)variable.get("ID"));
				v.setVariableName((String)variable.get("SERVER_VAR_NAME"));
				v.setLtpaAttributeName((String)variable.get("LTAP_ATTR_NAME"));
				application.getServerVariables().put(v.getId(), v);
			}
			
			// Applications with equal IDs also collapse, and the last one in APPS wins.
			webPIConfig.getApplications().put(application.getId(), application);
		}
	
		
		
		return webPIConfig;
	}

	/**
	 * Sends every global setting except the version; the result is the client's success flag.
	 */
	public boolean saveWebPIConfigProperties(WebPIConfig wpc) {
		return webPIClient.saveWebPIConfigurations( wpc.getCacheSize(), 
				wpc.getLogFilePath(), wpc.getLogLevel(), 
				wpc.isEnabled(), 
				wpc.getLtpaPassword() );
	}
	
	public boolean saveApplications(WebPIConfig wpc) {
		Application[] httApplications = wpc.getApplicationList();
		for(int i = 0; i < httApplications.length; i++){
			// Each application is saved before its entries. Any false result stops the whole save
			// at once, leaving later applications and all removals unsent, while calls already
			// made stay applied.
			if(webPIClient.saveApplication( httApplications[i].getId(), httApplications[i].getApplicationName(), httApplications[i].getApplicationDescription(), httApplications[i].getApplicationURL(), httApplications[i].getErrorURL())){
				Header[] headers = httApplications[i].getHeaderList();
				for(int h = 0; h < headers.length; h++){
					if(!webPIClient.saveHeader(httApplications[i].getId(), headers[h].getId(), headers[h].getLtpaAttributeName(), headers[h].getHeaderName(), headers[h].isStripClientHeader())){
						return false;
					}
				}
				CookieToStrip[] cookies = httApplications[i].getCookiesToStripList();
				for(int c = 0; c < cookies.length; c++){
					if(!webPIClient.saveCookieToStrip(httApplications[i].getId(), cookies[c].getId(), cookies[c].getCookieName())){
						return false;
					}
				}
				ServerVariable[] vars = httApplications[i].getServerVariableList();
				for(int v = 0; v < vars.length; v++){
					if(!webPIClient.saveServerVariable(httApplications[i].getId(), vars[v].getId(), vars[v].getLtpaAttributeName(), vars[v].getVariableName())){
						return false;
					}
				}
				
			}else{
				return false;
			}
		}
		
		// Removals run only after every application has saved. The loop walks an array copy, so
		// taking ids out of the live list during the loop leaves its bounds intact.
		String[] removedApps = wpc.getRemovedAppsList();
		for(int i = 0; i < removedApps.length; i++){
			if (webPIClient.removeApplication(removedApps[i])){
				// remove by value; indexes shift as entries are removed
				wpc.getRemovedApps().remove(removedApps[i]);
			}else{
				// On failure this id and any later ones stay queued in removeList, so the next
				// call sends them again.
				return false;
			}
		}
		
		// True means every application, entry and removal call returned true; a config with no
		// applications and nothing queued returns true at once.
		return true;
	}
}
