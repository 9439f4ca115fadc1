/*
 * Reports that a signature the policy calls for is absent, using the single resource ID
 * LIB_MISSING_SIGNATURE.
 */
package com.syrerio.am.fim.liberty.schemas.misc;

public class SignaturePolicyException extends LibertySchemaException
{
   public final static String SignaturePolicyException_java_sourceCodeID = "$Id: @(#)13    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/misc/SignaturePolicyException.java, amws.saml.schema, fim622  2/24/05  18:35:34 $";
 public final static String SignaturePolicyException_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";


    /**
     * A null insert array is passed, so the message has no values beyond the ID and the method
     * name.
     */
    public SignaturePolicyException( String methodName )
	{
        super( methodName, "LIB_MISSING_SIGNATURE", null );
	}    
}
