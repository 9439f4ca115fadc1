package com.syrerio.am.fim.fedmgr2.authservice;

import java.util.Map;

/**
 * Configuration class for GenericPoc implementation.
 * 
 */
public interface AuthenticationServiceConfiguration {

	/** 
	 * Returns current values of macros used for authentication URLs.
	 * 
 	 * @return	all authentication macros
	 */
	public String[] getAuthenticationMacros();

	/** 
	 * Sets values of macros used for authentication URLs.
	 * 
	 * @param	macros		macros
	 */
	public void setAuthenticationMacros(String[] macros);

	/** 
	 * Returns the extended macros used for authentication URLs: query string name (with the prefix
	 * of the protocol that fills it, for example SAML20.) to the expression the protocol evaluates.
	 * 
 	 * @return	the extended authentication macros, or null when none are configured
	 */
	public Map getExtendedAuthenticationMacros();

	/** 
	 * Sets the extended macros used for authentication URLs.
	 * 
	 * @param	macros		extended macros, name to expression
	 */
	public void setExtendedAuthenticationMacros(Map macros);
}
