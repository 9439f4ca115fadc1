/*
 * Specializes the SAML name identifier type as the Liberty IDPProvidedNameIdentifier element. It
 * uses the factory's Liberty namespace and prefix and renames the keys used for its URL
 * attributes.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.NameIdentifierTypeImpl;

public class IDPProvidedNameIdentifierImpl extends NameIdentifierTypeImpl
    implements IDPProvidedNameIdentifier
{
   public static final String IDPProvidedNameIdentifierImpl_java_sourceCodeID        = "$Id: @(#)81    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/IDPProvidedNameIdentifierImpl.java, amws.saml.schema, fim622  3/7/05  21:20:55 $";
   public static final String IDPProvidedNameIdentifierImpl_java_copyright           = "Licensed Materials - Property of Example Corporation\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";


   public IDPProvidedNameIdentifierImpl(
   		LibertySchemaObjectFactory factory
   	)
   {
      super(
         factory,
         factory.getLibertyNamespace(),
         factory.getLibertyPrefix(),
         "IDPProvidedNameIdentifier");

      // The key fields are assigned only after the superclass constructor returns, so any use of
      // them inside that constructor still sees the inherited values.
      initURLNames();
   }

   /**
    * Replaces the superclass's qualifier, format and value key names with IDP-prefixed ones.
    */
   private void initURLNames()
   {
      // Adjust the url attribute names
      NAME_QUALIFIER_KEY  = "IDPNameQualifier";
      FORMAT_KEY          = "IDPNameFormat";
      VALUE_KEY           = "IDPProvidedNameIdentifier";
   }
}
