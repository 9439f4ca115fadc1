package com.syrerio.am.fim.liberty.schemas.saml.assertion;

/**
 * <strong>Type SAML de nom de l'identificateur</strong><br />
 * Type SAML de nom de l'identificateur
 */

public interface SamlNameIdentifier extends NameIdentifierType {
    /**
     * Ident du programme source
     */
    public static final String SamlNameIdentifier_java_sourceCodeID = 
                   "$Id: @(#)36    1.3  src/com.syrerio.am.fim.protocols/"
                                     +"src/com/syrerio/am/fim/"
                                     +"liberty/schemas/saml/assertion/"
                                     +"SamlNameIdentifier.java, amws.saml.schema,"
                                     +" fim622  2/24/05  18:40:16 $";
    /**
     * Entête copyright
     */
    public static final String SamlNameIdentifier_java_copyright = 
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
