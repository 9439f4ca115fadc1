package com.syrerio.am.fim.claims.infocard;

import com.syrerio.am.fim.claims.FIMClaims;

import java.util.Set;

import org.w3c.dom.Element;

/**
 * Holds the InfoCard claim elements and the token username derived from the
 * incoming token.
 */
public interface InfoCardClaims extends FIMClaims {

	/**
	 * Stores one claim element taken from the incoming token; ordering and duplicate handling
	 * depend on the implementation's Set.
	 */
	void addInfoCardClaim(Element claim);

	Set getInfoCardClaims();

	void setTokenUsername(String username);

	String getTokenUsername();
}
