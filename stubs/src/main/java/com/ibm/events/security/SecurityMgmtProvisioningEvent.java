// Stand-in for com.ibm.events.security.SecurityMgmtProvisioningEvent of the IBM Common Event Infrastructure security events, which cannot be had here; only the members this program calls.
package com.ibm.events.security;

/** A security event of extension IBM_SECURITY_MGMT_PROVISIONING: a provisioning operation on a user registry. */
public interface SecurityMgmtProvisioningEvent extends SecurityEvent {

	void setMgmtInfo(MgmtInfoType value);

	void setRegistryInfo(RegistryInfoType value);

	void setTargetRegistryInfo(RegistryInfoType value);

	void setTargetRegistryObjectInfo(RegistryObjectInfoType value);

	void setType(String value);

	void setUserInfo(UserInfoType value);
}
