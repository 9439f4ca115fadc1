package com.ibm.tivoli.fim.sts.client;

import java.util.List;

import org.w3c.dom.Element;

/**
 * A WS-Trust RequestSecurityTokenResponse as the STS client returns it.
 */
public interface IRequestSecurityTokenResponse
{
	/**
	 * @return the issued token, or <code>null</code>
	 */
	public Element getRequestedSecurityToken();

	/**
	 * @return the RequestedAttachedReference element, or <code>null</code>
	 */
	public Element getRequestedAttachedReference();

	/**
	 * @return the RequestedProofToken element, or <code>null</code>
	 */
	public Element getRequestedProofToken();

	/**
	 * @return the Status element of a validation, or <code>null</code>
	 */
	public Element getStatus();

	/**
	 * @return the other elements of the response (DOM elements)
	 */
	public List getOtherElements();
}
