package com.syrerio.am.fim.trustserver.sts.modules.ltpa;

import com.syrerio.am.fim.trustserver.sts.STSModuleException;

import java.util.Enumeration;

/**
 * An LTPA token as the LTPA module sees it: the user data attributes, the expiration and the
 * encrypted, signed bytes that travel in the BinarySecurityToken.
 */
public interface Token
{
	/**
	 * @return true if the token has not expired and its signature verifies
	 */
	public boolean isValid() throws InvalidTokenException, TokenExpiredException;

	/**
	 * Signs and encrypts the token.
	 * 
	 * @return the token bytes
	 */
	public byte[] getBytes() throws InvalidTokenException, TokenExpiredException, STSModuleException;

	/**
	 * @return the expiration time in milliseconds since the epoch
	 */
	public long getExpiration();

	/**
	 * @return the token format version
	 */
	public short getVersion();

	/**
	 * @return the values of the user data attribute, or null
	 */
	public String[] getAttributes(String name);

	/**
	 * Adds a value to a user data attribute.
	 * 
	 * @return the previous values of the attribute, or null
	 */
	public String[] addAttribute(String name, String value);

	/**
	 * @return the names of the user data attributes
	 */
	public Enumeration getAttributeNames();
}
