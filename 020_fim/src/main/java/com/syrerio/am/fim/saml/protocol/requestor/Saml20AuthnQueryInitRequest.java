/*
 * Read side of an initial authentication query: the comparison rule and the requested context
 * class or declaration reference.
 */
package com.syrerio.am.fim.saml.protocol.requestor;

public interface Saml20AuthnQueryInitRequest extends Saml20SubjectQueryInitRequest
{
    public String getComparison();
    public String getAuthnContextClassRef();
    public String getAuthnContextDeclRef(); 
}
