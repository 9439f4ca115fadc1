/*
 * Models a text-only element together with whatever attributes it carries. Parsing stores each
 * attribute under its qualified name in anyAttribute and the element's text in value.
 * Serialization writes those attributes back with setAttribute and the text with setTextContent,
 * and each override calls its superclass version first.
 */
package com.syrerio.am.fim.xrds.impl;

import com.syrerio.am.fim.xrds.ExpiresType;
import com.syrerio.am.fim.xrds.XRDFactory;
import com.syrerio.am.fim.xrds.misc.XRDSXMLSerializableImpl;
import com.syrerio.am.fim.xrds.misc.XRDSchemaException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ExpiresTypeImpl 
    extends XRDSXMLSerializableImpl 
    implements ExpiresType {
  public static final String ExpiresTypeImpl_java_sourceCodeID = "$Id: @(#)67    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/impl/ExpiresTypeImpl.java, amws.openid, fim622  8/7/08  22:22:57 $";
  public static final String ExpiresTypeImpl_java_copyright = "Licensed Materials - Property of Acme Holdings\n"
      + "5724-L73\n"
      + "(C) Copyright Acme Holdings 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Acme Holdings.\n";

  /**
   * Typed as Object but written out through a String cast, so it must hold a String or null before
   * serialization or a ClassCastException results.
   */
  protected Object value = null;
  /**
   * Created when the first attribute is stored; stays null when the parsed element had none.
   */
  protected Map anyAttribute = null;

  //----------
  // Protected constructors
  //----------
  protected ExpiresTypeImpl() {
    super();
  }

  protected ExpiresTypeImpl(XRDFactory factory, String namespaceURI, String prefix, String name) {
    super(factory, namespaceURI, prefix, name);
  }

  public Object getValue() {
    return this.value;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  public Map getAnyAttribute() {
    return this.anyAttribute;
  }

  //----------
  // Other overrides
  //----------
  public String toString() {
    StringBuffer buf = new StringBuffer();

    buf.append(" (value: ");
    buf.append(this.value);

    buf.append(", anyAttribute: ");
    buf.append(this.anyAttribute);

    buf.append(')');
    return buf.toString();
  }

  /**
   * Add this element's attributes to the element.
   *
   * <p>Subclasses overriding this method should be careful to call super.addXMLAttributesToElement() to prevent omitting attributes.</p>
   *
   * @param element The element to add the attributes to.
   *
   * @throws XRDSchemaException If this element has invalid content per the schema.
   *
   */
  protected void addXMLAttributesToElement(Element element) throws XRDSchemaException{
    super.addXMLAttributesToElement(element);

    // Add to the current element any other attributes that it may have.
    //
    if (this.anyAttribute != null 
        && this.anyAttribute.size() > 0) {
      // Entries with a null name or a null value are skipped; every other entry becomes an
      // attribute named by its key, prefix included, set without a namespace URI.
      Iterator iter = this.anyAttribute.keySet().iterator();
      while (iter.hasNext()) {
        String name = (String) iter.next();
        if (name != null) {
          String value = (String) this.anyAttribute.get(name);
          if (value != null) {
            element.setAttribute(name, value);
          }
        }
      }
    }
  }

  /**
   * setTextContent replaces any children already on element; with a null value the element is left
   * with no text.
   */
  protected void addXMLNodesToElement(Document doc, Element element) throws XRDSchemaException{
    super.addXMLNodesToElement(doc, element);

    // There is only element text content for this element
    //
    element.setTextContent((String) this.value);
  }

  /**
   * Every attribute with a non-null value is kept, keyed by getNodeName, so a prefixed attribute
   * keeps its prefix in the key; parsing again into the same object overwrites equal keys and
   * keeps the rest.
   */
  protected void extractElementAttributes(NamedNodeMap attrMap) throws XRDSchemaException{
    super.extractElementAttributes(attrMap);

    if (attrMap != null && attrMap.getLength() > 0) {
      for (int i = 0; i < attrMap.getLength(); i++) {
        Node child = attrMap.item(i);
        if (child != null) {
          String childName = child.getNodeName();
          if (childName != null) {
            // childName is the attribute name
            String childValue = child.getNodeValue();
            if (childValue != null) {
              if (this.anyAttribute == null) {
                this.anyAttribute = new HashMap();
              }
              this.anyAttribute.put(childName,childValue);
            }
          } // if (childName...
        }
      } // for (int i = 0;...
    }
  }

  protected void extractElementNodes(NodeList nodeList) throws XRDSchemaException{
    super.extractElementNodes(nodeList);

    for (int i = 0; i < nodeList.getLength(); i++) {
      Node child = nodeList.item(i);

      // Each text child overwrites the previous one, so only the last survives: text split by a
      // comment into "ab" and "cd" leaves value as "cd". CDATA sections are a different node type
      // and are not read.
      if (child.getNodeType() == Node.TEXT_NODE) {
        this.value = child.getTextContent();
      }
    }
  }
}
