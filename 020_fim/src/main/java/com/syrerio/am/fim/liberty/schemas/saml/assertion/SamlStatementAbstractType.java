package com.syrerio.am.fim.liberty.schemas.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

/**
 * <strong>Type de déclaration abstraite de SAML</strong><br />
 * Type de déclaration abstraite de SAML
 */

public interface SamlStatementAbstractType extends LibertyXMLSerializable {
    /**
     * Ident du programme source
     */
    public static final String SamlStatementAbstractType_java_sourceCodeID = 
                   "$Id: @(#)37    1.3  src/com.syrerio.am.fim.protocols/"
                                     +"src/com/syrerio/am/fim/"
                                     +"liberty/schemas/saml/assertion/"
                                     +"SamlStatementAbstractType.java, amws.saml.schema,"
                                     +" fim622  3/7/05  21:27:41 $";
    /**
     * Entête copyright
     */
    public static final String SamlStatementAbstractType_java_copyright = 
            "Licensed Materials - Property of IBM\n"
                                   +"5724-L73\n"
                                   +"(C) Copyright IBM Corporation 2004,"
                                   +" 2005, 2006. All Rights Reserved.\n"
                                   +"U.S. Government Users Restricted Rights"
                                   +" - Use, duplication or disclosure\n"
                                   +"restricted by GSA ADP Schedule"
                                   +" Contract with IBM Corp.\n";
}
