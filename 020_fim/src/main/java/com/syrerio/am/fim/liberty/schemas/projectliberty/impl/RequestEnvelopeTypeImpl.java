package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RequestEnvelopeType;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ArrayList;
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class RequestEnvelopeTypeImpl extends LibertyXMLSerializableImpl implements RequestEnvelopeType
{
  /**
   * Source control identifier string.
   */
  public static final String        RequestEnvelopeTypeImpl_java_sourceCodeID  = "$Id: @(#)94    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/RequestEnvelopeTypeImpl.java, amws.saml.schema, fim622  1/18/06  12:28:53 $";

  public static final String        RequestEnvelopeTypeImpl_java_copyright     = "Licensed Materials - Property of Example Vendor\n5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                                                              + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                              + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  private static final FIMLogger log                                    = FIMLoggerFactory.getFIMLogger("saml_schema",
                                                                              "RequestEnvelopeTypeImpl",
                                                                              "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages");

  /**
   * Holds child nodes that no subclass claims, in document order. It is created lazily, so it may
   * be null.
   */
  protected ArrayList        any;

  public RequestEnvelopeTypeImpl(LibertySchemaObjectFactory objFactory, String namespaceURI, String prefix, String localName)
  {
    super(objFactory, namespaceURI, prefix, localName);
  }

  private void createList()
  {
    any = new ArrayList();
  }

  public void addAnyElement(Node anyElement)
  {
    final String methodName = "addAnyElement";
    log.enterMethod(methodName);

    // A null node is refused with NullPointerException, so the list never holds null.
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

  /**
   * @return Returns the any.
   */
  public Iterator getAny()
  {
    // Creates the list on first call, so the returned iterator is never null, only possibly empty.
    if (any == null)
      createList();
    return any.iterator();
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
      // The null check above avoids creating a list just to write nothing.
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
    // Declared final so every subclass goes through the same sequence: super-type parse, then the
    // catch-all collection, then validation.
    super.extractElementNodes(children);
    // The super-type should have consumed any nodes it knows about.

    int actualChildren = children.getLength();
    Node currentNode = null;
    for (int i = 0; i < actualChildren; ++i)
    {
      currentNode = children.item(i);
      // Every node not wanted goes into the list, including text and comment nodes, because the
      // node type is not filtered.
      if (!wantElement(currentNode))
      {
        if (any == null)
          createList();

        // Nodes are added without clearing the list, so parsing the same object twice accumulates
        // them.
        any.add(currentNode);
      }
    }

    // Ensure that the message is valid. (from the perspective of a "receiver" - ie: per "messageMode")
    validate(true);
  }

  /**
   * Return true for nodes this subclass consumes. Everything else goes into the any list.
   */
  protected abstract boolean wantElement(Node currentNode) throws LibertySchemaException;

  /**
   * Ensure the object can be safely used.
   */
  protected abstract void validate(boolean messageMode) throws LibertySchemaException;

}
