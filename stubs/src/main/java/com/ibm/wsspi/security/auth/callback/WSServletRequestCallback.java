// Stand-in for com.ibm.wsspi.security.auth.callback.WSServletRequestCallback of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.security.auth.callback;

import javax.security.auth.callback.Callback;
import javax.servlet.http.HttpServletRequest;

/**
 * Callback through which a login module asks for the HTTP request of the login.
 */
public class WSServletRequestCallback implements Callback {
	private final String prompt;
	private HttpServletRequest request;

	public WSServletRequestCallback(String prompt) {
		this.prompt = prompt;
	}

	public String getPrompt() {
		return prompt;
	}

	public void setHttpServletRequest(HttpServletRequest request) {
		this.request = request;
	}

	public HttpServletRequest getHttpServletRequest() {
		return request;
	}
}
