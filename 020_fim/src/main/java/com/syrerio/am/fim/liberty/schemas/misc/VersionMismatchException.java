/*
 * Reports a message whose Liberty version does not match, under the resource ID
 * LIB_VERSION_MISMATCH.
 */
package com.syrerio.am.fim.liberty.schemas.misc;

public class VersionMismatchException extends LibertySchemaException
{
    public final static String VersionMismatchException_java_sourceCodeID = "$Id: @(#)15    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/misc/VersionMismatchException.java, amws.saml.schema, fim622  2/24/05  18:35:43 $";
 public final static String VersionMismatchException_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";


	/**
	 * Inserts go in the fixed order version, major, minor; for example "1.1", "1", "1" yields
	 * {"1.1", "1", "1"}.
	 */
	public VersionMismatchException( String methodName, String currentVersion, String currentMajor, String currentMinor )
	{
		super( methodName, "LIB_VERSION_MISMATCH", new String[] { currentVersion, currentMajor, currentMinor } );
	}    
}
