package com.ibm.tivoli.fim.sts.client;

/**
 * A client of a WS-Trust security token service.
 */
public interface IStsClient
{
	/**
	 * Sends the request to the token service.
	 * 
	 * @param request the request; <code>null</code> sends nothing
	 * @return the response of the token service, or <code>null</code> when no request was given
	 */
	public IRequestSecurityTokenResponse sendRequest( IRequestSecurityToken request );
}
