// Stand-in for com.ibm.events.security.SecurityRuntimeEvent of the IBM Common Event Infrastructure security events, which cannot be had here; only the members this program calls.
package com.ibm.events.security;

/** A security event of extension IBM_SECURITY_RUNTIME: a runtime event of a security component. */
public interface SecurityRuntimeEvent extends SecurityEvent {

	void setResourceInfo(ResourceInfoType value);
}
