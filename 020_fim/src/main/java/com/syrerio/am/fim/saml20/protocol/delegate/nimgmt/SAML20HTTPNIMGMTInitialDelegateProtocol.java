/*
 * Inherits the name identifier management delegate whole and only makes isInitDelegate answer
 * true.
 */
package com.syrerio.am.fim.saml20.protocol.delegate.nimgmt;

public class SAML20HTTPNIMGMTInitialDelegateProtocol extends
		SAML20HTTPNIMGMTDelegateProtocol {

	protected boolean isInitDelegate() {
		return true;
	}
}
