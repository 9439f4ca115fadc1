package com.syrerio.am.fim.liberty.schemas.saml.assertion;

import java.util.Iterator;

/**
 * <strong>Type de condition de restriction au destinataire</strong><br />
 * Type de condition de restriction au destinataire
 */

public interface SamlAudienceRestrictionCondition
        extends SamlConditionAbstractType {
    /**
     * Ident du programme source
     */
    public static final String SamlAudienceRestrictionCondition_java_sourceCodeID = 
                   "$Id: @(#)32    1.2  src/com.syrerio.am.fim.protocols/"
                                     +"src/com/syrerio/am/fim/"
                                     +"liberty/schemas/saml/assertion/"
                                     +"SamlAudienceRestrictionCondition.java, amws.saml.schema,"
                                     +" fim622  2/24/05  18:40:00 $";
    /**
     * Entête copyright
     */
    public static final String SamlAudienceRestrictionCondition_java_copyright = 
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
     * Enumérer les noms de domaine complets des destinataires pour qui cette
     * condition est valide
     */
    public Iterator getAudiences();
    /**
     * Ajouter un nom de domaine complet d'un destinataire pour qui cette
     * condition est valide
     */
    public void addAnAudience(String audience);
}
