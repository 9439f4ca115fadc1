// Stand-in for com.ibm.jsse.JSSEProvider of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.jsse;

import java.security.Provider;
import java.util.Set;

/**
 * The older name of the "IBMJSSE" provider: the JDK's JSSE algorithms under that name.
 */
public class JSSEProvider extends Provider {
	private static final long serialVersionUID = 1L;
	private final transient Provider delegate = new IBMJSSEProvider();

	public JSSEProvider() {
		super("IBMJSSE", 1.0, "JSSE of the JDK under the IBMJSSE name");
	}

	public synchronized Service getService(String type, String algorithm) {
		return delegate.getService(type, algorithm);
	}

	public synchronized Set getServices() {
		return delegate.getServices();
	}
}
