/*
 * Serializable holder for one artifact string, null until setArtifactString is called; getArtifact
 * returns it unchanged.
 */
package com.syrerio.am.fim.saml20.protocol.artifact;

import java.io.Serializable;

public class SAML20ArtifactReplayCacheEntryImpl implements SAML20ArtifactReplayCacheEntry, Serializable{
	
	private static final long serialVersionUID = 6396855823047680424L;
	String _artifactString = null;
	
	public void setArtifactString(String s){
		this._artifactString = s;
	}
	public String getArtifact(){
		return _artifactString;
	}
	
}
