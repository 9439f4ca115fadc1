package com.syrerio.am.fim.liberty.schemas.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

/**
 * <strong>Type SAML de sujet</strong><br />
 * Type SAML de sujet
 */

public interface SamlSubject extends LibertyXMLSerializable {
    /**
     * Ident du programme source
     */
    public static final String SamlSubject_java_sourceCodeID = 
                   "$Id: @(#)38    1.3  src/com.syrerio.am.fim.protocols/"
                                     +"src/com/syrerio/am/fim/"
                                     +"liberty/schemas/saml/assertion/"
                                     +"SamlSubject.java, amws.saml.schema,"
                                     +" fim622  2/24/05  18:40:27 $";
    /**
     * Entête copyright
     */
    public static final String SamlSubject_java_copyright = 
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
     * Nom identificateur pour le sujet d'assertion
     */
    public SamlNameIdentifier getNameIdentifier();
    /**
     * Changer le nom identificateur pour le sujet d'assertion
     */
    public void setNameIdentifier(SamlNameIdentifier v);

    /**
     * Confirmation de sujet pour le sujet d'assertion
     */
    public SamlSubjectConfirmation getSubjectConfirmation();
    /**
     * Changer la confirmation de sujet pour le sujet d'assertion
     */
    public void setSubjectConfirmation(SamlSubjectConfirmation v);
}
