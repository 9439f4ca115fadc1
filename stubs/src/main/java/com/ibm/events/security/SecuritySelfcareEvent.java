// Stand-in for com.ibm.events.security.SecuritySelfcareEvent of the IBM Common Event Infrastructure security events, which cannot be had here; only the members this program calls.
package com.ibm.events.security;

/** A security event of extension IBM_SECURITY_SELFCARE: a user self-care operation. */
public interface SecuritySelfcareEvent extends SecurityEvent {

	void setRegistryInfo(RegistryInfoType value);

	void setTargetRegistryInfo(RegistryInfoType value);

	void setTargetRegistryObjectInfo(RegistryObjectInfoType value);

	void setUserInfo(UserInfoType value);
}
