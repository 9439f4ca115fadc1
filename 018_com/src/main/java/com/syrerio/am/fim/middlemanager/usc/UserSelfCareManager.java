package com.syrerio.am.fim.middlemanager.usc;

import com.syrerio.am.fim.mgmt.client.UserSelfCareManagementClient;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.Manager;

import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * One manager exists per session id, kept in a shared static map; instances are handed out by
 * getInstance and deserialization folds back into the map through readResolve.
 */
public class UserSelfCareManager extends Manager {
	// not final
	private static Map instances_ = Collections.synchronizedMap(new HashMap());
	// not final
	private static InstanceRemover remover_ = new InstanceRemover();

	/*
	 * Client Objects
	 */
	private transient UserSelfCareManagementClient _uscClient = null;

	private UserSelfCareManager(String user, String sessionid, FIMDomain fimDomain) {
		super(user, sessionid, fimDomain);
		_uscClient = UserSelfCareManagementClient.getInstance(fimDomain.getMgmtHost(), fimDomain.getMgmtPort(),
				fimDomain.getDomainName());
		addClient(_uscClient);
		setConnParams(fimDomain);
	}

	public static UserSelfCareManager getInstance(String sessionid, FIMDomain fimDomain) {
		return getInstance(null, sessionid, fimDomain);
	}

	public static UserSelfCareManager getInstance(String user, String sessionid, FIMDomain fimDomain) {
		// Discover proper instance of manager
		UserSelfCareManager man = null;
		// The check and the put are separate calls on the synchronized map, so two callers racing
		// on a new session id can each build a manager and the later put wins.
		if (instances_.containsKey(sessionid)) {
			man = (UserSelfCareManager) instances_.get(sessionid);
			// A cached manager still takes the caller's domain, so connection parameters follow
			// the latest request for the session.
			man.setConnParams(fimDomain);
		} else {
			man = new UserSelfCareManager(user, sessionid, fimDomain);
			instances_.put(sessionid, man);
		}

		// Touching the access time on every lookup keeps an active session's manager out of the
		// periodic removal.
		man.resetLastAccessTime();
		// Start the periodic instance removal thread if necessary
		startRemoveInstancesThread(remover_, instances_);
		return man;
	}

	public void retrieveConfigParams() {
		String mName = "retrieveConfigParams";
		log_.enterMethod(mName);

		getUscClient().retrieveConfigParams(Collections.EMPTY_MAP);

		log_.exitMethod(mName);
	}

	/*
	 * This method always called during deserialization (even if no writeObject() has been implemented) It acts like a
	 * factory returning the shared UserSelfCareManager instance for the session
	 */
	private Object readResolve() throws ObjectStreamException {
		// Deserialization yields the session's shared manager, creating and registering one if the
		// session is unknown, so the transient client is never left null on the copy handed back.
		return UserSelfCareManager.getInstance(getUsername(), getSessionId(), getDomain());
	}

	/*
	 * Accessor methods
	 */
	private UserSelfCareManagementClient getUscClient() {
		return _uscClient;
	}
}
