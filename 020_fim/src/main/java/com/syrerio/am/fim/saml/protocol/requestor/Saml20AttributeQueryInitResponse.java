/*
 * Marker type for the reply to an initial attribute query; it declares nothing.
 */
package com.syrerio.am.fim.saml.protocol.requestor;

public interface Saml20AttributeQueryInitResponse extends Saml20QueryInitResponse
{
}
