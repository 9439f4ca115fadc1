/*
 * A cryptographic failure raised as a RequiredAttributeException subtype, so callers of urlEncode
 * and toURLString that catch the parent type also catch this one; both constructors pass straight
 * through.
 */
package com.syrerio.am.fim.liberty.schemas.misc;

public class Saml20CryptoException extends RequiredAttributeException
{
   public final static String Saml20CryptoException_java_sourceCodeID = "$Id: @(#)07    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/misc/Saml20CryptoException.java, amws.saml.schema, fim622  8/11/05  11:26:10 $";
 public final static String Saml20CryptoException_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";


    /**
     * Takes the parent's resource ID choice, with type 1 meaning a required element.
     */
    public Saml20CryptoException( String methodName, short type, String name, String parentName)
	{
        super (methodName, type, name, parentName);
	}    
    
    /**
     * Wraps the cause with no resource ID or inserts.
     */
    public Saml20CryptoException( String methodName, Throwable cause) {
        super(methodName, cause);
    }
}
