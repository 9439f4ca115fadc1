package com.syrerio.am.fim.liberty.schemas.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

import java.util.Date;
import java.util.Iterator;

/**
 * <strong>Contenu de type de Conditions</strong><br />
 * Contenu de type de Conditions
 */

public interface SamlConditions extends LibertyXMLSerializable {
    /**
     * Ident du programme source
     */
    public static final String SamlConditions_java_sourceCodeID = 
                   "$Id: @(#)35    1.2  src/com.syrerio.am.fim.protocols/"
                                     +"src/com/syrerio/am/fim/"
                                     +"liberty/schemas/saml/assertion/"
                                     +"SamlConditions.java, amws.saml.schema,"
                                     +" fim622  2/24/05  18:40:09 $";
    /**
     * Entête copyright
     */
    public static final String SamlConditions_java_copyright = 
            "Licensed Materials - Property of IBM\n"
                                   +"5724-L73\n"
                                   +"(C) Copyright IBM Corporation 2004,"
                                   +" 2005, 2006. All Rights Reserved.\n"
                                   +"U.S. Government Users Restricted Rights"
                                   +" - Use, duplication or disclosure\n"
                                   +"restricted by GSA ADP Schedule"
                                   +" Contract with IBM Corp.\n";

    /**
     * Instant date heure avant laquelle déclaration n'est pas valide
     */
    public Date getNotBefore();
    /**
     * Changer l'instant date heure avant laquelle déclaration n'est pas valide
     */
    public void setNotBefore(Date v);

    /**
     * Instant date heure après/atteint laquelle déclaration n'est pas valide
     */
    public Date getNotOnOrAfter();
    /**
     * Changer l'instant date heure après/atteint laquelle déclaration n'est
     * pas valide
     */
    public void setNotOnOrAfter(Date v);

    /**
     * Enumération des éléments conditionnels contenus par cet élément
     */
    public Iterator getConditionItems();
    /**
     * Ajouter une condition à cette assertion SAML
     */
    public void addCondition(SamlAudienceRestrictionCondition v);
}
