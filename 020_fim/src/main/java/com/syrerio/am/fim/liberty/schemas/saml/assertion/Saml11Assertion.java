package com.syrerio.am.fim.liberty.schemas.saml.assertion;

/**
 * <strong>Contenu de la SAML 1.1 Assertion</strong><br />
 * Contenu de la SAML 1.1 Assertion
 */

public interface Saml11Assertion extends SamlAssertion {
    /**
     * Ident du programme source
     */
    public static final String Saml11Assertion_java_sourceCodeID = 
                   "$Id: @(#)75    1.2  src/com.syrerio.am.fim.protocols/"
                                     +"src/com/syrerio/am/fim/"
                                     +"liberty/schemas/saml/assertion/"
                                     +"Saml11Assertion.java, amws.saml.schema,"
                                     +" fim622  2/24/05  18:39:21 $";
    /**
     * Entête copyright
     */
    public static final String Saml11Assertion_java_copyright = 
            "Licensed Materials - Property of IBM\n"
                                   +"5724-L73\n"
                                   +"(C) Copyright IBM Corporation 2004,"
                                   +" 2005, 2006. All Rights Reserved.\n"
                                   +"U.S. Government Users Restricted"
                                   +" Rights - Use, duplication or"
                                   +" disclosure\n"
                                   +"restricted by GSA ADP Schedule"
                                   +" Contract with IBM Corp.\n";
}
