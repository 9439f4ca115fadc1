/*
 * Reports a required element or attribute that is absent, and is the checked exception thrown by
 * the URL-encoding hooks of LibertyXMLSerializableImpl; it also serves as a wrapper for an
 * underlying cause.
 */
package com.syrerio.am.fim.liberty.schemas.misc;

public class RequiredAttributeException extends LibertySchemaException
{
   public final static String RequiredAttributeException_java_sourceCodeID = "$Id: @(#)12    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/misc/RequiredAttributeException.java, amws.saml.schema, fim622  8/11/05  14:40:26 $";
 public final static String RequiredAttributeException_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";


    /**
     * Inserts go parent first, then name; for example type 2, name "ID", parent "Assertion" yields
     * LIB_REQUIRED_ATTRIBUTE with inserts {"Assertion", "ID"}.
     */
    public RequiredAttributeException( String methodName, short type, String name, String parentName)
	{
        // type 1 marks a required element, anything else a required attribute
        super (methodName, 
              (type == 1) ? "LIB_REQUIRED_ELEMENT" : "LIB_REQUIRED_ATTRIBUTE", 
              new String[] {parentName, name});
	}    
    
    /**
     * Only the cause is kept: the resource ID and the insert array are both passed as null.
     */
    public RequiredAttributeException( String methodName, Throwable cause) {
        super(methodName, null, null, cause);
    }
}
