// Stand-in for com.ibm.events.security.SecurityTrustEvent of the IBM Common Event Infrastructure security events, which cannot be had here; only the members this program calls.
package com.ibm.events.security;

/** A security event of extension IBM_SECURITY_TRUST: a token exchange of the trust service. */
public interface SecurityTrustEvent extends SecurityEvent {

	void setAccessDecision(String value);

	String getAccessDecision();

	void setAppliesTo(String value);

	String getAppliesTo();

	void setIssuer(String value);

	String getIssuer();

	void setModuleName(String value);

	String getModuleName();

	void setRuleName(String value);

	String getRuleName();

	void setToken(String value);

	String getToken();

	void setTokenInfo(String value);

	String getTokenInfo();

	void setTokenType(String value);

	String getTokenType();

	String getAction();
}
