/*
 * Replay cache record holding the string form of one artifact.
 */
package com.syrerio.am.fim.saml20.protocol.artifact;

public interface SAML20ArtifactReplayCacheEntry {

	public void setArtifactString(String s);
	public String getArtifact();

}
