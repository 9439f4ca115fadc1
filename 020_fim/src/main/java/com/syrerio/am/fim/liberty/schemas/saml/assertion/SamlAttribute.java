package com.syrerio.am.fim.liberty.schemas.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

import java.util.Iterator;

import org.w3c.dom.Node;

/**
 * <strong>Contenu d'un SAML Attribute</strong><br />
 * Contenu d'un SAML Attribute
 */

public interface SamlAttribute extends LibertyXMLSerializable {
    /**
     * Ident du programme source
     */
    public static final String SamlAttribute_java_sourceCodeID = 
                   "$Id: @(#)30    1.3  src/com.syrerio.am.fim.protocols/"
                                     +"src/com/syrerio/am/fim/"
                                     +"liberty/schemas/saml/assertion/"
                                     +"SamlAttribute.java, amws.saml.schema,"
                                     +" fim622  2/20/06  08:50:25 $";
    /**
     * Entête copyright
     */
    public static final String SamlAttribute_java_copyright = 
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
     * Nom de l'attribut
     */
    public String getAttributeName();
    /**
     * Changer le nom de l'attribut
     */
    public void setAttributeName(String name);
    /**
     * Espace de nommage de l'attribut
     */
    public String getAttributeNamespace();
    /**
     * Changer espace de nommage de l'attribut
     */
    public void setAttributeNamespace(String ns);
    /**
     * Valeurs d'attribut
     */
    public Iterator getAttributeValues();
    /**
     * Ajouter valeur d'attribut
     */
    public void addAttributeValue(String v);
    /**
     * Ajouter noeud d'attribut
     */
    public void addAttributeNode(Node v);
}
