/*
 * Contract for one XML status entry pairing a Saml20Status with a Saml20Issuer, each with a getter
 * and setter.
 */
package com.syrerio.am.fim.saml.misc;

import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.protocol.Saml20Status;

public interface FIMStatusCollectionEntry extends Saml20XMLBase {
	public Saml20Status getSaml20Status();
	public void setSaml20Status(Saml20Status status);
	
	public Saml20Issuer getIssuer();
	public void setIssuer(Saml20Issuer issuer);
}
