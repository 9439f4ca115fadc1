package com.syrerio.am.fim.liberty.schemas.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

import java.util.Iterator;

/**
 * <strong>Type SAML de confirmation de sujet</strong><br />
 * Type SAML de confirmation de sujet
 */

public interface SamlSubjectConfirmation extends LibertyXMLSerializable {
    /**
     * Ident du programme source
     */
    public static final String SamlSubjectConfirmation_java_sourceCodeID = 
                   "$Id: @(#)35    1.5  src/com.syrerio.am.fim.protocols/"
                                     +"src/com/syrerio/am/fim/"
                                     +"liberty/schemas/saml/assertion/"
                                     +"SamlSubjectConfirmation.java, amws.saml.schema,"
                                     +" fim622  11/3/08  11:27:28 $";
    /**
     * Entête copyright
     */
    public static final String SamlSubjectConfirmation_java_copyright = 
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
     * URI confirmeur d'artefact
     */
    public static final String CM_ARTIFACT =
            "urn:oasis:names:tc:SAML:1.0:cm:artifact-01";

    /**
     * URI confirmeur d'artefact  pour SAML 1.1
     */
    public static final String CM_ARTIFACT_11 =
            "urn:oasis:names:tc:SAML:1.0:cm:artifact";

    /**
     * URI confirmeur bearer
     */
    public static final String CM_BEARER =
            "urn:oasis:names:tc:SAML:1.0:cm:bearer";

    /**
     * Ensemble d'URI qui identifient la méthode de confirmation de sujet
     */
    public Iterator getConfirmationMethod();
    /**
     * Ajouter méthode de confirmation de sujet
     */
    public void addConfirmationMethod(String v);

    /**
     * Contenu supplémentaire requis par méthode de confirmation de sujet
     */
    public String getSubjectConfirmationData();
    /**
     * Changer contenu supplémentaire requis par méthode de confirmation de sujet
     */
    public void setSubjectConfirmationData(String v);

    /**
     * Element utilisé pour identifier la clef correspondant à une clef publique
     */
    public KeyInfoType getKeyInfoType();
    /**
     * Changer l'element utilisé pour identifier la clef correspondant
     * à une clef publique
     */
    public void setKeyInfoType(KeyInfoType v);
}
