package com.syrerio.am.fim.liberty.schemas.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

/**
 * <strong>Type abstrait de condition</strong><br />
 * Type abstrait de condition
 */

public interface SamlConditionAbstractType extends LibertyXMLSerializable {
    /**
     * Ident du programme source
     */
    public static final String SamlConditionAbstractType_java_sourceCodeID = 
                   "$Id: @(#)34    1.2  src/com.syrerio.am.fim.protocols/"
                                     +"src/com/syrerio/am/fim/"
                                     +"liberty/schemas/saml/assertion/"
                                     +"SamlConditionAbstractType.java, amws.saml.schema,"
                                     +" fim622  2/24/05  18:40:06 $";
    /**
     * Entête copyright
     */
    public static final String SamlConditionAbstractType_java_copyright = 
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
