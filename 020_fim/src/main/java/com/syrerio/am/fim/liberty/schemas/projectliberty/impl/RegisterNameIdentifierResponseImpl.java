/*
 * Models a Liberty RegisterNameIdentifierResponse, which adds no fields of its own to the status
 * response it extends. All reading, writing and checking are therefore inherited, and the class
 * only fixes the element's prefix and local name.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierResponse;

/**
 * This is the JAVA implementation of
 * 
 * <pre>
 *      &lt;!-- RegisterNameIdentifierResponse --&gt;
 *      &lt;xsd:complexType name=&quot;RegisterNameIdentifierResponseType&quot;&gt;
 *          &lt;xsd:complexContent&gt;
 *              &lt;xsd:extension base=&quot;lib:StatusResponseType&quot;/&gt;
 *          &lt;/xsd:complexContent&gt;
 *      &lt;/xsd:complexType&gt;
 *      
 *      &lt;xsd:element name=&quot;RegisterNameIdentifierResponse&quot; type=&quot;lib:RegisterNameIdentifierResponseType&quot;/&gt;
 * </pre>
 * 
 *  
 */
public class RegisterNameIdentifierResponseImpl extends StatusResponseTypeImpl implements RegisterNameIdentifierResponse
{
  public static final String RegisterNameIdentifierResponseImpl_java_sourceCodeID = "$Id: @(#)34    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/RegisterNameIdentifierResponseImpl.java, amws.saml.schema, fim622  3/7/05  21:23:38 $";

  public static final String RegisterNameIdentifierResponseImpl_java_copyright  = "Licensed Materials - Property of Example Vendor\n5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                                                             + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * Constructor for RegisterNameIdentifierResponseImpl.
   * 
   * @param objectFactory
   */
  public RegisterNameIdentifierResponseImpl(LibertySchemaObjectFactory objectFactory)
  {
    // Uses a fixed Liberty core namespace with the "lib" prefix, the same values the request class
    // uses.
    super(objectFactory, "http://projectliberty.org/schemas/core/2002/12", "lib", "RegisterNameIdentifierResponse");
  }

  /**
   * For messages that use another namespace; the prefix and local name stay fixed.
   */
  public RegisterNameIdentifierResponseImpl(LibertySchemaObjectFactory objectFactory, String namespaceURI)
  {
    super(objectFactory, namespaceURI, "lib", "RegisterNameIdentifierResponse");
  }

}
