// Stand-in for com.ibm.events.security.SecurityAuthnCredsModifyEvent of the IBM Common Event Infrastructure security events, which cannot be had here; only the members this program calls.
package com.ibm.events.security;

/** A security event of extension IBM_SECURITY_AUTHN_CREDS_MODIFY: a change of the credentials of signed-in users. */
public interface SecurityAuthnCredsModifyEvent extends SecurityEvent {

	void addUserInfo(UserInfoType value);
}
