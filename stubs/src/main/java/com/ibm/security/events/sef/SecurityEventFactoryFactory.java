// Stand-in for com.ibm.security.events.sef.SecurityEventFactoryFactory of the IBM Security Event Factory, which cannot be had here; only the members this program calls.
package com.ibm.security.events.sef;

/** Gives the security event factory. */
public final class SecurityEventFactoryFactory {

	private SecurityEventFactoryFactory() {
	}

	public static SecurityEventFactory createEventFactory() {
		return new SecurityEventFactory();
	}
}
