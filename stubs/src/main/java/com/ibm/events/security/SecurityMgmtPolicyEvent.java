// Stand-in for com.ibm.events.security.SecurityMgmtPolicyEvent of the IBM Common Event Infrastructure security events, which cannot be had here; only the members this program calls.
package com.ibm.events.security;

/** A security event of extension IBM_SECURITY_MGMT_POLICY: a change of policy. */
public interface SecurityMgmtPolicyEvent extends SecurityEvent {

	void setMgmtInfo(MgmtInfoType value);

	void setPolicy(PolicyInfoType value);

	void setUserInfo(UserInfoType value);
}
