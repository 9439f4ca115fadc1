/*
 * Marker type for the reply to an initial authentication query; it declares nothing.
 */
package com.syrerio.am.fim.saml.protocol.requestor;

public interface Saml20AuthnQueryInitResponse extends Saml20QueryInitResponse
{
}
