// Stand-in for com.ibm.events.security.impl.SecurityEventFactoryFactory of the IBM Common Event Infrastructure security events, which cannot be had here; only the members this program calls.
package com.ibm.events.security.impl;

import com.ibm.events.security.SecurityEventFactory;

/** Gives the security event factory. */
public final class SecurityEventFactoryFactory {

	private SecurityEventFactoryFactory() {
	}

	public static SecurityEventFactory createEventFactory() {
		return new SecurityEventFactory();
	}
}
