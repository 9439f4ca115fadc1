// Stand-in for com.syrerio.pd.jutil.PDContext of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jutil;

import java.net.URL;
import java.util.Locale;
import java.util.Properties;

/**
 * An administration session with the policy server, which here is the local {@link PolicyStore} named
 * by the runtime configuration file. A context built with an administrator id checks its password
 * against the store.
 */
public class PDContext {

	private final Properties config;
	private final PolicyStore store;
	private final String userId;
	private final String domain;
	private boolean closed;

	public PDContext(URL configURL) throws PDException {
		this(Locale.getDefault(), null, null, null, configURL);
	}

	public PDContext(String userId, char[] password, URL configURL) throws PDException {
		this(Locale.getDefault(), userId, password, null, configURL);
	}

	public PDContext(Locale locale, String userId, char[] password, String domain, URL configURL) throws PDException {
		this.config = PolicyStore.loadConfig(configURL);
		this.store = PolicyStore.forConfig(configURL, config);
		String d = domain;
		if (d == null || d.length() == 0)
			d = config.getProperty("domain", "Default");
		this.domain = d;
		if (userId != null) {
			if (!d.equals(config.getProperty("domain", d)))
				throw new PDException(0x1354a0ca, "The domain " + d + " is not the domain of the configuration (" + config.getProperty("domain") + ").");
			store.authenticate(userId, password, null);
		}
		this.userId = userId;
	}

	/** The policy store this context works on. */
	public PolicyStore policyStore() throws PDException {
		if (closed)
			throw new PDException(0x1354a0cb, "The context has been closed.");
		return store;
	}

	public void close() throws PDException {
		closed = true;
	}

	public String toString() {
		return "PDContext[" + (userId == null ? "(configuration)" : userId) + "@" + domain + ", " + store.getFile() + "]";
	}
}
