/*
 * Stands in for the XML Digital Signature ds:Signature element; it overrides none of the URL
 * hooks, so urlEncode returns an empty string and load ignores the parsed values.
 */
package com.syrerio.am.fim.liberty.schemas.misc;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

public class SignaturePlaceHolder extends LibertyXMLSerializableImpl
{
    public final static String SignaturePlaceHolder_java_sourceCodeID = "$Id: @(#)86    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/misc/SignaturePlaceHolder.java, amws.saml.schema, fim622  2/24/05  18:27:39 $";
 public final static String SignaturePlaceHolder_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";


    /**
     * Keeps the caller's factory rather than DEFAULT_FACTORY, and fixes the namespace, prefix and
     * node name of the signature element.
     */
    public SignaturePlaceHolder( LibertySchemaObjectFactory factory )
	{
		 super(factory, "http://www.w3.org/2000/09/xmldsig#","ds", "Signature");
	}
}
