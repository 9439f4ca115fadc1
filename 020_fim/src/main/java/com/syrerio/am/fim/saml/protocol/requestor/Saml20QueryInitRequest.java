package com.syrerio.am.fim.saml.protocol.requestor;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

/**
 * <p>
 * The base interface for objects representing objects in the SAML
 * &lt;samlp:Query&gt; type.
 * </p>
 */
public interface Saml20QueryInitRequest
    extends
    Saml20XMLBase
{
}
