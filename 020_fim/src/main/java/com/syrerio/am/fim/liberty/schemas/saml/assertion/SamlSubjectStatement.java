package com.syrerio.am.fim.liberty.schemas.saml.assertion;

/**
 * <strong>Contenu de base de déclaration de Sujet</strong><br />
 * Contenu de base de déclaration de Sujet
 */

public interface SamlSubjectStatement extends SamlSubjectStatementAbstractType {
    /**
     * Ident du programme source
     */
    public static final String SamlSubjectStatement_java_sourceCodeID = 
                   "$Id: @(#)76    1.3  src/com.syrerio.am.fim.protocols/"
                                     +"src/com/syrerio/am/fim/"
                                     +"liberty/schemas/saml/assertion/"
                                     +"SamlSubjectStatement.java, amws.saml.schema,"
                                     +" fim622  3/7/05  21:27:44 $";
    /**
     * Entête copyright
     */
    public static final String SamlSubjectStatement_java_copyright = 
            "Licensed Materials - Property of IBM\n"
                                   +"5724-L73\n"
                                   +"(C) Copyright IBM Corporation 2004,"
                                   +" 2005, 2006. All Rights Reserved.\n"
                                   +"U.S. Government Users Restricted Rights"
                                   +" - Use, duplication or disclosure\n"
                                   +"restricted by GSA ADP Schedule"
                                   +" Contract with IBM Corp.\n";

}
