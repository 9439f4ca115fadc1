package com.syrerio.am.fim.fedmgr2.token.util;

/**
 * Generic interface for allowing access to Attributes for UniversalUser
 * tokens.
 */
public interface TokenAttribute 
		{
 	
 	/**
 	 * @return Returns the name of the attribute
 	 */
 	public String getName();

 	/**
 	 * @return Returns an array of String values for the attribute.
 	 */
 	public String[] getValues();
 }
