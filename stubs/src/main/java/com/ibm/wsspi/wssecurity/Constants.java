// Stand-in for com.ibm.wsspi.wssecurity.Constants of WebSphere web-services security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.wssecurity;

/**
 * Names shared by the web-services security runtime and its plug-ins.
 */
public final class Constants {
	/**
	 * Key, in the shared properties of a token consumer's login, of the security token that the
	 * login made.
	 */
	public static final String WSSECURITY_TOKEN_LOGININFO = "com.ibm.wsspi.wssecurity.token.loginInfo";

	private Constants() {
	}
}
