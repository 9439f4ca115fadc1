// Stand-in for com.ibm.events.security.SecurityAuthnEvent of the IBM Common Event Infrastructure security events, which cannot be had here; only the members this program calls.
package com.ibm.events.security;

/** A security event of extension IBM_SECURITY_AUTHN: a sign-in. */
public interface SecurityAuthnEvent extends SecurityEvent {

	void addUserInfo(UserInfoType value);

	void setAuthnProvider(String value);

	void setAuthnScope(String value);

	void setAuthnType(String value);

	void setPartner(String value);

	void setProgName(String value);

	void setTokenType(String value);

	void setTrustRelationship(String value);

	void setXmlTokenType(String value);
}
