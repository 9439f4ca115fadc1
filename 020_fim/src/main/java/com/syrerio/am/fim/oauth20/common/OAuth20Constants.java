package com.syrerio.am.fim.oauth20.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Names of the OAuth 2.0 protocol parameters.
 */
public class OAuth20Constants {

	public static final String RESPONSE_TYPE = "response_type";
	public static final String CLIENT_ID = "client_id";
	public static final String CLIENT_SECRET = "client_secret";
	public static final String REDIRECT_URI = "redirect_uri";
	public static final String SCOPE = "scope";
	public static final String STATE = "state";
	public static final String CODE = "code";
	public static final String GRANT_TYPE = "grant_type";
	public static final String USERNAME = "username";
	public static final String PASSWORD = "password";
	/**
	 * A new parameter name also belongs in OAuth20RequestParametersSet below, which is built once
	 * and cannot be changed afterwards.
	 */
	public static final String REFRESH_TOKEN = "refresh_token";

	/**
	 * The parameters the protocol defines for its requests. Each may appear only once in a
	 * request (RFC 6749, section 3.1).
	 */
	public static final Set OAuth20RequestParametersSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(
			new String[] { RESPONSE_TYPE, CLIENT_ID, CLIENT_SECRET, REDIRECT_URI, SCOPE, STATE, CODE, GRANT_TYPE,
					USERNAME, PASSWORD, REFRESH_TOKEN })));
}
