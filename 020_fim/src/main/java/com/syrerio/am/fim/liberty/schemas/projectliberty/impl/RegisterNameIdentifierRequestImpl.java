/*
 * Moves a Liberty RegisterNameIdentifierRequest between three object fields, DOM XML and URL query
 * form. Inbound data comes through extractElementNodes, from a parsed element's children, or
 * through load, from a parameter map. Each one lets the super-type consume its own part first,
 * then clears the fields and rebuilds each child through the shared factory. It then checks the
 * result with validate in message mode. Outbound, addXMLNodesToElement and addElementsToURLString
 * validate in object mode first. They then write the super-type's content, the identifiers in a
 * fixed order, and last the relay state inherited from the super-type.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.ProtocolViolationException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.OldProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.SPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;

import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This is the JAVA implementation of the Liberty RegisterNameIdentifierRequest message: a required
 * IDPProvidedNameIdentifier, an optional SPProvidedNameIdentifier and a required OldProvidedNameIdentifier.
 */
public class RegisterNameIdentifierRequestImpl extends LibertyRequestImpl implements RegisterNameIdentifierRequest
{
  public static final String RegisterNameIdentifierRequestImpl_java_sourceCodeID = "$Id: @(#)90    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/RegisterNameIdentifierRequestImpl.java, amws.saml.schema, fim622  3/7/05  21:23:35 $";

  public static final String RegisterNameIdentifierRequestImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                                                             + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                             + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * Stays null until it is set, parsed or loaded, and validate rejects the request while it is
   * null in either mode.
   */
  protected IDPProvidedNameIdentifier  iDPProvidedNameIdentifier  = null;

  /**
   * The only child that validate lets stay null, so both writers test it before serializing.
   */
  protected SPProvidedNameIdentifier   sPProvidedNameIdentifier   = null;

  /**
   * Required like the IDP identifier, and always written after the optional SP identifier.
   */
  protected OldProvidedNameIdentifier  oldProvidedNameIdentifier  = null;

  /**
   * Constructor for RegisterNameIdentifierRequestImpl.
   * 
   * @param objectFactory
   */
  public RegisterNameIdentifierRequestImpl(LibertySchemaObjectFactory objectFactory)
  {
    // Uses a fixed Liberty core namespace with the "lib" prefix; the second constructor keeps the
    // prefix and local name but takes the namespace from the caller.
    super(objectFactory, "http://projectliberty.org/schemas/core/2002/12", "lib", "RegisterNameIdentifierRequest");
  }

