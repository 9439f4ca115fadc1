package com.syrerio.am.fim.claims.queryservice;

import java.util.Set;

/**
 * Defined at module packaging level according to the incoming message.
 */
public interface AssertionQueryServiceClaims extends QueryServiceClaims {

	/**
	 * Adds the assertionID and its confirmation method for which the client is
	 * requesting an assertion.
	 */  
	void addAssertionID(String assertionID, String confirmationMethod);

	/**
	 * @return the requested assertion IDs
	 */
	Set getAssertionIDs();

}
