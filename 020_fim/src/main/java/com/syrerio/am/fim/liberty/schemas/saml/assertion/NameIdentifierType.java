package com.syrerio.am.fim.liberty.schemas.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

/**
 * <strong>Type de données complexe pour le nom de l'identificateur</strong><br />
 * abstrait de type d'Assertion
 */

public interface NameIdentifierType extends LibertyXMLSerializable {
    /**
     * Ident du programme source
     */
    public static final String NameIdentifierType_java_sourceCodeID = 
                   "$Id: @(#)37    1.7  src/com.syrerio.am.fim.protocols/"
                                     +"src/com/syrerio/am/fim/"
                                     +"liberty/schemas/saml/assertion/"
                                     +"NameIdentifierType.java, amws.saml.schema,"
                                     +" fim622  3/7/05  21:27:26 $";
    /**
     * Entête copyright
     */
    public static final String NameIdentifierType_java_copyright = 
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
     * Valeur de l'identificateur
     */
    public String getValue();
    /**
     * Changer la valeur de l'identificateur
     */
    public void setValue(String v);

    /**
     * Qualificateur de nom
     */
    public String getNameQualifier();
    /**
     * Changer qualificateur de nom
     */
    public void setNameQualifier(String q);

    /**
     * Format du l'identificateur
     */
    public String getFormat();
    /**
     * Changer le format de l'identificateur
     */
    public void setFormat(String f);

    /**
     * Remplacer les valeurs internes de cet objet par celles d'un autre
     */
    public void set(NameIdentifierType src);
    /**
     * Comparer les valeurs internes de cet objet avec celles d'un autre
     */
    public boolean equals(NameIdentifierType src);
}