  public RegisterNameIdentifierRequestImpl(LibertySchemaObjectFactory objectFactory, String namespaceURI)
  {
    super(objectFactory, namespaceURI, "lib", "RegisterNameIdentifierRequest");
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest#getIDPProvidedNameIdentifier()
   */
  public IDPProvidedNameIdentifier getIDPProvidedNameIdentifier()
  {
    return this.iDPProvidedNameIdentifier;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest#setIDPProvidedNameIdentifier(
   * com.syrerio.am.fim.liberty.schemas.projectliberty.IDPProvidedNameIdentifier)
   */
  public void setIDPProvidedNameIdentifier(IDPProvidedNameIdentifier iDPProvidedNameIdentifier)
  {
    this.iDPProvidedNameIdentifier = iDPProvidedNameIdentifier;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest#getSPProvidedNameIdentifier()
   */
  public SPProvidedNameIdentifier getSPProvidedNameIdentifier()
  {
    return this.sPProvidedNameIdentifier;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest#setSPProvidedNameIdentifier(
   * com.syrerio.am.fim.liberty.schemas.projectliberty.SPProvidedNameIdentifier)
   */
  public void setSPProvidedNameIdentifier(SPProvidedNameIdentifier sPProvidedNameIdentifier)
  {
    this.sPProvidedNameIdentifier = sPProvidedNameIdentifier;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest#getOldProvidedNameIdentifier()
   */
  public OldProvidedNameIdentifier getOldProvidedNameIdentifier()
  {
    return this.oldProvidedNameIdentifier;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest#setOldProvidedNameIdentifier(
   * com.syrerio.am.fim.liberty.schemas.projectliberty.OldProvidedNameIdentifier)
   */
  public void setOldProvidedNameIdentifier(OldProvidedNameIdentifier oldProvidedNameIdentifier)
  {
    this.oldProvidedNameIdentifier = oldProvidedNameIdentifier;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    // Adds nothing of its own, so the text matches the super-type's toString.
    StringBuffer buffer = new StringBuffer(super.toString());
    return buffer.toString();
  }

  /**
   * Ensure the object is valid.
   * 
   * @param messageMode
   * @throws LibertySchemaException
   */
  private void validate(boolean messageMode) throws LibertySchemaException
  {
    // Message mode checks data received from outside, object mode checks an object about to be
    // sent; callers cast the exception to ProtocolViolationException or RequiredAttributeException
    // to match.
    if (messageMode)
    {
      // Only the IDP and old identifiers are checked, both with the same code 3; a missing SP
      // identifier passes.
      checkForNullMsgElement(iDPProvidedNameIdentifier, (short) 3, "IDPProvidedNameIdentifier");
      checkForNullMsgElement(oldProvidedNameIdentifier, (short) 3, "OldProvidedNameIdentifier");
    }
    else
    {
      checkForNullObjElement(iDPProvidedNameIdentifier, (short) 3, "IDPProvidedNameIdentifier");
      checkForNullObjElement(oldProvidedNameIdentifier, (short) 3, "OldProvidedNameIdentifier");
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl#addXMLNodesToElement(org.w3c.dom.Document, org.w3c.dom.Element)
   */
  protected void addXMLNodesToElement(Document document, Element parentElem) throws RequiredAttributeException
  {
    // Check for the presence/absence of required attributes.
    try
    {
      // Runs before any output so that no partial element is built for an object missing a
      // required child, and so the unconditional calls below never meet a null field.
      validate(false);
    }
    catch (LibertySchemaException lse)
    {
      throw (RequiredAttributeException) lse;
    }

    // Attributes/children of super-type.
    super.addXMLNodesToElement(document, parentElem);

    // Add the nodes for the children.
    iDPProvidedNameIdentifier.toDOMElement(parentElem);
    // The optional child is left out of the XML entirely when absent, rather than written empty.
    if (sPProvidedNameIdentifier != null)
    {
      sPProvidedNameIdentifier.toDOMElement(parentElem);
    }
    // The order IDP, SP, old, then RelayState is the order in which the children appear in the
    // output.
    oldProvidedNameIdentifier.toDOMElement(parentElem);

    // Add the state.
    addTextElement(document, parentElem, "RelayState", relayState);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl#extractElementNodes(org.w3c.dom.NodeList)
   */
  protected void extractElementNodes(NodeList children) throws LibertySchemaException
  {
    // The super-type reads the same child list first; this class then picks out only the three
    // identifier names and ignores every other element.
    super.extractElementNodes(children); // The super-type should have consumed any nodes it knows about.
    // Clearing here means that a child missing from this message cannot survive from an earlier
    // parse and slip past validate.
    reset();

    int actualChildren = children.getLength();
    Node currentNode = null;
    for (int i = 0; i < actualChildren; ++i)
    {
      currentNode = children.item(i);
      if (currentNode.getNodeType() == Node.ELEMENT_NODE)
      {
        // Found an element node. check it out.
        Element e = (Element) currentNode;
        // Matching uses the local name, so the element's prefix does not matter.
        String nodeName = e.getLocalName();

        // If a name occurs twice, the later element replaces the earlier one, because each match
        // creates a fresh object.
        if (nodeName.equals("IDPProvidedNameIdentifier"))
        {
          this.iDPProvidedNameIdentifier = _factory.createIDPProvidedNameIdentifier();
          this.iDPProvidedNameIdentifier.fromDOMElement(e);
        }
        else if (nodeName.equals("SPProvidedNameIdentifier"))
        {
          this.sPProvidedNameIdentifier = _factory.createSPProvidedNameIdentifier();
          this.sPProvidedNameIdentifier.fromDOMElement(e);
        }
        else if (nodeName.equals("OldProvidedNameIdentifier"))
        {
          this.oldProvidedNameIdentifier = _factory.createOldProvidedNameIdentifier();
          this.oldProvidedNameIdentifier.fromDOMElement(e);
        }
      }
    }

    try
    {
      // Validates after the whole list is read, so the children may come in any order.
      validate(true);
    }
    catch (LibertySchemaException lse)
    {
      throw (ProtocolViolationException) lse;
    }
  }

  /**
   * Clear all the attributes/children.
   */
  private void reset()
  {
    this.iDPProvidedNameIdentifier = null;
    this.oldProvidedNameIdentifier = null;
    this.sPProvidedNameIdentifier = null;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl#load(java.util.HashMap)
   */
  public void load(HashMap hashMap) throws LibertySchemaException
  {
    // Called first so the super-type takes its keys from the map before this class reads the
    // identifier keys.
    super.load(hashMap);
    reset();

    // The presence of the value key decides whether a child is built; each child then reads its
    // own keys from the whole map.
    if (hashMap.containsKey("IDPProvidedNameIdentifier"))
    {
      this.iDPProvidedNameIdentifier = _factory.createIDPProvidedNameIdentifier();
      ((IDPProvidedNameIdentifierImpl) this.iDPProvidedNameIdentifier).load(hashMap);
    }

    // The key matches the VALUE_KEY that SPProvidedNameIdentifierImpl sets for itself, so a map
    // written by that class's URL form is recognised here.
    if (hashMap.containsKey("SPProvidedNameIdentifier"))
    {
      this.sPProvidedNameIdentifier = _factory.createSPProvidedNameIdentifier();
      ((SPProvidedNameIdentifierImpl) this.sPProvidedNameIdentifier).load(hashMap);
    }

    if (hashMap.containsKey("OldProvidedNameIdentifier"))
    {
      this.oldProvidedNameIdentifier = _factory.createOldProvidedNameIdentifier();
      ((OldProvidedNameIdentifierImpl) this.oldProvidedNameIdentifier).load(hashMap);
    }

    try
    {
      // The map holds a received message's URL parameters, so it is checked in message mode.
      validate(true);
    }
    catch (LibertySchemaException lse)
    {
      throw (ProtocolViolationException) lse;
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl#addElementsToURLString(java.lang.StringBuffer)
   */
  public void addElementsToURLString(StringBuffer sb) throws RequiredAttributeException
  {
    try
    {
      // As in the XML path, this check comes before the casts and calls below, which assume both
      // required fields are non-null.
      validate(false);
    }
    catch (LibertySchemaException lse)
    {
      throw (RequiredAttributeException) lse;
    }

    // Add some elements from the super-type.
    super.addElementsToURLString(sb);

    /*
     * We cast down to the impl classes in order to get access to the non- API method of "toURLString(StringBuffer)" - a typed version of the
     * natural "LibertyURLAddable's addElementsToURLString(StringBuffer)".
     */

    // Take care of the elements peculiar to this class.
    ((IDPProvidedNameIdentifierImpl) this.iDPProvidedNameIdentifier).toURLString(sb);

    // When the SP identifier is absent, none of its parameters are added to the URL.
    if (sPProvidedNameIdentifier != null)
    {
      ((SPProvidedNameIdentifierImpl) this.sPProvidedNameIdentifier).toURLString(sb);
    }

    ((OldProvidedNameIdentifierImpl) this.oldProvidedNameIdentifier).toURLString(sb);

    // Appended last, after all identifier parameters.
    MiscUtils.urlAppend(sb, "RelayState", relayState);
  }

}
