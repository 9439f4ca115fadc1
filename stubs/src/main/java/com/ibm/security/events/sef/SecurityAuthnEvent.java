// Stand-in for com.ibm.security.events.sef.SecurityAuthnEvent of the IBM Security Event Factory, which cannot be had here; only the members this program calls.
package com.ibm.security.events.sef;

import java.util.Date;

/** A sign-in (IBM_SECURITY_AUTHN). */
public interface SecurityAuthnEvent extends SecurityEvent {

	void setCreationTime(Date time);

	void addUserInfo(UserInfoType userInfo);

	void setAuthnScope(String scope);

	void setAuthnType(String type);
}
