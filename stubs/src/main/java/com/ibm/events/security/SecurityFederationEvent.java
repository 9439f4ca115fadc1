// Stand-in for com.ibm.events.security.SecurityFederationEvent of the IBM Common Event Infrastructure security events, which cannot be had here; only the members this program calls.
package com.ibm.events.security;

/** A security event of extension IBM_SECURITY_FEDERATION: a step of a federation protocol. */
public interface SecurityFederationEvent extends SecurityEvent {

	void addAttribute(AttributeType value);

	void addUserInfo(UserInfoType value);

	void setClientInfo(boolean value);

	void setMessageAction(String value);

	void setPartner(String value);

	void setProfile(String value);

	void setProtocolName(String value);

	void setRelayState(String value);

	void setRole(String value);
}
