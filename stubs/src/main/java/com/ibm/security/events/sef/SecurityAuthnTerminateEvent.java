// Stand-in for com.ibm.security.events.sef.SecurityAuthnTerminateEvent of the IBM Security Event Factory, which cannot be had here; only the members this program calls.
package com.ibm.security.events.sef;

import java.util.Date;

/** The end of a session (IBM_SECURITY_AUTHN_TERMINATE). */
public interface SecurityAuthnTerminateEvent extends SecurityEvent {

	void setCreationTime(Date time);

	void addUserInfo(UserInfoType userInfo);

	void setAuthnType(String type);

	void setTerminateReason(String reason);

	void setLoginTime(Date time);
}
