/*
 * Read side of an initial assertion-by-ID query: the assertion ID reference and the partner ID.
 */
package com.syrerio.am.fim.saml.protocol.requestor;

public interface Saml20AssertionQueryByIdInitRequest extends Saml20QueryInitRequest
{
    public String getAssertionIDRef();
    public String getPartnerID();
}
