/*
 * Reports a failure while signing, under the single resource ID LIB_SIGNING_ERROR, with or without
 * an underlying cause.
 */
package com.syrerio.am.fim.liberty.schemas.misc;

public class SigningException extends LibertySchemaException
{
    public final static String SigningException_java_sourceCodeID = "$Id: @(#)75    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/misc/SigningException.java, amws.saml.schema, fim622  2/24/05  18:35:40 $";
 public final static String SigningException_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";


    /**
     * No inserts are passed, so only the method name and ID describe the failure.
     */
    public SigningException( String methodName ) 
	{
		super( methodName, "LIB_SIGNING_ERROR", null );
	}

    /**
     * Keeps the cause alongside the ID, with a null insert array.
     */
    public SigningException( String methodName, Throwable cause ) 
	{
		super( methodName, "LIB_SIGNING_ERROR", null, cause );
	}
}
