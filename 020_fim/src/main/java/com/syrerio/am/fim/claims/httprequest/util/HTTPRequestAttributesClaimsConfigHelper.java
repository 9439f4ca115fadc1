/*
 * Declares the checks that decide, by name, whether an HTTP request parameter, header or cookie is
 * enabled.
 */
package com.syrerio.am.fim.claims.httprequest.util;

public  interface HTTPRequestAttributesClaimsConfigHelper  {



	public abstract boolean isHTTPParameterNameEnabled(String parameter);

	public abstract boolean isHTTPHeaderNameEnabled(String header);

	public abstract boolean isHTTPCookieNameEnabled(String cookie);

}
