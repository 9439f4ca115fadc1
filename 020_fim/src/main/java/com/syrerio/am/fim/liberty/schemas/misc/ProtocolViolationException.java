/*
 * Carries a Liberty protocol violation through the LibertySchemaException message scheme, where
 * each constructor hands the superclass the calling method's name, a message resource ID and an
 * array of insert values.
 */
package com.syrerio.am.fim.liberty.schemas.misc;

public class ProtocolViolationException extends LibertySchemaException
{
    public final static String ProtocolViolationException_java_sourceCodeID = "$Id: @(#)11    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/misc/ProtocolViolationException.java, amws.saml.schema, fim622  2/24/05  18:35:22 $";
 public final static String ProtocolViolationException_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";


    /**
     * The two values become the two inserts, in the given order, for the caller's resource ID.
     */
    public ProtocolViolationException(String methodName, String resourcesId, String value1, String value2 )
	{
		super( methodName, resourcesId, new String[] { value1, value2 } );
	}    
	
    /**
     * Uses the fixed ID LIB_PROTOCOL_VIOLATION, with message1 and message2 as its two inserts.
     */
    public ProtocolViolationException(String methodName, String resourcesId, String currVersion, String message1, String message2 )
	{
		super( methodName, "LIB_PROTOCOL_VIOLATION", new String[] { message1, message2 } );
	}
	
	public ProtocolViolationException(String methodName, String resourcesId, String[] array )
	{
		super( methodName, resourcesId, array );
	}
}
