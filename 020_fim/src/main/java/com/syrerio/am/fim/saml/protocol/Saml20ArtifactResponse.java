package com.syrerio.am.fim.saml.protocol;

import java.util.Map;

/**
 * samlp:ArtifactResponse: the answer to an ArtifactResolve, wrapping the message the artifact
 * stood for.
 */
public interface Saml20ArtifactResponse extends Saml20StatusResponseType {

	/**
	 * @return the wrapped message, or null
	 */
	public Saml20RequestResponse getWrappedMessage();

	/**
	 * @return the element type of the wrapped message, 0 when there is none
	 */
	public int getWrappedMessageType();

	/**
	 * @param message the message to wrap
	 * @param alias the key alias to sign the wrapped message with, null for none
	 */
	public void setWrappedMessage(Saml20RequestResponse message, String alias);

	/**
	 * @param options signing options given to the signature
	 */
	public void setWrappedMessage(Saml20RequestResponse message, String alias, Map options);

	/**
	 * @param digestAlgorithm the digest algorithm URI of the signature (null for the default)
	 * @param signatureAlgorithm the signature algorithm URI (null for the default)
	 */
	public void setWrappedMessage(Saml20RequestResponse message, String alias, String digestAlgorithm,
		String signatureAlgorithm, Map options);
}
