/*
 * Represents the OldProvidedNameIdentifier element. It reuses the inherited name identifier
 * behaviour, but takes its namespace and prefix from the factory's Liberty settings. It also
 * renames the three URL key fields it inherits.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.OldProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.NameIdentifierTypeImpl;

public class OldProvidedNameIdentifierImpl extends NameIdentifierTypeImpl implements OldProvidedNameIdentifier {
	public static final String OldProvidedNameIdentifierImpl_java_sourceCodeID = "$Id: @(#)89    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/OldProvidedNameIdentifierImpl.java, amws.saml.schema, fim622  3/7/05  21:23:27 $";
	public static final String OldProvidedNameIdentifierImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

   public OldProvidedNameIdentifierImpl(LibertySchemaObjectFactory factory){
        super (factory, factory.getLibertyNamespace(), factory.getLibertyPrefix(), "OldProvidedNameIdentifier");
        
       // This runs after the superclass constructor, so from construction on the three key fields
       // hold OldNameQualifier, OldNameFormat and OldProvidedNameIdentifier in place of their
       // earlier values.
       this.initURLNames();
    }
 
   /**
    * Uses the "Old..." keys when reading and writing URL parameters.
    */
   private void initURLNames()  {
       NAME_QUALIFIER_KEY = "OldNameQualifier";
       FORMAT_KEY         = "OldNameFormat";
       VALUE_KEY          = "OldProvidedNameIdentifier";
   }
}
