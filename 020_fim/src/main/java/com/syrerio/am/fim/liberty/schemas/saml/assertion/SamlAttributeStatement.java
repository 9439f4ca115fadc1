package com.syrerio.am.fim.liberty.schemas.saml.assertion;

import java.util.Iterator;

/**
 * <strong>Contenu de instruction de SAML Attribute</strong><br />
 * Contenu de instruction de SAML Attribute
 */

public interface SamlAttributeStatement extends SamlSubjectStatementAbstractType {
    /**
     * Ident du programme source
     */
    public static final String SamlAttributeStatement_java_sourceCodeID = 
                   "$Id: @(#)31    1.2  src/com.syrerio.am.fim.protocols/"
                                     +"src/com/syrerio/am/fim/"
                                     +"liberty/schemas/saml/assertion/"
                                     +"SamlAttributeStatement.java, amws.saml.schema,"
                                     +" fim622  2/24/05  18:39:57 $";
    /**
     * Entête copyright
     */
    public static final String SamlAttributeStatement_java_copyright = 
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
     * Boucler sur les attributs de cette déclaration
     */
    public Iterator getAttributes();
    /**
     * Ajouter un attribut à cette déclaration
     */
    public void addAttribute(SamlAttribute attribute);
}
