package com.syrerio.am.fim.claims;

/**
 * Marker interface for the classes which hold the static portion of an
 * incoming FIM message, i.e. the information from the incoming message which
 * is re-used in the response message.
 * 
 * For example, an incoming Attribute Query for attribute "displayName" of user
 * "john.doe" will generate a response message for user "john.doe". The reponse
 * message contains the attribute "displayName".
 * 
 * Members of the response message, then, fall into two categories:
 * 
 * - those that are statically derived: user in response message equals user in
 * attribute query; or
 * 
 * - those which are dynamically calculated: the value of the attribute
 */
public interface FIMClaims {
	// do nothing
}
