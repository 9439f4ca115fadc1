package com.syrerio.am.fim.fedmgr2.token.util;

/**
 * Generic interface for allowing access to Groups for UniversalUser
 * tokens.
 */
public interface TokenGroup 
		{
 	
 	/**
 	 * @return Returns the name of the group
 	 */
 	public String getName();

 	/**
 	 * @return Returns the UUID of the group
 	 */
 	public String getUUID();
 }
