// Stand-in for com.ibm.events.security.SecuritySigningEvent of the IBM Common Event Infrastructure security events, which cannot be had here; only the members this program calls.
package com.ibm.events.security;

/** A security event of extension IBM_SECURITY_SIGNING: a signature or its check. */
public interface SecuritySigningEvent extends SecurityEvent {

	void setKeyInfo(String value);

	void setMsgInfo(String value);

	void setProvider(String value);

	void setTokenType(String value);

	void setUserInfo(UserInfoType value);
}
