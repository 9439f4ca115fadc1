package com.syrerio.am.fim.trustserver.sts.modules.ltpa;

/**
 * A token could not be created.
 */
public class TokenCreationFailedException extends Exception
{
	private static final long serialVersionUID = 1L;

	public TokenCreationFailedException()
	{
		super();
	}

	/**
	 * createToken uses this to report a missing user id.
	 */
	public TokenCreationFailedException(String s)
	{
		super(s);
	}

	public TokenCreationFailedException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public TokenCreationFailedException(Throwable cause)
	{
		super(cause);
	}
}
