// Stand-in for com.ibm.events.security.SecurityEncryptionEvent of the IBM Common Event Infrastructure security events, which cannot be had here; only the members this program calls.
package com.ibm.events.security;

/** A security event of extension IBM_SECURITY_ENCRYPTION: an encryption or decryption. */
public interface SecurityEncryptionEvent extends SecurityEvent {

	void setEncryptionStrength(String value);

	void setKeyInfo(String value);

	void setMsgInfo(String value);

	void setProvider(String value);

	void setUserInfo(UserInfoType value);
}
