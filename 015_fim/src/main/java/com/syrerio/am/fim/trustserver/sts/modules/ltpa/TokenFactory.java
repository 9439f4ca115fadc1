package com.syrerio.am.fim.trustserver.sts.modules.ltpa;

import com.syrerio.am.fim.trustserver.sts.STSModuleException;

import java.util.Map;

/**
 * Creates and validates LTPA tokens of one format version. A factory is initialized once with
 * the keys and settings of one configuration (the <code>ltpa.internal.*</code> keys of
 * {@link STSLTPAConstants}).
 */
public interface TokenFactory
{
	/**
	 * @param props the keys, ciphers, expiration and FIPS settings
	 */
	public void initialize(Map props);

	/**
	 * Decrypts the bytes and checks expiration and signature.
	 * 
	 * @return the valid token
	 */
	public Token validateTokenBytes(byte[] token) throws STSModuleException, InvalidTokenException, TokenExpiredException;

	/**
	 * Creates a token for the user data (key <code>u</code> holds the user id).
	 * 
	 * @param userData attribute name to value(s)
	 * @param requestedLifetime the expiration time; zero or less takes the configured lifetime
	 */
	public Token createToken(Map userData, long requestedLifetime) throws TokenCreationFailedException, STSModuleException;
}
