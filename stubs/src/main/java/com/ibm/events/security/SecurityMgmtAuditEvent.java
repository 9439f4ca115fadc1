// Stand-in for com.ibm.events.security.SecurityMgmtAuditEvent of the IBM Common Event Infrastructure security events, which cannot be had here; only the members this program calls.
package com.ibm.events.security;

/** A security event of extension IBM_SECURITY_MGMT_AUDIT: a change of the audit settings. */
public interface SecurityMgmtAuditEvent extends SecurityEvent {

	void setMgmtInfo(MgmtInfoType value);

	void setType(String value);

	void setUserInfo(UserInfoType value);
}
