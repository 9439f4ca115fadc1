/*
 * Adds the RequestID attribute shared by SAML request messages on top of SAMLRequestResponseImpl.
 * The ID is read from XML or from a parameter map, or generated lazily by whichever of
 * addXMLAttributesToElement, addAttributesToURLString or getSignatureID runs first. Later calls
 * reuse that ID, so the signed ID and the emitted RequestID match.
 */
package com.syrerio.am.fim.liberty.schemas.saml.protocol.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.RequestAbstractType;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;

import java.util.HashMap;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public abstract class RequestAbstractTypeImpl
  extends SAMLRequestResponseImpl
  implements RequestAbstractType
{
  public static final String RequestAbstractTypeImpl_java_sourceCodeID = "$Id: @(#)94    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/impl/RequestAbstractTypeImpl.java, amws.saml.schema, fim622  3/7/05  21:25:23 $";

  public static final String RequestAbstractTypeImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  protected String requestID = null;


  public RequestAbstractTypeImpl(LibertySchemaObjectFactory factory, 
                                 String namespace, 
                                 String pfx, 
                                 String elementName)
  {
    super(factory, namespace, pfx, elementName);
  }


  public String getRequestID()
  {
    return this.requestID;
  }


  public void setRequestID(String value)
  {
    this.requestID = value;
  }

  
  /**
   * Extends the parent's text with ", requestID: ..." and a closing parenthesis.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer(super.toString());
    sb.append(", requestID: ");
    sb.append(this.requestID);
    sb.append(')');
    return sb.toString();
  }


  protected void addXMLAttributesToElement(Element elem)
    throws RequiredAttributeException
  {
    super.addXMLAttributesToElement(elem);
    // An ID is generated only when none was set or parsed, so it stays stable across repeated
    // serialization.
    if (this.requestID == null)
      this.requestID = MiscUtils.genRequestID();
    elem.setAttribute("RequestID", this.requestID);
  }


  protected void extractElementAttributes(NamedNodeMap theMap)
    throws LibertySchemaException
  {
    super.extractElementAttributes(theMap);
    // The true flag marks RequestID as required when parsing.
    this.requestID = 
        extractAnElementAttribute(theMap, "RequestID", 
                                  true);
  }


  public void addAttributesToURLString(StringBuffer target)
    throws RequiredAttributeException
  {
    // Uses the same lazy generation as the XML path, and RequestID is appended before the parent's
    // URL parameters.
    if (this.requestID == null)
    {
      this.requestID = MiscUtils.genRequestID();
    }
    MiscUtils.urlAppend(target, "RequestID", 
                        this.requestID);
    super.addAttributesToURLString(target);
  }


  public void load(HashMap map)
    throws LibertySchemaException
  {
    super.load(map);
    // The entry is removed from the map after the parent's load has run; a missing key leaves
    // requestID null until an ID is generated later.
    this.requestID = ((String)map.remove("RequestID"));
  }


  /**
   * Returns the same ID that is written as RequestID, generating it first if needed.
   */
  protected String getSignatureID()
  {
    if (this.requestID == null)
    {
      this.requestID = MiscUtils.genRequestID();
    }
    return this.requestID;
  }
}
