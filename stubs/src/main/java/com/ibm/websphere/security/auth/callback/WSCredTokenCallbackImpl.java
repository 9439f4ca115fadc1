// Stand-in for com.ibm.websphere.security.auth.callback.WSCredTokenCallbackImpl of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.websphere.security.auth.callback;

import javax.security.auth.callback.Callback;

/**
 * Callback through which a login module asks for a credential token.
 */
public class WSCredTokenCallbackImpl implements Callback {
	private final String prompt;
	private final byte[] defaultCredToken;
	private byte[] credToken;

	public WSCredTokenCallbackImpl(String prompt) {
		this(prompt, null);
	}

	public WSCredTokenCallbackImpl(String prompt, byte[] defaultCredToken) {
		this.prompt = prompt;
		this.defaultCredToken = defaultCredToken;
	}

	public String getPrompt() {
		return prompt;
	}

	public byte[] getDefaultCredToken() {
		return defaultCredToken;
	}

	public void setCredToken(byte[] credToken) {
		this.credToken = credToken;
	}

	public byte[] getCredToken() {
		return credToken;
	}
}
