/*
 * Makes the SPProvidedNameIdentifier element out of the shared name-identifier type. It gives that
 * type the element name and the parameter names used in URL and map form.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.SPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.impl.NameIdentifierTypeImpl;

/**
 * This is the JAVA implementation of
 * 
 * <pre>
 *      &lt;!-- SPProvidedNameIdentifier --&gt;
 *      &lt;xsd:element name=&quot;SPProvidedNameIdentifier&quot; type=&quot;lib:NameIdentifierType&quot;/&gt;
 * </pre>
 * 
 *  
 */
public class SPProvidedNameIdentifierImpl extends NameIdentifierTypeImpl implements SPProvidedNameIdentifier
{

  public static final String SPProvidedNameIdentifierImpl_java_sourceCodeID = "$Id: @(#)91    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/SPProvidedNameIdentifierImpl.java, amws.saml.schema, fim622  3/7/05  21:24:09 $";

  public static final String SPProvidedNameIdentifierImpl_java_copyright  = "Licensed Materials - Property of Example Vendor\n5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                                                       + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * Constructor for SPProvidedNameIdentifierImpl.
   * 
   * @param objectFactory
   */
  public SPProvidedNameIdentifierImpl(LibertySchemaObjectFactory objectFactory)
  {
    // The namespace and prefix come from the factory; only the local name is fixed here.
    super(objectFactory, objectFactory.getLibertyNamespace(), objectFactory.getLibertyPrefix(), "SPProvidedNameIdentifier");
    // Must run after the super constructor so that the inherited key fields hold this type's
    // names, not the defaults.
    initURLNames();
  }

  // Tweak the super-type to refer to the corresponding names for this type.
  private void initURLNames()
  {
    // With these keys the SP identifier's qualifier, format and value sit in a parameter map
    // beside the other identifiers without clashing; the value key is the one the request's load
    // method looks for.
    NAME_QUALIFIER_KEY = "SPNameQualifier";
    FORMAT_KEY = "SPNameFormat";
    VALUE_KEY = "SPProvidedNameIdentifier";
  }
}
