package com.syrerio.am.fim.xrds.impl;

import com.syrerio.am.fim.xrds.URIPattern;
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
 * XRDS URI Pattern Implementation
 * <p>
 * This class represents the pattern form of an unbounded URI, extensible with 
 * attributes in any namespace.
 */
public class URIPatternImpl extends XRDSXMLSerializableImpl implements URIPattern {

  public static final String URIPatternImpl_java_sourceCodeID = "$Id: @(#)75    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/impl/URIPatternImpl.java, amws.openid, fim622  8/7/08  22:23:00 $";

  public static final String URIPatternImpl_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) " +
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
  protected URIPatternImpl(XRDFactory factory, String namespaceUri, String namespaceQualifiedName, String localName) {
    super(factory, namespaceUri, namespaceQualifiedName, localName);
  }

  /**
   * Constructor for use in immediate derivations, not for creation of new instances.
   */
  protected URIPatternImpl() {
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

    // Superclass attributes are written first, and any same-named key in anyAttribute replaces
    // them on the element.
    super.addXMLAttributesToElement(element);

    if (element != null) {

      /*  Add any other XML attributes.   */

      if (anyAttribute != null && anyAttribute.size() > 0) {

        Set keys = anyAttribute.keySet();
        Iterator iter = keys.iterator();

        while (iter.hasNext()) {

          // The key goes straight to setAttribute as a qualified name; no namespace declaration is
          // added for a prefix.
          String key = (String) iter.next();  // "key" should be a fully-qualified attribute name with prefix
          if (key != null) {

            String entry = (String) anyAttribute.get(key);
            if (entry != null) {

              // HashMap order is unspecified, so attribute order in the output can vary.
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

    // Unlike the other overrides here, this method does not check element for null, so a null
    // element throws NullPointerException after the superclass call.
    super.addXMLNodesToElement(document, element);

    /*  Add the element's value.  */

    element.setTextContent(value);

  }


  /**
   * Extract our attributes from the specified W3C DOM attributes
   * 
   * @param attributes XML DOM attributes, typically not null
   * @throws XRDSchemaException on detection of an error in the data
   */
  protected void extractElementAttributes(NamedNodeMap attributes) throws XRDSchemaException {

    // Only prefixed attributes, those from other namespaces, are kept, so subclass attributes such
    // as match or priority are left to the subclasses and are not written out again through anyAttribute.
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


              // The map exists only after at least one attribute with a non-null name and value
              // has been read.
              if (anyAttribute == null) {

                anyAttribute = new HashMap();

              }

              // Duplicate names overwrite, and entries from earlier parses stay in place.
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
        // Entries from item(i) are not null-checked, so the list is assumed to hold no null
        // entries.
        if (node.getNodeType() == Node.TEXT_NODE) {

          // Later text nodes overwrite earlier ones, so only the last text segment survives.
          value = node.getTextContent();

        } // Else Ignore All Other Nodes...

      }

    }

  }

}
