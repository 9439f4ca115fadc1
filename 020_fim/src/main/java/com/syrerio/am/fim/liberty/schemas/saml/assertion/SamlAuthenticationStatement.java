package com.syrerio.am.fim.liberty.schemas.saml.assertion;

import java.util.Date;

/**
 * <strong>Contenu de instruction SAML d'Authentification</strong><br />
 * Contenu de instruction SAML d'Authentification
 */

public interface SamlAuthenticationStatement extends SamlSubjectStatementAbstractType {
    /**
     * Ident du programme source
     */
    public static final String SamlAuthenticationStatement_java_sourceCodeID = 
                   "$Id: @(#)33    1.3  src/com.syrerio.am.fim.protocols/"
                                     +"src/com/syrerio/am/fim/"
                                     +"liberty/schemas/saml/assertion/"
                                     +"SamlAuthenticationStatement.java, amws.saml.schema,"
                                     +" fim622  3/7/05  21:27:32 $";
    /**
     * Entête copyright
     */
    public static final String SamlAuthenticationStatement_java_copyright = 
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
     * Instant date heure auquelle l'authentification s'est produite
     */
    public Date getAuthenticationInstant();
    /**
     * Changer l'instant date heure auquelle l'authentification s'est produite
     */
    public void setAuthenticationInstant(Date v);

    /**
     * Méthode utilisée pour authentifier le sujet
     */
    public String getAuthenticationMethod();
    /**
     * Changer la méthode utilisée pour authentifier le sujet
     */
    public void setAuthenticationMethod(String v);
}
