package com.syrerio.am.fim.j2eeactions;

import java.rmi.Naming;

/**
 * Looks up a remote object by its RMI URL (rmi://host:port/name).
 */
public class RmiLookupAction implements J2EEContainerAction {

	private String url_;

	/**
	 * @param url the RMI URL of the object
	 */
	public RmiLookupAction(String url) {
		url_ = url;
	}

	public Object run() throws Exception {
		// Throws for a malformed URL or an unbound name; runInContainer wraps that.
		return Naming.lookup(url_);
	}

	public String toString() {
		return "RmiLookupAction[" + url_ + "]";
	}
}
