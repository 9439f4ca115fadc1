package com.syrerio.am.fim.fedmgr2.authservice;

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
}
