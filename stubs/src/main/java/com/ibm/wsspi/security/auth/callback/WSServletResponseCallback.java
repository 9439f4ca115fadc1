// Stand-in for com.ibm.wsspi.security.auth.callback.WSServletResponseCallback of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.security.auth.callback;

import javax.security.auth.callback.Callback;
import javax.servlet.http.HttpServletResponse;

/**
 * Callback through which a login module asks for the HTTP response of the login.
 */
public class WSServletResponseCallback implements Callback {
	private final String prompt;
	private HttpServletResponse response;

	public WSServletResponseCallback(String prompt) {
		this.prompt = prompt;
	}

	public String getPrompt() {
		return prompt;
	}

	public void setHttpServletResponse(HttpServletResponse response) {
		this.response = response;
	}

	public HttpServletResponse getHttpServletResponse() {
		return response;
	}
}
