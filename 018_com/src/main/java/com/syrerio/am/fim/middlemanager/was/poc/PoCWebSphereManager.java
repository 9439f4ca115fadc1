/*
 * Hands out one PoCWebSphereManager per session id from a shared synchronized map. The first
 * request for a session builds a manager whose client comes from the domain's host, port and name,
 * while later requests call setConnParams on the stored one again. Every lookup resets the access
 * time and passes the remover and the map to startRemoveInstancesThread. configureSecurity
 * forwards the type string to the client between the enter and exit log calls.
 */
package com.syrerio.am.fim.middlemanager.was.poc;

import com.syrerio.am.fim.mgmt.client.PoCWebSphereManagementClient;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.Manager;

import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class PoCWebSphereManager extends Manager {
	/**
	 * Transient, so a deserialized copy has this null until readResolve swaps in the registered
	 * instance, which does have a client.
	 */
	private transient PoCWebSphereManagementClient _wasPoCClient = null;

	private static Map instances_ = Collections.synchronizedMap(new HashMap());
	private static InstanceRemover remover_ = new InstanceRemover();
	
	private PoCWebSphereManager( String username, String sessionId, FIMDomain domain ) {
		super( username, sessionId, domain );
		_wasPoCClient = PoCWebSphereManagementClient.getInstance(domain.getMgmtHost(), domain.getMgmtPort(), domain.getDomainName());
		addClient( _wasPoCClient );
		setConnParams( domain );
	}
	
	public static PoCWebSphereManager getInstance( String username, FIMDomain domain) {
		// The user name doubles as the session id, so all calls for one user share a single
		// manager.
		return getInstance( username, username, domain );		
	}
	
	public static PoCWebSphereManager getInstance( String username, String sessionId, FIMDomain domain) {
		PoCWebSphereManager mgr;
		if ( instances_.containsKey(sessionId) ) {
			mgr = (PoCWebSphereManager)instances_.get(sessionId);
			mgr.setConnParams( domain );
		}
		else {
			mgr = new PoCWebSphereManager( username, sessionId, domain );
			instances_.put( sessionId, mgr );
		}
		mgr.resetLastAccessTime();
		startRemoveInstancesThread( remover_, instances_ );
		return mgr;
	}
		
	public void configureSecurity(String pocType){
		final String	methodSignature = "configureSecurity(String pocType)"; //$NON-NLS-1$
		log_.enterMethod( methodSignature );
		getPoCClient().configureSecurity(pocType);
		log_.exitMethod( methodSignature );
	}
	
	private Object readResolve() throws ObjectStreamException {
		return getInstance( getUsername(), getSessionId(), getDomain() );
	}
	
	private PoCWebSphereManagementClient getPoCClient() {
		return _wasPoCClient;
	}
}
