/*
 * Holds three request-type names as string constants: authorization, access token and resource.
 */
package com.syrerio.am.fim.constants;

public class OAuth20Constants {
	static public final String REQUESTTYPE_AUTHORIZATION = "authorization";
	static public final String REQUESTTYPE_ACCESS_TOKEN = "access_token";
	static public final String REQUESTTYPE_RESOURCE = "resource";
}
