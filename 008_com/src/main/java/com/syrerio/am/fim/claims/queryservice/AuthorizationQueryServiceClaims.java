package com.syrerio.am.fim.claims.queryservice;

import java.util.Set;

/**
 * Defined at module packaging level according to the incoming message.
 */
public interface AuthorizationQueryServiceClaims extends QueryServiceClaims {

	/**
	 * The resource is held as a single name/value pair, exposed as a NameType by getResource.
	 */
	void setResource(String name, String value);

	NameType getResource();

	void addAction(String name, String value);

	/**
	 * Returns the actions collected by addAction.
	 */
	Set getActions();

}
