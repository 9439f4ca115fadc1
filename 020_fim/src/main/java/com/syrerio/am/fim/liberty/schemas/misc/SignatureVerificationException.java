/*
 * Reports that a signature failed verification, under the resource ID LIB_SIGNATURE_VERIFICATION
 * with one caller-supplied detail string.
 */
package com.syrerio.am.fim.liberty.schemas.misc;

public class SignatureVerificationException extends LibertySchemaException
{
   public final static String SignatureVerificationException_java_sourceCodeID = "$Id: @(#)14    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/misc/SignatureVerificationException.java, amws.saml.schema, fim622  3/9/06  09:46:55 $";
 public final static String SignatureVerificationException_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

    private static final String defaultArg[] = {""};
	
	/**
	 * additionalMessage becomes the sole insert of a one-element array; a null argument still
	 * yields that one-element array, holding null.
	 */
	public SignatureVerificationException( String methodName, String additionalMessage ) 
	{
		super( methodName, "LIB_SIGNATURE_VERIFICATION", new String[] { additionalMessage });
	}
}
