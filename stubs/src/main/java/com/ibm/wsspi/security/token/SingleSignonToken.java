// Stand-in for com.ibm.wsspi.security.token.SingleSignonToken of WebSphere security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.security.token;

/**
 * The token that carries the single sign-on attributes of a Subject.
 */
public interface SingleSignonToken extends Token {
}
