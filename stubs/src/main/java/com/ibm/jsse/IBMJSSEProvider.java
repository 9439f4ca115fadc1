// Stand-in for com.ibm.jsse.IBMJSSEProvider of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.jsse;

import java.security.Provider;
import java.security.Security;
import java.util.Set;

/**
 * The "IBMJSSE" provider: the JDK's JSSE algorithms (SunJSSE) under that name.
 */
public class IBMJSSEProvider extends Provider {
	private static final long serialVersionUID = 1L;
	private final transient Provider delegate = com.ibm.crypto.provider.IBMJCE.delegating("IBMJSSE",
			new String[] { "SunJSSE" }, "JSSE of the JDK");

	public IBMJSSEProvider() {
		super("IBMJSSE", 1.0, "JSSE of the JDK under the IBMJSSE name");
	}

	public synchronized Service getService(String type, String algorithm) {
		return delegate.getService(type, algorithm);
	}

	public synchronized Set getServices() {
		return delegate.getServices();
	}
}
