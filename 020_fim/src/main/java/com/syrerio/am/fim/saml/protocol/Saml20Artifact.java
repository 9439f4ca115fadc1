package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

/**
 * A SAML 2.0 artifact of type 0x0004 (samlp:Artifact): 2-byte type code, 2-byte endpoint index,
 * 20-byte source ID (SHA-1 of the issuer's entity ID) and 20-byte message handle, carried in base64.
 */
public interface Saml20Artifact extends Saml20XMLBase {

	/**
	 * @return the base64 form of the artifact, or null when no source ID is set
	 */
	public String getArtifactString();

	/**
	 * Fills this artifact from its base64 form; input that cannot be parsed is reported as a
	 * LibertySchemaException.
	 */
	public void fromArtifactString(String artifactString) throws LibertySchemaException;

	/**
	 * @return the index of the artifact resolution endpoint of the issuer
	 */
	public short getEndpointIndex();

	public void setEndpointIndex(short endpointIndex);

	/**
	 * @return the 20-byte source ID
	 */
	public byte[] getSourceID();

	/**
	 * @param sourceID the 20-byte source ID
	 */
	public void setSourceID(byte[] sourceID);

	/**
	 * @return the 20-byte message handle
	 */
	public byte[] getNonce();

	/**
	 * @param nonce the 20-byte message handle
	 */
	public void setNonce(byte[] nonce);
}
