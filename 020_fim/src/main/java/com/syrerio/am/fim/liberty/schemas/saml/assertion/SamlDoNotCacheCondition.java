package com.syrerio.am.fim.liberty.schemas.saml.assertion;

/**
 * <strong>Type de condition de non mise en cache</strong><br />
 * Type de condition de non mise en cache
 */

public interface SamlDoNotCacheCondition
        extends SamlConditionAbstractType {
    /**
     * Ident du programme source
     */
    public static final String SamlDoNotCacheCondition_java_sourceCodeID = 
                   "$Id: @(#)51    1.2  src/com.syrerio.am.fim.protocols/"
                                     +"src/com/syrerio/am/fim/"
                                     +"liberty/schemas/saml/assertion/"
                                     +"SamlDoNotCacheCondition.java, amws.saml.schema,"
                                     +" fim622  2/24/05  18:40:13 $";
    /**
     * Entête copyright
     */
    public static final String SamlDoNotCacheCondition_java_copyright = 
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
