// Stand-in for com.ibm.security.events.sef.SecurityRuntimeEvent of the IBM Security Event Factory, which cannot be had here; only the members this program calls.
package com.ibm.security.events.sef;

/** A runtime event of a security component (IBM_SECURITY_RUNTIME). */
public interface SecurityRuntimeEvent extends SecurityEvent {

	void setResourceInfo(ResourceInfoType resourceInfo);
}
