package com.ibm.tivoli.fim.sts.client;

import java.net.URI;

import org.w3c.dom.Element;

/**
 * A WS-Trust RequestSecurityToken as the STS client sends it.
 */
public interface IRequestSecurityToken
{
	/**
	 * @return the WS-Trust request type (Issue, Validate, ...)
	 */
	public URI getRequestType();

	/**
	 * @return the type of the token asked for, or <code>null</code>
	 */
	public URI getTokenType();

	/**
	 * @return the address of the scope the token is asked for, or <code>null</code>
	 */
	public URI getAppliesToAddress();

	/**
	 * @return the address of the issuer, or <code>null</code>
	 */
	public URI getIssuerAddress();

	/**
	 * @return the token the request carries as a DOM element, or <code>null</code> when it is given as text
	 */
	public Element getSecurityToken();

	/**
	 * @return the token the request carries as XML text
	 */
	public String getSecurityTokenString();

	/**
	 * @return the WS-Trust Claims element, or <code>null</code>
	 */
	public Element getClaims();
}
