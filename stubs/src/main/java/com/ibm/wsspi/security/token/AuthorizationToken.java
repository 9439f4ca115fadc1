// Stand-in for com.ibm.wsspi.security.token.AuthorizationToken of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.security.token;

/**
 * The token that carries the authorization attributes of a Subject.
 */
public interface AuthorizationToken extends Token {
}
