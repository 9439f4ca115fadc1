package com.syrerio.am.fim.claims.queryservice;

import com.syrerio.am.fim.claims.FIMClaims;

/**
 * Claims of an incoming query message; holds the query type.
 */
public interface QueryServiceClaims extends FIMClaims {

	/**
	 * Values expected by setQueryType; they select which query-specific claims interface applies.
	 */
	static final String ATTRIBUTE_QUERY = "AttributeQuery";

	static final String ASSERTION_QUERY = "AssertionQuery";
	
	static final String AUTHORIZATION_QUERY = "AuthorizationQuery";
	
	void setQueryType(String type);

	String getQueryType();
	
}
