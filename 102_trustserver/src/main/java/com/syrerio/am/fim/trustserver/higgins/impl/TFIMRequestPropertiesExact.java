/*
 * Builds exact-match request properties from plain issuer and applies-to address strings plus a
 * token type.
 */
package com.syrerio.am.fim.trustserver.higgins.impl;

import com.syrerio.am.fim.trustserver.sts.reqmap.RequestPropertiesExact;
import com.syrerio.am.fim.trustserver.types.AppliesTo;
import com.syrerio.am.fim.trustserver.types.Issuer;

/**
 * Exact request properties built from an issuer address, an applies-to
 * address and a token type.
 */
class TFIMRequestPropertiesExact extends RequestPropertiesExact {

    public final static java.lang.String RequestPropertiesExact_java_sourceCodeID = 
        "$Id: @(#)61    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/higgins/impl/TFIMRequestPropertiesExact.java, amws.sts, fim621  6/13/07  07:26:41 $";
    public final static java.lang.String RequestPropertiesExact_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The Issuer and AppliesTo hold addresses only, with their port type, service and operation
     * QName slots null, unlike those TFIMImplUtil builds from endpoint references; the first and
     * last superclass arguments are fixed at null and false.
     */
    TFIMRequestPropertiesExact(String issuer, String appliesTo, String type) {
        super(null, new Issuer(issuer, null, null, null), new AppliesTo(
                appliesTo, null, null, null), type, false);
    }
}
