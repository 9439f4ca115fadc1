/*
 * Marker type for the reply to an initial assertion-by-ID query; it declares nothing.
 */
package com.syrerio.am.fim.saml.protocol.requestor;

public interface Saml20AssertionQueryByIdInitResponse extends Saml20QueryInitResponse
{
}
