/*
 * Models a saml:Attribute element with a required AttributeName and AttributeNamespace and an
 * ordered list of values, each either a string or a DOM node. When writing, a string becomes a
 * text AttributeValue child, and a node is deep-copied into the target document and wrapped in a
 * new AttributeValue element. An empty list first receives one empty string, so at least one
 * AttributeValue is always written. When reading, the list is cleared and refilled from the
 * AttributeValue children by extractAttributeValues.
 */
package com.syrerio.am.fim.liberty.schemas.saml.assertion.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SamlAttributeImpl extends SamlAssertionElement
                                    implements
                                      com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAttribute
{
  public static final String SamlAttributeImpl_java_sourceCodeID =
    "$Id: @(#)45    1.16  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/assertion/impl/SamlAttributeImpl.java, amws.saml.schema, fim622  8/31/07  12:19:57 $";
  public static final String SamlAttributeImpl_java_copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";


  private static final FIMLogger log = FIMLoggerFactory.getFIMLogger
	    ("saml_schema",SamlAttributeImpl.class.getName(),"com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages");	  
/**
	 * Standard constructor
	 *
	 * @param factory  the object factory used to create SamlAssertionElement.
	 */
  public SamlAttributeImpl(com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory factory)
  {
    super(factory, "urn:oasis:names:tc:SAML:1.0:assertion", "saml", "Attribute");
  }

  /**
   * The default value of the 'AttributeName' attribute.
   */
  protected static final String ATTRIBUTE_NAME_EDEFAULT = null;


  /**
   * The value of the 'AttributeName' attribute.
   */
  protected String attributeName = ATTRIBUTE_NAME_EDEFAULT;

  /**
   * There is no default. It must be set, or parsed, before the element can be written.
   */
  protected String attributeNamespace;


  public String getAttributeName()
  {
    return attributeName;
  }

  public void setAttributeName(String newName)
  {
    attributeName = newName;
  }

  public String getAttributeNamespace()
  {
    return attributeNamespace;
  }

  public void setAttributeNamespace(String newAttrNS) {
	  this.attributeNamespace = newAttrNS;
  }
  
  /*
   * AttributeValue nodes are handle as a List to allow for either
   * String values or Node values to be added.
   */
  protected List values;

  /**
   * Creates the list on first use; the list holds String and Node entries mixed together, in
   * insertion order.
   */
  private List getValues()
  {
    if (values == null) {
      values = new ArrayList();
    }
    return values;
  }

  public Iterator getAttributeValues()
  {
    return getValues().iterator();
  }

  public void addAttributeNode(Node node)
  {
    // A null node is dropped without an error and adds no value.
    if (node == null)
      return;
    getValues().add(node);
  }

  public void addAttributeValue(String v)
  {
    // A null string is stored as an empty string, so it still produces an empty AttributeValue
    // element.
    if (v == null)
      v = "";
    getValues().add(v);
  }

  public String toString()
  {
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (attributeName: ");
    result.append(attributeName);
    result.append(')');
    return result.toString();
  }

  /**
   * AttributeName must be non-null.
   * AttributeNamespace must be non-null.
   */
  protected void addXMLAttributesToElement(Element myElement)
                                           throws RequiredAttributeException
  {
    // Both names are checked before the superclass writes anything to the element.
    checkForNullObjAttribute(attributeName, (short) 0, "AttributeName");
    checkForNullObjAttribute(attributeNamespace, (short) 0, "AttributeNamespace");
    super.addXMLAttributesToElement(myElement);

    myElement.setAttribute("AttributeName", attributeName);
    myElement.setAttribute("AttributeNamespace", attributeNamespace);
  }

  protected void extractElementAttributes(NamedNodeMap namedNodeMap_)
  throws LibertySchemaException
  {
        // Unlike the assertion class, the superclass attributes are read first here, followed by
        // this class's two required attributes.
        super.extractElementAttributes(namedNodeMap_);
        attributeName = extractAnElementAttribute(namedNodeMap_, "AttributeName", true);
        attributeNamespace = extractAnElementAttribute(namedNodeMap_, "AttributeNamespace", true);
  }


  protected void addXMLNodesToElement(Document dom, Element parent)
  throws RequiredAttributeException
  {
      super.addXMLNodesToElement(dom, parent);

      Iterator iter;
      Object obj;

      // See if there are any values in the List. If not add
      // a blank attribute value node.

      if (values == null || values.size() == 0)
      {
        // The empty value is added to the stored list itself, so it stays after writing and a
        // second serialization finds one value and adds no more.
        this.addAttributeValue("");
      }

      for (iter = getAttributeValues(); iter.hasNext(); )
      {
        obj = iter.next();
        if (obj == null)
          continue;
        if (obj instanceof String)
        {
          addTextElement(dom, parent, "AttributeValue", (String)obj);
        } else if (obj instanceof Node && obj != null)
        {
          {
            // importNode makes a deep copy owned by the target document, and the node kept in the
            // list is left unchanged.
            Node valueNode = dom.importNode((Node)obj, true);
            Element e = makeElement(dom, "AttributeValue");
            e.appendChild(valueNode);
            parent.appendChild(e);
          }
        }
      }
  }
  /**
   * Process the AttributeValue child elements.
   * <xsd:element ref="saml:AttributeValue" maxOccurs="unbounded" />
   */
  protected void extractElementNodes(NodeList nl)
  throws LibertySchemaException
  {
      super.extractElementNodes(nl);
      Node node;
      Element e = null;

      List l;
      String lclName;
      l = getValues();
      // Clearing first means that parsing replaces any earlier values instead of adding to them.
      l.clear();
      int count = nl.getLength();
      
      if ( count == 0 ) {
    	  // Without child nodes, keep a single empty value rather than none.
    	  l.add("");
      }
      
      // Only AttributeValue elements contribute values. A non-empty child list that holds only
      // text or other elements leaves the list empty, while an element with no children at all
      // keeps the single empty value.
      for (int i = 0; i < count; i++)
      {
        node = nl.item(i);
        if (node.getNodeType() == Node.ELEMENT_NODE)
        {
          e = (Element)node;
          lclName = e.getLocalName();
          // The match is on local name only, so an AttributeValue element in any namespace is
          // accepted.
          if (lclName.equals("AttributeValue"))
          {
            extractAttributeValues(e, l);
          }
        }
      }
  }
  
}
