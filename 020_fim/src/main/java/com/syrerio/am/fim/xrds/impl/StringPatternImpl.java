package com.syrerio.am.fim.xrds.impl;

import com.syrerio.am.fim.xrds.StringPattern;
import com.syrerio.am.fim.xrds.XRDFactory;
import com.syrerio.am.fim.xrds.misc.XRDSXMLSerializableImpl;
import com.syrerio.am.fim.xrds.misc.XRDSchemaException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * 
 * XRDS String Pattern Implementation
 * <p>
 * This class represents the pattern form of an unbounded string, extensible with 
 * attributes in any namespace.
 */
public class StringPatternImpl extends XRDSXMLSerializableImpl implements StringPattern {

  public static final String StringPatternImpl_java_sourceCodeID = "$Id: @(#)72    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/impl/StringPatternImpl.java, amws.openid, fim622  8/7/08  22:22:59 $";

  public static final String StringPatternImpl_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) " +
  "Copyright Acme Software 2004, 2005, 2006." + " All Rights Reserved.\n" +
  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Acme Software.\n";

  /*  XML Element Value  */

  protected String              value                   = null;

  /*  "Any" XML Element Attributes  */

  protected Map                 anyAttribute            = null;


  /**
   * Constructor, with handle/serialization methods inherited from XRDFactory Reference
   * 
   * @param factory   Parent factory.
   */
  protected StringPatternImpl(XRDFactory factory, String namespaceUri, String namespaceQualifiedName, String localName) {
    super(factory, namespaceUri, namespaceQualifiedName, localName);
  }

  /**
   * Constructor for use in immediate derivations, not for creation of new instances.
   */
  protected StringPatternImpl() {
  }

  /**
   * {@inheritDoc}
   */
  public String getValue() {
    return value;
  }

  /**
   * {@inheritDoc}
   */
  public void setValue(String newValue) {
    value = newValue;
  }

  /**
   * {@inheritDoc}
   */
  public Map getAnyAttribute() {
    return anyAttribute;
  }

  /**
   * {@inheritDoc}
   */
  public String toString() {
    // Text and foreign attributes print as "null" while they are unset.
    StringBuffer result = new StringBuffer( super.toString() );
    result.append(" (value: ");
    result.append(value);
    result.append(", anyAttribute: ");
    result.append(anyAttribute);
    result.append(')');
    return( result.toString() );
  }



  /**
   * Translate our attributes to W3C DOM attributes in the specified Element
   * 
   * @param element XML DOM Element, typically not null
   * @throws XRDSchemaException on detection of an error in the data
   */
  protected void addXMLAttributesToElement(Element element) throws XRDSchemaException {

    // The superclass attributes go on first, so a key in anyAttribute with the same name replaces
    // the value just written.
    super.addXMLAttributesToElement(element);

    if (element != null) {

      /*  Add any other XML attributes.   */

      if (anyAttribute != null && anyAttribute.size() > 0) {

        Set keys = anyAttribute.keySet();
        Iterator iter = keys.iterator();

        while (iter.hasNext()) {

          // setAttribute takes the key literally as a qualified name and binds no namespace for a
          // prefix.
          String key = (String) iter.next();  // "key" should be a fully-qualified attribute name with prefix
          if (key != null) {

            String entry = (String) anyAttribute.get(key);
            if (entry != null) {

              // Map iteration order is not fixed, so the order of these attributes in the output
              // can change from run to run.
              element.setAttribute(key, entry);

            }

          }

        }

      }

    }
  }


  /**
   * Translate our private properties to subnodes of the specified Element
   * 
   * @param document W3C DOM Document, typically not null
   * @param element XML DOM Element, typically not null
   * @throws XRDSchemaException on detection of an error in the data
   */
  protected void addXMLNodesToElement(Document document, Element element) throws XRDSchemaException {

    super.addXMLNodesToElement(document, element);

    /*  Add the element's value.  */

    if (element != null) {
      // A null value clears any existing text content of the element.
      element.setTextContent(value);
    }

  }


  /**
   * Extract our attributes from the specified W3C DOM attributes
   * 
   * @param attributes XML DOM attributes, typically not null
   * @throws XRDSchemaException on detection of an error in the data
   */
  protected void extractElementAttributes(NamedNodeMap attributes) throws XRDSchemaException {

    // Only prefixed attributes, those from other namespaces, are kept, so subclass attributes such
    // as match or ceid are left to the subclasses and are not written out again through anyAttribute.
    super.extractElementAttributes(attributes);

    /*  Attributes In Other Namespaces  */

    if (attributes != null && attributes.getLength() > 0) {

      for (int i = 0; i < attributes.getLength(); i++) {

        org.w3c.dom.Node attribute = attributes.item(i);
        if (attribute != null) {

          String attributeName = attribute.getNodeName();
          if (attributeName != null && attributeName.indexOf(':') >= 0) {

            String attributeValue = attribute.getNodeValue();
            if (attributeValue != null) {


              // The map is created lazily, so getAnyAttribute returns null until at least one
              // attribute has been read.
              if (anyAttribute == null) {

                anyAttribute = new HashMap();

              }

              // A repeated name replaces the earlier value, and entries from an earlier parse are
              // kept rather than cleared.
              anyAttribute.put(attributeName, attributeValue);

            }

          }

        }

      }

    }

  }


  /**
   * Extract our content from any text nodes in the W3C DOM node list
   * 
   * @param nodes XML DOM nodes, typically not null
   * @throws XRDSchemaException on detection of an error in the data
   */
  protected void extractElementNodes(NodeList nodes) throws XRDSchemaException {

    super.extractElementNodes(nodes);

    /*  Extract the element's value.  */

    if (nodes != null) {

      for (int i = 0; i < nodes.getLength(); i++) {

        org.w3c.dom.Node node = nodes.item(i);
        // item(i) is used without a null check, so the list is assumed to hold no null entries.
        if (node.getNodeType() == Node.TEXT_NODE) {

          // Each text node replaces the previous one, so with several text nodes, such as text
          // split by a comment, only the last piece is kept.
          value = node.getTextContent();

        } // Else Ignore All Other Nodes...

      }

    }

  }

}
