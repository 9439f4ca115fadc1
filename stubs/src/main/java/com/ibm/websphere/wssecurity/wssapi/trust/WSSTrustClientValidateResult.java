// Stand-in for com.ibm.websphere.wssecurity.wssapi.trust.WSSTrustClientValidateResult of WebSphere web-services security, which cannot be had here; only the members this program calls.
package com.ibm.websphere.wssecurity.wssapi.trust;

import com.ibm.websphere.wssecurity.wssapi.token.SecurityToken;

/**
 * One answer of a WS-Trust Validate request: the status code and reason and the token returned.
 */
public class WSSTrustClientValidateResult {
	private final String statusCode;
	private final String statusReason;
	private final SecurityToken token;

	WSSTrustClientValidateResult(String statusCode, String statusReason, SecurityToken token) {
		this.statusCode = statusCode;
		this.statusReason = statusReason;
		this.token = token;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public String getStatusReason() {
		return statusReason;
	}

	public SecurityToken getSecurityToken() {
		return token;
	}
}
