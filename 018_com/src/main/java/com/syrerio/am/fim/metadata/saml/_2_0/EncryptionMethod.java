package com.syrerio.am.fim.metadata.saml._2_0;

/**
 * An EncryptionMethod of a KeyDescriptor: the algorithm URI.
 */
public interface EncryptionMethod extends SamlMetadataBase {

	/**
	 * The Algorithm attribute value, a URI string.
	 */
	public String getAlgorithm();

	public void setAlgorithm(String algorithm);
}
