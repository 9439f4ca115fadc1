package com.syrerio.am.fim.liberty.schemas.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

/**
 * <strong>Identificateur SAML pour assertion</strong><br />
 * Identificateur SAML pour assertion
 */

public interface SamlAssertionIDReference
        extends LibertyXMLSerializable {
    /**
     * Ident du programme source
     */
    public static final String SamlAssertionIDReference_java_sourceCodeID = 
                   "$Id: @(#)34    1.3  src/com.syrerio.am.fim.protocols/"
                                     +"src/com/syrerio/am/fim/"
                                     +"liberty/schemas/saml/assertion/"
                                     +"SamlAssertionIDReference.java, amws.saml.schema,"
                                     +" fim622  3/7/05  21:27:29 $";
    /**
     * Entête copyright
     */
    public static final String SamlAssertionIDReference_java_copyright = 
            "Licensed Materials - Property of IBM\n"
                                   +"5724-L73\n"
                                   +"(C) Copyright IBM Corporation 2004,"
                                   +" 2005, 2006. All Rights Reserved.\n"
                                   +"U.S. Government Users Restricted"
                                   +" Rights - Use, duplication or"
                                   +" disclosure\n"
                                   +"restricted by GSA ADP Schedule"
                                   +" Contract with IBM Corp.\n";

    /**
     * Identificateur SAML d'assertion
     */
    public String getValue();
    /**
     * Changer l'identificateur SAML d'assertion
     */
    public void setValue(String v);
}
