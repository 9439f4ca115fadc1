// Stand-in for com.syrerio.pd.jazn.PDAuthorizationContext of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jazn;

import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PolicyStore;

import java.net.URL;
import java.util.Properties;

/**
 * An authorization session: credentials are built and access decisions are taken from the local
 * {@link PolicyStore} that the runtime configuration file names.
 */
public class PDAuthorizationContext {

	private final PolicyStore store;
	private final String domain;
	private boolean closed;

	public PDAuthorizationContext(URL configURL) throws PDException {
		Properties cfg = PolicyStore.loadConfig(configURL);
		this.store = PolicyStore.forConfig(configURL, cfg);
		this.domain = cfg.getProperty("domain", "Default");
	}

	PolicyStore store() throws PDException {
		if (closed)
			throw new PDException(0x1354a0cb, "The authorization context has been closed.");
		return store;
	}

	public String getDomainid() {
		return domain;
	}

	public void close() throws PDException {
		closed = true;
	}

	public String toString() {
		return "PDAuthorizationContext[" + domain + ", " + store.getFile() + "]";
	}
}
