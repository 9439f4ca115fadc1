package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.ResponseEnvelopeType;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ArrayList;
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class ResponseEnvelopeTypeImpl extends LibertyXMLSerializableImpl implements ResponseEnvelopeType
{
  /**
   * Source control identifier string.
   */
  public static final String        ResponseEnvelopeTypeImpl_java_sourceCodeID = "$Id: @(#)95    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/ResponseEnvelopeTypeImpl.java, amws.saml.schema, fim622  1/18/06  12:28:54 $";

  public static final String        ResponseEnvelopeTypeImpl_java_copyright    = "Licensed Materials - Property of Example Vendor\n5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                                                              + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                              + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  private static final FIMLogger log                                    = FIMLoggerFactory.getFIMLogger("saml_schema",
                                                                              "ResponseEnvelopeTypeImpl",
                                                                              "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages");

  /**
   * Nodes not claimed by the subclass, in document order. It is created lazily and may be null.
   */
  protected ArrayList        any;

  public ResponseEnvelopeTypeImpl(LibertySchemaObjectFactory objFactory, String namespaceURI, String prefix, String localName)
  {
    super(objFactory, namespaceURI, prefix, localName);
  }

  /**
   * @return Returns the any.
   */
  public Iterator getAny()
  {
    // Creates the list on demand, so callers always get an iterator, possibly an empty one.
    if (any == null)
      createList();
    return any.iterator();
  }

  private void createList()
  {
    any = new ArrayList();
  }

  public void addAnyElement(Node anyElement)
  {
    final String methodName = "addAnyElement";
    log.enterMethod(methodName);

    // A null argument throws NullPointerException, so the list never contains null.
    if (anyElement != null)
    {
      if (any == null)
        createList();

      any.add(anyElement);
    }
    else
      throw new NullPointerException();

    log.exitMethod(methodName);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl#addXMLNodesToElement(org.w3c.dom.Document, org.w3c.dom.Element)
   */
  protected void addXMLNodesToElement(Document document, Element parentElem) throws RequiredAttributeException
  {
    // Attributes/children of super-type.
    super.addXMLNodesToElement(document, parentElem);

    // Add the <any> tags.
    if (any != null)
    {
      Node anyNode;
      // Skipped when the list was never created, so nothing extra is written.
      for (Iterator it = getAny(); it.hasNext();)
      {
        anyNode = (Node) it.next();
        appendArbitraryChild(parentElem, anyNode);
      }
    }
  }

  /*-----------------------------------------------------------------------------
   * Extraction of XML document (DOM) into fields of this object.
   * 
   * 
   */

  /**
   * Lets the super-type examine the children first, then collects every child node that the sub-type does not want into the any list, and
   * finally validates the object in message mode.
   * 
   * @param children
   *                the list of children XML elements to be examined.
   */
  protected final void extractElementNodes(NodeList children) throws LibertySchemaException
  {
    // Final, so subclasses cannot change the order: super-type parse, then collecting unwanted
    // nodes, then validation.
    super.extractElementNodes(children);
    // The super-type should have consumed any nodes it knows about.

    int actualChildren = children.getLength();
    Node currentNode = null;
    for (int i = 0; i < actualChildren; ++i)
    {
      currentNode = children.item(i);
      // Unwanted nodes are collected whatever their node type, including text nodes.
      if (!wantElement(currentNode))
      {
        if (any == null)
          createList();

        // The list is not cleared before this loop, so repeated parsing appends to earlier
        // entries.
        any.add(currentNode);
      }
    }

    // Ensure that the message is valid. (from the perspective of a "receiver" - ie: per "messageMode")
    validate(true);
  }

  /**
   * Returns true when the subclass handles the node itself.
   */
  protected abstract boolean wantElement(Node currentNode) throws LibertySchemaException;

  /**
   * Called in message mode once parsing is finished.
   */
  protected abstract void validate(boolean messageMode) throws LibertySchemaException;

}
