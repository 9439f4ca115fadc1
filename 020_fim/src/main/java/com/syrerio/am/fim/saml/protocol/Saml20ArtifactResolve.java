package com.syrerio.am.fim.saml.protocol;

/**
 * samlp:ArtifactResolve: asks the issuer of an artifact for the message it stands for.
 */
public interface Saml20ArtifactResolve extends Saml20RequestAbstractType {

	public Saml20Artifact getArtifact();

	public void setArtifact(Saml20Artifact artifact);
}
