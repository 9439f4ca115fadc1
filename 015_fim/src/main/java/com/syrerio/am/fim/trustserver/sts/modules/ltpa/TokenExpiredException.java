package com.syrerio.am.fim.trustserver.sts.modules.ltpa;

import java.util.Date;

/**
 * A token was presented after its expiration time.
 */
public class TokenExpiredException extends Exception
{
	private static final long serialVersionUID = 1L;

	private final Date tokenExpirationTime;

	private final Date nowTime;

	/**
	 * @param tokenExpirationTime when the token expired
	 * @param nowTime the time of the check
	 * @param message the message
	 */
	public TokenExpiredException(Date tokenExpirationTime, Date nowTime, String message)
	{
		super(message);
		// Both dates are stored as given, and the getters return the same objects.
		this.tokenExpirationTime = tokenExpirationTime;
		this.nowTime = nowTime;
	}

	public Date getTokenExpirationTime()
	{
		return tokenExpirationTime;
	}

	public Date getNowTime()
	{
		return nowTime;
	}
}
