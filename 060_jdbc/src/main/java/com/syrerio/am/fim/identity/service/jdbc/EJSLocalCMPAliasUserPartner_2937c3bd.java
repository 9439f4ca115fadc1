/*
 * Local object wrapper for AliasUserPartnerLocal; it declares nothing beyond what EJSLocalWrapper
 * provides.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalCMPAliasUserPartner_2937c3bd extends EJSLocalWrapper
    implements AliasUserPartnerLocal
{

    public EJSLocalCMPAliasUserPartner_2937c3bd()
    {
    }
}
