// Stand-in for com.ibm.events.security.SecurityAuthnTerminateEvent of the IBM Common Event Infrastructure security events, which cannot be had here; only the members this program calls.
package com.ibm.events.security;

/** A security event of extension IBM_SECURITY_AUTHN_TERMINATE: the end of a session. */
public interface SecurityAuthnTerminateEvent extends SecurityEvent {

	void addUserInfo(UserInfoType value);

	void setAuthnProvider(String value);

	void setAuthnType(String value);

	void setTerminateReason(String value);
}
