/*
 * Adds the ResponseID, InResponseTo and Recipient attributes shared by SAML responses on top of
 * SAMLRequestResponseImpl. Values come from DOM attributes, a parameter map or setters, and go out
 * as DOM attributes or URL parameters. ResponseID is required on input and generated lazily on
 * output by whichever of addXMLAttributesToElement, addAttributesToURLString or getSignatureID
 * runs first, so the signed ID and the emitted one match. InResponseTo and Recipient are optional.
 */
package com.syrerio.am.fim.liberty.schemas.saml.protocol.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.ResponseAbstractType;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;

import java.util.HashMap;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public abstract class ResponseAbstractTypeImpl
  extends SAMLRequestResponseImpl
  implements ResponseAbstractType
{
  public static final String ResponseAbstractTypeImpl_java_sourceCodeID = "$Id: @(#)95    1.15  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/impl/ResponseAbstractTypeImpl.java, amws.saml.schema, fim622  3/7/05  21:25:29 $";

  public static final String ResponseAbstractTypeImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * Both defaults are null, so a new object has no IDs until they are set, parsed or generated.
   */
  protected static final String IN_RESPONSE_TO_EDEFAULT = null;

  protected static final String RESPONSE_ID_EDEFAULT = null;

  protected String inResponseTo = IN_RESPONSE_TO_EDEFAULT;

  protected String responseID = RESPONSE_ID_EDEFAULT;

  /**
   * Optional, and written to XML only when non-null.
   */
  protected String recipient = null;


  public ResponseAbstractTypeImpl(LibertySchemaObjectFactory factory, 
                                  String namespace, 
                                  String pfx, 
                                  String elementName)
  {
    super(factory, namespace, pfx, elementName);
  }


  public String getInResponseTo()
  {
    return this.inResponseTo;
  }


  public void setInResponseTo(String newInResponseTo)
  {
    this.inResponseTo = newInResponseTo;
  }


  public String getResponseID()
  {
    return this.responseID;
  }


  public void setResponseID(String newResponseID)
  {
    this.responseID = newResponseID;
  }


  public String getRecipient()
  {
    return this.recipient;
  }


  public void setRecipient(String newRecipient)
  {
    this.recipient = newRecipient;
  }


  /**
   * Recipient is not included in this text.
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer(super.toString());
    sb.append(" (inResponseTo: ");
    sb.append(this.inResponseTo);
    sb.append(", responseID: ");
    sb.append(this.responseID);
    sb.append(')');
    return sb.toString();
  }


  protected void addXMLAttributesToElement(Element elem)
    throws RequiredAttributeException
  {
    super.addXMLAttributesToElement(elem);
    // The ID is generated once and kept, so later serializations reuse it.
    if (this.responseID == null)
    {
      this.responseID = MiscUtils.genResponseID();
    }
    elem.setAttribute("ResponseID", 
                      this.responseID);
    
    // Optional attributes are omitted when null rather than written empty.
    if (this.recipient != null)
      elem.setAttribute("Recipient", 
                        this.recipient);
    
    if (this.inResponseTo != null)
      elem.setAttribute("InResponseTo", 
                        this.inResponseTo);
  }


  protected void extractElementAttributes(NamedNodeMap theMap)
    throws LibertySchemaException
  {
    super.extractElementAttributes(theMap);
    // ResponseID is required (true), while Recipient and InResponseTo are optional (false).
    this.responseID = 
        extractAnElementAttribute(theMap, 
                                  "ResponseID", 
                                  true);
    
    this.recipient = 
        extractAnElementAttribute(theMap, "Recipient", 
                                  false);
    
    this.inResponseTo = 
        extractAnElementAttribute(theMap, 
                                  "InResponseTo", false);
  }


  public void load(HashMap map)
    throws LibertySchemaException
  {
    super.load(map);
    // Each key is removed from the map after the parent's load; all three entries are taken before
    // the ResponseID check runs.
    this.responseID = ((String)map.remove("ResponseID"));
    this.recipient = ((String)map.remove("Recipient"));
    this.inResponseTo = 
        ((String)map.remove("InResponseTo"));
    checkForNullMsgAttribute(this.responseID, (short)1, 
                             "ResponseID");
  }


  public void addAttributesToURLString(StringBuffer target)
    throws RequiredAttributeException
  {
    // Parameter order is ResponseID, InResponseTo, then the parent's parameters, then Recipient;
    // InResponseTo and Recipient are passed to urlAppend even when null.
    if (this.responseID == null)
    {
      this.responseID = MiscUtils.genResponseID();
    }
    MiscUtils.urlAppend(target, "ResponseID", 
                        this.responseID);
    MiscUtils.urlAppend(target, "InResponseTo", this.inResponseTo);
    super.addAttributesToURLString(target);
    MiscUtils.urlAppend(target, "Recipient", this.recipient);
  }


  /**
   * Shares the lazily generated ResponseID with serialization, so the signature and the attribute
   * refer to the same ID.
   */
  protected String getSignatureID()
  {
    if (this.responseID == null)
    {
      this.responseID = MiscUtils.genResponseID();
    }
    return this.responseID;
  }
}
