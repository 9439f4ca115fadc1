package com.syrerio.am.fim.claims.saml;

import com.syrerio.am.fim.claims.FIMClaims;

import java.util.Set;

/**
 * Used to hold statements to be transferred in the assertion.
 */
public interface SAMLStatementClaims extends FIMClaims {

	/**
	 * Statement type names passed to addStatement.
	 */
	final static String SAML_STATEMENT_AUTHENTICATION = "AuthenticationStatement";

	final static String SAML_STATEMENT_AUTHORIZATION = "AuthorizationStatement";

	final static String SAML_STATEMENT_ATTRIBUTE = "AttributeStatement";

	void addStatement(String statementType);

	Set getStatements();

}
