/*
 * Wraps a serializable DOM element as a cached token, together with its token ID. It also carries
 * an optional session index and SAML 2.0 authentication context, which stay null until their
 * setters are called.
 */
package com.syrerio.am.fim.trustserver.sts.modules.tokens.cache;

import com.syrerio.am.fim.saml.assertion.Saml20AuthnContext;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.Serializable;

import org.w3c.dom.Element;

public class XMLToken implements Serializable {
   private static final long serialVersionUID = -6895022773158779124L;
   
	private Element _tokenElement = null;
	private String _tokenId = null;
	private String _sessionIndex = null;
	private Saml20AuthnContext _authnContext = null;
	
	/**
	 * Only the ID and element are set here. The element is held by reference, so later changes to
	 * the DOM show through getTokenElement and getToken.
	 */
	public XMLToken(String tokenId, Element tokenElement) {
		this._tokenElement = tokenElement;
		this._tokenId = tokenId;
	}

	public String getToken() {
		// Serializes the element to a string through XMLUtil.getStringUnchanged on every call; the
		// result is not cached.
		return XMLUtil.getStringUnchanged(this.getTokenElement());

	}	

	public Element getTokenElement() {
		return this._tokenElement;
	}

	public String getTokenId() {
		return _tokenId;
	}

	public void setTokenId(String assertionId) {
		this._tokenId = assertionId;
	}

	public String getSessionIndex() {
		return _sessionIndex;
	}

	public void setSessionIndex(String sessionIndex) {
		this._sessionIndex = sessionIndex;
	}

	public Saml20AuthnContext getAuthnContext() {
		return _authnContext;
	}

	public void setAuthnContext(Saml20AuthnContext context) {
		this._authnContext = context;
	}

	
}
