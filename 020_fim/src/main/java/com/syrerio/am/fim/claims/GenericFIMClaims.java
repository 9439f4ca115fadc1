/*
 * Declares a claims object that can be written to and read from Liberty XML and carries one
 * integer count of tokens.
 */
package com.syrerio.am.fim.claims;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

public interface GenericFIMClaims extends LibertyXMLSerializable{
    
    public static final String GenericFIMClaims_java_sourceCodeID = 
    "$Id: @(#)30    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/claims/GenericFIMClaims.java, amws.saml.schema, fim622  1/11/08  23:50:10 $";
    public static final String GenericFIMClaims_java_copyright  = 
    "Licensed Materials - Property of Acme\n"
        + "5724-L73\n"
        + "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Acme Corp.\n";
    
    /**
     * Sets the token count; the shown implementation writes it as an XML attribute and, when
     * parsing, uses 1 if the attribute text is not an integer.
     */
    public void setNumTokens(int numTokens);  
    public int getNumTokens();   

}
